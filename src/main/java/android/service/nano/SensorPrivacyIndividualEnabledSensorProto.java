/*
 * Holds one sensor privacy toggle record (a sensor number, an on/off flag, a last-change value, a
 * toggle kind and a state) and converts it to and from protocol buffer wire bytes through the nano
 * runtime. clear sets the defaults. writeTo and computeSerializedSize leave out every field still
 * at its default, so the two must agree field by field. mergeFrom reads tags until the input ends
 * and keeps unknown fields so they can be written again. The other sensor privacy messages hold
 * arrays of this type.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SensorPrivacyIndividualEnabledSensorProto extends
        ExtendableMessageNano<SensorPrivacyIndividualEnabledSensorProto> {

    private static volatile SensorPrivacyIndividualEnabledSensorProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use under the library lock. The
     * volatile field and the second null check inside the lock mean only one array is ever
     * published. Other messages use it as the default value for repeated fields of this type.
     */
    public static SensorPrivacyIndividualEnabledSensorProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorPrivacyIndividualEnabledSensorProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int sensor;
    public boolean isEnabled;
    public long lastChange;
    public int toggleType;
    public int stateType;

    public SensorPrivacyIndividualEnabledSensorProto() {
        clear();
    }

    /**
     * Resets sensor, isEnabled and lastChange to zero or false, but sets toggleType and stateType
     * to 1, which equals SOFTWARE and ENABLED. A cachedSize of -1 marks the serialized size as not
     * yet computed.
     */
    public SensorPrivacyIndividualEnabledSensorProto clear() {
        sensor = 0;
        isEnabled = false;
        lastChange = 0L;
        toggleType = 1;
        stateType = 1;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each field is written only when it differs from the value clear gives it, so a freshly
        // cleared message writes nothing but its stored unknown fields.
        if (this.sensor != 0) {
            output.writeInt32(1, this.sensor);
        }
        if (this.isEnabled != false) {
            output.writeBool(2, this.isEnabled);
        }
        if (this.lastChange != 0L) {
            output.writeInt64(3, this.lastChange);
        }
        // toggleType and stateType are compared with 1 rather than 0 because 1 is their default. A
        // value of 1 is omitted, and a reader gets it back from clear.
        if (this.toggleType != 1) {
            output.writeInt32(4, this.toggleType);
        }
        if (this.stateType != 1) {
            output.writeInt32(5, this.stateType);
        }
        // Appends the unknown fields kept by mergeFrom, so they survive a parse followed by a
        // re-serialize.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This must skip exactly the same default-valued fields as writeTo, because parent
        // messages write a length prefix taken from this size.
        int size = super.computeSerializedSize();
        if (this.sensor != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sensor);
        }
        if (this.isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isEnabled);
        }
        if (this.lastChange != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastChange);
        }
        if (this.toggleType != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.toggleType);
        }
        if (this.stateType != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.stateType);
        }
        return size;
    }

    @Override
    public SensorPrivacyIndividualEnabledSensorProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type. So 8 is field
            // 1 as a varint (1<<3|0), 16 is field 2, 24 is field 3, 32 is field 4 and 40 is field
            // 5. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only UNKNOWN, MICROPHONE and CAMERA are stored. Any other number is read and
                    // dropped, and sensor keeps its earlier value.
                    switch (value) {
                        case SensorPrivacyIndividualEnabledSensorProto.UNKNOWN:
                        case SensorPrivacyIndividualEnabledSensorProto.MICROPHONE:
                        case SensorPrivacyIndividualEnabledSensorProto.CAMERA:
                            this.sensor = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.isEnabled = input.readBool();
                    break;
                }
                case 24: {
                    this.lastChange = input.readInt64();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Values other than SOFTWARE or HARDWARE are consumed but not stored, so
                    // toggleType keeps its prior value, which is 1 after clear.
                    switch (value) {
                        case SensorPrivacyIndividualEnabledSensorProto.SOFTWARE:
                        case SensorPrivacyIndividualEnabledSensorProto.HARDWARE:
                            this.toggleType = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case SensorPrivacyIndividualEnabledSensorProto.ENABLED:
                        case SensorPrivacyIndividualEnabledSensorProto.DISABLED:
                        case SensorPrivacyIndividualEnabledSensorProto
                                .ENABLED_EXCEPT_ALLOWLISTED_APPS:
                            this.stateType = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unrecognized tags are kept in unknownFieldData. A false result stops the
                    // parse and returns the message as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static SensorPrivacyIndividualEnabledSensorProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new SensorPrivacyIndividualEnabledSensorProto(), data);
    }

    public static SensorPrivacyIndividualEnabledSensorProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensorPrivacyIndividualEnabledSensorProto().mergeFrom(input);
    }

    /** Sensor types. */
    public static final int UNKNOWN = 0, MICROPHONE = 1, CAMERA = 2;

    /**
     * The type of this toggle - software toggle or hardware sensor toggle.
     */
    public static final int SOFTWARE = 1, HARDWARE = 2;

    /**
     * State of this toggle - not just on or off, but also other possible states.
     */
    public static final int ENABLED = 1, DISABLED = 2, ENABLED_EXCEPT_ALLOWLISTED_APPS = 3;
}
