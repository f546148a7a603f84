/*
 * Records a window's layout rectangles, insets and display cutout as a protobuf message with
 * sixteen optional sub-message fields numbered 1 to 16. writeTo emits each non-null field in
 * number order as a length-prefixed message, computeSerializedSize adds the same fields under the
 * same null checks, and mergeFrom parses tags back, allocating a sub-message the first time its
 * field appears. Because writeMessage takes each length prefix from the nested size, the two
 * output methods must stay in step. A null field means absent: it costs no bytes and parses back
 * as null.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowFramesProto extends
        ExtendableMessageNano<WindowFramesProto> {

    /**
     * Shared zero-length array returned by emptyArray(); volatile so the double-checked
     * initialization publishes a finished array.
     */
    private static volatile WindowFramesProto[] _emptyArray;
    public android.graphics.nano.RectProto containingFrame;
    public android.graphics.nano.RectProto contentFrame;
    public android.graphics.nano.RectProto decorFrame;
    public android.graphics.nano.RectProto displayFrame;
    public android.graphics.nano.RectProto frame;
    public android.graphics.nano.RectProto outsetFrame;
    public android.graphics.nano.RectProto overscanFrame;
    public android.graphics.nano.RectProto parentFrame;
    public android.graphics.nano.RectProto visibleFrame;
    /**
     * The only field not typed as RectProto; it travels as field 10.
     */
    public android.view.nano.DisplayCutoutProto cutout;
    public android.graphics.nano.RectProto contentInsets;
    public android.graphics.nano.RectProto overscanInsets;
    public android.graphics.nano.RectProto visibleInsets;
    public android.graphics.nano.RectProto stableInsets;
    public android.graphics.nano.RectProto outsets;
    public android.graphics.nano.RectProto compatFrame;

    /**
     * Checks again under InternalNano.LAZY_INIT_LOCK so concurrent first calls end with a single
     * array.
     */
    public static WindowFramesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowFramesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowFramesProto() {
        clear();
    }

    /**
     * Nulls every field and discards unknown fields, so a reused instance carries nothing from an
     * earlier parse; cachedSize -1 forces the size to be recomputed.
     */
    public WindowFramesProto clear() {
        containingFrame = null;
        contentFrame = null;
        decorFrame = null;
        displayFrame = null;
        frame = null;
        outsetFrame = null;
        overscanFrame = null;
        parentFrame = null;
        visibleFrame = null;
        cutout = null;
        contentInsets = null;
        overscanInsets = null;
        visibleInsets = null;
        stableInsets = null;
        outsets = null;
        compatFrame = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each check mirrors one in computeSerializedSize; a field written here without the
        // matching size term makes an enclosing message's length prefix wrong.
        if (this.containingFrame != null) {
            output.writeMessage(1, this.containingFrame);
        }
        if (this.contentFrame != null) {
            output.writeMessage(2, this.contentFrame);
        }
        if (this.decorFrame != null) {
            output.writeMessage(3, this.decorFrame);
        }
        if (this.displayFrame != null) {
            output.writeMessage(4, this.displayFrame);
        }
        if (this.frame != null) {
            output.writeMessage(5, this.frame);
        }
        if (this.outsetFrame != null) {
            output.writeMessage(6, this.outsetFrame);
        }
        if (this.overscanFrame != null) {
            output.writeMessage(7, this.overscanFrame);
        }
        if (this.parentFrame != null) {
            output.writeMessage(8, this.parentFrame);
        }
        if (this.visibleFrame != null) {
            output.writeMessage(9, this.visibleFrame);
        }
        // The cutout goes out as field 10, between visibleFrame and contentInsets.
        if (this.cutout != null) {
            output.writeMessage(10, this.cutout);
        }
        if (this.contentInsets != null) {
            output.writeMessage(11, this.contentInsets);
        }
        if (this.overscanInsets != null) {
            output.writeMessage(12, this.overscanInsets);
        }
        if (this.visibleInsets != null) {
            output.writeMessage(13, this.visibleInsets);
        }
        if (this.stableInsets != null) {
            output.writeMessage(14, this.stableInsets);
        }
        if (this.outsets != null) {
            output.writeMessage(15, this.outsets);
        }
        // Field 16 is the first whose tag, 16*8+2 = 130, exceeds 127, so its key takes two varint
        // bytes instead of one; computeMessageSize counts that.
        if (this.compatFrame != null) {
            output.writeMessage(16, this.compatFrame);
        }
        // Unknown fields kept from parsing follow field 16.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field bytes so the sum covers everything writeTo emits.
        int size = super.computeSerializedSize();
        if (this.containingFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.containingFrame);
        }
        if (this.contentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.contentFrame);
        }
        if (this.decorFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.decorFrame);
        }
        if (this.displayFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.displayFrame);
        }
        if (this.frame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.frame);
        }
        if (this.outsetFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.outsetFrame);
        }
        if (this.overscanFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.overscanFrame);
        }
        if (this.parentFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.parentFrame);
        }
        if (this.visibleFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.visibleFrame);
        }
        if (this.cutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.cutout);
        }
        if (this.contentInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.contentInsets);
        }
        if (this.overscanInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.overscanInsets);
        }
        if (this.visibleInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.visibleInsets);
        }
        if (this.stableInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.stableInsets);
        }
        if (this.outsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.outsets);
        }
        if (this.compatFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.compatFrame);
        }
        return size;
    }

    @Override
    public WindowFramesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until readTag returns 0 at end of input or storeUnknownField rejects an end-group
        // tag.
        while (true) {
            int tag = input.readTag();
            // Every field here is length-delimited, so each tag is field number times 8 plus 2: 10
            // for field 1 through 130 for field 16.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are saved in unknownFieldData, so fields this class does
                    // not declare survive a parse and write round trip.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // A frame seen a second time is merged into the existing object by readMessage
                    // rather than replaced.
                    if (this.containingFrame == null) {
                        this.containingFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.containingFrame);
                    break;
                }
                case 18: {
                    if (this.contentFrame == null) {
                        this.contentFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.contentFrame);
                    break;
                }
                case 26: {
                    if (this.decorFrame == null) {
                        this.decorFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.decorFrame);
                    break;
                }
                case 34: {
                    if (this.displayFrame == null) {
                        this.displayFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.displayFrame);
                    break;
                }
                case 42: {
                    if (this.frame == null) {
                        this.frame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.frame);
                    break;
                }
                case 50: {
                    if (this.outsetFrame == null) {
                        this.outsetFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.outsetFrame);
                    break;
                }
                case 58: {
                    if (this.overscanFrame == null) {
                        this.overscanFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.overscanFrame);
                    break;
                }
                case 66: {
                    if (this.parentFrame == null) {
                        this.parentFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.parentFrame);
                    break;
                }
                case 74: {
                    if (this.visibleFrame == null) {
                        this.visibleFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.visibleFrame);
                    break;
                }
                // Tag 82 is field 10 (10*8+2), the cutout, the only case allocating a
                // DisplayCutoutProto.
                case 82: {
                    if (this.cutout == null) {
                        this.cutout = new android.view.nano.DisplayCutoutProto();
                    }
                    input.readMessage(this.cutout);
                    break;
                }
                case 90: {
                    if (this.contentInsets == null) {
                        this.contentInsets = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.contentInsets);
                    break;
                }
                case 98: {
                    if (this.overscanInsets == null) {
                        this.overscanInsets = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.overscanInsets);
                    break;
                }
                case 106: {
                    if (this.visibleInsets == null) {
                        this.visibleInsets = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.visibleInsets);
                    break;
                }
                case 114: {
                    if (this.stableInsets == null) {
                        this.stableInsets = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.stableInsets);
                    break;
                }
                case 122: {
                    if (this.outsets == null) {
                        this.outsets = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.outsets);
                    break;
                }
                // Tag 130 is field 16; it arrives as a two-byte varint that readTag decodes into
                // one int.
                case 130: {
                    if (this.compatFrame == null) {
                        this.compatFrame = new android.graphics.nano.RectProto();
                    }
                    input.readMessage(this.compatFrame);
                    break;
                }
            }
        }
    }

    public static WindowFramesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
        return MessageNano.mergeFrom(new WindowFramesProto(), data);
    }

    public static WindowFramesProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads until the input ends or an end-group tag appears, so the caller must limit the
        // input to this message's bytes.
        return new WindowFramesProto().mergeFrom(input);
    }
}
