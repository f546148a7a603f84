/*
 * Records one viewing of the permission rationale dialog as a protobuf nano message: a session id,
 * an app uid, a permission group name and an int purposesPresented. writeTo and
 * computeSerializedSize skip every field at zero or the empty string. mergeFrom reads the same
 * four tags back and keeps anything else as unknown fields for re-emission.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Viewing the Permission Rationale Dialog.
 */
public final class PermissionRationaleDialogViewed extends
        ExtendableMessageNano<PermissionRationaleDialogViewed> {

    private static volatile PermissionRationaleDialogViewed[] _emptyArray;
    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK creates the zero-length array once,
     * and every call shares it.
     */
    public static PermissionRationaleDialogViewed[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PermissionRationaleDialogViewed[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Uniquely identifies logs that are a part of the same sequence.
     */
    public long sessionId;

    /**
     * The UID of the app this log is about
     */
    public int uid;

    /**
     * The permission group this log is about
     */
    public String permissionGroupName;

    /**
     * The purposes presented in the dialog.
     */
    public int purposesPresented;

    public PermissionRationaleDialogViewed() {
        clear();
    }

    public PermissionRationaleDialogViewed clear() {
        sessionId = 0L;
        uid = 0;
        permissionGroupName = "";
        purposesPresented = 0;
        // Clearing unknownFieldData and setting cachedSize to -1 leave no parsed leftovers or
        // stale size behind.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * permissionGroupName must be non-null, since equals is called on it. An empty name, or any
     * numeric field at 0, writes nothing, so a reader cannot tell it from an absent field.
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
        if (!this.permissionGroupName.equals("")) {
            output.writeString(3, this.permissionGroupName);
        }
        if (this.purposesPresented != 0) {
            output.writeInt32(4, this.purposesPresented);
        }
        super.writeTo(output);
    }

    /**
     * This must mirror writeTo's conditions. For example, a six-character ASCII group name costs 1
     * tag byte, 1 length byte and 6 data bytes, 8 in all.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.sessionId);
        }
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.uid);
        }
        if (!this.permissionGroupName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.permissionGroupName);
        }
        if (this.purposesPresented != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.purposesPresented);
        }
        return size;
    }

    @Override
    public PermissionRationaleDialogViewed mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Values are merged over the current ones, so parsing into a reused instance keeps fields
        // the input leaves out. Tag 0 marks the end of the input.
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
                case 26: {
                    this.permissionGroupName = input.readString();
                    break;
                }
                // Tag 32 is field 4 as a varint. Unlike an enum field, purposesPresented has no
                // range check, so any int read is stored.
                case 32: {
                    this.purposesPresented = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * The message is built from the whole array, and malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static PermissionRationaleDialogViewed parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new PermissionRationaleDialogViewed(), data);
    }

    public static PermissionRationaleDialogViewed parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PermissionRationaleDialogViewed().mergeFrom(input);
    }
}
