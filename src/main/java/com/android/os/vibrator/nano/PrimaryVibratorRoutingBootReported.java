/*
 * Holds one boolean as a nano protobuf message and converts it to and from the wire format. The
 * constructor runs clear() to set defaults. writeTo and computeSerializedSize apply the same skip
 * test, so the computed size always matches the bytes written. mergeFrom reads tags until the
 * input ends and leaves tags it does not recognize to the base class.
 */
package com.android.os.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PrimaryVibratorRoutingBootReported extends
        ExtendableMessageNano<PrimaryVibratorRoutingBootReported> {

    private static volatile PrimaryVibratorRoutingBootReported[] _emptyArray;
    /**
     * Returns one shared zero-length array. The volatile field and the second null check inside
     * the shared lock ensure that racing callers still get the same instance.
     */
    public static PrimaryVibratorRoutingBootReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrimaryVibratorRoutingBootReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_configured = 1;
    public boolean isConfigured;

    public PrimaryVibratorRoutingBootReported() {
        clear();
    }

    public PrimaryVibratorRoutingBootReported clear() {
        isConfigured = false;
        unknownFieldData = null;
        // The value -1 marks any cached size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // False is the default and is not written, so an all-default message serializes to nothing
        // but any stored unknown fields.
        if (isConfigured != false) {
            output.writeBool(1, isConfigured);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isConfigured != false) {
            // When the value is true this adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(1, isConfigured);
        }
        return size;
    }

    @Override
    public PrimaryVibratorRoutingBootReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept by the base class; a false result ends reading
                    // and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 times eight plus varint wire type 0. A repeated occurrence
                // overwrites the earlier value.
                case 8: {
                    isConfigured = input.readBool();
                    break;
                }
            }
        }
    }

    public static PrimaryVibratorRoutingBootReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrimaryVibratorRoutingBootReported(), data);
    }

    public static PrimaryVibratorRoutingBootReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrimaryVibratorRoutingBootReported().mergeFrom(input);
    }
}
