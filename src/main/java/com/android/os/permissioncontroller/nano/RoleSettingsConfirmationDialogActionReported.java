/*
 * Records a user's answer to a role settings confirmation dialog as a uid, a package name, a role
 * name and a result code, with protocol buffer wire encoding in both directions. clear() resets
 * every field to its default. writeTo and computeSerializedSize skip any field still at its
 * default and must test the same fields the same way. mergeFrom fills fields from tags until the
 * input ends, and result takes only the three codes defined at the bottom; anything else is
 * discarded.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Logged when the user responds to a role settings confirmation dialog.
 */
public final class RoleSettingsConfirmationDialogActionReported
        extends ExtendableMessageNano<RoleSettingsConfirmationDialogActionReported> {

    /**
     * Shared empty array, created at most once through double-checked locking on the library's
     * lazy-init lock.
     */
    private static volatile RoleSettingsConfirmationDialogActionReported[] _emptyArray;
    public static RoleSettingsConfirmationDialogActionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoleSettingsConfirmationDialogActionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;
    public String packageName;
    public String roleName;
    public int result;

    public RoleSettingsConfirmationDialogActionReported() {
        clear();
    }

    public RoleSettingsConfirmationDialogActionReported clear() {
        uid = 0;
        packageName = "";
        roleName = "";
        result = 0;
        unknownFieldData = null;
        // Marks the cached serialized size as unknown so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        // Empty strings count as unset and are omitted, so an empty roleName and a missing one
        // parse back identically.
        if (!this.roleName.equals("")) {
            output.writeString(3, this.roleName);
        }
        if (this.result != 0) {
            output.writeInt32(4, this.result);
        }
        // Appends any unknown fields preserved by mergeFrom after the four known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo field for field; a mismatch would make the reported size differ from the
        // encoded length.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (!this.roleName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.roleName);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.result);
        }
        return size;
    }

    @Override
    public RoleSettingsConfirmationDialogActionReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // 8 is uid (field 1, varint), 18 is packageName (field 2, length-delimited), 26 is
            // roleName (3*8+2) and 32 is result (4*8+0, varint). A tag of 0 ends parsing.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are saved as unknown fields; a false return ends the loop.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                case 26: {
                    this.roleName = input.readString();
                    break;
                }
                case 32: {
                    // Values outside 0 to 2 are read and dropped. For example, a 3 leaves result
                    // unchanged and is not kept as an unknown field.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.result = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static RoleSettingsConfirmationDialogActionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RoleSettingsConfirmationDialogActionReported(), data);
    }

    public static RoleSettingsConfirmationDialogActionReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RoleSettingsConfirmationDialogActionReported().mergeFrom(input);
    }

    /**
     * Result codes mergeFrom accepts; extending this list also requires a new case in mergeFrom.
     */
    public static final int RESULT_UNSPECIFIED = 0;
    public static final int RESULT_CANCELLED = 1;
    public static final int RESULT_OK = 2;
}
