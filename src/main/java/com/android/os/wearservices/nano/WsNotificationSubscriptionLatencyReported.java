/*
 * Holds how long a notification subscription request took, keyed by the notification's package
 * name, and converts it to and from the protobuf nano wire format. There are two fields: a string
 * at field 1 and an int64 duration at field 2. Each is written only when non-default, and
 * computeSerializedSize() counts exactly what writeTo() writes. mergeFrom() keeps unknown tags so
 * that they survive a parse and re-write.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * The time taken for a subscription request to be processed.
 */
public final class WsNotificationSubscriptionLatencyReported extends
        ExtendableMessageNano<WsNotificationSubscriptionLatencyReported> {

    private static volatile WsNotificationSubscriptionLatencyReported[] _emptyArray;
    public static WsNotificationSubscriptionLatencyReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationSubscriptionLatencyReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. An empty string counts as unset and is not written.
     */
    public String notificationPackageName;

    /**
     * Time taken for the request, in milliseconds.
     */
    public long durationMillis;

    public WsNotificationSubscriptionLatencyReported() {
        clear();
    }

    /**
     * These defaults are the values writeTo() skips. cachedSize -1 makes the next cached-size
     * query recompute.
     */
    public WsNotificationSubscriptionLatencyReported clear() {
        notificationPackageName = "";
        durationMillis = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.notificationPackageName.equals("")) {
            output.writeString(1, this.notificationPackageName);
        }
        if (this.durationMillis != 0L) {
            output.writeInt64(2, this.durationMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.notificationPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.notificationPackageName);
        }
        if (this.durationMillis != 0L) {
            // For durationMillis 1000 this adds 1 tag byte and 2 varint bytes, 3 in all; a
            // negative value adds 11.
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMillis);
        }
        return size;
    }

    @Override
    public WsNotificationSubscriptionLatencyReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 10 is field 1, length-delimited, and 16 is field 2 as a varint. Any other tag
            // goes to storeUnknownField(), whose false return on an end-group tag ends the loop.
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
                    this.notificationPackageName = input.readString();
                    break;
                }
                case 16: {
                    // No range check: any int64 is accepted, including a negative one, and a later
                    // occurrence overwrites an earlier one.
                    this.durationMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    public static WsNotificationSubscriptionLatencyReported parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsNotificationSubscriptionLatencyReported(), data);
    }

    /**
     * Stops at the end of input or an end-group tag, so it can read a message nested in a larger
     * stream under a limit the caller sets.
     */
    public static WsNotificationSubscriptionLatencyReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationSubscriptionLatencyReported().mergeFrom(input);
    }
}
