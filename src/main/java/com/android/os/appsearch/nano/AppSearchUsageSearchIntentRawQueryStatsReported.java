/*
 * Holds one set of search usage counters for a package and database, and converts it to and from
 * the protocol buffer nano wire format. clear gives every field its zero value. writeTo emits only
 * the fields that differ from zero or the empty string, and computeSerializedSize must count
 * exactly the bytes writeTo emits. mergeFrom reads tagged fields back into the same public fields,
 * and a later value overwrites an earlier one. The parseFrom helpers build a fresh instance and
 * run mergeFrom on it.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AppSearchUsageSearchIntentRawQueryStatsReported extends
        ExtendableMessageNano<AppSearchUsageSearchIntentRawQueryStatsReported> {

    private static volatile AppSearchUsageSearchIntentRawQueryStatsReported[] _emptyArray;

    public static AppSearchUsageSearchIntentRawQueryStatsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the unlocked test skips the lock once the array exists, and
            // the second test under the shared lock stops two racing threads from each creating
            // one. The field is volatile, so a reader that sees it non-null also sees the finished
            // array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchUsageSearchIntentRawQueryStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // string package_name = 1;
    public String packageName;

    // int32 database = 2;
    public int database;

    // string prev_query = 3;
    public String prevQuery;

    // string curr_query = 4;
    public String currQuery;

    // int32 num_results_fetched = 5;
    public int numResultsFetched;

    // int32 num_clicks = 6;
    public int numClicks;

    // int32 num_good_clicks = 7;
    public int numGoodClicks;

    // enum query_correction_type = 8; only values 0 to 4 are accepted when parsing
    public int queryCorrectionType;

    // int64 enabled_features = 9;
    public long enabledFeatures;

    public AppSearchUsageSearchIntentRawQueryStatsReported() {
        clear();
    }

    /**
     * Sets every field to the value that writeTo treats as absent, so a cleared message writes no
     * fields. The constructor relies on this for its defaults. cachedSize -1 marks the cached
     * serialized size as not computed, so an old size is not reused.
     */
    public AppSearchUsageSearchIntentRawQueryStatsReported clear() {
        packageName = "";
        database = 0;
        prevQuery = "";
        currQuery = "";
        numResultsFetched = 0;
        numClicks = 0;
        numGoodClicks = 0;
        queryCorrectionType = 0;
        enabledFeatures = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each present field goes out as a tag, which is the field number shifted left three bits
     * combined with the wire type, followed by its value. The string fields must not be null,
     * because equals is called on them directly. Unknown fields kept by mergeFrom are written
     * last, by the superclass.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.database != 0) {
            output.writeInt32(2, this.database);
        }
        if (!this.prevQuery.equals("")) {
            output.writeString(3, this.prevQuery);
        }
        if (!this.currQuery.equals("")) {
            output.writeString(4, this.currQuery);
        }
        if (this.numResultsFetched != 0) {
            output.writeInt32(5, this.numResultsFetched);
        }
        if (this.numClicks != 0) {
            output.writeInt32(6, this.numClicks);
        }
        if (this.numGoodClicks != 0) {
            output.writeInt32(7, this.numGoodClicks);
        }
        if (this.queryCorrectionType != 0) {
            output.writeInt32(8, this.queryCorrectionType);
        }
        if (this.enabledFeatures != 0L) {
            output.writeInt64(9, this.enabledFeatures);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo field by field with the same skip rules. Example: numClicks = 3 adds 1
        // tag byte plus 1 value byte, which is 2. packageName "abc" adds 1 tag byte, 1 length byte
        // and 3 data bytes, which is 5.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.database != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.database);
        }
        if (!this.prevQuery.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.prevQuery);
        }
        if (!this.currQuery.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.currQuery);
        }
        if (this.numResultsFetched != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.numResultsFetched);
        }
        if (this.numClicks != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.numClicks);
        }
        if (this.numGoodClicks != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.numGoodClicks);
        }
        if (this.queryCorrectionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.queryCorrectionType);
        }
        if (this.enabledFeatures != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.enabledFeatures);
        }
        return size;
    }

    @Override
    public AppSearchUsageSearchIntentRawQueryStatsReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until readTag returns 0 at the end of input. Case labels are whole tags: 10 is
        // field 1 with wire type 2, a length-delimited string, and 16 is field 2 with wire type 0,
        // a varint.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps a tag that matches no case so that writeTo can emit
                    // it again. A false result ends parsing early and returns the fields read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 16: {
                    this.database = input.readInt32();
                    break;
                }
                case 26: {
                    this.prevQuery = input.readString();
                    break;
                }
                case 34: {
                    this.currQuery = input.readString();
                    break;
                }
                case 40: {
                    this.numResultsFetched = input.readInt32();
                    break;
                }
                case 48: {
                    this.numClicks = input.readInt32();
                    break;
                }
                case 56: {
                    this.numGoodClicks = input.readInt32();
                    break;
                }
                case 64: {
                    // The varint is consumed in every case. A number outside 0 to 4 leaves
                    // queryCorrectionType at its earlier value and is not stored as an unknown
                    // field.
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
                case 72: {
                    this.enabledFeatures = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses one complete byte array into a new instance.
     */
    public static AppSearchUsageSearchIntentRawQueryStatsReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppSearchUsageSearchIntentRawQueryStatsReported(), data);
    }

    public static AppSearchUsageSearchIntentRawQueryStatsReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppSearchUsageSearchIntentRawQueryStatsReported().mergeFrom(input);
    }
}
