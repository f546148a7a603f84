/*
 * Carries one boot-complete report holding a single 64-bit time value and converts it to and from
 * the protobuf nano wire format. writeTo and computeSerializedSize both skip the value when it is
 * 0 and then account for unknown fields kept by the base class. mergeFrom fills the field from tag
 * 8 and stores any other tag.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrDeviceBootCompleteReported extends
        ExtendableMessageNano<MicroXrDeviceBootCompleteReported> {

    /**
     * Zero-length array built once under the shared lock and reused by every caller of emptyArray.
     */
    private static volatile MicroXrDeviceBootCompleteReported[] _emptyArray;
    public static MicroXrDeviceBootCompleteReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrDeviceBootCompleteReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // Device ready time in millis.
    public long deviceReadyTimeMillis;

    public MicroXrDeviceBootCompleteReported() {
        clear();
    }

    public MicroXrDeviceBootCompleteReported clear() {
        deviceReadyTimeMillis = 0L;
        unknownFieldData = null;
        // Clears any cached size so it is computed again after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A time of 0 cannot be told apart from unset and is not written. A value such as 1500
        // takes one tag byte and a two-byte varint, three bytes in all.
        if (deviceReadyTimeMillis != 0L) {
            output.writeInt64(1, deviceReadyTimeMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (deviceReadyTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, deviceReadyTimeMillis);
        }
        return size;
    }

    @Override
    public MicroXrDeviceBootCompleteReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is field 1 with varint wire type; tag 0 ends the input.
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
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final value wins.
                    this.deviceReadyTimeMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    public static MicroXrDeviceBootCompleteReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a new instance, so a field missing from the bytes stays 0.
        return MessageNano.mergeFrom(new MicroXrDeviceBootCompleteReported(), data);
    }

    public static MicroXrDeviceBootCompleteReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new MicroXrDeviceBootCompleteReported().mergeFrom(input);
    }
}
