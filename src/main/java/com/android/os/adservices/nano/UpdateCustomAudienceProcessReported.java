/*
 * Holds one report of a custom audience update: latency, a result code, the ads' data size in
 * bytes and the number of ads. The fields are plain int32 values with no range check, so any int
 * parsed from the wire is stored as read. Serialization omits zero fields, and parsing overwrites
 * only the fields present, leaving the rest as they were.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class UpdateCustomAudienceProcessReported extends
        ExtendableMessageNano<UpdateCustomAudienceProcessReported> {

    private static volatile UpdateCustomAudienceProcessReported[] _emptyArray;
    public static UpdateCustomAudienceProcessReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UpdateCustomAudienceProcessReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 latency_in_millis = 1;
    public int latencyInMillis;

    // optional int32 result_code = 2;
    public int resultCode;

    // optional int32 data_size_of_ads_in_bytes = 3;
    public int dataSizeOfAdsInBytes;

    // optional int32 num_of_ads = 4;
    public int numOfAds;

    public UpdateCustomAudienceProcessReported() {
        clear();
    }

    /**
     * Resets all four values to zero, drops unknown fields and sets cachedSize to -1 so a later
     * size query recomputes.
     */
    public UpdateCustomAudienceProcessReported clear() {
        latencyInMillis = 0;
        resultCode = 0;
        dataSizeOfAdsInBytes = 0;
        numOfAds = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * The order of fields 1 to 4 matches computeSerializedSize, and super.writeTo must come last
     * so unknown fields follow the known ones.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.latencyInMillis != 0) {
            output.writeInt32(1, this.latencyInMillis);
        }
        if (this.resultCode != 0) {
            output.writeInt32(2, this.resultCode);
        }
        if (this.dataSizeOfAdsInBytes != 0) {
            output.writeInt32(3, this.dataSizeOfAdsInBytes);
        }
        if (this.numOfAds != 0) {
            output.writeInt32(4, this.numOfAds);
        }
        super.writeTo(output);
    }

    /**
     * A negative resultCode is sign-extended to a 10-byte varint, so computeInt32Size(2, -1) is 11
     * bytes, while a latency of 120 takes only 1 + 1 = 2 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.latencyInMillis);
        }
        if (this.resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.resultCode);
        }
        if (this.dataSizeOfAdsInBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.dataSizeOfAdsInBytes);
        }
        if (this.numOfAds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numOfAds);
        }
        return size;
    }

    @Override
    public UpdateCustomAudienceProcessReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. readInt32 truncates a 64-bit
            // varint to its low 32 bits, so oversized input does not fail here.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.latencyInMillis = input.readInt32();
                    break;
                }
                case 16: {
                    this.resultCode = input.readInt32();
                    break;
                }
                case 24: {
                    this.dataSizeOfAdsInBytes = input.readInt32();
                    break;
                }
                case 32: {
                    this.numOfAds = input.readInt32();
                    break;
                }
                default: {
                    // Unknown fields are kept for re-serialisation; a false result ends this
                    // message early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static UpdateCustomAudienceProcessReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UpdateCustomAudienceProcessReported(), data);
    }

    /**
     * Parses into a fresh instance, so unlike calling mergeFrom directly, no earlier values carry
     * over.
     */
    public static UpdateCustomAudienceProcessReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UpdateCustomAudienceProcessReported().mergeFrom(input);
    }
}
