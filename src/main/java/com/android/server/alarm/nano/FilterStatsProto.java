/*
 * Holds one filter-stats record as a protobuf nano message with seven scalar fields, and converts
 * it to and from the wire format. clear() sets every field to its default. writeTo() and
 * computeSerializedSize() both skip fields still at that default, so they agree on the bytes
 * emitted. mergeFrom() reads tags until end of input, overwrites the fields it knows and keeps the
 * rest as unknown fields, which super.writeTo() emits again.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FilterStatsProto extends ExtendableMessageNano<FilterStatsProto> {
    /**
     * Shared zero-length array handed out by emptyArray(); volatile so a thread that sees it
     * non-null outside the lock also sees the finished array.
     */
    private static volatile FilterStatsProto[] _emptyArray;
    public int count;
    public long lastFlightTimeRealtime;
    public int nesting;
    public long startTimeRealtime;
    /**
     * Must not be null: writeTo() and computeSerializedSize() call tag.equals(""), so a null here
     * throws NullPointerException; the empty string means unset.
     */
    public String tag;
    public long totalFlightDurationMs;
    public int wakeupCount;

    public static FilterStatsProto[] emptyArray() {
        // Lazily created once, with double-checked locking
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FilterStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public FilterStatsProto() {
        clear();
    }

    /**
     * Also drops unknown fields; cachedSize -1 marks the size as not computed, so the library
     * recomputes it instead of reusing a stale value.
     */
    public FilterStatsProto clear() {
        this.tag = "";
        this.lastFlightTimeRealtime = 0;
        this.totalFlightDurationMs = 0;
        this.count = 0;
        this.wakeupCount = 0;
        this.startTimeRealtime = 0;
        this.nesting = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.tag.equals("")) {
            output.writeString(1, this.tag);
        }
        if (this.lastFlightTimeRealtime != 0) {
            output.writeInt64(2, this.lastFlightTimeRealtime);
        }
        if (this.totalFlightDurationMs != 0) {
            output.writeInt64(3, this.totalFlightDurationMs);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        if (this.wakeupCount != 0) {
            output.writeInt32(5, this.wakeupCount);
        }
        if (this.startTimeRealtime != 0) {
            output.writeInt64(6, this.startTimeRealtime);
        }
        if (this.nesting != 0) {
            output.writeInt32(7, this.nesting);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test here must match the one in writeTo(); if they differ, the cached size no
        // longer equals the bytes written.
        int size = super.computeSerializedSize();
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.tag);
        }
        if (this.lastFlightTimeRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.lastFlightTimeRealtime);
        }
        if (this.totalFlightDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalFlightDurationMs);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.count);
        }
        if (this.wakeupCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.wakeupCount);
        }
        if (this.startTimeRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.startTimeRealtime);
        }
        if (this.nesting != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.nesting);
        }
        return size;
    }

    @Override
    public FilterStatsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits, ORed with the wire type: 10 = (1
            // << 3) | 2 is field 1 as a length-delimited string, 16 = (2 << 3) | 0 is field 2 as a
            // varint, and so on up to 56 for field 7. Zero means the input is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // The local variable tag shadows the field, so this. is required; a field seen
                // twice keeps the later value.
                this.tag = input.readString();
            } else if (tag == 16) {
                this.lastFlightTimeRealtime = input.readInt64();
            } else if (tag == 24) {
                this.totalFlightDurationMs = input.readInt64();
            } else if (tag == 32) {
                this.count = input.readInt32();
            } else if (tag == 40) {
                this.wakeupCount = input.readInt32();
            } else if (tag == 48) {
                this.startTimeRealtime = input.readInt64();
            } else if (tag == 56) {
                this.nesting = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static FilterStatsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FilterStatsProto(), data);
    }

    public static FilterStatsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new FilterStatsProto().mergeFrom(input);
    }
}
