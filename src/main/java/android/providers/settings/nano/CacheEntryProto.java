/*
 * Nano protobuf message with a string name and an int generation, used as the repeated element of
 * BackingStoreProto. clear, called from the constructor, sets both fields to their defaults.
 * writeTo and computeSerializedSize skip fields at those defaults in the same way, and mergeFrom
 * fills fields back in by tag until the input ends, keeping any tags it does not recognize.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class CacheEntryProto extends
        ExtendableMessageNano<CacheEntryProto> {

    private static volatile CacheEntryProto[] _emptyArray;
    /**
     * Lazily builds one shared zero-length array under the library lock. BackingStoreProto uses it
     * as its default for cacheEntries.
     */
    public static CacheEntryProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CacheEntryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public String name;
    public int generation;

    public CacheEntryProto() {
        clear();
    }

    public CacheEntryProto clear() {
        name = "";
        generation = 0;
        unknownFieldData = null;
        // -1 forces the serialized size to be recomputed the next time it is needed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty name is not written, so after a round trip an empty name and an unset name look
        // the same.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.generation != 0) {
            output.writeInt32(2, this.generation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.name);
        }
        if (this.generation != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.generation);
        }
        return size;
    }

    @Override
    public CacheEntryProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return comes from an end-group tag and stops the parse; any other
                    // unknown tag is kept in unknownFieldData.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 10 is field 1 with the length-delimited wire type (the string), and 16 is field
                // 2 as a varint.
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.generation = input.readInt32();
                    break;
                }
            }
        }
    }

    public static CacheEntryProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Decodes a whole byte array into a new instance, throwing
        // InvalidProtocolBufferNanoException on malformed input.
        return MessageNano.mergeFrom(new CacheEntryProto(), data);
    }

    public static CacheEntryProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CacheEntryProto().mergeFrom(input);
    }
}
