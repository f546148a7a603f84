/*
 * Encodes one int32 calling uid as a protocol buffer nano message. Callers set callingUid, and
 * writeTo emits it under field 1 unless it is zero. computeSerializedSize applies the identical
 * test, so the two agree about length. Decoding goes through parseFrom, which clears a new
 * instance and then lets mergeFrom consume tags until the input is exhausted.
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
 * This atom records when an application adds a sessions listener.
 */
public final class SessionManagerAddSessionsListenerReported extends
        ExtendableMessageNano<SessionManagerAddSessionsListenerReported> {

    private static volatile SessionManagerAddSessionsListenerReported[] _emptyArray;
    /**
     * Lazily builds one shared empty array. The volatile read outside the lock keeps every call
     * after the first free of locking.
     */
    public static SessionManagerAddSessionsListenerReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SessionManagerAddSessionsListenerReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling uid of the listener.
     */
    public int callingUid;

    public SessionManagerAddSessionsListenerReported() {
        clear();
    }

    /**
     * Zeroes the uid, discards kept unknown fields and marks the cached size as unknown with -1.
     * The constructor relies on this for the initial state.
     */
    public SessionManagerAddSessionsListenerReported clear() {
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
            // A uid of 0 adds nothing, a uid of 5 adds 2 bytes (tag plus a one-byte varint) and a
            // uid of 200 adds 3.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingUid);
        }
        return size;
    }

    @Override
    public SessionManagerAddSessionsListenerReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // An unknown tag is stored and skipped rather than rejected, so input with extra
            // fields still parses and those fields are kept.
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
                    this.callingUid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static SessionManagerAddSessionsListenerReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SessionManagerAddSessionsListenerReported(), data);
    }

    public static SessionManagerAddSessionsListenerReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SessionManagerAddSessionsListenerReported().mergeFrom(input);
    }
}
