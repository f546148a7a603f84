/*
 * Groups TypedPeopleEventIndexProto messages as repeated field 1 of one protobuf nano message,
 * each entry pairing an event type with its bitmap index. Serializing walks the array and skips
 * null entries. Parsing appends each run of consecutive field-1 entries to the array already held,
 * so merging two buffers concatenates their lists. Sizing and writing visit the same elements in
 * the same order and must stay matched.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PeopleEventIndexesProto extends ExtendableMessageNano<PeopleEventIndexesProto> {
    private static volatile PeopleEventIndexesProto[] _emptyArray;
    public TypedPeopleEventIndexProto[] typedIndexes;

    public static PeopleEventIndexesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventIndexesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventIndexesProto() {
        clear();
    }

    public PeopleEventIndexesProto clear() {
        // Starts from the shared empty array of the element type, never from null.
        this.typedIndexes = TypedPeopleEventIndexProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        TypedPeopleEventIndexProto[] indexes = this.typedIndexes;
        // Nothing is written for an empty or null array, and either one reads back as the empty
        // array from clear().
        if (indexes != null && indexes.length > 0) {
            int i = 0;
            while (true) {
                TypedPeopleEventIndexProto[] currentIndexes = this.typedIndexes;
                if (i >= currentIndexes.length) {
                    break;
                }
                TypedPeopleEventIndexProto element = currentIndexes[i];
                // Null entries are dropped on write, so parsing the output yields only the
                // non-null entries, in their original order.
                if (element != null) {
                    output.writeMessage(1, element);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        TypedPeopleEventIndexProto[] indexes = this.typedIndexes;
        if (indexes != null && indexes.length > 0) {
            int i = 0;
            while (true) {
                TypedPeopleEventIndexProto[] currentIndexes = this.typedIndexes;
                if (i >= currentIndexes.length) {
                    break;
                }
                TypedPeopleEventIndexProto element = currentIndexes[i];
                if (element != null) {
                    // Adds the element's one-byte tag, its length prefix and its own computed
                    // size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
                i++;
            }
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public PeopleEventIndexesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Returns the number of tag-10 entries in the current run, counting the one whose
                // tag was just read. With two entries already held and a run of one, the new array
                // has three slots and the loop below does not run.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = this.typedIndexes == null ? 0 : this.typedIndexes.length;
                TypedPeopleEventIndexProto[] newArray = new TypedPeopleEventIndexProto[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.typedIndexes, 0, newArray, 0, i);
                }
                // Every element but the last is followed by the tag of the next one.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = new TypedPeopleEventIndexProto();
                    input.readMessage(newArray[i]);
                    // Skips the next entry's tag, which the count above guarantees is 10.
                    input.readTag();
                }
                newArray[i] = new TypedPeopleEventIndexProto();
                // The final entry reads no trailing tag, leaving it for the outer loop.
                input.readMessage(newArray[i]);
                this.typedIndexes = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a new list from a complete byte array.
     */
    public static PeopleEventIndexesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PeopleEventIndexesProto(), data);
    }

    public static PeopleEventIndexesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PeopleEventIndexesProto().mergeFrom(input);
    }
}
