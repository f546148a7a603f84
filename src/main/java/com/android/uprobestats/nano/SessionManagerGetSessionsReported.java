/*
 * Stores one int32 calling uid as a protocol buffer nano message. Serialization writes the uid
 * under tag 8 when it is nonzero and then appends any kept unknown fields. Parsing loops over
 * tags, assigning the uid on tag 8 and storing the others, until a zero tag ends the input. The
 * size and write methods share the rule that skips zero, which keeps the byte count consistent.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * This atom records when an application gets active sessions.
 */
public final class SessionManagerGetSessionsReported extends
        ExtendableMessageNano<SessionManagerGetSessionsReported> {

    private static volatile SessionManagerGetSessionsReported[] _emptyArray;
    /**
     * Uses the same lazy, shared empty array pattern, and only the first caller to take the lock
     * allocates.
     */
    public static SessionManagerGetSessionsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SessionManagerGetSessionsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling uid of the request.
     */
    public int callingUid;

    public SessionManagerGetSessionsReported() {
        clear();
    }

    /**
     * Reinitializes in place and returns this. mergeFrom does not call it, so merging into a used
     * instance keeps any field the input omits.
     */
    public SessionManagerGetSessionsReported clear() {
        callingUid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.callingUid != 0) {
            output.writeInt32(1, this.callingUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.callingUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingUid);
        }
        return size;
    }

    @Override
    public SessionManagerGetSessionsReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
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
                    // A later occurrence of field 1 overwrites an earlier one.
                    this.callingUid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static SessionManagerGetSessionsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Decodes the array into a fresh, cleared instance. Malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SessionManagerGetSessionsReported(), data);
    }

    public static SessionManagerGetSessionsReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until readTag returns 0 or storeUnknownField declines a tag.
        return new SessionManagerGetSessionsReported().mergeFrom(input);
    }
}
