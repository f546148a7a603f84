/*
 * Holds a suspend blocker's name and reference count and converts them to and from the protocol
 * buffer wire format, omitting each field while it keeps its cleared default.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SuspendBlockerProto extends ExtendableMessageNano<SuspendBlockerProto> {
    private static volatile SuspendBlockerProto[] _emptyArray;
    public String name;
    public int referenceCount;

    public static SuspendBlockerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SuspendBlockerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SuspendBlockerProto() {
        clear();
    }

    /**
     * Sets the defaults that writeTo and computeSerializedSize test against; -1 marks the cached
     * size as unknown.
     */
    public SuspendBlockerProto clear() {
        this.name = "";
        this.referenceCount = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        // A count of 0 is not written, so a reader sees the default that clear() sets.
        if (this.referenceCount != 0) {
            output.writeInt32(2, this.referenceCount);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if (this.referenceCount != 0) {
            // Counts the field-2 tag plus the varint, so a count of 3 adds 2 bytes and 300 adds 3.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.referenceCount);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SuspendBlockerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tag 10 is field 1 as a string, 16 is field 2 as a varint, and 0 ends the input. Any
        // other tag is kept as an unknown field, and a false from storeUnknownField, as on an
        // end-group tag, stops parsing.
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag != 16) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.referenceCount = input.readInt32();
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Builds a fresh message from a full byte array, throwing InvalidProtocolBufferNanoException
     * on malformed data.
     */
    public static SuspendBlockerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SuspendBlockerProto(), data);
    }

    public static SuspendBlockerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SuspendBlockerProto().mergeFrom(input);
    }
}
