/*
 * Holds one record of three string fields, three int fields and an optional nested
 * BluetoothCarkitInformation, and converts it to and from protocol buffer wire format. The string
 * fields default to the empty string rather than null, and both writeTo and computeSerializedSize
 * test them with equals. Callers therefore must not set them to null. Only fields that differ from
 * their defaults are written, and the size computation repeats the same checks so the nested
 * length matches. mergeFrom overwrites fields as tags arrive, drops deviceTypeMetadata values
 * outside 0 to 7, and keeps unrecognized fields for writing back.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class BluetoothRemoteDeviceInformation extends ExtendableMessageNano<BluetoothRemoteDeviceInformation> {


    /**
     * Shared empty array, created once under InternalNano.LAZY_INIT_LOCK; volatile makes the
     * published array visible to all threads.
     */
    private static volatile BluetoothRemoteDeviceInformation[] _emptyArray;
    public static BluetoothRemoteDeviceInformation[] emptyArray() {
        
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The repeated null check inside the lock keeps a second thread from replacing an
                // array already built.
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothRemoteDeviceInformation[0];
                }
            }
        }
        return _emptyArray;
    }

    public String allowlistedDeviceNameHash;
    public int classOfDevice;
    public int oui;
    public int deviceTypeMetadata;
    public String allowlistedDisManufacturerHash;
    public String allowlistedDisModelHash;
    public BluetoothCarkitInformation carkitInformation;

    public BluetoothRemoteDeviceInformation() {
        clear();
    }

    public BluetoothRemoteDeviceInformation clear() {
        // Empty string, not null, is the default, since writeTo and computeSerializedSize call
        // equals on these fields.
        allowlistedDeviceNameHash = "";
        classOfDevice = 0;
        oui = 0;
        deviceTypeMetadata = 0;
        allowlistedDisManufacturerHash = "";
        allowlistedDisModelHash = "";
        carkitInformation = null;
        unknownFieldData = null;
        // -1 means no size has been computed; computeSerializedSize fills the cache again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty string counts as unset and is left off the wire, so a reader gets back the same
        // empty default.
        if (!this.allowlistedDeviceNameHash.equals("")) {
            output.writeString(1, this.allowlistedDeviceNameHash);
        }
        if (this.classOfDevice != 0) {
            output.writeInt32(2, this.classOfDevice);
        }
        if (this.oui != 0) {
            output.writeInt32(3, this.oui);
        }
        if (this.deviceTypeMetadata != 0) {
            output.writeInt32(4, this.deviceTypeMetadata);
        }
        if (!this.allowlistedDisManufacturerHash.equals("")) {
            output.writeString(5, this.allowlistedDisManufacturerHash);
        }
        if (!this.allowlistedDisModelHash.equals("")) {
            output.writeString(6, this.allowlistedDisModelHash);
        }
        if (this.carkitInformation != null) {
            output.writeMessage(7, this.carkitInformation);
        }
        // Unknown fields saved while parsing are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test here must stay identical to the one in writeTo, including the string emptiness
        // checks, or the size will disagree with the output.
        int size = super.computeSerializedSize();
        if (!this.allowlistedDeviceNameHash.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.allowlistedDeviceNameHash);
        }
        if (this.classOfDevice != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.classOfDevice);
        }
        if (this.oui != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.oui);
        }
        if (this.deviceTypeMetadata != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.deviceTypeMetadata);
        }
        if (!this.allowlistedDisManufacturerHash.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(5, this.allowlistedDisManufacturerHash);
        }
        if (!this.allowlistedDisModelHash.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(6, this.allowlistedDisModelHash);
        }
        if (this.carkitInformation != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(7, this.carkitInformation);
        }
        return size;
    }

    @Override
    public BluetoothRemoteDeviceInformation mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags are the field number times 8 plus the wire type: strings use wire type 2 (tag
            // 10 is field 1), and varints use 0 (tag 16 is field 2).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any tag not handled below is stored as an unknown field; false from
                    // storeUnknownField ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A later occurrence of the same field replaces the earlier string.
                    this.allowlistedDeviceNameHash = input.readString();
                    break;
                }
                case 16: {
                    this.classOfDevice = input.readInt32();
                    break;
                }
                case 24: {
                    // classOfDevice and oui take any int32 without a range check.
                    this.oui = input.readInt32();
                    break;
                }
                case 32: {
                    // Tag 32 is field 4; values 0 to 7 are kept, and 8 or a negative value leaves
                    // deviceTypeMetadata unchanged.
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.deviceTypeMetadata = value;
                            break;
                    }
                    break;
                }
                case 42: {
                    // Tag 42 is field 5 (5*8+2), and tag 50 below is field 6.
                    this.allowlistedDisManufacturerHash = input.readString();
                    break;
                }
                case 50: {
                    this.allowlistedDisModelHash = input.readString();
                    break;
                }
                case 58: {
                    // Tag 58 is field 7; an existing nested instance is merged into rather than
                    // replaced.
                    if (this.carkitInformation == null) {
                        this.carkitInformation = new BluetoothCarkitInformation();
                    }
                    input.readMessage(this.carkitInformation);
                    break;
                }
            }
        }
    }

    public static BluetoothRemoteDeviceInformation parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array and throws InvalidProtocolBufferNanoException on malformed
        // input.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BluetoothRemoteDeviceInformation(), data);
    }

    public static BluetoothRemoteDeviceInformation parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag or an end-group tag.
        return new BluetoothRemoteDeviceInformation().mergeFrom(input);
    }
}
