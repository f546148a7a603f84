/*
 * Records a visit to a default app settings page as a protobuf message with a single string, the
 * role name. writeTo and computeSerializedSize skip the field when it equals the empty default,
 * and mergeFrom reads it back by tag. clear() supplies that default, and the constructor calls it.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * User views default app settings page
 */
public final class DefaultAppSettingsViewed extends
        ExtendableMessageNano<DefaultAppSettingsViewed> {

    private static volatile DefaultAppSettingsViewed[] _emptyArray = null;

    /**
     * Returns one shared zero-length array, created once under double-checked locking on
     * InternalNano.LAZY_INIT_LOCK.
     */
    public static DefaultAppSettingsViewed[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DefaultAppSettingsViewed[0];
                }
            }
        }
        return _emptyArray;
    }

    // Role name of the default app settings opened
    public String roleName;

    public DefaultAppSettingsViewed() {
        clear();
    }

    /**
     * roleName must stay non-null, because writeTo and computeSerializedSize call equals on it and
     * would throw NullPointerException otherwise.
     */
    public DefaultAppSettingsViewed clear() {
        roleName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty role name is not written, so it parses back as the same default.
        if (!this.roleName.equals("")) {
            output.writeString(1, this.roleName);
        }
        super.writeTo(output);
    }

    /**
     * The size is one tag byte, a length varint and the UTF-8 byte count; for example a
     * 10-character ASCII name costs 12 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.roleName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.roleName);
        }
        return size;
    }

    @Override
    public DefaultAppSettingsViewed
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
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); readString
                // decodes the bytes as UTF-8.
                case 10: {
                    this.roleName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static DefaultAppSettingsViewed parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DefaultAppSettingsViewed(), data);
    }

    public static DefaultAppSettingsViewed parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DefaultAppSettingsViewed().mergeFrom(input);
    }
}
