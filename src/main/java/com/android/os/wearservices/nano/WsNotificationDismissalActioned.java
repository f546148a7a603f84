/*
 * Holds one notification dismissal or action event as a protobuf nano message and converts it to
 * and from the wire format. Callers set the public fields directly; clear() restores every
 * default, and the constructor calls it so a new instance starts empty. writeTo() emits only
 * fields that differ from their default, and computeSerializedSize() must apply exactly the same
 * tests so that the size the library caches matches the bytes written. mergeFrom() reads tags
 * until the end of the input and keeps unknown tags for re-emission. It ignores enum-like values
 * outside each field's accepted range, so such a field keeps its previous value.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Notification dismissed or actioned log event.
 */
public final class WsNotificationDismissalActioned extends
        ExtendableMessageNano<WsNotificationDismissalActioned> {

    /**
     * Volatile, so a thread that sees a non-null reference also sees a fully built array.
     */
    private static volatile WsNotificationDismissalActioned[] _emptyArray;
    public static WsNotificationDismissalActioned[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both passed the first test from each creating an array. The lock is the library-wide
            // one shared by every message class.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationDismissalActioned[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * package name of the app that created the notification.
     */
    public String packageName;

    /**
     * dismiss action reason.
     */
    public int dismissAction;

    /**
     * source of the dismissal action.
     */
    public int sourceDevice;

    /**
     * importance level of the notification.
     */
    public int importance;

    /**
     * notification style.
     */
    public int style;

    /**
     * notification category.
     */
    public int category;

    /**
     * whether the notification posted to a work profile.
     */
    public boolean isWorkProfile;

    /**
     * reason for notification cancel.
     */
    public int cancelReason;

    /**
     * mobile notification group type.
     */
    public int groupType;

    /**
     * whether the notification is ongoing.
     */
    public boolean isOngoingNotification;

    /**
     * whether the notification is promoted ongoing.
     */
    public boolean isPromotedOngoing;

    /**
     * Runs clear() so that parsing into a new instance leaves defaults in every field the input
     * lacks.
     */
    public WsNotificationDismissalActioned() {
        clear();
    }

    /**
     * Resets every field to the value writeTo() treats as absent, drops stored unknown fields, and
     * returns this so calls can be chained.
     */
    public WsNotificationDismissalActioned clear() {
        packageName = "";
        dismissAction = 0;
        sourceDevice = 0;
        importance = 0;
        style = 0;
        category = 0;
        isWorkProfile = false;
        cancelReason = 0;
        groupType = 0;
        isOngoingNotification = false;
        isPromotedOngoing = false;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next cached-size query calls
        // computeSerializedSize() again instead of reusing an old value.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order. A field equal to its default (empty string, 0
     * or false) is skipped, so on the wire an explicit zero and an unset field look the same.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.dismissAction != 0) {
            output.writeInt32(2, this.dismissAction);
        }
        if (this.sourceDevice != 0) {
            output.writeInt32(3, this.sourceDevice);
        }
        if (this.importance != 0) {
            output.writeInt32(4, this.importance);
        }
        if (this.style != 0) {
            output.writeInt32(5, this.style);
        }
        if (this.category != 0) {
            output.writeInt32(6, this.category);
        }
        if (this.isWorkProfile != false) {
            output.writeBool(7, this.isWorkProfile);
        }
        if (this.cancelReason != 0) {
            output.writeInt32(8, this.cancelReason);
        }
        if (this.groupType != 0) {
            output.writeInt32(9, this.groupType);
        }
        if (this.isOngoingNotification != false) {
            output.writeBool(10, this.isOngoingNotification);
        }
        if (this.isPromotedOngoing != false) {
            output.writeBool(11, this.isPromotedOngoing);
        }
        // Appends extension and unknown-field data kept by mergeFrom(), after all known fields.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo() test by test. For packageName "com.x" and dismissAction 2 with everything
     * else default, the total is 7 + 2 = 9 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            // Tag byte, varint length, then UTF-8 bytes: "com.x" gives 1 + 1 + 5 = 7.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.dismissAction != 0) {
            // One tag byte plus the varint: dismissAction 2 gives 2 bytes. A negative int32 is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.dismissAction);
        }
        if (this.sourceDevice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sourceDevice);
        }
        if (this.importance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.importance);
        }
        if (this.style != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.style);
        }
        if (this.category != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.category);
        }
        if (this.isWorkProfile != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isWorkProfile);
        }
        if (this.cancelReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.cancelReason);
        }
        if (this.groupType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.groupType);
        }
        if (this.isOngoingNotification != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.isOngoingNotification);
        }
        if (this.isPromotedOngoing != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.isPromotedOngoing);
        }
        return size;
    }

    /**
     * Merges into the current state rather than replacing it. Fields absent from the input keep
     * their values, and a field seen twice keeps the last accepted value.
     */
    @Override
    public WsNotificationDismissalActioned mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type. So 10 is field 1, length-delimited, and
            // 16, 24 … 88 are fields 2 to 11 as varints.
            int tag = input.readTag();
            switch (tag) {
                // readTag() returns 0 at the end of the input, which ends the message normally.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags, including a known field number with an unexpected wire
                    // type, are stored so writeTo() can emit them again. A false return means an
                    // end-group tag, which also ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0 to 5 are accepted. Any other number is read and discarded, without
                    // being kept as unknown data, so a later 9 leaves an earlier 2 in place.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.dismissAction = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // The accepted ranges differ per field: 0 to 3 here and for cancelReason and
                    // groupType, 0 to 7 for importance, 0 to 8 for style, and 0 to 6 for category.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.sourceDevice = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.importance = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.style = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.category = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    // Booleans are not range-filtered; any non-zero varint reads as true.
                    this.isWorkProfile = input.readBool();
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.cancelReason = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.groupType = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    this.isOngoingNotification = input.readBool();
                    break;
                }
                case 88: {
                    this.isPromotedOngoing = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static WsNotificationDismissalActioned parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsNotificationDismissalActioned(), data);
    }

    /**
     * Reads until the end of the stream or an end-group tag, so a caller can stop it inside a
     * larger stream by pushing a limit first.
     */
    public static WsNotificationDismissalActioned parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationDismissalActioned().mergeFrom(input);
    }
}
