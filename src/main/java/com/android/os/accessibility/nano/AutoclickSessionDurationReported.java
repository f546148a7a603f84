/*
 * Wraps one int32 duration count in a protobuf nano message under field 1. Zero is the default:
 * clear() sets it, writeTo omits it, and mergeFrom leaves it in place unless tag 8 appears, so a
 * zero duration and a missing one decode alike.
 */
package com.android.os.accessibility.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AutoclickSessionDurationReported extends
        com.google.protobuf.nano.ExtendableMessageNano<AutoclickSessionDurationReported> {

    // fields

    public int sessionDurationSeconds;

    /**
     * Shared zero-length array created on demand under double-checked locking.
     */
    private static volatile AutoclickSessionDurationReported[] _emptyArray;

    public static AutoclickSessionDurationReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutoclickSessionDurationReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AutoclickSessionDurationReported() {
        clear();
    }

    /**
     * Resets the count and unknown fields and sets cachedSize to -1, meaning not yet computed.
     */
    public AutoclickSessionDurationReported clear() {
        sessionDurationSeconds = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Written as a plain int32 varint; a negative count takes ten bytes because int32
        // negatives are sign-extended to 64 bits.
        if (sessionDurationSeconds != 0) {
            output.writeInt32(1, sessionDurationSeconds);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Same condition as writeTo; for example 300 seconds is one tag byte plus a two-byte
        // varint, 3 bytes in all.
        if (sessionDurationSeconds != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, sessionDurationSeconds);
        }
        return size;
    }

    @Override
    public AutoclickSessionDurationReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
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
                // Tag 8 = (1 << 3) | 0; the value is stored without range checking.
                case 8: {
                    sessionDurationSeconds = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a full byte array into a fresh instance.
     */
    public static AutoclickSessionDurationReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutoclickSessionDurationReported(), data);
    }

    public static AutoclickSessionDurationReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AutoclickSessionDurationReported().mergeFrom(input);
    }
}
