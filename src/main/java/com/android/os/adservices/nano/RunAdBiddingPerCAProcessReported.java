/*
 * Holds seventeen measurements from one run of ad bidding for a custom audience: counts, sizes,
 * latencies, result codes and two flags. Each maps to protocol buffer field 1 to 17 and is encoded
 * as an int32 or bool varint. writeTo emits them in field order and omits every zero or false
 * value; computeSerializedSize applies the same tests so the length it reports matches writeTo's
 * output. mergeFrom stores most integers exactly as read, but buyerDecisionLogicScriptType and
 * generateBidJsScriptResultCode are range-checked and out-of-range values are dropped. Tags it
 * does not recognise are kept in unknownFieldData and written after the known fields. The
 * constructor calls clear, so new and cleared messages share one default state.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Logged each time running ad bidding per custom audience is performed.
 */
public final class RunAdBiddingPerCAProcessReported extends
        ExtendableMessageNano<RunAdBiddingPerCAProcessReported> {

    /**
     * Single shared zero-length array, published through a volatile write once built.
     */
    private static volatile RunAdBiddingPerCAProcessReported[] _emptyArray;
    /**
     * Gives callers an empty array of this type without allocating a new one each time.
     */
    public static RunAdBiddingPerCAProcessReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Re-checked inside the lock so concurrent first calls still create only one
                // array.
                if (_emptyArray == null) {
                    _emptyArray = new RunAdBiddingPerCAProcessReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The number of ads for bidding.
     */
    public int numOfAdsForBidding;

    /**
     * The latency of running ad bidding per custom audience.
     */
    public int runAdBiddingPerCaLatencyInMillis;

    /**
     * The result code of running ad bidding per custom audience.
     */
    public int runAdBiddingPerCaResultCode;

    /**
     * The latency of getting buyer decision logic.
     */
    public int getBuyerDecisionLogicLatencyInMillis;

    /**
     * The result code of getting buyer decision logic.
     */
    public int getBuyerDecisionLogicResultCode;

    /**
     * The type of buyer decision logic.
     */
    public int buyerDecisionLogicScriptType;

    /**
     * The size of fetched buyer decision logic script in bytes.
     */
    public int fetchedBuyerDecisionLogicScriptSizeInBytes;

    /**
     * The number of keys of trusted bidding signals.
     */
    public int numOfKeysOfTrustedBiddingSignals;

    /**
     * The size of fetched trusted bidding signals data in bytes.
     */
    public int fetchedTrustedBiddingSignalsDataSizeInBytes;

    /**
     * The latency of getting trusted bidding signals.
     */
    public int getTrustedBiddingSignalsLatencyInMillis;

    /**
     * The result code of getting trusted bidding signals.
     */
    public int getTrustedBiddingSignalsResultCode;

    /**
     * The latency of generating bids.
     */
    public int generateBidsLatencyInMillis;

    /**
     * The latency of running bidding.
     */
    public int runBiddingLatencyInMillis;

    /**
     * The result code of running bidding.
     */
    public int runBiddingResultCode;

    /**
     * Whether running ad bidding per custom audience returned an ad cost.
     */
    public boolean runAdBiddingPerCaReturnedAdCost;

    /**
     * Whether data version is contained in buyer additional signals.
     */
    public boolean generateBidBuyerAdditionalSignalsContainedDataVersion;

    /**
     * The result code of the generateBid script.
     */
    public int generateBidJsScriptResultCode;

    /**
     * Starts in the cleared state: all counts, latencies and codes are 0, both flags are false and
     * there are no unknown fields.
     */
    public RunAdBiddingPerCAProcessReported() {
        clear();
    }

    public RunAdBiddingPerCAProcessReported clear() {
        numOfAdsForBidding = 0;
        runAdBiddingPerCaLatencyInMillis = 0;
        runAdBiddingPerCaResultCode = 0;
        getBuyerDecisionLogicLatencyInMillis = 0;
        getBuyerDecisionLogicResultCode = 0;
        buyerDecisionLogicScriptType = 0;
        fetchedBuyerDecisionLogicScriptSizeInBytes = 0;
        numOfKeysOfTrustedBiddingSignals = 0;
        fetchedTrustedBiddingSignalsDataSizeInBytes = 0;
        getTrustedBiddingSignalsLatencyInMillis = 0;
        getTrustedBiddingSignalsResultCode = 0;
        generateBidsLatencyInMillis = 0;
        runBiddingLatencyInMillis = 0;
        runBiddingResultCode = 0;
        runAdBiddingPerCaReturnedAdCost = false;
        generateBidBuyerAdditionalSignalsContainedDataVersion = false;
        generateBidJsScriptResultCode = 0;
        // Drops unknown fields from any earlier parse so they are not re-emitted.
        unknownFieldData = null;
        // -1 means the size has not been computed; the next size query recomputes it from the
        // current fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero means not set and is omitted. A reader sees a missing field as 0, so a real
        // measurement of 0 and an absent one look the same.
        if (numOfAdsForBidding != 0) {
            output.writeInt32(1, numOfAdsForBidding);
        }
        if (runAdBiddingPerCaLatencyInMillis != 0) {
            output.writeInt32(2, runAdBiddingPerCaLatencyInMillis);
        }
        if (runAdBiddingPerCaResultCode != 0) {
            output.writeInt32(3, runAdBiddingPerCaResultCode);
        }
        // Latencies are written as plain int32 varints. A negative value is not rejected and would
        // take ten bytes on the wire.
        if (getBuyerDecisionLogicLatencyInMillis != 0) {
            output.writeInt32(4, getBuyerDecisionLogicLatencyInMillis);
        }
        if (getBuyerDecisionLogicResultCode != 0) {
            output.writeInt32(5, getBuyerDecisionLogicResultCode);
        }
        if (buyerDecisionLogicScriptType != 0) {
            output.writeInt32(6, buyerDecisionLogicScriptType);
        }
        if (fetchedBuyerDecisionLogicScriptSizeInBytes != 0) {
            output.writeInt32(7, fetchedBuyerDecisionLogicScriptSizeInBytes);
        }
        if (numOfKeysOfTrustedBiddingSignals != 0) {
            output.writeInt32(8, numOfKeysOfTrustedBiddingSignals);
        }
        if (fetchedTrustedBiddingSignalsDataSizeInBytes != 0) {
            output.writeInt32(9, fetchedTrustedBiddingSignalsDataSizeInBytes);
        }
        if (getTrustedBiddingSignalsLatencyInMillis != 0) {
            output.writeInt32(10, getTrustedBiddingSignalsLatencyInMillis);
        }
        if (getTrustedBiddingSignalsResultCode != 0) {
            output.writeInt32(11, getTrustedBiddingSignalsResultCode);
        }
        if (generateBidsLatencyInMillis != 0) {
            output.writeInt32(12, generateBidsLatencyInMillis);
        }
        if (runBiddingLatencyInMillis != 0) {
            output.writeInt32(13, runBiddingLatencyInMillis);
        }
        if (runBiddingResultCode != 0) {
            output.writeInt32(14, runBiddingResultCode);
        }
        // Bool fields follow the same rule: false is never written, and true is written as the
        // single byte 1.
        if (runAdBiddingPerCaReturnedAdCost != false) {
            output.writeBool(15, runAdBiddingPerCaReturnedAdCost);
        }
        if (generateBidBuyerAdditionalSignalsContainedDataVersion != false) {
            output.writeBool(16, generateBidBuyerAdditionalSignalsContainedDataVersion);
        }
        // Fields 16 and 17 have tags 128 and 136, which need two varint bytes each, unlike the
        // one-byte tags of fields 1 to 15.
        if (generateBidJsScriptResultCode != 0) {
            output.writeInt32(17, generateBidJsScriptResultCode);
        }
        // Unknown fields kept from parsing are appended last, after field 17.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown fields' size; every check below mirrors one in writeTo, so the
        // two methods must change together.
        int size = super.computeSerializedSize();
        if (numOfAdsForBidding != 0) {
            // For example, numOfAdsForBidding 3 adds two bytes (tag 8, value 3). A latency of 300
            // adds three, because 300 needs a two-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(1, numOfAdsForBidding);
        }
        if (runAdBiddingPerCaLatencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, runAdBiddingPerCaLatencyInMillis);
        }
        if (runAdBiddingPerCaResultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, runAdBiddingPerCaResultCode);
        }
        if (getBuyerDecisionLogicLatencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, getBuyerDecisionLogicLatencyInMillis);
        }
        if (getBuyerDecisionLogicResultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, getBuyerDecisionLogicResultCode);
        }
        if (buyerDecisionLogicScriptType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, buyerDecisionLogicScriptType);
        }
        if (fetchedBuyerDecisionLogicScriptSizeInBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, fetchedBuyerDecisionLogicScriptSizeInBytes);
        }
        if (numOfKeysOfTrustedBiddingSignals != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, numOfKeysOfTrustedBiddingSignals);
        }
        if (fetchedTrustedBiddingSignalsDataSizeInBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, fetchedTrustedBiddingSignalsDataSizeInBytes);
        }
        if (getTrustedBiddingSignalsLatencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, getTrustedBiddingSignalsLatencyInMillis);
        }
        if (getTrustedBiddingSignalsResultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, getTrustedBiddingSignalsResultCode);
        }
        if (generateBidsLatencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, generateBidsLatencyInMillis);
        }
        if (runBiddingLatencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, runBiddingLatencyInMillis);
        }
        if (runBiddingResultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, runBiddingResultCode);
        }
        if (runAdBiddingPerCaReturnedAdCost != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, runAdBiddingPerCaReturnedAdCost);
        }
        if (generateBidBuyerAdditionalSignalsContainedDataVersion != false) {
            // Field 16 costs three bytes when true: two tag bytes plus one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(16, generateBidBuyerAdditionalSignalsContainedDataVersion);
        }
        if (generateBidJsScriptResultCode != 0) {
            // A result code such as 4 on field 17 costs three bytes: two for tag 136 and one for
            // the value.
            size += CodedOutputByteBufferNano.computeInt32Size(17, generateBidJsScriptResultCode);
        }
        return size;
    }

    @Override
    public RunAdBiddingPerCAProcessReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is the field number times eight, as all fields here use varint wire type 0,
            // so 8 is field 1 and 136 is field 17.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals the end of input; the fields read so far are returned.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are preserved for re-serialization; a false return stops
                    // parsing and returns what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Integer fields without a range check take any int32 as read, including
                // negatives; a repeated tag overwrites the earlier value.
                case 8: {
                    numOfAdsForBidding = input.readInt32();
                    break;
                }
                case 16: {
                    runAdBiddingPerCaLatencyInMillis = input.readInt32();
                    break;
                }
                case 24: {
                    runAdBiddingPerCaResultCode = input.readInt32();
                    break;
                }
                case 32: {
                    getBuyerDecisionLogicLatencyInMillis = input.readInt32();
                    break;
                }
                case 40: {
                    getBuyerDecisionLogicResultCode = input.readInt32();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // buyerDecisionLogicScriptType keeps only 0 to 2; for example, 3 is consumed
                    // and dropped, leaving the previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            buyerDecisionLogicScriptType = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    fetchedBuyerDecisionLogicScriptSizeInBytes = input.readInt32();
                    break;
                }
                case 64: {
                    numOfKeysOfTrustedBiddingSignals = input.readInt32();
                    break;
                }
                case 72: {
                    fetchedTrustedBiddingSignalsDataSizeInBytes = input.readInt32();
                    break;
                }
                case 80: {
                    getTrustedBiddingSignalsLatencyInMillis = input.readInt32();
                    break;
                }
                case 88: {
                    getTrustedBiddingSignalsResultCode = input.readInt32();
                    break;
                }
                case 96: {
                    generateBidsLatencyInMillis = input.readInt32();
                    break;
                }
                case 104: {
                    runBiddingLatencyInMillis = input.readInt32();
                    break;
                }
                case 112: {
                    runBiddingResultCode = input.readInt32();
                    break;
                }
                case 120: {
                    // readBool treats any non-zero varint as true.
                    runAdBiddingPerCaReturnedAdCost = input.readBool();
                    break;
                }
                // Tag 128 is field 16, the first field whose tag does not fit in a single varint
                // byte.
                case 128: {
                    generateBidBuyerAdditionalSignalsContainedDataVersion = input.readBool();
                    break;
                }
                case 136: {
                    int value = input.readInt32();
                    // generateBidJsScriptResultCode keeps only 0 to 9. Other values are read and
                    // discarded rather than stored as unknown fields, so they are lost on
                    // re-serialization.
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
                            generateBidJsScriptResultCode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; invalid encoding raises
     * InvalidProtocolBufferNanoException.
     */
    public static RunAdBiddingPerCAProcessReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new RunAdBiddingPerCAProcessReported(), data);
    }

    /**
     * Parses from the stream's current position into a new message until readTag returns 0 or
     * parsing stops at an unknown tag.
     */
    public static RunAdBiddingPerCAProcessReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RunAdBiddingPerCAProcessReported().mergeFrom(input);
    }
}
