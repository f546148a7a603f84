/*
 * Holds a feature description and moves it through the protobuf nano wire format: name, version,
 * GLES version string and flags. clear() sets strings to empty and ints to zero. writeTo and
 * computeSerializedSize both omit any field still at that default, so the two must keep identical
 * conditions. mergeFrom overwrites each field with the last value read and keeps unknown tags for
 * the superclass to write out again.
 */
package android.content.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A representation of FeatureInfo
 * @see android.content.pm.FeatureInfo
 */
public final class FeatureInfoProto extends
        ExtendableMessageNano<FeatureInfoProto> {

    private static volatile FeatureInfoProto[] _emptyArray;
    /**
     * Lazily creates one zero-length array shared by all callers, using double-checked locking on
     * the volatile field.
     */
    public static FeatureInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FeatureInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string name = 1;
    public String name;

    // optional int32 version = 2;
    public int version;

    // optional string glesVersion = 3;
    public String glesVersion;

    // optional int32 flags = 4;
    public int flags;

    public FeatureInfoProto() {
        clear();
    }

    public FeatureInfoProto clear() {
        name = "";
        version = 0;
        glesVersion = "";
        flags = 0;
        unknownFieldData = null;
        // Resetting cachedSize to -1 makes the next size query recompute rather than reuse a size
        // from before clear().
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Strings are compared by value, so any empty string is left out of the output, not only
        // the one set in clear().
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (this.version != 0) {
            output.writeInt32(2, this.version);
        }
        if (!this.glesVersion.equals("")) {
            output.writeString(3, this.glesVersion);
        }
        if (this.flags != 0) {
            // flags goes out as int32, so a negative value is sign-extended; for example -1 costs
            // ten bytes plus its one-byte tag.
            output.writeInt32(4, this.flags);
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
        if (this.version != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.version);
        }
        if (!this.glesVersion.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.glesVersion);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.flags);
        }
        return size;
    }

    @Override
    public FeatureInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // 10 and 26 are fields 1 and 3 length-delimited, and 16 and 32 are fields 2 and 4 as
            // varints; 0 marks the end of input.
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
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 16: {
                    this.version = input.readInt32();
                    break;
                }
                case 26: {
                    this.glesVersion = input.readString();
                    break;
                }
                case 32: {
                    this.flags = input.readInt32();
                    break;
                }
            }
        }
    }

    public static FeatureInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FeatureInfoProto(), data);
    }

    /**
     * Reads until the input reports end of data or an end-group tag, so the input's limit decides
     * where this message stops.
     */
    public static FeatureInfoProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new FeatureInfoProto().mergeFrom(input);
    }
}
