/*
 * Holds one record of a Bluetooth A2DP on/off call as a protobuf-nano message: the calling
 * package's uid and the requested state. clear() sets both to their defaults and runs from the
 * constructor, so parsing always starts from zero and false. writeTo and computeSerializedSize
 * apply the same skip-if-default checks, so the cached size matches the bytes written. mergeFrom
 * reads tags 8 and 16 into the two fields and keeps any others for the superclass.
 */
package com.android.os.media.nano;

public final class MediaRouterSetBluetoothA2dpOnReported
        extends com.google.protobuf.nano.ExtendableMessageNano<
                MediaRouterSetBluetoothA2dpOnReported> {

    /**
     * Shared zero-length array, filled lazily by emptyArray under double-checked locking. Being
     * volatile makes the finished array visible to other threads.
     */
    private static volatile MediaRouterSetBluetoothA2dpOnReported[] _emptyArray;

    public static MediaRouterSetBluetoothA2dpOnReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaRouterSetBluetoothA2dpOnReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int callingPackageUid;

    /**
     * Written only when true, as one tag byte and one value byte, so false and absent read back
     * the same.
     */
    public boolean on;

    public MediaRouterSetBluetoothA2dpOnReported() {
        clear();
    }

    public MediaRouterSetBluetoothA2dpOnReported clear() {
        callingPackageUid = 0;
        on = false;
        // Resetting unknownFieldData and cachedSize as well makes a reused instance behave like a
        // new one.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (callingPackageUid != 0) {
            output.writeInt32(1, callingPackageUid);
        }
        if (on) {
            output.writeBool(2, on);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo. For example, callingPackageUid 1000 and on true give 1+2 plus 1+1, 5
        // bytes.
        int size = super.computeSerializedSize();
        if (callingPackageUid != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
                            1, callingPackageUid);
        }
        if (on) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
                            2, on);
        }
        return size;
    }

    @Override
    public MediaRouterSetBluetoothA2dpOnReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Tag 8 is field 1 and tag 16 is field 2, both varints. Fields missing from the input keep
        // their current values.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    {
                        callingPackageUid = input.readInt32();
                        break;
                    }
                case 16:
                    {
                        on = input.readBool();
                        break;
                    }
                default:
                    {
                        // Other tags are stored for re-emission. A false return stops parsing
                        // early with what was read.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
            }
        }
    }

    public static MediaRouterSetBluetoothA2dpOnReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new MediaRouterSetBluetoothA2dpOnReported(), data);
    }

    public static MediaRouterSetBluetoothA2dpOnReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
                    throws java.io.IOException {
        return new MediaRouterSetBluetoothA2dpOnReported().mergeFrom(input);
    }
}
