/*
 * Holds one record of route-listing-preference updates as a protobuf-nano message: a calling uid
 * plus two int64 counters. clear() resets them and runs from the constructor. writeTo emits only
 * non-zero fields, in field-number order, then the superclass's unknown fields.
 * computeSerializedSize repeats the same checks so the sizes agree. mergeFrom decodes tags 8, 16
 * and 24 back into the three fields. parseFrom wraps it for a byte array or a stream.
 */
package com.android.os.media.nano;

public final class RouteListingPreferenceUpdated
        extends com.google.protobuf.nano.ExtendableMessageNano<
                RouteListingPreferenceUpdated> {

    private static volatile RouteListingPreferenceUpdated[] _emptyArray;

    /**
     * Returns one lazily created, shared zero-length array. The double check under the library
     * lock keeps concurrent first calls from making two.
     */
    public static RouteListingPreferenceUpdated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RouteListingPreferenceUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    // Field 1
    public int callingPackageUid;

    // Field 2
    public long callCount;

    // Field 3
    public long suggestedFlagCallCount;

    public RouteListingPreferenceUpdated() {
        clear();
    }

    /**
     * Also clears unknown fields and sets cachedSize to -1, so the size is recomputed after the
     * reset.
     */
    public RouteListingPreferenceUpdated clear() {
        callingPackageUid = 0;
        callCount = 0L;
        suggestedFlagCallCount = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero values are left out, so a parsed message that lacks a field sees zero, the same as
        // one that was never set.
        if (callingPackageUid != 0) {
            output.writeInt32(1, callingPackageUid);
        }
        // Written as an int64 varint. A count of 5 takes one tag byte and one value byte.
        if (callCount != 0L) {
            output.writeInt64(2, callCount);
        }
        if (suggestedFlagCallCount != 0L) {
            output.writeInt64(3, suggestedFlagCallCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Any new field must get the same condition here as in writeTo, or the size will differ
        // from the bytes written.
        int size = super.computeSerializedSize();
        if (callingPackageUid != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeInt32Size(1, callingPackageUid);
        }
        if (callCount != 0L) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeInt64Size(2, callCount);
        }
        if (suggestedFlagCallCount != 0L) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeInt64Size(3, suggestedFlagCallCount);
        }
        return size;
    }

    @Override
    public RouteListingPreferenceUpdated mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws
            java.io.IOException {
        // Case values are the field number times 8 plus varint wire type 0: 8, 16 and 24 are
        // fields 1 to 3. A 0 tag means the input is exhausted.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    callingPackageUid = input.readInt32();
                    break;
                }
                case 16: {
                    callCount = input.readInt64();
                    break;
                }
                case 24: {
                    suggestedFlagCallCount = input.readInt64();
                    break;
                }
                default: {
                    // Keeps the tag's bytes for output by the superclass. A false return ends
                    // parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static com.android.os.media.nano.RouteListingPreferenceUpdated
            parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed input surfaces as InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new com.android.os.media.nano.RouteListingPreferenceUpdated(), data);
    }

    public static com.android.os.media.nano.RouteListingPreferenceUpdated
            parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new com.android.os.media.nano.RouteListingPreferenceUpdated().mergeFrom(input);
    }
}
