/*
 * Wraps a single boolean flag in a protobuf nano message under field 1. The flag is written only
 * when true, so false produces no bytes of its own and decodes back to false through clear();
 * unknown fields are kept by the base class and written after it.
 */
package com.android.os.accessibility.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AutoclickEnabledReported extends
        com.google.protobuf.nano.ExtendableMessageNano<AutoclickEnabledReported> {

    // fields

    public boolean enabled;

    /**
     * Shared zero-length array created on demand under double-checked locking.
     */
    private static volatile AutoclickEnabledReported[] _emptyArray;

    public static AutoclickEnabledReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutoclickEnabledReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AutoclickEnabledReported() {
        clear();
    }

    /**
     * Resets the flag, drops stored unknown fields and marks the cached size stale with -1.
     */
    public AutoclickEnabledReported clear() {
        enabled = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (enabled) {
            output.writeBool(1, enabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo: only a true flag adds its tag and value, two bytes in all.
        int size = super.computeSerializedSize();
        if (enabled) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, enabled);
        }
        return size;
    }

    @Override
    public AutoclickEnabledReported mergeFrom(CodedInputByteBufferNano input)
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
                // Tag 8 is field 1 with varint wire type; a repeated occurrence overwrites the
                // earlier value.
                case 8: {
                    enabled = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a full byte array into a fresh instance.
     */
    public static AutoclickEnabledReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutoclickEnabledReported(), data);
    }

    public static AutoclickEnabledReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AutoclickEnabledReported().mergeFrom(input);
    }
}
