/*
 * Carries a uid, a process name and current memory and swap usage in kilobytes as 64-bit values,
 * in the protobuf nano form shared by this package. The constructor calls clear() for zero
 * defaults; writeTo and computeSerializedSize emit only non-default fields and must produce
 * matching byte counts. mergeFrom reads tags until the input ends, overwriting the fields present
 * and keeping the others, and parseFrom runs it on a new instance.
 */
package com.android.os.memory.nano;

public final class MemcgMemorySnapshot extends
        com.google.protobuf.nano.ExtendableMessageNano<MemcgMemorySnapshot> {

    private static volatile MemcgMemorySnapshot[] _emptyArray;
    /**
     * Gives every caller the same zero-length array, made once under the library lock and
     * published through the volatile field.
     */
    public static MemcgMemorySnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemcgMemorySnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid = 0;

    // optional string process_name = 2;
    public String processName = "";

    // optional int64 memory_current_in_kilobytes = 3;
    public long memoryCurrentInKilobytes = 0L;

    // optional int64 memory_swap_current_in_kilobytes = 4;
    public long memorySwapCurrentInKilobytes = 0L;

    public MemcgMemorySnapshot() {
        clear();
    }

    public MemcgMemorySnapshot clear() {
        uid = 0;
        processName = "";
        memoryCurrentInKilobytes = 0L;
        memorySwapCurrentInKilobytes = 0L;
        // Dropping unknownFieldData loses unknown fields from earlier merges; -1 marks the cached
        // size as stale.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        // processName must be non-null here because equals is called on it; an empty name is
        // treated as absent.
        if (!processName.equals("")) {
            output.writeString(2, processName);
        }
        if (memoryCurrentInKilobytes != 0L) {
            output.writeInt64(3, memoryCurrentInKilobytes);
        }
        if (memorySwapCurrentInKilobytes != 0L) {
            output.writeInt64(4, memorySwapCurrentInKilobytes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, uid);
        }
        if (!processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, processName);
        }
        // Both usage fields are int64: 1,048,576 kB needs a three-byte varint, so this field costs
        // 1 + 3 = 4 bytes.
        if (memoryCurrentInKilobytes != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(3, memoryCurrentInKilobytes);
        }
        if (memorySwapCurrentInKilobytes != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, memorySwapCurrentInKilobytes);
        }
        return size;
    }

    @Override
    public MemcgMemorySnapshot mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are field number << 3 plus wire type: 8 for uid, 18 for the name, 24 and 32 for
            // the two int64 fields; a repeated field keeps its last value.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-emission by super.writeTo; a false result ends
                    // parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    uid = input.readInt32();
                    break;
                }
                case 18: {
                    processName = input.readString();
                    break;
                }
                case 24: {
                    memoryCurrentInKilobytes = input.readInt64();
                    break;
                }
                case 32: {
                    memorySwapCurrentInKilobytes = input.readInt64();
                    break;
                }
            }
        }
    }

    public static MemcgMemorySnapshot parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
        // read snapshot.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new MemcgMemorySnapshot(), data);
    }

    public static MemcgMemorySnapshot parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MemcgMemorySnapshot().mergeFrom(input);
    }
}
