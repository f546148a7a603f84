/*
 * Wraps exactly one of several message kinds (a task stack broadcast, a handoff request or result,
 * universal clipboard messages, or a task stack subscription update) as a protobuf oneof.
 * dataCase_ records which member is set using that member's field number, and data_ holds the
 * object; the accessors, writeTo, computeSerializedSize and mergeFrom all branch on dataCase_ and
 * cast data_ to match. A setter drops whatever member was set before, and mergeFrom does the same
 * when a different member arrives. getDataCase() returns a value comparable with the field-number
 * constants, so a caller can branch before calling the matching getter.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TaskContinuityMessage extends ExtendableMessageNano<TaskContinuityMessage> {

    /**
     * Each constant equals both the field number on the wire and the dataCase_ value its member
     * uses.
     */
    public static final int TASK_STACK_BROADCAST_FIELD_NUMBER = 1;
    public static final int HANDOFF_REQUEST_FIELD_NUMBER = 2;
    public static final int HANDOFF_REQUEST_RESULT_FIELD_NUMBER = 3;
    public static final int UNIVERSAL_CLIPBOARD_CLIP_CHANGED_FIELD_NUMBER = 6;
    public static final int UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE_FIELD_NUMBER = 7;
    public static final int UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_FIELD_NUMBER = 8;
    public static final int UNIVERSAL_CLIPBOARD_CLIP_ACCESSED_FIELD_NUMBER = 9;
    public static final int TASK_STACK_SUBSCRIPTION_UPDATE_FIELD_NUMBER = 10;

    private static volatile TaskContinuityMessage[] _emptyArray;
    /**
     * 0 means no member is set; otherwise it is 1, 2, 3, 6, 7, 8, 9 or 10, and data_ holds an
     * object of the matching type. Every cast in this class depends on that pairing.
     */
    private int dataCase_ = 0;
    private Object data_;

    /**
     * Returns 0 when nothing is set, as after clear() or after parsing input that holds no known
     * member.
     */
    public int getDataCase() {
        return this.dataCase_;
    }

    /**
     * Resets both fields together so dataCase_ and data_ cannot disagree.
     */
    public TaskContinuityMessage clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
        return this;
    }

    public static TaskContinuityMessage[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskContinuityMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean hasTaskStackBroadcast() {
        return this.dataCase_ == 1;
    }

    /**
     * Returns null, not a default instance, when another member or none is set; every getter below
     * behaves the same way.
     */
    public TaskStackBroadcastMessage getTaskStackBroadcast() {
        if (this.dataCase_ == 1) {
            return (TaskStackBroadcastMessage) this.data_;
        }
        return null;
    }

    /**
     * Null is rejected so that case 1 always has an object behind it; any member set before is
     * dropped. The other setters follow the same rule with their own case value.
     */
    public TaskContinuityMessage setTaskStackBroadcast(TaskStackBroadcastMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 1;
        this.data_ = value;
        return this;
    }

    public boolean hasHandoffRequest() {
        return this.dataCase_ == 2;
    }

    public HandoffRequestMessage getHandoffRequest() {
        if (this.dataCase_ == 2) {
            return (HandoffRequestMessage) this.data_;
        }
        return null;
    }

    public TaskContinuityMessage setHandoffRequest(HandoffRequestMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 2;
        this.data_ = value;
        return this;
    }

    public boolean hasHandoffRequestResult() {
        return this.dataCase_ == 3;
    }

    /**
     * The result object is returned as stored, so changes to it show up in this message's next
     * serialization.
     */
    public HandoffRequestResultMessage getHandoffRequestResult() {
        if (this.dataCase_ == 3) {
            return (HandoffRequestResultMessage) this.data_;
        }
        return null;
    }

    public TaskContinuityMessage setHandoffRequestResult(HandoffRequestResultMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 3;
        this.data_ = value;
        return this;
    }

    public boolean hasUniversalClipboardClipChanged() {
        return this.dataCase_ == 6;
    }

    public UniversalClipboardClipChangedMessage getUniversalClipboardClipChanged() {
        if (this.dataCase_ == 6) {
            return (UniversalClipboardClipChangedMessage) this.data_;
        }
        return null;
    }

    public TaskContinuityMessage setUniversalClipboardClipChanged(
            UniversalClipboardClipChangedMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 6;
        this.data_ = value;
        return this;
    }

    public boolean hasUniversalClipboardClipItemRequestResponse() {
        return this.dataCase_ == 7;
    }

    /**
     * Case 7 is the request response; case 8, below, is the request itself.
     */
    public UniversalClipboardClipItemRequestResponseMessage
                getUniversalClipboardClipItemRequestResponse() {
        if (this.dataCase_ == 7) {
            return (UniversalClipboardClipItemRequestResponseMessage) this.data_;
        }
        return null;
    }

    public TaskContinuityMessage setUniversalClipboardClipItemRequestResponse(
            UniversalClipboardClipItemRequestResponseMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 7;
        this.data_ = value;
        return this;
    }

    public boolean hasUniversalClipboardClipItemRequest() {
        return this.dataCase_ == 8;
    }

    public UniversalClipboardClipItemRequestMessage getUniversalClipboardClipItemRequest() {
        if (this.dataCase_ == 8) {
            return (UniversalClipboardClipItemRequestMessage) this.data_;
        }
        return null;
    }

    public TaskContinuityMessage setUniversalClipboardClipItemRequest(
            UniversalClipboardClipItemRequestMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 8;
        this.data_ = value;
        return this;
    }

    public boolean hasUniversalClipboardClipAccessed() {
        return this.dataCase_ == 9;
    }

    public UniversalClipboardClipAccessedMessage getUniversalClipboardClipAccessed() {
        if (this.dataCase_ == 9) {
            return (UniversalClipboardClipAccessedMessage) this.data_;
        }
        return null;
    }

    public TaskContinuityMessage setUniversalClipboardClipAccessed(
            UniversalClipboardClipAccessedMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 9;
        this.data_ = value;
        return this;
    }

    public boolean hasTaskStackSubscriptionUpdate() {
        return this.dataCase_ == 10;
    }

    public TaskStackSubscriptionUpdateMessage getTaskStackSubscriptionUpdate() {
        if (this.dataCase_ == 10) {
            return (TaskStackSubscriptionUpdateMessage) this.data_;
        }
        return null;
    }

    public TaskContinuityMessage setTaskStackSubscriptionUpdate(
            TaskStackSubscriptionUpdateMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.dataCase_ = 10;
        this.data_ = value;
        return this;
    }

    public TaskContinuityMessage() {
        clear();
    }

    /**
     * clearData resets the oneof; cachedSize -1 marks the cached size as stale so it is recomputed
     * before the next write.
     */
    public TaskContinuityMessage clear() {
        clearData();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // At most one branch matches because dataCase_ holds a single value; with case 0 only
        // unknown fields are written.
        if (this.dataCase_ == 1) {
            output.writeMessage(1, (TaskStackBroadcastMessage) this.data_);
        }
        if (this.dataCase_ == 2) {
            output.writeMessage(2, (HandoffRequestMessage) this.data_);
        }
        if (this.dataCase_ == 3) {
            output.writeMessage(3, (HandoffRequestResultMessage) this.data_);
        }
        if (this.dataCase_ == 6) {
            output.writeMessage(6, (UniversalClipboardClipChangedMessage) this.data_);
        }
        if (this.dataCase_ == 7) {
            output.writeMessage(7,
                    (UniversalClipboardClipItemRequestResponseMessage) this.data_);
        }
        if (this.dataCase_ == 8) {
            output.writeMessage(8, (UniversalClipboardClipItemRequestMessage) this.data_);
        }
        if (this.dataCase_ == 9) {
            output.writeMessage(9, (UniversalClipboardClipAccessedMessage) this.data_);
        }
        if (this.dataCase_ == 10) {
            output.writeMessage(10, (TaskStackSubscriptionUpdateMessage) this.data_);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch must mirror writeTo, or the declared size differs from the bytes written.
        int size = super.computeSerializedSize();
        if (this.dataCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1,
                    (TaskStackBroadcastMessage) this.data_);
        }
        if (this.dataCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2,
                    (HandoffRequestMessage) this.data_);
        }
        if (this.dataCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3,
                    (HandoffRequestResultMessage) this.data_);
        }
        if (this.dataCase_ == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6,
                    (UniversalClipboardClipChangedMessage) this.data_);
        }
        if (this.dataCase_ == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(7,
                    (UniversalClipboardClipItemRequestResponseMessage) this.data_);
        }
        if (this.dataCase_ == 8) {
            size += CodedOutputByteBufferNano.computeMessageSize(8,
                    (UniversalClipboardClipItemRequestMessage) this.data_);
        }
        if (this.dataCase_ == 9) {
            size += CodedOutputByteBufferNano.computeMessageSize(9,
                    (UniversalClipboardClipAccessedMessage) this.data_);
        }
        if (this.dataCase_ == 10) {
            size += CodedOutputByteBufferNano.computeMessageSize(10,
                    (TaskStackSubscriptionUpdateMessage) this.data_);
        }
        return size;
    }

    @Override
    public TaskContinuityMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Every member is length-delimited, so each tag is the field number times 8 plus 2: 10
            // is field 1, 26 field 3, 50 field 6 and 82 field 10.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // If this member is already set, the new bytes merge into the existing object;
                    // otherwise the old member is discarded and a fresh one created. When input
                    // carries several members, the last one read wins.
                    if (this.dataCase_ != 1) {
                        this.data_ = new TaskStackBroadcastMessage();
                    }
                    input.readMessage((TaskStackBroadcastMessage) this.data_);
                    this.dataCase_ = 1;
                    break;
                case 18:
                    if (this.dataCase_ != 2) {
                        this.data_ = new HandoffRequestMessage();
                    }
                    input.readMessage((HandoffRequestMessage) this.data_);
                    this.dataCase_ = 2;
                    break;
                case 26:
                    if (this.dataCase_ != 3) {
                        this.data_ = new HandoffRequestResultMessage();
                    }
                    input.readMessage((HandoffRequestResultMessage) this.data_);
                    this.dataCase_ = 3;
                    break;
                case 50:
                    if (this.dataCase_ != 6) {
                        this.data_ = new UniversalClipboardClipChangedMessage();
                    }
                    input.readMessage((UniversalClipboardClipChangedMessage) this.data_);
                    this.dataCase_ = 6;
                    break;
                case 58:
                    if (this.dataCase_ != 7) {
                        this.data_ = new UniversalClipboardClipItemRequestResponseMessage();
                    }
                    input.readMessage((UniversalClipboardClipItemRequestResponseMessage) this.data_);
                    this.dataCase_ = 7;
                    break;
                case 66:
                    if (this.dataCase_ != 8) {
                        this.data_ = new UniversalClipboardClipItemRequestMessage();
                    }
                    input.readMessage((UniversalClipboardClipItemRequestMessage) this.data_);
                    this.dataCase_ = 8;
                    break;
                case 74:
                    if (this.dataCase_ != 9) {
                        this.data_ = new UniversalClipboardClipAccessedMessage();
                    }
                    input.readMessage((UniversalClipboardClipAccessedMessage) this.data_);
                    this.dataCase_ = 9;
                    break;
                case 82:
                    if (this.dataCase_ != 10) {
                        this.data_ = new TaskStackSubscriptionUpdateMessage();
                    }
                    input.readMessage((TaskStackSubscriptionUpdateMessage) this.data_);
                    this.dataCase_ = 10;
                    break;
                default:
                    // Tags for any other field number are stored as unknown fields and written
                    // back by writeTo; a false return stops parsing with what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static TaskContinuityMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared message, so the data case stays 0 unless the bytes contain a known
        // member.
        return MessageNano.mergeFrom(new TaskContinuityMessage(), data);
    }

    public static TaskContinuityMessage parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new TaskContinuityMessage().mergeFrom(input);
    }
}
