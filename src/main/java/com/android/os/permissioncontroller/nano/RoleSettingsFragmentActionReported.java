/*
 * Represents an action on a role settings fragment as a uid, a package name and a role name, and
 * encodes and decodes it as protocol buffer wire bytes. Fields at their defaults are left out when
 * writing and sizing, and mergeFrom restores them from tags 8, 18 and 26. parseFrom starts from a
 * cleared instance, so any field absent from the bytes keeps its default.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Logged for an action on a role settings fragment.
 */
public final class RoleSettingsFragmentActionReported
        extends ExtendableMessageNano<RoleSettingsFragmentActionReported> {

    /**
     * Single shared zero-length array, built on first use under the library's lazy-init lock with
     * a double null check.
     */
    private static volatile RoleSettingsFragmentActionReported[] _emptyArray;
    public static RoleSettingsFragmentActionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoleSettingsFragmentActionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;
    public String packageName;
    public String roleName;

    public RoleSettingsFragmentActionReported() {
        clear();
    }

    public RoleSettingsFragmentActionReported clear() {
        uid = 0;
        packageName = "";
        roleName = "";
        unknownFieldData = null;
        // -1 means the size is not yet computed, so the next query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Default values are skipped, so a zero uid adds no bytes and reads back as zero anyway.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        if (!this.roleName.equals("")) {
            output.writeString(3, this.roleName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test exactly the fields writeTo writes, in the same way, to keep the size equal to
        // the encoded length.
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
        return size;
    }

    @Override
    public RoleSettingsFragmentActionReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2) and 26 is field 3
            // length-delimited (3*8+2). A tag of 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are preserved as unknown field data for later writes; a false
                    // return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Assignment overwrites any earlier value, so the last occurrence of a field
                    // in the input wins.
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
            }
        }
    }

    public static RoleSettingsFragmentActionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Merges the whole byte array into a new cleared instance; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new RoleSettingsFragmentActionReported(), data);
    }

    public static RoleSettingsFragmentActionReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RoleSettingsFragmentActionReported().mergeFrom(input);
    }
}
