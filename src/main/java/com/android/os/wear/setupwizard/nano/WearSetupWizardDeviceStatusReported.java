/*
 * Defines a protobuf nano message reporting six device readings: a battery level, a bool charger
 * flag, and four enum-checked codes for thermal status, tether configuration, wrist orientation
 * and setup wizard status. Unlike the other messages here, it has no setup session string. clear()
 * sets every field to zero or false, writeTo and computeSerializedSize omit those defaults under
 * the same tests, and mergeFrom keeps each enum code only if it falls in that field's accepted
 * range.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WearSetupWizardDeviceStatusReported extends
        ExtendableMessageNano<WearSetupWizardDeviceStatusReported> {

    private static volatile WearSetupWizardDeviceStatusReported[] _emptyArray;

    public static WearSetupWizardDeviceStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardDeviceStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * No range check is applied on read, so any int32 from the wire is stored.
     */
    public int batteryLevel;

    public int thermalStatus;

    /**
     * Only true is written; false is the default and is omitted, so a parsed message without tag
     * 24 reads as false.
     */
    public boolean isOnCharger;

    public int tetherConfiguration;

    public int wristOrientation;

    public int setupWizardStatus;

    public WearSetupWizardDeviceStatusReported() {
        clear();
    }

    /**
     * Every field returns to the value that writeTo treats as absent, so an all-default message
     * serializes to nothing beyond its unknown field data.
     */
    public WearSetupWizardDeviceStatusReported clear() {
        batteryLevel = 0;
        thermalStatus = 0;
        isOnCharger = false;
        tetherConfiguration = 0;
        wristOrientation = 0;
        setupWizardStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.batteryLevel != 0) {
            output.writeInt32(1, this.batteryLevel);
        }
        if (this.thermalStatus != 0) {
            output.writeInt32(2, this.thermalStatus);
        }
        // True costs 2 bytes on the wire: tag byte 24, then value byte 1.
        if (this.isOnCharger) {
            output.writeBool(3, this.isOnCharger);
        }
        if (this.tetherConfiguration != 0) {
            output.writeInt32(4, this.tetherConfiguration);
        }
        if (this.wristOrientation != 0) {
            output.writeInt32(5, this.wristOrientation);
        }
        if (this.setupWizardStatus != 0) {
            output.writeInt32(6, this.setupWizardStatus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: batteryLevel 80 and isOnCharger true give 2 bytes each, 4 in total before
        // unknown fields; these conditions must match writeTo exactly.
        int size = super.computeSerializedSize();
        if (this.batteryLevel != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.batteryLevel);
        }
        if (this.thermalStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.thermalStatus);
        }
        if (this.isOnCharger) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isOnCharger);
        }
        if (this.tetherConfiguration != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.tetherConfiguration);
        }
        if (this.wristOrientation != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.wristOrientation);
        }
        if (this.setupWizardStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.setupWizardStatus);
        }
        return size;
    }

    @Override
    public WearSetupWizardDeviceStatusReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads tags until readTag returns 0; each known tag is the field number times 8, so 8
        // through 48 are fields 1 to 6, all varints.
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
                    this.batteryLevel = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Accepts thermal codes 0 to 6; any other value is dropped, and the field
                    // keeps its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.thermalStatus = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.isOnCharger = input.readBool();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Accepts tether codes 0 to 3 only; other values are dropped the same way.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.tetherConfiguration = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // Accepts wrist orientation codes 0 to 4; the ranges differ per field, so each
                    // switch must list that field's own set of codes.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.wristOrientation = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // Only 0 and 1 are kept for setupWizardStatus.
                    switch (value) {
                        case 0:
                        case 1:
                            this.setupWizardStatus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WearSetupWizardDeviceStatusReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WearSetupWizardDeviceStatusReported(), data);
    }

    /**
     * Builds a fresh cleared instance and merges the stream into it, so any field whose tag never
     * appears keeps its zero or false default.
     */
    public static WearSetupWizardDeviceStatusReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearSetupWizardDeviceStatusReported().mergeFrom(input);
    }
}
