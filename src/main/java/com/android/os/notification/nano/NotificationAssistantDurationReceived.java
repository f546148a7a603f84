/*
 * Carries a single duration in milliseconds as a nano protobuf message whose only field, field 1,
 * is an int64 varint. A zero duration is never written and reads back as zero, so absent and zero
 * cannot be told apart. writeTo and computeSerializedSize apply the same nonzero test, so the
 * counted size matches the bytes written.
 */
package com.android.os.notification.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NotificationAssistantDurationReceived
        extends ExtendableMessageNano<NotificationAssistantDurationReceived> {
    /**
     * Lazily created shared zero-length array; volatile plus the locked recheck in emptyArray
     * ensure only one instance is published.
     */
    private static volatile NotificationAssistantDurationReceived[] _emptyArray;
    public long otpDetectionDurationMs;

    public static NotificationAssistantDurationReceived[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationAssistantDurationReceived[0];
                }
            }
        }
        return _emptyArray;
    }

    public NotificationAssistantDurationReceived() {
        clear();
    }

    public NotificationAssistantDurationReceived clear() {
        this.otpDetectionDurationMs = 0L;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.otpDetectionDurationMs != 0) {
            output.writeInt64(1, this.otpDetectionDurationMs);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.otpDetectionDurationMs != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.otpDetectionDurationMs);
        }
        return size;
    }

    public NotificationAssistantDurationReceived mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    // A repeated field-1 entry overwrites the earlier value, so the last one in
                    // the input wins.
                    this.otpDetectionDurationMs = input.readInt64();
                    break;
                default:
                    // Unrecognized fields are kept for re-serialization; a false result from
                    // storeUnknownField ends parsing with the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static NotificationAssistantDurationReceived parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new NotificationAssistantDurationReceived(), data);
    }

    public static NotificationAssistantDurationReceived parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new NotificationAssistantDurationReceived().mergeFrom(input);
    }
}
