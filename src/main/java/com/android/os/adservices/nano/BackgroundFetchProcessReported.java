/*
 * Holds one fetch-process report of three int32 fields and converts it to and from the protocol
 * buffer wire format. The constructor runs clear(). writeTo and computeSerializedSize skip the
 * same zero-valued fields so the size and the bytes agree, and mergeFrom fills the fields from
 * tags 8, 16 and 24. None of the three fields is range-checked on read.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BackgroundFetchProcessReported
        extends ExtendableMessageNano<BackgroundFetchProcessReported> {

    private static volatile BackgroundFetchProcessReported[] _emptyArray;
    /**
     * Returns one shared empty array, built lazily under the library-wide lock and rechecked
     * inside it so concurrent first calls still create only one.
     */
    public static BackgroundFetchProcessReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackgroundFetchProcessReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int latencyInMillis;

    public int numOfEligibleToUpdateCas;

    public int resultCode;

    public BackgroundFetchProcessReported() {
        clear();
    }

    /**
     * Resets every field to 0, discards unknown fields from earlier parses and marks the cached
     * size stale with -1; returns this for chaining.
     */
    public BackgroundFetchProcessReported clear() {
        latencyInMillis = 0;
        numOfEligibleToUpdateCas = 0;
        resultCode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero values are omitted, so a latency of 0 and an unset latency look the same after a
        // round trip.
        if (latencyInMillis != 0) {
            output.writeInt32(1, latencyInMillis);
        }

        if (numOfEligibleToUpdateCas != 0) {
            output.writeInt32(2, numOfEligibleToUpdateCas);
        }

        if (resultCode != 0) {
            output.writeInt32(3, resultCode);
        }

        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        // Conditions must match writeTo field for field. Example: resultCode 5 adds 1 tag byte
        // plus 1 varint byte, so 2 bytes.
        int size = super.computeSerializedSize();
        if (latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, latencyInMillis);
        }

        if (numOfEligibleToUpdateCas != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, numOfEligibleToUpdateCas);
        }

        if (resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, resultCode);
        }

        return size;
    }

    @java.lang.Override
    public BackgroundFetchProcessReported mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type. Tag 0 ends the loop, and
        // any other tag is kept as an unknown field.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Unlike the enum-style fields elsewhere, these int32 fields take any value
                    // read, including negatives. A later occurrence of the same tag overwrites the
                    // earlier one.
                    latencyInMillis = input.readInt32();
                    break;
                }
                case 16: {
                    numOfEligibleToUpdateCas = input.readInt32();
                    break;
                }
                case 24: {
                    resultCode = input.readInt32();
                    break;
                }
            }
        }
    }

    public static BackgroundFetchProcessReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new message and throws
        // InvalidProtocolBufferNanoException on malformed input.
        return MessageNano.mergeFrom(new BackgroundFetchProcessReported(), data);
    }

    public static BackgroundFetchProcessReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads until the stream ends or an unknown-field stop.
        return new BackgroundFetchProcessReported().mergeFrom(input);
    }
}
