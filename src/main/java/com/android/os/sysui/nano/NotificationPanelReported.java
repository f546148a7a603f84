/*
 * Carries an event id, a notification count and an optional nested NotificationList, and encodes
 * them to and from the protobuf wire format. writeTo and computeSerializedSize skip zero integers
 * and a null list under identical tests. mergeFrom fills the fields tag by tag and creates the
 * nested list the first time it sees one.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class NotificationPanelReported extends
        ExtendableMessageNano<NotificationPanelReported> {

    private static volatile NotificationPanelReported[] _emptyArray;
    public static NotificationPanelReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationPanelReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 event_id = 1;
    public int eventId;

    // optional int32 num_notifications = 2;
    public int numNotifications;

    // optional NotificationList notifications = 3;
    public NotificationList notifications;

    public NotificationPanelReported() {
        clear();
    }

    public NotificationPanelReported clear() {
        eventId = 0;
        numNotifications = 0;
        // null means the list is absent: it is neither written nor counted until a caller assigns
        // one or mergeFrom reads field 3.
        notifications = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero event id or count is omitted, so after parsing it cannot be told apart from an
        // unset one.
        if (eventId != 0) {
            output.writeInt32(1, eventId);
        }
        if (numNotifications != 0) {
            output.writeInt32(2, numNotifications);
        }
        // A non-null list with no content is still written, as a key followed by a zero length,
        // which is how it differs from null on the wire.
        if (notifications != null) {
            output.writeMessage(3, notifications);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (eventId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, eventId);
        }
        if (numNotifications != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, numNotifications);
        }
        if (notifications != null) {
            // computeMessageSize covers the key, the length prefix and the nested message's own
            // size, so the whole nested list is sized in this one call.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(3, notifications);
        }
        return size;
    }

    @Override
    public NotificationPanelReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are kept as unknown fields and written back by super.writeTo;
                    // a false return ends the parse early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    eventId = input.readInt32();
                    break;
                }
                case 16: {
                    numNotifications = input.readInt32();
                    break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed nested
                // message.
                case 26: {
                    // An existing list is reused, so a second occurrence of field 3 is merged into
                    // the first rather than replacing it.
                    if (notifications == null) {
                        notifications = new NotificationList();
                    }
                    input.readMessage(notifications);
                    break;
                }
            }
        }
    }

    public static NotificationPanelReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so a missing list stays null and missing integers read
        // 0.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new NotificationPanelReported(), data);
    }

    public static NotificationPanelReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NotificationPanelReported().mergeFrom(input);
    }
}
