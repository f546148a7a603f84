/*
 * Holds the counts, timings and coded outcome of one ended pre-reboot dexopt job as a protobuf
 * nano message, and converts it to and from the protobuf wire format. The values live in public
 * fields. writeTo and computeSerializedSize walk these fields in field-number order and skip any
 * field still at 0, so a message fresh from clear encodes to an empty byte sequence. mergeFrom
 * reads tags until the input ends and accepts only the listed constants for the five coded fields.
 * The parseFrom helpers run mergeFrom on a new instance. The size cache that clear resets keeps
 * the reported length in step with the current field values.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PreRebootDexoptJobEnded extends
        ExtendableMessageNano<PreRebootDexoptJobEnded> {

    /**
     * Codes accepted for artifactsEndStatus. mergeFrom stores a field-14 value only if it equals
     * one of these seven, and 0 is also the default that writeTo leaves out.
     */
    public static final int END_STATUS_UNSPECIFIED = 0;

    public static final int END_STATUS_COMMITTED = 1;

    public static final int END_STATUS_MISSING = 2;

    public static final int END_STATUS_ERROR = 3;

    public static final int END_STATUS_EXPIRED = 4;

    public static final int END_STATUS_OBSOLETE = 5;

    public static final int END_STATUS_SUPERSEDED = 6;


    /**
     * Codes accepted for jobSynchronicity (field 16); any other number read from the wire is
     * dropped and the field keeps its earlier value.
     */
    public static final int JOB_SYNCHRONICITY_UNSPECIFIED = 0;

    public static final int JOB_SYNCHRONICITY_SYNC = 1;

    public static final int JOB_SYNCHRONICITY_ASYNC = 2;

    public static final int JOB_SYNCHRONICITY_HYBRID = 3;


    /**
     * Codes accepted for status (field 1), 0 through 9; mergeFrom discards values outside this set
     * rather than storing them.
     */
    public static final int STATUS_UNKNOWN = 0;

    public static final int STATUS_SCHEDULED = 1;

    public static final int STATUS_FINISHED = 2;

    public static final int STATUS_FAILED = 3;

    public static final int STATUS_CANCELLED = 4;

    public static final int STATUS_STARTED = 5;

    public static final int STATUS_ABORTED_SYSTEM_REQUIREMENTS = 6;

    public static final int STATUS_NOT_SCHEDULED_DISABLED = 7;

    public static final int STATUS_NOT_SCHEDULED_JOB_SCHEDULER = 8;

    public static final int STATUS_PARTIALLY_FINISHED = 9;

    /**
     * Codes accepted for failureReason (field 13).
     */
    public static final int FAILURE_UNSPECIFIED = 0;

    public static final int FAILURE_UPDATE_ENGINE = 1;

    public static final int FAILURE_CHROOT_SETUP = 2;

    public static final int FAILURE_CLASS_LOADER = 3;

    /**
     * Codes accepted for jobType (field 12).
     */
    public static final int JOB_TYPE_UNKNOWN = 0;

    public static final int JOB_TYPE_OTA = 1;

    public static final int JOB_TYPE_MAINLINE = 2;

    /**
     * Shared zero-length array, created on first request; volatile, so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile PreRebootDexoptJobEnded[] _emptyArray;
    /**
     * Returns the one shared empty array. It checks for null outside and again inside the lock, so
     * concurrent first callers create it just once and later calls skip locking.
     */
    public static PreRebootDexoptJobEnded[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PreRebootDexoptJobEnded[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Job outcome as one of the STATUS_* codes, encoded as field 1.
     */
    public int status;

    public int optimizedPackageCount;

    public int failedPackageCount;

    public int skippedPackageCount;

    public int totalPackageCount;

    /**
     * Int64 fields such as this one are encoded as varints, so a value of 300 takes two bytes
     * after its one-byte tag, while any negative value takes ten.
     */
    public long jobDurationMillis;

    public long jobLatencyMillis;

    /**
     * Encoded as field 10, although it is declared before the fields numbered 8 and 9.
     */
    public int jobRunCount;

    /**
     * Encoded as field 11. The field numbers of the three artifact counts do not follow their
     * declaration order, so only the number used in writeTo, computeSerializedSize and mergeFrom
     * ties each one to the wire.
     */
    public int packagesWithArtifactsBeforeRebootCount;

    public int packagesWithArtifactsAfterRebootCount;

    public int packagesWithArtifactsUsableAfterRebootCount;

    public int jobType;

    public int failureReason;

    public int artifactsEndStatus;

    public long artifactsAgeMillis;

    public int jobSynchronicity;

    /**
     * Starts every instance at the defaults set by clear, including the size cache at -1.
     */
    public PreRebootDexoptJobEnded() {
        clear();
    }

    /**
     * Resets every field to 0, drops any unknown fields kept from earlier parsing and returns this
     * instance so the call can be chained. A message reused for mergeFrom after clear holds only
     * what the new input supplies.
     */
    public PreRebootDexoptJobEnded clear() {
        status = 0;
        optimizedPackageCount = 0;
        failedPackageCount = 0;
        skippedPackageCount = 0;
        totalPackageCount = 0;
        jobDurationMillis = 0L;
        jobLatencyMillis = 0L;
        jobRunCount = 0;
        packagesWithArtifactsBeforeRebootCount = 0;
        packagesWithArtifactsAfterRebootCount = 0;
        packagesWithArtifactsUsableAfterRebootCount = 0;
        jobType = 0;
        failureReason = 0;
        artifactsEndStatus = 0;
        artifactsAgeMillis = 0L;
        jobSynchronicity = 0;
        unknownFieldData = null;
        // -1 marks the cached encoded size as not computed, so the next size request recomputes it
        // from the current fields instead of reusing a stale length.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-zero field as a tag followed by a varint, in ascending field number, then
     * lets the superclass append the retained unknown fields. A field still at 0 produces no
     * bytes, so a reader cannot tell it apart from an absent field.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.optimizedPackageCount != 0) {
            output.writeInt32(2, this.optimizedPackageCount);
        }
        if (this.failedPackageCount != 0) {
            output.writeInt32(3, this.failedPackageCount);
        }
        if (this.skippedPackageCount != 0) {
            output.writeInt32(4, this.skippedPackageCount);
        }
        if (this.totalPackageCount != 0) {
            output.writeInt32(5, this.totalPackageCount);
        }
        if (this.jobDurationMillis != 0L) {
            output.writeInt64(6, this.jobDurationMillis);
        }
        if (this.jobLatencyMillis != 0L) {
            output.writeInt64(7, this.jobLatencyMillis);
        }
        if (this.packagesWithArtifactsAfterRebootCount != 0) {
            output.writeInt32(8, this.packagesWithArtifactsAfterRebootCount);
        }
        if (this.packagesWithArtifactsUsableAfterRebootCount != 0) {
            output.writeInt32(9, this.packagesWithArtifactsUsableAfterRebootCount);
        }
        if (this.jobRunCount != 0) {
            output.writeInt32(10, this.jobRunCount);
        }
        if (this.packagesWithArtifactsBeforeRebootCount != 0) {
            output.writeInt32(11, this.packagesWithArtifactsBeforeRebootCount);
        }
        if (this.jobType != 0) {
            output.writeInt32(12, this.jobType);
        }
        if (this.failureReason != 0) {
            output.writeInt32(13, this.failureReason);
        }
        if (this.artifactsEndStatus != 0) {
            output.writeInt32(14, this.artifactsEndStatus);
        }
        if (this.artifactsAgeMillis != 0L) {
            output.writeInt64(15, this.artifactsAgeMillis);
        }
        // Field 16 is the first whose tag (16 << 3 = 128) no longer fits in one varint byte, so
        // this field costs at least three bytes when present.
        if (this.jobSynchronicity != 0) {
            output.writeInt32(16, this.jobSynchronicity);
        }
        // Unknown fields go out after the known ones, so bytes kept by mergeFrom are emitted again
        // when the message is rewritten.
        super.writeTo(output);
    }

    /**
     * Returns the byte length writeTo will produce by adding the same fields under the same
     * non-zero checks, so the two methods have to change together. For example, status 2 and
     * totalPackageCount 150 give 2 bytes for field 1 (tag 8, value 2) plus 3 for field 5 (tag 40,
     * two-byte varint 150), 5 in all.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers the retained unknown fields written at the
        // end of writeTo.
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }
        if (this.optimizedPackageCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.optimizedPackageCount);
        }
        if (this.failedPackageCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.failedPackageCount);
        }
        if (this.skippedPackageCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.skippedPackageCount);
        }
        if (this.totalPackageCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.totalPackageCount);
        }
        if (this.jobDurationMillis != 0L) {
            size
                    += CodedOutputByteBufferNano.computeInt64Size(6, this.jobDurationMillis);
        }
        if (this.jobLatencyMillis != 0L) {
            size
                    += CodedOutputByteBufferNano.computeInt64Size(7, this.jobLatencyMillis);
        }
        if (this.packagesWithArtifactsAfterRebootCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8,
                    this.packagesWithArtifactsAfterRebootCount);
        }
        if (this.packagesWithArtifactsUsableAfterRebootCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9,
                    this.packagesWithArtifactsUsableAfterRebootCount);
        }
        if (this.jobRunCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.jobRunCount);
        }
        if (this.packagesWithArtifactsBeforeRebootCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11,
                    this.packagesWithArtifactsBeforeRebootCount);
        }
        if (this.jobType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.jobType);
        }
        if (this.failureReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.failureReason);
        }
        if (this.artifactsEndStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.artifactsEndStatus);
        }
        if (this.artifactsAgeMillis != 0L) {
            size
                    += CodedOutputByteBufferNano.computeInt64Size(15, this.artifactsAgeMillis);
        }
        if (this.jobSynchronicity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.jobSynchronicity);
        }
        return size;
    }

    /**
     * Reads tags in a loop and sets the matching field, overwriting any value already held. Fields
     * absent from the input keep their current values, and a repeated tag leaves the last value
     * read. Each tag is the field number shifted left three bits with wire type 0, so 8 is field 1
     * and 128 is field 16.
     */
    @Override
    public PreRebootDexoptJobEnded mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which ends the parse normally.
                case 0:
                    return this;
                // Status values outside the ten STATUS_* codes are read and discarded, not kept as
                // unknown fields; a wire value of 42 leaves status unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case PreRebootDexoptJobEnded.STATUS_UNKNOWN:
                        case PreRebootDexoptJobEnded.STATUS_SCHEDULED:
                        case PreRebootDexoptJobEnded.STATUS_FINISHED:
                        case PreRebootDexoptJobEnded.STATUS_FAILED:
                        case PreRebootDexoptJobEnded.STATUS_CANCELLED:
                        case PreRebootDexoptJobEnded.STATUS_STARTED:
                        case PreRebootDexoptJobEnded.STATUS_ABORTED_SYSTEM_REQUIREMENTS:
                        case PreRebootDexoptJobEnded.STATUS_NOT_SCHEDULED_DISABLED:
                        case PreRebootDexoptJobEnded.STATUS_NOT_SCHEDULED_JOB_SCHEDULER:
                        case PreRebootDexoptJobEnded.STATUS_PARTIALLY_FINISHED:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.optimizedPackageCount = input.readInt32();
                    break;
                }
                case 24: {
                    this.failedPackageCount = input.readInt32();
                    break;
                }
                case 32: {
                    this.skippedPackageCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.totalPackageCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.jobDurationMillis = input.readInt64();
                    break;
                }
                case 56: {
                    this.jobLatencyMillis = input.readInt64();
                    break;
                }
                case 64: {
                    this.packagesWithArtifactsAfterRebootCount = input.readInt32();
                    break;
                }
                case 72: {
                    this.packagesWithArtifactsUsableAfterRebootCount = input.readInt32();
                    break;
                }
                case 80: {
                    this.jobRunCount = input.readInt32();
                    break;
                }
                case 88: {
                    this.packagesWithArtifactsBeforeRebootCount = input.readInt32();
                    break;
                }
                // Same filter for jobType: only 0, 1 and 2 are stored.
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case PreRebootDexoptJobEnded.JOB_TYPE_UNKNOWN:
                        case PreRebootDexoptJobEnded.JOB_TYPE_OTA:
                        case PreRebootDexoptJobEnded.JOB_TYPE_MAINLINE:
                            this.jobType = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    int value = input.readInt32();
                    switch (value) {
                        case PreRebootDexoptJobEnded.FAILURE_UNSPECIFIED:
                        case PreRebootDexoptJobEnded.FAILURE_UPDATE_ENGINE:
                        case PreRebootDexoptJobEnded.FAILURE_CHROOT_SETUP:
                        case PreRebootDexoptJobEnded.FAILURE_CLASS_LOADER:
                            this.failureReason = value;
                            break;
                    }
                    break;
                }
                // artifactsEndStatus keeps its previous value when the number read is negative or
                // above 6.
                case 112: {
                    int value = input.readInt32();
                    switch (value) {
                        case PreRebootDexoptJobEnded.END_STATUS_UNSPECIFIED:
                        case PreRebootDexoptJobEnded.END_STATUS_COMMITTED:
                        case PreRebootDexoptJobEnded.END_STATUS_MISSING:
                        case PreRebootDexoptJobEnded.END_STATUS_ERROR:
                        case PreRebootDexoptJobEnded.END_STATUS_EXPIRED:
                        case PreRebootDexoptJobEnded.END_STATUS_OBSOLETE:
                        case PreRebootDexoptJobEnded.END_STATUS_SUPERSEDED:
                            this.artifactsEndStatus = value;
                            break;
                    }
                    break;
                }
                case 120: {
                    this.artifactsAgeMillis = input.readInt64();
                    break;
                }
                // Field 16 arrives under the two-byte tag 128; values other than the four
                // JOB_SYNCHRONICITY_* codes are dropped.
                case 128: {
                    int value = input.readInt32();
                    switch (value) {
                        case PreRebootDexoptJobEnded.JOB_SYNCHRONICITY_UNSPECIFIED:
                        case PreRebootDexoptJobEnded.JOB_SYNCHRONICITY_SYNC:
                        case PreRebootDexoptJobEnded.JOB_SYNCHRONICITY_ASYNC:
                        case PreRebootDexoptJobEnded.JOB_SYNCHRONICITY_HYBRID:
                            this.jobSynchronicity = value;
                            break;
                    }
                    break;
                }
                // Any other tag, including a known field number with an unexpected wire type, goes
                // to storeUnknownField, which keeps its bytes for re-encoding. If that call
                // returns false, parsing stops and the message read so far is returned.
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
     * Parses a complete byte array into a new message; MessageNano.mergeFrom reports malformed or
     * truncated data as InvalidProtocolBufferNanoException.
     */
    public static PreRebootDexoptJobEnded parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PreRebootDexoptJobEnded(), data);
    }

    /**
     * Parses from an already open buffer into a new message, consuming input until mergeFrom
     * returns.
     */
    public static PreRebootDexoptJobEnded parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new PreRebootDexoptJobEnded().mergeFrom(input);
    }
}
