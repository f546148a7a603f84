/*
 * Holds one satellite SOS message recommender record as a nano protobuf message and converts it to
 * and from the protobuf wire format. The constructor runs clear(), so a new object starts with
 * every field at its default and serializes to nothing beyond any stored unknown fields. writeTo
 * and computeSerializedSize skip each field that holds its default, and they must test the same
 * conditions, because callers size the output from the computed value before writing. mergeFrom
 * reads tags until the input ends, overwrites the fields it recognizes and keeps other tags as
 * unknown fields, which writeTo emits after the known ones.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class SatelliteSosMessageRecommender extends
    ExtendableMessageNano<SatelliteSosMessageRecommender> {

    /**
     * Shared zero-length array that emptyArray() creates once. It is volatile so that the
     * double-checked initialization makes the finished array visible to every thread.
     */
    private static volatile SatelliteSosMessageRecommender[] _emptyArray;
    public boolean isDisplaySosMessageSent;
    public int countOfTimerStarted;
    public boolean isImsRegistered;
    public int cellularServiceState;
    public int count;
    public boolean isMultiSim;
    public int recommendingHandoverType;
    public boolean isSatelliteAllowedInCurrentLocation;
    public boolean isWifiConnected;
    public int carrierId;
    public boolean isNtnOnlyCarrier;
    public int supportedConnectionMode;
    public int sessionConnectionMode;
    /**
     * Set to the empty string by clear(). writeTo and computeSerializedSize call equals on it, so
     * it must not be null when either runs.
     */
    public String plmn;
    public boolean isInCarrierRoamingNtnMode;
    public int carrierRoamingSatelliteEmergencyMessagingProvider;
    public int emergencyNumberSourceUsedInHandoverIntent;

    /**
     * Double-checked locking on the library's shared lazy-init lock. Concurrent first calls still
     * create only one array, and later calls return without taking the lock.
     */
    public static SatelliteSosMessageRecommender[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SatelliteSosMessageRecommender[0];
                }
            }
        }
        return _emptyArray;
    }

    public SatelliteSosMessageRecommender() {
        clear();
    }

    /**
     * Sets every field to the value that writeTo treats as absent (false, 0 or the empty string)
     * and drops stored unknown fields. It also sets cachedSize to -1 so that the next size query
     * recomputes instead of reusing a stale size. Returns this so calls can be chained.
     */
    public SatelliteSosMessageRecommender clear() {
        isDisplaySosMessageSent = false;
        countOfTimerStarted = 0;
        isImsRegistered = false;
        cellularServiceState = 0;
        count = 0;
        isMultiSim = false;
        recommendingHandoverType = 0;
        isSatelliteAllowedInCurrentLocation = false;
        isWifiConnected = false;
        carrierId = 0;
        isNtnOnlyCarrier = false;
        supportedConnectionMode = 0;
        sessionConnectionMode = 0;
        plmn = "";
        isInCarrierRoamingNtnMode = false;
        carrierRoamingSatelliteEmergencyMessagingProvider = 0;
        emergencyNumberSourceUsedInHandoverIntent = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field equal to its default is left out entirely, so a reader cannot tell false or 0
        // apart from a field that was never set.
        if (isDisplaySosMessageSent != false) {
            output.writeBool(1, isDisplaySosMessageSent);
        }
        if (countOfTimerStarted != 0) {
            output.writeInt32(2, countOfTimerStarted);
        }
        if (isImsRegistered != false) {
            output.writeBool(3, isImsRegistered);
        }
        if (cellularServiceState != 0) {
            output.writeInt32(4, cellularServiceState);
        }
        if (count != 0) {
            output.writeInt32(5, count);
        }
        if (isMultiSim != false) {
            output.writeBool(6, isMultiSim);
        }
        if (recommendingHandoverType != 0) {
            output.writeInt32(7, recommendingHandoverType);
        }
        if (isSatelliteAllowedInCurrentLocation != false) {
            output.writeBool(8, isSatelliteAllowedInCurrentLocation);
        }
        if (isWifiConnected != false) {
            output.writeBool(9, isWifiConnected);
        }
        // writeInt32 encodes a negative value, such as carrierId -1, as a ten-byte varint, so it
        // costs 11 bytes including the tag.
        if (carrierId != 0) {
            output.writeInt32(10, carrierId);
        }
        if (isNtnOnlyCarrier != false) {
            output.writeBool(11, isNtnOnlyCarrier);
        }
        if (supportedConnectionMode != 0) {
            output.writeInt32(12, supportedConnectionMode);
        }
        if (sessionConnectionMode != 0) {
            output.writeInt32(13, sessionConnectionMode);
        }
        // equals compares content, so an empty plmn is omitted. A non-empty one goes out
        // length-delimited as UTF-8 under field 14.
        if (!this.plmn.equals("")) {
            output.writeString(14, this.plmn);
        }
        if (isInCarrierRoamingNtnMode != false) {
            output.writeBool(15, isInCarrierRoamingNtnMode);
        }
        if (carrierRoamingSatelliteEmergencyMessagingProvider != 0) {
            output.writeInt32(16, carrierRoamingSatelliteEmergencyMessagingProvider);
        }
        if (emergencyNumberSourceUsedInHandoverIntent != 0) {
            output.writeInt32(17, emergencyNumberSourceUsedInHandoverIntent);
        }
        // Unknown fields captured by mergeFrom are written after the known ones, so data this
        // class does not recognize survives a parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields so that the total matches exactly what
        // writeTo emits.
        int size = super.computeSerializedSize();
        if (isDisplaySosMessageSent != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, isDisplaySosMessageSent);
        }
        // Worked example: countOfTimerStarted = 3 adds computeInt32Size(2, 3) = 2 bytes, one for
        // the tag (2 << 3 = 16) and one for the varint 3.
        if (countOfTimerStarted != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, countOfTimerStarted);
        }
        if (isImsRegistered != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, isImsRegistered);
        }
        if (cellularServiceState != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, cellularServiceState);
        }
        if (count != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, count);
        }
        if (isMultiSim != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, isMultiSim);
        }
        if (recommendingHandoverType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, recommendingHandoverType);
        }
        if (isSatelliteAllowedInCurrentLocation != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(8, isSatelliteAllowedInCurrentLocation);
        }
        if (isWifiConnected != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(9, isWifiConnected);
        }
        if (carrierId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(10, carrierId);
        }
        if (isNtnOnlyCarrier != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(11, isNtnOnlyCarrier);
        }
        if (supportedConnectionMode != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(12, supportedConnectionMode);
        }
        if (sessionConnectionMode != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(13, sessionConnectionMode);
        }
        // A string costs a tag byte, a length varint and its UTF-8 bytes, so a six-character plmn
        // adds 1 + 1 + 6 = 8 bytes.
        if (!this.plmn.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(14, this.plmn);
        }
        if (isInCarrierRoamingNtnMode != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(15, isInCarrierRoamingNtnMode);
        }
        if (carrierRoamingSatelliteEmergencyMessagingProvider != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(16, carrierRoamingSatelliteEmergencyMessagingProvider);
        }
        if (emergencyNumberSourceUsedInHandoverIntent != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(17, emergencyNumberSourceUsedInHandoverIntent);
        }
        return size;
    }

    /**
     * Reads into this object without clearing it first. Fields absent from the input keep their
     * current values, and a field that appears twice keeps the last value read.
     */
    @Override
    public SatelliteSosMessageRecommender mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, ORed with the wire type.
            // Varint fields use type 0, so field 7 gives 56. plmn is length-delimited (type 2), so
            // field 14 gives 14 << 3 | 2 = 114.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when the input is exhausted, so this is the normal end of
                // parsing.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored so that writeTo can emit them again.
                    // storeUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    isDisplaySosMessageSent = input.readBool();
                    break;
                }
                case 16: {
                    countOfTimerStarted = input.readInt32();
                    break;
                }
                case 24: {
                    isImsRegistered = input.readBool();
                    break;
                }
                case 32: {
                    // Only the listed values are accepted. Any other number, such as 7, is read
                    // and discarded, so cellularServiceState keeps its previous value and the
                    // number is not kept as an unknown field either.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            cellularServiceState = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    count = input.readInt32();
                    break;
                }
                case 48: {
                    isMultiSim = input.readBool();
                    break;
                }
                case 56: {
                    // Accepts only 0 to 2. Any other value is consumed and dropped, and
                    // recommendingHandoverType stays unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            recommendingHandoverType = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    isSatelliteAllowedInCurrentLocation = input.readBool();
                    break;
                }
                case 72: {
                    isWifiConnected = input.readBool();
                    break;
                }
                case 80: {
                    carrierId = input.readInt32();
                    break;
                }
                case 88: {
                    isNtnOnlyCarrier = input.readBool();
                    break;
                }
                case 96: {
                    // Accepts 0 to 3. Any other value is silently discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            supportedConnectionMode = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    // Accepts only 0 to 2, a narrower set than supportedConnectionMode accepts.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            sessionConnectionMode = value;
                            break;
                    }
                    break;
                }
                case 114: {
                    this.plmn = input.readString();
                    break;
                }
                case 120: {
                    isInCarrierRoamingNtnMode = input.readBool();
                    break;
                }
                case 128: {
                    // Field 16's tag, 128, needs two varint bytes. Unlike the enum-like fields,
                    // any int32 is stored here unchecked.
                    carrierRoamingSatelliteEmergencyMessagingProvider = input.readInt32();
                    break;
                }
                case 136: {
                    // Accepts only 0 to 2. Other values are consumed without changing the field.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            emergencyNumberSourceUsedInHandoverIntent = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message. Malformed or truncated data is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static SatelliteSosMessageRecommender parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SatelliteSosMessageRecommender(),
                data);
    }

    /**
     * Reads from a stream the caller has already positioned, until end of input or an end-group
     * tag. The caller keeps ownership of the stream.
     */
    public static SatelliteSosMessageRecommender parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SatelliteSosMessageRecommender().mergeFrom(input);
    }
}
