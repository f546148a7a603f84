/*
 * Holds three int values, effectId, effectStrength and fallback, and converts them to and from the
 * protobuf nano wire format as varint fields 1 to 3. writeTo and computeSerializedSize both skip
 * any field equal to zero, and the two must keep matching tests. mergeFrom reads the fields back
 * until the input ends, so a zero field and an absent one decode to the same value.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrebakedSegmentProto extends
        ExtendableMessageNano<PrebakedSegmentProto> {

    private static volatile PrebakedSegmentProto[] _emptyArray;
    /**
     * The volatile field and the double null check under the shared lock ensure that only one
     * zero-length instance is ever published.
     */
    public static PrebakedSegmentProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrebakedSegmentProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int effectId;
    public int effectStrength;
    public int fallback;

    public PrebakedSegmentProto() {
        clear();
    }

    public PrebakedSegmentProto clear() {
        effectId = 0;
        effectStrength = 0;
        fallback = 0;
        unknownFieldData = null;
        // Setting -1 forces the next size query to recompute instead of reusing an old result.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (effectId != 0) {
            output.writeInt32(1, effectId);
        }
        if (effectStrength != 0) {
            output.writeInt32(2, effectStrength);
        }
        if (fallback != 0) {
            output.writeInt32(3, fallback);
        }
        // Unknown fields kept from an earlier parse follow the three known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A negative int32 is sign-extended to ten bytes on the wire. So effectStrength -1 costs
        // eleven bytes with its tag, while effectStrength 2 costs two.
        if (effectId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, effectId);
        }
        if (effectStrength != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, effectStrength);
        }
        if (fallback != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, fallback);
        }
        return size;
    }

    @Override
    public PrebakedSegmentProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, that is the field
                // number shifted left by three. The same field arriving with another wire type
                // falls to the default branch.
                case 8: {
                    effectId = input.readInt32();
                    break;
                }
                case 16: {
                    effectStrength = input.readInt32();
                    break;
                }
                case 24: {
                    fallback = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognised tags are stored in unknownFieldData. A false return ends the
                    // parse with the values read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static PrebakedSegmentProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrebakedSegmentProto(), data);
    }

    public static PrebakedSegmentProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PrebakedSegmentProto().mergeFrom(input);
    }
}
