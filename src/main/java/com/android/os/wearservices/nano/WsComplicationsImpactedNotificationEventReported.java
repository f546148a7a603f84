/*
 * Reports a single event code for the complications-impacted notification and serialises it with
 * the nano protobuf runtime. The only field, event, is written under tag 8 unless it equals
 * UNSPECIFIED, which is 0. When parsing, the event is accepted only if it matches one of the three
 * declared constants. The size computation mirrors writeTo, and unknown tags are kept for
 * re-emission.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * <pre>
 * Logs events for complications impacted notification
 *
 * Logged events:
 * * SENT - After the notification for complications impacted has been sent
 * * CLICKED - After the notification was clicked
 * </pre>
 */
public final class WsComplicationsImpactedNotificationEventReported extends
        ExtendableMessageNano<WsComplicationsImpactedNotificationEventReported> {

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED = 0;

    /**
     * <code>SENT = 1;</code>
     */
    public static final int SENT = 1;

    /**
     * <code>CLICKED = 2;</code>
     */
    public static final int CLICKED = 2;
    /**
     * Lazily created empty array shared by all callers. It is volatile so the double-checked
     * locking in emptyArray publishes it safely to other threads.
     */
    private static volatile WsComplicationsImpactedNotificationEventReported[] _emptyArray;
    public static WsComplicationsImpactedNotificationEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsComplicationsImpactedNotificationEventReported[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Event, field 1: one of UNSPECIFIED, SENT or CLICKED.
     */
    public int event;

    public WsComplicationsImpactedNotificationEventReported() {
        clear();
    }

    /**
     * Sets event back to UNSPECIFIED and marks the cached size invalid with -1.
     */
    public WsComplicationsImpactedNotificationEventReported clear() {
        event = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Because UNSPECIFIED is 0 and is never written, a message holding it serialises to
        // nothing beyond any kept unknown fields.
        if (this.event != 0) {
            output.writeInt32(1, this.event);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.event != 0) {
            // SENT or CLICKED costs two bytes: the tag 8 and a one-byte varint.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.event);
        }
        return size;
    }

    @Override
    public WsComplicationsImpactedNotificationEventReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 with varint wire type, and 0 signals the end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are saved. A false result stops parsing and returns what has
                    // been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only UNSPECIFIED, SENT and CLICKED are accepted. Any other value, such as 3,
                    // is read and discarded, so event keeps its prior value.
                    switch (value) {
                        case UNSPECIFIED:
                        case SENT:
                        case CLICKED:
                            this.event = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance and throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static WsComplicationsImpactedNotificationEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsComplicationsImpactedNotificationEventReported(), data);
    }

    public static WsComplicationsImpactedNotificationEventReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsComplicationsImpactedNotificationEventReported().mergeFrom(input);
    }

}
