/*
 * Holds a single boolean as a protocol buffer message. The value is written as field 1 only when
 * true and read back from tag 8. Unknown fields are kept by the base class and written back after
 * the known field.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DockedTaskDividerControllerProto extends
        ExtendableMessageNano<DockedTaskDividerControllerProto> {

    /**
     * Volatile so the double-checked lazy init in emptyArray publishes the shared zero-length
     * array safely.
     */
    private static volatile DockedTaskDividerControllerProto[] _emptyArray;

    public static DockedTaskDividerControllerProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DockedTaskDividerControllerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean minimizedDock;

    public DockedTaskDividerControllerProto() {
        clear();
    }

    public DockedTaskDividerControllerProto clear() {
        // Also drops preserved unknown fields and resets cachedSize to -1, so the size is
        // recomputed on the next request.
        minimizedDock = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // False is the default and is not written, so a false message serializes to zero bytes.
        if (this.minimizedDock != false) {
            output.writeBool(1, this.minimizedDock);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.minimizedDock != false) {
            // A true value costs 2 bytes: a one-byte tag and a one-byte value.
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.minimizedDock);
        }
        return size;
    }

    @Override
    public DockedTaskDividerControllerProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 = 1 << 3 | 0, the varint form of field 1. A repeated occurrence overwrites
                // the earlier value.
                case 8: {
                    this.minimizedDock = input.readBool();
                    break;
                }
                default: {
                    // Unknown tags are preserved. A false result signals an end-group tag and ends
                    // this message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DockedTaskDividerControllerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DockedTaskDividerControllerProto(), data);
    }

    public static DockedTaskDividerControllerProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DockedTaskDividerControllerProto().mergeFrom(input);
    }
}
