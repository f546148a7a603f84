/*
 * Holds one integer, subscriptionType, as a protobuf nano message and converts it to and from the
 * wire format. writeTo and computeSerializedSize must agree: both skip the field when it is 0, so
 * a default message writes nothing beyond any stored unknown fields. mergeFrom reads tags until
 * the input ends and keeps field 1 only for the values 0, 1 or 2. Other tags go to
 * storeUnknownField, so the base class can write them back out. Both parseFrom helpers start from
 * a fresh cleared instance, so a parsed result never carries earlier state.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TaskStackSubscriptionUpdateMessage extends
        ExtendableMessageNano<TaskStackSubscriptionUpdateMessage> {

    private static volatile TaskStackSubscriptionUpdateMessage[] _emptyArray;
    public static TaskStackSubscriptionUpdateMessage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the volatile field and the shared lock make sure only one
            // empty array is ever published, even when several threads race on the first call.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskStackSubscriptionUpdateMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public int subscriptionType;

    public TaskStackSubscriptionUpdateMessage() {
        clear();
    }

    /**
     * Resets the field to its default, 0, and drops any unknown fields kept from an earlier parse,
     * so one instance can be reused for a new message.
     */
    public TaskStackSubscriptionUpdateMessage clear() {
        subscriptionType = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is the default and is left out, matching the test in computeSerializedSize.
        if (subscriptionType != 0) {
            output.writeInt32(1, subscriptionType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (subscriptionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, subscriptionType);
        }
        return size;
    }

    @Override
    public TaskStackSubscriptionUpdateMessage mergeFrom(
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
                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                case 8: {
                    int value = input.readInt32();
                    // Only known subscription types are accepted
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            subscriptionType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static TaskStackSubscriptionUpdateMessage parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TaskStackSubscriptionUpdateMessage(), data);
    }

    public static TaskStackSubscriptionUpdateMessage parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TaskStackSubscriptionUpdateMessage().mergeFrom(input);
    }
}
