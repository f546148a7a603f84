/*
 * Records one search intent, meaning the uid, the database, the time of the intent, a result count
 * and a correction type, plus four per-click arrays, and converts it to and from the protocol
 * buffer nano wire format. writeTo always emits repeated values unpacked, one tag per element, and
 * computeSerializedSize must count the same bytes. mergeFrom accepts both the unpacked and the
 * packed encoding of each repeated field, and it appends to any array already present instead of
 * replacing it. The four click arrays are written and parsed independently, and nothing here keeps
 * their lengths equal or aligned by index.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AppSearchUsageSearchIntentStatsReported extends
        ExtendableMessageNano<AppSearchUsageSearchIntentStatsReported> {

    private static volatile AppSearchUsageSearchIntentStatsReported[] _emptyArray;

    public static AppSearchUsageSearchIntentStatsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking on the shared nano lock: the first test skips locking once
            // the array exists, and the second stops two threads from each creating one. The field
            // is volatile, so the published array is seen whole.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchUsageSearchIntentStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 uid = 1;
    public int uid;

    // int32 database = 2;
    public int database;

    // int64 search_intent_timestamp_millis = 3;
    public long searchIntentTimestampMillis;

    // int32 num_results_fetched = 4;
    public int numResultsFetched;

    // enum query_correction_type = 5; only values 0 to 4 are accepted when parsing
    public int queryCorrectionType;

    // repeated int64 clicks_timestamp_millis = 6;
    public long[] clicksTimestampMillis;

    // repeated int64 clicks_time_stay_on_result_millis = 7;
    public long[] clicksTimeStayOnResultMillis;

    // repeated int32 clicks_result_rank_in_block = 8;
    public int[] clicksResultRankInBlock;

    // repeated int32 clicks_result_rank_global = 9;
    public int[] clicksResultRankGlobal;

    // int64 enabled_features = 10;
    public long enabledFeatures;

    public AppSearchUsageSearchIntentStatsReported() {
        clear();
    }

    /**
     * Scalars go to zero and the arrays go to the shared empty arrays instead of null, so writeTo
     * and mergeFrom start from length 0. cachedSize -1 drops any previously computed size.
     */
    public AppSearchUsageSearchIntentStatsReported clear() {
        uid = 0;
        database = 0;
        searchIntentTimestampMillis = 0L;
        numResultsFetched = 0;
        queryCorrectionType = 0;
        clicksTimestampMillis = WireFormatNano.EMPTY_LONG_ARRAY;
        clicksTimeStayOnResultMillis = WireFormatNano.EMPTY_LONG_ARRAY;
        clicksResultRankInBlock = WireFormatNano.EMPTY_INT_ARRAY;
        clicksResultRankGlobal = WireFormatNano.EMPTY_INT_ARRAY;
        enabledFeatures = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Scalars are skipped when zero. Each array is written only when it is non-null and non-empty,
     * so null and an empty array both produce no bytes. Unknown fields kept by mergeFrom follow,
     * written by the superclass.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.database != 0) {
            output.writeInt32(2, this.database);
        }
        if (this.searchIntentTimestampMillis != 0L) {
            output.writeInt64(3, this.searchIntentTimestampMillis);
        }
        if (this.numResultsFetched != 0) {
            output.writeInt32(4, this.numResultsFetched);
        }
        if (this.queryCorrectionType != 0) {
            output.writeInt32(5, this.queryCorrectionType);
        }
        // Unpacked form: every element gets its own tag. For field 6 that tag is 48, so {5, 300}
        // becomes 48, 5, 48, followed by the two varint bytes of 300.
        if (this.clicksTimestampMillis != null && this.clicksTimestampMillis.length > 0) {
            for (int i = 0; i < this.clicksTimestampMillis.length; i++) {
                output.writeInt64(6, this.clicksTimestampMillis[i]);
            }
        }
        if (this.clicksTimeStayOnResultMillis != null
                && this.clicksTimeStayOnResultMillis.length > 0) {
            for (int i = 0; i < this.clicksTimeStayOnResultMillis.length; i++) {
                output.writeInt64(7, this.clicksTimeStayOnResultMillis[i]);
            }
        }
        if (this.clicksResultRankInBlock != null && this.clicksResultRankInBlock.length > 0) {
            for (int i = 0; i < this.clicksResultRankInBlock.length; i++) {
                output.writeInt32(8, this.clicksResultRankInBlock[i]);
            }
        }
        if (this.clicksResultRankGlobal != null && this.clicksResultRankGlobal.length > 0) {
            for (int i = 0; i < this.clicksResultRankGlobal.length; i++) {
                output.writeInt32(9, this.clicksResultRankGlobal[i]);
            }
        }
        if (this.enabledFeatures != 0L) {
            output.writeInt64(10, this.enabledFeatures);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo byte for byte, including the skip rules for zero scalars and for null
        // or empty arrays.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.database != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.database);
        }
        if (this.searchIntentTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.searchIntentTimestampMillis);
        }
        if (this.numResultsFetched != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numResultsFetched);
        }
        if (this.queryCorrectionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.queryCorrectionType);
        }
        {
            // Sums the varint size of each element without its tag. Example: {5, 300} gives 1 + 2
            // = 3 data bytes.
            int dataSize = 0;
            if (this.clicksTimestampMillis != null && this.clicksTimestampMillis.length > 0) {
                for (int i = 0; i < this.clicksTimestampMillis.length; i++) {
                    long element = this.clicksTimestampMillis[i];
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize;
                // Adds one tag byte per element. The unpacked tags 48, 56, 64 and 72 are all below
                // 128, so each fits in a single varint byte. For {5, 300} the total becomes 3 + 2
                // = 5.
                size += 1 * this.clicksTimestampMillis.length;
            }
        }
        {
            int dataSize = 0;
            if (this.clicksTimeStayOnResultMillis != null
                    && this.clicksTimeStayOnResultMillis.length > 0) {
                for (int i = 0; i < this.clicksTimeStayOnResultMillis.length; i++) {
                    long element = this.clicksTimeStayOnResultMillis[i];
                    dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.clicksTimeStayOnResultMillis.length;
            }
        }
        {
            int dataSize = 0;
            if (this.clicksResultRankInBlock != null && this.clicksResultRankInBlock.length > 0) {
                for (int i = 0; i < this.clicksResultRankInBlock.length; i++) {
                    int element = this.clicksResultRankInBlock[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.clicksResultRankInBlock.length;
            }
        }
        {
            int dataSize = 0;
            if (this.clicksResultRankGlobal != null && this.clicksResultRankGlobal.length > 0) {
                for (int i = 0; i < this.clicksResultRankGlobal.length; i++) {
                    int element = this.clicksResultRankGlobal[i];
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.clicksResultRankGlobal.length;
            }
        }
        if (this.enabledFeatures != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.enabledFeatures);
        }
        return size;
    }

    @Override
    public AppSearchUsageSearchIntentStatsReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads tags until readTag returns 0 at the end of input. A tag that matches no case goes
        // to storeUnknownField, and a false result from it stops parsing. Scalars keep the last
        // value seen, while repeated fields grow with every entry.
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
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.database = input.readInt32();
                    break;
                }
                case 24: {
                    this.searchIntentTimestampMillis = input.readInt64();
                    break;
                }
                case 32: {
                    this.numResultsFetched = input.readInt32();
                    break;
                }
                // The varint is always consumed. Only 0 to 4 replace queryCorrectionType, and any
                // other number leaves the earlier value in place without being stored as unknown.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.queryCorrectionType = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    // Unpacked field 6, wire type 0. getRepeatedFieldArrayLength counts this entry
                    // plus the run of tag 48 entries that directly follow, then returns to the
                    // current position. The old elements are copied to the front of a larger array
                    // so that new values are appended. Example: with 2 existing values and 3
                    // consecutive entries, the new array has length 5.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i = this.clicksTimestampMillis == null ? 0 : this.clicksTimestampMillis.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksTimestampMillis, 0, newArray, 0, i);
                    }
                    // The count is at least 1, so length - 1 is never negative. Every value except
                    // the last is followed by readTag, which consumes the next tag 48 that is
                    // already known to be there. The last value is read without touching the
                    // following tag, so the outer loop still sees it.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt64();
                    this.clicksTimestampMillis = newArray;
                    break;
                }
                case 50: {
                    // Packed field 6, wire type 2: a byte length followed by back-to-back varints.
                    // pushLimit keeps the reads inside those bytes and returns the outer limit for
                    // later restoring.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The byte length does not give the element count because varints vary in
                    // width, so a first pass decodes and counts them. Example: 3 bytes holding 5
                    // and 300 give 2 elements.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    // Returns to the first element so that the second pass can store the values it
                    // just counted.
                    input.rewindToPosition(startPos);
                    int i = this.clicksTimestampMillis == null ? 0 : this.clicksTimestampMillis.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksTimestampMillis, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt64();
                    }
                    this.clicksTimestampMillis = newArray;
                    // Restores the outer limit after all packed bytes are read, so that later
                    // fields in the message can be parsed. An empty packed run adds nothing and
                    // leaves the array contents unchanged.
                    input.popLimit(limit);
                    break;
                }
                case 56: {
                    // Same unpacked append as tag 48, for clicksTimeStayOnResultMillis (field 7).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int i = this.clicksTimeStayOnResultMillis == null
                            ? 0 : this.clicksTimeStayOnResultMillis.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksTimeStayOnResultMillis, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt64();
                    this.clicksTimeStayOnResultMillis = newArray;
                    break;
                }
                case 58: {
                    // Same two-pass packed read as tag 50, for field 7.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.clicksTimeStayOnResultMillis == null
                            ? 0 : this.clicksTimeStayOnResultMillis.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksTimeStayOnResultMillis, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt64();
                    }
                    this.clicksTimeStayOnResultMillis = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 64: {
                    // Unpacked field 8, read as int32 values; otherwise the same append and tag
                    // handling as tag 48.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int i = this.clicksResultRankInBlock == null
                            ? 0 : this.clicksResultRankInBlock.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksResultRankInBlock, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.clicksResultRankInBlock = newArray;
                    break;
                }
                case 66: {
                    // Packed field 8: the same count, rewind and read passes as tag 50, using
                    // int32 reads.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.clicksResultRankInBlock == null
                            ? 0 : this.clicksResultRankInBlock.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksResultRankInBlock, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.clicksResultRankInBlock = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 72: {
                    // Unpacked field 9 for clicksResultRankGlobal, appended the same way as tag
                    // 64.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int i = this.clicksResultRankGlobal == null
                            ? 0 : this.clicksResultRankGlobal.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksResultRankGlobal, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.clicksResultRankGlobal = newArray;
                    break;
                }
                case 74: {
                    // Packed field 9, with the same bounded two-pass read as tag 66.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.clicksResultRankGlobal == null
                            ? 0 : this.clicksResultRankGlobal.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clicksResultRankGlobal, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.clicksResultRankGlobal = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 80: {
                    // Field 10 as a varint. A later occurrence overwrites an earlier one.
                    this.enabledFeatures = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses one complete byte array into a new, cleared instance.
     */
    public static AppSearchUsageSearchIntentStatsReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppSearchUsageSearchIntentStatsReported(), data);
    }

    public static AppSearchUsageSearchIntentStatsReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppSearchUsageSearchIntentStatsReported().mergeFrom(input);
    }
}
