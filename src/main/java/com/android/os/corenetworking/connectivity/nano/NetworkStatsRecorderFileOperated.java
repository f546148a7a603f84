/*
 * Holds ten int32 fields and converts them to and from the protocol buffer wire format with the
 * nano runtime; it is the payload type that NetstatsExtensionAtoms attaches to an atom. Fields 1
 * to 10 are written in ascending order, each only when nonzero, and computeSerializedSize repeats
 * the same tests so the precomputed length matches. mergeFrom overwrites fields as their tags
 * arrive and range-checks three of them: operationType and fastDataInputState accept 0 to 2,
 * recorderPrefix accepts 0 to 3, and out-of-range values are dropped. Counts and byte totals are
 * plain int32, with no checks on sign or size.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NetworkStatsRecorderFileOperated extends
        ExtendableMessageNano<NetworkStatsRecorderFileOperated> {

    /**
     * Lazily created shared zero-length array, published through a volatile field.
     */
    private static volatile NetworkStatsRecorderFileOperated[] _emptyArray;
    /**
     * Accepted on read only as 0, 1 or 2.
     */
    public int operationType;
    /**
     * Accepted on read only as 0 to 3.
     */
    public int recorderPrefix;
    public int operationIndex;
    public int operationLatencyMilliSeconds;
    public int fileCount;
    /**
     * Stored as int32 like every field here, so its range ends at 2147483647; a negative value
     * would serialize as an 11-byte field.
     */
    public int totalFileSizeBytes;
    public int keyCount;
    public int uidCount;
    public int totalHistoryBucketCount;
    /**
     * Accepted on read only as 0, 1 or 2.
     */
    public int fastDataInputState;

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK means the array is built at most once.
     */
    public static NetworkStatsRecorderFileOperated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NetworkStatsRecorderFileOperated[0];
                }
            }
        }
        return _emptyArray;
    }

    public NetworkStatsRecorderFileOperated() {
        clear();
    }

    /**
     * Zeroes all ten fields, forgets unknown data and marks the cached size stale with -1. The
     * constructor depends on this to set its defaults.
     */
    public NetworkStatsRecorderFileOperated clear() {
        operationType = 0;
        recorderPrefix = 0;
        operationIndex = 0;
        operationLatencyMilliSeconds = 0;
        fileCount = 0;
        totalFileSizeBytes = 0;
        keyCount = 0;
        uidCount = 0;
        totalHistoryBucketCount = 0;
        fastDataInputState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero-valued fields are skipped, so an all-default instance writes only its unknown
        // fields.
        if (this.operationType != 0) {
            output.writeInt32(1, this.operationType);
        }
        if (this.recorderPrefix != 0) {
            output.writeInt32(2, this.recorderPrefix);
        }
        if (this.operationIndex != 0) {
            output.writeInt32(3, this.operationIndex);
        }
        if (this.operationLatencyMilliSeconds != 0) {
            output.writeInt32(4, this.operationLatencyMilliSeconds);
        }
        if (this.fileCount != 0) {
            output.writeInt32(5, this.fileCount);
        }
        if (this.totalFileSizeBytes != 0) {
            output.writeInt32(6, this.totalFileSizeBytes);
        }
        if (this.keyCount != 0) {
            output.writeInt32(7, this.keyCount);
        }
        if (this.uidCount != 0) {
            output.writeInt32(8, this.uidCount);
        }
        if (this.totalHistoryBucketCount != 0) {
            output.writeInt32(9, this.totalHistoryBucketCount);
        }
        // Field 10 still fits a one-byte tag, 80, since tags below 128 encode in one byte.
        if (this.fastDataInputState != 0) {
            output.writeInt32(10, this.fastDataInputState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Worked size: operationType 1, fileCount 3 and totalFileSizeBytes 4096, with the rest
        // zero, give (1 + 1) + (1 + 1) + (1 + 2) = 7 bytes plus any unknown fields.
        int size = super.computeSerializedSize();
        if (this.operationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.operationType);
        }
        if (this.recorderPrefix != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.recorderPrefix);
        }
        if (this.operationIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.operationIndex);
        }
        if (this.operationLatencyMilliSeconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.operationLatencyMilliSeconds);
        }
        if (this.fileCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.fileCount);
        }
        if (this.totalFileSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.totalFileSizeBytes);
        }
        if (this.keyCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.keyCount);
        }
        if (this.uidCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.uidCount);
        }
        if (this.totalHistoryBucketCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.totalHistoryBucketCount);
        }
        if (this.fastDataInputState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.fastDataInputState);
        }
        return size;
    }

    @Override
    public NetworkStatsRecorderFileOperated mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-serialization; an end-group tag ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The varint is read before checking, so the stream advances past it even when
                    // the value is rejected. A rejected value leaves operationType unchanged and
                    // is not kept as unknown data.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.operationType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    // recorderPrefix admits one more value than the other checked fields: 3 is
                    // stored here, while 3 for operationType or fastDataInputState would be
                    // ignored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.recorderPrefix = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    // Tags 24 through 72 are fields 3 to 9. All of them are stored without any
                    // range check, negative values included.
                    this.operationIndex = input.readInt32();
                    break;
                }
                case 32: {
                    this.operationLatencyMilliSeconds = input.readInt32();
                    break;
                }
                case 40: {
                    this.fileCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.totalFileSizeBytes = input.readInt32();
                    break;
                }
                case 56: {
                    this.keyCount = input.readInt32();
                    break;
                }
                case 64: {
                    this.uidCount = input.readInt32();
                    break;
                }
                case 72: {
                    this.totalHistoryBucketCount = input.readInt32();
                    break;
                }
                case 80: {
                    // Same filter as operationType: 0 to 2 are stored and anything else leaves the
                    // current value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.fastDataInputState = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static NetworkStatsRecorderFileOperated parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkStatsRecorderFileOperated(), data);
    }

    /**
     * Reads from the stream's current position until a zero or end-group tag into a new instance.
     */
    public static NetworkStatsRecorderFileOperated parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new NetworkStatsRecorderFileOperated().mergeFrom(input);
    }
}
