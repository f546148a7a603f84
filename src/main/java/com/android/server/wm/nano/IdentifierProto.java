/*
 * Holds two ints and a string as a protocol buffer message, and is used as a nested message type
 * in DisplayPolicyProto. clear() sets the defaults, writeTo and computeSerializedSize emit only
 * non-default fields in field-number order, and mergeFrom overwrites each field with the last
 * value read. Unknown fields are preserved and written after the known ones.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class IdentifierProto extends
        ExtendableMessageNano<IdentifierProto> {

    /**
     * Volatile so the double-checked lazy init below publishes the shared array safely.
     * DisplayPolicyProto.clear() uses that array as a repeated-field default.
     */
    private static volatile IdentifierProto[] _emptyArray;

    public static IdentifierProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IdentifierProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A plain int field. As a field, it is separate from and does not override Object.hashCode().
     */
    public int hashCode;
    public int userId;
    public String title;

    public IdentifierProto() {
        clear();
    }

    public IdentifierProto clear() {
        hashCode = 0;
        userId = 0;
        // The title default must be non-null, because writeTo and computeSerializedSize call
        // equals on it without a null check.
        title = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.hashCode != 0) {
            output.writeInt32(1, this.hashCode);
        }
        if (this.userId != 0) {
            output.writeInt32(2, this.userId);
        }
        // A title left at its cleared default is not written.
        if (!this.title.equals("")) {
            output.writeString(3, this.title);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.hashCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.hashCode);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.userId);
        }
        if (!this.title.equals("")) {
            // Counts the tag, the length prefix and the UTF-8 encoded bytes of the title, which
            // can be more bytes than the string has chars.
            size += CodedOutputByteBufferNano.computeStringSize(3, this.title);
        }
        return size;
    }

    @Override
    public IdentifierProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.hashCode = input.readInt32();
                    break;
                }
                case 16: {
                    this.userId = input.readInt32();
                    break;
                }
                // Tag 26 = 3 << 3 | 2, the length-delimited form of field 3.
                case 26: {
                    this.title = input.readString();
                    break;
                }
                default: {
                    // A false result signals an end-group tag, which ends this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static IdentifierProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IdentifierProto(), data);
    }

    /**
     * Reads from a stream already at this message's first field, stopping at end of input or at an
     * end-group tag.
     */
    public static IdentifierProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IdentifierProto().mergeFrom(input);
    }
}
