/*
 * Holds one window container's state as a protobuf message and converts it to and from the wire
 * format. writeTo emits each set field under its field number, computeSerializedSize predicts the
 * same byte count, and mergeFrom reads tags back into the fields. The two output methods must test
 * identical conditions, because a nested message is written with a length prefix taken from its
 * computed size, so any mismatch corrupts the stream. clear() sets the same defaults that writeTo
 * skips, and the parseFrom helpers run mergeFrom on a fresh instance.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WindowContainerProto extends
        ExtendableMessageNano<WindowContainerProto> {

    /**
     * Shared zero-length array handed out by emptyArray(); volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile WindowContainerProto[] _emptyArray;
    public ConfigurationContainerProto configurationContainer;
    public int orientation;
    public boolean visible;
    public SurfaceAnimatorProto surfaceAnimator;
    /**
     * Repeated field 5; clear() sets it to the shared empty array rather than null, and mergeFrom
     * appends to it by building a larger array.
     */
    public com.android.server.wm.nano.WindowContainerChildProto[] children;
    public IdentifierProto identifier;
    public android.view.nano.SurfaceControlProto surfaceControl;

    /**
     * The second null check inside the lock stops two racing first callers from each creating an
     * array.
     */
    public static WindowContainerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowContainerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WindowContainerProto() {
        clear();
    }

    /**
     * Drops stored unknown fields too, and sets cachedSize to -1 so the next size query recomputes
     * instead of reusing a stale value.
     */
    public WindowContainerProto clear() {
        configurationContainer = null;
        orientation = 0;
        visible = false;
        surfaceAnimator = null;
        children = WindowContainerChildProto.emptyArray();
        identifier = null;
        surfaceControl = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields go out only when they differ from the default, so zero, false, null and empty
        // children take no bytes and parse back as the defaults clear() sets.
        if (this.configurationContainer != null) {
            output.writeMessage(1, this.configurationContainer);
        }
        if (this.orientation != 0) {
            output.writeInt32(2, this.orientation);
        }
        if (this.visible != false) {
            output.writeBool(3, this.visible);
        }
        if (this.surfaceAnimator != null) {
            output.writeMessage(4, this.surfaceAnimator);
        }
        // Each child becomes its own field-5 entry and null slots are skipped, so three slots
        // holding one null parse back as a two-element array.
        if (this.children != null && this.children.length > 0) {
            for (int i = 0; i < this.children.length; i++) {
                com.android.server.wm.nano.WindowContainerChildProto element = this.children[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.identifier != null) {
            output.writeMessage(6, this.identifier);
        }
        if (this.surfaceControl != null) {
            output.writeMessage(7, this.surfaceControl);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown fields' size so the total also covers what super.writeTo emits.
        int size = super.computeSerializedSize();
        if (this.configurationContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.configurationContainer);
        }
        if (this.orientation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.orientation);
        }
        if (this.visible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.visible);
        }
        if (this.surfaceAnimator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.surfaceAnimator);
        }
        if (this.children != null && this.children.length > 0) {
            for (int i = 0; i < this.children.length; i++) {
                com.android.server.wm.nano.WindowContainerChildProto element = this.children[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.identifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.identifier);
        }
        if (this.surfaceControl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.surfaceControl);
        }
        return size;
    }

    @Override
    public WindowContainerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // A tag is the field number times 8 plus the wire type, so case 10 is field 1
        // length-delimited (1*8+2) and case 16 is field 2 varint (2*8+0); tag 0 means end of
        // input.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData for writeTo to re-emit; a
                    // false result means an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing sub-message is merged into, not replaced, when its field appears
                    // twice.
                    if (this.configurationContainer == null) {
                        this.configurationContainer = new ConfigurationContainerProto();
                    }
                    input.readMessage(this.configurationContainer);
                    break;
                }
                case 16: {
                    this.orientation = input.readInt32();
                    break;
                }
                case 24: {
                    this.visible = input.readBool();
                    break;
                }
                case 34: {
                    if (this.surfaceAnimator == null) {
                        this.surfaceAnimator = new SurfaceAnimatorProto();
                    }
                    input.readMessage(this.surfaceAnimator);
                    break;
                }
                case 42: {
                    // Counts the consecutive field-5 entries (tag 42 = 5*8+2) starting here
                    // without consuming them, so the array grows once per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Existing children are kept: with 2 present and a run of 3, newArray has 5
                    // slots and indexes 2 to 4 are filled.
                    int i = this.children == null ? 0 : this.children.length;
                    com.android.server.wm.nano.WindowContainerChildProto[] newArray =
                            new com.android.server.wm.nano.WindowContainerChildProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.children, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new com.android.server.wm.nano.WindowContainerChildProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next entry's tag; the last entry skips this so the outer
                        // loop reads the following tag itself.
                        input.readTag();
                    }
                    newArray[i] = new com.android.server.wm.nano.WindowContainerChildProto();
                    input.readMessage(newArray[i]);
                    this.children = newArray;
                    break;
                }
                case 50: {
                    if (this.identifier == null) {
                        this.identifier = new IdentifierProto();
                    }
                    input.readMessage(this.identifier);
                    break;
                }
                case 58: {
                    if (this.surfaceControl == null) {
                        this.surfaceControl = new android.view.nano.SurfaceControlProto();
                    }
                    input.readMessage(this.surfaceControl);
                    break;
                }
            }
        }
    }

    public static WindowContainerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowContainerProto(), data);
    }

    public static WindowContainerProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WindowContainerProto().mergeFrom(input);
    }
}
