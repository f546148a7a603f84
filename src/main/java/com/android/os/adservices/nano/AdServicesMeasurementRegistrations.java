/*
 * Holds one measurement registration record as a protobuf nano message: registration type,
 * response size, an optional domain string, several enum codes, a delay, a package name, retry and
 * HTTP counts, and a set of flags. Callers set the public fields directly. clear() gives every
 * field its default, and writeTo and computeSerializedSize both skip any field still at that
 * default, so their two sets of conditions must stay identical. mergeFrom reads tagged fields back
 * into the same instance, drops enum values outside their accepted range, and keeps unrecognised
 * tags for the base class to re-emit.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Log for measurement registrations.
 */
public final class AdServicesMeasurementRegistrations extends
        ExtendableMessageNano<AdServicesMeasurementRegistrations> {

    /**
     * Shared zero-length array, created on first use by emptyArray(); volatile so a reference
     * published under the lock is seen by threads that skip the lock.
     */
    private static volatile AdServicesMeasurementRegistrations[] _emptyArray;
    /**
     * Accepted codes for the type field; mergeFrom only stores 0, 1 or 2 into type.
     */
    public static final int UNKNOWN_REGISTRATION = 0;
    public static final int SOURCE = 1;
    public static final int TRIGGER = 2;
    /**
     * Type of registration.
     *
     */
    // optional enum type = 1;
    public int type;
    /**
     * size in bytes of the response
     *
     */
    // optional int64 response_size_in_bytes = 2;
    public long responseSizeInBytes;
    /**
     * The domain of the AdTech URL in case the size of response is above
     * the threshold
     *
     */
    // optional string adtech_url_domain_if_size_above_threshold = 3;
    public String adtechUrlDomainIfSizeAboveThreshold;
    // optional enum source_type = 4;
    public int sourceType;
    // optional enum surface_type = 5;
    public int surfaceType;
    // optional enum status = 6;
    public int status;
    // optional enum failure_type = 7;
    public int failureType;
    /**
     * Delay for the measurement registration job in millisec
     *
     */
    // optional int64 registration_delay_millis = 8;
    public long registrationDelayMillis;
    /**
     * The package name of the App under measurement
     *
     */
    // optional string app_package_name = 9;
    public String appPackageName;
    /**
     * The number of retry attempted for registration
     *
     */
    // optional int32 retry_count = 10;
    public int retryCount;
    // optional int32 http_response_code = 11;
    public int httpResponseCode;
    /**
     * Whether the registration had redirects
     *
     */
    // optional bool is_redirect = 12;
    public boolean isRedirect;
    // optional bool is_pa_request = 13;
    public boolean isPaRequest;
    // optional int32 num_entities_deleted = 14;
    public int numEntitiesDeleted;
    // optional bool is_event_level_epsilon_configured = 15;
    public boolean isEventLevelEpsilonConfigured;
    // optional bool is_trigger_aggregatable_value_filters_configured = 16;
    public boolean isTriggerAggregatableValueFiltersConfigured;
    // optional bool is_trigger_filtering_id_configured = 17;
    public boolean isTriggerFilteringIdConfigured;
    // optional bool is_trigger_context_id_configured = 18;
    public boolean isTriggerContextIdConfigured;

    /**
     * Uses double-checked locking on InternalNano.LAZY_INIT_LOCK, so at most one array is ever
     * assigned and every caller gets that same instance.
     */
    public static AdServicesMeasurementRegistrations[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementRegistrations[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Running clear() here makes both strings start as "" rather than null, which writeTo and
     * computeSerializedSize need because they call equals on them.
     */
    public AdServicesMeasurementRegistrations() {
        clear();
    }

    /**
     * Resets all fields to their wire defaults and returns this, so an instance can be reused
     * before another mergeFrom.
     */
    public AdServicesMeasurementRegistrations clear() {
        type = 0;
        responseSizeInBytes = 0L;
        adtechUrlDomainIfSizeAboveThreshold = "";
        sourceType = 0;
        surfaceType = 0;
        status = 0;
        failureType = 0;
        registrationDelayMillis = 0L;
        appPackageName = "";
        retryCount = 0;
        httpResponseCode = 0;
        isRedirect = false;
        isPaRequest = false;
        numEntitiesDeleted = 0;
        isEventLevelEpsilonConfigured = false;
        isTriggerAggregatableValueFiltersConfigured = false;
        isTriggerFilteringIdConfigured = false;
        isTriggerContextIdConfigured = false;
        // Drops any unrecognised fields kept from an earlier parse, so they are no longer
        // re-emitted by the base writeTo.
        unknownFieldData = null;
        // Marks the cached serialized size as stale so it is recomputed on the next request.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and leaves out zero, false and "" values, so a
     * default value and an absent field produce the same bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Enum fields go out as int32 varints; for example type = SOURCE (1) becomes the key byte
        // 8 followed by the value byte 1.
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.responseSizeInBytes != 0L) {
            output.writeInt64(2, this.responseSizeInBytes);
        }
        // The string fields must be non-null here, since a null would throw on the equals call.
        if (!this.adtechUrlDomainIfSizeAboveThreshold
                .equals("")) {
            output.writeString(3, this.adtechUrlDomainIfSizeAboveThreshold);
        }
        if (this.sourceType != 0) {
            output.writeInt32(4, this.sourceType);
        }
        if (this.surfaceType != 0) {
            output.writeInt32(5, this.surfaceType);
        }
        if (this.status != 0) {
            output.writeInt32(6, this.status);
        }
        if (this.failureType != 0) {
            output.writeInt32(7, this.failureType);
        }
        if (this.registrationDelayMillis != 0L) {
            output.writeInt64(8, this.registrationDelayMillis);
        }
        if (!this.appPackageName.equals("")) {
            output.writeString(9, this.appPackageName);
        }
        if (this.retryCount != 0) {
            output.writeInt32(10, this.retryCount);
        }
        if (this.httpResponseCode != 0) {
            output.writeInt32(11, this.httpResponseCode);
        }
        if (this.isRedirect != false) {
            output.writeBool(12, this.isRedirect);
        }
        if (this.isPaRequest != false) {
            output.writeBool(13, this.isPaRequest);
        }
        if (this.numEntitiesDeleted != 0) {
            output.writeInt32(14, this.numEntitiesDeleted);
        }
        if (this.isEventLevelEpsilonConfigured != false) {
            output.writeBool(15, this.isEventLevelEpsilonConfigured);
        }
        if (this.isTriggerAggregatableValueFiltersConfigured != false) {
            output.writeBool(16, this.isTriggerAggregatableValueFiltersConfigured);
        }
        if (this.isTriggerFilteringIdConfigured != false) {
            output.writeBool(17, this.isTriggerFilteringIdConfigured);
        }
        if (this.isTriggerContextIdConfigured != false) {
            output.writeBool(18, this.isTriggerContextIdConfigured);
        }
        // Appends the unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo; otherwise the size reported for this
     * message would not match the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields; each known field then adds its key
        // plus value bytes, for example 2 bytes for type = 1.
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.responseSizeInBytes != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.responseSizeInBytes);
        }
        if (!this.adtechUrlDomainIfSizeAboveThreshold
                .equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3,
                this.adtechUrlDomainIfSizeAboveThreshold);
        }
        if (this.sourceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.sourceType);
        }
        if (this.surfaceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.surfaceType);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.status);
        }
        if (this.failureType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.failureType);
        }
        if (this.registrationDelayMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(8, this.registrationDelayMillis);
        }
        if (!this.appPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.appPackageName);
        }
        if (this.retryCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.retryCount);
        }
        if (this.httpResponseCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.httpResponseCode);
        }
        if (this.isRedirect != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isRedirect);
        }
        if (this.isPaRequest != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.isPaRequest);
        }
        if (this.numEntitiesDeleted != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.numEntitiesDeleted);
        }
        if (this.isEventLevelEpsilonConfigured != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.isEventLevelEpsilonConfigured);
        }
        if (this.isTriggerAggregatableValueFiltersConfigured != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.isTriggerAggregatableValueFiltersConfigured);
        }
        if (this.isTriggerFilteringIdConfigured != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, this.isTriggerFilteringIdConfigured);
        }
        if (this.isTriggerContextIdConfigured != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.isTriggerContextIdConfigured);
        }
        return size;
    }

    @Override
    public AdServicesMeasurementRegistrations mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Any value other than 0 to 2 is still consumed but then discarded, so type keeps
                // its previous value. For example, 7 leaves type unchanged, and that value is not
                // kept as an unknown field either.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.responseSizeInBytes = input.readInt64();
                    break;
                }
                case 26: {
                    this.adtechUrlDomainIfSizeAboveThreshold = input.readString();
                    break;
                }
                // sourceType accepts codes 0 through 4; anything else is read and dropped.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.sourceType = value;
                            break;
                    }
                    break;
                }
                // surfaceType accepts codes 0 through 2.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.surfaceType = value;
                            break;
                    }
                    break;
                }
                // status accepts codes 0 through 6.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.status = value;
                            break;
                    }
                    break;
                }
                // failureType accepts codes 0 through 9.
                case 56: {
                    int value = input.readInt32();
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
                            this.failureType = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    this.registrationDelayMillis = input.readInt64();
                    break;
                }
                case 74: {
                    this.appPackageName = input.readString();
                    break;
                }
                case 80: {
                    this.retryCount = input.readInt32();
                    break;
                }
                case 88: {
                    this.httpResponseCode = input.readInt32();
                    break;
                }
                case 96: {
                    this.isRedirect = input.readBool();
                    break;
                }
                case 104: {
                    this.isPaRequest = input.readBool();
                    break;
                }
                case 112: {
                    this.numEntitiesDeleted = input.readInt32();
                    break;
                }
                case 120: {
                    this.isEventLevelEpsilonConfigured = input.readBool();
                    break;
                }
                // Key 128 is field 16 as a varint (16 << 3); from this field number on, the key
                // needs two bytes on the wire, but readTag returns it already decoded.
                case 128: {
                    this.isTriggerAggregatableValueFiltersConfigured = input.readBool();
                    break;
                }
                case 136: {
                    this.isTriggerFilteringIdConfigured = input.readBool();
                    break;
                }
                case 144: {
                    this.isTriggerContextIdConfigured = input.readBool();
                    break;
                }
                // Unrecognised keys are handed to the base class, which keeps their bytes for
                // re-emission; a false result, as for a group end key, stops parsing and returns
                // what has been read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static AdServicesMeasurementRegistrations parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdServicesMeasurementRegistrations(), data);
    }

    /**
     * Reads from the stream's current position until end of input or a stopping key, into a new
     * instance.
     */
    public static AdServicesMeasurementRegistrations parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AdServicesMeasurementRegistrations().mergeFrom(input);
    }
}
