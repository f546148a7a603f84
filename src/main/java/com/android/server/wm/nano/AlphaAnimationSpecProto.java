/*
 * Holds an alpha animation spec: a start value, an end value and a duration in milliseconds. It
 * converts the spec to and from the protocol buffer wire format. writeTo and computeSerializedSize
 * apply the same default-skipping tests to the same fields, so the reported size matches the bytes
 * written. mergeFrom reads tags until the input ends and overwrites each field as it arrives. The
 * parseFrom helpers start from a fresh, cleared instance, so any field missing from the input
 * keeps its zero default.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AlphaAnimationSpecProto extends
        ExtendableMessageNano<AlphaAnimationSpecProto> {

    /**
     * One zero-length array is shared by all callers and created under a library-wide lock. The
     * field is volatile so the unlocked first check sees a fully built array.
     */
    private static volatile AlphaAnimationSpecProto[] _emptyArray;
    public static AlphaAnimationSpecProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AlphaAnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public float from;

    public float to;

    public long durationMs;

    public AlphaAnimationSpecProto() {
        clear();
    }

    /**
     * Resets every field to its wire default and drops stored unknown fields. Call it before
     * reusing an instance for a new parse, because mergeFrom only overwrites the fields it
     * actually reads.
     */
    public AlphaAnimationSpecProto clear() {
        from = 0F;
        to = 0F;
        durationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Comparing raw bits instead of using != means -0.0f and NaN are still written, since
        // their bits differ from those of 0.0f. Only positive zero is omitted.
        if (Float.floatToIntBits(from)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(1, from);
        }
        if (Float.floatToIntBits(to)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(2, to);
        }
        if (durationMs != 0L) {
            output.writeInt64(3, durationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which super.writeTo also emits, so
        // both totals stay aligned.
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(from)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(1, from);
        }
        if (Float.floatToIntBits(to)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                .computeFloatSize(2, to);
        }
        if (durationMs != 0L) {
            size += CodedOutputByteBufferNano
                .computeInt64Size(3, durationMs);
        }
        return size;
    }

    @Override
    public AlphaAnimationSpecProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 13 is field 1 with wire type 5, a fixed 32-bit value that matches
                // writeFloat. Tag 21 below is field 2 in the same form.
                case 13: {
                    from = input.readFloat();
                    break;
                }
                case 21: {
                    to = input.readFloat();
                    break;
                }
                // Tag 24 is field 3 with wire type 0, a varint. If the tag repeats, the last value
                // read wins.
                case 24: {
                    durationMs = input.readInt64();
                    break;
                }
                default: {
                    // Unrecognised tags are kept in unknownFieldData so they survive
                    // re-serialization. A false result stops the loop and returns whatever was
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static AlphaAnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AlphaAnimationSpecProto(), data);
    }

    public static AlphaAnimationSpecProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AlphaAnimationSpecProto().mergeFrom(input);
    }
}
