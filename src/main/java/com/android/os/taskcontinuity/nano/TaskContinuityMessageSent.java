/*
 * Describes one sent task-continuity message as a protobuf nano message with three int32 fields: a
 * message type, a recipients value and a result. Type values are checked against the
 * TASK_CONTINUITY_MESSAGE_TYPE constants in TaskcontinuityExtensionAtoms, and result values
 * against this class's own constants. recipients is taken as read. All three fields default to 0
 * and are left out of the output when 0, both in writeTo and in computeSerializedSize.
 * TaskcontinuityExtensionAtoms registers this message as an Atom extension.
 */
package com.android.os.taskcontinuity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TaskContinuityMessageSent extends
        ExtendableMessageNano<TaskContinuityMessageSent> {

    public static final int TASK_CONTINUITY_MESSAGE_SENT_RESULT_UNKNOWN = 0;
    public static final int TASK_CONTINUITY_MESSAGE_SENT_RESULT_SUCCESS = 1;
    public static final int TASK_CONTINUITY_MESSAGE_SENT_RESULT_FAILURE_INTERNAL_ERROR = 2;
    public static final int TASK_CONTINUITY_MESSAGE_SENT_RESULT_FAILURE_MESSAGE_SERIALIZATION_FAILED = 3;
    public static final int TASK_CONTINUITY_MESSAGE_SENT_RESULT_FAILURE_ASSOCIATION_NOT_FOUND = 4;

    private static volatile TaskContinuityMessageSent[] _emptyArray;
    /**
     * Builds the shared zero-length array at most once, using a volatile field and double-checked
     * locking on the library lock.
     */
    public static TaskContinuityMessageSent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskContinuityMessageSent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Holds a TASK_CONTINUITY_MESSAGE_TYPE constant from TaskcontinuityExtensionAtoms. 0 is the
     * unknown type and the default.
     */
    public int messageType;

    /**
     * Stored exactly as read, with no range check, unlike messageType and result.
     */
    public int recipients;

    /**
     * Holds one of the TASK_CONTINUITY_MESSAGE_SENT_RESULT constants, defaulting to 0 (unknown).
     */
    public int result;

    public TaskContinuityMessageSent() {
        clear();
    }

    public TaskContinuityMessageSent clear() {
        messageType = 0;
        recipients = 0;
        result = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each is omitted when it is 0.
        if (this.messageType != 0) {
            output.writeInt32(1, this.messageType);
        }
        if (this.recipients != 0) {
            output.writeInt32(2, this.recipients);
        }
        if (this.result != 0) {
            output.writeInt32(3, this.result);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which covers stored unknown fields. Each conditional below
        // must match the one in writeTo, or the length used when this message is nested inside
        // another would be wrong.
        int size = super.computeSerializedSize();
        if (this.messageType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.messageType);
        }
        if (this.recipients != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.recipients);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.result);
        }
        return size;
    }

    @Override
    public TaskContinuityMessageSent mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps unknown tags in unknownFieldData. Parsing stops early only when this
                    // returns false on an end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Accepts every type constant from 0 to 10. The case order lists 5 before 4,
                    // which has no effect on a switch. Any other value, such as 11, is discarded
                    // and messageType keeps its prior value.
                    switch (value) {
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNKNOWN:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROADCAST:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_RESULT:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CHUNK:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_METADATA:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ACCESSED:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGED:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE:
                        case TaskcontinuityExtensionAtoms.TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE:
                            this.messageType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Tag 16 is field 2 as a varint, and its value is copied straight into
                    // recipients.
                    this.recipients = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Only result values 0 to 4 are kept. For example, a 9 is read and dropped,
                    // leaving result unchanged.
                    switch (value) {
                        case TASK_CONTINUITY_MESSAGE_SENT_RESULT_UNKNOWN:
                        case TASK_CONTINUITY_MESSAGE_SENT_RESULT_SUCCESS:
                        case TASK_CONTINUITY_MESSAGE_SENT_RESULT_FAILURE_INTERNAL_ERROR:
                        case TASK_CONTINUITY_MESSAGE_SENT_RESULT_FAILURE_MESSAGE_SERIALIZATION_FAILED:
                        case TASK_CONTINUITY_MESSAGE_SENT_RESULT_FAILURE_ASSOCIATION_NOT_FOUND:
                            this.result = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static TaskContinuityMessageSent parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Wraps the array in a fresh cleared message. Malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new TaskContinuityMessageSent(), data);
    }

    public static TaskContinuityMessageSent parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TaskContinuityMessageSent().mergeFrom(input);
    }
}
