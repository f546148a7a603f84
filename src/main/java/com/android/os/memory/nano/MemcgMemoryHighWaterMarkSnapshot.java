/*
 * Carries a uid, a process name and two peak kilobyte counts held as 64-bit values, in the same
 * protobuf nano form as its siblings. clear() sets zero defaults and is run by the constructor;
 * writeTo and computeSerializedSize skip default fields and must agree exactly, since the library
 * sizes the output from one and fills it with the other. mergeFrom reads tags until the input
 * ends, overwriting fields it finds and keeping others, and parseFrom applies it to a new
 * instance.
 */
package com.android.os.memory.nano;

public final class MemcgMemoryHighWaterMarkSnapshot extends
        com.google.protobuf.nano.ExtendableMessageNano<MemcgMemoryHighWaterMarkSnapshot> {

    private static volatile MemcgMemoryHighWaterMarkSnapshot[] _emptyArray;
    /**
     * All callers get the same zero-length array; creating it under the library lock with a
     * volatile field means it is built once and seen fully built.
     */
    public static MemcgMemoryHighWaterMarkSnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemcgMemoryHighWaterMarkSnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid = 0;

    // optional string process_name = 2;
    public String processName = "";

    // optional int64 memory_peak_in_kilobytes = 3;
    public long memoryPeakInKilobytes = 0L;

    // optional int64 memory_swap_peak_in_kilobytes = 4;
    public long memorySwapPeakInKilobytes = 0L;

    public MemcgMemoryHighWaterMarkSnapshot() {
        clear();
    }

    public MemcgMemoryHighWaterMarkSnapshot clear() {
        uid = 0;
        processName = "";
        memoryPeakInKilobytes = 0L;
        memorySwapPeakInKilobytes = 0L;
        // Clearing unknownFieldData drops unknown fields kept from earlier merges, and -1 forces
        // the next size query to recompute.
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
        // The name is written only when non-empty, and equals is called on it, so processName must
        // be non-null when serializing.
        if (!processName.equals("")) {
            output.writeString(2, processName);
        }
        if (memoryPeakInKilobytes != 0L) {
            output.writeInt64(3, memoryPeakInKilobytes);
        }
        if (memorySwapPeakInKilobytes != 0L) {
            output.writeInt64(4, memorySwapPeakInKilobytes);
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
        // The peaks are int64, so they compare with 0L and use computeInt64Size: 4,194,304 kB
        // needs four varint bytes, giving 1 + 4 = 5.
        if (memoryPeakInKilobytes != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(3, memoryPeakInKilobytes);
        }
        if (memorySwapPeakInKilobytes != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, memorySwapPeakInKilobytes);
        }
        return size;
    }

    @Override
    public MemcgMemoryHighWaterMarkSnapshot mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are field number << 3 plus wire type: 8 for uid, 18 for the length-delimited
            // name, 24 and 32 for the two int64 peaks; 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unmatched tags go to unknownFieldData so super.writeTo can re-emit them; a
                    // false result ends parsing.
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
                    // readInt64 keeps the full 64-bit value, so peaks above Integer.MAX_VALUE kB
                    // survive a round trip.
                    memoryPeakInKilobytes = input.readInt64();
                    break;
                }
                case 32: {
                    memorySwapPeakInKilobytes = input.readInt64();
                    break;
                }
            }
        }
    }

    public static MemcgMemoryHighWaterMarkSnapshot parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException rather than yielding a
        // half-read message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new MemcgMemoryHighWaterMarkSnapshot(), data);
    }

    public static MemcgMemoryHighWaterMarkSnapshot parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MemcgMemoryHighWaterMarkSnapshot().mergeFrom(input);
    }
}
