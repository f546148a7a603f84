/*
 * Reports how long the endpoints took to connect, as a single int32 in a protobuf nano message.
 * writeTo and computeSerializedSize leave the value out when it is 0 and add any unknown fields
 * the base class stored. mergeFrom reads field 1 back without any range check.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrEndpointsConnected extends
        ExtendableMessageNano<MicroXrEndpointsConnected> {

    /**
     * Shared empty array, built at most once through double-checked locking.
     */
    private static volatile MicroXrEndpointsConnected[] _emptyArray;
    public static MicroXrEndpointsConnected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrEndpointsConnected[0];
                }
            }
        }
        return _emptyArray;
    }

    // Time in ms until the endpoints were connected.
    public int endpointsConnectedMs;

    public MicroXrEndpointsConnected() {
        clear();
    }

    public MicroXrEndpointsConnected clear() {
        endpointsConnectedMs = 0;
        unknownFieldData = null;
        // Resetting the cached size keeps an earlier serialized length from being used for the
        // cleared message.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A time of 0 ms is omitted. A value of 250 needs a two-byte varint plus the tag byte,
        // three bytes in all.
        if (endpointsConnectedMs != 0) {
            output.writeInt32(1, endpointsConnectedMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (endpointsConnectedMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, endpointsConnectedMs);
        }
        return size;
    }

    @Override
    public MicroXrEndpointsConnected mergeFrom(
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
                    // Any int32 is accepted, negative values included; a negative value would be
                    // written back as a ten-byte varint.
                    this.endpointsConnectedMs = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MicroXrEndpointsConnected parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a new instance, so only the bytes given decide the result.
        return MessageNano.mergeFrom(new MicroXrEndpointsConnected(), data);
    }

    public static MicroXrEndpointsConnected parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new MicroXrEndpointsConnected().mergeFrom(input);
    }
}
