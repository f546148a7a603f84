/*
 * Groups the toggle records for one sensor: a sensor number plus a list of
 * SensorPrivacyIndividualEnabledSensorProto entries, each written as a length-delimited nested
 * message. writeTo and computeSerializedSize walk the same fields in the same order and must stay
 * in step. mergeFrom appends incoming toggles to the array it already holds instead of replacing
 * it.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SensorPrivacySensorProto extends
        ExtendableMessageNano<SensorPrivacySensorProto> {

    private static volatile SensorPrivacySensorProto[] _emptyArray;
    public static SensorPrivacySensorProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorPrivacySensorProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A type of sensor.
     */
    public int sensor;
    public static final int UNKNOWN = 0, MICROPHONE = 1, CAMERA = 2;

    /**
     * Toggles for this sensor
     */
    public SensorPrivacyIndividualEnabledSensorProto[] toggles;

    public SensorPrivacySensorProto() {
        clear();
    }

    /**
     * toggles starts as the shared empty array, so reading its length after clear needs no null
     * check.
     */
    public SensorPrivacySensorProto clear() {
        sensor = 0;
        toggles = SensorPrivacyIndividualEnabledSensorProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.sensor != 0) {
            output.writeInt32(1, this.sensor);
        }
        // Null slots in toggles are skipped, so an array with gaps writes only its filled entries
        // and the size count skips them the same way.
        if (this.toggles != null && this.toggles.length > 0) {
            for (int i = 0; i < this.toggles.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.toggles[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sensor != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sensor);
        }
        if (this.toggles != null && this.toggles.length > 0) {
            for (int i = 0; i < this.toggles.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.toggles[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public SensorPrivacySensorProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // sensor is stored exactly as read, with no check against UNKNOWN, MICROPHONE
                    // or CAMERA.
                    this.sensor = input.readInt32();
                    break;
                }
                case 18: {
                    // Tag 18 is field 2 with length-delimited wire type (2<<3|2). The library
                    // counts how many tag-18 records follow back to back and then rewinds, so the
                    // array is grown only once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing entries are kept. With 2 toggles already held and a run of 3,
                    // newArray has 5 slots: slots 0 and 1 are copied, and slots 2 to 4 are parsed.
                    int i = this.toggles == null ? 0 : this.toggles.length;
                    SensorPrivacyIndividualEnabledSensorProto[] newArray =
                            new SensorPrivacyIndividualEnabledSensorProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.toggles, 0, newArray, 0, i);
                    }
                    // After each element except the last, readTag consumes the tag 18 that the
                    // count showed comes next. The last element skips this step so the outer loop
                    // reads the tag that follows the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SensorPrivacyIndividualEnabledSensorProto();
                    input.readMessage(newArray[i]);
                    this.toggles = newArray;
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static SensorPrivacySensorProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new SensorPrivacySensorProto(), data);
    }

    public static SensorPrivacySensorProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensorPrivacySensorProto()
                .mergeFrom(input);
    }
}
