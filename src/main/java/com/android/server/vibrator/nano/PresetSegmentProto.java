/*
 * Holds a presetId and a float scale, and converts them to and from the protobuf nano wire format
 * as field 1 (varint) and field 2 (fixed 32-bit). writeTo and computeSerializedSize omit a field
 * whose value is zero. mergeFrom overwrites fields as their tags appear, so the last occurrence
 * wins and absent fields keep their current values.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PresetSegmentProto extends
        ExtendableMessageNano<PresetSegmentProto> {

    private static volatile PresetSegmentProto[] _emptyArray;
    /**
     * A single zero-length instance is published once under the shared lock and then returned to
     * every caller.
     */
    public static PresetSegmentProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PresetSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int presetId;
    public float scale;

    public PresetSegmentProto() {
        clear();
    }

    public PresetSegmentProto clear() {
        presetId = 0;
        scale = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (presetId != 0) {
            output.writeInt32(1, presetId);
        }
        // The bits are compared instead of the float value, so -0.0f is still written, while
        // positive zero is omitted.
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(0)) {
            output.writeFloat(2, scale);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For presetId 5 and scale 1.0f, the size is 2 (tag plus a one-byte varint) + 5 (tag plus
        // four float bytes) = 7.
        int size = super.computeSerializedSize();
        if (presetId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, presetId);
        }
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(2, scale);
        }
        return size;
    }

    @Override
    public PresetSegmentProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    presetId = input.readInt32();
                    break;
                }
                // Tag 21 is field 2 as fixed 32-bit, (2 << 3) | 5. A scale sent with any other
                // wire type is kept as unknown data instead of being read here.
                case 21: {
                    scale = input.readFloat();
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

    public static PresetSegmentProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PresetSegmentProto(), data);
    }

    public static PresetSegmentProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PresetSegmentProto().mergeFrom(input);
    }
}
