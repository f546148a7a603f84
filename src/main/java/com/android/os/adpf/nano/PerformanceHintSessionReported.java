/*
 * Holds one performance hint session report as a protobuf nano message of eight scalar fields and
 * converts it to and from the protobuf wire format. A caller sets the public fields. writeTo then
 * emits every field not at its default, in field-number order, and computeSerializedSize predicts
 * that byte count under the same conditions. mergeFrom reads tags until the input ends and
 * overwrites each field as it arrives. The parseFrom helpers merge into a freshly cleared
 * instance, so absent fields keep their zero defaults.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PerformanceHintSessionReported extends
        ExtendableMessageNano<PerformanceHintSessionReported> {

    /**
     * Shared zero-length array that emptyArray creates at most once and hands to every caller. It
     * is volatile so that a thread seeing it non-null also sees the finished array.
     */
    private static volatile PerformanceHintSessionReported[] _emptyArray;
    public static PerformanceHintSessionReported[] emptyArray() {
        if (_emptyArray == null) {
            // The second null test under the library-wide lock stops two threads that both saw
            // null from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PerformanceHintSessionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 package_uid = 1;
    public int packageUid;

    // optional int64 session_id = 2;
    public long sessionId;

    // optional int64 target_duration_ns = 3;
    public long targetDurationNs;

    // optional int32 tid_count = 4;
    public int tidCount;

    // Enum session_tag = 5; accepted values 0 to 4.
    public int sessionTag;

    // optional bool is_power_efficient = 6;
    public boolean isPowerEfficient;

    // optional bool is_graphics_pipeline = 7;
    public boolean isGraphicsPipeline;

    // optional bool is_audio_performance = 8;
    public boolean isAudioPerformance;

    public PerformanceHintSessionReported() {
        clear();
    }

    /**
     * Resets every field to its proto default and drops stored unknown fields. Setting cachedSize
     * to -1 forces the next size query to recompute. Returns this so calls can chain.
     */
    public PerformanceHintSessionReported clear() {
        packageUid = 0;
        sessionId = 0L;
        targetDurationNs = 0L;
        tidCount = 0;
        sessionTag = 0;
        isPowerEfficient = false;
        isGraphicsPipeline = false;
        isAudioPerformance = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields equal to their default are skipped, so a cleared message writes only the unknown
     * fields that super.writeTo appends. These conditions must match computeSerializedSize
     * exactly, or the predicted size and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.sessionId != 0L) {
            output.writeInt64(2, this.sessionId);
        }
        if (this.targetDurationNs != 0L) {
            output.writeInt64(3, this.targetDurationNs);
        }
        if (this.tidCount != 0) {
            output.writeInt32(4, this.tidCount);
        }
        if (this.sessionTag != 0) {
            output.writeInt32(5, this.sessionTag);
        }
        if (this.isPowerEfficient != false) {
            output.writeBool(6, this.isPowerEfficient);
        }
        if (this.isGraphicsPipeline != false) {
            output.writeBool(7, this.isGraphicsPipeline);
        }
        if (this.isAudioPerformance != false) {
            output.writeBool(8, this.isAudioPerformance);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, then adds tag plus value bytes for
        // each field that is set. For example, packageUid 1000 costs 1 tag byte plus 2 varint
        // bytes, 3 in all, and any true boolean costs 2.
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageUid);
        }
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.sessionId);
        }
        if (this.targetDurationNs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.targetDurationNs);
        }
        if (this.tidCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.tidCount);
        }
        if (this.sessionTag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.sessionTag);
        }
        if (this.isPowerEfficient != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isPowerEfficient);
        }
        if (this.isGraphicsPipeline != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isGraphicsPipeline);
        }
        if (this.isAudioPerformance != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isAudioPerformance);
        }
        return size;
    }

    /**
     * Each tag packs the field number and wire type as (number << 3) | type, so 8, 16, 24 up to 64
     * are fields 1 to 8 encoded as varints. A later occurrence of a field overwrites the earlier
     * value.
     */
    @Override
    public PerformanceHintSessionReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 when the input is exhausted, which ends a normal parse.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept in unknownFieldData so writeTo can emit them
                    // again. A false return ends parsing at that point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.packageUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 24: {
                    this.targetDurationNs = input.readInt64();
                    break;
                }
                case 32: {
                    this.tidCount = input.readInt32();
                    break;
                }
                case 40: {
                    // Only values 0 to 4 are accepted. Any other number is read and dropped,
                    // leaving sessionTag at its previous value rather than keeping it as an
                    // unknown field.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.sessionTag = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 48: {
                    this.isPowerEfficient = input.readBool();
                    break;
                }
                case 56: {
                    this.isGraphicsPipeline = input.readBool();
                    break;
                }
                case 64: {
                    this.isAudioPerformance = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when data is not a well-formed message.
     */
    public static PerformanceHintSessionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PerformanceHintSessionReported(), data);
    }

    /**
     * Reads until readTag returns 0 or storeUnknownField stops it, so the stream should be bounded
     * to this one message.
     */
    public static PerformanceHintSessionReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new PerformanceHintSessionReported().mergeFrom(input);
    }
}
