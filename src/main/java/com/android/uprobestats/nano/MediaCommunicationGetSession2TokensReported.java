/*
 * Wraps a single int32 calling uid in a protocol buffer nano message. The uid is written under tag
 * 8 only when nonzero, and computeSerializedSize follows the same rule so the size matches the
 * written bytes. mergeFrom reads tags until the input ends and passes any other tag to the
 * unknown-field store, which super.writeTo emits again.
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
 * This atom records when an application gets session tokens for MediaCommunication.
 */
public final class MediaCommunicationGetSession2TokensReported extends
        ExtendableMessageNano<MediaCommunicationGetSession2TokensReported> {

    private static volatile MediaCommunicationGetSession2TokensReported[] _emptyArray;
    /**
     * Returns a shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK. The
     * inner null check stops a second thread from replacing it.
     */
    public static MediaCommunicationGetSession2TokensReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaCommunicationGetSession2TokensReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling uid sending the request.
     */
    public int callingUid;

    public MediaCommunicationGetSession2TokensReported() {
        clear();
    }

    /**
     * Resets the message to its empty state and returns this, so an instance can be reused with
     * mergeFrom. Setting cachedSize to -1 makes the next size query count again.
     */
    public MediaCommunicationGetSession2TokensReported clear() {
        callingUid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero uid is the default and produces no bytes, so a default instance serializes to an
        // empty array.
        if (this.callingUid != 0) {
            output.writeInt32(1, this.callingUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, a callingUid of 1000 is a one-byte tag plus a two-byte varint, adding 3.
        if (this.callingUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingUid);
        }
        return size;
    }

    @Override
    public MediaCommunicationGetSession2TokensReported mergeFrom(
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
                    this.callingUid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MediaCommunicationGetSession2TokensReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MediaCommunicationGetSession2TokensReported(), data);
    }

    public static MediaCommunicationGetSession2TokensReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new MediaCommunicationGetSession2TokensReported().mergeFrom(input);
    }
}
