/*
 * Holds three kilobyte counts as a protobuf nano message and converts it to and from wire bytes.
 * The constructor runs clear() to set every field to zero; writeTo and computeSerializedSize both
 * skip zero fields and must stay in step, or a buffer sized by one will not fit what the other
 * writes. mergeFrom reads tags until the input ends and overwrites only the fields it meets, and
 * both parseFrom helpers run it on a fresh instance.
 */
package com.android.os.memory.nano;

public final class DmabufStats extends
        com.google.protobuf.nano.ExtendableMessageNano<DmabufStats> {

    private static volatile DmabufStats[] _emptyArray;
    /**
     * Hands every caller the same zero-length array, built at most once under the library lock;
     * volatile lets threads that skip the lock see the finished array.
     */
    public static DmabufStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DmabufStats[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 dmabuf_total_exported_kb = 1;
    public int dmabufTotalExportedKb = 0;

    // optional int32 dmabuf_userspace_kb = 2;
    public int dmabufUserspaceKb = 0;

    // optional int32 dmabuf_unreferenced_kb = 3;
    public int dmabufUnreferencedKb = 0;

    public DmabufStats() {
        clear();
    }

    public DmabufStats clear() {
        dmabufTotalExportedKb = 0;
        dmabufUserspaceKb = 0;
        dmabufUnreferencedKb = 0;
        // Dropping unknownFieldData discards fields kept from earlier merges, and cachedSize -1
        // marks the serialized size as not yet computed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (dmabufTotalExportedKb != 0) {
            output.writeInt32(1, dmabufTotalExportedKb);
        }
        if (dmabufUserspaceKb != 0) {
            output.writeInt32(2, dmabufUserspaceKb);
        }
        if (dmabufUnreferencedKb != 0) {
            output.writeInt32(3, dmabufUnreferencedKb);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each present field costs one tag byte plus its varint: 2048 kB gives 1 + 2 = 3 bytes,
        // while a negative int32 takes a ten-byte varint, so 1 + 10 = 11.
        if (dmabufTotalExportedKb != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, dmabufTotalExportedKb);
        }
        if (dmabufUserspaceKb != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, dmabufUserspaceKb);
        }
        if (dmabufUnreferencedKb != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, dmabufUnreferencedKb);
        }
        return size;
    }

    @Override
    public DmabufStats mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits plus wire type 0 for varints, so
            // fields 1, 2 and 3 arrive as 8, 16 and 24; tag 0 means the input is used up.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags this message does not know are kept so writeTo can emit them again
                    // after the known fields; a false result stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    dmabufTotalExportedKb = input.readInt32();
                    break;
                }
                case 16: {
                    dmabufUserspaceKb = input.readInt32();
                    break;
                }
                case 24: {
                    dmabufUnreferencedKb = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DmabufStats parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new DmabufStats(), data);
    }

    public static DmabufStats parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DmabufStats().mergeFrom(input);
    }
}
