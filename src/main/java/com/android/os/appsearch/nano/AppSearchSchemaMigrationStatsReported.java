/*
 * Holds one sample of schema migration statistics (latencies, document counts and a feature bit
 * set) and converts it to and from the protocol buffer wire format. The constructor clears every
 * field to zero. writeTo and computeSerializedSize then walk the same fields in the same order and
 * skip zeros, and mergeFrom fills the fields back from tags until the input ends. The parseFrom
 * helpers create a fresh instance and merge into it. The only shared state is the lazily created
 * empty array.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AppSearchSchemaMigrationStatsReported
        extends ExtendableMessageNano<AppSearchSchemaMigrationStatsReported> {

    /**
     * Cached zero-length array; volatile so that the unlocked first check in emptyArray never sees
     * a partly built array.
     */
    private static volatile AppSearchSchemaMigrationStatsReported[] _emptyArray;

    /**
     * Builds the shared empty array once under the library lock; the second null check keeps
     * racing threads from replacing it.
     */
    public static AppSearchSchemaMigrationStatsReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchSchemaMigrationStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Fields map to wire field numbers 1 to 15 in declaration order; unlike the persist-to-disk
     * message, enabledFeatures is last here, as field 15.
     */
    public int samplingInterval;
    public int numSkippedSample;
    public int uid;
    public int database;
    public int statusCode;
    public int totalLatencyMillis;
    public int schemaMigrationGetSchemaLatencyMillis;
    public int schemaMigrationQueryAndTransformLatencyMillis;
    public int schemaMigrationFirstSetSchemaLatencyMillis;
    public int schemaMigrationSecondSetSchemaLatencyMillis;
    public int schemaMigrationSaveDocumentLatencyMillis;
    public int totalNeedMigratedDocumentCount;
    public int totalSuccessMigratedDocumentCount;
    public int schemaMigrationFailureCount;
    /**
     * The only 64-bit field, written as int64 so bits above 31 are kept.
     */
    public long enabledFeatures;
    /**
     * Calls clear so a new instance serializes to zero bytes until fields are set.
     */
    public AppSearchSchemaMigrationStatsReported() {
        clear();
    }

    /**
     * Zeroes every field and returns this for chaining; since zero means unset, nothing is written
     * for a cleared message.
     */
    public AppSearchSchemaMigrationStatsReported clear() {
        samplingInterval = 0;
        
        numSkippedSample = 0;
        
        uid = 0;
        
        database = 0;
        
        statusCode = 0;
        
        totalLatencyMillis = 0;
        
        schemaMigrationGetSchemaLatencyMillis = 0;
        
        schemaMigrationQueryAndTransformLatencyMillis = 0;
        
        schemaMigrationFirstSetSchemaLatencyMillis = 0;
        
        schemaMigrationSecondSetSchemaLatencyMillis = 0;
        
        schemaMigrationSaveDocumentLatencyMillis = 0;
        
        totalNeedMigratedDocumentCount = 0;
        
        totalSuccessMigratedDocumentCount = 0;
        
        schemaMigrationFailureCount = 0;
        
        enabledFeatures = 0L;
        
        // Forgets unknown fields kept from earlier parsing so they are not written again.
        unknownFieldData = null;
        // Marks the cached size as stale so it is recomputed on next use.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes non-zero fields in ascending field order, then any stored unknown fields through the
     * superclass. The conditions must stay identical to computeSerializedSize, or the precomputed
     * size would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.samplingInterval != 0) {
            output.writeInt32(1, this.samplingInterval);
        }
        if (this.numSkippedSample != 0) {
            output.writeInt32(2, this.numSkippedSample);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        if (this.database != 0) {
            output.writeInt32(4, this.database);
        }
        if (this.statusCode != 0) {
            output.writeInt32(5, this.statusCode);
        }
        if (this.totalLatencyMillis != 0) {
            output.writeInt32(6, this.totalLatencyMillis);
        }
        if (this.schemaMigrationGetSchemaLatencyMillis != 0) {
            output.writeInt32(7, this.schemaMigrationGetSchemaLatencyMillis);
        }
        if (this.schemaMigrationQueryAndTransformLatencyMillis != 0) {
            output.writeInt32(8, this.schemaMigrationQueryAndTransformLatencyMillis);
        }
        if (this.schemaMigrationFirstSetSchemaLatencyMillis != 0) {
            output.writeInt32(9, this.schemaMigrationFirstSetSchemaLatencyMillis);
        }
        if (this.schemaMigrationSecondSetSchemaLatencyMillis != 0) {
            output.writeInt32(10, this.schemaMigrationSecondSetSchemaLatencyMillis);
        }
        if (this.schemaMigrationSaveDocumentLatencyMillis != 0) {
            output.writeInt32(11, this.schemaMigrationSaveDocumentLatencyMillis);
        }
        if (this.totalNeedMigratedDocumentCount != 0) {
            output.writeInt32(12, this.totalNeedMigratedDocumentCount);
        }
        if (this.totalSuccessMigratedDocumentCount != 0) {
            output.writeInt32(13, this.totalSuccessMigratedDocumentCount);
        }
        if (this.schemaMigrationFailureCount != 0) {
            output.writeInt32(14, this.schemaMigrationFailureCount);
        }
        if (this.enabledFeatures != 0L) {
            output.writeInt64(15, this.enabledFeatures);
        }
        // Unknown fields kept by mergeFrom are written after all known fields.
        super.writeTo(output);
    }

    /**
     * Totals the unknown-field bytes plus, for each non-zero field, a tag and a varint. All fields
     * here are numbered 15 or lower, so every tag is one byte. Example: uid = 10000 needs 14 bits,
     * so 2 value bytes plus 1 tag byte gives 3.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.samplingInterval != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.samplingInterval);
        }
        if (this.numSkippedSample != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numSkippedSample);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.uid);
        }
        if (this.database != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.database);
        }
        if (this.statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.statusCode);
        }
        if (this.totalLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.totalLatencyMillis);
        }
        if (this.schemaMigrationGetSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.schemaMigrationGetSchemaLatencyMillis);
        }
        if (this.schemaMigrationQueryAndTransformLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.schemaMigrationQueryAndTransformLatencyMillis);
        }
        if (this.schemaMigrationFirstSetSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.schemaMigrationFirstSetSchemaLatencyMillis);
        }
        if (this.schemaMigrationSecondSetSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.schemaMigrationSecondSetSchemaLatencyMillis);
        }
        if (this.schemaMigrationSaveDocumentLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.schemaMigrationSaveDocumentLatencyMillis);
        }
        if (this.totalNeedMigratedDocumentCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.totalNeedMigratedDocumentCount);
        }
        if (this.totalSuccessMigratedDocumentCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.totalSuccessMigratedDocumentCount);
        }
        if (this.schemaMigrationFailureCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.schemaMigrationFailureCount);
        }
        if (this.enabledFeatures != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.enabledFeatures);
        }
        return size;
    }

    /**
     * Assigns each recognized field as its tag arrives; repeated fields keep the last value, and
     * absent fields keep their current value rather than being reset.
     */
    @Override
    public AppSearchSchemaMigrationStatsReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Every field here is a varint, so field n arrives as tag 8n, from 8 for
            // samplingInterval up to 120 for enabledFeatures.
            int tag = input.readTag();
            switch (tag) {
                // A zero tag marks the end of input and ends parsing normally.
                case 0:
                    return this;
                case 8: {
                    this.samplingInterval = input.readInt32();
                    break;
                }
                case 16: {
                    this.numSkippedSample = input.readInt32();
                    break;
                }
                case 24: {
                    this.uid = input.readInt32();
                    break;
                }
                case 32: {
                    this.database = input.readInt32();
                    break;
                }
                case 40: {
                    this.statusCode = input.readInt32();
                    break;
                }
                case 48: {
                    this.totalLatencyMillis = input.readInt32();
                    break;
                }
                case 56: {
                    this.schemaMigrationGetSchemaLatencyMillis = input.readInt32();
                    break;
                }
                case 64: {
                    this.schemaMigrationQueryAndTransformLatencyMillis = input.readInt32();
                    break;
                }
                case 72: {
                    this.schemaMigrationFirstSetSchemaLatencyMillis = input.readInt32();
                    break;
                }
                case 80: {
                    this.schemaMigrationSecondSetSchemaLatencyMillis = input.readInt32();
                    break;
                }
                case 88: {
                    this.schemaMigrationSaveDocumentLatencyMillis = input.readInt32();
                    break;
                }
                case 96: {
                    this.totalNeedMigratedDocumentCount = input.readInt32();
                    break;
                }
                case 104: {
                    this.totalSuccessMigratedDocumentCount = input.readInt32();
                    break;
                }
                case 112: {
                    this.schemaMigrationFailureCount = input.readInt32();
                    break;
                }
                case 120: {
                    // Read as 64-bit to match the int64 encoding used when writing field 15.
                    this.enabledFeatures = input.readInt64();
                    break;
                }
                // Unrecognized tags, or known numbers with another wire type, are kept by
                // storeUnknownField for re-emission; a false result stops parsing and returns the
                // fields read so far.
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
     * Parses a whole byte array into a new instance and reports malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static AppSearchSchemaMigrationStatsReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppSearchSchemaMigrationStatsReported(), data);
    }

    /**
     * Fills a new instance from the buffer's current position until end of input.
     */
    public static AppSearchSchemaMigrationStatsReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AppSearchSchemaMigrationStatsReported().mergeFrom(input);
    }
}
