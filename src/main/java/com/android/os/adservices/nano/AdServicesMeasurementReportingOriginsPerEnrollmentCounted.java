/*
 * Carries one int64 count of unique reporting origins per enrollment, encoded as field 1 of a
 * protobuf nano message. Zero is the default and is left out when writing, so an unset count reads
 * back as 0. The constructor runs clear, writeTo and computeSerializedSize apply the same non-zero
 * check, and mergeFrom fills the field from tagged input while keeping unknown fields for
 * re-emission.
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
 * Count of unique reporting origins per enrollment.
 */
public final class AdServicesMeasurementReportingOriginsPerEnrollmentCounted extends
        ExtendableMessageNano<AdServicesMeasurementReportingOriginsPerEnrollmentCounted> {

    private static volatile AdServicesMeasurementReportingOriginsPerEnrollmentCounted[] _emptyArray;
    /**
     * unique reported origins count
     *
     */
    // optional int64 unique_reporting_origins_count = 1;
    public long uniqueReportingOriginsCount;

    /**
     * Lazily creates a single empty array under InternalNano.LAZY_INIT_LOCK; the volatile field
     * makes it visible to callers that skip the lock.
     */
    public static AdServicesMeasurementReportingOriginsPerEnrollmentCounted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementReportingOriginsPerEnrollmentCounted[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesMeasurementReportingOriginsPerEnrollmentCounted() {
        clear();
    }

    /**
     * Returns the instance to its default state: count 0, no unknown fields, and no cached size
     * (-1).
     */
    public AdServicesMeasurementReportingOriginsPerEnrollmentCounted clear() {
        uniqueReportingOriginsCount = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A non-zero count is written as key 8 followed by its varint; the base class then appends
     * preserved unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uniqueReportingOriginsCount != 0L) {
            output.writeInt64(1, this.uniqueReportingOriginsCount);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo's condition; for example, a count of 300 needs a two-byte varint, giving
     * 3 bytes including the key.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uniqueReportingOriginsCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.uniqueReportingOriginsCount);
        }
        return size;
    }

    /**
     * Reads until readTag returns 0; for key 8 the latest value wins if the field appears more
     * than once.
     */
    @Override
    public AdServicesMeasurementReportingOriginsPerEnrollmentCounted mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.uniqueReportingOriginsCount = input.readInt64();
                    break;
                }
                // Unknown keys are kept by the base class; if it returns false, the message read
                // so far is returned.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static AdServicesMeasurementReportingOriginsPerEnrollmentCounted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new AdServicesMeasurementReportingOriginsPerEnrollmentCounted(), data);
    }

    /**
     * Builds a new instance and merges the remaining stream input into it.
     */
    public static AdServicesMeasurementReportingOriginsPerEnrollmentCounted parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new AdServicesMeasurementReportingOriginsPerEnrollmentCounted().mergeFrom(input);
    }
}
