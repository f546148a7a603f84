/*
 * Holds one layout-inspection record of five int fields and converts it to and from the protobuf
 * nano wire format. clear() sets every field to 0, and writeTo and computeSerializedSize treat 0
 * as absent, so a default field costs no bytes. mergeFrom reads tags until the input ends and
 * stores each recognised field, and the three bucket fields take only the codes declared by the
 * constants here. Fields it does not recognise are kept by the base class and written back after
 * the known ones.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs when a Proto Tiles layout has been inspected.
 */
public final class LayoutInspected extends
        ExtendableMessageNano<LayoutInspected> {

    /**
     * Shared zero-length array created on the first call. volatile lets the double-checked locking
     * in emptyArray publish it safely to other threads.
     */
    private static volatile LayoutInspected[] _emptyArray;
    public static LayoutInspected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LayoutInspected[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Codes for layoutDepthBucket. mergeFrom keeps a value read from the wire only if it is one of
     * these, 0 through 5.
     */
    public static final int LAYOUT_DEPTH_BUCKET_UNSPECIFIED = 0;
    public static final int LAYOUT_DEPTH_BUCKET_UNDER_FIVE_NODES = 1;
    public static final int LAYOUT_DEPTH_BUCKET_FIVE_TO_TEN_NODES = 2;
    public static final int LAYOUT_DEPTH_BUCKET_TEN_TO_TWENTY_FIVE_NODES = 3;
    public static final int LAYOUT_DEPTH_BUCKET_TWENTY_FIVE_TO_FIFTY_NODES = 4;
    public static final int LAYOUT_DEPTH_BUCKET_OVER_FIFTY_NODES = 5;

    public static final int LAYOUT_ELEMENT_COUNT_BUCKET_UNSPECIFIED = 0;
    public static final int LAYOUT_ELEMENT_COUNT_BUCKET_UNDER_TEN_ELEMENTS = 1;
    public static final int LAYOUT_ELEMENT_COUNT_BUCKET_TEN_TO_TWENTY_FIVE_ELEMENTS = 2;
    public static final int LAYOUT_ELEMENT_COUNT_BUCKET_TWENTY_FIVE_TO_FIFTY_ELEMENTS = 3;
    public static final int LAYOUT_ELEMENT_COUNT_BUCKET_FIFTY_TO_HUNDRED_ELEMENTS = 4;
    public static final int LAYOUT_ELEMENT_COUNT_BUCKET_OVER_HUNDRED_ELEMENTS = 5;

    /**
     * Codes for layoutSizeBucket. This set runs to 6, one more than the depth and element-count
     * sets, and mergeFrom accepts 0 through 6.
     */
    public static final int LAYOUT_BINARY_SIZE_BUCKET_UNSPECIFIED = 0;
    public static final int LAYOUT_BINARY_SIZE_BUCKET_UNDER_ONE_KIB = 1;
    public static final int LAYOUT_BINARY_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;
    public static final int LAYOUT_BINARY_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;
    public static final int LAYOUT_BINARY_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;
    public static final int LAYOUT_BINARY_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;
    public static final int LAYOUT_BINARY_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;

    // Package UID.
    public int packageUid;
    // Hash of the class name.
    public int classnameHash;
    // Depth of the tree.
    public int layoutDepthBucket;
    // Number of elements in the tree.
    public int layoutElementCountBucket;
    // Layout size.
    public int layoutSizeBucket;

    public LayoutInspected() {
        clear();
    }

    /**
     * Returns the message to the state of a new instance and returns this. A null unknownFieldData
     * drops fields kept from earlier parsing, and cachedSize -1 marks the size as not computed, so
     * the next size request recomputes it instead of returning a stale value.
     */
    public LayoutInspected clear() {
        packageUid = 0;
        classnameHash = 0;
        layoutDepthBucket = 0;
        layoutElementCountBucket = 0;
        layoutSizeBucket = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order as varint int32 values and skips any that equal 0; a
     * reader gets 0 back from clear(), so zero still round-trips. A negative value takes ten bytes
     * because int32 is sign-extended to 64 bits.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            output.writeInt32(2, this.classnameHash);
        }
        if (this.layoutDepthBucket != 0) {
            output.writeInt32(3, this.layoutDepthBucket);
        }
        if (this.layoutElementCountBucket != 0) {
            output.writeInt32(4, this.layoutElementCountBucket);
        }
        if (this.layoutSizeBucket != 0) {
            output.writeInt32(5, this.layoutSizeBucket);
        }
        // Appends the unknown fields kept by mergeFrom, so data this class does not declare
        // survives a parse and rewrite.
        super.writeTo(output);
    }

    /**
     * Must skip exactly the fields that writeTo skips, or a length written ahead of the bytes
     * would not match them. Example: packageUid 10123 with every other field 0 gives one tag byte
     * plus a two-byte varint, since 10123 is below 16384, for 3 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.classnameHash);
        }
        if (this.layoutDepthBucket != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.layoutDepthBucket);
        }
        if (this.layoutElementCountBucket != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.layoutElementCountBucket);
        }
        if (this.layoutSizeBucket != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.layoutSizeBucket);
        }
        return size;
    }

    /**
     * Reads into this instance without clearing it first, so fields missing from the input keep
     * their current values and a field seen twice keeps the last one. Each case label is a wire
     * tag: field number times 8 plus wire type 0 (varint). So 8 is field 1, and so on up to 40 for
     * field 5.
     */
    @Override
    public LayoutInspected mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField returns false on an end-group tag, which ends this
                    // message. Other unknown tags are stored for re-emission.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.packageUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.classnameHash = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A code outside the declared set is read and then dropped, and the field
                    // keeps its earlier value. For example, an incoming 6 leaves layoutDepthBucket
                    // unchanged, while the same 6 under tag 40 is stored in layoutSizeBucket.
                    switch (value) {
                        case LAYOUT_DEPTH_BUCKET_UNSPECIFIED:
                        case LAYOUT_DEPTH_BUCKET_UNDER_FIVE_NODES:
                        case LAYOUT_DEPTH_BUCKET_FIVE_TO_TEN_NODES:
                        case LAYOUT_DEPTH_BUCKET_TEN_TO_TWENTY_FIVE_NODES:
                        case LAYOUT_DEPTH_BUCKET_TWENTY_FIVE_TO_FIFTY_NODES:
                        case LAYOUT_DEPTH_BUCKET_OVER_FIFTY_NODES:
                            this.layoutDepthBucket = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case LAYOUT_ELEMENT_COUNT_BUCKET_UNSPECIFIED:
                        case LAYOUT_ELEMENT_COUNT_BUCKET_UNDER_TEN_ELEMENTS:
                        case LAYOUT_ELEMENT_COUNT_BUCKET_TEN_TO_TWENTY_FIVE_ELEMENTS:
                        case LAYOUT_ELEMENT_COUNT_BUCKET_TWENTY_FIVE_TO_FIFTY_ELEMENTS:
                        case LAYOUT_ELEMENT_COUNT_BUCKET_FIFTY_TO_HUNDRED_ELEMENTS:
                        case LAYOUT_ELEMENT_COUNT_BUCKET_OVER_HUNDRED_ELEMENTS:
                            this.layoutElementCountBucket = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case LAYOUT_BINARY_SIZE_BUCKET_UNSPECIFIED:
                        case LAYOUT_BINARY_SIZE_BUCKET_UNDER_ONE_KIB:
                        case LAYOUT_BINARY_SIZE_BUCKET_ONE_TO_TEN_KIB:
                        case LAYOUT_BINARY_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB:
                        case LAYOUT_BINARY_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB:
                        case LAYOUT_BINARY_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB:
                        case LAYOUT_BINARY_SIZE_BUCKET_OVER_HUNDRED_KIB:
                            this.layoutSizeBucket = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static LayoutInspected parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LayoutInspected(), data);
    }

    /**
     * Reads until the stream ends, reaches its set limit, or meets an end-group tag. For an
     * embedded copy, the caller must bound the stream first, or the data that follows would be
     * merged in.
     */
    public static LayoutInspected parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new LayoutInspected().mergeFrom(input);
    }
}
