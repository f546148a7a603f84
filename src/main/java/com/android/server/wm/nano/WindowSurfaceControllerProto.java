/*
 * Describes a window surface as a nano protobuf message holding a shown flag (field 1) and a layer
 * number (field 2). Both writeTo and computeSerializedSize leave out fields at false and 0, so the
 * two stay in step. mergeFrom takes any int32 layer, including negative ones, and keeps unknown
 * tags so they are written out again.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowSurfaceControllerProto
    extends ExtendableMessageNano<WindowSurfaceControllerProto> {

    private static volatile WindowSurfaceControllerProto[] _emptyArray;
    public static WindowSurfaceControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowSurfaceControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean shown;
    public int layer;

    public WindowSurfaceControllerProto() {
        clear();
    }

    public WindowSurfaceControllerProto clear() {
        shown = false;
        layer = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.shown) {
            output.writeBool(1, this.shown);
        }
        // A layer of 0 is not written, so it reads back as the default rather than as an explicit
        // value.
        if (this.layer != 0) {
            output.writeInt32(2, this.layer);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.shown) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.shown);
        }
        // computeInt32Size counts the tag byte plus the varint. Layer 5 costs 2 bytes, while layer
        // -1 costs 11 because a negative int32 is sign-extended to ten varint bytes.
        if (this.layer != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.layer);
        }
        return size;
    }

    @Override
    public WindowSurfaceControllerProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField ends the merge and returns the fields
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8 and 16 are fields 1 and 2 with varint wire type 0.
                case 8: {
                    this.shown = input.readBool();
                    break;
                }
                case 16: {
                    this.layer = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WindowSurfaceControllerProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowSurfaceControllerProto(), data);
    }

    public static WindowSurfaceControllerProto parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
        return new WindowSurfaceControllerProto().mergeFrom(input);
    }
}
