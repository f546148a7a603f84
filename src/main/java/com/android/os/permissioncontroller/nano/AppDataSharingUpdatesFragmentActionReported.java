/*
 * Records one action taken on the app data sharing updates screen as a protobuf message of three
 * scalars: a session id that groups related events, a package uid and a change code. writeTo and
 * computeSerializedSize both skip fields equal to zero and must stay in step. mergeFrom reads the
 * tags back into the fields and accepts only known change codes. clear() resets the values and the
 * size cache, and parseFrom builds a fresh instance and merges into it.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Records an action taken in the app data sharing updates fragment.
 */
public final class AppDataSharingUpdatesFragmentActionReported extends
        ExtendableMessageNano<AppDataSharingUpdatesFragmentActionReported> {

    /**
     * Codes 0 to 3 are the only values mergeFrom stores in dataSharingChange; UNKNOWN equals the
     * default, so it is never written and parses back from absence.
     */
    public static final int UNKNOWN = 0;

    public static final int ADDS_ADVERTISING_PURPOSE = 1;

    public static final int ADDS_SHARING_WITHOUT_ADVERTISING_PURPOSE = 2;

    public static final int ADDS_SHARING_WITH_ADVERTISING_PURPOSE = 3;

    private static volatile AppDataSharingUpdatesFragmentActionReported[] _emptyArray = null;

    /**
     * Lazily creates one shared zero-length array under double-checked locking, so every call
     * returns the same instance.
     */
    public static AppDataSharingUpdatesFragmentActionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppDataSharingUpdatesFragmentActionReported[0];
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

    // uid of a package listed in the fragment
    public int uid;

    // the type of action
    public int dataSharingChange;

    public AppDataSharingUpdatesFragmentActionReported() {
        clear();
    }

    /**
     * cachedSize -1 makes the next size query recompute; the constructor relies on this method for
     * its defaults.
     */
    public AppDataSharingUpdatesFragmentActionReported clear() {
        sessionId = 0L;
        uid = 0;
        dataSharingChange = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * uid is written as an int32 varint, so a negative uid costs 10 bytes plus its tag.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.dataSharingChange != 0) {
            output.writeInt32(3, this.dataSharingChange);
        }
        super.writeTo(output);
    }

    /**
     * Uses the same nonzero tests as writeTo; a session id of 1 adds 2 bytes, one for tag 8 and
     * one for the value.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.sessionId);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.uid);
        }
        if (this.dataSharingChange != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.dataSharingChange);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left 3 with varint wire type 0, giving 8, 16 and 24 for
     * fields 1, 2 and 3. The message is not cleared first, so a reused instance keeps old values
     * for fields the input leaves out.
     */
    @Override
    public AppDataSharingUpdatesFragmentActionReported
            mergeFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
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
                    this.uid = input.readInt32();
                    break;
                }
                // A change code outside 0 to 3 is read and dropped, leaving dataSharingChange as
                // it was and keeping nothing as unknown data.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.dataSharingChange = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static AppDataSharingUpdatesFragmentActionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppDataSharingUpdatesFragmentActionReported(), data);
    }

    public static AppDataSharingUpdatesFragmentActionReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AppDataSharingUpdatesFragmentActionReported().mergeFrom(input);
    }
}
