/*
 * Holds a two-integer record, a user id and an enabled-app count, and converts it to and from
 * protocol buffer wire format with the nano runtime. writeTo and computeSerializedSize must agree
 * field by field, because the base class uses the computed size to frame the bytes that writeTo
 * emits. mergeFrom reads those bytes back by tag. Zero values are never written, so an absent
 * field decodes as zero.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AppLockDailySnapshot extends ExtendableMessageNano<AppLockDailySnapshot> {

    /**
     * One zero-length array shared by every caller. It is built once under the library's lazy-init
     * lock, and volatile makes the double-checked null test see the finished array.
     */
    private static volatile AppLockDailySnapshot[] _emptyArray;
    public int enabledAppCount;
    public int userId;

    public static AppLockDailySnapshot[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AppLockDailySnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    public AppLockDailySnapshot() {
        clear();
    }

    public AppLockDailySnapshot clear() {
        userId = 0;
        enabledAppCount = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipping zero keeps a default instance's encoding empty. A negative id still costs a
        // ten-byte varint, so userId -1 takes 11 bytes with its tag.
        if (userId != 0) {
            output.writeInt32(1, userId);
        }
        if (enabledAppCount != 0) {
            output.writeInt32(2, enabledAppCount);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, userId);
        }
        if (enabledAppCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, enabledAppCount);
        }
        return size;
    }

    public AppLockDailySnapshot mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag combines the field number and the wire type: 8 is field 1 as a varint, 16 is
            // field 2 as a varint, and 0 is the end of input. If a field appears twice, its last
            // value wins.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    userId = input.readInt32();
                    continue;
                case 16:
                    enabledAppCount = input.readInt32();
                    continue;
                default:
                    // Other tags are kept as unknown data so that writeTo can emit them again. A
                    // false return ends the message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static AppLockDailySnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AppLockDailySnapshot(), data);
    }

    public static AppLockDailySnapshot parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AppLockDailySnapshot().mergeFrom(input);
    }
}
