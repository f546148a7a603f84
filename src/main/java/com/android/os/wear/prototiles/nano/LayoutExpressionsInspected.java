/*
 * Describes one layout-expression inspection record as six int32 protobuf fields and handles its
 * wire conversion through the nano runtime. Three bucket fields are checked against fixed value
 * sets while parsing, and the remaining fields are taken as read. The constructor calls clear(),
 * and after that fields are set directly, serialized by writeTo, sized by computeSerializedSize,
 * and refilled by mergeFrom. All of these keep one field order, numbers 1 to 6.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LayoutExpressionsInspected extends
        ExtendableMessageNano<LayoutExpressionsInspected> {

    /**
     * One zero-length array per class, built under InternalNano.LAZY_INIT_LOCK the first time it
     * is requested. Later calls return it without locking.
     */
    private static volatile LayoutExpressionsInspected[] _emptyArray;
    /**
     * Buckets for totalExpressionNodeCountBucket. These run contiguously from 0 to 4, and
     * mergeFrom accepts exactly that range.
     */
    public static final int TOTAL_EXPRESSION_NODE_COUNT_BUCKET_UNSPECIFIED = 0x0000;

    public static final int TOTAL_EXPRESSION_NODE_COUNT_BUCKET_UNDER_TEN_NODES = 0x0001;

    public static final int TOTAL_EXPRESSION_NODE_COUNT_BUCKET_TEN_TO_TWENTY_FIVE_NODES = 0x0002;

    public static final int TOTAL_EXPRESSION_NODE_COUNT_BUCKET_TWENTY_FIVE_TO_FIFTY_NODES = 0x0003;

    public static final int TOTAL_EXPRESSION_NODE_COUNT_BUCKET_OVER_FIFTY_NODES = 0x0004;

    /**
     * Buckets for maxNodesCountPerExpressionBucket. There is no constant with value 4; the highest
     * is 5. mergeFrom's accepted set follows this, so an incoming 4 is dropped.
     */
    public static final int MAX_NODES_COUNT_PER_EXPRESSION_BUCKET_UNSPECIFIED = 0x0000;

    public static final int MAX_NODES_COUNT_PER_EXPRESSION_BUCKET_UNDER_FIVE_NODES = 0x0001;

    public static final int MAX_NODES_COUNT_PER_EXPRESSION_BUCKET_FIVE_TO_TEN_NODES = 0x0002;

    public static final int MAX_NODES_COUNT_PER_EXPRESSION_BUCKET_TEN_TO_TWENTY_FIVE_NODES = 0x0003;

    public static final int MAX_NODES_COUNT_PER_EXPRESSION_BUCKET_OVER_TWENTY_FIVE_NODES = 0x0005;

    /**
     * Buckets for maxNodesDepthPerExpressionBucket, with the same 0, 1, 2, 3, 5 value set as the
     * count buckets above.
     */
    public static final int MAX_NODES_DEPTH_PER_EXPRESSION_BUCKET_UNSPECIFIED = 0x0000;

    public static final int MAX_NODES_DEPTH_PER_EXPRESSION_BUCKET_UNDER_FIVE_NODES = 0x0001;

    public static final int MAX_NODES_DEPTH_PER_EXPRESSION_BUCKET_FIVE_TO_TEN_NODES = 0x0002;

    public static final int MAX_NODES_DEPTH_PER_EXPRESSION_BUCKET_TEN_TO_TWENTY_FIVE_NODES = 0x0003;

    public static final int MAX_NODES_DEPTH_PER_EXPRESSION_BUCKET_OVER_TWENTY_FIVE_NODES = 0x0005;

    public int packageUid;

    public int classnameHash;

    public int totalExpressionNodeCountBucket;

    public int maxNodesCountPerExpressionBucket;

    public int maxNodesDepthPerExpressionBucket;

    /**
     * Read and written as a plain int32 with no value check, so any number survives a round trip.
     */
    public int platformDataSource;

    public static LayoutExpressionsInspected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LayoutExpressionsInspected[0];
                }
            }
        }
        return _emptyArray;
    }

    public LayoutExpressionsInspected() {
        clear();
    }

    /**
     * Every field returns to 0, which is also the value writeTo omits. A cleared message therefore
     * encodes to nothing beyond stored unknown fields. Setting cachedSize to -1 marks the cached
     * size as invalid.
     */
    public LayoutExpressionsInspected clear() {
        packageUid = 0;
        classnameHash = 0;
        totalExpressionNodeCountBucket = 0;
        maxNodesCountPerExpressionBucket = 0;
        maxNodesDepthPerExpressionBucket = 0;
        platformDataSource = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are emitted in ascending field number, and any field equal to 0 is left out
        // entirely.
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (classnameHash != 0) {
            output.writeInt32(2, classnameHash);
        }
        if (totalExpressionNodeCountBucket != 0) {
            output.writeInt32(3, totalExpressionNodeCountBucket);
        }
        if (maxNodesCountPerExpressionBucket != 0) {
            output.writeInt32(4, maxNodesCountPerExpressionBucket);
        }
        if (maxNodesDepthPerExpressionBucket != 0) {
            output.writeInt32(5, maxNodesDepthPerExpressionBucket);
        }
        if (platformDataSource != 0) {
            output.writeInt32(6, platformDataSource);
        }
        // Appends unknown fields kept from parsing after field 6, so they survive a parse and
        // re-serialize cycle.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo field for field. For example, with only platformDataSource set to 2,
        // the size is 2: one tag byte and one varint byte. A negative packageUid alone would make
        // it 11.
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, classnameHash);
        }
        if (totalExpressionNodeCountBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, totalExpressionNodeCountBucket);
        }
        if (maxNodesCountPerExpressionBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, maxNodesCountPerExpressionBucket);
        }
        if (maxNodesDepthPerExpressionBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, maxNodesDepthPerExpressionBucket);
        }
        if (platformDataSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, platformDataSource);
        }
        return size;
    }

    @Override
    public LayoutExpressionsInspected mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 0 marks the end of input. Tags 8 to 48 in steps of 8 are fields 1 to 6 encoded
            // as varints.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    packageUid = input.readInt32();
                    continue;
                }
                case 16: {
                    classnameHash = input.readInt32();
                    continue;
                }
                case 24: {
                    int value = input.readInt32();
                    // Values 0 to 4 are stored. Anything else is read off the stream and
                    // discarded, so the previous value is kept.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            totalExpressionNodeCountBucket = value;
                            break;
                    }
                    continue;
                }
                case 32: {
                    int value = input.readInt32();
                    // Here 4 is not in the accepted set, so a 4 on the wire leaves
                    // maxNodesCountPerExpressionBucket unchanged, as does 6 or a negative number.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 5:
                            maxNodesCountPerExpressionBucket = value;
                            break;
                    }
                    continue;
                }
                case 40: {
                    int value = input.readInt32();
                    // Same accepted set as the count bucket above: 0, 1, 2, 3 and 5.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 5:
                            maxNodesDepthPerExpressionBucket = value;
                            break;
                    }
                    continue;
                }
                case 48: {
                    platformDataSource = input.readInt32();
                    continue;
                }
            }
            // Unmatched tags, including a known field number sent with an unexpected wire type, go
            // to storeUnknownField. Its false return ends the loop.
            if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static LayoutExpressionsInspected parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Decodes a full byte array into a new instance. Truncated or malformed input raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new LayoutExpressionsInspected(), data);
    }

    public static LayoutExpressionsInspected parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag or an end-group tag, filling a
        // new instance.
        return new LayoutExpressionsInspected().mergeFrom(input);
    }
}
