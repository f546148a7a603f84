/*
 * Represents a sensor service snapshot as a nano protocol buffer message with scalar fields, four
 * nested single messages and four repeated message lists, serialized and parsed under the standard
 * wire format. clear() establishes the defaults that writeTo and computeSerializedSize treat as
 * absent: null sub-messages, shared empty arrays for lists, and zero or empty string. Both of
 * those methods must apply identical skip tests in the same field order. mergeFrom dispatches on
 * each tag, merging nested messages into existing instances and appending repeated entries to any
 * arrays already present. The nested types, including SensorRegistrationInfoProto, handle their
 * own encoding through the same MessageNano contract.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SensorServiceProto extends
        ExtendableMessageNano<SensorServiceProto> {

    /**
     * Known operatingMode values; mergeFrom accepts only 0 through 3 for that field, matching
     * these constants.
     */
    public static final int OP_MODE_DATA_INJECTION = 3;
    public static final int OP_MODE_NORMAL = 1;
    public static final int OP_MODE_RESTRICTED = 2;
    public static final int OP_MODE_UNKNOWN = 0;

    /**
     * Shared zero-length array, created once under double-checked locking; the volatile write
     * publishes it to other threads.
     */
    private static volatile SensorServiceProto[] _emptyArray;
    public static SensorServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long currentTimeMs;

    /**
     * Nested messages stay null until set or until their tag is read; null means the field is
     * omitted when writing.
     */
    public SensorDeviceProto sensorDevice;

    public SensorListProto sensors;

    public SensorFusionProto fusionState;

    public SensorEventsProto sensorEvents;

    /**
     * Repeated fields are plain arrays that mergeFrom replaces with larger copies as entries
     * arrive.
     */
    public ActiveSensorProto[] activeSensors;

    public int socketBufferSize;

    public int socketBufferSizeInEvents;

    public boolean wakeLockAcquired;

    public int operatingMode;

    public String whitelistedPackage;

    public boolean sensorPrivacy;

    public SensorEventConnectionProto[] activeConnections;

    public SensorDirectConnectionProto[] directConnections;

    public SensorRegistrationInfoProto[] previousRegistrations;

    /**
     * Encoded as sint32 (zigzag), so small negative values take one varint byte instead of ten.
     */
    public int initStatus;

    public SensorServiceProto() {
        clear();
    }

    public SensorServiceProto clear() {
        currentTimeMs = 0L;
        sensorDevice = null;
        sensors = null;
        fusionState = null;
        sensorEvents = null;
        // Repeated fields reset to each element type's shared empty array rather than null, so
        // mergeFrom's copy path sees length 0 without allocating.
        activeSensors = ActiveSensorProto.emptyArray();
        socketBufferSize = 0;
        socketBufferSizeInEvents = 0;
        wakeLockAcquired = false;
        operatingMode = 0;
        // Empty string, not null, because writeTo calls whitelistedPackage.equals and would throw
        // on null.
        whitelistedPackage = "";
        sensorPrivacy = false;
        activeConnections = SensorEventConnectionProto.emptyArray();
        directConnections = SensorDirectConnectionProto.emptyArray();
        previousRegistrations = SensorRegistrationInfoProto.emptyArray();
        initStatus = 0;
        unknownFieldData = null;
        // Marks the cached size as stale so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.currentTimeMs != 0L) {
            output.writeInt64(1, this.currentTimeMs);
        }
        // A present sub-message is written even when all its own fields are default, producing tag
        // 18 followed by a zero length prefix.
        if (this.sensorDevice != null) {
            output.writeMessage(2, this.sensorDevice);
        }
        if (this.sensors != null) {
            output.writeMessage(3, this.sensors);
        }
        if (this.fusionState != null) {
            output.writeMessage(4, this.fusionState);
        }
        if (this.sensorEvents != null) {
            output.writeMessage(5, this.sensorEvents);
        }
        // Each element becomes its own field-6 entry in array order; null slots are skipped, so
        // the reader gets a shorter, gap-free array. For example [a, null, b] writes two entries
        // and reads back as [a, b].
        if (this.activeSensors != null && this.activeSensors.length > 0) {
            for (int i = 0; i < this.activeSensors.length; i++) {
                ActiveSensorProto element = this.activeSensors[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.socketBufferSize != 0) {
            output.writeInt32(7, this.socketBufferSize);
        }
        if (this.socketBufferSizeInEvents != 0) {
            output.writeInt32(8, this.socketBufferSizeInEvents);
        }
        if (this.wakeLockAcquired != false) {
            output.writeBool(9, this.wakeLockAcquired);
        }
        // Any nonzero value is emitted here; the 0 to 3 filter applies only when reading.
        if (this.operatingMode != 0) {
            output.writeInt32(10, this.operatingMode);
        }
        if (!this.whitelistedPackage.equals("")) {
            output.writeString(11, this.whitelistedPackage);
        }
        if (this.sensorPrivacy != false) {
            output.writeBool(12, this.sensorPrivacy);
        }
        if (this.activeConnections != null && this.activeConnections.length > 0) {
            for (int i = 0; i < this.activeConnections.length; i++) {
                SensorEventConnectionProto element = this.activeConnections[i];
                if (element != null) {
                    output.writeMessage(13, element);
                }
            }
        }
        if (this.directConnections != null && this.directConnections.length > 0) {
            for (int i = 0; i < this.directConnections.length; i++) {
                SensorDirectConnectionProto element = this.directConnections[i];
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (this.previousRegistrations != null && this.previousRegistrations.length > 0) {
            for (int i = 0; i < this.previousRegistrations.length; i++) {
                SensorRegistrationInfoProto element = this.previousRegistrations[i];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        // writeSInt32 zigzag-encodes, so -1 becomes 1 and 1 becomes 2 and negative statuses stay
        // short. Field 16 needs a two-byte tag varint (128).
        if (this.initStatus != 0) {
            output.writeSInt32(16, this.initStatus);
        }
        // Unknown fields captured during mergeFrom are written last, after all named fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo exactly, including the null-element skips in the loops, or the
        // length prefix written for this message when nested would disagree with the bytes
        // emitted.
        int size = super.computeSerializedSize();
        if (this.currentTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.currentTimeMs);
        }
        if (this.sensorDevice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.sensorDevice);
        }
        if (this.sensors != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.sensors);
        }
        if (this.fusionState != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.fusionState);
        }
        if (this.sensorEvents != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.sensorEvents);
        }
        if (this.activeSensors != null && this.activeSensors.length > 0) {
            for (int i = 0; i < this.activeSensors.length; i++) {
                ActiveSensorProto element = this.activeSensors[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.socketBufferSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.socketBufferSize);
        }
        if (this.socketBufferSizeInEvents != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.socketBufferSizeInEvents);
        }
        if (this.wakeLockAcquired != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.wakeLockAcquired);
        }
        if (this.operatingMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.operatingMode);
        }
        if (!this.whitelistedPackage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.whitelistedPackage);
        }
        if (this.sensorPrivacy != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.sensorPrivacy);
        }
        if (this.activeConnections != null && this.activeConnections.length > 0) {
            for (int i = 0; i < this.activeConnections.length; i++) {
                SensorEventConnectionProto element = this.activeConnections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                }
            }
        }
        if (this.directConnections != null && this.directConnections.length > 0) {
            for (int i = 0; i < this.directConnections.length; i++) {
                SensorDirectConnectionProto element = this.directConnections[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                }
            }
        }
        if (this.previousRegistrations != null && this.previousRegistrations.length > 0) {
            for (int i = 0; i < this.previousRegistrations.length; i++) {
                SensorRegistrationInfoProto element = this.previousRegistrations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                }
            }
        }
        if (this.initStatus != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(16, this.initStatus);
        }
        return size;
    }

    @Override
    public SensorServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag is field number times 8 plus wire type. Length-delimited fields use type 2 (18
            // is field 2, 122 is field 15) and varints use type 0 (80 is field 10, 128 is field
            // 16). Tag 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-emission by writeTo; a false result ends
                    // parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.currentTimeMs = input.readInt64();
                    break;
                }
                case 18: {
                    // Allocates only on first sight; a second occurrence of tag 18 merges into the
                    // same instance instead of replacing it, as the wire format requires for
                    // embedded messages.
                    if (this.sensorDevice == null) {
                        this.sensorDevice = new SensorDeviceProto();
                    }
                    input.readMessage(this.sensorDevice);
                    break;
                }
                case 26: {
                    if (this.sensors == null) {
                        this.sensors = new SensorListProto();
                    }
                    input.readMessage(this.sensors);
                    break;
                }
                case 34: {
                    if (this.fusionState == null) {
                        this.fusionState = new SensorFusionProto();
                    }
                    input.readMessage(this.fusionState);
                    break;
                }
                case 42: {
                    if (this.sensorEvents == null) {
                        this.sensorEvents = new SensorEventsProto();
                    }
                    input.readMessage(this.sensorEvents);
                    break;
                }
                case 50: {
                    // Counts how many consecutive field-6 entries follow, including the current
                    // one, without consuming input, so the array is sized once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.activeSensors == null ? 0 : this.activeSensors.length;
                    // Existing entries are kept and the new run appended: with 2 stored and a run
                    // of 3, newArray has 5 slots and indices 2 to 4 are filled.
                    ActiveSensorProto[] newArray = new ActiveSensorProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activeSensors, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActiveSensorProto();
                        input.readMessage(newArray[i]);
                        // Consumes the repeated tag that precedes the next element in the counted
                        // run.
                        input.readTag();
                    }
                    // Deal with the last element
                    newArray[i] = new ActiveSensorProto();
                    // The last element is read without reading another tag, so the outer loop's
                    // readTag picks up whatever follows the run.
                    input.readMessage(newArray[i]);
                    // Assigned only after the whole run is read; if readMessage throws, the field
                    // keeps its previous array.
                    this.activeSensors = newArray;
                    break;
                }
                case 56: {
                    this.socketBufferSize = input.readInt32();
                    break;
                }
                case 64: {
                    this.socketBufferSizeInEvents = input.readInt32();
                    break;
                }
                case 72: {
                    this.wakeLockAcquired = input.readBool();
                    break;
                }
                case 80: {
                    int value = input.readInt32();
                    // Values outside 0 to 3 are dropped without error and not stored as unknown
                    // data, leaving operatingMode at its prior value; reading 5 after 2 keeps 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.operatingMode = value;
                            break;
                    }
                    break;
                }
                case 90: {
                    this.whitelistedPackage = input.readString();
                    break;
                }
                case 96: {
                    this.sensorPrivacy = input.readBool();
                    break;
                }
                case 106: {
                    // Same count, copy and append scheme as activeSensors, here for field 13.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                    int i = this.activeConnections == null ? 0 : this.activeConnections.length;
                    SensorEventConnectionProto[] newArray = new SensorEventConnectionProto[i
                            + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.activeConnections, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorEventConnectionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Deal with the last element
                    newArray[i] = new SensorEventConnectionProto();
                    input.readMessage(newArray[i]);
                    this.activeConnections = newArray;
                    break;
                }
                case 114: {
                    // Field 14 entries are appended with the same scheme; a run interrupted by
                    // another tag resumes appending when the tag reappears.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    int i = this.directConnections == null ? 0 : this.directConnections.length;
                    SensorDirectConnectionProto[] newArray =
                            new SensorDirectConnectionProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.directConnections, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorDirectConnectionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Deal with the last element
                    newArray[i] = new SensorDirectConnectionProto();
                    input.readMessage(newArray[i]);
                    this.directConnections = newArray;
                    break;
                }
                case 122: {
                    // Field 15 entries become SensorRegistrationInfoProto instances, each parsed
                    // by that class's own mergeFrom through readMessage.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i = this.previousRegistrations == null ? 0 : this.previousRegistrations.length;
                    SensorRegistrationInfoProto[] newArray =
                            new SensorRegistrationInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.previousRegistrations, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorRegistrationInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Deal with the last element
                    newArray[i] = new SensorRegistrationInfoProto();
                    input.readMessage(newArray[i]);
                    this.previousRegistrations = newArray;
                    break;
                }
                case 128: {
                    // readSInt32 undoes the zigzag encoding used by writeTo, so 1 on the wire
                    // gives -1.
                    this.initStatus = input.readSInt32();
                    break;
                }
            }
        }
    }

    public static SensorServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a full byte array into a new instance; bad data is reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new SensorServiceProto(), data);
    }

    public static SensorServiceProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until readTag returns 0, so the stream should end where this message ends;
        // repeated entries are appended to the fresh instance's empty arrays.
        return new SensorServiceProto().mergeFrom(input);
    }
}
