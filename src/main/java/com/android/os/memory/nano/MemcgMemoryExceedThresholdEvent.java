/*
 * Carries a uid, a process name and three kilobyte counts as a protobuf nano message. The
 * constructor calls clear() for zero defaults; writeTo and computeSerializedSize emit only
 * non-default fields in field-number order and must agree byte for byte, since the library sizes
 * output from one and fills it with the other. mergeFrom overwrites whichever fields appear in the
 * input and leaves the others untouched, and the parseFrom helpers apply it to a new instance.
 * Only emptyArray takes a lock; the public fields are read and written without one.
 */
package com.android.os.memory.nano;

public final class MemcgMemoryExceedThresholdEvent extends
        com.google.protobuf.nano.ExtendableMessageNano<MemcgMemoryExceedThresholdEvent> {

    private static volatile MemcgMemoryExceedThresholdEvent[] _emptyArray;
    /**
     * One zero-length array is shared by all callers; the second null check inside the lock stops
     * two racing threads from each creating one.
     */
    public static MemcgMemoryExceedThresholdEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemcgMemoryExceedThresholdEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid = 0;

    // optional string process_name = 2;
    public String processName = "";

    // optional int32 anon_memory_in_kilobytes = 3;
    public int anonMemoryInKilobytes = 0;

    // optional int32 file_memory_in_kilobytes = 4;
    public int fileMemoryInKilobytes = 0;

    // optional int32 memory_swap_current_in_kilobytes = 5;
    public int memorySwapCurrentInKilobytes = 0;

    public MemcgMemoryExceedThresholdEvent() {
        clear();
    }

    public MemcgMemoryExceedThresholdEvent clear() {
        uid = 0;
        processName = "";
        anonMemoryInKilobytes = 0;
        fileMemoryInKilobytes = 0;
        memorySwapCurrentInKilobytes = 0;
        // Resetting cachedSize to -1 makes the next size query recompute instead of reusing a size
        // from the old field values.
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
        // An empty name counts as absent and is not written, so "" reads back as ""; processName
        // must be non-null here because equals is called on it.
        if (!processName.equals("")) {
            output.writeString(2, processName);
        }
        if (anonMemoryInKilobytes != 0) {
            output.writeInt32(3, anonMemoryInKilobytes);
        }
        if (fileMemoryInKilobytes != 0) {
            output.writeInt32(4, fileMemoryInKilobytes);
        }
        if (memorySwapCurrentInKilobytes != 0) {
            output.writeInt32(5, memorySwapCurrentInKilobytes);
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
        // The string size is tag, length varint and UTF-8 bytes: "abc" gives 1 + 1 + 3 = 5 bytes.
        if (!processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, processName);
        }
        if (anonMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, anonMemoryInKilobytes);
        }
        if (fileMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, fileMemoryInKilobytes);
        }
        if (memorySwapCurrentInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, memorySwapCurrentInKilobytes);
        }
        return size;
    }

    @Override
    public MemcgMemoryExceedThresholdEvent mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Field 2 is length-delimited, so its tag is 2 << 3 | 2 = 18, while the varint fields
            // 1, 3, 4 and 5 arrive as 8, 24, 32 and 40; a field seen twice keeps its last value.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored in unknownFieldData and written back by
                    // super.writeTo; a false result ends the loop early.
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
                    anonMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 32: {
                    fileMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 40: {
                    memorySwapCurrentInKilobytes = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MemcgMemoryExceedThresholdEvent parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed or truncated bytes make this throw InvalidProtocolBufferNanoException instead
        // of returning a partly filled message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new MemcgMemoryExceedThresholdEvent(), data);
    }

    public static MemcgMemoryExceedThresholdEvent parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MemcgMemoryExceedThresholdEvent().mergeFrom(input);
    }
}
