/*
 * Carries a display's logical and app sizes, name, flags, type and an optional nested
 * DisplayCutoutProto, and converts them to and from the protobuf wire format. clear() sets
 * defaults (zeros, an empty name, a null cutout) and is run by the constructor. writeTo() skips
 * any field still at its default, and computeSerializedSize() applies the same checks so the size
 * matches. mergeFrom() overwrites scalars with the last value read and merges the cutout into any
 * existing instance.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DisplayInfoProto extends ExtendableMessageNano<DisplayInfoProto> {

    private static volatile DisplayInfoProto[] _emptyArray;

    /**
     * Returns one shared zero-length DisplayInfoProto[], created on first call under the library's
     * lazy-init lock.
     */
    public static DisplayInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 logical_width = 1;
    public int logicalWidth;

    // optional int32 logical_height = 2;
    public int logicalHeight;

    // optional int32 app_width = 3;
    public int appWidth;

    // optional int32 app_height = 4;
    public int appHeight;

    // optional string name = 5;
    public String name;

    // optional int32 flags = 6;
    public int flags;

    // optional .android.view.DisplayCutoutProto cutout = 7;
    public DisplayCutoutProto cutout;

    // optional int32 type = 8;
    public int type;

    public DisplayInfoProto() {
        clear();
    }

    /**
     * Sets name to the empty string rather than null because writeTo and computeSerializedSize
     * call name.equals; name must never be null when serializing.
     */
    public DisplayInfoProto clear() {
        logicalWidth = 0;
        logicalHeight = 0;
        appWidth = 0;
        appHeight = 0;
        name = "";
        flags = 0;
        cutout = null;
        type = 0;
        unknownFieldData = null;
        // Marks the cached serialized size as not computed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.logicalWidth != 0) {
            output.writeInt32(1, this.logicalWidth);
        }
        if (this.logicalHeight != 0) {
            output.writeInt32(2, this.logicalHeight);
        }
        if (this.appWidth != 0) {
            output.writeInt32(3, this.appWidth);
        }
        if (this.appHeight != 0) {
            output.writeInt32(4, this.appHeight);
        }
        if (!this.name.equals("")) {
            output.writeString(5, this.name);
        }
        if (this.flags != 0) {
            output.writeInt32(6, this.flags);
        }
        if (this.cutout != null) {
            // The cutout is written as a nested length-delimited message whose length comes from
            // its own serialized size.
            output.writeMessage(7, this.cutout);
        }
        if (this.type != 0) {
            output.writeInt32(8, this.type);
        }
        // Appends unknown fields kept from an earlier parse after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.logicalWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.logicalWidth);
        }
        if (this.logicalHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.logicalHeight);
        }
        if (this.appWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.appWidth);
        }
        if (this.appHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.appHeight);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.name);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.flags);
        }
        if (this.cutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.cutout);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.type);
        }
        return size;
    }

    @Override
    public DisplayInfoProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.logicalWidth = input.readInt32();
                    break;
                }
                case 16: {
                    this.logicalHeight = input.readInt32();
                    break;
                }
                case 24: {
                    this.appWidth = input.readInt32();
                    break;
                }
                case 32: {
                    this.appHeight = input.readInt32();
                    break;
                }
                case 42: {
                    this.name = input.readString();
                    break;
                }
                case 48: {
                    this.flags = input.readInt32();
                    break;
                }
                case 58: {
                    // A repeated cutout entry merges into the existing DisplayCutoutProto instead
                    // of replacing it.
                    if (this.cutout == null) {
                        this.cutout = new DisplayCutoutProto();
                    }
                    input.readMessage(this.cutout);
                    break;
                }
                case 64: {
                    this.type = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are stored so writeTo can reproduce them; only an
                    // end-group tag stops the loop here.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DisplayInfoProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a new instance from a full byte array; malformed input throws
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DisplayInfoProto(), data);
    }

    public static DisplayInfoProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Builds a new instance from a stream, reading until its end or limit.
        return new DisplayInfoProto().mergeFrom(input);
    }
}
