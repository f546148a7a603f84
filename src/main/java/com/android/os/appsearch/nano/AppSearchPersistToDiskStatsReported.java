/*
 * Holds one sample of persist-to-disk statistics as flat numeric fields and converts it to and
 * from the protocol buffer wire format. The constructor calls clear(), so every new instance
 * starts with all fields at zero. writeTo and computeSerializedSize walk the fields in the same
 * order and skip zeros, so the size they report must always match the bytes written. mergeFrom
 * reads tags back into the matching fields until the input ends, and both parseFrom helpers are
 * built on it. The only shared state is the lazily built empty array; the message fields
 * themselves carry no locking.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AppSearchPersistToDiskStatsReported
        extends ExtendableMessageNano<AppSearchPersistToDiskStatsReported> {

    /**
     * Zero-length array cached for all callers; volatile so that a thread passing the unlocked
     * null check in emptyArray sees a fully built array.
     */
    private static volatile AppSearchPersistToDiskStatsReported[] _emptyArray;

    /**
     * Returns the same zero-length array on every call and builds it at most once under the
     * library's lazy-init lock; the inner null check stops two threads that both saw null from
     * each creating their own.
     */
    public static AppSearchPersistToDiskStatsReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchPersistToDiskStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Each field below maps to one wire field, numbered in declaration order from 1 for
     * samplingInterval up to 26 for numIcingCalls; zero is treated as unset and is never written.
     */
    public int samplingInterval;
    public int numSkippedSample;
    public int uid;
    public int statusCode;
    /**
     * The only 64-bit field, written and read as int64 under field 5, so values above
     * Integer.MAX_VALUE survive a round trip.
     */
    public long enabledFeatures;
    public int triggerCallType;
    public int lastBlockingOperation;
    public int lastBlockingOperationLatencyMillis;
    public int javaLockAcquisitionLatencyMillis;
    public int getVmLatencyMillis;
    public int totalLatencyMillis;
    public int persistType;
    public int nativeLatencyMillis;
    public int nativeBlobStorePersistLatencyMillis;
    public int nativeDocumentStoreTotalPersistLatencyMillis;
    public int nativeDocumentStoreComponentsPersistLatencyMillis;
    public int nativeDocumentStoreChecksumUpdateLatencyMillis;
    public int nativeDocumentLogChecksumUpdateLatencyMillis;
    public int nativeDocumentLogDataSyncLatencyMillis;
    public int nativeSchemaStorePersistLatencyMillis;
    public int nativeIndexPersistLatencyMillis;
    public int nativeIntegerIndexPersistLatencyMillis;
    public int nativeQualifiedIdJoinIndexPersistLatencyMillis;
    public int nativeEmbeddingIndexPersistLatencyMillis;
    public int unblockedAppsearchLatencyMillis;
    public int numIcingCalls;
    /**
     * Starts every instance from the cleared state, so all fields read 0 and no serialized size is
     * cached.
     */
    public AppSearchPersistToDiskStatsReported() {
        clear();
    }

    /**
     * Resets every field to zero and returns this so calls can be chained; because zero also means
     * 'not written', a cleared message serializes to zero bytes.
     */
    public AppSearchPersistToDiskStatsReported clear() {
        samplingInterval = 0;
        
        numSkippedSample = 0;
        
        uid = 0;
        
        statusCode = 0;
        
        enabledFeatures = 0L;
        
        triggerCallType = 0;
        
        lastBlockingOperation = 0;
        
        lastBlockingOperationLatencyMillis = 0;
        
        javaLockAcquisitionLatencyMillis = 0;
        
        getVmLatencyMillis = 0;
        
        totalLatencyMillis = 0;
        
        persistType = 0;
        
        nativeLatencyMillis = 0;
        
        nativeBlobStorePersistLatencyMillis = 0;
        
        nativeDocumentStoreTotalPersistLatencyMillis = 0;
        
        nativeDocumentStoreComponentsPersistLatencyMillis = 0;
        
        nativeDocumentStoreChecksumUpdateLatencyMillis = 0;
        
        nativeDocumentLogChecksumUpdateLatencyMillis = 0;
        
        nativeDocumentLogDataSyncLatencyMillis = 0;
        
        nativeSchemaStorePersistLatencyMillis = 0;
        
        nativeIndexPersistLatencyMillis = 0;
        
        nativeIntegerIndexPersistLatencyMillis = 0;
        
        nativeQualifiedIdJoinIndexPersistLatencyMillis = 0;
        
        nativeEmbeddingIndexPersistLatencyMillis = 0;
        
        unblockedAppsearchLatencyMillis = 0;
        
        numIcingCalls = 0;
        
        // Drops fields kept from earlier parsing that this class does not recognize, so a later
        // writeTo does not echo them.
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it from
        // the zeroed fields.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-zero field as a varint under its field number, in ascending number order,
     * then lets the superclass append stored unknown fields. Every check here must match
     * computeSerializedSize one for one, because callers size output buffers from that result and
     * a mismatch would overrun or under-fill them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A field set to 0 is skipped, so after parsing it cannot be told apart from one that was
        // never set.
        if (this.samplingInterval != 0) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so a value such as
            // -1 costs ten bytes plus the tag.
            output.writeInt32(1, this.samplingInterval);
        }
        if (this.numSkippedSample != 0) {
            output.writeInt32(2, this.numSkippedSample);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        if (this.statusCode != 0) {
            output.writeInt32(4, this.statusCode);
        }
        if (this.enabledFeatures != 0L) {
            output.writeInt64(5, this.enabledFeatures);
        }
        if (this.triggerCallType != 0) {
            output.writeInt32(6, this.triggerCallType);
        }
        if (this.lastBlockingOperation != 0) {
            output.writeInt32(7, this.lastBlockingOperation);
        }
        if (this.lastBlockingOperationLatencyMillis != 0) {
            output.writeInt32(8, this.lastBlockingOperationLatencyMillis);
        }
        if (this.javaLockAcquisitionLatencyMillis != 0) {
            output.writeInt32(9, this.javaLockAcquisitionLatencyMillis);
        }
        if (this.getVmLatencyMillis != 0) {
            output.writeInt32(10, this.getVmLatencyMillis);
        }
        if (this.totalLatencyMillis != 0) {
            output.writeInt32(11, this.totalLatencyMillis);
        }
        if (this.persistType != 0) {
            output.writeInt32(12, this.persistType);
        }
        if (this.nativeLatencyMillis != 0) {
            output.writeInt32(13, this.nativeLatencyMillis);
        }
        if (this.nativeBlobStorePersistLatencyMillis != 0) {
            output.writeInt32(14, this.nativeBlobStorePersistLatencyMillis);
        }
        if (this.nativeDocumentStoreTotalPersistLatencyMillis != 0) {
            output.writeInt32(15, this.nativeDocumentStoreTotalPersistLatencyMillis);
        }
        if (this.nativeDocumentStoreComponentsPersistLatencyMillis != 0) {
            output.writeInt32(16, this.nativeDocumentStoreComponentsPersistLatencyMillis);
        }
        if (this.nativeDocumentStoreChecksumUpdateLatencyMillis != 0) {
            output.writeInt32(17, this.nativeDocumentStoreChecksumUpdateLatencyMillis);
        }
        if (this.nativeDocumentLogChecksumUpdateLatencyMillis != 0) {
            output.writeInt32(18, this.nativeDocumentLogChecksumUpdateLatencyMillis);
        }
        if (this.nativeDocumentLogDataSyncLatencyMillis != 0) {
            output.writeInt32(19, this.nativeDocumentLogDataSyncLatencyMillis);
        }
        if (this.nativeSchemaStorePersistLatencyMillis != 0) {
            output.writeInt32(20, this.nativeSchemaStorePersistLatencyMillis);
        }
        if (this.nativeIndexPersistLatencyMillis != 0) {
            output.writeInt32(21, this.nativeIndexPersistLatencyMillis);
        }
        if (this.nativeIntegerIndexPersistLatencyMillis != 0) {
            output.writeInt32(22, this.nativeIntegerIndexPersistLatencyMillis);
        }
        if (this.nativeQualifiedIdJoinIndexPersistLatencyMillis != 0) {
            output.writeInt32(23, this.nativeQualifiedIdJoinIndexPersistLatencyMillis);
        }
        if (this.nativeEmbeddingIndexPersistLatencyMillis != 0) {
            output.writeInt32(24, this.nativeEmbeddingIndexPersistLatencyMillis);
        }
        if (this.unblockedAppsearchLatencyMillis != 0) {
            output.writeInt32(25, this.unblockedAppsearchLatencyMillis);
        }
        if (this.numIcingCalls != 0) {
            output.writeInt32(26, this.numIcingCalls);
        }
        // Unknown fields kept by mergeFrom are written last, after all known fields.
        super.writeTo(output);
    }

    /**
     * Adds up the bytes writeTo will produce: the superclass share for unknown fields, plus the
     * tag and varint length of each non-zero field. Example: samplingInterval = 300 with all else
     * zero gives 1 tag byte plus 2 value bytes, since 300 needs 9 bits, for a total of 3.
     */
    @Override
    protected int computeSerializedSize() {
        // Starting from the superclass size counts any stored unknown fields, matching the
        // super.writeTo call at the end of writeTo.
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
        if (this.statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.statusCode);
        }
        if (this.enabledFeatures != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.enabledFeatures);
        }
        if (this.triggerCallType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.triggerCallType);
        }
        if (this.lastBlockingOperation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.lastBlockingOperation);
        }
        if (this.lastBlockingOperationLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.lastBlockingOperationLatencyMillis);
        }
        if (this.javaLockAcquisitionLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.javaLockAcquisitionLatencyMillis);
        }
        if (this.getVmLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.getVmLatencyMillis);
        }
        if (this.totalLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.totalLatencyMillis);
        }
        if (this.persistType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.persistType);
        }
        if (this.nativeLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.nativeLatencyMillis);
        }
        if (this.nativeBlobStorePersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.nativeBlobStorePersistLatencyMillis);
        }
        if (this.nativeDocumentStoreTotalPersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.nativeDocumentStoreTotalPersistLatencyMillis);
        }
        // Field numbers 16 and above shift to a tag of 128 or more, which needs two bytes, so each
        // of fields 16 to 26 costs at least 3 bytes when set.
        if (this.nativeDocumentStoreComponentsPersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.nativeDocumentStoreComponentsPersistLatencyMillis);
        }
        if (this.nativeDocumentStoreChecksumUpdateLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.nativeDocumentStoreChecksumUpdateLatencyMillis);
        }
        if (this.nativeDocumentLogChecksumUpdateLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.nativeDocumentLogChecksumUpdateLatencyMillis);
        }
        if (this.nativeDocumentLogDataSyncLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.nativeDocumentLogDataSyncLatencyMillis);
        }
        if (this.nativeSchemaStorePersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.nativeSchemaStorePersistLatencyMillis);
        }
        if (this.nativeIndexPersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.nativeIndexPersistLatencyMillis);
        }
        if (this.nativeIntegerIndexPersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.nativeIntegerIndexPersistLatencyMillis);
        }
        if (this.nativeQualifiedIdJoinIndexPersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.nativeQualifiedIdJoinIndexPersistLatencyMillis);
        }
        if (this.nativeEmbeddingIndexPersistLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, this.nativeEmbeddingIndexPersistLatencyMillis);
        }
        if (this.unblockedAppsearchLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.unblockedAppsearchLatencyMillis);
        }
        if (this.numIcingCalls != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, this.numIcingCalls);
        }
        return size;
    }

    /**
     * Reads tags until the input ends and assigns each recognized field. A field that appears
     * twice keeps the last value read, and fields missing from the input keep whatever this
     * instance already held, so merging into a used instance mixes old and new values.
     */
    @Override
    public AppSearchPersistToDiskStatsReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type, and every field here uses wire type 0
            // (varint), so field n arrives as tag 8n; for example field 26 arrives as 208.
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is exhausted, which ends parsing normally.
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
                    this.statusCode = input.readInt32();
                    break;
                }
                case 40: {
                    // Read as 64-bit so that the full long written under field 5 comes back
                    // unchanged.
                    this.enabledFeatures = input.readInt64();
                    break;
                }
                case 48: {
                    this.triggerCallType = input.readInt32();
                    break;
                }
                case 56: {
                    this.lastBlockingOperation = input.readInt32();
                    break;
                }
                case 64: {
                    this.lastBlockingOperationLatencyMillis = input.readInt32();
                    break;
                }
                case 72: {
                    this.javaLockAcquisitionLatencyMillis = input.readInt32();
                    break;
                }
                case 80: {
                    this.getVmLatencyMillis = input.readInt32();
                    break;
                }
                case 88: {
                    this.totalLatencyMillis = input.readInt32();
                    break;
                }
                case 96: {
                    this.persistType = input.readInt32();
                    break;
                }
                case 104: {
                    this.nativeLatencyMillis = input.readInt32();
                    break;
                }
                case 112: {
                    this.nativeBlobStorePersistLatencyMillis = input.readInt32();
                    break;
                }
                case 120: {
                    this.nativeDocumentStoreTotalPersistLatencyMillis = input.readInt32();
                    break;
                }
                // Tag 128 is field 16, the first field whose tag takes two bytes on the wire.
                case 128: {
                    this.nativeDocumentStoreComponentsPersistLatencyMillis = input.readInt32();
                    break;
                }
                case 136: {
                    this.nativeDocumentStoreChecksumUpdateLatencyMillis = input.readInt32();
                    break;
                }
                case 144: {
                    this.nativeDocumentLogChecksumUpdateLatencyMillis = input.readInt32();
                    break;
                }
                case 152: {
                    this.nativeDocumentLogDataSyncLatencyMillis = input.readInt32();
                    break;
                }
                case 160: {
                    this.nativeSchemaStorePersistLatencyMillis = input.readInt32();
                    break;
                }
                case 168: {
                    this.nativeIndexPersistLatencyMillis = input.readInt32();
                    break;
                }
                case 176: {
                    this.nativeIntegerIndexPersistLatencyMillis = input.readInt32();
                    break;
                }
                case 184: {
                    this.nativeQualifiedIdJoinIndexPersistLatencyMillis = input.readInt32();
                    break;
                }
                case 192: {
                    this.nativeEmbeddingIndexPersistLatencyMillis = input.readInt32();
                    break;
                }
                case 200: {
                    this.unblockedAppsearchLatencyMillis = input.readInt32();
                    break;
                }
                case 208: {
                    this.numIcingCalls = input.readInt32();
                    break;
                }
                // Any other tag, including a known field number sent with a different wire type,
                // is handed to storeUnknownField so that writeTo can re-emit it. When that call
                // returns false, parsing stops and returns what has been read so far.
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
     * Parses a complete byte array into a new instance; malformed input is reported as
     * InvalidProtocolBufferNanoException rather than a general IOException.
     */
    public static AppSearchPersistToDiskStatsReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppSearchPersistToDiskStatsReported(), data);
    }

    /**
     * Reads from an already positioned buffer into a new instance, consuming tags until the buffer
     * reports end of input.
     */
    public static AppSearchPersistToDiskStatsReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AppSearchPersistToDiskStatsReported().mergeFrom(input);
    }
}
