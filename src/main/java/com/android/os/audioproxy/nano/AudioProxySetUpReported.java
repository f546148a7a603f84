/*
 * Carries one setup event as a protobuf message: a UI source code in field 1 and three 64-bit
 * durations in fields 2 to 4. writeTo and computeSerializedSize walk the same four fields with the
 * same nonzero tests, so the computed size equals the bytes written. mergeFrom reads the fields
 * back by wire tag and hands any other tag to the base class as unknown data. parseFrom starts
 * from a cleared instance, so a field missing from the input reads as 0.
 */
package com.android.os.audioproxy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Event that is fired when a successful connection to an audio device is made.
 */
public final class AudioProxySetUpReported extends ExtendableMessageNano<AudioProxySetUpReported> {

    /**
     * Where the event originated from.
     * See the {@code UI_SOURCE_*} constants in {@link AudioproxyExtensionAtoms}.
     */
    public int source;

    /**
     * The total duration of the pairing.
     */
    public long durationTotal;

    /**
     * How long it took to discover the device.
     */
    public long durationDeviceDiscovery;

    /**
     * How long it took to connect to the device.
     */
    public long durationDeviceConnection;

    /**
     * Shared zero-length array, published once through double-checked locking.
     */
    private static volatile com.android.os.audioproxy.nano.AudioProxySetUpReported[] _emptyArray;
    public static com.android.os.audioproxy.nano.AudioProxySetUpReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new com.android.os.audioproxy.nano.AudioProxySetUpReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AudioProxySetUpReported() {
        clear();
    }

    public com.android.os.audioproxy.nano.AudioProxySetUpReported clear() {
        // Every field resets to 0, the value that writeTo treats as absent.
        source = 0;
        durationTotal = 0L;
        durationDeviceDiscovery = 0L;
        durationDeviceConnection = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Example: source 2 and durationTotal 1500 write tag byte 08 and value 02, then tag byte
        // 10 and the two-byte varint for 1500, five bytes in all.
        if (source != 0) {
            output.writeInt32(1, source);
        }
        if (durationTotal != 0L) {
            output.writeInt64(2, durationTotal);
        }
        if (durationDeviceDiscovery != 0L) {
            output.writeInt64(3, durationDeviceDiscovery);
        }
        if (durationDeviceConnection != 0L) {
            output.writeInt64(4, durationDeviceConnection);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each term is one tag byte plus the value's varint length; a negative int32 or int64
        // costs ten value bytes, because protobuf sign-extends it to 64 bits.
        if (source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, source);
        }
        if (durationTotal != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, durationTotal);
        }
        if (durationDeviceDiscovery != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, durationDeviceDiscovery);
        }
        if (durationDeviceConnection != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, durationDeviceConnection);
        }
        return size;
    }

    @Override
    public com.android.os.audioproxy.nano.AudioProxySetUpReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. Only 0 to 3, the UI_SOURCE_* values, are kept; any
                // other value is discarded and source is left unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            source = value;
                            break;
                    }
                    break;
                }
                // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; the durations are stored as
                // read, with no range check.
                case 16: {
                    durationTotal = input.readInt64();
                    break;
                }
                case 24: {
                    durationDeviceDiscovery = input.readInt64();
                    break;
                }
                case 32: {
                    durationDeviceConnection = input.readInt64();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new, cleared instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static com.android.os.audioproxy.nano.AudioProxySetUpReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new com.android.os.audioproxy.nano.AudioProxySetUpReported(), data);
    }

    public static com.android.os.audioproxy.nano.AudioProxySetUpReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.audioproxy.nano.AudioProxySetUpReported().mergeFrom(input);
    }
}
