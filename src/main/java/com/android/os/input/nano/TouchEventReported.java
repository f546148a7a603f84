/*
 * Holds touch-event latency statistics as a protobuf nano message: four floats plus an int count.
 * writeTo and computeSerializedSize skip a float only when its bits equal those of +0F, so both
 * must keep the same conditions. mergeFrom overwrites fields from the wire and keeps tags it does
 * not recognize, and clear() resets values and the cached size.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TouchEventReported extends ExtendableMessageNano<TouchEventReported> {

    /**
     * Shared zero-length array, created once under the library lock by double-checked locking;
     * volatile makes the published array visible to all threads.
     */
    private static volatile TouchEventReported[] _emptyArray;

    public static TouchEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TouchEventReported[0];
                }
            }
        }
        return _emptyArray;
    }
    public float latencyMinMicros;

    public float latencyMaxMicros;

    public float latencyMeanMicros;

    public float latencyStdevMicros;

    public int count;

    public TouchEventReported() {
        clear();
    }

    /**
     * Restores defaults and sets cachedSize to -1, so a later size query recomputes instead of
     * reusing a stale value.
     */
    public TouchEventReported clear() {
        latencyMinMicros = 0F;
        latencyMaxMicros = 0F;
        latencyMeanMicros = 0F;
        latencyStdevMicros = 0F;
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Comparing raw bits rather than using == means -0F, whose bits differ from +0F, is still
        // written, and so is a NaN; only positive zero counts as absent.
        if (Float.floatToIntBits(latencyMinMicros)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(1, latencyMinMicros);
        }
        if (Float.floatToIntBits(latencyMaxMicros)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(2, latencyMaxMicros);
        }
        if (Float.floatToIntBits(latencyMeanMicros)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(3, latencyMeanMicros);
        }
        if (Float.floatToIntBits(latencyStdevMicros)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(4, latencyStdevMicros);
        }
        if (count != 0) {
            output.writeInt32(5, count);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(latencyMinMicros)
                != Float.floatToIntBits(0F)) {
            // Each present float costs 5 bytes, one tag byte plus four fixed bytes. With all four
            // floats set, count 3 and no unknown fields, the total is 4 × 5 + 2 = 22 bytes.
            size += CodedOutputByteBufferNano
                    .computeFloatSize(1, latencyMinMicros);
        }
        if (Float.floatToIntBits(latencyMaxMicros)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(2, latencyMaxMicros);
        }
        if (Float.floatToIntBits(latencyMeanMicros)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(3, latencyMeanMicros);
        }
        if (Float.floatToIntBits(latencyStdevMicros)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano
                    .computeFloatSize(4, latencyStdevMicros);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, count);
        }
        return size;
    }

    /**
     * Tags 13, 21, 29 and 37 are fields 1 to 4 with wire type 5, fixed 32-bit floats, and 40 is
     * field 5 as a varint. A known field number arriving under another wire type falls to default
     * and is kept as an unknown field.
     */
    @Override
    public TouchEventReported mergeFrom(CodedInputByteBufferNano input) throws IOException {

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
                case 13: {
                    latencyMinMicros = input.readFloat();
                    break;
                }
                case 21: {
                    latencyMaxMicros = input.readFloat();
                    break;
                }
                case 29: {
                    latencyMeanMicros = input.readFloat();
                    break;
                }
                case 37: {
                    latencyStdevMicros = input.readFloat();
                    break;
                }
                case 40: {
                    count = input.readInt32();
                    break;
                }
            }
        }
    }

    public static TouchEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TouchEventReported(), data);
    }

    /**
     * Parses from an open stream into a new message until end of input or an end-group tag.
     */
    public static TouchEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new TouchEventReported().mergeFrom(input);
    }
}
