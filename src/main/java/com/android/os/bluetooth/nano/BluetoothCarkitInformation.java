/*
 * Holds descriptive strings about a car and its head unit as a nano protobuf message with seven
 * string fields. clear sets every field to an empty string. writeTo and computeSerializedSize skip
 * fields still equal to that default, checking them in the same order so the computed size matches
 * the output. mergeFrom reads length-delimited values by tag and replaces the matching field,
 * leaving unmatched tags to the superclass.
 */
package com.android.os.bluetooth.nano;

public final class BluetoothCarkitInformation
    extends
        com.google.protobuf.nano.ExtendableMessageNano<BluetoothCarkitInformation> {

    private static volatile BluetoothCarkitInformation[] _emptyArray;
    /**
     * Shared zero-length array, created once under the library lock using double-checked locking
     * on the volatile field.
     */
    public static BluetoothCarkitInformation[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothCarkitInformation[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * optional string car_manufacturer_name = 1;
     */
    public String carManufacturerName;

    /**
     * optional string car_model_name = 2;
     */
    public String carModelName;

    /**
     * optional string car_model_year = 3;
     */
    public String carModelYear;

    /**
     * optional string head_unit_manufacturer_name = 4;
     */
    public String headUnitManufacturerName;

    /**
     * optional string head_unit_model_name = 5;
     */
    public String headUnitModelName;

    /**
     * optional string head_unit_build = 6;
     */
    public String headUnitBuild;

    /**
     * optional string head_unit_software_version = 7;
     */
    public String headUnitSoftwareVersion;

    public BluetoothCarkitInformation() {
        clear();
    }

    /**
     * Strings start as empty rather than null because writeTo and computeSerializedSize call
     * equals on each field. A null assigned by a caller makes both throw NullPointerException.
     */
    public BluetoothCarkitInformation clear() {
        carManufacturerName = "";
        carModelName = "";
        carModelYear = "";
        headUnitManufacturerName = "";
        headUnitModelName = "";
        headUnitBuild = "";
        headUnitSoftwareVersion = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each string is written as its tag, a varint byte-length prefix, then its UTF-8 bytes. A
        // field left at its cleared default is skipped.
        if (!this.carManufacturerName.equals("")) {
            output.writeString(1, this.carManufacturerName);
        }
        if (!this.carModelName.equals("")) {
            output.writeString(2, this.carModelName);
        }
        if (!this.carModelYear.equals("")) {
            output.writeString(3, this.carModelYear);
        }
        if (!this.headUnitManufacturerName.equals("")) {
            output.writeString(4, this.headUnitManufacturerName);
        }
        if (!this.headUnitModelName.equals("")) {
            output.writeString(5, this.headUnitModelName);
        }
        if (!this.headUnitBuild.equals("")) {
            output.writeString(6, this.headUnitBuild);
        }
        if (!this.headUnitSoftwareVersion.equals("")) {
            output.writeString(7, this.headUnitSoftwareVersion);
        }
        // Unknown fields and extensions kept from parsing are appended after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // computeStringSize counts the tag, the length prefix and the UTF-8 byte count. For
        // example, a 5-character ASCII string in field 1 costs 1+1+5 = 7 bytes.
        int size = super.computeSerializedSize();
        if (!this.carManufacturerName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.carManufacturerName);
        }
        if (!this.carModelName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.carModelName);
        }
        if (!this.carModelYear.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.carModelYear);
        }
        if (!this.headUnitManufacturerName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(4, this.headUnitManufacturerName);
        }
        if (!this.headUnitModelName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(5, this.headUnitModelName);
        }
        if (!this.headUnitBuild.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(6, this.headUnitBuild);
        }
        if (!this.headUnitSoftwareVersion.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(7, this.headUnitSoftwareVersion);
        }
        return size;
    }

    @Override
    public BluetoothCarkitInformation mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Every field here is length-delimited (wire type 2), so each tag is field<<3|2: 10
            // for field 1, 18 for field 2, up to 58 for field 7.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input and returns the merged message.
                case 0:
                    return this;
                // A later occurrence of the same field replaces the earlier string rather than
                // appending to it.
                case 10: {
                    this.carManufacturerName = input.readString();
                    break;
                }
                case 18: {
                    this.carModelName = input.readString();
                    break;
                }
                case 26: {
                    this.carModelYear = input.readString();
                    break;
                }
                case 34: {
                    this.headUnitManufacturerName = input.readString();
                    break;
                }
                case 42: {
                    this.headUnitModelName = input.readString();
                    break;
                }
                case 50: {
                    this.headUnitBuild = input.readString();
                    break;
                }
                case 58: {
                    this.headUnitSoftwareVersion = input.readString();
                    break;
                }
                // Unrecognised tags are stored by the superclass for re-emission. A false return
                // ends parsing early with the fields read so far.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Merges into a new instance; malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static BluetoothCarkitInformation parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new BluetoothCarkitInformation(), data);
    }

    /**
     * Fields absent from the stream keep their cleared defaults from the constructor.
     */
    public static BluetoothCarkitInformation parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothCarkitInformation().mergeFrom(input);
    }
}
