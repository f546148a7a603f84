/*
 * Defines a message with no declared fields, so every tag that mergeFrom meets is kept as unknown
 * field data. Serializing falls back to the inherited writeTo and size logic, which emit only that
 * kept data. clear() therefore only drops the unknown data and marks the cached size stale.
 */
package com.android.os.automotive.carsettingss.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CarSettingsDataSubscriptionEventReported extends ExtendableMessageNano<CarSettingsDataSubscriptionEventReported> {

    private static volatile CarSettingsDataSubscriptionEventReported[] _emptyArray;
    /**
     * Returns a shared zero-length array, built once under the library's lazy-init lock.
     */
    public static CarSettingsDataSubscriptionEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CarSettingsDataSubscriptionEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public CarSettingsDataSubscriptionEventReported() {
        clear();
    }

    public CarSettingsDataSubscriptionEventReported clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public CarSettingsDataSubscriptionEventReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // With no known tags, every nonzero tag lands here; parsing ends at end of input
                // (tag 0) or when storeUnknownField returns false.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a message.
     */
    public static CarSettingsDataSubscriptionEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CarSettingsDataSubscriptionEventReported(), data);
    }

    public static CarSettingsDataSubscriptionEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new CarSettingsDataSubscriptionEventReported().mergeFrom(input);
    }
}
