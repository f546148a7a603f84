/*
 * Answers an item request with a description and an itemId, plus a result that is either an
 * EncodedClipDataItem (field 3) or a failure code (field 4), never both. The result is a oneof
 * kept in one Object slot, result_, and resultCase_ names which branch is set: 0 for none, 3 for
 * the item, 4 for the failure code. Setters, clearResult and mergeFrom always change the two
 * together. writeTo and computeSerializedSize read resultCase_ to pick the cast and the encoding.
 * Setting one branch therefore replaces the other: for example, calling setItem after
 * setFailureCode(2) leaves only the item, and hasFailureCode turns false.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UniversalClipboardClipItemRequestResponseMessage extends
        ExtendableMessageNano<UniversalClipboardClipItemRequestResponseMessage> {

    private static volatile UniversalClipboardClipItemRequestResponseMessage[] _emptyArray;
    public static UniversalClipboardClipItemRequestResponseMessage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UniversalClipboardClipItemRequestResponseMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public EncodedClipDescription description;
    public int itemId;
    /**
     * Holds an EncodedClipDataItem when resultCase_ is 3 or a boxed Integer when it is 4; the
     * casts in the getters, writeTo and computeSerializedSize depend on this pairing.
     */
    private Object result_;
    /**
     * 0 means no result is set. It is always assigned together with result_ so the two cannot
     * disagree.
     */
    private int resultCase_ = 0;

    public UniversalClipboardClipItemRequestResponseMessage() {
        clear();
    }

    public int getResultCase() {
        return this.resultCase_;
    }

    public UniversalClipboardClipItemRequestResponseMessage clearResult() {
        this.resultCase_ = 0;
        this.result_ = null;
        return this;
    }

    /**
     * <code>EncodedClipDataItem item = 3;</code>
     *
     * @return Whether the item field is set.
     */
    public boolean hasItem() {
        return resultCase_ == 3;
    }

    /**
     * <code>EncodedClipDataItem item = 3;</code>
     *
     * @return The item.
     */
    public EncodedClipDataItem getItem() {
        // Returns null rather than throwing when the other branch is set or none is.
        if (resultCase_ == 3) {
            return (EncodedClipDataItem) result_;
        }
        return null;
    }

    /**
     * <code>EncodedClipDataItem item = 3;</code>
     */
    public UniversalClipboardClipItemRequestResponseMessage setItem(
            EncodedClipDataItem value) {
        // Null is rejected so that resultCase_ 3 always comes with a real item, which writeTo
        // casts and serializes.
        if (value == null) {
            throw new NullPointerException();
        }
        resultCase_ = 3;
        result_ = value;
        return this;
    }

    public boolean hasFailureCode() {
        return resultCase_ == 4;
    }

    public int getFailureCode() {
        // A message holding an item, or no result, reports 0, the same as
        // FAILURE_CODE_UNSPECIFIED, so callers need hasFailureCode to tell these cases apart.
        if (resultCase_ == 4) {
            return (Integer) result_;
        }
        return 0;
    }

    public UniversalClipboardClipItemRequestResponseMessage setFailureCode(int value) {
        resultCase_ = 4;
        // The int is autoboxed to Integer, which getFailureCode, writeTo and computeSerializedSize
        // unbox.
        result_ = value;
        return this;
    }

    public UniversalClipboardClipItemRequestResponseMessage clear() {
        description = null;
        itemId = 0;
        // clearResult resets both oneof fields, so no stale item or code survives a clear.
        clearResult();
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
            output.writeInt32(2, itemId);
        }
        if (resultCase_ == 3) {
            output.writeMessage(3, (MessageNano) result_);
        }
        // Presence follows resultCase_, not the value, so a failure code of 0 is still written as
        // an enum varint, unlike itemId.
        if (resultCase_ == 4) {
            output.writeEnum(4, (Integer) result_);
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
            size += CodedOutputByteBufferNano.computeInt32Size(2, itemId);
        }
        if (resultCase_ == 3) {
            // Uses the same resultCase_ tests as writeTo, so the computed size always covers
            // exactly the branch that gets written.
            size += CodedOutputByteBufferNano.computeMessageSize(3,
                    (MessageNano) result_);
        }
        if (resultCase_ == 4) {
            size += CodedOutputByteBufferNano.computeEnumSize(4, (Integer) result_);
        }
        return size;
    }

    @Override
    public UniversalClipboardClipItemRequestResponseMessage mergeFrom(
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
                case 10: {
                    if (description == null) {
                        description = new EncodedClipDescription();
                    }
                    input.readMessage(description);
                    break;
                }
                case 16: {
                    itemId = input.readInt32();
                    break;
                }
                case 26: {
                    // A second field-3 record merges into the item already held. When a failure
                    // code is held instead, a fresh item replaces it.
                    if (resultCase_ != 3) {
                        result_ = new EncodedClipDataItem();
                    }
                    // resultCase_ is set only after the nested read succeeds; if readMessage
                    // throws, result_ may already hold a new item while resultCase_ still names
                    // the old branch.
                    input.readMessage((MessageNano) result_);
                    resultCase_ = 3;
                    break;
                }
                case 32: {
                    // readEnum takes any int. Codes other than the constants below are stored as
                    // they are and replace any item held in result_.
                    int value = input.readEnum();
                    result_ = value;
                    resultCase_ = 4;
                    break;
                }
            }
        }
    }

    public static UniversalClipboardClipItemRequestResponseMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UniversalClipboardClipItemRequestResponseMessage(),
                data);
    }

    public static UniversalClipboardClipItemRequestResponseMessage parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UniversalClipboardClipItemRequestResponseMessage().mergeFrom(input);
    }

    /**
     * Field numbers of the two oneof branches; they equal the resultCase_ values used throughout.
     */
    public static final int ITEM_FIELD_NUMBER = 3;
    public static final int FAILURE_CODE_FIELD_NUMBER = 4;

    /**
     * Named failure codes for field 4; 0 is also what getFailureCode returns when no code is set.
     */
    public static final int FAILURE_CODE_UNSPECIFIED = 0;
    public static final int CURRENT_CLIP_DOES_NOT_MATCH = 1;
    public static final int ITEM_ID_NOT_FOUND = 2;
}
