/*
 * Holds a display's rotation state as a flat protocol buffer message of four ints and two
 * booleans, with no nested or repeated fields. clear() sets every field to zero or false. writeTo
 * writes only non-default fields, in field-number order, and computeSerializedSize must count
 * exactly those same fields. mergeFrom overwrites each field with the last value read and keeps
 * unknown tags for re-serialization.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DisplayRotationProto extends
        ExtendableMessageNano<DisplayRotationProto> {

    /**
     * Volatile so the double-checked lazy init below publishes the shared empty array safely.
     */
    private static volatile DisplayRotationProto[] _emptyArray;

    public static DisplayRotationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayRotationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A zero int or false boolean is never written, so after a round trip a zero or false value
     * cannot be told from an absent one.
     */
    public int rotation;
    public boolean frozenToUserRotation;
    public int userRotation;
    public int fixedToUserRotationMode;
    public int lastOrientation;
    public boolean isFixedToUserRotation;

    public DisplayRotationProto() {
        clear();
    }

    /**
     * Also drops preserved unknown fields and sets cachedSize to -1, so the serialized size is
     * recomputed on the next request.
     */
    public DisplayRotationProto clear() {
        rotation = 0;
        frozenToUserRotation = false;
        userRotation = 0;
        fixedToUserRotationMode = 0;
        lastOrientation = 0;
        isFixedToUserRotation = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A negative rotation would still be written, costing 10 varint bytes, because int32
        // values are sign-extended.
        if (this.rotation != 0) {
            output.writeInt32(1, this.rotation);
        }
        if (this.frozenToUserRotation != false) {
            output.writeBool(2, this.frozenToUserRotation);
        }
        if (this.userRotation != 0) {
            output.writeInt32(3, this.userRotation);
        }
        if (this.fixedToUserRotationMode != 0) {
            output.writeInt32(4, this.fixedToUserRotationMode);
        }
        if (this.lastOrientation != 0) {
            output.writeInt32(5, this.lastOrientation);
        }
        if (this.isFixedToUserRotation != false) {
            output.writeBool(6, this.isFixedToUserRotation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition here must match its writeTo counterpart, or an enclosing length prefix
        // would be wrong.
        int size = super.computeSerializedSize();
        if (this.rotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.rotation);
        }
        if (this.frozenToUserRotation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.frozenToUserRotation);
        }
        if (this.userRotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.userRotation);
        }
        if (this.fixedToUserRotationMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.fixedToUserRotationMode);
        }
        if (this.lastOrientation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.lastOrientation);
        }
        if (this.isFixedToUserRotation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isFixedToUserRotation);
        }
        return size;
    }

    @Override
    public DisplayRotationProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Every tag here is field number << 3 with varint wire type 0: 8 for field 1 up to 48 for
        // field 6.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.rotation = input.readInt32();
                    break;
                }
                case 16: {
                    this.frozenToUserRotation = input.readBool();
                    break;
                }
                case 24: {
                    this.userRotation = input.readInt32();
                    break;
                }
                case 32: {
                    this.fixedToUserRotationMode = input.readInt32();
                    break;
                }
                case 40: {
                    this.lastOrientation = input.readInt32();
                    break;
                }
                case 48: {
                    this.isFixedToUserRotation = input.readBool();
                    break;
                }
                default: {
                    // A false result signals an end-group tag and ends parsing of this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static DisplayRotationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayRotationProto(), data);
    }

    public static DisplayRotationProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DisplayRotationProto().mergeFrom(input);
    }
}
