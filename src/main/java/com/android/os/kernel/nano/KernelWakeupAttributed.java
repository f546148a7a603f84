/*
 * Holds one protocol buffer record describing a wakeup, with an enum type, an enum reason,
 * repeated uids, an elapsed time and repeated process states, and converts it to and from the wire
 * format. The int constants list the accepted values of the two enum fields. writeTo and
 * computeSerializedSize apply the same skip rules in the same order so the cached size matches the
 * bytes written. mergeFrom reads tags until end of input, drops enum and state values outside the
 * accepted sets, and appends repeated values whether they arrive one per tag or packed. parseFrom
 * merges into a freshly cleared instance.
 */
package com.android.os.kernel.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class KernelWakeupAttributed extends
        ExtendableMessageNano<KernelWakeupAttributed> {

    /**
     * Accepted values of the reason field (field 2); mergeFrom stores only 0 through 5.
     */
    public static final int UNKNOWN = 0;
    public static final int ALARM = 1;
    public static final int WIFI = 2;
    public static final int SOUND_TRIGGER = 3;
    public static final int SENSOR = 4;
    public static final int CELLULAR_DATA = 5;

    /**
     * Accepted values of the type field (field 1); mergeFrom stores only 0 through 2.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_IRQ = 1;
    public static final int TYPE_ABNORMAL = 2;

    private static volatile KernelWakeupAttributed[] _emptyArray;
    /**
     * Double-checked lazy creation of one shared zero-length array; the volatile field publishes
     * the array made under the lock.
     */
    public static KernelWakeupAttributed[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KernelWakeupAttributed[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum type
    public int type;

    // enum reason
    public int reason;

    /**
     * Field 3, filled in input order; repeated entries are appended, never deduplicated.
     */
    public int[] uids;

    public long elapsedMillis;

    /**
     * Field 5; mergeFrom only adds the values 0 and 998 through 1020, in input order.
     */
    public int[] processStates;

    public KernelWakeupAttributed() {
        clear();
    }

    /**
     * Resets all fields to the defaults writeTo skips; both arrays point at the library's empty
     * int array, and cachedSize -1 forces a size recount.
     */
    public KernelWakeupAttributed clear() {
        type = 0;
        reason = 0;
        uids = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        elapsedMillis = 0L;
        processStates = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.reason != 0) {
            output.writeInt32(2, this.reason);
        }
        // Both repeated fields are written unpacked, one tag and varint per element, even though
        // mergeFrom also accepts the packed form.
        if (this.uids != null && this.uids.length > 0) {
            for (int i = 0; i < this.uids.length; i++) {
                output.writeInt32(3, this.uids[i]);
            }
        }
        if (this.elapsedMillis != 0L) {
            output.writeInt64(4, this.elapsedMillis);
        }
        if (this.processStates != null && this.processStates.length > 0) {
            for (int i = 0; i < this.processStates.length; i++) {
                output.writeInt32(5, this.processStates[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.type);
        }
        if (this.reason != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.reason);
        }
        if (this.uids != null && this.uids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.uids.length; i++) {
                int element = this.uids[i];
                dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 24 fits in one byte, so each uid adds a tag byte to its varint size; uids {1000,
            // 10050} take 2 + 2 data bytes plus 2 tag bytes, 6 in all.
            size += 1 * this.uids.length;
        }
        if (this.elapsedMillis != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, this.elapsedMillis);
        }
        if (this.processStates != null && this.processStates.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.processStates.length; i++) {
                int element = this.processStates[i];
                dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Same count for process states: a state of 1000 costs 2 varint bytes plus 1 tag byte,
            // and state 0 costs 1 plus 1.
            size += 1 * this.processStates.length;
        }
        return size;
    }

    @Override
    public KernelWakeupAttributed mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // An unrecognized type is read and dropped without error, leaving type at its
                    // previous value instead of keeping it as unknown field data.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Only reason values 0 through 5 are stored; any other value is read and
                    // discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.reason = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Counts the run of consecutive tag-24 entries so the array is grown once;
                    // existing uids stay in front of the new ones.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    int i = this.uids == null ? 0 : this.uids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.uids, 0, newArray, 0, i);
                    }
                    // Reads a value and then the next tag of the run; the last value is read
                    // without a tag so the outer readTag sees the field that follows.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.uids = newArray;
                    break;
                }
                // Tag 26 is field 3 packed: a length prefix then varints, counted in one pass,
                // rewound and read in a second, inside a pushed limit so reads stop at the block
                // end.
                case 26: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.uids == null ? 0 : this.uids.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.uids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.uids = newArray;
                    // Restores the enclosing limit so later fields are read against the whole
                    // message again.
                    input.popLimit(limit);
                    break;
                }
                case 32: {
                    this.elapsedMillis = input.readInt64();
                    break;
                }
                case 40: {
                    // Counts the run of tag-40 entries; every entry in the run is consumed,
                    // including ones the filter below discards.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 40);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; ++i) {
                        // The first entry's tag was already consumed by the outer readTag, so only
                        // later entries read theirs.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only 0 and 998 through 1020 are kept; for the run {1000, 5, 1001},
                        // validCount ends at 2 with values = {1000, 1001, 0}.
                        switch (value) {
                            case 0:
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    // With no valid value in the run the field is left unchanged.
                    if (validCount != 0) {
                        int i = this.processStates == null ? 0 : this.processStates.length;
                        // When nothing was stored before and nothing was filtered out, the scratch
                        // array becomes the field directly, skipping a copy.
                        if (i == 0 && validCount == values.length) {
                            this.processStates = values;
                            break;
                        }
                        // Otherwise only the first validCount entries are appended after the
                        // existing states, so {1000, 1001, 0} adds just 1000 and 1001.
                        int[] newArray = new int[i + validCount];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.processStates, 0, newArray, 0, i);
                        }
                        java.lang.System.arraycopy(values, 0, newArray, i, validCount);
                        this.processStates = newArray;
                    }
                    break;
                }
                case 42: {
                    // Tag 42 is field 5 packed; the first pass counts only accepted values, so the
                    // array is sized to exactly what the second pass stores.
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020:
                                arrayLength++;
                                break;
                        }
                    }
                    // If no value in the block is accepted, its bytes are already consumed, so no
                    // rewind is needed and the field stays unchanged.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.processStates == null ? 0 : this.processStates.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.processStates, 0, newArray, 0, i);
                        }
                        // The second pass rereads the same bytes under the same filter, so i stops
                        // exactly at newArray.length; a block {998, 7, 1020} counts 2 and fills 2
                        // slots.
                        for (; input.getBytesUntilLimit() > 0; ) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 998:
                                case 999:
                                case 1000:
                                case 1001:
                                case 1002:
                                case 1003:
                                case 1004:
                                case 1005:
                                case 1006:
                                case 1007:
                                case 1008:
                                case 1009:
                                case 1010:
                                case 1011:
                                case 1012:
                                case 1013:
                                case 1014:
                                case 1015:
                                case 1016:
                                case 1017:
                                case 1018:
                                case 1019:
                                case 1020:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.processStates = newArray;
                    }
                    // Runs whether or not anything was stored, so the enclosing limit is always
                    // restored.
                    input.popLimit(oldLimit);
                    break;
                }
                default: {
                    // Unrecognized tags are kept as unknown field data; a false result ends the
                    // message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Merges into a new cleared instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static KernelWakeupAttributed parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new KernelWakeupAttributed(), data);
    }

    public static KernelWakeupAttributed parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KernelWakeupAttributed().mergeFrom(input);
    }
}
