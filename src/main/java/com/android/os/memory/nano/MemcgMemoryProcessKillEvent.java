/*
 * Carries a uid, process name, kill reason and three kilobyte counts as a protobuf nano message,
 * with the kill reason limited on read to the three constants at the end of the class. clear()
 * sets zero defaults and runs in the constructor; writeTo and computeSerializedSize skip default
 * fields in field-number order and must stay in step. mergeFrom overwrites the fields found in the
 * input and keeps the rest, and parseFrom applies it to a new instance.
 */
package com.android.os.memory.nano;

public final class MemcgMemoryProcessKillEvent extends
        com.google.protobuf.nano.ExtendableMessageNano<MemcgMemoryProcessKillEvent> {

    private static volatile MemcgMemoryProcessKillEvent[] _emptyArray;
    /**
     * Returns a single zero-length array shared by all callers, built once under the library's
     * lock and published through the volatile field.
     */
    public static MemcgMemoryProcessKillEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemcgMemoryProcessKillEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid = 0;

    // optional string process_name = 2;
    public String processName = "";

    // kill_reason = 3; one of the *_BREACH constants
    public int killReason = 0;

    // optional int32 anon_memory_in_kilobytes = 4;
    public int anonMemoryInKilobytes = 0;

    // optional int32 file_memory_in_kilobytes = 5;
    public int fileMemoryInKilobytes = 0;

    // optional int32 memory_swap_current_in_kilobytes = 6;
    public int memorySwapCurrentInKilobytes = 0;

    public MemcgMemoryProcessKillEvent() {
        clear();
    }

    public MemcgMemoryProcessKillEvent clear() {
        uid = 0;
        processName = "";
        killReason = 0;
        anonMemoryInKilobytes = 0;
        fileMemoryInKilobytes = 0;
        memorySwapCurrentInKilobytes = 0;
        unknownFieldData = null;
        // With cachedSize at -1 the next size query recomputes from the reset fields; unknown
        // fields from earlier merges are dropped.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        // processName must be non-null here since equals is called on it; an empty name is left
        // out of the output.
        if (!processName.equals("")) {
            output.writeString(2, processName);
        }
        // Any nonzero killReason is written as it stands; the range 0 to 2 is applied only when
        // reading.
        if (killReason != 0) {
            output.writeInt32(3, killReason);
        }
        if (anonMemoryInKilobytes != 0) {
            output.writeInt32(4, anonMemoryInKilobytes);
        }
        if (fileMemoryInKilobytes != 0) {
            output.writeInt32(5, fileMemoryInKilobytes);
        }
        if (memorySwapCurrentInKilobytes != 0) {
            output.writeInt32(6, memorySwapCurrentInKilobytes);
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
        // Sized like the other int32 fields: ANON_MEMORY_BREACH costs 1 tag byte + 1 varint byte =
        // 2 bytes, and UNKNOWN_BREACH costs nothing.
        if (killReason != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, killReason);
        }
        if (anonMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, anonMemoryInKilobytes);
        }
        if (fileMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, fileMemoryInKilobytes);
        }
        if (memorySwapCurrentInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, memorySwapCurrentInKilobytes);
        }
        return size;
    }

    @Override
    public MemcgMemoryProcessKillEvent mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are field number << 3 plus wire type: 8, 24, 32, 40 and 48 for the varint
            // fields and 18 for the length-delimited name.
            switch (tag) {
                case 0:
                    return this;
                default: {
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
                    // Only 0, 1 and 2 are stored. Any other value, say 7, is consumed and dropped,
                    // leaving killReason at its earlier value, 0 on a fresh parse, and it is not
                    // kept among the unknown fields.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            killReason = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    anonMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 40: {
                    fileMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 48: {
                    memorySwapCurrentInKilobytes = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MemcgMemoryProcessKillEvent parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
        // filled event.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new MemcgMemoryProcessKillEvent(), data);
    }

    public static MemcgMemoryProcessKillEvent parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MemcgMemoryProcessKillEvent().mergeFrom(input);
    }

    /**
     * These are the only values mergeFrom accepts for killReason; a new constant also needs a
     * matching case there, or it is thrown away on read.
     */
    public static final int UNKNOWN_BREACH = 0;

    public static final int ANON_MEMORY_BREACH = 1;

    public static final int TOTAL_MEMCG_MEMORY_BREACH = 2;


}
