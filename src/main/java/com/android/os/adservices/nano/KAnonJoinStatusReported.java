/*
 * Stores a join outcome as a flag, two counts and a latency, and converts it to and from the
 * protobuf wire format through the nano runtime. writeTo and computeSerializedSize follow the same
 * field order and both skip defaults, so they must be changed together. mergeFrom takes every
 * known field exactly as read, with no filtering, and preserves unrecognized tags as unknown data.
 * The parseFrom helpers build a cleared instance and delegate to mergeFrom.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class KAnonJoinStatusReported extends ExtendableMessageNano<KAnonJoinStatusReported> {

    private static volatile com.android.os.adservices.nano.KAnonJoinStatusReported[] _emptyArray;

    /**
     * Lazily publishes one shared zero-length array; the volatile field and the second null check
     * under the lock keep it a single instance across threads.
     */
    public static KAnonJoinStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KAnonJoinStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as field 1 only when true.
     */
    public boolean allSuccessful;
    public int totalMessages;
    public int messagesFailedToJoin;
    public int latencyInMillis;

    public KAnonJoinStatusReported() {
        clear();
    }

    /**
     * Resets all fields and unknown data; cachedSize of -1 marks the cached size invalid. Returns
     * this.
     */
    public com.android.os.adservices.nano.KAnonJoinStatusReported clear() {
        allSuccessful = false;
        totalMessages = 0;
        messagesFailedToJoin = 0;
        latencyInMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.allSuccessful) {
            output.writeBool(1, this.allSuccessful);
        }
        // Zero counts are omitted, so an all-default message serializes to no bytes beyond any
        // unknown fields.
        if (this.totalMessages != 0) {
            output.writeInt32(2, this.totalMessages);
        }
        if (this.messagesFailedToJoin != 0) {
            output.writeInt32(3, this.messagesFailedToJoin);
        }
        if (this.latencyInMillis != 0) {
            output.writeInt32(4, this.latencyInMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo field by field. For example, totalMessages = 5 adds 2 bytes: tag 16 and
        // a one-byte varint.
        int size = super.computeSerializedSize();
        if (this.allSuccessful) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.allSuccessful);
        }
        if (this.totalMessages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalMessages);
        }
        if (this.messagesFailedToJoin != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.messagesFailedToJoin);
        }
        if (this.latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.latencyInMillis);
        }
        return size;
    }

    @Override
    public com.android.os.adservices.nano.KAnonJoinStatusReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are field number times 8 for varints: 8, 16, 24 and 32 map to fields 1 to 4,
            // and 0 ends the message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps the unknown field's bytes; false signals an end-group tag and stops
                    // reading.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.allSuccessful = input.readBool();
                    break;
                }
                case 16: {
                    // Integers are taken as read, so negative counts pass through, and a repeated
                    // tag overwrites the earlier value.
                    this.totalMessages = input.readInt32();
                    break;
                }
                case 24: {
                    this.messagesFailedToJoin = input.readInt32();
                    break;
                }
                case 32: {
                    this.latencyInMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    public static com.android.os.adservices.nano.KAnonJoinStatusReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed input.
        return MessageNano.mergeFrom(new com.android.os.adservices.nano.KAnonJoinStatusReported(), data);
    }

    public static com.android.os.adservices.nano.KAnonJoinStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.adservices.nano.KAnonJoinStatusReported().mergeFrom(input);
    }
}
