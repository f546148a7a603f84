/*
 * Wraps one segment message and an int32 repeat value as a protobuf nano message, used as the
 * element type of SyncVibrationEffectProto's effects. Unlike the other scalars in these messages,
 * repeat is always written, even when zero.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationEffectProto extends ExtendableMessageNano<VibrationEffectProto> {
    private static volatile VibrationEffectProto[] _emptyArray;
    public int repeat;
    /**
     * Despite the plural name this holds a single SegmentProto, not an array; repeated tag-10
     * records merge into it.
     */
    public SegmentProto segments;

    public static VibrationEffectProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationEffectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public VibrationEffectProto() {
        clear();
    }

    public VibrationEffectProto clear() {
        // A null segments means field 1 is left out of the output entirely.
        this.segments = null;
        this.repeat = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        SegmentProto segmentProto = this.segments;
        if (segmentProto != null) {
            output.writeMessage(1, segmentProto);
        }
        // Because this write is unconditional, a cleared message still serializes to 2 bytes, tag
        // 16 and a zero varint, and computeSerializedSize counts it the same way.
        output.writeInt32(2, this.repeat);
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        SegmentProto segmentProto = this.segments;
        if (segmentProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, segmentProto);
        }
        // With a negative repeat such as -1 this term is 11 bytes: one tag byte plus a 10-byte
        // sign-extended varint.
        return size + CodedOutputByteBufferNano.computeInt32Size(2, this.repeat);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public VibrationEffectProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    // Reuses an existing segment, so a later record for field 1 merges into it
                    // rather than replacing it.
                    if (this.segments == null) {
                        this.segments = new SegmentProto();
                    }
                    input.readMessage(this.segments);
                } else if (tag == 16) {
                    this.repeat = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static VibrationEffectProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibrationEffectProto(), data);
    }

    public static VibrationEffectProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new VibrationEffectProto().mergeFrom(input);
    }
}
