/*
 * Holds a primitiveId, a float scale and an int delay, and converts them to and from the protobuf
 * nano wire format as fields 1 to 3. writeTo writes a field only when it is non-zero, and
 * computeSerializedSize mirrors those tests so the predicted size matches the bytes written.
 * mergeFrom fills the public fields from the input until it ends. Any tag it does not recognise is
 * kept, so it is written again later.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrimitiveSegmentProto extends
        ExtendableMessageNano<PrimitiveSegmentProto> {

    private static volatile PrimitiveSegmentProto[] _emptyArray;
    /**
     * The double-checked, volatile lazy init ensures that every caller gets the same zero-length
     * array.
     */
    public static PrimitiveSegmentProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrimitiveSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int primitiveId;
    public float scale;
    public int delay;

    public PrimitiveSegmentProto() {
        clear();
    }

    public PrimitiveSegmentProto clear() {
        primitiveId = 0;
        scale = 0;
        delay = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (primitiveId != 0) {
            output.writeInt32(1, primitiveId);
        }
        // The bit-pattern test lets -0.0f and NaN through, so only positive zero is left out.
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(0)) {
            output.writeFloat(2, scale);
        }
        if (delay != 0) {
            output.writeInt32(3, delay);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For primitiveId 3, scale 0.5f and delay 0, the size is 2 + 5 = 7 bytes. The delay adds
        // nothing because zero is never written.
        int size = super.computeSerializedSize();
        if (primitiveId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, primitiveId);
        }
        if (Float.floatToIntBits(scale)
                != Float.floatToIntBits(0)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(2, scale);
        }
        if (delay != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, delay);
        }
        return size;
    }

    @Override
    public PrimitiveSegmentProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    primitiveId = input.readInt32();
                    break;
                }
                // Field 2 uses tag 21 (fixed 32-bit), while fields 1 and 3 use tags 8 and 24
                // (varint). A tag that matches none of these goes to the default branch.
                case 21: {
                    scale = input.readFloat();
                    break;
                }
                case 24: {
                    delay = input.readInt32();
                    break;
                }
                default: {
                    // A false return from storeUnknownField ends the parse with the fields read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static PrimitiveSegmentProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrimitiveSegmentProto(), data);
    }

    public static PrimitiveSegmentProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new PrimitiveSegmentProto().mergeFrom(input);
    }
}
