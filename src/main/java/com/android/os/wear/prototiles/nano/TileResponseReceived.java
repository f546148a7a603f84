/*
 * Holds one tile-response record and converts it to and from the protobuf wire format. The record
 * has packageUid, classnameHash, three bucket codes for timeline entries, entry duration and
 * freshness, and a resourceVersionChanged flag. writeTo emits fields 1 to 6 in order, skipping any
 * at its default. computeSerializedSize applies identical tests so the size matches the bytes.
 * mergeFrom reads tags until the input ends, accepts bucket codes only within their constant
 * ranges, and keeps unrecognised fields as unknown data.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TileResponseReceived extends ExtendableMessageNano<TileResponseReceived> {
    /**
     * The freshness and timeline duration buckets share the same ordered scale of codes 0 to 10,
     * where 0 is unspecified. mergeFrom accepts exactly 0 to 10 for both fields, so extending this
     * scale means extending both switches there.
     */
    public static final int FRESHNESS_BUCKET_FORTY_S_TO_ONE_M = 5;
    public static final int FRESHNESS_BUCKET_ONE_H_TO_THREE_H = 9;
    public static final int FRESHNESS_BUCKET_ONE_M_TO_TEN_M = 6;
    public static final int FRESHNESS_BUCKET_ONE_S_TO_TEN_S = 2;
    public static final int FRESHNESS_BUCKET_OVER_THREE_H = 10;
    public static final int FRESHNESS_BUCKET_TEN_M_TO_THIRTY_M = 7;
    public static final int FRESHNESS_BUCKET_TEN_S_TO_TWENTY_S = 3;
    public static final int FRESHNESS_BUCKET_THIRTY_M_TO_ONE_H = 8;
    public static final int FRESHNESS_BUCKET_TWENTY_S_TO_FORTY_S = 4;
    public static final int FRESHNESS_BUCKET_UNDER_ONE_S = 1;
    public static final int FRESHNESS_BUCKET_UNSPECIFIED = 0;
    public static final int TIMELINE_DURATION_BUCKET_FORTY_S_TO_ONE_M = 5;
    public static final int TIMELINE_DURATION_BUCKET_ONE_H_TO_THREE_H = 9;
    public static final int TIMELINE_DURATION_BUCKET_ONE_M_TO_TEN_M = 6;
    public static final int TIMELINE_DURATION_BUCKET_ONE_S_TO_TEN_S = 2;
    public static final int TIMELINE_DURATION_BUCKET_OVER_THREE_H = 10;
    public static final int TIMELINE_DURATION_BUCKET_TEN_M_TO_THIRTY_M = 7;
    public static final int TIMELINE_DURATION_BUCKET_TEN_S_TO_TWENTY_S = 3;
    public static final int TIMELINE_DURATION_BUCKET_THIRTY_M_TO_ONE_H = 8;
    public static final int TIMELINE_DURATION_BUCKET_TWENTY_S_TO_FORTY_S = 4;
    public static final int TIMELINE_DURATION_BUCKET_UNDER_ONE_S = 1;
    public static final int TIMELINE_DURATION_BUCKET_UNSPECIFIED = 0;
    /**
     * Entries-count codes run from 0 to 7, and mergeFrom checks exactly that range for
     * timelineEntriesCountBucket.
     */
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_FIFTY_TO_HUNDRED_ENTRIES = 6;
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_FIVE_TO_TEN_ENTRIES = 3;
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_ONE_ENTRY = 1;
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_OVER_HUNDRED_ENTRIES = 7;
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_TEN_TO_TWENTY_FIVE_ENTRIES = 4;
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_TWENTY_FIVE_TO_FIFTY_ENTRIES = 5;
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_TWO_TO_FIVE_ENTRIES = 2;
    public static final int TIMELINE_ENTRIES_COUNT_BUCKET_UNSPECIFIED = 0;
    /**
     * Shared zero-length array built once by emptyArray; volatile so the double-checked lazy
     * initialisation is visible to all threads.
     */
    private static volatile TileResponseReceived[] _emptyArray;
    public int avgTimelineEntryDurationBucket;
    public int classnameHash;
    public int freshnessBucket;
    public int packageUid;
    public boolean resourceVersionChanged;
    public int timelineEntriesCountBucket;

    /**
     * The second null check inside the lock stops a racing thread from replacing an array another
     * thread already created.
     */
    public static TileResponseReceived[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TileResponseReceived[0];
                }
            }
        }
        return _emptyArray;
    }

    public TileResponseReceived() {
        clear();
    }

    /**
     * Resets every field to the value writeTo skips, drops unknown fields, and marks the cached
     * size stale with -1.
     */
    public TileResponseReceived clear() {
        packageUid = 0;
        classnameHash = 0;
        timelineEntriesCountBucket = 0;
        avgTimelineEntryDurationBucket = 0;
        freshnessBucket = 0;
        resourceVersionChanged = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * resourceVersionChanged is written only when true, so false and never-set look the same to a
     * reader.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (classnameHash != 0) {
            output.writeInt32(2, classnameHash);
        }
        if (timelineEntriesCountBucket != 0) {
            output.writeInt32(3, timelineEntriesCountBucket);
        }
        if (avgTimelineEntryDurationBucket != 0) {
            output.writeInt32(4, avgTimelineEntryDurationBucket);
        }
        if (freshnessBucket != 0) {
            output.writeInt32(5, freshnessBucket);
        }
        if (resourceVersionChanged) {
            output.writeBool(6, resourceVersionChanged);
        }
        super.writeTo(output);
    }

    /**
     * Example: packageUid 10123, freshnessBucket 6 and resourceVersionChanged true give 3 + 2 + 2
     * = 7 bytes, since each small code and the bool take one tag byte and one value byte. The last
     * field returns directly instead of adding, which gives the same total.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, classnameHash);
        }
        if (timelineEntriesCountBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, timelineEntriesCountBucket);
        }
        if (avgTimelineEntryDurationBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, avgTimelineEntryDurationBucket);
        }
        if (freshnessBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, freshnessBucket);
        }
        if (resourceVersionChanged) {
            return size + CodedOutputByteBufferNano.computeBoolSize(6, resourceVersionChanged);
        }
        return size;
    }

    /**
     * Tags are the field number times 8 with wire type 0, so 8, 16, 24, 32, 40 and 48 map to
     * fields 1 to 6; a zero tag means the input is exhausted.
     */
    public TileResponseReceived mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    packageUid = input.readInt32();
                    break;
                case 16:
                    classnameHash = input.readInt32();
                    break;
                case 24:
                    // A count code outside 0 to 7, such as 8, is read and discarded, leaving
                    // timelineEntriesCountBucket at its prior value; it is not kept as unknown
                    // data either.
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
                            timelineEntriesCountBucket = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 32:
                    // The same 0-to-10 range applies here and to freshnessBucket below; a code of
                    // 11 would be lost.
                    value = input.readInt32();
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
                            avgTimelineEntryDurationBucket = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    value = input.readInt32();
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
                            freshnessBucket = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 48:
                    resourceVersionChanged = input.readBool();
                    break;
                default:
                    // Unrecognised fields are saved in unknownFieldData and written back after the
                    // known fields by super.writeTo; a false return ends parsing early with the
                    // fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static TileResponseReceived parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TileResponseReceived(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or a false return from
     * storeUnknownField stops mergeFrom.
     */
    public static TileResponseReceived parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TileResponseReceived().mergeFrom(input);
    }
}
