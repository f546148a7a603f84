/*
 * Reports one call that builds ad selection data: payload and limit sizes, buyer count, status,
 * coordinator source, optimization result, input generation latency, creator version and
 * re-estimation count. All nine fields are int32 values serialized with the nano protobuf runtime.
 * writeTo and computeSerializedSize visit fields 1 to 9 in the same order and skip zeros.
 * mergeFrom reads tags in any order into a cleared instance. Only coordinatorSource and
 * payloadOptimizationResult are range-checked.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class GetAdSelectionDataApiCalled extends
        ExtendableMessageNano<GetAdSelectionDataApiCalled> {

    /**
     * Volatile so that the array created under the lock in emptyArray is seen fully constructed by
     * threads that read it without locking.
     */
    private static volatile GetAdSelectionDataApiCalled[] _emptyArray;

    /**
     * Double-checked lazy creation of a single shared zero-length array, guarded by the lock
     * common to nano messages; after the first call it returns without locking.
     */
    public static GetAdSelectionDataApiCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GetAdSelectionDataApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public int payloadSizeKb;

    public int numBuyers;

    public int statusCode;

    /**
     * mergeFrom stores only 0, 1 or 2 here.
     */
    public int coordinatorSource;

    public int sellerMaxSizeKb;

    /**
     * Like coordinatorSource, this field is limited to 0, 1 or 2 when parsed, while callers may
     * assign any int.
     */
    public int payloadOptimizationResult;

    public int inputGenerationLatencyMs;

    public int compressedBuyerInputCreatorVersion;

    public int numReEstimations;

    public GetAdSelectionDataApiCalled() {
        clear();
    }

    /**
     * Every field returns to zero, so a parsed message that lacked a field reads it as zero.
     * cachedSize = -1 forces the size to be recomputed, and retained unknown fields are dropped.
     */
    public GetAdSelectionDataApiCalled clear() {
        payloadSizeKb = 0;
        numBuyers = 0;
        statusCode = 0;
        coordinatorSource = 0;
        sellerMaxSizeKb = 0;
        payloadOptimizationResult = 0;
        inputGenerationLatencyMs = 0;
        compressedBuyerInputCreatorVersion = 0;
        numReEstimations = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero fields are omitted; a reader that starts from clear() cannot tell an omitted field
        // from an explicit zero.
        if (this.payloadSizeKb != 0) {
            output.writeInt32(1, this.payloadSizeKb);
        }
        if (this.numBuyers != 0) {
            output.writeInt32(2, this.numBuyers);
        }
        if (this.statusCode != 0) {
            output.writeInt32(3, this.statusCode);
        }
        if (this.coordinatorSource != 0) {
            output.writeInt32(4, this.coordinatorSource);
        }
        if (this.sellerMaxSizeKb != 0) {
            output.writeInt32(5, this.sellerMaxSizeKb);
        }
        if (this.payloadOptimizationResult != 0) {
            output.writeInt32(6, this.payloadOptimizationResult);
        }
        if (this.inputGenerationLatencyMs != 0) {
            output.writeInt32(7, this.inputGenerationLatencyMs);
        }
        // Written as field 8, so mergeFrom must read it from tag 64 (8 shifted left three bits).
        // Renumbering here requires the same change in computeSerializedSize and mergeFrom.
        if (this.compressedBuyerInputCreatorVersion != 0) {
            output.writeInt32(8, this.compressedBuyerInputCreatorVersion);
        }
        if (this.numReEstimations != 0) {
            output.writeInt32(9, this.numReEstimations);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each nonzero field adds one tag byte plus its varint. For example, payloadSizeKb = 50
        // adds 2 bytes, numBuyers = 200 adds 3 bytes, and a negative statusCode adds 11 bytes.
        int size = super.computeSerializedSize();
        if (this.payloadSizeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, this.payloadSizeKb);
        }
        if (this.numBuyers != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.numBuyers);
        }
        if (this.statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.statusCode);
        }
        if (this.coordinatorSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    4, this.coordinatorSource);
        }
        if (this.sellerMaxSizeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    5, this.sellerMaxSizeKb);
        }
        if (this.payloadOptimizationResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    6, this.payloadOptimizationResult);
        }
        if (this.inputGenerationLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    7, this.inputGenerationLatencyMs);
        }
        if (this.compressedBuyerInputCreatorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    8, this.compressedBuyerInputCreatorVersion);
        }
        if (this.numReEstimations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    9, this.numReEstimations);
        }
        return size;
    }

    @Override
    public GetAdSelectionDataApiCalled mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Every known field is a varint (wire type 0), so tags 8 to 72 in steps of 8 are
            // fields 1 to 9. A zero tag means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are retained in unknownFieldData and re-emitted by
                    // super.writeTo. A false return ends parsing with the fields gathered so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.payloadSizeKb = input.readInt32();
                    break;
                }
                case 16: {
                    this.numBuyers = input.readInt32();
                    break;
                }
                case 24: {
                    // statusCode takes any int32 as read; no set of accepted values is checked.
                    this.statusCode = input.readInt32();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Any value other than 0, 1 or 2 is silently dropped and not kept as unknown
                    // data. For example, reading 5 leaves coordinatorSource at its earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.coordinatorSource = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 40: {
                    this.sellerMaxSizeKb = input.readInt32();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // Same filter as coordinatorSource: 0 to 2 are stored, anything else is
                    // discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.payloadOptimizationResult = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    this.inputGenerationLatencyMs = input.readInt32();
                    break;
                }
                case 64: {
                    this.compressedBuyerInputCreatorVersion = input.readInt32();
                    break;
                }
                case 72: {
                    // When a tag repeats in the input, the last value read wins, because each case
                    // simply overwrites the field.
                    this.numReEstimations = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete serialized message into a new instance. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static GetAdSelectionDataApiCalled parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GetAdSelectionDataApiCalled(), data);
    }

    public static GetAdSelectionDataApiCalled parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag, the end of input, or a tag
        // storeUnknownField rejects.
        return new GetAdSelectionDataApiCalled().mergeFrom(input);
    }

}
