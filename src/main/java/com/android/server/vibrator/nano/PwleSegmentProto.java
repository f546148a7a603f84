/*
 * Holds one segment of start and end amplitude, start and end frequency, and an int duration, and
 * converts it to and from the protobuf nano wire format as fields 1 to 5. The four floats use
 * fixed 32-bit encoding and duration uses a varint. writeTo and computeSerializedSize share the
 * same non-zero tests, so the size they report matches the bytes produced. mergeFrom reads tags
 * into the public fields until the input ends, and unknown tags are kept for re-serialisation.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PwleSegmentProto extends
        ExtendableMessageNano<PwleSegmentProto> {

    private static volatile PwleSegmentProto[] _emptyArray;
    /**
     * Returns one shared zero-length array. It is created at most once, because the second null
     * check runs inside the library's lazy-init lock and the field is volatile.
     */
    public static PwleSegmentProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PwleSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public float startAmplitude;
    public float endAmplitude;
    public float startFrequency;
    public float endFrequency;
    public int duration;

    public PwleSegmentProto() {
        clear();
    }

    /**
     * Resets the fields to zero, drops any kept unknown fields, and marks the cached size as
     * unknown, so a reused instance serializes as a fresh one.
     */
    public PwleSegmentProto clear() {
        startAmplitude = 0;
        endAmplitude = 0;
        startFrequency = 0;
        endFrequency = 0;
        duration = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Comparing bit patterns means -0.0f is still written, since its bits differ from 0.0f.
        // Only positive zero is skipped.
        if (Float.floatToIntBits(startAmplitude)
                != Float.floatToIntBits(0)) {
            output.writeFloat(1, startAmplitude);
        }
        if (Float.floatToIntBits(endAmplitude)
                != Float.floatToIntBits(0)) {
            output.writeFloat(2, endAmplitude);
        }
        if (Float.floatToIntBits(startFrequency)
                != Float.floatToIntBits(0)) {
            output.writeFloat(3, startFrequency);
        }
        if (Float.floatToIntBits(endFrequency)
                != Float.floatToIntBits(0)) {
            output.writeFloat(4, endFrequency);
        }
        if (duration != 0) {
            output.writeInt32(5, duration);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // With startAmplitude 1.0f and duration 20000, the size is 5 + (1 tag byte + 3 varint
        // bytes, since 20000 exceeds 16383) = 9.
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(startAmplitude)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(1, startAmplitude);
        }
        if (Float.floatToIntBits(endAmplitude)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(2, endAmplitude);
        }
        if (Float.floatToIntBits(startFrequency)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(3, startFrequency);
        }
        if (Float.floatToIntBits(endFrequency)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(4, endFrequency);
        }
        if (duration != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, duration);
        }
        return size;
    }

    @Override
    public PwleSegmentProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Each recognised tag overwrites its field, so a field repeated in the input keeps its
        // last value. Fields missing from the input keep what they held before.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 13: {
                    startAmplitude = input.readFloat();
                    break;
                }
                case 21: {
                    endAmplitude = input.readFloat();
                    break;
                }
                case 29: {
                    startFrequency = input.readFloat();
                    break;
                }
                case 37: {
                    endFrequency = input.readFloat();
                    break;
                }
                // Tag 40 is field 5 with wire type 0, (5 << 3) | 0. Tags 13 to 37 in steps of 8
                // are fields 1 to 4 with wire type 5.
                case 40: {
                    duration = input.readInt32();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static PwleSegmentProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed or truncated bytes raise InvalidProtocolBufferNanoException instead of
        // returning a partial segment.
        return MessageNano.mergeFrom(new PwleSegmentProto(), data);
    }

    public static PwleSegmentProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PwleSegmentProto().mergeFrom(input);
    }
}
