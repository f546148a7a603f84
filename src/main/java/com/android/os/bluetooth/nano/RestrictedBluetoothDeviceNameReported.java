/*
 * Carries a single string field, deviceName, as field 1 and converts it to and from the protobuf
 * wire format. clear() sets the default. writeTo() and computeSerializedSize() both skip the field
 * while it equals that default, and mergeFrom() reads tags until the input ends.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RestrictedBluetoothDeviceNameReported extends
        ExtendableMessageNano<RestrictedBluetoothDeviceNameReported> {

    private static volatile RestrictedBluetoothDeviceNameReported[] _emptyArray;
    public static RestrictedBluetoothDeviceNameReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RestrictedBluetoothDeviceNameReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string device_name = 1;
    public String deviceName;

    public RestrictedBluetoothDeviceNameReported() {
        clear();
    }

    public RestrictedBluetoothDeviceNameReported clear() {
        // deviceName must stay non-null, because writeTo() and computeSerializedSize() call
        // equals() on it directly.
        deviceName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // The string is written as length-prefixed UTF-8 under field 1 only when it differs from
        // the value clear() sets; computeSerializedSize() must apply the same test.
        if (!deviceName.equals("")) {
            output.writeString(1, deviceName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!deviceName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, deviceName);
        }
        return size;
    }

    @Override
    public RestrictedBluetoothDeviceNameReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag() returns 0 at end of input, which returns the message through case 0.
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
                // Tag 10 is (1 << 3) | 2, a length-delimited string; a later occurrence replaces
                // the earlier name.
                case 10: {
                    deviceName = input.readString();
                    break;
                }
            }
        }
    }

    public static RestrictedBluetoothDeviceNameReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new instance and throws
        // InvalidProtocolBufferNanoException on malformed data.
        return MessageNano.mergeFrom(new RestrictedBluetoothDeviceNameReported(), data);
    }

    public static RestrictedBluetoothDeviceNameReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new RestrictedBluetoothDeviceNameReported().mergeFrom(input);
    }
}
