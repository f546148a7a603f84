/*
 * Holds one int64 duration as a nano protobuf message and converts it to and from the wire format.
 * The constructor calls clear, callers set sessionDurationMillis, and writeTo serializes it;
 * computeSerializedSize predicts the byte count writeTo will produce. parseFrom builds a fresh
 * instance and hands it to mergeFrom, which reads tags until the input ends. A zero duration is
 * never written, so a default message encodes to zero bytes apart from any retained unknown
 * fields.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WsWearTimeSession extends
        ExtendableMessageNano<WsWearTimeSession> {

    /**
     * Shared zero-length array, created once under the library's lazy-init lock; volatile lets the
     * unsynchronized first check see a fully published array.
     */
    private static volatile WsWearTimeSession[] _emptyArray;
    public static WsWearTimeSession[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsWearTimeSession[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionDurationMillis;

    public WsWearTimeSession() {
        clear();
    }

    public WsWearTimeSession clear() {
        sessionDurationMillis = 0L;
        unknownFieldData = null;
        // Setting -1 marks the cached serialized size as not yet computed, so a size from before
        // the reset is never reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is the default and is skipped; e.g. 1500 ms is written as one tag byte plus a
        // two-byte varint, three bytes in all.
        if (this.sessionDurationMillis != 0L) {
          output.writeInt64(1, this.sessionDurationMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionDurationMillis != 0L) {
          size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionDurationMillis);
        }
        return size;
    }

    @Override
    public WsWearTimeSession mergeFrom(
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
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a later occurrence in the
                // same input overwrites an earlier one.
                case 8: {
                    this.sessionDurationMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    public static WsWearTimeSession parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsWearTimeSession(), data);
    }

    public static WsWearTimeSession parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WsWearTimeSession().mergeFrom(input);
    }
}
