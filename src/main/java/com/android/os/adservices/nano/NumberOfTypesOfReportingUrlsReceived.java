/*
 * Carries six int32 counters as protocol buffer fields 1 to 6 and encodes them in the wire format.
 * writeTo, computeSerializedSize and mergeFrom each handle the fields in the same field-number
 * order. A zero counter is neither written nor counted, so a zero and an absent field read back
 * the same. Fields this class does not know survive a parse-then-write round trip through
 * unknownFieldData.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NumberOfTypesOfReportingUrlsReceived extends ExtendableMessageNano<NumberOfTypesOfReportingUrlsReceived> {
    /**
     * Shared zero-length array handed out by emptyArray(), created once on first use.
     */
    private static volatile NumberOfTypesOfReportingUrlsReceived[] _emptyArray;
    /**
     * Field numbers follow clear() and writeTo, not this declaration order; this one is field 4.
     */
    public int numberOfBuyerEventReportingUrl;
    public int numberOfBuyerReportingUrl;
    public int numberOfComponentEventReportingUrl;
    public int numberOfComponentSellerReportingUrl;
    public int numberOfTopLevelSellerEventReportingUrl;
    public int numberOfTopLevelSellerReportingUrl;

    /**
     * Lazily creates one shared zero-length array under InternalNano.LAZY_INIT_LOCK. It checks
     * again inside the lock, so only one array is ever stored.
     */
    public static NumberOfTypesOfReportingUrlsReceived[] emptyArray() {
        if (_emptyArray == null) {
            synchronized ( InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NumberOfTypesOfReportingUrlsReceived[0];
                }
            }
        }
        return _emptyArray;
    }

    public NumberOfTypesOfReportingUrlsReceived() {
        clear();
    }

    /**
     * Restores every counter to 0, its unwritten default, drops unknown fields, and returns this
     * so calls can be chained.
     */
    public NumberOfTypesOfReportingUrlsReceived clear() {
        numberOfTopLevelSellerReportingUrl = 0;
        numberOfBuyerReportingUrl = 0;
        numberOfComponentSellerReportingUrl = 0;
        numberOfBuyerEventReportingUrl = 0;
        numberOfTopLevelSellerEventReportingUrl = 0;
        numberOfComponentEventReportingUrl = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale so it is recomputed on the next size query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is skipped to match the default. Negative values are still written, and as int32
        // varints they take ten bytes each.
        if (numberOfTopLevelSellerReportingUrl != 0) {
            output.writeInt32(1, numberOfTopLevelSellerReportingUrl);
        }
        if (numberOfBuyerReportingUrl != 0) {
            output.writeInt32(2, numberOfBuyerReportingUrl);
        }
        if (numberOfComponentSellerReportingUrl != 0) {
            output.writeInt32(3, numberOfComponentSellerReportingUrl);
        }
        if (numberOfBuyerEventReportingUrl != 0) {
            output.writeInt32(4, numberOfBuyerEventReportingUrl);
        }
        if (numberOfTopLevelSellerEventReportingUrl != 0) {
            output.writeInt32(5, numberOfTopLevelSellerEventReportingUrl);
        }
        if (numberOfComponentEventReportingUrl != 0) {
            output.writeInt32(6, numberOfComponentEventReportingUrl);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must test the same conditions as writeTo, or a length prefix built from this size would
        // disagree with the bytes actually written.
        if (numberOfTopLevelSellerReportingUrl != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, numberOfTopLevelSellerReportingUrl);
        }
        if (numberOfBuyerReportingUrl != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, numberOfBuyerReportingUrl);
        }
        if (numberOfComponentSellerReportingUrl != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, numberOfComponentSellerReportingUrl);
        }
        if (numberOfBuyerEventReportingUrl != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, numberOfBuyerEventReportingUrl);
        }
        if (numberOfTopLevelSellerEventReportingUrl != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, numberOfTopLevelSellerEventReportingUrl);
        }
        // Returning early here gives the same total as adding and falling through to the final
        // return.
        if (numberOfComponentEventReportingUrl != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(6, numberOfComponentEventReportingUrl);
        }
        return size;
    }

    @Override
    public NumberOfTypesOfReportingUrlsReceived mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left by three with wire type 0 (varint): 8
                // is field 1, 16 is field 2, and so on up to 48 for field 6.
                case 8:
                    // A field that appears more than once is overwritten, so its last occurrence
                    // wins.
                    this.numberOfTopLevelSellerReportingUrl = input.readInt32();
                    break;
                case 16:
                    this.numberOfBuyerReportingUrl = input.readInt32();
                    break;
                case 24:
                    this.numberOfComponentSellerReportingUrl = input.readInt32();
                    break;
                case 32:
                    this.numberOfBuyerEventReportingUrl = input.readInt32();
                    break;
                case 40:
                    this.numberOfTopLevelSellerEventReportingUrl = input.readInt32();
                    break;
                case 48:
                    this.numberOfComponentEventReportingUrl = input.readInt32();
                    break;
                default:
                    // Unknown tags are stored for re-emission; a false return stops parsing and
                    // keeps the counters read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Starts from a fresh instance, so the result holds only what data encodes.
     */
    public static NumberOfTypesOfReportingUrlsReceived parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NumberOfTypesOfReportingUrlsReceived(), data);
    }

    public static NumberOfTypesOfReportingUrlsReceived parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new NumberOfTypesOfReportingUrlsReceived().mergeFrom(input);
    }
}
