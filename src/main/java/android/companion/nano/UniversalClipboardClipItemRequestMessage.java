/*
 * Asks for one item of a clip, named by an optional EncodedClipDescription and an int itemId. The
 * two fields use numbers 1 and 3. Field 2 is never read or written here, so a field-2 value in
 * incoming bytes lands in the unknown-field store and is written back out unchanged. writeTo and
 * computeSerializedSize both skip a null description and a zero itemId, which keeps the written
 * length equal to the computed one. Each parseFrom call builds a new instance, and mergeFrom on an
 * existing one layers new values over the old.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UniversalClipboardClipItemRequestMessage extends
        ExtendableMessageNano<UniversalClipboardClipItemRequestMessage> {

    private static volatile UniversalClipboardClipItemRequestMessage[] _emptyArray;
    public static UniversalClipboardClipItemRequestMessage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UniversalClipboardClipItemRequestMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public EncodedClipDescription description;
    public int itemId;

    public UniversalClipboardClipItemRequestMessage() {
        clear();
    }

    public UniversalClipboardClipItemRequestMessage clear() {
        description = null;
        // Zero doubles as "no item id" because it is never written, so an id of 0 cannot be told
        // apart from an unset one once it is received.
        itemId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (description != null) {
            output.writeMessage(1, description);
        }
        if (itemId != 0) {
            // itemId uses field number 3, so its tag on the wire is (3 << 3) | 0 = 24, the case
            // mergeFrom matches.
            output.writeInt32(3, itemId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (description != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, description);
        }
        if (itemId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, itemId);
        }
        return size;
    }

    @Override
    public UniversalClipboardClipItemRequestMessage mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When storeUnknownField returns false, parsing stops and the fields read so
                    // far are kept.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Merges into the existing description when one is present, so repeated
                    // field-1 records combine.
                    if (description == null) {
                        description = new EncodedClipDescription();
                    }
                    input.readMessage(description);
                    break;
                }
                case 24: {
                    // A later field-3 record overwrites an earlier one; the last value read wins.
                    itemId = input.readInt32();
                    break;
                }
            }
        }
    }

    public static UniversalClipboardClipItemRequestMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UniversalClipboardClipItemRequestMessage(), data);
    }

    public static UniversalClipboardClipItemRequestMessage parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UniversalClipboardClipItemRequestMessage().mergeFrom(input);
    }
}
