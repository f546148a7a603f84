/*
 * Holds the common identity and display fields of a package item and encodes them in the protobuf
 * nano wire format: names, label resource, non-localized label, icon, banner and an archived flag.
 * clear() fixes the defaults (empty strings, zeros, false), and writeTo and computeSerializedSize
 * both treat these as absent, so a round trip turns an omitted field back into its default.
 * mergeFrom fills fields in whatever order their tags arrive, with later values replacing earlier
 * ones. It keeps unrecognized tags in unknownFieldData, which super.writeTo appends after the
 * known fields.
 */
package android.content.pm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * A representation of PackageItemInfo
 * @see android.content.pm.PackageItemInfo
 */
public final class PackageItemInfoProto extends
        ExtendableMessageNano<PackageItemInfoProto> {

    private static volatile PackageItemInfoProto[] _emptyArray;
    /**
     * Returns one lazily created zero-length array shared by all callers, guarded by
     * double-checked locking on the volatile field.
     */
    public static PackageItemInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageItemInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string name = 1;
    public String name;

    // optional string packageName = 2;
    public String packageName;

    // optional int32 labelRes = 3;
    public int labelRes;

    // optional string nonLocalizedLabel = 4;
    public String nonLocalizedLabel;

    // optional int32 icon = 5;
    public int icon;

    // optional int32 banner = 6;
    public int banner;

    // optional bool isArchived = 7;
    public boolean isArchived;

    public PackageItemInfoProto() {
        clear();
    }

    public PackageItemInfoProto clear() {
        name = "";
        packageName = "";
        labelRes = 0;
        nonLocalizedLabel = "";
        icon = 0;
        banner = 0;
        isArchived = false;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recalculates it
        // for the cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each field is written only when it differs from its clear() default, in ascending field
        // order, though mergeFrom accepts any order.
        if (!this.name.equals("")) {
            output.writeString(1, this.name);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        if (this.labelRes != 0) {
            output.writeInt32(3, this.labelRes);
        }
        if (!this.nonLocalizedLabel.equals("")) {
            output.writeString(4, this.nonLocalizedLabel);
        }
        if (this.icon != 0) {
            output.writeInt32(5, this.icon);
        }
        if (this.banner != 0) {
            output.writeInt32(6, this.banner);
        }
        // Only true is written, as a one-byte varint after tag 56; false is the default and leaves
        // nothing on the wire.
        if (this.isArchived != false) {
            output.writeBool(7, this.isArchived);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields, then adds tag plus payload for each
        // non-default field. For example, a five-character ASCII name adds one tag byte, one
        // length byte and five data bytes, seven in all.
        int size = super.computeSerializedSize();
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.name);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.packageName);
        }
        if (this.labelRes != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.labelRes);
        }
        if (!this.nonLocalizedLabel.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.nonLocalizedLabel);
        }
        if (this.icon != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.icon);
        }
        if (this.banner != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.banner);
        }
        if (this.isArchived != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, this.isArchived);
        }
        return size;
    }

    @Override
    public PackageItemInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tags are field number times eight plus wire type. 10, 18 and 34 are the string fields 1,
        // 2 and 4; 24, 40, 48 and 56 are the varint fields 3, 5, 6 and 7.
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
                case 10: {
                    this.name = input.readString();
                    break;
                }
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                case 24: {
                    this.labelRes = input.readInt32();
                    break;
                }
                case 34: {
                    this.nonLocalizedLabel = input.readString();
                    break;
                }
                case 40: {
                    this.icon = input.readInt32();
                    break;
                }
                case 48: {
                    this.banner = input.readInt32();
                    break;
                }
                case 56: {
                    // readBool yields true for any nonzero varint, not only 1.
                    this.isArchived = input.readBool();
                    break;
                }
            }
        }
    }

    public static PackageItemInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageItemInfoProto(), data);
    }

    /**
     * Parsing stops at end of input or at an end-group tag, so when embedded in a larger stream
     * the input's limit must mark this message's end.
     */
    public static PackageItemInfoProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PackageItemInfoProto().mergeFrom(input);
    }
}
