/*
 * Top-level dump of the sensor privacy service: a global enabled flag, a list of per-sensor toggle
 * records, a list of per-user records and the name of a storage implementation, serialized through
 * the protobuf nano runtime. Nested lists are written as length-delimited submessages, and each
 * length comes from the child's own computeSerializedSize. Parsing reads tags in a loop, appends
 * each run of repeated records to the arrays already held, and stores unrecognized tags so writeTo
 * can emit them again. clear sets the defaults that serialization leaves out.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SensorPrivacyServiceDumpProto extends
        ExtendableMessageNano<SensorPrivacyServiceDumpProto> {

    private static volatile SensorPrivacyServiceDumpProto[] _emptyArray;
    public static SensorPrivacyServiceDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorPrivacyServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Is sensor privacy enabled
     */
    public boolean isEnabled;

    /**
     * Per-sensor toggle records, written as field 2. The default is the shared empty array, and
     * any null slots are skipped during serialization.
     */
    public SensorPrivacyIndividualEnabledSensorProto[] individualEnabledSensor;

    /**
     * Per-user records, written as field 3. Each one nests its own toggle and sensor lists.
     */
    public SensorPrivacyUserProto[] user;

    /**
     * Storage implementation for sensor privacy data persistence
     */
    public String storageImplementation;

    public SensorPrivacyServiceDumpProto() {
        clear();
    }

    /**
     * storageImplementation is reset to an empty string rather than null because writeTo and
     * computeSerializedSize call equals on it directly, so it must never be null when either runs.
     */
    public SensorPrivacyServiceDumpProto clear() {
        isEnabled = false;
        individualEnabledSensor = SensorPrivacyIndividualEnabledSensorProto.emptyArray();
        user = SensorPrivacyUserProto.emptyArray();
        storageImplementation = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields are written in ascending field-number order, the same order in which
        // computeSerializedSize counts them.
        if (this.isEnabled != false) {
            output.writeBool(1, this.isEnabled);
        }
        if (this.individualEnabledSensor != null && this.individualEnabledSensor.length > 0) {
            for (int i = 0; i < this.individualEnabledSensor.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.user != null && this.user.length > 0) {
            for (int i = 0; i < this.user.length; i++) {
                SensorPrivacyUserProto element = this.user[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // An empty name is the default and is not written. A reader then gets an empty string back
        // from clear.
        if (!this.storageImplementation.equals("")) {
            output.writeString(4, this.storageImplementation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For every repeated element, this adds the tag, the length prefix and the child's
        // serialized size. The total must match the bytes writeTo produces, because a parent or
        // caller relies on it.
        int size = super.computeSerializedSize();
        if (this.isEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isEnabled);
        }
        if (this.individualEnabledSensor != null && this.individualEnabledSensor.length > 0) {
            for (int i = 0; i < this.individualEnabledSensor.length; i++) {
                SensorPrivacyIndividualEnabledSensorProto element = this.individualEnabledSensor[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.user != null && this.user.length > 0) {
            for (int i = 0; i < this.user.length; i++) {
                SensorPrivacyUserProto element = this.user[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (!this.storageImplementation.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.storageImplementation);
        }
        return size;
    }

    @Override
    public SensorPrivacyServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.isEnabled = input.readBool();
                    break;
                }
                case 18: {
                    // Tag 18 is field 2 with wire type 2 (2<<3|2). Counting the back-to-back
                    // tag-18 records lets one array allocation cover the whole run, and entries
                    // from an earlier run stay at the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.individualEnabledSensor == null ? 0 : this.individualEnabledSensor.length;
                    SensorPrivacyIndividualEnabledSensorProto[] newArray =
                            new SensorPrivacyIndividualEnabledSensorProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.individualEnabledSensor, 0, newArray, 0, i);
                    }
                    // readTag follows each record except the last, consuming the tag that starts
                    // the next record of the run. The final record leaves the next tag for the
                    // outer loop.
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
                case 26: {
                    // Tag 26 is field 3 (3<<3|2), parsed the same append-and-grow way but for
                    // users. For example, with no users held and 1 record in the run, the array
                    // has 1 slot, the loop body is skipped and only the final read runs.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.user == null ? 0 : this.user.length;
                    SensorPrivacyUserProto[] newArray =
                            new SensorPrivacyUserProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.user, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorPrivacyUserProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new SensorPrivacyUserProto();
                    input.readMessage(newArray[i]);
                    this.user = newArray;
                    break;
                }
                case 34: {
                    // Tag 34 is field 4 (4<<3|2) and is read as a UTF-8 string, replacing any
                    // earlier name.
                    this.storageImplementation = input.readString();
                    break;
                }
                default: {
                    // Returns early when storeUnknownField reports that it cannot keep the tag,
                    // leaving the fields read so far in place.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static SensorPrivacyServiceDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new SensorPrivacyServiceDumpProto(), data);
    }

    public static SensorPrivacyServiceDumpProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensorPrivacyServiceDumpProto()
                .mergeFrom(input);
    }
}
