/*
 * Records one interaction between a user and an app data sharing updates notification: the session
 * id, an action code and the number of updates the notification covers. writeTo and
 * computeSerializedSize emit only nonzero fields under matching tests, so the size computed first
 * agrees with the bytes written. mergeFrom decodes tags back into the fields and stores only known
 * action codes. clear() supplies all defaults and the constructor calls it. The parseFrom methods
 * create an instance and merge into it.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Records the interactions between an ADDS notification and a user
 */
public final class AppDataSharingUpdatesNotificationInteraction extends
        ExtendableMessageNano<AppDataSharingUpdatesNotificationInteraction> {

    /**
     * Codes 0 to 3 are the only values mergeFrom stores in action; UNKNOWN equals the default, so
     * it is never written.
     */
    public static final int UNKNOWN = 0;

    // a notification was shown to a user
    public static final int NOTIFICATION_SHOWN = 1;

    // a user clicked on the notification
    public static final int NOTIFICATION_CLICKED = 2;

    // a user dismissed the notification
    public static final int DISMISSED = 3;

    private static volatile AppDataSharingUpdatesNotificationInteraction[] _emptyArray = null;

    /**
     * Shared zero-length array built once under double-checked locking; the volatile field makes
     * the finished array visible to every thread.
     */
    public static AppDataSharingUpdatesNotificationInteraction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppDataSharingUpdatesNotificationInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Session identifier used to group ADDS events
     * </pre>
     *
     * <code>optional int64 session_id = 1;</code>
     */
    public long sessionId;

    // the type of interaction with the notification
    public int action;

    // number of updates the user is being notified about
    public int numberOfAppUpdates;

    public AppDataSharingUpdatesNotificationInteraction() {
        clear();
    }

    /**
     * cachedSize -1 discards any earlier computed size, so a cleared message is measured afresh.
     */
    public AppDataSharingUpdatesNotificationInteraction clear() {
        sessionId = 0L;
        action = 0;
        numberOfAppUpdates = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in field-number order, each only when nonzero, and the superclass then appends
     * stored unknown fields and extensions.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.action != 0) {
            output.writeInt32(2, this.action);
        }
        if (this.numberOfAppUpdates != 0) {
            output.writeInt32(3, this.numberOfAppUpdates);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror the tests in writeTo exactly; an action of 2 and a count of 3 add 2 bytes each,
     * one for the tag and one for the value.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.sessionId);
        }
        if (this.action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.action);
        }
        if (this.numberOfAppUpdates != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3,
                    this.numberOfAppUpdates);
        }
        return size;
    }

    @Override
    public AppDataSharingUpdatesNotificationInteraction
            mergeFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
        // Loops until readTag returns 0. Fields are overwritten, not cleared first, so data merged
        // into a used instance leaves missing fields at their old values.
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
                    this.sessionId = input.readInt64();
                    break;
                }
                // An action value outside 0 to 3 is read and discarded; action keeps its previous
                // value and nothing is stored as unknown data.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.action = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3 as a varint (3 << 3 | 0); the count is not validated, so a
                // negative value is stored as read.
                case 24: {
                    this.numberOfAppUpdates = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static AppDataSharingUpdatesNotificationInteraction parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppDataSharingUpdatesNotificationInteraction(), data);
    }

    public static AppDataSharingUpdatesNotificationInteraction parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppDataSharingUpdatesNotificationInteraction().mergeFrom(input);
    }
}
