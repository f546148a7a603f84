/*
 * Holds one hearing-device activity report as a protobuf nano message: a device type, a time
 * period and an optional nested remote-device message. writeTo skips default values and writes the
 * nested message with a length prefix, and computeSerializedSize must agree with it byte for byte.
 * mergeFrom accepts only the device-type and time-period values declared as constants here.
 * Repeated occurrences of the nested message are merged into one instance.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HearingDeviceActiveEventReported extends
        ExtendableMessageNano<HearingDeviceActiveEventReported> {

    /**
     * Values for deviceType; mergeFrom accepts exactly 0 through 7.
     */
    public static final int CLASSIC = 1;
    public static final int ASHA = 2;
    public static final int LE_AUDIO = 3;
    public static final int ASHA_ONLY = 4;
    public static final int LE_AUDIO_ONLY = 5;
    public static final int ASHA_DUAL = 6;
    public static final int LE_AUDIO_DUAL = 7;
    public static final int UNKNOWN_TYPE = 0;
    /**
     * Values for timePeriod; mergeFrom accepts exactly 0 through 3.
     */
    public static final int DAY = 1;
    public static final int WEEK = 2;
    public static final int MONTH = 3;
    public static final int UNKNOWN_TIME_PERIOD = 0;
    private static volatile HearingDeviceActiveEventReported[] _emptyArray;
    public static HearingDeviceActiveEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HearingDeviceActiveEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int deviceType;

    public int timePeriod;

    /**
     * Field 3; null means absent, and nothing is written for it then.
     */
    public BluetoothRemoteDeviceInformation remoteDeviceInformation;

    public HearingDeviceActiveEventReported() {
        clear();
    }

    public HearingDeviceActiveEventReported clear() {
        deviceType = 0;
        timePeriod = 0;
        remoteDeviceInformation = null;
        unknownFieldData = null;
        // -1 marks the cached size as stale after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.deviceType != 0) {
            output.writeInt32(1, this.deviceType);
        }
        if (this.timePeriod != 0) {
            output.writeInt32(2, this.timePeriod);
        }
        if (this.remoteDeviceInformation != null) {
            // Written as a tag, then a length prefix, then the nested message's own bytes.
            output.writeMessage(3, this.remoteDeviceInformation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.deviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.deviceType);
        }
        if (this.timePeriod != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.timePeriod);
        }
        if (this.remoteDeviceInformation != null) {
            // Counts the tag, the length prefix and the nested message size together, matching
            // writeMessage in writeTo.
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.remoteDeviceInformation);
        }
        return size;
    }

    @Override
    public HearingDeviceActiveEventReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 through 7 is dropped and the previous deviceType stays; it
                    // is not kept as an unknown field.
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.deviceType = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch(value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.timePeriod = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 26: {
                    // The nested message is created only on first sight, so a later occurrence of
                    // field 3 merges into the same object instead of replacing it.
                    if (this.remoteDeviceInformation == null) {
                        this.remoteDeviceInformation = new BluetoothRemoteDeviceInformation();
                    }
                    input.readMessage(this.remoteDeviceInformation);
                    break;
                }
                default: {
                    // Unrecognized fields are kept for re-serialization; a false return stops the
                    // merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static HearingDeviceActiveEventReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new message; malformed data raises
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
            new HearingDeviceActiveEventReported(), data);
    }

    public static HearingDeviceActiveEventReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HearingDeviceActiveEventReported().mergeFrom(input);
    }
}
