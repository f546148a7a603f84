package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano protobuf message of five strings and two booleans describing a single setting. clear, run
 * by the constructor, sets the strings to empty and the booleans to false. writeTo and
 * computeSerializedSize then omit any field left at those defaults, and they check the fields in
 * the same order, so the computed size always matches the written bytes. mergeFrom restores fields
 * by tag and keeps tags it does not recognize.
 */
public final class SettingProto extends
        ExtendableMessageNano<SettingProto> {

    private static volatile SettingProto[] _emptyArray;
    /**
     * Thread-safe lazy creation of one shared zero-length SettingProto array.
     */
    public static SettingProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public String id;
    public String name;
    public String pkg;
    public String value;
    public String defaultValue;
    public boolean defaultFromSystem;
    public boolean preservedInRestore;

    public SettingProto() {
        clear();
    }

    public SettingProto clear() {
        id = "";
        name = "";
        pkg = "";
        value = "";
        defaultValue = "";
        defaultFromSystem = false;
        preservedInRestore = false;
        unknownFieldData = null;
        // -1 marks the cached serialized size as invalid after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only non-empty strings are written, so an empty value and a missing value decode the
        // same way.
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (!this.name.equals("")) {
            output.writeString(2, this.name);
        }
        if (!this.pkg.equals("")) {
            output.writeString(3, this.pkg);
        }
        if (!this.value.equals("")) {
            output.writeString(4, this.value);
        }
        if (!this.defaultValue.equals("")) {
            output.writeString(5, this.defaultValue);
        }
        // Booleans are written only when true, because false is the default that mergeFrom leaves
        // in place when the field is absent.
        if (this.defaultFromSystem != false) {
            output.writeBool(6, this.defaultFromSystem);
        }
        if (this.preservedInRestore != false) {
            output.writeBool(7, this.preservedInRestore);
        }
        // Appends unknown fields collected by mergeFrom, after fields 1 to 7.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.id);
        }
        if (!this.name.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.name);
        }
        if (!this.pkg.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.pkg);
        }
        if (!this.value.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.value);
        }
        if (!this.defaultValue.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.defaultValue);
        }
        if (this.defaultFromSystem != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, this.defaultFromSystem);
        }
        if (this.preservedInRestore != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, this.preservedInRestore);
        }
        return size;
    }

    @Override
    public SettingProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals the end of input, or the end of the enclosing sub-message.
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is stored in unknownFieldData; a false return, from an
                    // end-group tag, stops the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited wire
                // type, which carries strings.
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 18: {
                    this.name = input.readString();
                    break;
                }
                case 26: {
                    this.pkg = input.readString();
                    break;
                }
                case 34: {
                    this.value = input.readString();
                    break;
                }
                case 42: {
                    this.defaultValue = input.readString();
                    break;
                }
                // 48 and 56 are fields 6 and 7 as varints, which is how booleans are encoded.
                case 48: {
                    this.defaultFromSystem = input.readBool();
                    break;
                }
                case 56: {
                    this.preservedInRestore = input.readBool();
                    break;
                }
            }
        }
    }

    public static SettingProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Builds a new message from a complete byte array, throwing
        // InvalidProtocolBufferNanoException if the data is malformed.
        return MessageNano.mergeFrom(new SettingProto(), data);
    }

    public static SettingProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SettingProto().mergeFrom(input);
    }
}
