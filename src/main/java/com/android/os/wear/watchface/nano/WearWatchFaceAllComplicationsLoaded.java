/*
 * An empty message with no fields of its own. Parsing keeps every field it meets as unknown data,
 * and writing and sizing are inherited, so only that preserved data is ever written back.
 */
package com.android.os.wear.watchface.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearWatchFaceAllComplicationsLoaded extends
        ExtendableMessageNano<WearWatchFaceAllComplicationsLoaded> {

    private static volatile WearWatchFaceAllComplicationsLoaded[] _emptyArray;

    /**
     * Shared zero-length array, published once through double-checked locking on the library's
     * common lock.
     */
    public static WearWatchFaceAllComplicationsLoaded[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearWatchFaceAllComplicationsLoaded[0];
                }
            }
        }
        return _emptyArray;
    }

    public WearWatchFaceAllComplicationsLoaded() {
        clear();
    }

    /**
     * With no fields, clearing only drops preserved unknown data and marks the cached size as not
     * computed.
     */
    public WearWatchFaceAllComplicationsLoaded clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public WearWatchFaceAllComplicationsLoaded mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                    return this;
                default: {
                    // Every nonzero tag lands here; a false result from storeUnknownField ends
                    // parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Wraps the bytes and merges them into a fresh instance; read errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static WearWatchFaceAllComplicationsLoaded parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearWatchFaceAllComplicationsLoaded(), data);
    }

    public static WearWatchFaceAllComplicationsLoaded parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new WearWatchFaceAllComplicationsLoaded().mergeFrom(input);
    }
}
