/*
 * Wraps a single 64-bit version code as a protobuf message. writeTo emits it as field 1 only when
 * nonzero, computeSerializedSize counts those same bytes, and mergeFrom reads tag 8 back into it
 * while keeping every other tag as unknown data. A default instance therefore encodes to no bytes
 * of its own.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MediaSubscriptionChanged extends ExtendableMessageNano<MediaSubscriptionChanged> {
    /**
     * Shared empty array, lazily created with double-checked locking.
     */
    private static volatile MediaSubscriptionChanged[] _emptyArray = null;
    public long versionCode;

    public static MediaSubscriptionChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaSubscriptionChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaSubscriptionChanged() {
        clear();
    }

    public MediaSubscriptionChanged clear() {
        this.versionCode = 0;
        this.unknownFieldData = null;
        // -1 makes the next size query recompute instead of reusing a count from before the reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.versionCode != 0) {
            // Written as a 64-bit varint: a code of 1 costs 2 bytes with its tag, while a negative
            // code costs 11.
            output.writeInt64(1, this.versionCode);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.versionCode != 0) {
            // Counts the same field writeTo writes, plus the superclass's extra data.
            return size + CodedOutputByteBufferNano.computeInt64Size(1, this.versionCode);
        }
        return size;
    }

    public MediaSubscriptionChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // 8 is field 1 with the varint wire type.
                    this.versionCode = input.readInt64();
                    break;
                default:
                    // Unrecognized tags are kept as unknown data; a false result returns early.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static MediaSubscriptionChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses into a new instance; bad bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaSubscriptionChanged(), data);
    }

    public static MediaSubscriptionChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MediaSubscriptionChanged().mergeFrom(input);
    }
}
