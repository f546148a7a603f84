/*
 * Carries a thumbnail's width, height and optional surface animator as a protobuf message. writeTo
 * and computeSerializedSize skip default values under identical conditions so the predicted size
 * matches the bytes written. mergeFrom reads tags back into the same fields, and parseFrom wraps
 * construction plus mergeFrom.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowContainerThumbnailProto extends
        ExtendableMessageNano<WindowContainerThumbnailProto> {

    /**
     * Lazily created shared zero-length array returned by emptyArray().
     */
    private static volatile WindowContainerThumbnailProto[] _emptyArray;
    public int width;
    public int height;
    public SurfaceAnimatorProto surfaceAnimator;

    public static WindowContainerThumbnailProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowContainerThumbnailProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerThumbnailProto() {
        clear();
    }

    /**
     * cachedSize -1 marks the size as not yet computed, so a query after the reset recomputes it.
     */
    public WindowContainerThumbnailProto clear() {
        width = 0;
        height = 0;
        surfaceAnimator = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A width or height of 0 is never written and reads back as 0 from clear()'s default; a
        // negative int32 takes ten varint bytes.
        if (this.width != 0) {
            output.writeInt32(1, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(2, this.height);
        }
        if (this.surfaceAnimator != null) {
            output.writeMessage(3, this.surfaceAnimator);
        }
        // Re-emits unknown fields kept during parsing, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.width != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.height);
        }
        if (this.surfaceAnimator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.surfaceAnimator);
        }
        return size;
    }

    @Override
    public WindowContainerThumbnailProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 varint (1*8+0), 16 is field 2 varint, and 26 is field 3
            // length-delimited (3*8+2); tag 0 means end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are stored, and a false result on an end-group tag ends
                    // this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.width = input.readInt32();
                    break;
                }
                case 16: {
                    this.height = input.readInt32();
                    break;
                }
                case 26: {
                    // A repeated field-3 entry merges into the existing animator instead of
                    // replacing it.
                    if (this.surfaceAnimator == null) {
                        this.surfaceAnimator = new SurfaceAnimatorProto();
                    }
                    input.readMessage(this.surfaceAnimator);
                    break;
                }
            }
        }
    }

    public static WindowContainerThumbnailProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowContainerThumbnailProto(), data);
    }

    public static WindowContainerThumbnailProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WindowContainerThumbnailProto().mergeFrom(input);
    }
}
