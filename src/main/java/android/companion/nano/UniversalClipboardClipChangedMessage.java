/*
 * Announces a clipboard change as an optional nested EncodedClipDescription plus an item count.
 * The nested message is written only when it is non-null and the count only when it is non-zero.
 * computeSerializedSize follows the same rules, so the size and the written bytes stay in step.
 * While parsing, field 1 is merged into a description already present, so repeated occurrences
 * combine rather than replace, as protobuf does for embedded messages. Unknown tags are kept
 * through storeUnknownField and written again by the base writeTo.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UniversalClipboardClipChangedMessage extends
        ExtendableMessageNano<UniversalClipboardClipChangedMessage> {

    private static volatile UniversalClipboardClipChangedMessage[] _emptyArray;
    public static UniversalClipboardClipChangedMessage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UniversalClipboardClipChangedMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public EncodedClipDescription description;
    public int itemCount;

    public UniversalClipboardClipChangedMessage() {
        clear();
    }

    public UniversalClipboardClipChangedMessage clear() {
        // Null means the description is absent. clear drops any description attached before
        // instead of clearing it in place, so an instance shared elsewhere is left untouched.
        description = null;
        itemCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (description != null) {
            // The nested message is written with a length prefix, and computeMessageSize in
            // computeSerializedSize counts that prefix as well as the tag.
            output.writeMessage(1, description);
        }
        if (itemCount != 0) {
            // A count of 0 is not written, so on the receiving side it reads back as 0 whether it
            // was sent or not.
            output.writeInt32(2, itemCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (description != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, description);
        }
        if (itemCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, itemCount);
        }
        return size;
    }

    @Override
    public UniversalClipboardClipChangedMessage mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                // Tag 10 is field 1, length-delimited; tag 16 below is field 2 as a varint, (2 <<
                // 3) | 0.
                case 10: {
                    // Reusing the existing instance lets a second field-1 record merge into the
                    // first instead of replacing it.
                    if (description == null) {
                        description = new EncodedClipDescription();
                    }
                    input.readMessage(description);
                    break;
                }
                case 16: {
                    // Any int32 is accepted, including negative values; the count is not
                    // range-checked.
                    itemCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static UniversalClipboardClipChangedMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UniversalClipboardClipChangedMessage(), data);
    }

    public static UniversalClipboardClipChangedMessage parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UniversalClipboardClipChangedMessage().mergeFrom(input);
    }
}
