/*
 * Represents an action taken on a notification and serializes it in the protobuf wire format: a
 * sender package string, several small integer codes and three flags. clear sets every field to
 * its default. writeTo and computeSerializedSize walk fields 1 through 10 in field-number order
 * and skip defaults, and mergeFrom decodes them back. Each integer code has its own accepted range
 * in mergeFrom, and codes outside that range are silently dropped. Unknown tags survive a
 * parse-and-write round trip through the inherited unknown-field store.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WsNotificationActioned extends
        ExtendableMessageNano<WsNotificationActioned> {

    private static volatile WsNotificationActioned[] _emptyArray;

    /**
     * Hands out a single shared zero-length array, created once under the shared nano lock. The
     * volatile field makes a racing second caller see the finished array.
     */
    public static WsNotificationActioned[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationActioned[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Type of notification action
     * </pre>
     */
    public int actionType;

    /**
     * <pre>
     * device which initiated sending of notification
     * </pre>
     */
    public int sourceDevice;

    /**
     * <pre>
     * Importance
     * </pre>
     */
    public int importance;

    /**
     * <pre>
     * notification style
     * </pre>
     */
    public int style;

    /**
     * <pre>
     * Notification category
     * </pre>
     */
    public int category;

    /**
     * <pre>
     * notification from work profile
     * </pre>
     */
    public boolean isWorkProfile;

    /**
     * <pre>
     * action title of notification
     * </pre>
     */
    public int actionTitle;

    /**
     * <pre>
     * ongoing notification
     * </pre>
     */
    public boolean isOngoingNotification;

    /**
     * <pre>
     * promoted ongoing notification
     * </pre>
     */
    public boolean isPromotedOngoing;

    /**
     * <pre>
     * package of notification source (sender)
     * </pre>
     */
    public String packageName;

    public WsNotificationActioned() {
        clear();
    }

    /**
     * Also runs from the constructor, so every new instance starts with an empty name, zero codes
     * and false flags. It returns this so calls can be chained.
     */
    public WsNotificationActioned clear() {
        // packageName must stay non-null, because writeTo and computeSerializedSize call equals on
        // it and a null would throw NullPointerException.
        packageName = "";
        actionType = 0;
        sourceDevice = 0;
        importance = 0;
        style = 0;
        category = 0;
        isWorkProfile = false;
        actionTitle = 0;
        isOngoingNotification = false;
        isPromotedOngoing = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The package name is field 1 and is written first. An empty string is the default and is
        // omitted, so an empty name and a missing name decode the same way.
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.actionType != 0) {
            output.writeInt32(2, this.actionType);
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
        // Flags are written only when true. False is the proto default and costs no bytes.
        if (this.isWorkProfile != false) {
            output.writeBool(7, this.isWorkProfile);
        }
        if (this.actionTitle != 0) {
            output.writeInt32(8, this.actionTitle);
        }
        if (this.isOngoingNotification != false) {
            output.writeBool(9, this.isOngoingNotification);
        }
        if (this.isPromotedOngoing != false) {
            output.writeBool(10, this.isPromotedOngoing);
        }
        // Unknown fields and extensions collected during parsing are appended after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo field for field. For example, a message holding only actionType 3
        // and isWorkProfile true sizes to 2 + 2 = 4 bytes, one tag byte and one value byte each.
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.packageName);
        }
        if (this.actionType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.actionType);
        }
        if (this.sourceDevice != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.sourceDevice);
        }
        if (this.importance != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.importance);
        }
        if (this.style != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.style);
        }
        if (this.category != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.category);
        }
        if (this.isWorkProfile != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(7, this.isWorkProfile);
        }
        if (this.actionTitle != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, this.actionTitle);
        }
        if (this.isOngoingNotification != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(9, this.isOngoingNotification);
        }
        if (this.isPromotedOngoing != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(10, this.isPromotedOngoing);
        }
        return size;
    }

    @Override
    public WsNotificationActioned mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). A repeated
                // occurrence replaces the earlier string.
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                // Tag 16 is field 2 as a varint. Only 0 to 3 are accepted. Any other code is read
                // and discarded, so actionType keeps its previous value.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.actionType = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3. sourceDevice uses the same 0 to 3 range as actionType.
                case 24: {
                    int value = input.readInt32();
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
                // Tag 32 is field 4. importance accepts 0 to 7, so a read value of 8 is dropped.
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
                // Tag 40 is field 5. style accepts 0 to 8.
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
                // Tag 48 is field 6. category accepts 0 to 6.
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
                // Booleans are taken exactly as read, with no range check. Tag 56 is field 7 (7 <<
                // 3).
                case 56: {
                    this.isWorkProfile = input.readBool();
                    break;
                }
                // Tag 64 is field 8. actionTitle accepts the widest range here, 0 through 20; a
                // read value of 21 leaves the field untouched.
                case 64: {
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
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                            this.actionTitle = value;
                            break;
                    }
                    break;
                }
                // Tags 72 and 80 carry the two remaining flags, fields 9 and 10.
                case 72: {
                    this.isOngoingNotification = input.readBool();
                    break;
                }
                case 80: {
                    this.isPromotedOngoing = input.readBool();
                    break;
                }
                default: {
                    // A false result from storing an unknown field ends the merge early, returning
                    // what was decoded so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses one complete byte array. Malformed data raises InvalidProtocolBufferNanoException
     * instead of returning a partial message.
     */
    public static WsNotificationActioned parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WsNotificationActioned(), data);
    }

    /**
     * Consumes the stream until readTag returns 0, so any following bytes within the stream's
     * limit are merged into this same message.
     */
    public static WsNotificationActioned parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationActioned().mergeFrom(input);
    }
}
