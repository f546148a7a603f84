/*
 * Carries three int32 values, senderUid, receiverUid and result, and converts them to and from the
 * wire format through the nano runtime. Serialization writes only nonzero values, and
 * computeSerializedSize mirrors writeTo's tests. While parsing, result is accepted only when it is
 * 0, 1 or 2; any other number is read and discarded, so the field keeps whatever value it held
 * before.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class LoopbackUsageReported extends
        ExtendableMessageNano<LoopbackUsageReported> {

    private static volatile LoopbackUsageReported[] _emptyArray;
    public int senderUid;
    public int receiverUid;
    /**
     * Restricted on read to 0, 1 or 2; writeTo sends whatever value is set, without that check.
     */
    public int result;

    public static LoopbackUsageReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LoopbackUsageReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public LoopbackUsageReported() {
        clear();
    }

    /**
     * Zeroes all three values and clears unknown data. cachedSize -1 marks the serialized size as
     * not yet computed.
     */
    public LoopbackUsageReported clear() {
        senderUid = 0;
        receiverUid = 0;
        result = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each value is written only when nonzero, followed by any stored unknown fields.
        if (this.senderUid != 0) {
            output.writeInt32(1, this.senderUid);
        }
        if (this.receiverUid != 0) {
            output.writeInt32(2, this.receiverUid);
        }
        if (this.result != 0) {
            output.writeInt32(3, this.result);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // A uid of 10000 needs a two-byte varint, so that field adds 1 + 2 = 3 bytes.
        int size = super.computeSerializedSize();
        if (this.senderUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.senderUid);
        }
        if (this.receiverUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.receiverUid);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.result);
        }
        return size;
    }

    @Override
    public LoopbackUsageReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return comes from an end-group tag and ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.senderUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.receiverUid = input.readInt32();
                    break;
                }
                case 24: {
                    // The varint is always consumed so parsing stays aligned, even when the value
                    // is rejected.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.result = value;
                            break;
                        // An out-of-range value is neither stored nor kept as an unknown field, so
                        // it is lost on re-serialization. Reading 5 leaves result at its prior
                        // value, which is 0 on a fresh instance.
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static LoopbackUsageReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LoopbackUsageReported(), data);
    }

    /**
     * Parses from the stream's current position into a new instance.
     */
    public static LoopbackUsageReported parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new LoopbackUsageReported().mergeFrom(input);
    }
}
