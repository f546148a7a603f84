/*
 * Carries a remote device's metric ID and hashed name as a two-field nano protobuf message. It
 * uses the same clear, write, size and merge cycle as the other atom messages: default values are
 * skipped on output, and unknown tags are kept and written after the known fields.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Reports the hashed name of a remote device together with its metric ID.
 */
public final class BluetoothHashedDeviceNameReported extends
        ExtendableMessageNano<BluetoothHashedDeviceNameReported> {

    private static volatile BluetoothHashedDeviceNameReported[] _emptyArray;

    /**
     * Lazily builds one shared empty array under InternalNano.LAZY_INIT_LOCK; the check repeated
     * inside the lock keeps a race from building two.
     */
    public static BluetoothHashedDeviceNameReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothHashedDeviceNameReported[0];
                }
            }
        }

        return _emptyArray;
    }

    // Metric ID
    // Field number: 1
    public int metricId;

    // Hashed name of the remote device
    // Field number: 2
    public String deviceNameHash;

    /**
     * Clearing first leaves deviceNameHash as an empty string, never null, which the equals tests
     * below need.
     */
    public BluetoothHashedDeviceNameReported() {
        clear();
    }

    public BluetoothHashedDeviceNameReported clear() {
        metricId = 0;
        deviceNameHash = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Metric ID 0 is the default and is not written; a negative ID is written as a ten-byte
        // varint.
        if (this.metricId != 0) {
            output.writeInt32(1, this.metricId);
        }
        // An empty hash writes nothing, so a reader cannot tell an empty string from an unset one.
        if (!this.deviceNameHash.equals("")) {
            output.writeString(2, this.deviceNameHash);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.metricId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.metricId);
        }
        // Must mirror the string test in writeTo so the computed size matches the written bytes.
        if (!this.deviceNameHash.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.deviceNameHash);
        }
        return size;
    }

    @Override
    public BluetoothHashedDeviceNameReported mergeFrom(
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
                // Tag 8 is field 1 as a varint.
                case 8: {
                    this.metricId = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with wire type 2; the string read here replaces any earlier
                // value.
                case 18: {
                    this.deviceNameHash = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance and fills it from the whole array.
     */
    public static BluetoothHashedDeviceNameReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothHashedDeviceNameReported(), data);
    }

    public static BluetoothHashedDeviceNameReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new BluetoothHashedDeviceNameReported().mergeFrom(input);
    }
}
