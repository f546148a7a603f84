/*
 * Holds one channel-sounding requester session report as a protobuf nano message and converts it
 * to and from the protobuf wire format. writeTo and computeSerializedSize walk the same eleven
 * fields in field-number order, and both skip zero, false and empty values, so the size they agree
 * on matches the bytes written. mergeFrom reads tags until the input ends: it overwrites scalar
 * fields, appends to the three int arrays, and drops enum-like values outside their accepted
 * ranges. clear sets the defaults that the constructor and the skip-on-default rule both rely on.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChannelSoundingRequesterSessionReported extends
        ExtendableMessageNano<ChannelSoundingRequesterSessionReported> {

    /**
     * Shared zero-length array, created at most once; it is volatile so that the unlocked read in
     * emptyArray sees a fully published array.
     */
    private static volatile ChannelSoundingRequesterSessionReported[] _emptyArray;
    /**
     * Returns the same empty array on every call and takes the lock only while the array is still
     * null; the second null check inside the lock stops two racing threads from each creating one.
     */
    public static ChannelSoundingRequesterSessionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChannelSoundingRequesterSessionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, written only when non-zero and read back with no range check.
     */
    public int metricId;

    /**
     * Repeated field 2; it is written with one tag per element but read in either unpacked or
     * packed form.
     */
    public int[] appUids;

    /**
     * Repeated field 3; mergeFrom keeps only elements 0 through 4 and drops any others without
     * recording them.
     */
    public int[] securityLevels;

    /**
     * List of measurement intervals used during sessions.
     */
    public int[] measurementIntervalMs;

    /**
     * Field 5; mergeFrom accepts only 0 through 22 and otherwise leaves the previous value in
     * place.
     */
    public int stopReason;

    /**
     * Latency to setup a CS session.
     */
    public int setupLatencyMs;

    /**
     * Requested duration of continuous measurement in second.
     */
    public int durationSeconds;

    /**
     * Indicate whether this session is a back-to-back session or not.
     */
    public boolean backToBack;

    /**
     * The type of CS procedures requested.
     */
    public int csType;

    /**
     * The minimum length of CS subevent.
     */
    public int minSubeventLen;

    /**
     * Field 11, stored exactly as read with no range check.
     */
    public int minSubeventLenCount;

    public ChannelSoundingRequesterSessionReported() {
        // Sets every field to its default, so a new message serializes to no bytes of its own.
        clear();
    }

    /**
     * Resets all fields in place and returns this for chaining; arrays go back to the shared empty
     * array rather than null, so readers can take their length without a null check.
     */
    public ChannelSoundingRequesterSessionReported clear() {
        metricId = 0;
        appUids = WireFormatNano.EMPTY_INT_ARRAY;
        securityLevels = WireFormatNano.EMPTY_INT_ARRAY;
        measurementIntervalMs = WireFormatNano.EMPTY_INT_ARRAY;
        stopReason = 0;
        setupLatencyMs = 0;
        durationSeconds = 0;
        backToBack = false;
        csType = 0;
        minSubeventLen = 0;
        minSubeventLenCount = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so a size from before the reset
        // is never reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is omitted; a reader that starts from clear gets zero back
        // anyway.
        if (this.metricId != 0) {
            output.writeInt32(1, this.metricId);
        }
        if (this.appUids != null && this.appUids.length > 0) {
            // Elements are written unpacked, each with its own field-2 tag, which is the form the
            // 16 case in mergeFrom reads.
            for (int i = 0; i < this.appUids.length; i++) {
                output.writeInt32(2, this.appUids[i]);
            }
        }
        if (this.securityLevels != null && this.securityLevels.length > 0) {
            for (int i = 0; i < this.securityLevels.length; i++) {
                output.writeInt32(3, this.securityLevels[i]);
            }
        }
        if (this.measurementIntervalMs != null && this.measurementIntervalMs.length > 0) {
            for (int i = 0; i < this.measurementIntervalMs.length; i++) {
                output.writeInt32(4, this.measurementIntervalMs[i]);
            }
        }
        if (this.stopReason != 0) {
            output.writeInt32(5, this.stopReason);
        }
        if (this.setupLatencyMs != 0) {
            output.writeInt32(6, this.setupLatencyMs);
        }
        if (this.durationSeconds != 0) {
            output.writeInt32(7, this.durationSeconds);
        }
        // Only true is written, because false is the default.
        if (this.backToBack != false) {
            output.writeBool(8, this.backToBack);
        }
        if (this.csType != 0) {
            output.writeInt32(9, this.csType);
        }
        if (this.minSubeventLen != 0) {
            output.writeInt32(10, this.minSubeventLen);
        }
        if (this.minSubeventLenCount != 0) {
            output.writeInt32(11, this.minSubeventLenCount);
        }
        // Writes any unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, mirroring the final super.writeTo
        // call.
        int size = super.computeSerializedSize();
        if (this.metricId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.metricId);
        }
        if (this.appUids != null && this.appUids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.appUids.length; i++) {
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.appUids[i]);
            }
            size += dataSize;
            // Each element carries a one-byte tag, because a field number below 16 with varint
            // type fits in one byte; e.g. appUids {10000, 5} costs 2 + 1 data bytes plus 2 tag
            // bytes, 5 bytes in total.
            size += 1 * this.appUids.length;
        }
        if (this.securityLevels != null && this.securityLevels.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.securityLevels.length; i++) {
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.securityLevels[i]);
            }
            size += dataSize;
            size += 1 * this.securityLevels.length;
        }
        if (this.measurementIntervalMs != null && this.measurementIntervalMs.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.measurementIntervalMs.length; i++) {
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.measurementIntervalMs[i]);
            }
            size += dataSize;
            size += 1 * this.measurementIntervalMs.length;
        }
        if (this.stopReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.stopReason);
        }
        if (this.setupLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.setupLatencyMs);
        }
        if (this.durationSeconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.durationSeconds);
        }
        if (this.backToBack != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.backToBack);
        }
        if (this.csType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.csType);
        }
        if (this.minSubeventLen != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.minSubeventLen);
        }
        if (this.minSubeventLenCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.minSubeventLenCount);
        }
        // This must stay in step with writeTo: any field added to one needs the same condition in
        // the other, or the cached size will not match the bytes written.
        return size;
    }

    @Override
    public ChannelSoundingRequesterSessionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left by three plus the wire type, so 8 is field 1
        // as a varint and 18 is field 2 length-delimited.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has no more bytes, which ends the merge normally.
                case 0:
                    return this;
                case 8: {
                    // Scalars overwrite, so when a field appears twice the last value wins.
                    this.metricId = input.readInt32();
                    break;
                }
                case 16: {
                    // The loop below relies on this returning the number of consecutive tag-16
                    // entries, with the input still at the first value; it reads a value and then
                    // skips the next tag, except after the last value.
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 16);
                    // Existing elements are kept and the new ones appended, so merging two
                    // messages concatenates their lists.
                    int i = this.appUids == null ? 0 : this.appUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.appUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.appUids = newArray;
                    break;
                }
                case 18: {
                    // Packed form is one length prefix followed by back-to-back varints; the
                    // pushed limit confines reading to those bytes.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts values so the new array can be sized exactly; the
                    // input is then rewound and read a second time.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.appUids == null ? 0 : this.appUids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.appUids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.appUids = newArray;
                    // Restores the outer limit so the rest of the message can be read.
                    input.popLimit(limit);
                    break;
                }
                case 24: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 24);
                    int i = 0;
                    // The array is sized for every entry, but only values 0 through 4 are kept, so
                    // valuesLength may end smaller than values.length.
                    int[] values = new int[arrayLength];
                    int valuesLength = 0;
                    for (i = 0; i < arrayLength; ++i) {
                        if (i != 0) {
                            // Skips the repeated tag between entries; the first tag was already
                            // consumed by readTag at the top of the outer loop.
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                values[valuesLength++] = value;
                                break;
                            default:
                                break;
                        }
                    }
                    if (valuesLength != 0) {
                        i = this.securityLevels == null ? 0 : this.securityLevels.length;
                        // When nothing was stored before and nothing was dropped, the temporary
                        // array is used directly instead of copied; e.g. values {1, 9, 3} give
                        // valuesLength 2, so a new array is built holding only 1 and 3.
                        if (i == 0 && valuesLength == values.length) {
                            this.securityLevels = values;
                        } else {
                            int[] newArray = new int[i + valuesLength];
                            if (i != 0) {
                                java.lang.System.arraycopy(this.securityLevels, 0, newArray, 0,
                                    i);
                            }
                            System.arraycopy(values, 0, newArray, i, valuesLength);
                            this.securityLevels = newArray;
                        }
                    }
                    break;
                }
                case 26: {
                    int length = input.readRawVarint32();
                    final int oldLimit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Counts only accepted values, so the array gets no empty slots for dropped
                    // ones.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength++;
                                break;
                            default:
                                break;
                        }
                    }
                    // If every packed value was rejected, the bytes are still consumed and only
                    // the limit is restored.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.securityLevels == null ? 0 : this.securityLevels.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.securityLevels, 0, newArray, 0, i);
                        }
                        // The second pass reads up to the limit again and stores only accepted
                        // values, which matches the count from the first pass.
                        for (; input.getBytesUntilLimit() > 0; ) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[i] = value;
                                    i++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.securityLevels = newArray;
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                case 32: {
                    // Same unpacked appending as appUids, with no value filter.
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 32);
                    int i = this.measurementIntervalMs == null ? 0
                        : this.measurementIntervalMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.measurementIntervalMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.measurementIntervalMs = newArray;
                    break;
                }
                case 34: {
                    // Same packed count-then-rewind reading as appUids, with no value filter.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.measurementIntervalMs == null ? 0
                        : this.measurementIntervalMs.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.measurementIntervalMs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.measurementIntervalMs = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // Out-of-range values are discarded rather than stored as unknown fields, so
                    // they are lost when the message is serialized again.
                    switch(value) {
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
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            this.stopReason = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 48: {
                    this.setupLatencyMs = input.readInt32();
                    break;
                }
                case 56: {
                    this.durationSeconds = input.readInt32();
                    break;
                }
                case 64: {
                    this.backToBack = input.readBool();
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    // Only 0 and 1 are accepted; any other value leaves csType unchanged.
                    switch(value) {
                        case 0:
                        case 1:
                            this.csType = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 80: {
                    this.minSubeventLen = input.readInt32();
                    break;
                }
                case 88: {
                    this.minSubeventLenCount = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept as unknown field data and written back out by
                    // writeTo; when storeUnknownField returns false, the merge stops and returns
                    // the message as built so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message and fills it from the whole byte array; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static ChannelSoundingRequesterSessionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
            new ChannelSoundingRequesterSessionReported(), data);
    }

    public static ChannelSoundingRequesterSessionReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a 0 tag, or until storeUnknownField stops
        // the merge.
        return new ChannelSoundingRequesterSessionReported().mergeFrom(input);
    }
}
