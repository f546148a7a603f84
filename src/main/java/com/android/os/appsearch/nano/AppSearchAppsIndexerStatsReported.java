/*
 * Holds one report of app indexing statistics as a protobuf nano message, covering counts of apps
 * and app functions, several latencies, timestamps and a force flag. Callers set the public
 * fields. computeSerializedSize and writeTo then emit fields 1 to 19, each only when non-default,
 * followed by unknown fields the base class kept. parseFrom builds a cleared instance and hands it
 * to mergeFrom, which overwrites scalars, appends to updateStatusCodes and accepts updateType only
 * when it equals UNKNOWN or FULL. Fields 16 to 19 use two-byte tags, which the library size
 * helpers account for, so size and write stay in step as long as both keep the same skip
 * conditions.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

// Statsd atom for the stats of AppSearchAppsIndexer.
public final class AppSearchAppsIndexerStatsReported extends
        ExtendableMessageNano<AppSearchAppsIndexerStatsReported> {

    // Update types.
    public static final int UNKNOWN = 0;

    // The indexer performs a full update in this case.
    public static final int FULL = 1;

    /**
     * Shared zero-length array; volatile so other threads see the completed array once the
     * reference is non-null.
     */
    private static volatile AppSearchAppsIndexerStatsReported[] _emptyArray;
    /**
     * Double-checked locking on the library-wide lazy-init lock: the unlocked test keeps later
     * calls lock-free, and the locked retest stops two racing first callers from each assigning an
     * array.
     */
    public static AppSearchAppsIndexerStatsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchAppsIndexerStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // The type of indexer update.
    public int updateType;

    // The status codes for index updates.
    public int[] updateStatusCodes;

    // Number of new apps added since last update.
    public int numberOfAppsAdded;

    // Number of old apps removed since last update.
    public int numberOfAppsRemoved;

    // Number of existing apps updated since last update.
    public int numberOfAppsUpdated;

    // Number of existing and unchanged apps since last update.
    public int numberOfAppsUnchanged;

    // Total end to end indexing latency.
    public long totalLatencyMillis;

    // The latency required to collect apps from package manager.
    public long packageManagerLatencyMillis;

    // The latency required to collect existing apps from AppSearch.
    public long getAllAppsFromAppsearchLatencyMillis;

    // The latency required to apply the latest AppSearch schema to all apps.
    public long setSchemaForAllAppsLatencyMillis;

    // The latency required to index all apps to AppSearch.
    public long indexAllAppsToAppsearchLatencyMillis;

    // Wallclock time when the update starts (in milliseconds since Unix epoch).
    public long updateStartWallclockTimestampMillis;

    // Wallclock time when the last app-update happened (in milliseconds since Unix epoch).
    public long lastAppUpdatedWallclockTimestampMillis;

    // Number of new app functions added since last update.
    public int numberOfFunctionsAdded;

    // Number of old app functions removed since last update.
    public int numberOfFunctionsRemoved;

    // Number of existing app functions updated since last update.
    public int numberOfFunctionsUpdated;

    // Number of existing and unchanged app functions since last update.
    public int numberOfFunctionsUnchanged;

    // The latency required to remove old app functions from AppSearch.
    public long removeFunctionsFromAppsearchAppsearchLatencyMillis;

    // Whether the update is triggered by the forced limit.
    public boolean forceUpdateTriggered;

    /**
     * Calling clear() here gives every field its wire default, so a fresh instance encodes to
     * nothing.
     */
    public AppSearchAppsIndexerStatsReported() {
        clear();
    }

    /**
     * Restores every field to the value writeTo skips, letting one instance be reused for another
     * report without carrying old values; returns this for chaining.
     */
    public AppSearchAppsIndexerStatsReported clear() {
        // 0 equals UNKNOWN, so a cleared report writes no update type at all.
        updateType = 0;
        updateStatusCodes = WireFormatNano.EMPTY_INT_ARRAY;
        numberOfAppsAdded = 0;
        numberOfAppsRemoved = 0;
        numberOfAppsUpdated = 0;
        numberOfAppsUnchanged = 0;
        totalLatencyMillis = 0L;
        packageManagerLatencyMillis = 0L;
        getAllAppsFromAppsearchLatencyMillis = 0L;
        setSchemaForAllAppsLatencyMillis = 0L;
        indexAllAppsToAppsearchLatencyMillis = 0L;
        updateStartWallclockTimestampMillis = 0L;
        lastAppUpdatedWallclockTimestampMillis = 0L;
        numberOfFunctionsAdded = 0;
        numberOfFunctionsRemoved = 0;
        numberOfFunctionsUpdated = 0;
        numberOfFunctionsUnchanged = 0;
        removeFunctionsFromAppsearchAppsearchLatencyMillis = 0L;
        forceUpdateTriggered =
                false;
        // Forgets unknown fields captured by a previous mergeFrom so they are not re-emitted.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query calls computeSerializedSize
        // again.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes in field-number order and omits zero, false and empty values, since a reader
     * reconstructs the same defaults from their absence.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // updateType is written as is, even a value other than UNKNOWN or FULL that a caller set
        // directly, though mergeFrom would not accept such a value back.
        if (this.updateType != 0) {
            output.writeInt32(1, this.updateType);
        }
        // Status codes go out unpacked, one tag 16 and one varint per element, in array order.
        if (this.updateStatusCodes != null && this.updateStatusCodes.length > 0) {
            for (int i = 0; i < this.updateStatusCodes.length; i++) {
                output.writeInt32(2, this.updateStatusCodes[i]);
            }
        }
        if (this.numberOfAppsAdded != 0) {
            output.writeInt32(3, this.numberOfAppsAdded);
        }
        if (this.numberOfAppsRemoved != 0) {
            output.writeInt32(4, this.numberOfAppsRemoved);
        }
        if (this.numberOfAppsUpdated != 0) {
            output.writeInt32(5, this.numberOfAppsUpdated);
        }
        if (this.numberOfAppsUnchanged != 0) {
            output.writeInt32(6, this.numberOfAppsUnchanged);
        }
        if (this.totalLatencyMillis != 0L) {
            output.writeInt64(7, this.totalLatencyMillis);
        }
        if (this.packageManagerLatencyMillis != 0L) {
            output.writeInt64(8, this.packageManagerLatencyMillis);
        }
        if (this.getAllAppsFromAppsearchLatencyMillis != 0L) {
            output.writeInt64(9, this.getAllAppsFromAppsearchLatencyMillis);
        }
        if (this.setSchemaForAllAppsLatencyMillis != 0L) {
            output.writeInt64(10, this.setSchemaForAllAppsLatencyMillis);
        }
        if (this.indexAllAppsToAppsearchLatencyMillis != 0L) {
            output.writeInt64(11, this.indexAllAppsToAppsearchLatencyMillis);
        }
        if (this.updateStartWallclockTimestampMillis != 0L) {
            output.writeInt64(12, this.updateStartWallclockTimestampMillis);
        }
        if (this.lastAppUpdatedWallclockTimestampMillis != 0L) {
            output.writeInt64(13, this.lastAppUpdatedWallclockTimestampMillis);
        }
        if (this.numberOfFunctionsAdded != 0) {
            output.writeInt32(14, this.numberOfFunctionsAdded);
        }
        if (this.numberOfFunctionsRemoved != 0) {
            output.writeInt32(15, this.numberOfFunctionsRemoved);
        }
        if (this.numberOfFunctionsUpdated != 0) {
            output.writeInt32(16, this.numberOfFunctionsUpdated);
        }
        if (this.numberOfFunctionsUnchanged != 0) {
            output.writeInt32(17, this.numberOfFunctionsUnchanged);
        }
        if (this.removeFunctionsFromAppsearchAppsearchLatencyMillis != 0L) {
            output.writeInt64(18, this.removeFunctionsFromAppsearchAppsearchLatencyMillis);
        }
        if (this.forceUpdateTriggered != false) {
            output.writeBool(19, this.forceUpdateTriggered);
        }
        // Unknown fields kept by mergeFrom follow the known fields.
        super.writeTo(output);
    }

    /**
     * Must include exactly the fields writeTo writes; the base class caches this total as the
     * message size.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.updateType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.updateType);
        }
        if (this.updateStatusCodes != null && this.updateStatusCodes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.updateStatusCodes.length; i++) {
                // Non-negative codes up to 127 take one byte, while a negative code is
                // sign-extended to ten bytes under protobuf int32 encoding.
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.updateStatusCodes[i]);
            }
            size += dataSize;
            // Field 2 with varint wire type has tag 16, a one-byte varint, so each element adds
            // one tag byte; codes {1, -1} give 1+10 data bytes plus 2 tag bytes, 13 in all.
            size += 1 * this.updateStatusCodes.length;
        }
        if (this.numberOfAppsAdded != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.numberOfAppsAdded);
        }
        if (this.numberOfAppsRemoved != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.numberOfAppsRemoved);
        }
        if (this.numberOfAppsUpdated != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.numberOfAppsUpdated);
        }
        if (this.numberOfAppsUnchanged != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.numberOfAppsUnchanged);
        }
        if (this.totalLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(7, this.totalLatencyMillis);
        }
        if (this.packageManagerLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(8, this.packageManagerLatencyMillis);
        }
        if (this.getAllAppsFromAppsearchLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(9, this.getAllAppsFromAppsearchLatencyMillis);
        }
        if (this.setSchemaForAllAppsLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(10, this.setSchemaForAllAppsLatencyMillis);
        }
        if (this.indexAllAppsToAppsearchLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(11, this.indexAllAppsToAppsearchLatencyMillis);
        }
        if (this.updateStartWallclockTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(12, this.updateStartWallclockTimestampMillis);
        }
        if (this.lastAppUpdatedWallclockTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(13, this.lastAppUpdatedWallclockTimestampMillis);
        }
        if (this.numberOfFunctionsAdded != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(14, this.numberOfFunctionsAdded);
        }
        if (this.numberOfFunctionsRemoved != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(15, this.numberOfFunctionsRemoved);
        }
        // Field 16 has tag 16<<3 = 128, beyond the one-byte varint limit of 127, so
        // computeInt32Size counts two tag bytes here and for fields 17 to 19.
        if (this.numberOfFunctionsUpdated != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(16, this.numberOfFunctionsUpdated);
        }
        if (this.numberOfFunctionsUnchanged != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(17, this.numberOfFunctionsUnchanged);
        }
        if (this.removeFunctionsFromAppsearchAppsearchLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(18, this.removeFunctionsFromAppsearchAppsearchLatencyMillis);
        }
        if (this.forceUpdateTriggered != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(19, this.forceUpdateTriggered);
        }
        return size;
    }

    /**
     * Reads tags until tag 0 marks the end of input or storeUnknownField refuses a tag; scalars
     * repeated on the wire keep their last value, and status codes from all occurrences accumulate
     * in order.
     */
    @Override
    public AppSearchAppsIndexerStatsReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept for re-serialization; a false return, as for an
                    // end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A value other than UNKNOWN or FULL is read and dropped: updateType keeps its
                    // previous value and the number is not stored as an unknown field, so it will
                    // not round-trip.
                    switch (value) {
                        case UNKNOWN:
                        case FULL:
                            this.updateType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // The library counts this tag plus the consecutive identical tags that follow
                    // and rewinds, so one array of exact size can hold existing codes plus the
                    // whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.updateStatusCodes == null ? 0 : this.updateStatusCodes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.updateStatusCodes, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by a tag known to be 16, consumed
                    // here; the final value's trailing tag is left for the outer loop to read.
                    // With 1 existing code and a run of 2, newArray has 3 slots: slot 1 fills here
                    // and slot 2 below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }

                    newArray[i] = input.readInt32();
                    this.updateStatusCodes = newArray;
                    break;
                }
                // Packed form of field 2 (wire type 2): a byte length, then varints with no tags
                // between them.
                case 18: {
                    int length = input.readRawVarint32();
                    // pushLimit restricts reads to the declared length and returns the outer
                    // limit, which popLimit reinstates after the values are read.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Counting pass: decodes varints only to learn how many there are, then
                    // rewinds so the filling pass can allocate once. An empty packed field leaves
                    // the existing codes unchanged.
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
                case 24: {
                    this.numberOfAppsAdded = input.readInt32();
                    break;
                }
                case 32: {
                    this.numberOfAppsRemoved = input.readInt32();
                    break;
                }
                case 40: {
                    this.numberOfAppsUpdated = input.readInt32();
                    break;
                }
                case 48: {
                    this.numberOfAppsUnchanged = input.readInt32();
                    break;
                }
                case 56: {
                    this.totalLatencyMillis = input.readInt64();
                    break;
                }
                case 64: {
                    this.packageManagerLatencyMillis = input.readInt64();
                    break;
                }
                case 72: {
                    this.getAllAppsFromAppsearchLatencyMillis = input.readInt64();
                    break;
                }
                case 80: {
                    this.setSchemaForAllAppsLatencyMillis = input.readInt64();
                    break;
                }
                case 88: {
                    this.indexAllAppsToAppsearchLatencyMillis = input.readInt64();
                    break;
                }
                case 96: {
                    this.updateStartWallclockTimestampMillis = input.readInt64();
                    break;
                }
                case 104: {
                    this.lastAppUpdatedWallclockTimestampMillis = input.readInt64();
                    break;
                }
                case 112: {
                    this.numberOfFunctionsAdded = input.readInt32();
                    break;
                }
                case 120: {
                    this.numberOfFunctionsRemoved = input.readInt32();
                    break;
                }
                // readTag returns the decoded tag, so fields 16 to 19 show up as 128, 136, 144 and
                // 152 even though each takes two bytes on the wire.
                case 128: {
                    this.numberOfFunctionsUpdated = input.readInt32();
                    break;
                }
                case 136: {
                    this.numberOfFunctionsUnchanged = input.readInt32();
                    break;
                }
                case 144: {
                    this.removeFunctionsFromAppsearchAppsearchLatencyMillis = input.readInt64();
                    break;
                }
                case 152: {
                    this.forceUpdateTriggered = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static AppSearchAppsIndexerStatsReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
            new AppSearchAppsIndexerStatsReported(), data);
    }

    /**
     * Parses from an already positioned stream, stopping at its end or at an end-group tag.
     */
    public static AppSearchAppsIndexerStatsReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AppSearchAppsIndexerStatsReported().mergeFrom(input);
    }
}
