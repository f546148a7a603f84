/*
 * Holds one integer write type for an audit-log event and converts it to and from protobuf wire
 * bytes with the nano runtime. The constructor relies on clear() for its defaults. writeTo and
 * computeSerializedSize must agree on which fields they emit. mergeFrom reads tags until the input
 * ends and keeps only write-type values that match the four constants at the bottom.
 */
package com.android.os.privatecompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PccWriteToAuditLog extends
        ExtendableMessageNano<PccWriteToAuditLog> {

    /**
     * Shared zero-length array. It is volatile so that the double-checked null test in emptyArray
     * sees a fully built array from any thread.
     */
    private static volatile PccWriteToAuditLog[] _emptyArray;
    public static PccWriteToAuditLog[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PccWriteToAuditLog[0];
                }
            }
        }
        return _emptyArray;
    }

    public int writeType;

    public PccWriteToAuditLog() {
        clear();
    }

    public PccWriteToAuditLog clear() {
        writeType = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so after a reset the next size query
        // reruns computeSerializedSize instead of using a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is left off the wire. Field 1 with value 2 costs two bytes: one
        // tag byte and one varint byte.
        if (this.writeType != 0) {
            output.writeInt32(1, this.writeType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.writeType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.writeType);
        }
        return size;
    }

    @Override
    public PccWriteToAuditLog mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A value outside 0..3 is
                // still read, which keeps the stream aligned, but it is dropped, so writeType
                // keeps its previous value.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case PccWriteToAuditLog.TYPE_UNKNOWN:
                        case PccWriteToAuditLog.DIRECT:
                        case PccWriteToAuditLog.BATCHED:
                        case PccWriteToAuditLog.NATIVE:
                            this.writeType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static PccWriteToAuditLog parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PccWriteToAuditLog(), data);
    }

    public static PccWriteToAuditLog parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PccWriteToAuditLog().mergeFrom(input);
    }

    public static final int TYPE_UNKNOWN = 0;
    public static final int DIRECT = 1;
    public static final int BATCHED = 2;
    public static final int NATIVE = 3;
}
