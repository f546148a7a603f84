/*
 * Pairs an int event type with an optional nested PeopleEventIndexProto as one protobuf nano
 * message. A null index means the field is absent: it is skipped on write and created only when
 * field 2 appears during parsing. PeopleEventIndexesProto holds a list of these pairs.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TypedPeopleEventIndexProto extends ExtendableMessageNano<TypedPeopleEventIndexProto> {
    private static volatile TypedPeopleEventIndexProto[] _emptyArray;
    public int eventType;
    public PeopleEventIndexProto index;

    public static TypedPeopleEventIndexProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TypedPeopleEventIndexProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TypedPeopleEventIndexProto() {
        clear();
    }

    public TypedPeopleEventIndexProto clear() {
        this.eventType = 0;
        // Uses null rather than an empty instance, so an absent index costs no bytes on write.
        this.index = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int eventType = this.eventType;
        if (eventType != 0) {
            output.writeInt32(1, eventType);
        }
        PeopleEventIndexProto index = this.index;
        if (index != null) {
            // The nested index is written with a length prefix, and its size is taken from its own
            // computeSerializedSize.
            output.writeMessage(2, index);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int eventType = this.eventType;
        if (eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, eventType);
        }
        PeopleEventIndexProto index = this.index;
        if (index != null) {
            // Adds the tag, the length prefix and the nested message size in one call.
            return size + CodedOutputByteBufferNano.computeMessageSize(2, index);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public TypedPeopleEventIndexProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Tag 8 is field 1 as a varint.
                this.eventType = input.readInt32();
            } else if (tag == 18) {
                // Reuses an existing index, so a second field-2 entry merges into the first: its
                // time is replaced and its bitmap words are appended.
                if (this.index == null) {
                    this.index = new PeopleEventIndexProto();
                }
                input.readMessage(this.index);
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a new pair from a complete byte array.
     */
    public static TypedPeopleEventIndexProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TypedPeopleEventIndexProto(), data);
    }

    public static TypedPeopleEventIndexProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TypedPeopleEventIndexProto().mergeFrom(input);
    }
}
