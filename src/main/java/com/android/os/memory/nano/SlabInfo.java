/*
 * Carries one slab entry, a name and its total memory use in kilobytes, as a protobuf message that
 * the nano runtime can read and write. clear() sets the empty name and zero size that writeTo and
 * computeSerializedSize both skip. mergeFrom fills fields 1 and 2 from tags 10 and 16.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class SlabInfo extends
        ExtendableMessageNano<SlabInfo> {

    /**
     * Lazily created shared empty array, published through the volatile field under the runtime's
     * lock.
     */
    private static volatile SlabInfo[] _emptyArray;
    public static SlabInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SlabInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string name = 1;
    public String name;

    // optional int32 total_mem_usage_kb = 2;
    public int totalMemUsageKb;

    public static SlabInfo parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SlabInfo(), data);
    }

    public static SlabInfo parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SlabInfo().mergeFrom(input);
    }

    public SlabInfo() {
        clear();
    }

    /**
     * Also resets cachedSize to -1, so the runtime recomputes the size after fields change.
     */
    public SlabInfo clear() {
        name = "";
        totalMemUsageKb = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty name and a zero size are left out of the output. After parsing, they come back
        // as the same defaults.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.totalMemUsageKb != 0) {
            output.writeInt32(2, this.totalMemUsageKb);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.name);
        }
        if (this.totalMemUsageKb != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.totalMemUsageKb);
        }
        return size;
    }

    @Override
    public SlabInfo mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // The default branch sits before the field cases, but Java switch matching does
                // not depend on order, so tags 10 and 16 still reach their own cases.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.totalMemUsageKb = input.readInt32();
                    break;
                }
            }
        }
    }

}
