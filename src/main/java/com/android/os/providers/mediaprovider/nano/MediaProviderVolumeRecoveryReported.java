/*
 * Records the outcome of one external storage volume recovery, covering which volume, how long it
 * took, several row counts and a status, and converts it to and from protobuf wire format through
 * the nano runtime. The public int constants list the values the volume and status fields are
 * meant to take, and mergeFrom enforces exactly those ranges when reading. writeTo and
 * computeSerializedSize test each field the same way in the same order, so the cached size agrees
 * with the output. clear restores the zero defaults that both of them skip.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs metrics about external storage volume recovery in LevelDb.
 */
public final class MediaProviderVolumeRecoveryReported extends
        ExtendableMessageNano<MediaProviderVolumeRecoveryReported> {

    // Allowed values for the volume field.
    public static final int UNKNOWN = 0;
    /**
     * These values, 0 to 3, are the only ones mergeFrom stores into volume.
     */
    public static final int INTERNAL = 1;
    public static final int EXTERNAL_PRIMARY = 2;
    public static final int PUBLIC = 3;

    // Allowed values for the status field.
    public static final int STATUS_UNKNOWN = 0;
    /**
     * mergeFrom stores a status only when it is one of these seven values, 0 to 6, so adding a
     * constant here also needs a matching case there.
     */
    public static final int SUCCESS = 1;
    public static final int BACKUP_MISSING = 2;
    public static final int VOLUME_NOT_ATTACHED = 3;
    public static final int FUSE_DAEMON_TIMEOUT = 4;
    public static final int GET_BACKUP_DATA_FAILURE = 5;
    public static final int OTHER_ERROR = 6;

    private static volatile MediaProviderVolumeRecoveryReported[] _emptyArray;
    /**
     * Uses the same double-checked lazy creation of one shared empty array, guarded by the
     * runtime's common lock.
     */
    public static MediaProviderVolumeRecoveryReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaProviderVolumeRecoveryReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Which volume the recovery was logged for.
     * </pre>
     */
    public int volume;
    /**
     * <pre>
     * How long the volume recovery took to complete in milliseconds.
     * </pre>
     */
    public float recoveryTimeMillis;
    /**
     * <pre>
     * The number of rows recovered.
     * </pre>
     */
    public long rowsRecovered;
    /**
     * <pre>
     * The number of dirty rows found.
     * </pre>
     */
    public long dirtyRowsFound;
    /**
     * <pre>
     * The total number of LevelDb rows.
     * </pre>
     */
    public long totalLeveldbRows;
    /**
     * <pre>
     * The number of insertion failures.
     * </pre>
     */
    public long insertionFailures;
    /**
     * <pre>
     * Status of the volume recovery.
     * </pre>
     */
    public int status;

    public MediaProviderVolumeRecoveryReported() {
        // Constructing through clear gives zero in every field and an uncomputed size.
        clear();
    }

    public MediaProviderVolumeRecoveryReported clear() {
        volume = 0;
        recoveryTimeMillis = 0F;
        rowsRecovered = 0L;
        dirtyRowsFound = 0L;
        totalLeveldbRows = 0L;
        insertionFailures = 0L;
        status = 0;
        // Clearing also discards unknown fields saved by earlier parsing and sets cachedSize to
        // -1, so the size is recomputed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.volume != 0) {
            output.writeInt32(1, this.volume);
        }
        // Comparing bit patterns instead of using != means -0.0F is still written, because its
        // bits differ from those of 0F. NaN is written too; only positive zero is omitted.
        if (java.lang.Float.floatToIntBits(this.recoveryTimeMillis)
                != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(2, this.recoveryTimeMillis);
        }
        // The counts use varint int64 encoding, so small counts take few bytes. Zero counts are
        // omitted and read back as zero.
        if (this.rowsRecovered != 0L) {
            output.writeInt64(3, this.rowsRecovered);
        }
        if (this.dirtyRowsFound != 0L) {
            output.writeInt64(4, this.dirtyRowsFound);
        }
        if (this.totalLeveldbRows != 0L) {
            output.writeInt64(5, this.totalLeveldbRows);
        }
        if (this.insertionFailures != 0L) {
            output.writeInt64(6, this.insertionFailures);
        }
        if (this.status != 0) {
            output.writeInt32(7, this.status);
        }
        // The base class appends retained unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo test for test. The float check uses the same bit comparison, so
        // -0.0F is counted here exactly when it is written.
        int size = super.computeSerializedSize();
        if (this.volume != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.volume);
        }
        if (java.lang.Float.floatToIntBits(this.recoveryTimeMillis)
                != java.lang.Float.floatToIntBits(0F)) {
            // A float is always fixed-width. With its one-byte tag it adds 5 bytes whatever its
            // value.
            size += CodedOutputByteBufferNano
                    .computeFloatSize(2, this.recoveryTimeMillis);
        }
        if (this.rowsRecovered != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.rowsRecovered);
        }
        if (this.dirtyRowsFound != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.dirtyRowsFound);
        }
        if (this.totalLeveldbRows != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.totalLeveldbRows);
        }
        if (this.insertionFailures != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(6, this.insertionFailures);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.status);
        }
        return size;
    }

    @Override
    public MediaProviderVolumeRecoveryReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 21 is field 2 with wire type 5, the fixed four-byte form a float uses. The other
            // known tags are varints for field 1 and fields 3 to 7.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // A volume outside 0 to 3, for example 7, is consumed and ignored, so volume
                    // keeps its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.volume = value;
                            break;
                        default:
                        break;
                    }
                    break;
                }
                case 21: {
                    this.recoveryTimeMillis = input.readFloat();
                    break;
                }
                case 24: {
                    this.rowsRecovered = input.readInt64();
                    break;
                }
                case 32: {
                    this.dirtyRowsFound = input.readInt64();
                    break;
                }
                case 40: {
                    this.totalLeveldbRows = input.readInt64();
                    break;
                }
                case 48: {
                    this.insertionFailures = input.readInt64();
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // Status values outside 0 to 6 are likewise consumed and dropped, rather than
                    // stored or kept as unknown data.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.status = value;
                            break;
                        default:
                        break;
                    }
                    break;
                }
                default: {
                    // Unknown tags are saved for re-serialization. A false result stops parsing
                    // and returns what was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaProviderVolumeRecoveryReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Merges the whole array into a fresh, cleared instance via the runtime helper.
        return MessageNano.mergeFrom(new MediaProviderVolumeRecoveryReported(), data);
    }

    public static MediaProviderVolumeRecoveryReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes the rest of the stream, stopping at tag 0.
        return new MediaProviderVolumeRecoveryReported().mergeFrom(input);
    }
}
