/*
 * Per-user sensor privacy state: a user id, an enabled flag, a list of individual toggle records
 * and a list of SensorPrivacySensorProto entries, each of which nests its own toggle list. The
 * dump message holds an array of these, so a user's bytes are written as a length-delimited
 * submessage whose length prefix comes from computeSerializedSize here. clear sets the defaults
 * that writeTo leaves out, and mergeFrom appends repeated records to the arrays already held.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SensorPrivacyUserProto extends ExtendableMessageNano<SensorPrivacyUserProto> {

    private static volatile SensorPrivacyUserProto[] _emptyArray;
    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK with a double null
     * check. SensorPrivacyServiceDumpProto.clear uses it as the default user list.
     */
    public static SensorPrivacyUserProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorPrivacyUserProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * UserId for what user this setting relates
     */
    public int userId;

    /**
     * Is sensor privacy for this user enabled
     */
    public boolean isEnabled;

    /**
     * Contains individual sensor enable information
     */
    public SensorPrivacyIndividualEnabledSensorProto[] individualEnabledSensor;

    /**
     * Contains individual sensor information
     */
    public SensorPrivacySensorProto[] sensors;

    public SensorPrivacyUserProto() {
        clear();
    }

    /**
     * Both arrays default to shared empty arrays, so a cleared message writes neither field 3 nor
     * field 4.
     */
    public SensorPrivacyUserProto clear() {
        userId = 0;
        isEnabled = false;
        individualEnabledSensor = SensorPrivacyIndividualEnabledSensorProto.emptyArray();
        sensors = SensorPrivacySensorProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // userId 0 is the default and is not written, so an omitted id and user 0 both parse back
        // to 0.
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (this.isEnabled != false) {
            output.writeBool(2, this.isEnabled);
        }
        if (this.individualEnabledSensor != null && this.individualEnabledSensor.length > 0) {
            for (int i = 0; i < this.individualEnabledSensor.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Each sensor entry is written as a nested message with its own toggle list, so its length
        // prefix includes those toggles.
        if (this.sensors != null && this.sensors.length > 0) {
            for (int i = 0; i < this.sensors.length; i++) {
                SensorPrivacySensorProto element = this.sensors[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Sums the same fields that writeTo emits. If only one of the two were changed, the
        // parent's length prefix would no longer match the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (this.isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isEnabled);
        }
        if (this.individualEnabledSensor != null && this.individualEnabledSensor.length > 0) {
            for (int i = 0; i < this.individualEnabledSensor.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.sensors != null && this.sensors.length > 0) {
            for (int i = 0; i < this.sensors.length; i++) {
                SensorPrivacySensorProto element = this.sensors[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public SensorPrivacyUserProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1<<3|0), and tag 16 below is field 2 as a varint.
                case 8: {
                    this.userId = input.readInt32();
                    break;
                }
                case 16: {
                    this.isEnabled = input.readBool();
                    break;
                }
                case 26: {
                    // Tag 26 is field 3 with length-delimited wire type (3<<3|2). The library
                    // counts the consecutive tag-26 records and rewinds, so the array grows once
                    // per run and earlier entries are copied to the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.individualEnabledSensor == null ? 0 : this.individualEnabledSensor.length;
                    SensorPrivacyIndividualEnabledSensorProto[] newArray =
                            new SensorPrivacyIndividualEnabledSensorProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.individualEnabledSensor, 0, newArray, 0, i);
                    }
                    // readTag after each record except the last consumes the tag that starts the
                    // next record of the run. The final record leaves the next tag for the outer
                    // loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                    input.readMessage(newArray[i]);
                    this.individualEnabledSensor = newArray;
                    break;
                }
                case 34: {
                    // Tag 34 is field 4 (4<<3|2). For example, with 1 sensor already held and a
                    // run of 2, the array has 3 slots: slot 0 is copied, slot 1 is read in the
                    // loop, and slot 2 is read after it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.sensors == null ? 0 : this.sensors.length;
                    SensorPrivacySensorProto[] newArray =
                            new SensorPrivacySensorProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sensors, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorPrivacySensorProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SensorPrivacySensorProto();
                    input.readMessage(newArray[i]);
                    this.sensors = newArray;
                    break;
                }
                default: {
                    // Unknown tags are saved so super.writeTo can emit them again. A false result
                    // ends the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static SensorPrivacyUserProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new SensorPrivacyUserProto(), data);
    }

    public static SensorPrivacyUserProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensorPrivacyUserProto()
                .mergeFrom(input);
    }
}
