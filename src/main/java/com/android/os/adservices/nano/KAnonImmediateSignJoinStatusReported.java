/*
 * Holds one report of five int32 values and converts it to and from the protobuf wire format
 * through the nano runtime. writeTo and computeSerializedSize visit the same fields in the same
 * order and both skip zeros, so any added or renumbered field must change both in step. mergeFrom
 * reads tags until the input ends and assigns known fields by tag. Unrecognized tags are kept as
 * unknown field data, which super.writeTo emits again. Both parseFrom helpers start from a freshly
 * cleared instance and hand the work to mergeFrom.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KAnonImmediateSignJoinStatusReported extends ExtendableMessageNano<KAnonImmediateSignJoinStatusReported> {

    private static volatile com.android.os.adservices.nano.KAnonImmediateSignJoinStatusReported[] _emptyArray;

    /**
     * Returns one shared zero-length array. The volatile field, plus the second null check under
     * the runtime's shared lock, makes every thread get the same instance and keeps it from being
     * allocated twice.
     */
    public static KAnonImmediateSignJoinStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KAnonImmediateSignJoinStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Enum-like code: mergeFrom stores only 0 through 4 here, but a caller may assign any int, and
     * writeTo sends it as set.
     */
    public int result;
    public int totalMessagesAttempted;
    public int messagesFailedToJoin;
    public int messagesFailedToSign;
    public int latencyInMillis;

    public KAnonImmediateSignJoinStatusReported() {
        clear();
    }

    /**
     * Resets every field to its default and drops any stored unknown fields. A cachedSize of -1
     * marks the cached serialized size as stale, so it is recomputed before the next use. Returns
     * this so calls can be chained.
     */
    public com.android.os.adservices.nano.KAnonImmediateSignJoinStatusReported clear() {
        result = 0;
        totalMessagesAttempted = 0;
        messagesFailedToJoin = 0;
        messagesFailedToSign = 0;
        latencyInMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is the default and is never written, so a reader cannot tell an explicit zero from
        // an absent field.
        if (this.result != 0) {
            output.writeInt32(1, this.result);
        }
        if (this.totalMessagesAttempted != 0) {
            output.writeInt32(2, this.totalMessagesAttempted);
        }
        if (this.messagesFailedToJoin != 0) {
            output.writeInt32(3, this.messagesFailedToJoin);
        }
        if (this.messagesFailedToSign != 0) {
            output.writeInt32(4, this.messagesFailedToSign);
        }
        if (this.latencyInMillis != 0) {
            output.writeInt32(5, this.latencyInMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term is the tag bytes plus the varint bytes. For example, latencyInMillis = 300
        // costs 1 byte for tag 40 plus 2 bytes for the varint, 3 in all. A negative int32 is
        // sign-extended and takes 10 varint bytes.
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
        }
        if (this.totalMessagesAttempted != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalMessagesAttempted);
        }
        if (this.messagesFailedToJoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.messagesFailedToJoin);
        }
        if (this.messagesFailedToSign != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.messagesFailedToSign);
        }
        if (this.latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.latencyInMillis);
        }
        return size;
    }

    @Override
    public com.android.os.adservices.nano.KAnonImmediateSignJoinStatusReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, OR'd with wire type 0 for
            // varints, so field 1 reads as 8 and field 5 as 40; a tag of 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps the skipped bytes so they survive re-serialization;
                    // it returns false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.result = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    // Counts are taken as read, with no range check, and a later occurrence of the
                    // same tag overwrites an earlier one.
                    this.totalMessagesAttempted = input.readInt32();
                    break;
                }
                case 24: {
                    this.messagesFailedToJoin = input.readInt32();
                    break;
                }
                case 32: {
                    this.messagesFailedToSign = input.readInt32();
                    break;
                }
                case 40: {
                    this.latencyInMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    public static com.android.os.adservices.nano.KAnonImmediateSignJoinStatusReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
        return MessageNano.mergeFrom(new com.android.os.adservices.nano.KAnonImmediateSignJoinStatusReported(), data);
    }

    public static com.android.os.adservices.nano.KAnonImmediateSignJoinStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.adservices.nano.KAnonImmediateSignJoinStatusReported().mergeFrom(input);
    }
}
