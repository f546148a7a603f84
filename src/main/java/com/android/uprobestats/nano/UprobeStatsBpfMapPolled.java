/*
 * Carries a mapPath code and three int64 counters as a protobuf nano message: a poll duration in
 * milliseconds, an events count and a task id. The constructor runs clear() to zero every field.
 * writeTo() and computeSerializedSize() share the rule that zero fields are left out. mergeFrom()
 * fills fields from tags until the input ends and accepts only mapPath codes 0 through 10.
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
 * Atom logged when BPF map or the ring buffer is polled to collect events
 */
public final class UprobeStatsBpfMapPolled extends ExtendableMessageNano<UprobeStatsBpfMapPolled> {

    private static volatile UprobeStatsBpfMapPolled[] _emptyArray;
    /**
     * Returns a shared zero-length array, created once under the library lock on first use.
     */
    public static UprobeStatsBpfMapPolled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UprobeStatsBpfMapPolled[0];
                }
            }
        }
        return _emptyArray;
    }
    // optional enum map_path = 1;
    public int mapPath;
    // optional int64 poll_duration_millis = 2;
    public long pollDurationMillis;
    // optional int64 events_count = 3;
    public long eventsCount;
    // optional int64 task_id = 4;
    public long taskId;
    public UprobeStatsBpfMapPolled() {
        clear();
    }
    /**
     * Zeroes every field, drops any kept unknown fields and sets cachedSize to -1 so the next size
     * query recomputes it.
     */
    public UprobeStatsBpfMapPolled clear() {
        mapPath = 0;
        pollDurationMillis = 0L;
        eventsCount = 0L;
        taskId = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Only non-zero fields are written, in field-number order. A poll that found no events
        // therefore sends no eventsCount at all.
        if (this.mapPath != 0) {
            output.writeInt32(1, this.mapPath);
        }
        if (this.pollDurationMillis != 0L) {
            output.writeInt64(2, this.pollDurationMillis);
        }
        if (this.eventsCount != 0L) {
            output.writeInt64(3, this.eventsCount);
        }
        if (this.taskId != 0L) {
            output.writeInt64(4, this.taskId);
        }
        // Writes out again the unknown fields stored by mergeFrom().
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same zero conditions as writeTo(). For example, eventsCount 5 adds one tag
        // byte and one varint byte, 2 bytes in total.
        int size = super.computeSerializedSize();
        if (this.mapPath != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mapPath);
        }
        if (this.pollDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.pollDurationMillis);
        }
        if (this.eventsCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.eventsCount);
        }
        if (this.taskId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.taskId);
        }
        return size;
    }

    @Override
    public UprobeStatsBpfMapPolled mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Tags 8, 16, 24 and 32 are varint fields 1 to 4, from (field << 3) | 0. Any other tag
        // goes to the default branch.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped and stored. A false result returns early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only known enum values are kept
                    switch (value) {
                        // For example, 11 or -1 matches no case, so it is read and discarded, and
                        // mapPath keeps its previous value.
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
                case 16: {
                    this.pollDurationMillis = input.readInt64();
                    break;
                }
                case 24: {
                    this.eventsCount = input.readInt64();
                    break;
                }
                case 32: {
                    this.taskId = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed data throws
     * InvalidProtocolBufferNanoException.
     */
    public static UprobeStatsBpfMapPolled parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UprobeStatsBpfMapPolled(), data);
    }

    /**
     * Parses from the stream into a new instance until readTag() returns 0.
     */
    public static UprobeStatsBpfMapPolled parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new UprobeStatsBpfMapPolled().mergeFrom(input);
    }
}
