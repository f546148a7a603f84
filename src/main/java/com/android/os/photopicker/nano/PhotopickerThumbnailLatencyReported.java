/*
 * Carries nine int values, mostly counts and millisecond times, as public fields and encodes them
 * to and decodes them from protobuf nano wire bytes. writeTo and computeSerializedSize check the
 * same fields with the same non-zero test in field-number order, so the size always matches the
 * bytes written. mergeFrom reads each field straight back, except source, which it keeps only when
 * it is 0, 1 or 2. No relation among the counts is checked; each is written and read on its own.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerThumbnailLatencyReported extends
        ExtendableMessageNano<PhotopickerThumbnailLatencyReported> {

    private static volatile PhotopickerThumbnailLatencyReported[] _emptyArray;
    /**
     * Returns a single shared zero-length array, created lazily under the library lock with a
     * second null check so only one is ever built.
     */
    public static PhotopickerThumbnailLatencyReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerThumbnailLatencyReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int sessionId;

    /**
     * mergeFrom keeps only 0 through 2 here; writeTo sends any value, so other values written out
     * do not survive a round trip.
     */
    public int source;

    /**
     * Nothing here ties this total to cacheHitCount plus cacheMissCount; callers must keep them
     * consistent themselves.
     */
    public int totalThumbnailsRequested;

    public int cacheHitCount;

    public int cacheMissCount;

    /**
     * Average and maximum are stored separately; nothing here derives one from the other or checks
     * that the average is not above the maximum.
     */
    public int avgColdFetchTimeMillis;

    public int maxColdFetchTimeMillis;

    public int cancelledRequestCount;

    public int failureCount;

    public PhotopickerThumbnailLatencyReported() {
        clear();
    }

    /**
     * Resets all fields to zero, the values writeTo leaves out, and returns this for chaining.
     */
    public PhotopickerThumbnailLatencyReported clear() {
        sessionId = 0;
        source = 0;
        totalThumbnailsRequested = 0;
        cacheHitCount = 0;
        cacheMissCount = 0;
        avgColdFetchTimeMillis = 0;
        maxColdFetchTimeMillis = 0;
        cancelledRequestCount = 0;
        failureCount = 0;
        // Discards unknown fields from any earlier parse so they are not written again.
        unknownFieldData = null;
        // -1 marks the cached size as stale.
        cachedSize = -1;
        return this;
    }

    /**
     * Skips zero fields, so an explicit zero count looks absent to a reader, and writes the rest
     * in field-number order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.source != 0) {
            output.writeInt32(2, this.source);
        }
        if (this.totalThumbnailsRequested != 0) {
            output.writeInt32(3, this.totalThumbnailsRequested);
        }
        if (this.cacheHitCount != 0) {
            output.writeInt32(4, this.cacheHitCount);
        }
        if (this.cacheMissCount != 0) {
            output.writeInt32(5, this.cacheMissCount);
        }
        if (this.avgColdFetchTimeMillis != 0) {
            output.writeInt32(6, this.avgColdFetchTimeMillis);
        }
        if (this.maxColdFetchTimeMillis != 0) {
            output.writeInt32(7, this.maxColdFetchTimeMillis);
        }
        if (this.cancelledRequestCount != 0) {
            output.writeInt32(8, this.cancelledRequestCount);
        }
        if (this.failureCount != 0) {
            output.writeInt32(9, this.failureCount);
        }
        // Unknown fields kept during parsing go out last.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo. Example: totalThumbnailsRequested 200 needs a one-byte tag and a
     * two-byte varint (200 is 128 or more), so it adds 3 bytes; cacheHitCount 50 adds 2.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(1, this.sessionId);
        }
        if (this.source != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(2, this.source);
        }
        if (this.totalThumbnailsRequested != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(3, this.totalThumbnailsRequested);
        }
        if (this.cacheHitCount != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(4, this.cacheHitCount);
        }
        if (this.cacheMissCount != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(5, this.cacheMissCount);
        }
        if (this.avgColdFetchTimeMillis != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(6, this.avgColdFetchTimeMillis);
        }
        if (this.maxColdFetchTimeMillis != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(7, this.maxColdFetchTimeMillis);
        }
        if (this.cancelledRequestCount != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(8, this.cancelledRequestCount);
        }
        if (this.failureCount != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(9, this.failureCount);
        }
        return size;
    }

    /**
     * Overwrites fields in place as tags arrive; absent fields keep their values. A tag of 0 ends
     * parsing, and a false return from storeUnknownField ends it early.
     */
    @Override
    public PhotopickerThumbnailLatencyReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.sessionId = input.readInt32();
                    break;
                }
                // Tag 16 is field 2. The value is always consumed but stored only when it is 0
                // through 2; otherwise source is unchanged.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.source = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.totalThumbnailsRequested = input.readInt32();
                    break;
                }
                case 32: {
                    this.cacheHitCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.cacheMissCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.avgColdFetchTimeMillis = input.readInt32();
                    break;
                }
                case 56: {
                    this.maxColdFetchTimeMillis = input.readInt32();
                    break;
                }
                case 64: {
                    this.cancelledRequestCount = input.readInt32();
                    break;
                }
                // Tag 72 is field 9 and is read as an int32 varint.
                case 72: {
                    this.failureCount = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete array into a new instance; bad input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static PhotopickerThumbnailLatencyReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerThumbnailLatencyReported(), data);
    }

    /**
     * Parses from the caller's stream into a new instance until a 0 tag or a declined unknown tag.
     */
    public static PhotopickerThumbnailLatencyReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhotopickerThumbnailLatencyReported().mergeFrom(input);
    }
}
