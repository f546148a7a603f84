/*
 * Holds the figures reported when one background dexopt job ends and converts them to and from
 * protobuf wire bytes. Callers set the public fields directly; clear(), which the constructor
 * calls, resets them all to zero or false. writeTo and computeSerializedSize walk the same ten
 * fields with the same field numbers and skip default values, so the two must change together.
 * mergeFrom reads tags in any order, overwrites the fields it recognises, keeps only listed enum
 * values, and stores unrecognised tags so super.writeTo emits them again. The parseFrom helpers
 * run mergeFrom on a new instance.
 */
package com.android.os.art.nano;

/**
 * Reported at the end of a background dexopt job.
 */
public final class BackgroundDexoptJobEnded extends
        com.google.protobuf.nano.ExtendableMessageNano<BackgroundDexoptJobEnded> {

    /**
     * Status codes for the job.
     */
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_JOB_FINISHED = 1;
    public static final int STATUS_ABORT_BY_CANCELLATION = 2;
    public static final int STATUS_ABORT_NO_SPACE_LEFT = 3;
    public static final int STATUS_ABORT_THERMAL = 4;
    public static final int STATUS_ABORT_BATTERY = 5;
    public static final int STATUS_ABORT_BY_API = 6;
    public static final int STATUS_FATAL_ERROR = 7;
    /**
     * Holds one of the STATUS_* codes; mergeFrom assigns only those eight values, so a decoded
     * status is always 0 to 7, while direct assignment can store any int.
     */
    public int status;
    /**
     * Reason the job was cancelled.
     */
    public int cancellationReason;
    /**
     * Duration of the job in milliseconds.
     */
    public long durationMs;
    /**
     * Duration of the job in milliseconds, including time spent sleeping.
     */
    public long durationIncludingSleepMs;
    /**
     * Sent as field 5; like every field here, zero is the default and is not written, so a zero
     * count and an absent one decode the same.
     */
    public int optimizedPackageCount;
    public int packagesDependingOnBootClasspathCount;
    /**
     * Total number of packages considered for optimization.
     */
    public int totalPackageCount;
    /**
     * The pass the job ran.
     */
    public static final int PASS_UNKNOWN = 0;
    public static final int PASS_DOWNGRADE = 1;
    public static final int PASS_MAIN = 2;
    public static final int PASS_SUPPLEMENTARY = 3;
    /**
     * Holds one of the PASS_* values when decoded; a wire value outside 0 to 3 is discarded and
     * the earlier value stays.
     */
    public int pass;
    /**
     * True if this was the initial background dexopt job run.
     */
    public boolean isFirstRun;
    /**
     * Time between requesting a dexoptimization job and starting to run a dexoptimization job.
     */
    public long jobLatencyMs;

    /**
     * Shared zero-length array, created on first use; volatile so that a thread which sees it
     * non-null also sees the finished array.
     */
    private static volatile BackgroundDexoptJobEnded[] _emptyArray;
    public static BackgroundDexoptJobEnded[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The null check is repeated under the lock shared through InternalNano so two racing
            // threads create only one array.
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackgroundDexoptJobEnded[0];
                }
            }
        }
        return _emptyArray;
    }

    public BackgroundDexoptJobEnded() {
        clear();
    }

    /**
     * Resets every field to its wire default and drops stored unknown fields, returning this for
     * chaining; mergeFrom does not reset, so a reused instance needs this first.
     */
    public BackgroundDexoptJobEnded clear() {
        status = 0;
        cancellationReason = 0;
        durationMs = 0L;
        durationIncludingSleepMs = 0L;
        optimizedPackageCount = 0;
        packagesDependingOnBootClasspathCount = 0;
        totalPackageCount = 0;
        pass = 0;
        isFirstRun = false;
        jobLatencyMs = 0L;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // from the cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when not default;
        // computeSerializedSize must test the same conditions with the same numbers or the
        // reported size will not match the bytes written.
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.cancellationReason != 0) {
            output.writeInt32(2, this.cancellationReason);
        }
        if (this.durationMs != 0L) {
            output.writeInt64(3, this.durationMs);
        }
        if (this.durationIncludingSleepMs != 0L) {
            output.writeInt64(4, this.durationIncludingSleepMs);
        }
        if (this.optimizedPackageCount != 0) {
            output.writeInt32(5, this.optimizedPackageCount);
        }
        if (this.packagesDependingOnBootClasspathCount != 0) {
            output.writeInt32(6, this.packagesDependingOnBootClasspathCount);
        }
        if (this.totalPackageCount != 0) {
            output.writeInt32(7, this.totalPackageCount);
        }
        if (this.pass != 0) {
            output.writeInt32(8, this.pass);
        }
        if (this.isFirstRun != false) {
            output.writeBool(9, this.isFirstRun);
        }
        if (this.jobLatencyMs != 0L) {
            output.writeInt64(10, this.jobLatencyMs);
        }
        // Appends any unknown fields that mergeFrom kept, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.status);
        }
        if (this.cancellationReason != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.cancellationReason);
        }
        if (this.durationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(3, this.durationMs);
        }
        if (this.durationIncludingSleepMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, this.durationIncludingSleepMs);
        }
        if (this.optimizedPackageCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.optimizedPackageCount);
        }
        if (this.packagesDependingOnBootClasspathCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.packagesDependingOnBootClasspathCount);
        }
        if (this.totalPackageCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, this.totalPackageCount);
        }
        if (this.pass != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, this.pass);
        }
        if (this.isFirstRun != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(9, this.isFirstRun);
        }
        if (this.jobLatencyMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(10, this.jobLatencyMs);
        }
        return size;
    }

    @Override
    public BackgroundDexoptJobEnded mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type; every field
            // here is a varint, type 0, so field 1 gives 8, field 3 gives 24 and field 10 gives
            // 80. readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept for re-serialization; a false return ends parsing
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Values outside the STATUS_* set are read and then dropped: a wire value of 9
                    // leaves status as it was and is not kept as an unknown field either.
                    switch (value) {
                        case STATUS_UNKNOWN:
                        case STATUS_JOB_FINISHED:
                        case STATUS_ABORT_BY_CANCELLATION:
                        case STATUS_ABORT_NO_SPACE_LEFT:
                        case STATUS_ABORT_THERMAL:
                        case STATUS_ABORT_BATTERY:
                        case STATUS_ABORT_BY_API:
                        case STATUS_FATAL_ERROR:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Accepts only 0 through 18; a value such as 19 is consumed and discarded,
                    // leaving cancellationReason unchanged.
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
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                            this.cancellationReason = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.durationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.durationIncludingSleepMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.optimizedPackageCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.packagesDependingOnBootClasspathCount = input.readInt32();
                    break;
                }
                case 56: {
                    this.totalPackageCount = input.readInt32();
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case PASS_UNKNOWN:
                        case PASS_DOWNGRADE:
                        case PASS_MAIN:
                        case PASS_SUPPLEMENTARY:
                            this.pass = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    this.isFirstRun = input.readBool();
                    break;
                }
                case 80: {
                    this.jobLatencyMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static BackgroundDexoptJobEnded parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh instance, so absent fields keep the defaults set
        // by clear(); malformed input raises InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BackgroundDexoptJobEnded(), data);
    }

    public static BackgroundDexoptJobEnded parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream until end of input or until a tag that storeUnknownField rejects.
        return new BackgroundDexoptJobEnded().mergeFrom(input);
    }
}
