/*
 * Holds a floating menu's normalized X and Y position and its orientation as protobuf fields 1 to
 * 3, and converts them to and from wire bytes. writeTo and computeSerializedSize skip the same
 * default-valued fields, so their conditions must stay in step or the computed size would not
 * match the bytes written. mergeFrom reads tags until input ends, overwriting fields as they
 * arrive.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AccessibilityFloatingMenuUIChanged extends ExtendableMessageNano<AccessibilityFloatingMenuUIChanged> {
    /**
     * Shared zero-length array, built once on the first call to emptyArray; volatile so the
     * double-checked read sees a fully built array.
     */
    private static volatile AccessibilityFloatingMenuUIChanged[] _emptyArray;
    public static final int LANDSCAPE = 2;
    public static final int PORTRAIT = 1;
    public static final int UNKNOWN = 0;
    public float normalizedXPosition;
    public float normalizedYPosition;
    public int orientation;

    public static AccessibilityFloatingMenuUIChanged[] emptyArray() {
        if (_emptyArray == null) {
            // The second null check inside the shared lock stops two threads that both saw null
            // from building separate arrays.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AccessibilityFloatingMenuUIChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public AccessibilityFloatingMenuUIChanged() {
        clear();
    }

    public AccessibilityFloatingMenuUIChanged clear() {
        this.normalizedXPosition = 0.0f;
        this.normalizedYPosition = 0.0f;
        this.orientation = 0;
        // Dropping unknown data and setting cachedSize to -1 marks the size as not computed, so a
        // reused instance does not report a stale length.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Bits are compared rather than using ==, so -0.0f, whose sign bit is set, is written, and
        // NaN is written too; only positive zero is skipped.
        if (Float.floatToIntBits(this.normalizedXPosition) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(1, this.normalizedXPosition);
        }
        if (Float.floatToIntBits(this.normalizedYPosition) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(2, this.normalizedYPosition);
        }
        if (this.orientation != 0) {
            output.writeInt32(3, this.orientation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(this.normalizedXPosition) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(1, this.normalizedXPosition);
        }
        if (Float.floatToIntBits(this.normalizedYPosition) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, this.normalizedYPosition);
        }
        if (this.orientation != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.orientation);
        }
        return size;
    }

    @Override
    public AccessibilityFloatingMenuUIChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number shifted left three bits, OR the wire type: 1<<3|5 = 13
                // is field 1 as a 32-bit value, 21 = 2<<3|5, and 24 = 3<<3|0 is a varint.
                case 13:
                    this.normalizedXPosition = input.readFloat();
                    break;
                case 21:
                    this.normalizedYPosition = input.readFloat();
                    break;
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.orientation = value;
                            // continue restarts the outer read loop; a value outside 0 to 2 is
                            // consumed and dropped, leaving orientation as it was rather than
                            // storing it as unknown data.
                            continue;
                        default:
                            continue;
                    }
                }
                default:
                    // Any other tag is kept as unknown data; if storeUnknownField returns false,
                    // parsing stops and the message read so far is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static AccessibilityFloatingMenuUIChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AccessibilityFloatingMenuUIChanged(), data);
    }

    public static AccessibilityFloatingMenuUIChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AccessibilityFloatingMenuUIChanged().mergeFrom(input);
    }
}
