/*
 * Holds one segment of five values, namely start and end intensity, start and end sharpness, and
 * an int duration, and converts it to and from the protobuf nano wire format as fields 1 to 5.
 * writeTo emits a field only when it differs from zero, and computeSerializedSize applies the same
 * tests to predict the byte count. mergeFrom reads tags back into the public fields until the
 * input ends. The constructor calls clear, so every new instance starts at all zeros with no
 * cached size and no kept unknown fields.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BasicPwleSegmentProto extends
        ExtendableMessageNano<BasicPwleSegmentProto> {

    private static volatile BasicPwleSegmentProto[] _emptyArray;
    /**
     * The volatile field and the second null check inside the library's lazy-init lock ensure that
     * every caller, on any thread, gets the same single zero-length instance.
     */
    public static BasicPwleSegmentProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BasicPwleSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public float startIntensity;
    public float endIntensity;
    public float startSharpness;
    public float endSharpness;
    public int duration;

    public BasicPwleSegmentProto() {
        clear();
    }

    public BasicPwleSegmentProto clear() {
        startIntensity = 0;
        endIntensity = 0;
        startSharpness = 0;
        endSharpness = 0;
        duration = 0;
        unknownFieldData = null;
        // A value of -1 marks the serialized size as unknown, so the next size query recomputes it
        // instead of reusing a stale number.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The raw bit patterns are compared rather than using != 0, so -0.0f, whose bits differ
        // from 0.0f, is still written, and NaN is written too.
        if (Float.floatToIntBits(startIntensity)
                != Float.floatToIntBits(0)) {
            output.writeFloat(1, startIntensity);
        }
        if (Float.floatToIntBits(endIntensity)
                != Float.floatToIntBits(0)) {
            output.writeFloat(2, endIntensity);
        }
        if (Float.floatToIntBits(startSharpness)
                != Float.floatToIntBits(0)) {
            output.writeFloat(3, startSharpness);
        }
        if (Float.floatToIntBits(endSharpness)
                != Float.floatToIntBits(0)) {
            output.writeFloat(4, endSharpness);
        }
        if (duration != 0) {
            output.writeInt32(5, duration);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // These tests must stay identical to the ones in writeTo. For example, with only
        // startIntensity set plus duration 100, the size is 5 (one tag byte plus four float bytes)
        // + 2 (tag plus a one-byte varint) = 7.
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(startIntensity)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(1, startIntensity);
        }
        if (Float.floatToIntBits(endIntensity)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(2, endIntensity);
        }
        if (Float.floatToIntBits(startSharpness)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(3, startSharpness);
        }
        if (Float.floatToIntBits(endSharpness)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(4, endSharpness);
        }
        if (duration != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, duration);
        }
        return size;
    }

    @Override
    public BasicPwleSegmentProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 13 is field 1 with wire type 5 (fixed 32-bit), that is (1 << 3) | 5. Tags
                // 21, 29 and 37 encode fields 2 to 4 the same way, and tag 40 is field 5 as a
                // varint.
                case 13: {
                    startIntensity = input.readFloat();
                    break;
                }
                case 21: {
                    endIntensity = input.readFloat();
                    break;
                }
                case 29: {
                    startSharpness = input.readFloat();
                    break;
                }
                case 37: {
                    endSharpness = input.readFloat();
                    break;
                }
                case 40: {
                    duration = input.readInt32();
                    break;
                }
                default: {
                    // An unrecognised tag is kept in unknownFieldData so it survives a later
                    // writeTo. A false return ends the parse with whatever was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static BasicPwleSegmentProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BasicPwleSegmentProto(), data);
    }

    public static BasicPwleSegmentProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reading starts at the stream's current position and continues until tag 0, so the input
        // must end, or be limited, where this message ends.
        return new BasicPwleSegmentProto().mergeFrom(input);
    }
}
