/*
 * Holds one fill response report, fields 1 to 18, and converts it to and from protobuf wire bytes.
 * clear() zeroes every field, and writeTo and computeSerializedSize skip zero values field by
 * field in the same order. mergeFrom maps each tag back to its field. Five int32 fields are
 * range-checked only on parse: displayPresentationType, authenticationType, authenticationResult,
 * responseStatus and detectionPreference. An out-of-range value in one of them is dropped rather
 * than stored. Latencies and counts mix int32 and int64, and that choice fixes their wire
 * encoding.
 */
package com.android.os.autofill.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
* Reports a fill response received from an autofill service.
*/
public final class AutofillFillResponseReported extends
        ExtendableMessageNano<AutofillFillResponseReported> {

    /**
     * Cached zero-length array. The volatile field and the second null check inside the library
     * lock make concurrent first calls end up with the same instance.
     */
    private static volatile AutofillFillResponseReported[] _emptyArray;
    public static AutofillFillResponseReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutofillFillResponseReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /* Unique request ID. */
    public int requestId;
    /* Unique session id */
    public int sessionId;
    /** Uid of the app calling Autofill */
    public int appPackageUid;
    /* The presentation type on the response. */
    public int displayPresentationType;
    /**
     * Field 5 is an int32 and is not range-checked.
     */
    public int availableCount;
    /**
     * Field 6 is written as int64; the value is held as a single long, not a list.
     */
    public long saveUiTriggerIds;
    /* Latency of receiving the fill response in ms */
    public int latencyFillResponseReceivedMillis;
    /* Authentication type on the response. */
    public int authenticationType;
    /* Authentication result for the response. */
    public int authenticationResult;
    /* Authentication failure reason for the response. */
    public long authenticationFailureReason;
    /* Latency of displaying the authentication UI in ms */
    public long latencyAuthenticationUiDisplayMillis;
    /* Latency of displaying the dataset in ms */
    public long latencyDatasetDisplayMillis;
    /* The status of the response */
    public int responseStatus;
    /* Latency of processing the response in ms */
    public long latencyResponseProcessingMillis;
    /**
     * Field 15 has a one-byte tag (120); from field 16 onward the tags start at 128 and take two
     * bytes.
     */
    public int availablePccCount;
    public int availablePccOnlyCount;
    /* Number of total datasets in the response. */
    public int totalDatasetsProvided;
    /**
     * Field 18; parsing accepts only 0 to 2.
     */
    public int detectionPreference;

    /**
     * Fields start at their defaults through clear().
     */
    public AutofillFillResponseReported() {
        clear();
    }

    /**
     * Returns this, so a caller can clear and then merge into the same instance. Without clearing,
     * fields missing from new input keep their old values.
     */
    public AutofillFillResponseReported clear() {
        requestId = 0;
        sessionId = 0;
        appPackageUid = 0;
        displayPresentationType = 0;
        availableCount = 0;
        saveUiTriggerIds = 0L;
        latencyFillResponseReceivedMillis = 0;
        authenticationType = 0;
        authenticationResult = 0;
        authenticationFailureReason = 0L;
        latencyAuthenticationUiDisplayMillis = 0L;
        latencyDatasetDisplayMillis = 0L;
        responseStatus = 0;
        latencyResponseProcessingMillis = 0L;
        availablePccCount = 0;
        availablePccOnlyCount = 0;
        totalDatasetsProvided = 0;
        detectionPreference = 0;
        // Forgets unknown fields from a previous parse.
        unknownFieldData = null;
        
        // Invalidates the cached size after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.requestId != 0) {
            output.writeInt32(1, this.requestId);
        }
        if (this.sessionId != 0) {
            output.writeInt32(2, this.sessionId);
        }
        if (this.appPackageUid != 0) {
            output.writeInt32(3, this.appPackageUid);
        }
        // The value is written as is; the 0 to 3 range applies only in mergeFrom.
        if (this.displayPresentationType != 0) {
            output.writeInt32(4, this.displayPresentationType);
        }
        if (this.availableCount != 0) {
            output.writeInt32(5, this.availableCount);
        }
        // int64 fields use the same zero test, with a long literal.
        if (this.saveUiTriggerIds != 0L) {
            output.writeInt64(6, this.saveUiTriggerIds);
        }
        if (this.latencyFillResponseReceivedMillis != 0) {
            output.writeInt32(7, this.latencyFillResponseReceivedMillis);
        }
        if (this.authenticationType != 0) {
            output.writeInt32(8, this.authenticationType);
        }
        if (this.authenticationResult != 0) {
            output.writeInt32(9, this.authenticationResult);
        }
        if (this.authenticationFailureReason != 0L) {
            output.writeInt64(10, this.authenticationFailureReason);
        }
        if (this.latencyAuthenticationUiDisplayMillis != 0L) {
            output.writeInt64(11, this.latencyAuthenticationUiDisplayMillis);
        }
        if (this.latencyDatasetDisplayMillis != 0L) {
            output.writeInt64(12, this.latencyDatasetDisplayMillis);
        }
        if (this.responseStatus != 0) {
            output.writeInt32(13, this.responseStatus);
        }
        if (this.latencyResponseProcessingMillis != 0L) {
            output.writeInt64(14, this.latencyResponseProcessingMillis);
        }
        if (this.availablePccCount != 0) {
            output.writeInt32(15, this.availablePccCount);
        }
        if (this.availablePccOnlyCount != 0) {
            output.writeInt32(16, this.availablePccOnlyCount);
        }
        if (this.totalDatasetsProvided != 0) {
            output.writeInt32(17, this.totalDatasetsProvided);
        }
        // Field 18 is the last known field, and the base class appends any unknown fields after
        // it.
        if (this.detectionPreference != 0) {
            output.writeInt32(18, this.detectionPreference);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Sums the unknown-field bytes plus each non-default field. For example,
        // totalDatasetsProvided = 4 adds computeInt32Size(17, 4) = 3, two tag bytes (tag 136) plus
        // one value byte, while requestId = 4 adds only 2.
        int size = super.computeSerializedSize();
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.requestId);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sessionId);
        }
        if (this.appPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.appPackageUid);
        }
        if (this.displayPresentationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.displayPresentationType);
        }
        if (this.availableCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.availableCount);
        }
        if (this.saveUiTriggerIds != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.saveUiTriggerIds);
        }
        if (this.latencyFillResponseReceivedMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.latencyFillResponseReceivedMillis);
        }
        if (this.authenticationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.authenticationType);
        }
        if (this.authenticationResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.authenticationResult);
        }
        if (this.authenticationFailureReason != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.authenticationFailureReason);
        }
        if (this.latencyAuthenticationUiDisplayMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.latencyAuthenticationUiDisplayMillis);
        }
        if (this.latencyDatasetDisplayMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.latencyDatasetDisplayMillis);
        }
        if (this.responseStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.responseStatus);
        }
        if (this.latencyResponseProcessingMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.latencyResponseProcessingMillis);
        }
        if (this.availablePccCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.availablePccCount);
        }
        // From field 16 onward the tag is 128 or more and needs two varint bytes, which
        // computeInt32Size includes.
        if (this.availablePccOnlyCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.availablePccOnlyCount);
        }
        if (this.totalDatasetsProvided != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.totalDatasetsProvided);
        }
        // Must stay in step with the check in writeTo for field 18.
        if (this.detectionPreference != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.detectionPreference);
        }
        return size;
    }

    @Override
    public AutofillFillResponseReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Each later value for the same field overwrites the earlier one, and fields not present
        // keep their current values.
        int lastTag;
        while (true) {
            lastTag = input.readTag();
            switch (lastTag) {
                // Tag 0 marks the end of input.
                case 0:
                    return this;
                case 8: {
                    this.requestId = input.readInt32();
                    continue;
                }
                case 16: {
                    this.sessionId = input.readInt32();
                    continue;
                }
                case 24: {
                    this.appPackageUid = input.readInt32();
                    continue;
                }
                // Field 4 stores only 0 to 3. A 5, for example, is read and discarded, and
                // displayPresentationType stays as it was.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.displayPresentationType = value;
                            break;
                    }
                    continue;
                }
                case 40: {
                    this.availableCount = input.readInt32();
                    continue;
                }
                case 48: {
                    this.saveUiTriggerIds = input.readInt64();
                    continue;
                }
                case 56: {
                    this.latencyFillResponseReceivedMillis = input.readInt32();
                    continue;
                }
                // Fields 8 and 9 share the 0 to 2 range, and anything else is dropped.
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.authenticationType = value;
                            break;
                    }
                    continue;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.authenticationResult = value;
                            break;
                    }
                    continue;
                }
                // Tag 80 is field 10, an int64 varint.
                case 80: {
                    this.authenticationFailureReason = input.readInt64();
                    continue;
                }
                case 88: {
                    this.latencyAuthenticationUiDisplayMillis = input.readInt64();
                    continue;
                }
                case 96: {
                    this.latencyDatasetDisplayMillis = input.readInt64();
                    continue;
                }
                // responseStatus accepts only 0 to 6; a value of 7 leaves the field unchanged.
                case 104: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.responseStatus = value;
                            break;
                    }
                    continue;
                }
                case 112: {
                    this.latencyResponseProcessingMillis = input.readInt64();
                    continue;
                }
                // Tag 120 is field 15, the last field whose tag fits in one byte.
                case 120: {
                    this.availablePccCount = input.readInt32();
                    continue;
                }
                // Tag 128 is field 16, whose tag spans two bytes on the wire.
                case 128: {
                    this.availablePccOnlyCount = input.readInt32();
                    continue;
                }
                case 136: {
                    this.totalDatasetsProvided = input.readInt32();
                    continue;
                }
                // Field 18 takes 0 to 2; other values are consumed but not stored.
                case 144: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.detectionPreference = value;
                            break;
                    }
                    continue;
                }
                // Unrecognised tags are kept as unknown data, including a known field number
                // arriving with another wire type. A false result ends parsing early with the
                // fields read so far.
                default: {
                    if (!storeUnknownField(input, lastTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance.
     */
    public static AutofillFillResponseReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutofillFillResponseReported(), data);
    }

    /**
     * Parses from a stream into a new instance, reading until tag 0 or a stop from unknown-field
     * handling.
     */
    public static AutofillFillResponseReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AutofillFillResponseReported().mergeFrom(input);
    }
}
