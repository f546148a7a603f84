/*
 * Records one press of a button in the permission rationale dialog as a protobuf nano message. It
 * carries a session id, an app uid, a permission group name and a buttonPressed code from the
 * constants UNDEFINED through PERMISSION_SETTINGS. Callers fill the public fields and serialize
 * with writeTo, and computeSerializedSize must predict that output using the same skip rules.
 * mergeFrom and the parseFrom helpers rebuild an instance from wire bytes. A field left at zero or
 * the empty string is omitted from the output, and the constructor calls clear so new instances
 * start at those defaults.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Action taken in the Permission Rationale Dialog.
 */
public final class PermissionRationaleDialogActionReported extends
        ExtendableMessageNano<PermissionRationaleDialogActionReported> {

    /**
     * The array is volatile, so a thread that reads it as non-null also sees the finished array.
     */
    private static volatile PermissionRationaleDialogActionReported[] _emptyArray;
    /**
     * Double-checked creation under the shared InternalNano.LAZY_INIT_LOCK. The inner null test
     * stops two threads that both passed the outer test from each allocating an array, so every
     * call returns the same instance.
     */
    public static PermissionRationaleDialogActionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PermissionRationaleDialogActionReported[0];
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
     * Undefined action taken.
     */
    public static final int UNDEFINED = 0;

    /**
     * The dialog was cancelled.
     */
    public static final int CANCEL = 1;

    /**
     * The install source of the app.
     */
    public static final int INSTALL_SOURCE = 2;

    /**
     * A link to the help center.
     */
    public static final int HELP_CENTER = 3;

    /**
     * A link to the app's permission settings.
     */
    public static final int PERMISSION_SETTINGS = 4;

    /**
     * The button that was pressed
     */
    public int buttonPressed;

    public PermissionRationaleDialogActionReported() {
        clear();
    }

    public PermissionRationaleDialogActionReported clear() {
        sessionId = 0L;
        uid = 0;
        permissionGroupName = "";
        buttonPressed = 0;
        // Dropping stored unknown fields and setting cachedSize to -1 mark the instance as reset,
        // with no size computed yet.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in field-number order, and each is skipped at its default.
     * permissionGroupName must not be null, because equals is called on it. Unknown fields and
     * extensions held by the superclass are written last.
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
        if (this.buttonPressed != 0) {
            output.writeInt32(4, this.buttonPressed);
        }
        super.writeTo(output);
    }

    /**
     * The tests here must match writeTo exactly, or the predicted size will differ from the bytes
     * written. For example, a uid of 10123 costs 1 tag byte plus 2 varint bytes, 3 in all. A
     * negative uid or sessionId costs 10 varint bytes plus the tag.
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
        if (this.buttonPressed != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.buttonPressed);
        }
        return size;
    }

    @Override
    public PermissionRationaleDialogActionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tags are read until the input ends (tag 0) or storeUnknownField reports that parsing
        // should stop. Fields absent from the input keep their current values, and a field seen
        // twice ends with its last value.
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
                // Each case label is a wire tag, the field number shifted left by three plus the
                // wire type. So 8 is field 1 as a varint, 26 is field 3 length-delimited, and 32
                // is field 4 as a varint.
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
                case 32: {
                    int value = input.readInt32();
                    // Only codes 0 to 4 are kept. Any other value, say 7, is read and dropped,
                    // which leaves buttonPressed unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.buttonPressed = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static PermissionRationaleDialogActionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new PermissionRationaleDialogActionReported(), data);
    }

    public static PermissionRationaleDialogActionReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PermissionRationaleDialogActionReported().mergeFrom(input);
    }
}
