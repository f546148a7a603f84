/*
 * Holds one record of satellite session counters, timings, flags and enum-like codes as a nano
 * protobuf message, and converts it to and from the protobuf wire format. clear() sets every field
 * to its default. writeTo() and computeSerializedSize() both skip fields that are still at their
 * default, so they must agree field for field. mergeFrom() reads tags until the input ends and
 * overwrites only the fields it finds. parseFrom() feeds a fresh, cleared instance to mergeFrom(),
 * so parsed values never mix with older ones.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, so unknown field data and the cached size live in the superclass;
 * this class adds only the 28 known fields and their encoding.
 */
public final class SatelliteSession extends ExtendableMessageNano<SatelliteSession> {
    /**
     * Shared zero-length array created lazily by emptyArray(); it is volatile so a thread that
     * reads it as non-null also sees the finished array.
     */
    private static volatile SatelliteSession[] _emptyArray;
    /**
     * Fields are declared alphabetically, but on the wire they carry field numbers 1 to 28 as set
     * in writeTo(); declaration order has no effect on the encoding.
     */
    public int batteryDesignCapacityMah;
    public int batteryLevelDropPercent;
    public int carrierId;
    public int count;
    public int countOfAutoExitDueToScreenOff;
    public int countOfAutoExitDueToTnNetwork;
    public int countOfIncomingDatagramFailed;
    public int countOfIncomingDatagramSuccess;
    public int countOfOutgoingDatagramFailed;
    public int countOfOutgoingDatagramSuccess;
    public int countOfSatelliteNotificationDisplayed;
    public long energyConsumedNwh;
    public long initializationProcessingTimeMillis;
    public boolean isDemoMode;
    public boolean isEmergency;
    public boolean isNtnOnlyCarrier;
    public int maxInactivityDurationSec;
    public int maxNtnSignalStrengthLevel;
    /**
     * Must not be null when writeTo() or computeSerializedSize() runs, since both call
     * plmn.equals(""); clear() sets it to the empty string, which both methods treat as absent.
     */
    public String plmn;
    public int satelliteServiceInitializationResult;
    public int satelliteServiceTerminationResult;
    public int satelliteTechnology;
    public int screenOnTimeSec;
    public int sessionConnectionMode;
    public int sessionDurationSeconds;
    public int supportedConnectionMode;
    public long terminationProcessingTimeMillis;
    public boolean wasChargingDuringSession;

    /**
     * Returns one shared empty array to every caller, so no new zero-length array is allocated per
     * call.
     */
    public static SatelliteSession[] emptyArray() {
        // Double-checked locking: the unlocked check skips the lock after first use, and the
        // second check inside the lock stops two threads that both saw null from each creating an
        // array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SatelliteSession[0];
                }
            }
        }
        return _emptyArray;
    }

    public SatelliteSession() {
        // Starting from clear() gives every field its default, including the empty plmn that
        // writeTo() and computeSerializedSize() depend on.
        clear();
    }

    /**
     * Resets the instance for reuse and returns this for chaining; numbers go to 0, flags to false
     * and plmn to the empty string, which are exactly the values writeTo() leaves out.
     */
    public SatelliteSession clear() {
        this.satelliteServiceInitializationResult = 0;
        this.satelliteTechnology = 0;
        this.count = 0;
        this.satelliteServiceTerminationResult = 0;
        this.initializationProcessingTimeMillis = 0;
        this.terminationProcessingTimeMillis = 0;
        this.sessionDurationSeconds = 0;
        this.countOfOutgoingDatagramSuccess = 0;
        this.countOfOutgoingDatagramFailed = 0;
        this.countOfIncomingDatagramSuccess = 0;
        this.countOfIncomingDatagramFailed = 0;
        this.isDemoMode = false;
        this.maxNtnSignalStrengthLevel = 0;
        this.carrierId = 0;
        this.countOfSatelliteNotificationDisplayed = 0;
        this.countOfAutoExitDueToScreenOff = 0;
        this.countOfAutoExitDueToTnNetwork = 0;
        this.isEmergency = false;
        this.isNtnOnlyCarrier = false;
        this.maxInactivityDurationSec = 0;
        this.supportedConnectionMode = 0;
        this.sessionConnectionMode = 0;
        this.plmn = "";
        this.screenOnTimeSec = 0;
        this.batteryLevelDropPercent = 0;
        this.wasChargingDuringSession = false;
        this.batteryDesignCapacityMah = 0;
        this.energyConsumedNwh = 0;
        // Dropping unknownFieldData discards tags kept by earlier mergeFrom() calls, so they are
        // not written back by a later writeTo().
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as unknown, so it is computed again rather than
        // reusing a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each field with its number only when it differs from its default, in rising
     * field-number order. A field set to 0, false or the empty string therefore reads back the
     * same as one never set. For example, count = 5 becomes tag byte 24 followed by the varint 5.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.satelliteServiceInitializationResult != 0) {
            output.writeInt32(1, this.satelliteServiceInitializationResult);
        }
        if (this.satelliteTechnology != 0) {
            output.writeInt32(2, this.satelliteTechnology);
        }
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        if (this.satelliteServiceTerminationResult != 0) {
            output.writeInt32(4, this.satelliteServiceTerminationResult);
        }
        if (this.initializationProcessingTimeMillis != 0) {
            // The three long fields use int64 varints; per the protobuf encoding, a negative value
            // in any of these int32 or int64 fields still takes ten bytes.
            output.writeInt64(5, this.initializationProcessingTimeMillis);
        }
        if (this.terminationProcessingTimeMillis != 0) {
            output.writeInt64(6, this.terminationProcessingTimeMillis);
        }
        if (this.sessionDurationSeconds != 0) {
            output.writeInt32(7, this.sessionDurationSeconds);
        }
        if (this.countOfOutgoingDatagramSuccess != 0) {
            output.writeInt32(8, this.countOfOutgoingDatagramSuccess);
        }
        if (this.countOfOutgoingDatagramFailed != 0) {
            output.writeInt32(9, this.countOfOutgoingDatagramFailed);
        }
        if (this.countOfIncomingDatagramSuccess != 0) {
            output.writeInt32(10, this.countOfIncomingDatagramSuccess);
        }
        if (this.countOfIncomingDatagramFailed != 0) {
            output.writeInt32(11, this.countOfIncomingDatagramFailed);
        }
        if (this.isDemoMode) {
            // Booleans are written only when true, so a false flag costs no bytes and reads back
            // as false from the cleared default.
            output.writeBool(12, this.isDemoMode);
        }
        if (this.maxNtnSignalStrengthLevel != 0) {
            output.writeInt32(13, this.maxNtnSignalStrengthLevel);
        }
        if (this.carrierId != 0) {
            output.writeInt32(14, this.carrierId);
        }
        if (this.countOfSatelliteNotificationDisplayed != 0) {
            output.writeInt32(15, this.countOfSatelliteNotificationDisplayed);
        }
        if (this.countOfAutoExitDueToScreenOff != 0) {
            output.writeInt32(16, this.countOfAutoExitDueToScreenOff);
        }
        if (this.countOfAutoExitDueToTnNetwork != 0) {
            output.writeInt32(17, this.countOfAutoExitDueToTnNetwork);
        }
        if (this.isEmergency) {
            output.writeBool(18, this.isEmergency);
        }
        if (this.isNtnOnlyCarrier) {
            output.writeBool(19, this.isNtnOnlyCarrier);
        }
        if (this.maxInactivityDurationSec != 0) {
            output.writeInt32(20, this.maxInactivityDurationSec);
        }
        if (this.supportedConnectionMode != 0) {
            output.writeInt32(21, this.supportedConnectionMode);
        }
        if (this.sessionConnectionMode != 0) {
            output.writeInt32(22, this.sessionConnectionMode);
        }
        if (!this.plmn.equals("")) {
            // The string goes out length-delimited with wire type 2, matching tag 186 in
            // mergeFrom().
            output.writeString(23, this.plmn);
        }
        if (this.screenOnTimeSec != 0) {
            output.writeInt32(24, this.screenOnTimeSec);
        }
        if (this.batteryLevelDropPercent != 0) {
            output.writeInt32(25, this.batteryLevelDropPercent);
        }
        if (this.wasChargingDuringSession) {
            output.writeBool(26, this.wasChargingDuringSession);
        }
        if (this.batteryDesignCapacityMah != 0) {
            output.writeInt32(27, this.batteryDesignCapacityMah);
        }
        if (this.energyConsumedNwh != 0) {
            output.writeInt64(28, this.energyConsumedNwh);
        }
        // The superclass call comes last, so unknown fields kept from parsing are appended after
        // all known fields.
        super.writeTo(output);
    }

    /**
     * Reads tags until the input ends, overwriting each known field it meets and leaving the
     * others at their current values; a field that repeats in the input ends up with its last
     * value. Each tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint
     * and 224 is field 28 as a varint.
     */
    public SatelliteSession mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag() returns 0 at the end of the input, which ends the message normally.
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Only values 0 to 27 are kept; any other number is read and dropped, so
                    // satelliteServiceInitializationResult keeps what it held before. For example,
                    // an input of 40 leaves it at 0 on a fresh instance.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                            this.satelliteServiceInitializationResult = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    int value2 = input.readInt32();
                    // Same filtering with a narrower range: only 0 to 4 reach satelliteTechnology,
                    // and other values are consumed but ignored.
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.satelliteTechnology = value2;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    this.count = input.readInt32();
                    break;
                case 32:
                    int value3 = input.readInt32();
                    // Uses the same 0 to 27 range as field 1; an out-of-range termination result
                    // is dropped and the previous value stays.
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                            this.satelliteServiceTerminationResult = value3;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    this.initializationProcessingTimeMillis = input.readInt64();
                    break;
                case 48:
                    this.terminationProcessingTimeMillis = input.readInt64();
                    break;
                case 56:
                    this.sessionDurationSeconds = input.readInt32();
                    break;
                case 64:
                    this.countOfOutgoingDatagramSuccess = input.readInt32();
                    break;
                case 72:
                    this.countOfOutgoingDatagramFailed = input.readInt32();
                    break;
                case 80:
                    this.countOfIncomingDatagramSuccess = input.readInt32();
                    break;
                case 88:
                    this.countOfIncomingDatagramFailed = input.readInt32();
                    break;
                // readBool() yields true for any nonzero varint, so an input value of 2 still sets
                // isDemoMode.
                case 96:
                    this.isDemoMode = input.readBool();
                    break;
                case 104:
                    this.maxNtnSignalStrengthLevel = input.readInt32();
                    break;
                case 112:
                    this.carrierId = input.readInt32();
                    break;
                case 120:
                    this.countOfSatelliteNotificationDisplayed = input.readInt32();
                    break;
                // From field 16 on, the tag no longer fits in one varint byte; 128 is field 16 (16
                // * 8 + 0) and is encoded as two bytes.
                case 128:
                    this.countOfAutoExitDueToScreenOff = input.readInt32();
                    break;
                case 136:
                    this.countOfAutoExitDueToTnNetwork = input.readInt32();
                    break;
                case 144:
                    this.isEmergency = input.readBool();
                    break;
                case 152:
                    this.isNtnOnlyCarrier = input.readBool();
                    break;
                case 160:
                    this.maxInactivityDurationSec = input.readInt32();
                    break;
                case 168:
                    int value4 = input.readInt32();
                    // supportedConnectionMode accepts 0 to 3, while sessionConnectionMode below
                    // accepts only 0 to 2; values outside those ranges are dropped.
                    switch (value4) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.supportedConnectionMode = value4;
                            break;
                        default:
                            break;
                    }
                    break;
                case 176:
                    int value5 = input.readInt32();
                    switch (value5) {
                        case 0:
                        case 1:
                        case 2:
                            this.sessionConnectionMode = value5;
                            break;
                        default:
                            break;
                    }
                    break;
                // 186 is 23 * 8 + 2, i.e. wire type 2, so the value is read as a length-prefixed
                // string rather than a varint.
                case 186:
                    this.plmn = input.readString();
                    break;
                case 192:
                    this.screenOnTimeSec = input.readInt32();
                    break;
                case 200:
                    this.batteryLevelDropPercent = input.readInt32();
                    break;
                case 208:
                    this.wasChargingDuringSession = input.readBool();
                    break;
                case 216:
                    this.batteryDesignCapacityMah = input.readInt32();
                    break;
                case 224:
                    this.energyConsumedNwh = input.readInt64();
                    break;
                default:
                    // Unrecognised tags are handed to storeUnknownField(), which keeps them so
                    // writeTo() can write them back. If it returns false, parsing stops here and
                    // the rest of the input is not read.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Must mirror writeTo() condition for condition, because this result is the byte length the
     * message claims. A field counted here but not written, or written but not counted, would give
     * a wrong length. It starts from the superclass size, which covers the kept unknown fields.
     */
    protected int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if (this.satelliteServiceInitializationResult != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.satelliteServiceInitializationResult);
        }
        if (this.satelliteTechnology != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.satelliteTechnology);
        }
        if (this.count != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.count);
        }
        if (this.satelliteServiceTerminationResult != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.satelliteServiceTerminationResult);
        }
        if (this.initializationProcessingTimeMillis != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.initializationProcessingTimeMillis);
        }
        if (this.terminationProcessingTimeMillis != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt64Size(6, this.terminationProcessingTimeMillis);
        }
        if (this.sessionDurationSeconds != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.sessionDurationSeconds);
        }
        if (this.countOfOutgoingDatagramSuccess != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(8, this.countOfOutgoingDatagramSuccess);
        }
        if (this.countOfOutgoingDatagramFailed != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.countOfOutgoingDatagramFailed);
        }
        if (this.countOfIncomingDatagramSuccess != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.countOfIncomingDatagramSuccess);
        }
        if (this.countOfIncomingDatagramFailed != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(11, this.countOfIncomingDatagramFailed);
        }
        if (this.isDemoMode) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(12, this.isDemoMode);
        }
        if (this.maxNtnSignalStrengthLevel != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(13, this.maxNtnSignalStrengthLevel);
        }
        if (this.carrierId != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(14, this.carrierId);
        }
        if (this.countOfSatelliteNotificationDisplayed != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(15, this.countOfSatelliteNotificationDisplayed);
        }
        if (this.countOfAutoExitDueToScreenOff != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(16, this.countOfAutoExitDueToScreenOff);
        }
        if (this.countOfAutoExitDueToTnNetwork != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(17, this.countOfAutoExitDueToTnNetwork);
        }
        if (this.isEmergency) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(18, this.isEmergency);
        }
        if (this.isNtnOnlyCarrier) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(19, this.isNtnOnlyCarrier);
        }
        if (this.maxInactivityDurationSec != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(20, this.maxInactivityDurationSec);
        }
        if (this.supportedConnectionMode != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(21, this.supportedConnectionMode);
        }
        if (this.sessionConnectionMode != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(22, this.sessionConnectionMode);
        }
        if (!this.plmn.equals("")) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(23, this.plmn);
        }
        if (this.screenOnTimeSec != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(24, this.screenOnTimeSec);
        }
        if (this.batteryLevelDropPercent != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(25, this.batteryLevelDropPercent);
        }
        if (this.wasChargingDuringSession) {
            serializedSize += CodedOutputByteBufferNano.computeBoolSize(26, this.wasChargingDuringSession);
        }
        if (this.batteryDesignCapacityMah != 0) {
            serializedSize += CodedOutputByteBufferNano.computeInt32Size(27, this.batteryDesignCapacityMah);
        }
        if (this.energyConsumedNwh != 0) {
            // Returning here gives the same result as adding to serializedSize and falling through
            // to the return below.
            return serializedSize + CodedOutputByteBufferNano.computeInt64Size(28, this.energyConsumedNwh);
        }
        return serializedSize;
    }

    /**
     * Parses a whole byte array into a new cleared instance; bytes that cannot be parsed are
     * reported as InvalidProtocolBufferNanoException.
     */
    public static SatelliteSession parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SatelliteSession(), data);
    }

    /**
     * Reads from an already open stream until readTag() gives 0 or storeUnknownField() returns
     * false. The instance is new, so nothing from earlier data survives, unlike calling
     * mergeFrom() on a used object.
     */
    public static SatelliteSession parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SatelliteSession().mergeFrom(input);
    }
}
