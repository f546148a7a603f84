/*
 * Carries a package uid, a new enabled flag and a reason code for an app-lock state change, and
 * serializes them in protocol buffer wire format. The CHANGE_REASON constants name the only codes
 * mergeFrom accepts for changeReason, while writeTo emits whatever value is set. Defaults (0 and
 * false) are left out on write and restored by clear, so a fresh instance encodes to zero bytes.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AppLockEnabledStateChanged extends ExtendableMessageNano<AppLockEnabledStateChanged> {
    public static final int CHANGE_REASON_DEVICE_CREDENTIAL_CHANGED = 3;
    public static final int CHANGE_REASON_DEVICE_UPDATES = 2;
    public static final int CHANGE_REASON_LOCKED_APP_REINSTALLED = 4;
    public static final int CHANGE_REASON_UNKNOWN = 0;
    public static final int CHANGE_REASON_USER_SETTINGS = 1;
    private static volatile AppLockEnabledStateChanged[] _emptyArray;
    /**
     * Expected to hold one of the CHANGE_REASON values, 0 to 4.
     */
    public int changeReason;
    public boolean newState;
    public int packageUid;

    public static AppLockEnabledStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppLockEnabledStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppLockEnabledStateChanged() {
        clear();
    }

    public AppLockEnabledStateChanged clear() {
        packageUid = 0;
        newState = false;
        changeReason = 0;
        unknownFieldData = null;
        // Resetting cachedSize forces the size to be computed again after the fields return to
        // their defaults.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (newState) {
            // Only true is written, so false and absent decode the same way. When written, the
            // field costs 2 bytes: the tag plus a one-byte varint.
            output.writeBool(2, newState);
        }
        if (changeReason != 0) {
            output.writeInt32(3, changeReason);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (newState) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, newState);
        }
        if (changeReason != 0) {
            // Returning here gives the same total as adding the size and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(3, changeReason);
        }
        return size;
    }

    public AppLockEnabledStateChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 8 is field 1, 16 is field 2 and 24 is field 3, all varints.
                if (tag == 8) {
                    packageUid = input.readInt32();
                } else if (tag == 16) {
                    newState = input.readBool();
                } else if (tag == 24) {
                    // A code outside 0 to 4 is consumed and dropped, and changeReason keeps its
                    // earlier value. For example, reading 7 after clear leaves 0. The dropped code
                    // is not stored as unknown data either.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            changeReason = value;
                            break;
                        default:
                    }
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferNanoException from the library merge.
     */
    public static AppLockEnabledStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppLockEnabledStateChanged(), data);
    }

    public static AppLockEnabledStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AppLockEnabledStateChanged().mergeFrom(input);
    }
}
