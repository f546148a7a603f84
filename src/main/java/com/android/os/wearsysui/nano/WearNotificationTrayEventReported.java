/*
 * Records a notification tray event as a nano protobuf message: an event id, counts of live
 * entries, notifications and notifications with an AI summary, plus two optional nested lists.
 * Scalars are written only when non-zero and nested lists only when non-null, and
 * computeSerializedSize mirrors writeTo field for field. mergeFrom dispatches on wire tags. For
 * each nested list it creates the child on first sight and merges any later occurrence into that
 * same child.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WearNotificationTrayEventReported extends
        ExtendableMessageNano<WearNotificationTrayEventReported> {

    /**
     * Same lazily built, shared zero-length array pattern, guarded by the library's common init
     * lock.
     */
    private static volatile WearNotificationTrayEventReported[] _emptyArray;
    public static WearNotificationTrayEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearNotificationTrayEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int eventId;

    /**
     * Set independently of liveEntriesList. No code here derives either value from the other.
     */
    public int numLiveentries;

    /**
     * Null means absent. An instance whose own fields are all default still counts as present and
     * is written.
     */
    public WearLiveEntriesList liveEntriesList;

    public int numNotifications;

    public WearNotificationsList notificationsList;

    public int numNotificationsWithAiSummary;

    public WearNotificationTrayEventReported() {
        clear();
    }

    public WearNotificationTrayEventReported clear() {
        eventId = 0;
        numLiveentries = 0;
        // Nested lists are detached rather than cleared, so clear() leaves untouched any list
        // object still referenced elsewhere.
        liveEntriesList = null;
        numNotifications = 0;
        notificationsList = null;
        numNotificationsWithAiSummary = 0;
        unknownFieldData = null;
        // -1 forces the size to be recomputed, which also picks up changes inside the nested
        // lists.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }
        if (this.numLiveentries != 0) {
            output.writeInt32(2, this.numLiveentries);
        }
        // Presence depends on null, not content. An empty list still costs two bytes: tag 26 and a
        // zero length prefix.
        if (this.liveEntriesList != null) {
            output.writeMessage(3, this.liveEntriesList);
        }
        if (this.numNotifications != 0) {
            output.writeInt32(4, this.numNotifications);
        }
        if (this.notificationsList != null) {
            output.writeMessage(5, this.notificationsList);
        }
        if (this.numNotificationsWithAiSummary != 0) {
            output.writeInt32(6, this.numNotificationsWithAiSummary);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        if (this.numLiveentries != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numLiveentries);
        }
        if (this.liveEntriesList != null) {
            // computeMessageSize counts the tag, the length varint and the child's own size,
            // matching what writeMessage emits.
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.liveEntriesList);
        }
        if (this.numNotifications != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numNotifications);
        }
        if (this.notificationsList != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.notificationsList);
        }
        if (this.numNotificationsWithAiSummary != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.numNotificationsWithAiSummary);
        }
        return size;
    }

    @Override
    public WearNotificationTrayEventReported mergeFrom(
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
                case 8: {
                    this.eventId = input.readInt32();
                    break;
                }
                case 16: {
                    this.numLiveentries = input.readInt32();
                    break;
                }
                // Tag 26 is field 3 with length-delimited wire type (3 << 3 | 2). Tag 42 is field
                // 5 in the same form.
                case 26: {
                    // Reusing an existing child means a repeated field 3 merges into it instead of
                    // replacing it, as protobuf requires for embedded messages.
                    if (this.liveEntriesList == null) {
                        this.liveEntriesList = new WearLiveEntriesList();
                    }
                    // readMessage limits reading to the length prefix, so the child's mergeFrom
                    // stops at the end of its own bytes.
                    input.readMessage(this.liveEntriesList);
                    break;
                }
                case 32: {
                    this.numNotifications = input.readInt32();
                    break;
                }
                case 42: {
                    if (this.notificationsList == null) {
                        this.notificationsList = new WearNotificationsList();
                    }
                    input.readMessage(this.notificationsList);
                    break;
                }
                // Tag 48 is field 6 in varint form. The value is stored as read, with no range
                // check.
                case 48: {
                    this.numNotificationsWithAiSummary = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WearNotificationTrayEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so fields missing from data take their defaults.
        // Malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WearNotificationTrayEventReported(), data);
    }

    public static WearNotificationTrayEventReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WearNotificationTrayEventReported().mergeFrom(input);
    }
}
