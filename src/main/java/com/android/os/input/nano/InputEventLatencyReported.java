/*
 * Holds one input-latency record as protobuf nano message fields and converts it to and from the
 * protobuf wire format. Callers fill the public fields; writeTo then emits every non-zero scalar
 * and every element of the two int arrays under its field number. computeSerializedSize makes the
 * same choices to predict the byte count, so the two methods must be changed together. mergeFrom
 * reads tags until the input ends: it overwrites scalars, appends to sources and histogramCounts
 * in either unpacked or packed form, and silently drops enum-like values outside the accepted
 * ranges. The constructor runs clear, so a fresh object encodes to zero bytes.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Only fields 1 to 7 are handled here. Any other field read by mergeFrom is kept by the superclass
 * and written back after the known fields.
 */
public final class InputEventLatencyReported extends ExtendableMessageNano<InputEventLatencyReported> {
    /**
     * Shared zero-length array handed out by emptyArray. It is created lazily with double-checked
     * locking, so the volatile read must stay for the publication to be seen by all threads.
     */
    private static volatile InputEventLatencyReported[] _emptyArray;
    public int[] histogramCounts;
    public int histogramVersion;
    public int inputEventType;
    public int latencyStage;
    public int productId;
    public int[] sources;
    public int vendorId;

    /**
     * Returns the same zero-length instance on every call after the first. Callers can use it as a
     * default for message arrays without allocating a new one each time.
     */
    public static InputEventLatencyReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputEventLatencyReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public InputEventLatencyReported() {
        clear();
    }

    /**
     * Restores defaults: zeros, the library's shared empty int arrays, and no unknown fields.
     * Returns this so calls can be chained, for example new InputEventLatencyReported().clear().
     */
    public InputEventLatencyReported clear() {
        this.vendorId = 0;
        this.productId = 0;
        this.sources = WireFormatNano.EMPTY_INT_ARRAY;
        this.inputEventType = 0;
        this.latencyStage = 0;
        this.histogramVersion = 0;
        this.histogramCounts = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        // Marks the cached serialized size as not yet computed, so the next size query recomputes
        // it from the reset fields.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in ascending field-number order. A zero scalar is skipped, so on the wire
     * a field set to 0 looks the same as one never set. Arrays are written unpacked, one tag per
     * element, even though mergeFrom also accepts the packed form.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.vendorId != 0) {
            output.writeInt32(1, this.vendorId);
        }
        if (this.productId != 0) {
            output.writeInt32(2, this.productId);
        }
        // Both the null check and the empty check skip the field entirely. An empty array and a
        // null one therefore produce identical output.
        if (this.sources != null && this.sources.length > 0) {
            for (int i : this.sources) {
                output.writeInt32(3, i);
            }
        }
        if (this.inputEventType != 0) {
            output.writeInt32(4, this.inputEventType);
        }
        if (this.latencyStage != 0) {
            output.writeInt32(5, this.latencyStage);
        }
        if (this.histogramVersion != 0) {
            output.writeInt32(6, this.histogramVersion);
        }
        if (this.histogramCounts != null && this.histogramCounts.length > 0) {
            for (int i2 : this.histogramCounts) {
                output.writeInt32(7, i2);
            }
        }
        // Appends any unknown fields kept from an earlier mergeFrom, after all known fields.
        super.writeTo(output);
    }

    /**
     * Must match writeTo's skip rules exactly, or the byte count given to buffer allocation will
     * disagree with what is written.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.vendorId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.vendorId);
        }
        if (this.productId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.productId);
        }
        if (this.sources != null && this.sources.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sources.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.sources[i]);
            }
            // Each unpacked element carries its own tag. Field 3 with varint type fits in one
            // byte, hence length * 1. Example: sources {2, 5} gives 1 + 1 data bytes plus 2 tag
            // bytes, 4 in all. A negative value costs 10 data bytes because int32 varints are
            // sign-extended.
            size = size + dataSize + (this.sources.length * 1);
        }
        if (this.inputEventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.inputEventType);
        }
        if (this.latencyStage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.latencyStage);
        }
        if (this.histogramVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.histogramVersion);
        }
        // The early return replaces the usual if-block for the last field. The total is the same
        // either way.
        if (this.histogramCounts == null || this.histogramCounts.length <= 0) {
            return size;
        }
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.histogramCounts.length; i2++) {
            dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.histogramCounts[i2]);
        }
        // Same rule as for sources, since field 7's tag is also a single byte. Example:
        // histogramCounts {3, 200} costs 1 + 2 data bytes plus 2 tag bytes, 5 in all.
        return size + dataSize2 + (this.histogramCounts.length * 1);
    }

    /**
     * Reads until tag 0, which marks end of input, or until an unknown tag cannot be stored. Each
     * tag is the field number shifted left by 3 and or-ed with the wire type. For example, 8 is
     * field 1 as a varint, and 26 is field 3 length-delimited. Calling it on an already-filled
     * object merges: scalars are replaced and arrays grow.
     */
    public InputEventLatencyReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.vendorId = input.readInt32();
                    break;
                case 16:
                    this.productId = input.readInt32();
                    break;
                case 24:
                    // Counts how many consecutive entries with tag 24 follow, so a whole run of
                    // unpacked elements is read into one array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The first element's tag was already consumed by readTag at the loop top.
                        // Every later element must have its tag read off before its value.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only values 0 to 16 are kept. Others are discarded rather than stored as
                        // unknown fields, so validValues may stay partly filled.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                int validCount2 = validCount + 1;
                                validValues[validCount] = value;
                                validCount = validCount2;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i2 = this.sources == null ? 0 : this.sources.length;
                        // When nothing was stored before and no value was dropped, the scratch
                        // array is adopted directly. Otherwise the valid prefix is appended to a
                        // copy. Example: existing {1}, incoming run {3, 99, 4} gives validCount 2
                        // and sources {1, 3, 4}.
                        if (i2 == 0 && validCount == validValues.length) {
                            this.sources = validValues;
                            break;
                        } else {
                            int[] newSources = new int[(i2 + validCount)];
                            if (i2 != 0) {
                                System.arraycopy(this.sources, 0, newSources, 0, i2);
                            }
                            System.arraycopy(validValues, 0, newSources, i2, validCount);
                            this.sources = newSources;
                            break;
                        }
                    } else {
                        break;
                    }
                // Packed form of field 3: one length prefix, then bare varints. pushLimit confines
                // reads to that length, so getBytesUntilLimit reaching 0 ends each pass.
                case 26:
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
                    // First pass only counts accepted values, so the result array can be sized
                    // exactly before filling.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                                arrayLength2++;
                                break;
                        }
                    }
                    if (arrayLength2 != 0) {
                        // The second pass must restart at the first packed value. It re-reads the
                        // same bytes and applies the same 0 to 16 filter, so it fills exactly
                        // arrayLength2 slots after the old elements. When none are valid, the
                        // bytes are already consumed and sources is left unchanged.
                        input.rewindToPosition(startPos);
                        int i3 = this.sources == null ? 0 : this.sources.length;
                        int[] packedSources = new int[(i3 + arrayLength2)];
                        if (i3 != 0) {
                            System.arraycopy(this.sources, 0, packedSources, 0, i3);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value2 = input.readInt32();
                            switch (value2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                    packedSources[i3] = value2;
                                    i3++;
                                    break;
                            }
                        }
                        this.sources = packedSources;
                    }
                    // Restores the outer message's limit, so reading resumes after the packed
                    // block.
                    input.popLimit(limit);
                    break;
                // An out-of-range value 7 or higher, or a negative one, is read and thrown away,
                // and the previous inputEventType stays in place.
                case 32:
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.inputEventType = value3;
                            break;
                        default:
                            break;
                    }
                    break;
                // latencyStage accepts 0 to 7. Anything else leaves the earlier value untouched.
                case 40:
                    int value4 = input.readInt32();
                    switch (value4) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.latencyStage = value4;
                            break;
                        default:
                            break;
                    }
                    break;
                case 48:
                    this.histogramVersion = input.readInt32();
                    break;
                // Unpacked histogramCounts are not range-filtered. Every element is appended after
                // the existing ones.
                case 56:
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int i4 = this.histogramCounts == null ? 0 : this.histogramCounts.length;
                    int[] newArray = new int[(i4 + arrayLength3)];
                    if (i4 != 0) {
                        System.arraycopy(this.histogramCounts, 0, newArray, 0, i4);
                    }
                    // Each element except the last is followed by reading the next element's tag.
                    // The final element is read without one, so the next readTag at the loop top
                    // sees the following field. Example: 2 existing values plus a run of 3 fill
                    // indices 2 and 3 in the loop and index 4 afterwards.
                    for (; i4 < newArray.length - 1; i4++) {
                        newArray[i4] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i4] = input.readInt32();
                    this.histogramCounts = newArray;
                    break;
                // Packed form of field 7. It is counted in a first pass, then the reader rewinds
                // and fills, with no filtering, so both passes see the same number of values.
                case 58:
                    int length2 = input.readRawVarint32();
                    int limit2 = input.pushLimit(length2);
                    int arrayLength4 = 0;
                    int startPos2 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength4++;
                    }
                    input.rewindToPosition(startPos2);
                    int i6 = this.histogramCounts == null ? 0 : this.histogramCounts.length;
                    int[] newArray2 = new int[(i6 + arrayLength4)];
                    if (i6 != 0) {
                        System.arraycopy(this.histogramCounts, 0, newArray2, 0, i6);
                    }
                    while (i6 < newArray2.length) {
                        newArray2[i6] = input.readInt32();
                        i6++;
                    }
                    this.histogramCounts = newArray2;
                    input.popLimit(limit2);
                    break;
                // storeUnknownField keeps the raw bytes for re-serialization. A false result ends
                // parsing and returns the object as read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Starts from a cleared instance, so the result holds only what data contains. Malformed input
     * surfaces as InvalidProtocolBufferNanoException.
     */
    public static InputEventLatencyReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputEventLatencyReported(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or an unstorable field. The caller
     * owns the stream's position and limits.
     */
    public static InputEventLatencyReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InputEventLatencyReported().mergeFrom(input);
    }
}
