/*
 * Describes one group of items by a type, a count and a 64-bit timestamp, and converts it to and
 * from the protobuf wire format through the nano runtime. writeTo and computeSerializedSize visit
 * the same three fields and both skip zero values, so they must be edited together. mergeFrom
 * reads tags until the input ends, stores all three fields without filtering, and keeps unknown
 * tags for re-emission. The parseFrom helpers wrap a cleared instance around mergeFrom.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MeasurementBackgroundItemsInfo extends ExtendableMessageNano<MeasurementBackgroundItemsInfo> {

    private static volatile com.android.os.adservices.nano.MeasurementBackgroundItemsInfo[] _emptyArray;

    /**
     * Creates the shared zero-length array once, under the runtime lock, and publishes it through
     * the volatile field.
     */
    public static MeasurementBackgroundItemsInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MeasurementBackgroundItemsInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Unlike the codes in the other messages here, itemType has no accepted-value filter in
     * mergeFrom, so any int32 is stored.
     */
    public int itemType;
    public int numberOfItems;
    /**
     * A 64-bit varint field; 0L is the default and is never written.
     */
    public long oldestItemTimestamp;

    public MeasurementBackgroundItemsInfo() {
        clear();
    }

    /**
     * Resets all three fields and the unknown data; cachedSize of -1 invalidates the cached size.
     * Returns this.
     */
    public com.android.os.adservices.nano.MeasurementBackgroundItemsInfo clear() {
        itemType = 0;
        numberOfItems = 0;
        oldestItemTimestamp = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.itemType != 0) {
            output.writeInt32(1, this.itemType);
        }
        if (this.numberOfItems != 0) {
            output.writeInt32(2, this.numberOfItems);
        }
        // Written with writeInt64, so a large value uses more varint bytes than an int32 field
        // would.
        if (this.oldestItemTimestamp != 0L) {
            output.writeInt64(3, this.oldestItemTimestamp);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.itemType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.itemType);
        }
        if (this.numberOfItems != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numberOfItems);
        }
        if (this.oldestItemTimestamp != 0L) {
            // For example, 1,000,000,000,000 needs 40 bits, so 6 varint bytes plus 1 tag byte, 7
            // in all.
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.oldestItemTimestamp);
        }
        return size;
    }

    @Override
    public com.android.os.adservices.nano.MeasurementBackgroundItemsInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16 and 24 map to fields 1 to 3; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are stored for re-serialization; false means an end-group
                    // tag, which stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.itemType = input.readInt32();
                    break;
                }
                case 16: {
                    this.numberOfItems = input.readInt32();
                    break;
                }
                case 24: {
                    // Read as a full 64-bit varint; a repeated tag overwrites the earlier value.
                    this.oldestItemTimestamp = input.readInt64();
                    break;
                }
            }
        }
    }

    public static com.android.os.adservices.nano.MeasurementBackgroundItemsInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed.
        return MessageNano.mergeFrom(new com.android.os.adservices.nano.MeasurementBackgroundItemsInfo(), data);
    }

    public static com.android.os.adservices.nano.MeasurementBackgroundItemsInfo parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new com.android.os.adservices.nano.MeasurementBackgroundItemsInfo().mergeFrom(input);
    }
}
