/*
 * Carries two plain integers, a revoked-item count and a package UID, and converts them to and
 * from protobuf wire format with the nano runtime. Neither field is range-checked on read, and
 * both are omitted on write when zero. computeSerializedSize matches writeTo so that the cached
 * size is correct.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs photo ownership revocations for an app.
 */
public final class OwnedPhotosRevokedFromAppReported extends
        ExtendableMessageNano<OwnedPhotosRevokedFromAppReported> {

    private static volatile OwnedPhotosRevokedFromAppReported[] _emptyArray;
    /**
     * Lazily creates a zero-length array once and then always returns that same array, using
     * double-checked locking on the runtime's shared lock.
     */
    public static OwnedPhotosRevokedFromAppReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new OwnedPhotosRevokedFromAppReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * The number of items whose ownership was revoked
     * </pre>
     */
    public int revokedOwnershipItemCount;
    /**
     * <pre>
     * The UID whose photo ownership rows have been deleted
     * </pre>
     */
    public int packageUid;

    public OwnedPhotosRevokedFromAppReported() {
        clear();
    }

    public OwnedPhotosRevokedFromAppReported clear() {
        revokedOwnershipItemCount = 0;
        packageUid = 0;
        // Resetting cachedSize to -1 forces the next size request to recompute it after fields
        // change. Nulling unknownFieldData drops fields kept from earlier parsing.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero count is not written at all, so a report of zero revoked items serializes without
        // field 1 and parses back as 0.
        if (this.revokedOwnershipItemCount != 0) {
            output.writeInt32(1, this.revokedOwnershipItemCount);
        }
        if (this.packageUid != 0) {
            output.writeInt32(2, this.packageUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Kept in step with writeTo. A negative value in either field costs ten varint bytes plus
        // its tag.
        if (this.revokedOwnershipItemCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.revokedOwnershipItemCount);
        }
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.packageUid);
        }
        return size;
    }

    @Override
    public OwnedPhotosRevokedFromAppReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags 8 and 16 are fields 1 and 2 as varints; tag 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.revokedOwnershipItemCount = input.readInt32();
                    break;
                }
                case 16: {
                    this.packageUid = input.readInt32();
                    break;
                }
                default: {
                    // Other tags are stored as unknown fields. A false result ends parsing early
                    // with the values read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static OwnedPhotosRevokedFromAppReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // The runtime helper merges the bytes into a newly cleared instance.
        return MessageNano.mergeFrom(new OwnedPhotosRevokedFromAppReported(), data);
    }

    public static OwnedPhotosRevokedFromAppReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new OwnedPhotosRevokedFromAppReported().mergeFrom(input);
    }
}
