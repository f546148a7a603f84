/*
 * Wraps a single integer network id as a nano protobuf message and converts it to and from wire
 * bytes. writeTo emits field 1 only when netId is nonzero, then any unknown fields the superclass
 * kept, and computeSerializedSize applies the same rule so sizes match the output. mergeFrom reads
 * tags until end of input, setting netId from tag 8 and preserving anything else.
 */
package android.net.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NetworkProto extends ExtendableMessageNano<NetworkProto> {

    private static volatile NetworkProto[] _emptyArray;
    /**
     * Double-checked locking: the volatile field makes a fully built array visible to the unlocked
     * first check, so all callers share one instance.
     */
    public static NetworkProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // fields
    public int netId;

    public NetworkProto() {
        clear();
    }

    public NetworkProto clear() {
        netId = 0;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query recalculates it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.netId != 0) {
            output.writeInt32(1, this.netId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.netId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.netId);
        }
        return size;
    }

    @Override
    public NetworkProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                case 8: {
                    this.netId = input.readInt32();
                    break;
                }
            }
        }
    }

    public static NetworkProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkProto(), data);
    }

    public static NetworkProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NetworkProto().mergeFrom(input);
    }
}
