/*
 * Holds one latency report made of three int fields and converts it to and from the protobuf wire
 * format through the nano runtime. writeTo and computeSerializedSize both skip every field that
 * equals zero, and they must test the same conditions or the precomputed size would not match the
 * bytes written. mergeFrom reads tags until the input ends and accepts only listed codes for the
 * first two fields. The parseFrom methods build a fresh cleared instance and merge into it.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WsCallUserExperienceLatencyReported extends
        ExtendableMessageNano<WsCallUserExperienceLatencyReported> {

    /**
     * Shared zero-length array, created lazily. It is volatile so the double-checked lock in
     * emptyArray publishes the finished array to other threads.
     */
    private static volatile WsCallUserExperienceLatencyReported[] _emptyArray;
    public static WsCallUserExperienceLatencyReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the outer test and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new WsCallUserExperienceLatencyReported[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Latency action, field 1. Only values 0 to 5 are accepted when parsing.
     */
    public int latencyAction;
    /**
     * Result, field 2. Only values 0 to 4 are accepted when parsing.
     */
    public int result;
    /**
     * <code>optional int32 latency_duration_millis = 3;</code>
     */
    public int latencyDurationMillis;

    public WsCallUserExperienceLatencyReported() {
        clear();
    }

    /**
     * Resets every field to its default. A cachedSize of -1 marks the size as not yet computed, so
     * the next size query calls computeSerializedSize again.
     */
    public WsCallUserExperienceLatencyReported clear() {
        latencyAction = 0;
        result = 0;
        latencyDurationMillis = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero values are omitted, and a reader that finds no field 1 leaves it at its default of
        // 0, so the value still survives the round trip.
        if (this.latencyAction != 0) {
            output.writeInt32(1, this.latencyAction);
        }
        if (this.result != 0) {
            output.writeInt32(2, this.result);
        }
        if (this.latencyDurationMillis != 0) {
            output.writeInt32(3, this.latencyDurationMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.latencyAction != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.latencyAction);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.result);
        }
        if (this.latencyDurationMillis != 0) {
            // Example: a latencyDurationMillis of 300 costs one tag byte plus a two-byte varint,
            // because 300 exceeds 127, giving 3 bytes.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.latencyDurationMillis);
        }
        return size;
    }

    @Override
    public WsCallUserExperienceLatencyReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number shifted left by three plus the wire type. Here 8, 16 and
            // 24 are fields 1, 2 and 3 as varints, and 0 means the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown field data so that writeTo emits them
                    // again. A false result ends parsing with whatever has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 5 falls through without being assigned, so
                    // latencyAction keeps its earlier value. For example, 7 is read and dropped,
                    // and a prior 2 stays.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.latencyAction = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // The same filtering applies to result, but with the narrower range of 0 to 4.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.latencyDurationMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array and raises InvalidProtocolBufferNanoException on malformed
     * data.
     */
    public static WsCallUserExperienceLatencyReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsCallUserExperienceLatencyReported(), data);
    }

    public static WsCallUserExperienceLatencyReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsCallUserExperienceLatencyReported().mergeFrom(input);
    }
}
