/*
 * Describes an internal failure as a protobuf nano message: an errorType code, a task id,
 * bpfProgram and mapPath codes, and a failurePoint number. It converts the message to and from
 * wire bytes. clear() runs from the constructor and zeroes everything. writeTo() and
 * computeSerializedSize() both omit zero fields, so an edit to one must be mirrored in the other.
 * mergeFrom() reads tags until the input ends, checks each enum-like field against its own
 * accepted range, and silently drops codes outside it. The parseFrom() helpers apply mergeFrom()
 * to a fresh instance.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Atom logged when an internal error happens
 */
public final class UprobeStatsInternalError extends ExtendableMessageNano<UprobeStatsInternalError> {

    private static volatile UprobeStatsInternalError[] _emptyArray;
    /**
     * Lazily builds the shared zero-length array, using double-checked locking on the library
     * lock.
     */
    public static UprobeStatsInternalError[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UprobeStatsInternalError[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Type of error that happened
     */
    // optional .com.android.uprobestats.nano.UprobeStatsInternalError.ErrorType error_type = 1;
    public int errorType;
    /**
     * These are the accepted errorType values. mergeFrom() lists each of them, so a new constant
     * needs a matching case there or it will be dropped on parse.
     */
    public static final int ERROR_TYPE_UNSPECIFIED = 0;
    public static final int ERROR_TYPE_SERVICE_STARTUP_FAILED = 1;
    public static final int ERROR_TYPE_CONFIG_PARSE_FAILED = 2;
    public static final int ERROR_TYPE_TASK_CONFLICT = 3;
    public static final int ERROR_TYPE_TASK_EXECUTION_FAILED = 4;
    public static final int ERROR_TYPE_BINDER_FILTER_SETUP_FAILED = 5;
    public static final int ERROR_TYPE_BINDER_FILTER_CLEANUP_FAILED = 6;
    public static final int ERROR_TYPE_BPF_PROGRAM_ATTACH_FAILED = 7;
    public static final int ERROR_TYPE_BPF_RING_BUFFER_CREATE_FAILED = 8;
    public static final int ERROR_TYPE_BPF_RING_BUFFER_POLL_FAILED = 9;
    public static final int ERROR_TYPE_BPF_PROGRAM_ERROR = 10;
    public static final int ERROR_TYPE_BPF_RING_BUFFER_DATA_INVALID = 11;
    public static final int ERROR_TYPE_CONFIG_PROTO_UNMARSHAL_FAILED = 12;
    public static final int ERROR_TYPE_CONFIG_VALIDATION_FAILED = 13;
    public static final int ERROR_TYPE_CONFIG_GUARDRAIL_DISALLOWED = 14;
    public static final int ERROR_TYPE_CONFIG_OFFSET_RESOLUTION_FAILED = 15;
    public static final int ERROR_TYPE_CONFIG_FLAG_DISABLED = 16;
    public static final int ERROR_TYPE_CONFIG_PROCESS_RESOLUTION_FAILED = 17;
    // optional int64 task_id = 2;
    public long taskId;
    // optional enum bpf_program = 3;
    public int bpfProgram;
    // optional enum map_path = 4;
    public int mapPath;
    /**
     * additional common metadata to identify a specific failure point
     */
    // optional int64 failure_point = 5;
    public long failurePoint;
    public UprobeStatsInternalError() {
        clear();
    }
    /**
     * Sets every field to zero, clears unknown fields and marks cachedSize stale with -1. Returns
     * this for chaining.
     */
    public UprobeStatsInternalError clear() {
        errorType = 0;
        taskId = 0L;
        bpfProgram = 0;
        mapPath = 0;
        failurePoint = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // errorType 0 (ERROR_TYPE_UNSPECIFIED) is never written, so an unset error type and an
        // explicitly unspecified one look the same to a reader.
        if (this.errorType != 0) {
            output.writeInt32(1, this.errorType);
        }
        if (this.taskId != 0L) {
            output.writeInt64(2, this.taskId);
        }
        // bpfProgram and mapPath follow the same zero rule as the numeric fields.
        if (this.bpfProgram != 0) {
            output.writeInt32(3, this.bpfProgram);
        }
        if (this.mapPath != 0) {
            output.writeInt32(4, this.mapPath);
        }
        if (this.failurePoint != 0L) {
            output.writeInt64(5, this.failurePoint);
        }
        // Appends the unknown fields kept from a prior parse.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo() term by term. For example, errorType 4 with taskId 300 gives 2 bytes
        // for tag 8 and the value 4, plus 3 bytes for tag 16 and the two-byte varint 300, 5 bytes
        // in total.
        int size = super.computeSerializedSize();
        if (this.errorType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.errorType);
        }
        if (this.taskId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.taskId);
        }
        if (this.bpfProgram != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.bpfProgram);
        }
        if (this.mapPath != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.mapPath);
        }
        if (this.failurePoint != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.failurePoint);
        }
        return size;
    }

    @Override
    public UprobeStatsInternalError mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Tags are (field << 3) | wireType, and all fields here are varints, so 8, 16, 24, 32 and
        // 40 are fields 1 through 5.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped and stored. A false result ends parsing with the
                    // fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Any code outside 0..17 is consumed but not stored, so errorType keeps its
                    // earlier value.
                    switch (value) {
                        case ERROR_TYPE_UNSPECIFIED:
                        case ERROR_TYPE_SERVICE_STARTUP_FAILED:
                        case ERROR_TYPE_CONFIG_PARSE_FAILED:
                        case ERROR_TYPE_TASK_CONFLICT:
                        case ERROR_TYPE_TASK_EXECUTION_FAILED:
                        case ERROR_TYPE_BINDER_FILTER_SETUP_FAILED:
                        case ERROR_TYPE_BINDER_FILTER_CLEANUP_FAILED:
                        case ERROR_TYPE_BPF_PROGRAM_ATTACH_FAILED:
                        case ERROR_TYPE_BPF_RING_BUFFER_CREATE_FAILED:
                        case ERROR_TYPE_BPF_RING_BUFFER_POLL_FAILED:
                        case ERROR_TYPE_BPF_PROGRAM_ERROR:
                        case ERROR_TYPE_BPF_RING_BUFFER_DATA_INVALID:
                        case ERROR_TYPE_CONFIG_PROTO_UNMARSHAL_FAILED:
                        case ERROR_TYPE_CONFIG_VALIDATION_FAILED:
                        case ERROR_TYPE_CONFIG_GUARDRAIL_DISALLOWED:
                        case ERROR_TYPE_CONFIG_OFFSET_RESOLUTION_FAILED:
                        case ERROR_TYPE_CONFIG_FLAG_DISABLED:
                        case ERROR_TYPE_CONFIG_PROCESS_RESOLUTION_FAILED:
                            this.errorType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.taskId = input.readInt64();
                    break;
                }
                case 24: {
                    // bpfProgram accepts 0..18, the same range UprobeStatsBpfAttached uses.
                    int value = input.readInt32();
                    // Only known enum values are kept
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
                            this.bpfProgram = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // mapPath accepts 0..10, matching UprobeStatsBpfMapPolled. For example, an
                    // incoming 12 is dropped, and mapPath stays 0 on a fresh instance.
                    int value = input.readInt32();
                    // Only known enum values are kept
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
                            this.mapPath = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // failurePoint takes any int64 with no range check.
                    this.failurePoint = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static UprobeStatsInternalError parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UprobeStatsInternalError(), data);
    }

    /**
     * Reads from the stream into a new instance until readTag() returns 0.
     */
    public static UprobeStatsInternalError parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new UprobeStatsInternalError().mergeFrom(input);
    }
}
