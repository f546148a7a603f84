/*
 * Holds a two-field protobuf nano message, a notification id and an action, and converts it to and
 * from the wire format. Callers set the public int fields; writeTo then emits only the nonzero
 * fields, and computeSerializedSize sums exactly the same fields, so the buffer sized in advance
 * matches the bytes written. mergeFrom reads tags until the input ends and keeps only the listed
 * enum values. clear resets every field and the cached size, and both the constructor and
 * parseFrom rely on it to start from a blank message.
 */
package com.android.os.healthfitness.ui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HealthConnectNotification extends
        ExtendableMessageNano<HealthConnectNotification> {

    /**
     * Shared zero-length array, created once under the library-wide lazy-init lock. The volatile
     * field plus the second null check inside the lock stop two racing threads from publishing
     * different arrays.
     */
    private static volatile HealthConnectNotification[] _emptyArray;
    public static HealthConnectNotification[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectNotification[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. mergeFrom stores only 0, 1 or 2, and 0 is never written, so a zero id and a missing
     * id read back the same.
     */
    public int notificationId;

    /**
     * Action state of the notification
     */
    public int notificationAction;

    public HealthConnectNotification() {
        clear();
    }

    public HealthConnectNotification clear() {
        notificationId = 0;
        notificationAction = 0;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size request runs
        // computeSerializedSize instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.notificationId != 0) {
            output.writeInt32(1, this.notificationId);
        }
        if (this.notificationAction != 0) {
            output.writeInt32(2, this.notificationAction);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.notificationId != 0) {
            // Example: notificationId 2 costs one tag byte plus one varint byte, 2 bytes in all.
            // This test must match the one in writeTo, or the sized buffer won't fit the output.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.notificationId);
        }
        if (this.notificationAction != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.notificationAction);
        }
        return size;
    }

    @Override
    public HealthConnectNotification mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so writeTo can emit them
                    // again through super.writeTo; a false result ends parsing with what has been
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A value outside 0..2, say
                // 7, is consumed but dropped, leaving notificationId unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.notificationId = value;
                            break;
                        }
                    }
                    break;
                }
                // Tag 16 is field 2. Only 0 to 4 are kept, and a later occurrence of the field
                // overwrites an earlier one.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            this.notificationAction = value;
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    public static HealthConnectNotification parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new HealthConnectNotification(),
                        data);
    }

    public static HealthConnectNotification parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HealthConnectNotification().mergeFrom(input);
    }
}
