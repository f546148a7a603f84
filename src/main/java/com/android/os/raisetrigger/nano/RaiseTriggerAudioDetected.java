/*
 * Holds one audio-detection record: voice-activity counters, elapsed durations, a threshold and
 * volume bounds. It converts that record to and from the protocol buffer wire format through the
 * nano runtime. The constructor runs clear() to set every field to its zero default. writeTo emits
 * only the fields that differ from those defaults, in field-number order, and
 * computeSerializedSize must skip and count exactly the same fields so the length it reports
 * matches the bytes written. mergeFrom reads tags until the input ends and overwrites matching
 * fields; the parseFrom helpers start from a fresh cleared instance, and unrecognised fields are
 * kept by the base class and written back after the known ones.
 */
package com.android.os.raisetrigger.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RaiseTriggerAudioDetected extends
        ExtendableMessageNano<RaiseTriggerAudioDetected> {

    /**
     * Shared zero-length array, created on first use by emptyArray(). It is volatile so a thread
     * that sees it non-null also sees the finished array.
     */
    private static volatile RaiseTriggerAudioDetected[] _emptyArray;
    /**
     * Double-checked lazy creation. The unlocked test skips the lock once the array exists, and
     * the second test under the runtime-wide lock stops two racing threads from each making one.
     * Every later call returns the same instance.
     */
    public static RaiseTriggerAudioDetected[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RaiseTriggerAudioDetected[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string reverse_domain_name = 1;
    public String reverseDomainName;

    // optional int32 first_stage_vad_triggered_count = 2;
    public int firstStageVadTriggeredCount;

    // optional int32 second_stage_vad_triggered_count = 3;
    public int secondStageVadTriggeredCount;

    // optional int32 second_stage_vad_version = 4;
    public int secondStageVadVersion;

    // optional int32 second_stage_vad_canceled_count = 5;
    public int secondStageVadCanceledCount;

    // optional int32 second_stage_vad_failed_count = 6;
    public int secondStageVadFailedCount;

    // optional float second_stage_vad_threshold = 7;
    public float secondStageVadThreshold;

    // optional int32 second_stage_vad_trigger_elapsed_duration_ms = 8;
    public int secondStageVadTriggerElapsedDurationMs;

    // optional int32 second_stage_vad_canceled_elapsed_duration_ms = 9;
    public int secondStageVadCanceledElapsedDurationMs;

    // optional float second_stage_vad_max_volume = 10;
    public float secondStageVadMaxVolume;

    // optional float second_stage_vad_min_volume = 11;
    public float secondStageVadMinVolume;

    public RaiseTriggerAudioDetected() {
        clear();
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 marks the stored size as not
     * yet computed, so a size cached before the reset is not reused for the emptied message.
     * Previously kept unknown fields are dropped as well.
     */
    public RaiseTriggerAudioDetected clear() {
        reverseDomainName = "";
        firstStageVadTriggeredCount = 0;
        secondStageVadTriggeredCount = 0;
        secondStageVadVersion = 0;
        secondStageVadCanceledCount = 0;
        secondStageVadFailedCount = 0;
        secondStageVadThreshold = 0F;
        secondStageVadTriggerElapsedDurationMs = 0;
        secondStageVadCanceledElapsedDurationMs = 0;
        secondStageVadMaxVolume = 0F;
        secondStageVadMinVolume = 0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields equal to their defaults are skipped, so a zero count and an absent count encode
     * identically and both read back as 0.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.reverseDomainName.equals("")) {
            output.writeString(1, this.reverseDomainName);
        }
        if (this.firstStageVadTriggeredCount != 0) {
            output.writeInt32(2, this.firstStageVadTriggeredCount);
        }
        if (this.secondStageVadTriggeredCount != 0) {
            output.writeInt32(3, this.secondStageVadTriggeredCount);
        }
        if (this.secondStageVadVersion != 0) {
            output.writeInt32(4, this.secondStageVadVersion);
        }
        if (this.secondStageVadCanceledCount != 0) {
            output.writeInt32(5, this.secondStageVadCanceledCount);
        }
        if (this.secondStageVadFailedCount != 0) {
            output.writeInt32(6, this.secondStageVadFailedCount);
        }
        // Comparing bit patterns rather than values means -0.0F, whose bits differ from 0F, is
        // still written, and so is NaN. Only positive zero is treated as unset.
        if (Float.floatToIntBits(this.secondStageVadThreshold)
              != Float.floatToIntBits(0F)) {
            output.writeFloat(7, this.secondStageVadThreshold);
        }
        if (this.secondStageVadTriggerElapsedDurationMs != 0) {
            output.writeInt32(8, this.secondStageVadTriggerElapsedDurationMs);
        }
        if (this.secondStageVadCanceledElapsedDurationMs != 0) {
            output.writeInt32(9, this.secondStageVadCanceledElapsedDurationMs);
        }
        if (Float.floatToIntBits(this.secondStageVadMaxVolume)
              != Float.floatToIntBits(0F)) {
            output.writeFloat(10, this.secondStageVadMaxVolume);
        }
        if (Float.floatToIntBits(this.secondStageVadMinVolume)
              != Float.floatToIntBits(0F)) {
            output.writeFloat(11, this.secondStageVadMinVolume);
        }
        // Unknown fields stored during parsing are appended after the known ones.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field. Each term is the tag plus the payload: a count of 5
     * costs 1 tag byte plus 1 varint byte, and a float always costs 1 plus 4 bytes. A negative
     * int32 is sign-extended to 10 varint bytes, so a count of -1 costs 11.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.reverseDomainName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.reverseDomainName);
        }
        if (this.firstStageVadTriggeredCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.firstStageVadTriggeredCount);
        }
        if (this.secondStageVadTriggeredCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.secondStageVadTriggeredCount);
        }
        if (this.secondStageVadVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.secondStageVadVersion);
        }
        if (this.secondStageVadCanceledCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.secondStageVadCanceledCount);
        }
        if (this.secondStageVadFailedCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.secondStageVadFailedCount);
        }
        if (Float.floatToIntBits(this.secondStageVadThreshold)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, this.secondStageVadThreshold);
        }
        if (this.secondStageVadTriggerElapsedDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.secondStageVadTriggerElapsedDurationMs);
        }
        if (this.secondStageVadCanceledElapsedDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.secondStageVadCanceledElapsedDurationMs);
        }
        if (Float.floatToIntBits(this.secondStageVadMaxVolume)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(10, this.secondStageVadMaxVolume);
        }
        if (Float.floatToIntBits(this.secondStageVadMinVolume)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(11, this.secondStageVadMinVolume);
        }
        return size;
    }

    @Override
    public RaiseTriggerAudioDetected mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag() yields 0 at end of input, which ends the loop normally.
                case 0:
                    return this;
                // Any tag not listed below is handed to storeUnknownField, including a known field
                // number sent with a different wire type. A false result stops parsing and returns
                // what has been read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Case values are whole tags, field number times 8 plus wire type: 10 is field 1
                // with wire type 2 (length-delimited), and 16 is field 2 as a varint.
                case 10: {
                    this.reverseDomainName = input.readString();
                    break;
                }
                case 16: {
                    this.firstStageVadTriggeredCount = input.readInt32();
                    break;
                }
                case 24: {
                    this.secondStageVadTriggeredCount = input.readInt32();
                    break;
                }
                case 32: {
                    this.secondStageVadVersion = input.readInt32();
                    break;
                }
                case 40: {
                    this.secondStageVadCanceledCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.secondStageVadFailedCount = input.readInt32();
                    break;
                }
                // Floats use wire type 5 (fixed 32-bit), so field 7 arrives as 7 × 8 + 5 = 61;
                // fields 10 and 11 likewise give 85 and 93.
                case 61: {
                    this.secondStageVadThreshold = input.readFloat();
                    break;
                }
                case 64: {
                    this.secondStageVadTriggerElapsedDurationMs = input.readInt32();
                    break;
                }
                case 72: {
                    this.secondStageVadCanceledElapsedDurationMs = input.readInt32();
                    break;
                }
                case 85: {
                    this.secondStageVadMaxVolume = input.readFloat();
                    break;
                }
                case 93: {
                    this.secondStageVadMinVolume = input.readFloat();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a cleared instance, so fields absent from data stay at their defaults. Malformed
     * bytes surface as InvalidProtocolBufferNanoException.
     */
    public static RaiseTriggerAudioDetected parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RaiseTriggerAudioDetected(), data);
    }

    /**
     * Consumes tags until readTag() returns 0 or storeUnknownField stops it, so the caller decides
     * how much of the stream belongs to this message.
     */
    public static RaiseTriggerAudioDetected parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RaiseTriggerAudioDetected().mergeFrom(input);
    }
}
