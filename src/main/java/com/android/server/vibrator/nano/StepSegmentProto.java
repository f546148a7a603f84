/*
 * Carries one step of a vibration, an int32 duration and a float amplitude, as a protobuf nano
 * message. Each scalar is left out of the output when it holds its default and is read back as
 * that default when absent, so zero and absent are the same on the wire.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StepSegmentProto extends ExtendableMessageNano<StepSegmentProto> {
    private static volatile StepSegmentProto[] _emptyArray;
    public float amplitude;
    public int duration;

    public static StepSegmentProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StepSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public StepSegmentProto() {
        clear();
    }

    public StepSegmentProto clear() {
        this.duration = 0;
        this.amplitude = 0.0f;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int durationValue = this.duration;
        if (durationValue != 0) {
            output.writeInt32(1, durationValue);
        }
        // Comparing raw bits instead of using != means -0.0f, whose bits differ from 0.0f, is
        // still written, and so is NaN; only positive zero is omitted.
        if (Float.floatToIntBits(this.amplitude) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.amplitude);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int durationValue = this.duration;
        if (durationValue != 0) {
            // A negative duration costs 10 varint bytes plus the tag, because int32 values are
            // sign-extended to 64 bits on the wire.
            size += CodedOutputByteBufferNano.computeInt32Size(1, durationValue);
        }
        // A present amplitude always costs 5 bytes: one tag byte plus a fixed 4-byte float.
        return Float.floatToIntBits(this.amplitude) != Float.floatToIntBits(0.0f) ? size + CodedOutputByteBufferNano.computeFloatSize(2, this.amplitude) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public StepSegmentProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1 as a varint; tag 21 is field 2 as fixed 32-bit (2 << 3 | 5),
                // the form in which the float amplitude arrives.
                if (tag == 8) {
                    this.duration = input.readInt32();
                } else if (tag == 21) {
                    this.amplitude = input.readFloat();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static StepSegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StepSegmentProto(), data);
    }

    public static StepSegmentProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new StepSegmentProto().mergeFrom(input);
    }
}
