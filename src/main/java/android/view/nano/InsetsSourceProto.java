/*
 * Carries one insets source as a protobuf nano message: a type string and numeric type, rectangles
 * for the frame and visible frame, a visibility flag and an attached insets message. Serialization
 * writes the six fields in field-number order and omits defaults. computeSerializedSize mirrors
 * those exact checks, so the cached size agrees with what writeTo emits. mergeFrom consumes tags
 * until the input or the enclosing message's limit ends, overwriting scalars and merging into
 * nested messages. parseFrom wraps that merge around a new cleared instance.
 */
package android.view.nano;

import android.graphics.nano.InsetsProto;
import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InsetsSourceProto extends ExtendableMessageNano<InsetsSourceProto> {

    /**
     * InsetsStateProto.clear uses this shared array as its empty sources list, so every caller
     * gets the same zero-length instance.
     */
    private static volatile InsetsSourceProto[] _emptyArray;
    public static InsetsSourceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSourceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public InsetsProto attachedInsets;
    public RectProto frame;
    public String type;
    public int typeNumber;
    public boolean visible;
    public RectProto visibleFrame;

    public InsetsSourceProto() {
        clear();
    }

    /**
     * Restores defaults: empty type, null rectangles and insets, false, zero. A cachedSize of -1
     * marks the size as not yet computed.
     */
    public InsetsSourceProto clear() {
        type = "";
        frame = null;
        visibleFrame = null;
        visible = false;
        typeNumber = 0;
        attachedInsets = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.type.equals("")) {
            output.writeString(1, this.type);
        }
        if (this.frame != null) {
            output.writeMessage(2, this.frame);
        }
        if (this.visibleFrame != null) {
            output.writeMessage(3, this.visibleFrame);
        }
        // A false flag is never written, so a reader cannot tell an explicit false from an absent
        // field; both come back as false after clear.
        if (this.visible) {
            output.writeBool(4, this.visible);
        }
        if (this.typeNumber != 0) {
            output.writeInt32(5, this.typeNumber);
        }
        if (this.attachedInsets != null) {
            output.writeMessage(6, this.attachedInsets);
        }
        super.writeTo(output);
    }

    /**
     * Any condition changed here must change in writeTo too. This size becomes the length prefix
     * when the message is nested, and a mismatch corrupts the outer encoding.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.type.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
        }
        if (this.frame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.frame);
        }
        if (this.visibleFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.visibleFrame);
        }
        if (this.visible) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.visible);
        }
        if (this.typeNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.typeNumber);
        }
        if (this.attachedInsets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.attachedInsets);
        }
        return size;
    }

    @Override
    public InsetsSourceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Case labels are wire tags. For example, 40 is field 5 as a varint (5 << 3 | 0)
                // and 50 is field 6 length-delimited (6 << 3 | 2).
                case 10: {
                    this.type = input.readString();
                    break;
                }
                case 18: {
                    // frame and visibleFrame are both RectProto but keep separate tags, 18 and 26.
                    // A repeated tag merges into the rectangle already allocated.
                    if (this.frame == null) {
                        this.frame = new RectProto();
                    }
                    input.readMessage(this.frame);
                    break;
                }
                case 26: {
                    if (this.visibleFrame == null) {
                        this.visibleFrame = new RectProto();
                    }
                    input.readMessage(this.visibleFrame);
                    break;
                }
                case 32: {
                    this.visible = input.readBool();
                    break;
                }
                case 40: {
                    this.typeNumber = input.readInt32();
                    break;
                }
                case 50: {
                    if (this.attachedInsets == null) {
                        this.attachedInsets = new InsetsProto();
                    }
                    input.readMessage(this.attachedInsets);
                    break;
                }
                default: {
                    // Unknown tags are stored for re-emission by super.writeTo. A false return
                    // ends parsing early and returns the partly filled message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static InsetsSourceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsSourceProto(), data);
    }

    public static InsetsSourceProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new InsetsSourceProto().mergeFrom(input);
    }
}
