/*
 * Holds one classified touch gesture as a protobuf nano message: a source string, a classification
 * code, a latency and two float measurements. The constants name the classification codes, and
 * mergeFrom accepts only codes 0 to 6 for field 2. writeTo and computeSerializedSize use identical
 * tests to omit fields that still hold their cleared defaults, and clear() resets the size cached
 * by the base class.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TouchGestureClassified extends ExtendableMessageNano<TouchGestureClassified> {

    /**
     * Shared zero-length array built once by double-checked locking on the library lock; volatile
     * ensures readers see it fully constructed.
     */
    private static volatile TouchGestureClassified[] _emptyArray;

    public static TouchGestureClassified[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TouchGestureClassified[0];
                }
            }
        }
        return _emptyArray;
    }

    public String source;
    public static final int UNKNOWN_CLASSIFICATION = 0;
    public static final int SINGLE_TAP = 1;

    public static final int DOUBLE_TAP = 2;

    public static final int LONG_PRESS = 3;

    public static final int DEEP_PRESS = 4;

    public static final int SCROLL = 5;
    public static final int FLING = 6;

    /**
     * Holds one of the constants above; parsing never stores a value outside 0 to 6.
     */
    public int classification;
    public int latencyMillis;
    public float displacementPx;
    public float velocityPxMillis;

    public TouchGestureClassified() {
        clear();
    }

    /**
     * Resets fields to defaults, discards retained unknown fields, and marks the cached size stale
     * with -1.
     */
    public TouchGestureClassified clear() {
        source = "";
        classification = 0;
        latencyMillis = 0;
        displacementPx = 0F;
        velocityPxMillis = 0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // source is written only when it differs from the value clear() assigns. It is compared
        // with equals, so it must not be null when serializing.
        if (!this.source.equals("")) {
            output.writeString(1, this.source);
        }
        if (classification != 0) {
            output.writeInt32(2, classification);
        }
        if (latencyMillis != 0) {
            output.writeInt32(3, latencyMillis);
        }
        // Raw-bit comparison treats only +0F as absent; -0F and NaN are still written.
        if (Float.floatToIntBits(this.displacementPx)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(4, this.displacementPx);
        }
        if (Float.floatToIntBits(this.velocityPxMillis)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(5, velocityPxMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo field by field so the size matches the bytes written. A string costs its
        // tag byte, a varint length and its UTF-8 bytes.
        if (!this.source.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.source);
        }
        if (classification != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, classification);
        }
        if (latencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, latencyMillis);
        }
        if (Float.floatToIntBits(this.displacementPx)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(4, this.displacementPx);
        }
        if (Float.floatToIntBits(this.velocityPxMillis)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(5, this.velocityPxMillis);
        }
        return size;
    }

    /**
     * Tag 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 37 and 45
     * are fields 4 and 5 as fixed 32-bit floats. A later occurrence of a field overwrites an
     * earlier one.
     */
    @Override
    public TouchGestureClassified mergeFrom(CodedInputByteBufferNano input) throws IOException {

        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.source = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // A classification outside 0 to 6 is read and discarded, leaving the previous
                    // value; for example, reading 9 after 2 leaves classification at 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6: {
                            this.classification = value;
                            break;
                        }
                    }
                    break;
                }
                case 24: {
                    latencyMillis = input.readInt32();
                    break;
                }
                case 37: {
                    displacementPx = input.readFloat();
                    break;
                }
                case 45: {
                    velocityPxMillis = input.readFloat();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message and merges the whole array into it; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static TouchGestureClassified parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TouchGestureClassified(), data);
    }

    public static TouchGestureClassified parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new TouchGestureClassified().mergeFrom(input);
    }
}
