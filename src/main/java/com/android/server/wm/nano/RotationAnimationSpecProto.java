/*
 * Holds a rotation animation specification (two float luma values and a duration as int64) as a
 * nano protobuf message. It serialises each field only when it differs from zero, and parses the
 * fields back from fixed 32-bit and varint records. clear, writeTo, computeSerializedSize and
 * mergeFrom follow the same field order, and the two size and write paths must stay in step.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RotationAnimationSpecProto extends ExtendableMessageNano<RotationAnimationSpecProto> {

    private static volatile RotationAnimationSpecProto[] _emptyArray;
    public long durationMs;
    public float endLuma;
    public float startLuma;

    public static RotationAnimationSpecProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RotationAnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RotationAnimationSpecProto() {
        clear();
    }

    public RotationAnimationSpecProto clear() {
        this.startLuma = 0.0f;
        this.endLuma = 0.0f;
        // -1 on the next line marks the cached serialised size as needing recomputation.
        this.durationMs = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The comparison is on raw bits, not with !=. As a result, -0.0f and NaN, whose bit
        // patterns differ from 0.0f, are written, while only positive zero is skipped.
        if (Float.floatToIntBits(this.startLuma) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(1, this.startLuma);
        }
        if (Float.floatToIntBits(this.endLuma) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.endLuma);
        }
        // Durations are written as varints, so a negative value takes ten bytes.
        if (this.durationMs != 0) {
            output.writeInt64(3, this.durationMs);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // The same bit-level zero test as writeTo keeps the computed size equal to the written
        // length for -0.0f and NaN.
        if (Float.floatToIntBits(this.startLuma) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(1, this.startLuma);
        }
        if (Float.floatToIntBits(this.endLuma) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, this.endLuma);
        }
        if (this.durationMs != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.durationMs);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RotationAnimationSpecProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 13 is field 1 with wire type 5 (fixed 32-bit), since (1 << 3) | 5 = 13. The
                // float is read as four little-endian bytes.
                case 13:
                    this.startLuma = input.readFloat();
                    break;
                // Tag 21 is field 2, fixed 32-bit: (2 << 3) | 5.
                case 21:
                    this.endLuma = input.readFloat();
                    break;
                // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                case 24:
                    this.durationMs = input.readInt64();
                    break;
                default:
                    // A false result from storing an unknown tag ends parsing with the values read
                    // so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static RotationAnimationSpecProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RotationAnimationSpecProto(), data);
    }

    public static RotationAnimationSpecProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RotationAnimationSpecProto().mergeFrom(input);
    }
}
