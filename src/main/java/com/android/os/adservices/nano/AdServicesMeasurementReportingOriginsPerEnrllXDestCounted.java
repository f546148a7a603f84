/*
 * Wraps a single int64 count of unique reporting origins as a protobuf nano message on field 1. A
 * count of zero is the default and is never written, so a zero count and a missing field look the
 * same on the wire. clear, writeTo, computeSerializedSize and mergeFrom all work on that one
 * field, plus any unknown fields kept by the base class.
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
 * Count of unique reporting origins.
 */
public final class AdServicesMeasurementReportingOriginsPerEnrllXDestCounted extends
        ExtendableMessageNano<AdServicesMeasurementReportingOriginsPerEnrllXDestCounted> {

    private static volatile AdServicesMeasurementReportingOriginsPerEnrllXDestCounted[] _emptyArray;
    /**
     * unique reported origins count
     *
     */
    // optional int64 unique_reporting_origins_count = 1;
    public long uniqueReportingOriginsCount;

    /**
     * Returns one shared zero-length array, built once under InternalNano.LAZY_INIT_LOCK with a
     * double check.
     */
    public static AdServicesMeasurementReportingOriginsPerEnrllXDestCounted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementReportingOriginsPerEnrllXDestCounted[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesMeasurementReportingOriginsPerEnrllXDestCounted() {
        clear();
    }

    /**
     * Zeroes the count, discards kept unknown fields, and sets cachedSize to -1 so the size is
     * recomputed.
     */
    public AdServicesMeasurementReportingOriginsPerEnrllXDestCounted clear() {
        uniqueReportingOriginsCount = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes key 8 and the varint count only when the count is non-zero, then any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uniqueReportingOriginsCount != 0L) {
            output.writeInt64(1, this.uniqueReportingOriginsCount);
        }
        super.writeTo(output);
    }

    /**
     * Uses the same non-zero test as writeTo; for example, a count of 3 adds one key byte and one
     * value byte, so 2 bytes in all.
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
     * Loops over keys until 0; key 8 is field 1 as a varint, and a repeated occurrence overwrites
     * the earlier value.
     */
    @Override
    public AdServicesMeasurementReportingOriginsPerEnrllXDestCounted mergeFrom(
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
                // Other keys are stored by the base class; a false result ends parsing early.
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
     * Parses a complete byte array into a new instance, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static AdServicesMeasurementReportingOriginsPerEnrllXDestCounted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new AdServicesMeasurementReportingOriginsPerEnrllXDestCounted(), data);
    }

    public static AdServicesMeasurementReportingOriginsPerEnrllXDestCounted parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new AdServicesMeasurementReportingOriginsPerEnrllXDestCounted().mergeFrom(input);
    }
}
