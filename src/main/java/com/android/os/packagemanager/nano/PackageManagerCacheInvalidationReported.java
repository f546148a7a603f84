/*
 * Defines a protocol buffer nano message with three int fields: a cache type, an invalidation
 * reason and a count. clear() sets all of them to zero. writeTo and computeSerializedSize skip
 * zero fields in the same way, so the two must stay in step. mergeFrom reads the fields back. It
 * accepts the two enum-like fields only within their declared ranges and leaves them unchanged
 * otherwise.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PackageManagerCacheInvalidationReported extends
        ExtendableMessageNano<PackageManagerCacheInvalidationReported> {

    /**
     * Cache type codes; mergeFrom accepts only 0 to 2 for cacheType.
     */
    public static final int CACHE_TYPE_UNSPECIFIED = 0;
    public static final int CACHE_TYPE_APPLICATION_AND_PACKAGE_INFO = 1;
    public static final int CACHE_TYPE_GET_PACKAGES_FOR_UID = 2;
    /**
     * Reason codes run from 0 to 22 with no gaps, and mergeFrom accepts exactly that range for
     * invalidationReason.
     */
    public static final int INVALIDATION_REASON_UNSPECIFIED = 0;
    public static final int INVALIDATION_REASON_INSTALL_APEX_PACKAGE = 1;
    public static final int INVALIDATION_REASON_DELETE_PACKAGE = 2;

    public static final int INVALIDATION_REASON_INSTALL_PACKAGE = 3;
    public static final int INVALIDATION_REASON_APP_FILTER_CHANGE = 4;
    public static final int INVALIDATION_REASON_WRITE_PACKAGE_RESTRICTIONS = 5;

    public static final int INVALIDATION_REASON_WRITE_SETTINGS = 6;
    public static final int INVALIDATION_REASON_GRANT_IMPLICIT_ACCESS = 7;
    public static final int INVALIDATION_REASON_PACKAGE_MANAGER_SERVICE_INIT = 8;

    public static final int INVALIDATION_REASON_SCHEDULE_WRITE_SETTINGS = 9;
    public static final int INVALIDATION_REASON_SCHEDULE_WRITE_PACKAGE_LIST = 10;
    public static final int INVALIDATION_REASON_SCHEDULE_WRITE_PACKAGE_RESTRICTIONS = 11;

    public static final int INVALIDATION_REASON_ENABLE_OVERLAY_PACKAGES = 12;
    public static final int INVALIDATION_REASON_DISABLE_PACKAGE_CACHES = 13;
    public static final int INVALIDATION_REASON_PERMISSION_SERVICE_INIT = 14;

    public static final int INVALIDATION_REASON_PERMISSION_MANAGER_SERVICE_INIT = 15;
    public static final int INVALIDATION_REASON_PERMISSION_FLAG_CHANGED = 16;
    public static final int INVALIDATION_REASON_SET_SHELL_PERMISSION_DELEGATE = 17;

    public static final int INVALIDATION_REASON_REMOVE_SHELL_PERMISSION_DELEGATE = 18;
    public static final int INVALIDATION_REASON_ADD_OVERRIDE_PERMISSION_STATE = 19;
    public static final int INVALIDATION_REASON_REMOVE_OVERRIDE_PERMISSION_STATE = 20;

    public static final int INVALIDATION_REASON_CLEAR_OVERRIDE_PERMISSION_STATE = 21;
    public static final int INVALIDATION_REASON_CLEAR_ALL_OVERRIDE_PERMISSION_STATE = 22;
    /**
     * Shared zero-length array, created lazily by emptyArray().
     */
    private static volatile PackageManagerCacheInvalidationReported[] _emptyArray;
    public int cacheType;
    public int invalidationReason;
    /**
     * Taken as read, with no range check on parse.
     */
    public int count;

    /**
     * Fields start at their defaults through clear().
     */
    public PackageManagerCacheInvalidationReported() {
        clear();
    }

    /**
     * Double-checked lazy initialisation; the volatile field makes the single stored array visible
     * to all threads.
     */
    public static PackageManagerCacheInvalidationReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageManagerCacheInvalidationReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array; malformed data raises InvalidProtocolBufferNanoException.
     */
    public static PackageManagerCacheInvalidationReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new PackageManagerCacheInvalidationReported(), data);
    }

    public static PackageManagerCacheInvalidationReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PackageManagerCacheInvalidationReported().mergeFrom(input);
    }

    /**
     * Sets cachedSize to -1 so a later size request recomputes it, and drops stored unknown
     * fields.
     */
    public PackageManagerCacheInvalidationReported clear() {
        cacheType = 0;
        invalidationReason = 0;
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (cacheType != 0) {
            output.writeInt32(1, cacheType);
        }
        if (invalidationReason != 0) {
            output.writeInt32(2, invalidationReason);
        }
        if (count != 0) {
            output.writeInt32(3, count);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (cacheType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, cacheType);
        }
        if (invalidationReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, invalidationReason);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, count);
        }
        return size;
    }

    @Override
    public PackageManagerCacheInvalidationReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Loops until end of input, where readTag gives 0, or an unknown tag that
        // storeUnknownField refuses.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; a value outside 0 to 2, such as 3, is read and
                // discarded, and cacheType keeps whatever it held before.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.cacheType = value;
                            break;
                    }
                    break;
                }
                // Tag 16 is field 2; values above 22 or below 0 are dropped the same way rather
                // than stored as unknown fields.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            this.invalidationReason = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3; a repeated occurrence overwrites the previous count.
                case 24: {
                    count = input.readInt32();
                    break;
                }
                // Other tags are kept so they survive re-serialization.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
