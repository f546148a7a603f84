/*
 * Holds statistics for one A2DP session as a nano protobuf message with twelve scalar fields:
 * longs, ints, a float and a boolean. writeTo and computeSerializedSize visit fields 1 to 12 in
 * the same order and skip any field at its default, so the computed size matches the written
 * bytes. mergeFrom maps each tag back to its field and leaves unmatched tags to the superclass. A
 * parsed message that omitted a field reports 0, 0F or false for it, exactly like one that set
 * that value explicitly.
 */
package com.android.os.bluetooth.nano;

public final class A2dpSessionReported
    extends
        com.google.protobuf.nano.ExtendableMessageNano<A2dpSessionReported> {

    private static volatile A2dpSessionReported[] _emptyArray;
    /**
     * Shared zero-length array, created once under the library lock using double-checked locking
     * on the volatile field.
     */
    public static A2dpSessionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new A2dpSessionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * optional int64 duration_ms = 1;
     */
    public long durationMs;

    /**
     * optional int32 min_timer_duration_ms = 2;
     */
    public int minTimerDurationMs;

    /**
     * optional int32 max_timer_duration_ms = 3;
     */
    public int maxTimerDurationMs;

    /**
     * optional int32 average_timer_duration_ms = 4;
     */
    public int averageTimerDurationMs;

    /**
     * optional int32 total_scheduling_count = 5;
     */
    public int totalSchedulingCount;

    /**
     * optional int32 max_buffer_overrun = 6;
     */
    public int maxBufferOverrun;

    /**
     * optional int32 total_buffer_overrun = 7;
     */
    public int totalBufferOverrun;

    /**
     * optional float average_buffer_underrun = 8;
     */
    public float averageBufferUnderrun;

    /**
     * optional int32 total_buffer_underrun = 9;
     */
    public int totalBufferUnderrun;

    /**
     * optional int64 codec_id = 10;
     */
    public long codecId;

    /**
     * optional bool offload = 11;
     */
    public boolean offload;

    /**
     * optional int32 metric_id = 12;
     */
    public int metricId;

    public A2dpSessionReported() {
        clear();
    }

    /**
     * Restores every field to its default and drops stored unknown fields, making the instance
     * reusable before another mergeFrom. Setting cachedSize to -1 forces the serialized size to be
     * recomputed.
     */
    public A2dpSessionReported clear() {
        durationMs = 0L;
        minTimerDurationMs = 0;
        maxTimerDurationMs = 0;
        averageTimerDurationMs = 0;
        totalSchedulingCount = 0;
        maxBufferOverrun = 0;
        totalBufferOverrun = 0;
        averageBufferUnderrun = 0F;
        totalBufferUnderrun = 0;
        codecId = 0L;
        offload = false;
        metricId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // int64 values are written as varints; any negative value takes ten bytes.
        if (this.durationMs != 0L) {
            output.writeInt64(1, this.durationMs);
        }
        if (this.minTimerDurationMs != 0) {
            output.writeInt32(2, this.minTimerDurationMs);
        }
        if (this.maxTimerDurationMs != 0) {
            output.writeInt32(3, this.maxTimerDurationMs);
        }
        if (this.averageTimerDurationMs != 0) {
            output.writeInt32(4, this.averageTimerDurationMs);
        }
        if (this.totalSchedulingCount != 0) {
            output.writeInt32(5, this.totalSchedulingCount);
        }
        if (this.maxBufferOverrun != 0) {
            output.writeInt32(6, this.maxBufferOverrun);
        }
        if (this.totalBufferOverrun != 0) {
            output.writeInt32(7, this.totalBufferOverrun);
        }
        // Compares raw bits rather than using !=. Since 0F == -0.0F is true, a plain comparison
        // would skip -0.0F, but its bits differ from 0F, so it is written. NaN is written either
        // way.
        if (java.lang.Float.floatToIntBits(this.averageBufferUnderrun)
                != java.lang.Float.floatToIntBits(0F)) {
            output.writeFloat(8, this.averageBufferUnderrun);
        }
        if (this.totalBufferUnderrun != 0) {
            output.writeInt32(9, this.totalBufferUnderrun);
        }
        if (this.codecId != 0L) {
            output.writeInt64(10, this.codecId);
        }
        if (this.offload != false) {
            output.writeBool(11, this.offload);
        }
        if (this.metricId != 0) {
            output.writeInt32(12, this.metricId);
        }
        // Unknown fields and extensions kept from parsing follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the superclass size for unknown fields and extensions, then adds each
        // non-default field using the same tests as writeTo.
        int size = super.computeSerializedSize();
        if (this.durationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.durationMs);
        }
        if (this.minTimerDurationMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.minTimerDurationMs);
        }
        if (this.maxTimerDurationMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.maxTimerDurationMs);
        }
        if (this.averageTimerDurationMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.averageTimerDurationMs);
        }
        if (this.totalSchedulingCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.totalSchedulingCount);
        }
        if (this.maxBufferOverrun != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.maxBufferOverrun);
        }
        if (this.totalBufferOverrun != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, this.totalBufferOverrun);
        }
        // Uses the same bit comparison as writeTo, so the fixed four-byte float is counted exactly
        // when it is written.
        if (java.lang.Float.floatToIntBits(this.averageBufferUnderrun)
                != java.lang.Float.floatToIntBits(0F)) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeFloatSize(8, this.averageBufferUnderrun);
        }
        if (this.totalBufferUnderrun != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(9, this.totalBufferUnderrun);
        }
        if (this.codecId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(10, this.codecId);
        }
        if (this.offload != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(11, this.offload);
        }
        if (this.metricId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(12, this.metricId);
        }
        return size;
    }

    @Override
    public A2dpSessionReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags combine the field number and the wire type. Field 8 is a fixed 32-bit float, so
            // its tag is 8<<3|5 = 69; field 12 is a varint, so its tag is 12<<3|0 = 96.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input and returns the merged message.
                case 0:
                    return this;
                // If a field appears more than once on the wire, the later value overwrites the
                // earlier one.
                case 8: {
                    this.durationMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.minTimerDurationMs = input.readInt32();
                    break;
                }
                case 24: {
                    this.maxTimerDurationMs = input.readInt32();
                    break;
                }
                case 32: {
                    this.averageTimerDurationMs = input.readInt32();
                    break;
                }
                case 40: {
                    this.totalSchedulingCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.maxBufferOverrun = input.readInt32();
                    break;
                }
                case 56: {
                    this.totalBufferOverrun = input.readInt32();
                    break;
                }
                // Reads four little-endian bytes as the float.
                case 69: {
                    this.averageBufferUnderrun = input.readFloat();
                    break;
                }
                case 72: {
                    this.totalBufferUnderrun = input.readInt32();
                    break;
                }
                case 80: {
                    this.codecId = input.readInt64();
                    break;
                }
                // Any nonzero varint reads as true.
                case 88: {
                    this.offload = input.readBool();
                    break;
                }
                case 96: {
                    this.metricId = input.readInt32();
                    break;
                }
                // Unrecognised tags are kept by the superclass for re-emission. A false return
                // ends parsing with the fields merged so far.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Merges into a new instance; malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static A2dpSessionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new A2dpSessionReported(), data);
    }

    /**
     * Fields absent from the stream keep the defaults set by the constructor's clear call.
     */
    public static A2dpSessionReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new A2dpSessionReported().mergeFrom(input);
    }
}
