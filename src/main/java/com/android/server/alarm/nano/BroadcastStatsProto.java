/*
 * Serialises broadcast counters for one uid and package: total flight time, a count, a wakeup
 * count, a start time in elapsed realtime and a nesting value. It follows the same nano pattern as
 * the other message classes. writeTo and computeSerializedSize share identical default-value
 * tests, so the computed size matches the bytes written. mergeFrom overwrites each field it meets
 * and keeps unknown tags for the superclass to write back. All fields are scalars or strings, so
 * no nested messages are allocated while parsing.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BroadcastStatsProto extends ExtendableMessageNano<BroadcastStatsProto> {

    private static volatile BroadcastStatsProto[] _emptyArray;

    public int uid;
    /**
     * Must stay non-null; writeTo and computeSerializedSize call equals on it.
     */
    public String packageName;
    public long totalFlightDurationMs;
    public int count;
    public int wakeupCount;
    public long startTimeRealtime;
    public int nesting;

    public static BroadcastStatsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BroadcastStatsProto() {
        clear();
    }

    /**
     * Resets every field and drops any unknown fields and the cached size, so the instance is
     * ready to parse or build a new message.
     */
    public BroadcastStatsProto clear() {
        uid = 0;
        packageName = "";
        totalFlightDurationMs = 0L;
        count = 0;
        wakeupCount = 0;
        startTimeRealtime = 0L;
        nesting = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A uid of 0 cannot be told apart from an unset uid: neither produces bytes, and both read
        // back as 0.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        // int64 fields use plain varints, so a negative duration would take 10 value bytes plus 1
        // tag byte.
        if (this.totalFlightDurationMs != 0L) {
            output.writeInt64(3, this.totalFlightDurationMs);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        if (this.wakeupCount != 0) {
            output.writeInt32(5, this.wakeupCount);
        }
        if (this.startTimeRealtime != 0L) {
            output.writeInt64(6, this.startTimeRealtime);
        }
        if (this.nesting != 0) {
            output.writeInt32(7, this.nesting);
        }
        // super.writeTo appends the unknown fields collected during mergeFrom after the known
        // ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each branch mirrors the matching branch in writeTo; adding a field to one without the
        // other makes the cached size disagree with the bytes written.
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (this.totalFlightDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalFlightDurationMs);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.count);
        }
        if (this.wakeupCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.wakeupCount);
        }
        if (this.startTimeRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.startTimeRealtime);
        }
        if (this.nesting != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.nesting);
        }
        return size;
    }

    @Override
    public BroadcastStatsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with wire type 2, the length-delimited encoding used for
                // strings.
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                case 24: {
                    this.totalFlightDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.count = input.readInt32();
                    break;
                }
                case 40: {
                    this.wakeupCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.startTimeRealtime = input.readInt64();
                    break;
                }
                case 56: {
                    this.nesting = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance, so nothing from an earlier parse is merged in.
     */
    public static BroadcastStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BroadcastStatsProto(), data);
    }

    public static BroadcastStatsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BroadcastStatsProto().mergeFrom(input);
    }
}
