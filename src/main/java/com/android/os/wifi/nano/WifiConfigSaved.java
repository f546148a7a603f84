/*
 * Wraps a single 32-bit millisecond count as a nano protocol buffer message under field number 1.
 * writeTo and computeSerializedSize must agree, and both omit the field when it is 0, so zero and
 * absent look the same after a round trip. mergeFrom reads tags until the input ends and keeps
 * unrecognized ones so they are written back after the known field.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiConfigSaved extends
        ExtendableMessageNano<WifiConfigSaved> {

    private static volatile WifiConfigSaved[] _emptyArray;
    /**
     * Returns the same zero-length array on every call, created once under the library-wide lock
     * with a second null check inside it.
     */
    public static WifiConfigSaved[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiConfigSaved[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 running_time_ms = 1;
    public int runningTimeMs;

    public WifiConfigSaved() {
        super();
        clear();
    }

    /**
     * Zeroes the count, discards retained unknown fields and sets cachedSize to -1 so the size is
     * recounted.
     */
    public WifiConfigSaved clear() {
        runningTimeMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Example: 1500 encodes as tag byte 8 followed by a two-byte varint, three bytes that
        // computeSerializedSize counts the same way.
        if (runningTimeMs != 0) {
            output.writeInt32(1, runningTimeMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (runningTimeMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, runningTimeMs);
        }
        return size;
    }

    @Override
    public WifiConfigSaved mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept as unknown data; a false result signals an end-group tag
                    // and ends the message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 is field 1 with varint wire type; a later duplicate overwrites an
                    // earlier one.
                    runningTimeMs = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WifiConfigSaved parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new WifiConfigSaved(), data);
    }

    public static WifiConfigSaved parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiConfigSaved().mergeFrom(input);
    }
}
