/*
 * Holds one set of statistics about a schema-setting operation as a protobuf nano message and
 * converts it to and from the protobuf wire format. Callers fill the public fields directly.
 * writeTo then emits every non-default field in ascending field-number order, followed by any
 * retained unknown fields, and computeSerializedSize predicts exactly how many bytes that write
 * produces. Reading goes the other way: parseFrom builds a cleared instance, and mergeFrom copies
 * each recognised tag into its field and keeps unrecognised ones in unknownFieldData so they
 * survive a later write. writeTo, computeSerializedSize and mergeFrom must stay in step, because a
 * field number changed in one and not the others breaks round trips.
 */
package com.android.os.appsearch.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Apart from emptyArray, no method takes a lock, so threads that share an instance while writing
 * its fields need to coordinate outside this class.
 */
public final class AppSearchSetSchemaStatsReported extends ExtendableMessageNano<AppSearchSetSchemaStatsReported> {
    /**
     * Shared zero-length array created lazily by emptyArray; it is volatile so that the unlocked
     * first read in emptyArray sees a fully published array.
     */
    private static volatile AppSearchSetSchemaStatsReported[] _emptyArray;
    /**
     * Fields are declared in alphabetical order, not wire order; each field's protobuf number
     * appears only in writeTo, computeSerializedSize and mergeFrom, for example
     * backwardsIncompatibleTypeChangeCount is field 11 and database is field 4. Every int field is
     * encoded as an int32 varint, so a negative value such as -1 costs ten value bytes plus the
     * tag rather than one.
     */
    public int backwardsIncompatibleTypeChangeCount;
    public int compatibleTypeChangeCount;
    public int database;
    public int deletedDocumentsCount;
    public int deletedTypeCount;
    public int dispatchChangeNotificationsLatencyMillis;
    /**
     * One of only two 64-bit fields, written as int64 field 26 and compared against 0L; the value
     * is carried through unchanged, and nothing in this class reads individual bits of it.
     */
    public long enabledFeatures;
    public int executorAcquisitionLatencyMillis;
    public int getObserverLatencyMillis;
    public int getOldSchemaLatencyMillis;
    public int getVmLatencyMillis;
    public int indexIncompatibleTypeChangeCount;
    /**
     * Boolean fields, here and below, are written only when true, so after parsing a false value
     * and an absent field look the same.
     */
    public boolean isEmbeddingIndexRestored;
    public boolean isIntegerIndexRestored;
    public boolean isPackageObserved;
    public boolean isQualifiedIdJoinIndexRestored;
    public boolean isTermIndexRestored;
    public int javaLockAcquisitionLatencyMillis;
    public int joinIndexIncompatibleTypeChangeCount;
    public int lastBlockingOperation;
    public int lastBlockingOperationLatencyMillis;
    public int nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis;
    public int nativeDocumentStoreUpdateSchemaLatencyMillis;
    public int nativeIndexRestorationLatencyMillis;
    /**
     * Second int64 field, number 45, the highest number in the message and the last known field
     * written.
     */
    public long nativeSchemaProtoByteSize;
    public int nativeSchemaStoreSetSchemaLatencyMillis;
    public int nativeScorablePropertyCacheRegenerationLatencyMillis;
    public int newTypeCount;
    public int numIcingCalls;
    public int numSkippedSample;
    public int optimizeLatencyMillis;
    public int preparingChangeNotificationLatencyMillis;
    public int rebuildFromBundleLatencyMillis;
    public int rewriteSchemaLatencyMillis;
    public int samplingInterval;
    public int schemaMigrationCallType;
    public int scorablePropertyIncompatibleTypeChangeCount;
    public boolean skippedIcingInteraction;
    /**
     * statusCode, like database, lastBlockingOperation and schemaMigrationCallType, is a plain int
     * with no range check; any int32 is written and read back unchanged, whatever it means to
     * callers.
     */
    public int statusCode;
    public int totalLatencyMillis;
    public int totalNativeLatencyMillis;
    public int uid;
    public int unblockedAppsearchLatencyMillis;
    public int verifyIncomingCallLatencyMillis;
    public int visibilitySettingLatencyMillis;

    /**
     * Returns one shared zero-length array so callers that need an empty result avoid allocating
     * one each time; since it has no elements, sharing it carries no state between callers.
     */
    public static AppSearchSetSchemaStatsReported[] emptyArray() {
        // The unlocked first check lets every call after initialization skip the lock entirely.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating and publishing a different array.
                if (_emptyArray == null) {
                    _emptyArray = new AppSearchSetSchemaStatsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared state, so every field holds its default and the cached size is
     * marked unknown before any use.
     */
    public AppSearchSetSchemaStatsReported() {
        this.clear();
    }

    /**
     * Resets every field to its protobuf default (0, 0L or false), which writeTo treats as not
     * present, so a cleared message serializes to an empty byte sequence. Returns this so a reset
     * can be chained, for example msg.clear().mergeFrom(input), to reuse an instance without
     * keeping values from an earlier parse.
     */
    public AppSearchSetSchemaStatsReported clear() {
        this.samplingInterval = 0;
        this.numSkippedSample = 0;
        this.uid = 0;
        this.database = 0;
        this.statusCode = 0;
        this.totalLatencyMillis = 0;
        this.newTypeCount = 0;
        this.deletedTypeCount = 0;
        this.compatibleTypeChangeCount = 0;
        this.indexIncompatibleTypeChangeCount = 0;
        this.backwardsIncompatibleTypeChangeCount = 0;
        this.verifyIncomingCallLatencyMillis = 0;
        this.executorAcquisitionLatencyMillis = 0;
        this.rebuildFromBundleLatencyMillis = 0;
        this.javaLockAcquisitionLatencyMillis = 0;
        this.rewriteSchemaLatencyMillis = 0;
        this.totalNativeLatencyMillis = 0;
        this.visibilitySettingLatencyMillis = 0;
        this.dispatchChangeNotificationsLatencyMillis = 0;
        this.optimizeLatencyMillis = 0;
        this.isPackageObserved = false;
        this.getOldSchemaLatencyMillis = 0;
        this.getObserverLatencyMillis = 0;
        this.preparingChangeNotificationLatencyMillis = 0;
        this.schemaMigrationCallType = 0;
        this.enabledFeatures = 0;
        this.lastBlockingOperation = 0;
        this.lastBlockingOperationLatencyMillis = 0;
        this.getVmLatencyMillis = 0;
        this.unblockedAppsearchLatencyMillis = 0;
        this.joinIndexIncompatibleTypeChangeCount = 0;
        this.scorablePropertyIncompatibleTypeChangeCount = 0;
        this.deletedDocumentsCount = 0;
        this.isTermIndexRestored = false;
        this.isIntegerIndexRestored = false;
        this.isEmbeddingIndexRestored = false;
        this.isQualifiedIdJoinIndexRestored = false;
        this.nativeSchemaStoreSetSchemaLatencyMillis = 0;
        this.nativeDocumentStoreUpdateSchemaLatencyMillis = 0;
        this.nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis = 0;
        this.nativeIndexRestorationLatencyMillis = 0;
        this.nativeScorablePropertyCacheRegenerationLatencyMillis = 0;
        this.skippedIcingInteraction = false;
        this.numIcingCalls = 0;
        this.nativeSchemaProtoByteSize = 0;
        // Dropping unknownFieldData discards bytes kept from earlier parses for fields this class
        // does not recognise.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes each field as tag plus value only when it differs from its default, in field-number
     * order 1 to 45. MessageNano.toByteArray sizes its buffer from getSerializedSize, so the bytes
     * written here must match computeSerializedSize exactly.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipping zeros matches proto3 default elision: a reader that never sees field 1 leaves
        // samplingInterval at 0, which is the same value that was skipped.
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

        // Example: totalLatencyMillis = 300 becomes the tag byte 48 followed by the two-byte
        // varint for 300, three bytes in all.
        if (this.totalLatencyMillis != 0) {
            output.writeInt32(6, this.totalLatencyMillis);
        }

        if (this.newTypeCount != 0) {
            output.writeInt32(7, this.newTypeCount);
        }

        if (this.deletedTypeCount != 0) {
            output.writeInt32(8, this.deletedTypeCount);
        }

        if (this.compatibleTypeChangeCount != 0) {
            output.writeInt32(9, this.compatibleTypeChangeCount);
        }

        if (this.indexIncompatibleTypeChangeCount != 0) {
            output.writeInt32(10, this.indexIncompatibleTypeChangeCount);
        }

        if (this.backwardsIncompatibleTypeChangeCount != 0) {
            output.writeInt32(11, this.backwardsIncompatibleTypeChangeCount);
        }

        if (this.verifyIncomingCallLatencyMillis != 0) {
            output.writeInt32(12, this.verifyIncomingCallLatencyMillis);
        }

        if (this.executorAcquisitionLatencyMillis != 0) {
            output.writeInt32(13, this.executorAcquisitionLatencyMillis);
        }

        if (this.rebuildFromBundleLatencyMillis != 0) {
            output.writeInt32(14, this.rebuildFromBundleLatencyMillis);
        }

        if (this.javaLockAcquisitionLatencyMillis != 0) {
            output.writeInt32(15, this.javaLockAcquisitionLatencyMillis);
        }

        // From field 16 onward the tag (16 << 3 = 128) no longer fits in one varint byte, so every
        // field from here on spends two bytes on its tag.
        if (this.rewriteSchemaLatencyMillis != 0) {
            output.writeInt32(16, this.rewriteSchemaLatencyMillis);
        }

        if (this.totalNativeLatencyMillis != 0) {
            output.writeInt32(17, this.totalNativeLatencyMillis);
        }

        if (this.visibilitySettingLatencyMillis != 0) {
            output.writeInt32(18, this.visibilitySettingLatencyMillis);
        }

        if (this.dispatchChangeNotificationsLatencyMillis != 0) {
            output.writeInt32(19, this.dispatchChangeNotificationsLatencyMillis);
        }

        if (this.optimizeLatencyMillis != 0) {
            output.writeInt32(20, this.optimizeLatencyMillis);
        }

        // Booleans go through writeBool and are skipped when false; isPackageObserved = true costs
        // two tag bytes (168) and one value byte.
        if (this.isPackageObserved) {
            output.writeBool(21, this.isPackageObserved);
        }

        if (this.getOldSchemaLatencyMillis != 0) {
            output.writeInt32(22, this.getOldSchemaLatencyMillis);
        }

        if (this.getObserverLatencyMillis != 0) {
            output.writeInt32(23, this.getObserverLatencyMillis);
        }

        if (this.preparingChangeNotificationLatencyMillis != 0) {
            output.writeInt32(24, this.preparingChangeNotificationLatencyMillis);
        }

        if (this.schemaMigrationCallType != 0) {
            output.writeInt32(25, this.schemaMigrationCallType);
        }

        // The int64 field is compared against 0L and written with writeInt64, so values outside
        // the int range keep their full width.
        if (this.enabledFeatures != 0L) {
            output.writeInt64(26, this.enabledFeatures);
        }

        if (this.lastBlockingOperation != 0) {
            output.writeInt32(27, this.lastBlockingOperation);
        }

        if (this.lastBlockingOperationLatencyMillis != 0) {
            output.writeInt32(28, this.lastBlockingOperationLatencyMillis);
        }

        if (this.getVmLatencyMillis != 0) {
            output.writeInt32(29, this.getVmLatencyMillis);
        }

        if (this.unblockedAppsearchLatencyMillis != 0) {
            output.writeInt32(30, this.unblockedAppsearchLatencyMillis);
        }

        if (this.joinIndexIncompatibleTypeChangeCount != 0) {
            output.writeInt32(31, this.joinIndexIncompatibleTypeChangeCount);
        }

        if (this.scorablePropertyIncompatibleTypeChangeCount != 0) {
            output.writeInt32(32, this.scorablePropertyIncompatibleTypeChangeCount);
        }

        if (this.deletedDocumentsCount != 0) {
            output.writeInt32(33, this.deletedDocumentsCount);
        }

        // Fields 34 to 37 are four independent booleans, each emitted on its own, so any
        // combination of true values round-trips.
        if (this.isTermIndexRestored) {
            output.writeBool(34, this.isTermIndexRestored);
        }

        if (this.isIntegerIndexRestored) {
            output.writeBool(35, this.isIntegerIndexRestored);
        }

        if (this.isEmbeddingIndexRestored) {
            output.writeBool(36, this.isEmbeddingIndexRestored);
        }

        if (this.isQualifiedIdJoinIndexRestored) {
            output.writeBool(37, this.isQualifiedIdJoinIndexRestored);
        }

        if (this.nativeSchemaStoreSetSchemaLatencyMillis != 0) {
            output.writeInt32(38, this.nativeSchemaStoreSetSchemaLatencyMillis);
        }

        if (this.nativeDocumentStoreUpdateSchemaLatencyMillis != 0) {
            output.writeInt32(39, this.nativeDocumentStoreUpdateSchemaLatencyMillis);
        }

        if (this.nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis != 0) {
            output.writeInt32(40, this.nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis);
        }

        if (this.nativeIndexRestorationLatencyMillis != 0) {
            output.writeInt32(41, this.nativeIndexRestorationLatencyMillis);
        }

        if (this.nativeScorablePropertyCacheRegenerationLatencyMillis != 0) {
            output.writeInt32(42, this.nativeScorablePropertyCacheRegenerationLatencyMillis);
        }

        if (this.skippedIcingInteraction) {
            output.writeBool(43, this.skippedIcingInteraction);
        }

        if (this.numIcingCalls != 0) {
            output.writeInt32(44, this.numIcingCalls);
        }

        if (this.nativeSchemaProtoByteSize != 0L) {
            output.writeInt64(45, this.nativeSchemaProtoByteSize);
        }

        // Appends the unknown fields retained by mergeFrom after the known ones, so bytes this
        // class does not understand still survive a parse-then-write round trip.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch, using the same non-default checks and the same field
     * numbers, and sums tag size plus value size for each present field. Any field added to
     * writeTo needs a matching branch here, or the reported size will come out short.
     */
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields, which super.writeTo appends at the
        // end.
        int size = super.computeSerializedSize();
        // Example: samplingInterval = 10 adds computeInt32Size(1, 10), which is one tag byte plus
        // one value byte, so 2.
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

        if (this.newTypeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.newTypeCount);
        }

        if (this.deletedTypeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.deletedTypeCount);
        }

        if (this.compatibleTypeChangeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.compatibleTypeChangeCount);
        }

        if (this.indexIncompatibleTypeChangeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10,
                    this.indexIncompatibleTypeChangeCount);
        }

        if (this.backwardsIncompatibleTypeChangeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11,
                    this.backwardsIncompatibleTypeChangeCount);
        }

        if (this.verifyIncomingCallLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12,
                    this.verifyIncomingCallLatencyMillis);
        }

        if (this.executorAcquisitionLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13,
                    this.executorAcquisitionLatencyMillis);
        }

        if (this.rebuildFromBundleLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14,
                    this.rebuildFromBundleLatencyMillis);
        }

        if (this.javaLockAcquisitionLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15,
                    this.javaLockAcquisitionLatencyMillis);
        }

        if (this.rewriteSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.rewriteSchemaLatencyMillis);
        }

        if (this.totalNativeLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.totalNativeLatencyMillis);
        }

        if (this.visibilitySettingLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18,
                    this.visibilitySettingLatencyMillis);
        }

        if (this.dispatchChangeNotificationsLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19,
                    this.dispatchChangeNotificationsLatencyMillis);
        }

        if (this.optimizeLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.optimizeLatencyMillis);
        }

        // A boolean always costs one value byte plus its tag; here the tag takes two bytes because
        // 21 << 3 = 168 exceeds 127.
        if (this.isPackageObserved) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, this.isPackageObserved);
        }

        if (this.getOldSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.getOldSchemaLatencyMillis);
        }

        if (this.getObserverLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.getObserverLatencyMillis);
        }

        if (this.preparingChangeNotificationLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24,
                    this.preparingChangeNotificationLatencyMillis);
        }

        if (this.schemaMigrationCallType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.schemaMigrationCallType);
        }

        // Uses computeInt64Size to match the writeInt64 call in writeTo; int32 sizing would
        // undercount values beyond 32 bits.
        if (this.enabledFeatures != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, this.enabledFeatures);
        }

        if (this.lastBlockingOperation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, this.lastBlockingOperation);
        }

        if (this.lastBlockingOperationLatencyMillis != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(28,
                            this.lastBlockingOperationLatencyMillis);
        }

        if (this.getVmLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.getVmLatencyMillis);
        }

        if (this.unblockedAppsearchLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(30,
                    this.unblockedAppsearchLatencyMillis);
        }

        if (this.joinIndexIncompatibleTypeChangeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31,
                    this.joinIndexIncompatibleTypeChangeCount);
        }

        if (this.scorablePropertyIncompatibleTypeChangeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(32,
                    this.scorablePropertyIncompatibleTypeChangeCount);
        }

        if (this.deletedDocumentsCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, this.deletedDocumentsCount);
        }

        if (this.isTermIndexRestored) {
            size += CodedOutputByteBufferNano.computeBoolSize(34, this.isTermIndexRestored);
        }

        if (this.isIntegerIndexRestored) {
            size += CodedOutputByteBufferNano.computeBoolSize(35, this.isIntegerIndexRestored);
        }

        if (this.isEmbeddingIndexRestored) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, this.isEmbeddingIndexRestored);
        }

        if (this.isQualifiedIdJoinIndexRestored) {
            size += CodedOutputByteBufferNano.computeBoolSize(37, this.isQualifiedIdJoinIndexRestored);
        }

        if (this.nativeSchemaStoreSetSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(38,
                    this.nativeSchemaStoreSetSchemaLatencyMillis);
        }

        if (this.nativeDocumentStoreUpdateSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(39,
                    this.nativeDocumentStoreUpdateSchemaLatencyMillis);
        }

        if (this.nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(40,
                    this.nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis);
        }

        if (this.nativeIndexRestorationLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(41,
                    this.nativeIndexRestorationLatencyMillis);
        }

        if (this.nativeScorablePropertyCacheRegenerationLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(42,
                    this.nativeScorablePropertyCacheRegenerationLatencyMillis);
        }

        if (this.skippedIcingInteraction) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, this.skippedIcingInteraction);
        }

        if (this.numIcingCalls != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(44, this.numIcingCalls);
        }

        if (this.nativeSchemaProtoByteSize != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(45, this.nativeSchemaProtoByteSize);
        }

        // MessageNano.getSerializedSize stores this result in cachedSize; clear resets that cache
        // to -1.
        return size;
    }

    /**
     * Reads tags until the input ends and assigns each recognised field, overwriting but never
     * clearing. Fields missing from the input keep whatever value the instance already had, and a
     * field that appears twice ends up with its last value. Returns this so parseFrom can chain
     * it.
     */
    public AppSearchSetSchemaStatsReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            // Each tag packs the field number and wire type as (number << 3) | type; every field
            // here uses wire type 0 (varint), so each case label is simply the field number times
            // 8.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 when the input is exhausted, which ends the loop normally.
                case 0:
                    return this;
                // 8 = 1 << 3 with wire type 0, matching writeInt32(1, ...) in writeTo.
                case 8:
                    this.samplingInterval = input.readInt32();
                    break;
                case 16:
                    this.numSkippedSample = input.readInt32();
                    break;
                case 24:
                    this.uid = input.readInt32();
                    break;
                case 32:
                    this.database = input.readInt32();
                    break;
                case 40:
                    this.statusCode = input.readInt32();
                    break;
                case 48:
                    this.totalLatencyMillis = input.readInt32();
                    break;
                case 56:
                    this.newTypeCount = input.readInt32();
                    break;
                case 64:
                    this.deletedTypeCount = input.readInt32();
                    break;
                case 72:
                    this.compatibleTypeChangeCount = input.readInt32();
                    break;
                case 80:
                    this.indexIncompatibleTypeChangeCount = input.readInt32();
                    break;
                case 88:
                    this.backwardsIncompatibleTypeChangeCount = input.readInt32();
                    break;
                case 96:
                    this.verifyIncomingCallLatencyMillis = input.readInt32();
                    break;
                case 104:
                    this.executorAcquisitionLatencyMillis = input.readInt32();
                    break;
                case 112:
                    this.rebuildFromBundleLatencyMillis = input.readInt32();
                    break;
                case 120:
                    this.javaLockAcquisitionLatencyMillis = input.readInt32();
                    break;
                case 128:
                    this.rewriteSchemaLatencyMillis = input.readInt32();
                    break;
                case 136:
                    this.totalNativeLatencyMillis = input.readInt32();
                    break;
                case 144:
                    this.visibilitySettingLatencyMillis = input.readInt32();
                    break;
                case 152:
                    this.dispatchChangeNotificationsLatencyMillis = input.readInt32();
                    break;
                case 160:
                    this.optimizeLatencyMillis = input.readInt32();
                    break;
                // 168 = 21 << 3, the isPackageObserved field that writeTo emits with writeBool.
                case 168:
                    this.isPackageObserved = input.readBool();
                    break;
                case 176:
                    this.getOldSchemaLatencyMillis = input.readInt32();
                    break;
                case 184:
                    this.getObserverLatencyMillis = input.readInt32();
                    break;
                case 192:
                    this.preparingChangeNotificationLatencyMillis = input.readInt32();
                    break;
                case 200:
                    this.schemaMigrationCallType = input.readInt32();
                    break;
                // 208 = 26 << 3; readInt64 keeps the full 64-bit width of enabledFeatures.
                case 208:
                    this.enabledFeatures = input.readInt64();
                    break;
                case 216:
                    this.lastBlockingOperation = input.readInt32();
                    break;
                case 224:
                    this.lastBlockingOperationLatencyMillis = input.readInt32();
                    break;
                case 232:
                    this.getVmLatencyMillis = input.readInt32();
                    break;
                case 240:
                    this.unblockedAppsearchLatencyMillis = input.readInt32();
                    break;
                case 248:
                    this.joinIndexIncompatibleTypeChangeCount = input.readInt32();
                    break;
                // 256 = 32 << 3; tags from 128 upward arrive as two-byte varints, which readTag
                // decodes before the switch sees them.
                case 256:
                    this.scorablePropertyIncompatibleTypeChangeCount = input.readInt32();
                    break;
                case 264:
                    this.deletedDocumentsCount = input.readInt32();
                    break;
                case 272:
                    this.isTermIndexRestored = input.readBool();
                    break;
                case 280:
                    this.isIntegerIndexRestored = input.readBool();
                    break;
                case 288:
                    this.isEmbeddingIndexRestored = input.readBool();
                    break;
                case 296:
                    this.isQualifiedIdJoinIndexRestored = input.readBool();
                    break;
                case 304:
                    this.nativeSchemaStoreSetSchemaLatencyMillis = input.readInt32();
                    break;
                case 312:
                    this.nativeDocumentStoreUpdateSchemaLatencyMillis = input.readInt32();
                    break;
                case 320:
                    this.nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis = input.readInt32();
                    break;
                case 328:
                    this.nativeIndexRestorationLatencyMillis = input.readInt32();
                    break;
                case 336:
                    this.nativeScorablePropertyCacheRegenerationLatencyMillis = input.readInt32();
                    break;
                case 344:
                    this.skippedIcingInteraction = input.readBool();
                    break;
                case 352:
                    this.numIcingCalls = input.readInt32();
                    break;
                // 360 = 45 << 3, the last known field, nativeSchemaProtoByteSize.
                case 360:
                    this.nativeSchemaProtoByteSize = input.readInt64();
                    break;
                // Any other tag, including a known field number arriving with a different wire
                // type, goes to storeUnknownField, which keeps its bytes in unknownFieldData for
                // writeTo to emit again.
                default:
                    // storeUnknownField returns false on an end-group tag, which ends this
                    // message's parse and returns control to the enclosing reader.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; because the message starts cleared, absent
     * fields read as their defaults. Malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static AppSearchSetSchemaStatsReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppSearchSetSchemaStatsReported(), data);
    }

    /**
     * Same as the byte-array overload but reads from an existing stream, consuming tags until it
     * ends or an end-group tag appears; the caller keeps ownership of input and its position.
     */
    public static AppSearchSetSchemaStatsReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new AppSearchSetSchemaStatsReported()).mergeFrom(input);
    }
}
