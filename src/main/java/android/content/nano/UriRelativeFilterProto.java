/*
 * Holds one URI filter entry with its protobuf nano encoding: which part of a URI it applies to,
 * its pattern type and the pattern string. writeTo emits all three fields on every call, and
 * computeSerializedSize counts all three to match. Even with all defaults an entry therefore takes
 * six bytes: two for each zero int and two for the empty string's tag and length.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A filter pattern applied to one part of a URI.
 */
public final class UriRelativeFilterProto extends
        ExtendableMessageNano<UriRelativeFilterProto> {

    private static volatile UriRelativeFilterProto[] _emptyArray;
    /**
     * Shared zero-length array that UriRelativeFilterGroupProto.clear() uses as its default filter
     * list, lazily created under InternalNano.LAZY_INIT_LOCK.
     */
    public static UriRelativeFilterProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UriRelativeFilterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uriPart = 1;
    public int uriPart;

    // optional int32 patternType = 2;
    public int patternType;

    // optional string filter = 3;
    public String filter;

    public UriRelativeFilterProto() {
        clear();
    }

    public UriRelativeFilterProto clear() {
        uriPart = 0;
        patternType = 0;
        filter = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // There is no default check here, so zeros and an empty filter are still written.
        // computeSerializedSize must stay unconditional too, or enclosing length prefixes go
        // wrong.
        output.writeInt32(1, this.uriPart);
        output.writeInt32(2, this.patternType);
        output.writeString(3, this.filter);
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano
                .computeInt32Size(1, this.uriPart);
        size += CodedOutputByteBufferNano
                .computeInt32Size(2, this.patternType);
        size += CodedOutputByteBufferNano
                .computeStringSize(3, this.filter);
        return size;
    }

    @Override
    public UriRelativeFilterProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8 and 16 are fields 1 and 2 as varints and 26 is field 3 length-delimited; a
            // later occurrence of a field overwrites an earlier one.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uriPart = input.readInt32();
                    break;
                }
                case 16: {
                    this.patternType = input.readInt32();
                    break;
                }
                case 26: {
                    this.filter = input.readString();
                    break;
                }
            }
        }
    }

    public static UriRelativeFilterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UriRelativeFilterProto(), data);
    }

    public static UriRelativeFilterProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UriRelativeFilterProto().mergeFrom(input);
    }
}
