/*
 * Records the start of a trust-token refresh as a single refresh type and converts it to and from
 * protobuf field 1. writeTo emits the field only when non-zero and computeSerializedSize mirrors
 * that test. mergeFrom loops over tags until end of input, keeping known refresh types and storing
 * any other tag as an unknown field.
 */
package com.android.os.framework.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RefreshTrustTokenStarted extends ExtendableMessageNano<RefreshTrustTokenStarted> {

    private static volatile RefreshTrustTokenStarted[] _emptyArray;
    /**
     * After parsing this holds 0 to 3, the TrustTokenRefreshType numbers; a direct assignment of
     * any int is written unchecked.
     */
    public int refreshType;

    public static RefreshTrustTokenStarted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RefreshTrustTokenStarted[0];
                }
            }
        }
        return _emptyArray;
    }

    public RefreshTrustTokenStarted() {
        clear();
    }

    public RefreshTrustTokenStarted clear() {
        refreshType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // With refreshType 0 nothing of this field is written, so a cleared message serializes to
        // just its unknown fields, if any.
        if (this.refreshType != 0) {
            output.writeInt32(1, this.refreshType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A refreshType of 2 adds 1 tag byte and 1 varint byte, 2 bytes.
        if (this.refreshType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.refreshType);
        }
        return size;
    }

    @Override
    public RefreshTrustTokenStarted mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // readTag gives 0 at end of input, which returns the message.
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Numbers outside 0 to 3 are discarded; refreshType keeps its prior value and
                    // the number is not saved as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.refreshType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static RefreshTrustTokenStarted parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new RefreshTrustTokenStarted(), data);
    }

    public static RefreshTrustTokenStarted parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RefreshTrustTokenStarted()
                .mergeFrom(input);
    }
}
