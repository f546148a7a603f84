/*
 * Pairs an integer appearance value with optional rectangle bounds and serializes them as a
 * protocol buffer message. writeTo and computeSerializedSize skip appearance when it is zero and
 * skip bounds when it is null, using matching tests. mergeFrom fills the fields as their tags
 * arrive, merging repeated bounds records into one rectangle.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AppearanceRegionProto extends
        ExtendableMessageNano<AppearanceRegionProto> {

    private static volatile AppearanceRegionProto[] _emptyArray;
    public static AppearanceRegionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppearanceRegionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, encoded as an int32 varint. A zero value is never written, so zero and "absent"
     * cannot be told apart after a round trip.
     */
    public int appearance;

    /**
     * Field 2, a nested rectangle message; null means it is not present.
     */
    public android.graphics.nano.RectProto bounds;

    public AppearanceRegionProto() {
        clear();
    }

    /**
     * Both the constructor and callers reusing an instance rely on this reset, because mergeFrom
     * only touches the fields present in its input.
     */
    public AppearanceRegionProto clear() {
        appearance = 0;
        bounds = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (appearance != 0) {
            output.writeInt32(1, appearance);
        }
        if (bounds != null) {
            output.writeMessage(2, bounds);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, an appearance of 1 adds 2 bytes: one tag byte and one varint byte. Negative
        // values take the full sign-extended varint width.
        if (appearance != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(1, appearance);
        }
        if (bounds != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(2, bounds);
        }
        return size;
    }

    @Override
    public AppearanceRegionProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0, a varint. If it repeats, the last value read
                // wins.
                case 8: {
                    appearance = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with wire type 2. An existing rectangle is merged into rather
                // than replaced.
                case 18: {
                    if (bounds == null) {
                        bounds = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(bounds);
                    break;
                }
                default: {
                    // Unknown fields are preserved for re-serialization. A false result stops
                    // parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static AppearanceRegionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppearanceRegionProto(), data);
    }

    public static AppearanceRegionProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppearanceRegionProto().mergeFrom(input);
    }
}
