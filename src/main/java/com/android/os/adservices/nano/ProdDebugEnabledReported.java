/*
 * Encodes a single boolean, isEnabled, as protocol buffer field 1, writing it only when true, so
 * false and absent decode the same. mergeFrom reads until the end of input, sets isEnabled from
 * tag 8, and keeps other fields as unknown data for writeTo to emit again.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProdDebugEnabledReported extends ExtendableMessageNano<ProdDebugEnabledReported> {
    private static volatile ProdDebugEnabledReported[] _emptyArray;
    public boolean isEnabled;

    /**
     * Lazily creates one shared zero-length array, checking again under
     * InternalNano.LAZY_INIT_LOCK so only one is stored.
     */
    public static ProdDebugEnabledReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized ( InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProdDebugEnabledReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ProdDebugEnabledReported() {
        clear();
    }

    /**
     * Resets to the unwritten default, drops unknown fields, and marks the cached size stale with
     * -1.
     */
    public ProdDebugEnabledReported clear() {
        isEnabled = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // false is the default and is omitted. A true value costs two bytes: one for tag 8 and one
        // for the value.
        if (isEnabled) {
            output.writeBool(1, isEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isEnabled) {
            return size + CodedOutputByteBufferNano.computeBoolSize(1, isEnabled);
        }
        return size;
    }

    @Override
    public ProdDebugEnabledReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                // A false return from storeUnknownField stops parsing and returns the fields read
                // so far.
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                isEnabled = input.readBool();
            }
        }
    }

    /**
     * Starts from a fresh instance, so isEnabled is false unless data sets it.
     */
    public static ProdDebugEnabledReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProdDebugEnabledReported(), data);
    }

    public static ProdDebugEnabledReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ProdDebugEnabledReported().mergeFrom(input);
    }
}
