/*
 * Records one view of the app data sharing updates screen: the session id shared with the other
 * events of the same group, and how many app updates were listed. writeTo and
 * computeSerializedSize skip zero fields under the same tests and must agree, and mergeFrom reads
 * the fields back by tag. A count of zero therefore cannot be told apart from a count that was
 * never set.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Records that a user viewed the app data sharing updates screen.
 */
public final class AppDataSharingUpdatesFragmentViewed extends
        ExtendableMessageNano<AppDataSharingUpdatesFragmentViewed> {

    private static volatile AppDataSharingUpdatesFragmentViewed[] _emptyArray = null;

    /**
     * Returns one shared zero-length array, created once under double-checked locking on
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static AppDataSharingUpdatesFragmentViewed[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppDataSharingUpdatesFragmentViewed[0];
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

    // number of apps listed on the screen
    public int numberOfAppUpdates;

    public AppDataSharingUpdatesFragmentViewed() {
        clear();
    }

    /**
     * Also drops unknown field data and sets cachedSize to -1 so the size is recomputed.
     */
    public AppDataSharingUpdatesFragmentViewed clear() {
        sessionId = 0L;
        numberOfAppUpdates = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * The superclass call comes last, so unknown fields and extensions follow the known fields in
     * the output.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.numberOfAppUpdates != 0) {
            output.writeInt32(2, this.numberOfAppUpdates);
        }
        super.writeTo(output);
    }

    /**
     * Adds tag-plus-varint sizes to the superclass size; for example numberOfAppUpdates = 5 adds 2
     * bytes, one for tag 16 and one for the value.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.sessionId);
        }
        if (this.numberOfAppUpdates != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2,
                    this.numberOfAppUpdates);
        }
        return size;
    }

    @Override
    public AppDataSharingUpdatesFragmentViewed
            mergeFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
        // Neither field is range-checked, so any int64 session id and any int32 count, negative
        // included, is stored as read. Unrecognised tags are kept so writeTo emits them again.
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
                case 16: {
                    this.numberOfAppUpdates = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static AppDataSharingUpdatesFragmentViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppDataSharingUpdatesFragmentViewed(), data);
    }

    public static AppDataSharingUpdatesFragmentViewed parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppDataSharingUpdatesFragmentViewed().mergeFrom(input);
    }
}
