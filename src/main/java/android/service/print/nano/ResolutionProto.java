/*
 * Holds one print resolution as a protocol buffer message: a string id, a label, and horizontal
 * and vertical dots per inch. Every field is a plain value, so clear, writeTo,
 * computeSerializedSize and mergeFrom mirror one another field by field. A field at its default
 * ("" or 0) is neither written nor counted in the size, so after a round trip it reads back the
 * same as a field that was never set.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Proto for a resolution.
 */
public final class ResolutionProto extends
        ExtendableMessageNano<ResolutionProto> {

    /**
     * A shared zero-length array built once by emptyArray. It uses double-checked locking on a
     * volatile field, so concurrent first callers all get the same finished instance.
     */
    private static volatile ResolutionProto[] _emptyArray;

    public static ResolutionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ResolutionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String id;
    public String label;
    public int horizontalDpi;
    public int verticalDpi;

    public ResolutionProto() {
        clear();
    }

    public ResolutionProto clear() {
        id = "";
        label = "";
        horizontalDpi = 0;
        verticalDpi = 0;
        unknownFieldData = null;
        // -1 marks the cached size as not computed, so the next size query recomputes it after a
        // clear.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // id and label must be non-null, since equals is called on them here and in
        // computeSerializedSize. clear and the constructor guarantee "" until a caller assigns
        // otherwise.
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.label.equals("")) {
            output.writeString(2, this.label);
        }
        if (this.horizontalDpi != 0) {
            output.writeInt32(3, this.horizontalDpi);
        }
        if (this.verticalDpi != 0) {
            output.writeInt32(4, this.verticalDpi);
        }
        // Writes any unknown fields captured during parsing after the four known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and then adds exactly the fields writeTo
        // would emit, using the same default checks.
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        if (!this.label.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
        }
        if (this.horizontalDpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.horizontalDpi);
        }
        if (this.verticalDpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.verticalDpi);
        }
        return size;
    }

    @Override
    public ResolutionProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10 and 18 are length-delimited strings for fields 1 and 2, and 24 and 32 are
            // varints for fields 3 and 4. A field that appears twice simply takes its last value.
            // Tag 0 marks the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored so writeTo can reproduce them. A false result
                    // stops parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.label = input.readString();
                    break;
                }
                case 24: {
                    this.horizontalDpi = input.readInt32();
                    break;
                }
                case 32: {
                    this.verticalDpi = input.readInt32();
                    break;
                }
            }
        }
    }

    public static ResolutionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ResolutionProto(), data);
    }

    public static ResolutionProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ResolutionProto().mergeFrom(input);
    }
}
