/*
 * Holds one report of app-open-event indexing statistics as a protobuf nano message and converts
 * it to and from the protobuf wire format. Callers set the public fields. Serialization then asks
 * computeSerializedSize for the byte count and calls writeTo to emit fields 1 to 9, each only when
 * it differs from its zero default, followed by any unknown fields the base class kept. Parsing
 * starts in parseFrom, which builds a cleared instance and lets mergeFrom read tags until the
 * input ends; repeated scalars overwrite, while updateStatusCodes appends. The size and write
 * methods must include and skip exactly the same fields, or the declared size will not match the
 * bytes written.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

// Statsd atom for the stats of AppSearchAppOpenEventIndexer.
public final class AppSearchAppOpenEventIndexerStatsReported extends
        ExtendableMessageNano<AppSearchAppOpenEventIndexerStatsReported> {

    /**
     * Zero-length array cached once per class; volatile so a thread that sees it non-null also
     * sees the fully built array.
     */
    private static volatile AppSearchAppOpenEventIndexerStatsReported[] _emptyArray;
    /**
     * Returns the one shared empty array, creating it on first use with double-checked locking on
     * the library-wide lazy-init lock; the second null test inside the lock stops two racing
     * threads from each installing their own array.
     */
    public static AppSearchAppOpenEventIndexerStatsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchAppOpenEventIndexerStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // The status codes for index updates.
    public int[] updateStatusCodes;

    // Number of new AppOpenEvents added since last update.
    public int numberOfAppOpenEventsAdded;

    // Total end to end indexing latency.
    public long totalLatencyMillis;

    // The latency required to read from UsageStatsManager.
    public long usageStatsManagerReadLatencyMillis;

    // The latency required to apply the latest AppSearch schema.
    public long appsearchSetSchemaLatencyMillis;

    // The latency required to put documents to AppSearch.
    public long appsearchPutLatencyMillis;

    // Wallclock time when the update starts (in milliseconds since Unix epoch).
    public long updateStartWallclockTimestampMillis;

    // Wallclock time when the last app-update happened (in milliseconds since Unix epoch).
    public long lastAppUpdateWallclockTimestampMillis;

    // Whether the update is triggered by the forced limit.
    public boolean forceUpdateTriggered;

    /**
     * Starting from clear() puts every field at its wire default, so a new instance encodes to
     * zero bytes until some field is set.
     */
    public AppSearchAppOpenEventIndexerStatsReported() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, so a reused instance cannot leak
     * stale values into its next encoding; returns this for chaining.
     */
    public AppSearchAppOpenEventIndexerStatsReported clear() {
        updateStatusCodes = WireFormatNano.EMPTY_INT_ARRAY;
        numberOfAppOpenEventsAdded = 0;
        totalLatencyMillis = 0L;
        usageStatsManagerReadLatencyMillis = 0L;
        appsearchSetSchemaLatencyMillis = 0L;
        appsearchPutLatencyMillis = 0L;
        updateStartWallclockTimestampMillis = 0L;
        lastAppUpdateWallclockTimestampMillis = 0L;
        forceUpdateTriggered =
                false;
        // Dropping unknownFieldData discards unrecognized fields kept by an earlier mergeFrom, so
        // they are not written back out.
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // through computeSerializedSize.
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order; a zero, false or empty value writes nothing, because a
     * reader gets the same default when the field is missing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each status code is written unpacked, as its own tag plus varint, so three codes produce
        // three tag-value pairs on the wire.
        if (this.updateStatusCodes != null && this.updateStatusCodes.length > 0) {
            for (int i = 0; i < this.updateStatusCodes.length; i++) {
                output.writeInt32(1, this.updateStatusCodes[i]);
            }
        }
        if (this.numberOfAppOpenEventsAdded != 0) {
            output.writeInt32(2, this.numberOfAppOpenEventsAdded);
        }
        if (this.totalLatencyMillis != 0L) {
            output.writeInt64(3, this.totalLatencyMillis);
        }
        if (this.usageStatsManagerReadLatencyMillis != 0L) {
            output.writeInt64(4, this.usageStatsManagerReadLatencyMillis);
        }
        if (this.appsearchSetSchemaLatencyMillis != 0L) {
            output.writeInt64(5, this.appsearchSetSchemaLatencyMillis);
        }
        if (this.appsearchPutLatencyMillis != 0L) {
            output.writeInt64(6, this.appsearchPutLatencyMillis);
        }
        if (this.updateStartWallclockTimestampMillis != 0L) {
            output.writeInt64(7, this.updateStartWallclockTimestampMillis);
        }
        if (this.lastAppUpdateWallclockTimestampMillis != 0L) {
            output.writeInt64(8, this.lastAppUpdateWallclockTimestampMillis);
        }
        if (this.forceUpdateTriggered != false) {
            output.writeBool(9, this.forceUpdateTriggered);
        }
        // Unknown fields retained by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, with the same skip conditions; the base class caches the
     * returned total as the message size.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.updateStatusCodes != null && this.updateStatusCodes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.updateStatusCodes.length; i++) {
                // Under protobuf int32 encoding a negative code is sign-extended to ten varint
                // bytes, while codes 0 to 127 take one.
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.updateStatusCodes[i]);
            }
            size += dataSize;
            // Field 1 with varint wire type has tag 8, which fits in one byte, so each element
            // adds exactly one tag byte; codes {0, 5, 300} give data 1+1+2 plus 3 tag bytes, 7
            // bytes in all.
            size += 1 * this.updateStatusCodes.length;
        }
        if (this.numberOfAppOpenEventsAdded != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.numberOfAppOpenEventsAdded);
        }
        if (this.totalLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.totalLatencyMillis);
        }
        if (this.usageStatsManagerReadLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.usageStatsManagerReadLatencyMillis);
        }
        if (this.appsearchSetSchemaLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.appsearchSetSchemaLatencyMillis);
        }
        if (this.appsearchPutLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(6, this.appsearchPutLatencyMillis);
        }
        if (this.updateStartWallclockTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(7, this.updateStartWallclockTimestampMillis);
        }
        if (this.lastAppUpdateWallclockTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(8, this.lastAppUpdateWallclockTimestampMillis);
        }
        if (this.forceUpdateTriggered != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(9, this.forceUpdateTriggered);
        }
        return size;
    }

    /**
     * Loops until tag 0 (end of input) or a tag storeUnknownField refuses; a scalar seen twice
     * keeps its last value, and status codes from every occurrence accumulate.
     */
    @Override
    public AppSearchAppOpenEventIndexerStatsReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored for later re-serialization; a false return ends
                    // this message, as for an end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The library counts this tag plus the run of identical tags right after it,
                    // then rewinds, so the whole run fits into one array sized once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = this.updateStatusCodes == null ? 0 : this.updateStatusCodes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.updateStatusCodes, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by a tag already known to be 8,
                    // consumed here; the last value's following tag is left for the outer loop.
                    // With 2 existing codes and a run of 3, newArray has 5 slots: slots 2 and 3
                    // fill here, slot 4 below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }

                    newArray[i] = input.readInt32();
                    this.updateStatusCodes = newArray;
                    break;
                }
                // Packed form of field 1 (wire type 2): a byte length, then back-to-back varints.
                case 10: {
                    int length = input.readRawVarint32();
                    // pushLimit confines reads to this field's bytes and returns the previous
                    // limit, which popLimit restores once the values are read.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass only counts varints up to the limit; rewinding lets the second
                    // pass fill an array of exact size. A zero length just copies the existing
                    // codes.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.updateStatusCodes == null ? 0 : this.updateStatusCodes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.updateStatusCodes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.updateStatusCodes = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 16: {
                    this.numberOfAppOpenEventsAdded = input.readInt32();
                    break;
                }
                case 24: {
                    this.totalLatencyMillis = input.readInt64();
                    break;
                }
                case 32: {
                    this.usageStatsManagerReadLatencyMillis = input.readInt64();
                    break;
                }
                case 40: {
                    this.appsearchSetSchemaLatencyMillis = input.readInt64();
                    break;
                }
                case 48: {
                    this.appsearchPutLatencyMillis = input.readInt64();
                    break;
                }
                case 56: {
                    this.updateStartWallclockTimestampMillis = input.readInt64();
                    break;
                }
                case 64: {
                    this.lastAppUpdateWallclockTimestampMillis = input.readInt64();
                    break;
                }
                case 72: {
                    this.forceUpdateTriggered = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static AppSearchAppOpenEventIndexerStatsReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
            new AppSearchAppOpenEventIndexerStatsReported(), data);
    }

    /**
     * Reads from an already positioned stream until its end or an end-group tag.
     */
    public static AppSearchAppOpenEventIndexerStatsReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AppSearchAppOpenEventIndexerStatsReported().mergeFrom(input);
    }
}
