/*
 * Holds one vibration segment as a protobuf nano message with six optional sub-message slots, each
 * serialized as a length-delimited field. writeTo and computeSerializedSize walk the same non-null
 * slots in the same field order, so the length prefix an enclosing message writes from the
 * computed size matches the bytes emitted. mergeFrom reads tags until end of input, routes each
 * known tag into its slot, and passes any other tag to storeUnknownField so it is written back
 * unchanged. Nothing stops several slots from being set at once, and every non-null one is
 * written.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SegmentProto extends ExtendableMessageNano<SegmentProto> {
    /**
     * Shared zero-length array, created lazily with double-checked locking under the library-wide
     * lock; volatile makes the published array visible to other threads.
     */
    private static volatile SegmentProto[] _emptyArray;
    public BasicPwleSegmentProto basicPwle;
    public PrebakedSegmentProto prebaked;
    public PresetSegmentProto preset;
    public PrimitiveSegmentProto primitive;
    public PwleSegmentProto pwle;
    public StepSegmentProto step;

    public static SegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared state, so every slot is null and no size is cached.
     */
    public SegmentProto() {
        clear();
    }

    public SegmentProto clear() {
        this.prebaked = null;
        this.primitive = null;
        this.step = null;
        this.pwle = null;
        this.basicPwle = null;
        this.preset = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        PrebakedSegmentProto prebakedSegmentProto = this.prebaked;
        if (prebakedSegmentProto != null) {
            output.writeMessage(1, prebakedSegmentProto);
        }
        PrimitiveSegmentProto primitiveSegmentProto = this.primitive;
        if (primitiveSegmentProto != null) {
            output.writeMessage(2, primitiveSegmentProto);
        }
        StepSegmentProto stepSegmentProto = this.step;
        if (stepSegmentProto != null) {
            output.writeMessage(3, stepSegmentProto);
        }
        PwleSegmentProto pwleSegmentProto = this.pwle;
        if (pwleSegmentProto != null) {
            output.writeMessage(5, pwleSegmentProto);
        }
        BasicPwleSegmentProto basicPwleSegmentProto = this.basicPwle;
        if (basicPwleSegmentProto != null) {
            output.writeMessage(6, basicPwleSegmentProto);
        }
        PresetSegmentProto presetSegmentProto = this.preset;
        if (presetSegmentProto != null) {
            output.writeMessage(7, presetSegmentProto);
        }
        // Unknown field data kept by mergeFrom is emitted last, after all known fields.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        PrebakedSegmentProto prebakedSegmentProto = this.prebaked;
        if (prebakedSegmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, prebakedSegmentProto);
        }
        PrimitiveSegmentProto primitiveSegmentProto = this.primitive;
        if (primitiveSegmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, primitiveSegmentProto);
        }
        StepSegmentProto stepSegmentProto = this.step;
        if (stepSegmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, stepSegmentProto);
        }
        PwleSegmentProto pwleSegmentProto = this.pwle;
        if (pwleSegmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, pwleSegmentProto);
        }
        BasicPwleSegmentProto basicPwleSegmentProto = this.basicPwle;
        if (basicPwleSegmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, basicPwleSegmentProto);
        }
        PresetSegmentProto presetSegmentProto = this.preset;
        // This must skip exactly the null slots that writeTo skips; any mismatch would make an
        // enclosing message's length prefix disagree with the bytes written.
        return presetSegmentProto != null ? size + CodedOutputByteBufferNano.computeMessageSize(7, presetSegmentProto) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs the field number and wire type as field << 3 | type, so 10 is field 1
            // with type 2 (length-delimited) and 58 is field 7; readTag yields 0 at end of input.
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // A second record for the same field merges into the existing sub-message
                    // instead of replacing it, so fields from both records combine.
                    if (this.prebaked == null) {
                        this.prebaked = new PrebakedSegmentProto();
                    }
                    input.readMessage(this.prebaked);
                } else if (tag == 18) {
                    if (this.primitive == null) {
                        this.primitive = new PrimitiveSegmentProto();
                    }
                    input.readMessage(this.primitive);
                } else if (tag == 26) {
                    if (this.step == null) {
                        this.step = new StepSegmentProto();
                    }
                    input.readMessage(this.step);
                } else if (tag == 42) {
                    if (this.pwle == null) {
                        this.pwle = new PwleSegmentProto();
                    }
                    input.readMessage(this.pwle);
                } else if (tag == 50) {
                    if (this.basicPwle == null) {
                        this.basicPwle = new BasicPwleSegmentProto();
                    }
                    input.readMessage(this.basicPwle);
                } else if (tag == 58) {
                    if (this.preset == null) {
                        this.preset = new PresetSegmentProto();
                    }
                    input.readMessage(this.preset);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * MessageNano.mergeFrom parses the whole array and reports malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static SegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SegmentProto(), data);
    }

    public static SegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SegmentProto().mergeFrom(input);
    }
}
