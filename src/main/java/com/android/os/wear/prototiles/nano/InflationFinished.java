/*
 * Holds one inflation-finished record as five int32 protobuf fields and converts it to and from
 * the protobuf wire format through the nano runtime. The constructor runs clear(), so a new
 * instance starts with every field at its default. writeTo and computeSerializedSize visit the
 * fields in the same order with the same non-zero tests, so the computed size matches the bytes
 * written. mergeFrom reads tags back into those same fields. The three bucket fields take the int
 * constants declared in the class.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InflationFinished extends
        ExtendableMessageNano<InflationFinished> {

    /**
     * Shared zero-length array, built on first use. Making it volatile and checking for null again
     * under the lock means only one instance is ever published, even when threads race.
     */
    private static volatile InflationFinished[] _emptyArray;
    public static final int NODE_INFO_COUNT_BUCKET_UNSPECIFIED = 0x0000;

    public static final int NODE_INFO_COUNT_BUCKET_UNDER_FIVE_NODES = 0x0001;

    public static final int NODE_INFO_COUNT_BUCKET_FIVE_TO_TEN_NODES = 0x0002;

    public static final int NODE_INFO_COUNT_BUCKET_TEN_TO_TWENTY_FIVE_NODES = 0x0003;

    public static final int NODE_INFO_COUNT_BUCKET_TWENTY_FIVE_TO_FIFTY_NODES = 0x0004;

    public static final int NODE_INFO_COUNT_BUCKET_OVER_FIFTY_NODES = 0x0005;

    /**
     * The five fields below map in declaration order to field numbers 1 to 5 in writeTo,
     * computeSerializedSize and mergeFrom.
     */
    public int packageUid;

    public int classnameHash;

    public int inflationDurationBucket;

    public int changedNodesCountBucket;

    public int totalNodeCountBucket;

    public static InflationFinished[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InflationFinished[0];
                }
            }
        }
        return _emptyArray;
    }

    public InflationFinished() {
        clear();
    }

    /**
     * Sets every field back to 0 and drops any stored unknown fields. It sets cachedSize to -1 so
     * a size computed for earlier contents is not reused. Returns this so calls can be chained.
     */
    public InflationFinished clear() {
        packageUid = 0;
        classnameHash = 0;
        inflationDurationBucket = 0;
        changedNodesCountBucket = 0;
        totalNodeCountBucket = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero field is never written, so a reader sees 0 and an absent field the same way: both
        // decode to 0.
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (classnameHash != 0) {
            output.writeInt32(2, classnameHash);
        }
        if (inflationDurationBucket != 0) {
            output.writeInt32(3, inflationDurationBucket);
        }
        if (changedNodesCountBucket != 0) {
            output.writeInt32(4, changedNodesCountBucket);
        }
        if (totalNodeCountBucket != 0) {
            output.writeInt32(5, totalNodeCountBucket);
        }
        // Unknown fields that mergeFrom kept are written by the superclass after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test below must match writeTo exactly, or the size will disagree with the bytes
        // written. For example, packageUid 3 costs 2 bytes: one tag byte and one value byte. A
        // negative classnameHash costs 11 bytes, because a negative int32 is sign-extended to a
        // ten-byte varint.
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, classnameHash);
        }
        if (inflationDurationBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, inflationDurationBucket);
        }
        if (changedNodesCountBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, changedNodesCountBucket);
        }
        if (totalNodeCountBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, totalNodeCountBucket);
        }
        return size;
    }

    @Override
    public InflationFinished mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits, ORed with the wire type. Field 1
            // as a varint is therefore 8, field 2 is 16, and so on up to field 5 at 40. A tag of 0
            // means the input is exhausted.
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
                    // Only the listed duration values are stored. Any other number, such as 8 or
                    // 9, is still consumed from the stream but then dropped, leaving the field
                    // unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 10:
                            inflationDurationBucket = value;
                            break;
                    }
                    continue;
                }
                case 32: {
                    // Changed and total node buckets both accept exactly 0 to 5, the range of the
                    // NODE_INFO_COUNT_BUCKET constants.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            changedNodesCountBucket = value;
                            break;
                    }
                    continue;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            totalNodeCountBucket = value;
                            break;
                    }
                    continue;
                }
            }
            // Tags not matched above are kept in unknownFieldData. A false return, as for an
            // end-group tag, ends this message.
            if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static InflationFinished parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance. Malformed data raises
        // InvalidProtocolBufferNanoException instead of returning a partial message.
        return MessageNano.mergeFrom(new InflationFinished(), data);
    }

    public static InflationFinished parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InflationFinished().mergeFrom(input);
    }

    /**
     * Values accepted for inflationDurationBucket. The last constant is 10, so 8 and 9 have no
     * constant and mergeFrom drops them.
     */
    public static final int INFLATION_DURATION_BUCKET_UNSPECIFIED = 0x0000;

    public static final int INFLATION_DURATION_BUCKET_UNDER_ONE_MS = 0x0001;

    public static final int INFLATION_DURATION_BUCKET_ONE_MS_TO_TEN_MS = 0x0002;

    public static final int INFLATION_DURATION_BUCKET_TEN_MS_TO_FIFTY_MS = 0x0003;

    public static final int INFLATION_DURATION_BUCKET_FIFTY_MS_TO_HUNDRED_MS = 0x0004;

    public static final int INFLATION_DURATION_BUCKET_HUNDRED_MS_TO_THREE_HUNDRED_MS = 0x0005;

    public static final int INFLATION_DURATION_BUCKET_THREE_HUNDRED_MS_TO_SIX_HUNDRED_MS = 0x0006;

    public static final int INFLATION_DURATION_BUCKET_SIX_HUNDRED_MS_TO_ONE_S = 0x0007;

    public static final int INFLATION_DURATION_BUCKET_OVER_ONE_S = 0x000a;

}
