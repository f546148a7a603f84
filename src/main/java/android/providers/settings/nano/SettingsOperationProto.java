/*
 * Nano protobuf message pairing an int64 timestamp with two strings, operation and setting. clear,
 * called by the constructor, sets the timestamp to zero and both strings to empty. writeTo and
 * computeSerializedSize skip fields at those defaults in the same order, and mergeFrom reads
 * fields back by tag, keeping any tags it does not recognize.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class SettingsOperationProto extends
        ExtendableMessageNano<SettingsOperationProto> {

    private static volatile SettingsOperationProto[] _emptyArray;
    /**
     * Lazily creates one shared empty array under the library lock, so repeated fields of this
     * type need not allocate.
     */
    public static SettingsOperationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsOperationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // message fields
    public long timestamp;
    public String operation;
    public String setting;

    public SettingsOperationProto() {
        clear();
    }

    public SettingsOperationProto clear() {
        timestamp = 0L;
        operation = "";
        setting = "";
        unknownFieldData = null;
        // Marks the serialized size as unknown so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A timestamp of 0 is not written, and on decode it cannot be told apart from an absent
        // timestamp.
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        if (!this.operation.equals("")) {
            output.writeString(2, this.operation);
        }
        if (!this.setting.equals("")) {
            output.writeString(3, this.setting);
        }
        // Unknown fields preserved by mergeFrom are written after the three known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.timestamp != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.timestamp);
        }
        if (!this.operation.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.operation);
        }
        if (!this.setting.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.setting);
        }
        return size;
    }

    @Override
    public SettingsOperationProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Stores unknown tags for round-tripping; a false return means an end-group
                    // tag, which ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // 8 is field 1 as a varint (the int64 timestamp); 18 and 26 are fields 2 and 3,
                // length-delimited strings.
                case 8: {
                    this.timestamp = input.readInt64();
                    break;
                }
                case 18: {
                    this.operation = input.readString();
                    break;
                }
                case 26: {
                    this.setting = input.readString();
                    break;
                }
            }
        }
    }

    public static SettingsOperationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a full byte array into a new instance, raising InvalidProtocolBufferNanoException
        // on bad data.
        return MessageNano.mergeFrom(new SettingsOperationProto(), data);
    }

    public static SettingsOperationProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SettingsOperationProto().mergeFrom(input);
    }
}
