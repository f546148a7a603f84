/*
 * Holds a car system UI data-subscription event made of a session id and two enum codes, and
 * converts it to and from the protobuf wire format. Each field left at zero is skipped by both
 * writeTo and computeSerializedSize, which must keep identical conditions. mergeFrom overwrites
 * only the fields it reads, so merging into a used instance keeps the rest.
 */
package com.android.os.automotive.carsystemui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CarSystemUiDataSubscriptionEventReported extends ExtendableMessageNano<CarSystemUiDataSubscriptionEventReported> {

    private static volatile CarSystemUiDataSubscriptionEventReported[] _emptyArray;
    /**
     * Returns one shared zero-length array created lazily; the second null check inside the lock
     * stops two threads from both allocating it.
     */
    public static CarSystemUiDataSubscriptionEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CarSystemUiDataSubscriptionEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum EventType
    public static final int UNSPECIFIED_EVENT_TYPE = 0;
    /**
     * Codes for eventType; mergeFrom accepts only 0 to 3 for field 2.
     */
    public static final int SESSION_STARTED = 1;
    public static final int SESSION_FINISHED = 2;
    public static final int BUTTON_CLICKED = 3;

    // enum MessageType
    public static final int UNSPECIFIED_MESSAGE_TYPE = 0;
    /**
     * Codes for messageType; mergeFrom accepts only 0 to 2 for field 3.
     */
    public static final int PROACTIVE = 1;
    public static final int REACTIVE = 2;

    // optional int64 session_id = 1;
    public long sessionId;

    // optional EventType event_type = 2;
    public int eventType;

    // optional MessageType message_type = 3;
    public int messageType;

    public CarSystemUiDataSubscriptionEventReported() {
        clear();
    }

    /**
     * Zeroes the three fields, drops unknown data and marks the cached size stale with -1, then
     * returns this for chaining.
     */
    public CarSystemUiDataSubscriptionEventReported clear() {
        sessionId = 0L;
        eventType = 0;
        messageType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // sessionId is written as a 64-bit varint, so 300 takes 2 bytes plus 1 tag byte, while any
        // negative id takes 10 plus 1.
        if (sessionId != 0L) {
            output.writeInt64(1, sessionId);
        }
        if (eventType != 0) {
            output.writeInt32(2, eventType);
        }
        if (messageType != 0) {
            output.writeInt32(3, messageType);
        }
        // Unknown fields retained by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, sessionId);
        }
        if (eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, eventType);
        }
        if (messageType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, messageType);
        }
        return size;
    }

    @Override
    public CarSystemUiDataSubscriptionEventReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field number times 8); 0 signals
            // the end of the input.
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
                case 8: {
                    sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Values outside 0 to 3 are consumed but discarded, so eventType keeps
                    // whatever it held; on a fresh message a 7 leaves it 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            eventType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Same filter for messageType, with the range 0 to 2.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            messageType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance, throwing
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static CarSystemUiDataSubscriptionEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CarSystemUiDataSubscriptionEventReported(), data);
    }

    public static CarSystemUiDataSubscriptionEventReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new CarSystemUiDataSubscriptionEventReported().mergeFrom(input);
    }
}
