/*
 * Reports one event type as a nano protobuf message whose only field, eventType, is an int32 drawn
 * from the constants declared here. Reading filters the value but writing does not. mergeFrom
 * keeps only values 0 to 5, while writeTo emits any nonzero eventType. computeSerializedSize
 * mirrors that same nonzero test so the size matches the output.
 */
package com.android.os.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NotificationAssistantEventReported extends ExtendableMessageNano<NotificationAssistantEventReported> {
    /**
     * Event type codes stored in eventType. UNKNOWN equals the default 0, so an event of that type
     * is never written and an absent field reads back as UNKNOWN.
     */
    public static final int NOTIFICATION_ENQUEUED = 1;
    public static final int OTP_CHECKED = 3;
    public static final int OTP_CHECK_SKIPPED_DUE_TO_LOAD = 4;
    public static final int OTP_DETECTED = 5;
    public static final int TC_FOR_OTP_DETECTION_ENABLED = 2;
    public static final int UNKNOWN = 0;
    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK by emptyArray.
     */
    private static volatile NotificationAssistantEventReported[] _emptyArray;
    public int eventType;

    public static NotificationAssistantEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationAssistantEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public NotificationAssistantEventReported() {
        clear();
    }

    public NotificationAssistantEventReported clear() {
        this.eventType = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventType != 0) {
            output.writeInt32(1, this.eventType);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
        }
        return size;
    }

    public NotificationAssistantEventReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    int value = input.readInt32();
                    // Values 0 to 5 match the constants above. Any other number is dropped without
                    // being stored as an unknown field and leaves eventType as it was, so reading
                    // 3 and then 9 still ends with 3.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.eventType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // A false result from storeUnknownField ends parsing early and returns the
                    // message as read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static NotificationAssistantEventReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new NotificationAssistantEventReported(), data);
    }

    public static NotificationAssistantEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new NotificationAssistantEventReported().mergeFrom(input);
    }
}
