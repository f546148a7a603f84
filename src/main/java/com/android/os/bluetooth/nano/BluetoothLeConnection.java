/*
 * Holds a connection record made of a result code and an optional nested device-information
 * message, serialized in the nano protobuf wire format. writeTo and computeSerializedSize skip a
 * zero result and a null nested message, and they must agree field by field. mergeFrom keeps only
 * result codes 0 to 2 and merges repeated nested-message occurrences into one instance.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BluetoothLeConnection extends
        ExtendableMessageNano<BluetoothLeConnection> {

    private static volatile BluetoothLeConnection[] _emptyArray;
    public static BluetoothLeConnection[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothLeConnection[0];
                }
            }
        }
        return _emptyArray;
    }

    public int result;

    /**
     * Null means absent. While it is null, nothing is written for field 2.
     */
    public BluetoothRemoteDeviceInformation remoteDeviceInformation;

    public BluetoothLeConnection() {
        clear();
    }

    public BluetoothLeConnection clear() {
        result = 0;
        // Drops the reference, so the next parse creates a new nested instance instead of merging
        // into the old one.
        remoteDeviceInformation = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (result != 0) {
            output.writeInt32(1, result);
        }
        if (remoteDeviceInformation != null) {
            // Written length-prefixed: tag byte 18, then the nested size as a varint, then its
            // bytes.
            output.writeMessage(2, remoteDeviceInformation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, result);
        }
        if (remoteDeviceInformation != null) {
            // Takes its size from the nested message, so that message's fields must be set before
            // this size is computed.
            size += CodedOutputByteBufferNano.computeMessageSize(2, remoteDeviceInformation);
        }
        return size;
    }

    @Override
    public BluetoothLeConnection mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                    // Values outside 0 to 2 are consumed but ignored, so result keeps whatever it
                    // held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            result = value;
                            break;
                        }
                    }
                    break;
                }
                // Tag 18 is field 2 (2 × 8) with wire type 2, which is length-delimited.
                case 18: {
                    // An existing instance is reused, so two occurrences of field 2 merge into one
                    // message instead of the second replacing the first.
                    if (remoteDeviceInformation == null) {
                        remoteDeviceInformation = new BluetoothRemoteDeviceInformation();
                    }
                    input.readMessage(remoteDeviceInformation);
                    break;
                }
            }
        }
    }

    public static BluetoothLeConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothLeConnection(), data);
    }

    public static BluetoothLeConnection parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothLeConnection().mergeFrom(input);
    }
}
