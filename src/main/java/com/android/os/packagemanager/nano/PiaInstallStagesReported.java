/*
 * Represents a protobuf message with two int32 scalars and two repeated int32 fields, and converts
 * it to and from the wire format. The constructor runs clear(), so a new instance starts with
 * every field at its default. writeTo() emits only non-default fields, and computeSerializedSize()
 * predicts the byte count of exactly that output. mergeFrom() reads tags until the input ends,
 * overwriting the scalars and appending to the repeated fields, and the parseFrom() helpers wrap
 * it around a fresh instance. Stage codes are limited to 0 through 16 on input, while latencies
 * are kept as read.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PiaInstallStagesReported extends ExtendableMessageNano<PiaInstallStagesReported> {
    /**
     * Shared zero-length array created on the first call of emptyArray() under the library lock;
     * the volatile field and the second null check make concurrent first callers end up with one
     * array.
     */
    private static volatile PiaInstallStagesReported[] _emptyArray;
    public int apkSizeBytes;
    /**
     * On parse only codes 0 through 16 are kept, but writeTo() emits whatever values the array
     * holds.
     */
    public int[] installStages;
    /**
     * Read with no range check; no code here compares its length with installStages.
     */
    public int[] installStagesLatencyMs;
    public int sessionId;

    public static PiaInstallStagesReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PiaInstallStagesReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public PiaInstallStagesReported() {
        clear();
    }

    public PiaInstallStagesReported clear() {
        this.sessionId = 0;
        this.apkSizeBytes = 0;
        // Shared empty arrays rather than null, so readers can take length directly; writeTo()
        // still checks for null in case a caller assigns one.
        this.installStages = WireFormatNano.EMPTY_INT_ARRAY;
        this.installStagesLatencyMs = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not computed, so the next size query recomputes it
        // instead of reusing an old value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.apkSizeBytes != 0) {
            output.writeInt32(2, this.apkSizeBytes);
        }
        // Repeated fields are written unpacked, with tag 24 (field 3, varint) before every
        // element, so {2, 5} becomes four bytes; mergeFrom() accepts this form and the packed
        // tag-26 form alike.
        if (this.installStages != null && this.installStages.length > 0) {
            for (int i = 0; i < this.installStages.length; i++) {
                output.writeInt32(3, this.installStages[i]);
            }
        }
        if (this.installStagesLatencyMs != null && this.installStagesLatencyMs.length > 0) {
            for (int i2 = 0; i2 < this.installStagesLatencyMs.length; i2++) {
                output.writeInt32(4, this.installStagesLatencyMs[i2]);
            }
        }
        // Extension data held by the base class is written after the declared fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sessionId);
        }
        if (this.apkSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.apkSizeBytes);
        }
        if (this.installStages != null && this.installStages.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.installStages.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.installStages[i]);
            }
            // Adds one tag byte per element because tag 24 fits in one byte; for {1, 300} that is
            // 1 + 2 data bytes plus 2 tag bytes, 5 in all. A negative value costs ten data bytes.
            size = size + dataSize + (this.installStages.length * 1);
        }
        // Returns early when there are no latencies; otherwise the sum mirrors installStages, and
        // tag 32 is also a single byte.
        if (this.installStagesLatencyMs == null || this.installStagesLatencyMs.length <= 0) {
            return size;
        }
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.installStagesLatencyMs.length; i2++) {
            dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.installStagesLatencyMs[i2]);
        }
        return size + dataSize2 + (this.installStagesLatencyMs.length * 1);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public PiaInstallStagesReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int value;
        while (true) {
            // Tag 0 means the input or the current limit is exhausted. A tag is the field number
            // shifted left three bits plus the wire type, so 8 is field 1 as a varint and 26 is
            // field 3 length-delimited.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.sessionId = input.readInt32();
                    continue;
                case 16:
                    this.apkSizeBytes = input.readInt32();
                    continue;
                case 24:
                    // Counts the consecutive tag-24 entries starting with the one just read, so a
                    // run of unpacked elements fills one array. The first value needs no readTag()
                    // because the switch already consumed its tag; later ones skip theirs.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        value = input.readInt32();
                        // Values outside 0 to 16 are dropped rather than kept as unknown data, so
                        // validValues may be only partly filled.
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
                            default:
                        }
                    }
                    if (validCount != 0) {
                        int offset = this.installStages == null ? 0 : this.installStages.length;
                        // With nothing stored before and no value dropped, the scratch array is
                        // used as is. Otherwise old and new values are copied into an exact-size
                        // array, appending to what earlier tags added.
                        if (offset == 0 && validCount == validValues.length) {
                            this.installStages = validValues;
                        } else {
                            int[] newArray = new int[(offset + validCount)];
                            if (offset != 0) {
                                System.arraycopy(this.installStages, 0, newArray, 0, offset);
                            }
                            System.arraycopy(validValues, 0, newArray, offset, validCount);
                            this.installStages = newArray;
                        }
                    }
                    continue;
                case 26:
                    // Packed form: a byte length, then varints back to back. A first pass counts
                    // only accepted codes so the array is sized exactly; the stream then rewinds
                    // to startPos and a second pass stores them.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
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
                            default:
                                break;
                        }
                    }
                    // If every packed value is out of range, installStages is left alone and the
                    // first pass has already consumed the bytes up to the limit.
                    if (arrayLength2 != 0) {
                        input.rewindToPosition(startPos);
                        int offset2 = this.installStages == null ? 0 : this.installStages.length;
                        int[] newArray2 = new int[(offset2 + arrayLength2)];
                        if (offset2 != 0) {
                            System.arraycopy(this.installStages, 0, newArray2, 0, offset2);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            value = input.readInt32();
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
                                    int offset3 = offset2 + 1;
                                    newArray2[offset2] = value;
                                    offset2 = offset3;
                                default:
                            }
                        }
                        this.installStages = newArray2;
                    }
                    // Restores the enclosing limit so parsing resumes after the packed block.
                    input.popLimit(limit);
                    continue;
                case 32:
                    // Same run counting as tag 24 but with no filter. The loop reads a value and
                    // then skips the next tag for every element except the last. The last value is
                    // read after the loop, so the tag following the run is left for readTag().
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int offset4 = this.installStagesLatencyMs == null ? 0 : this.installStagesLatencyMs.length;
                    int[] newArray3 = new int[(offset4 + arrayLength3)];
                    if (offset4 != 0) {
                        System.arraycopy(this.installStagesLatencyMs, 0, newArray3, 0, offset4);
                    }
                    while (offset4 < newArray3.length - 1) {
                        newArray3[offset4] = input.readInt32();
                        input.readTag();
                        offset4++;
                    }
                    newArray3[offset4] = input.readInt32();
                    this.installStagesLatencyMs = newArray3;
                    continue;
                case 34:
                    int length2 = input.readRawVarint32();
                    int limit2 = input.pushLimit(length2);
                    // Each varint is read and thrown away only to count them; after the rewind the
                    // second loop stores every one.
                    int arrayLength4 = 0;
                    int startPos2 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength4++;
                    }
                    input.rewindToPosition(startPos2);
                    int offset5 = this.installStagesLatencyMs == null ? 0 : this.installStagesLatencyMs.length;
                    int[] newArray4 = new int[(offset5 + arrayLength4)];
                    if (offset5 != 0) {
                        System.arraycopy(this.installStagesLatencyMs, 0, newArray4, 0, offset5);
                    }
                    while (offset5 < newArray4.length) {
                        newArray4[offset5] = input.readInt32();
                        offset5++;
                    }
                    this.installStagesLatencyMs = newArray4;
                    input.popLimit(limit2);
                    continue;
                default:
                    // Unrecognized tags are kept by the base class so a later writeTo() emits them
                    // again; a false result stops parsing and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PiaInstallStagesReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PiaInstallStagesReported(), data);
    }

    /**
     * Reads from the caller's stream until tag 0 or an unknown-field stop, leaving the stream
     * positioned after the consumed bytes.
     */
    public static PiaInstallStagesReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PiaInstallStagesReported().mergeFrom(input);
    }
}
