/*
 * Holds one record of Material-component inspection: two int identifiers, a count bucket and a
 * component type, carried in the protobuf nano wire format. writeTo and computeSerializedSize both
 * omit any field equal to 0, and clear() restores that all-zero state. mergeFrom fills fields by
 * wire tag until the input ends, checks only the count bucket against its declared codes, and
 * keeps unrecognised fields for output.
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
 * Logs when a Proto Tiles has been inspected for Material components.
 */
public final class MaterialComponentsInspected extends
        ExtendableMessageNano<MaterialComponentsInspected> {

    /**
     * Single shared zero-length array, built lazily under the library-wide lock. volatile makes
     * the double-checked read safe across threads.
     */
    private static volatile MaterialComponentsInspected[] _emptyArray;
    public static MaterialComponentsInspected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MaterialComponentsInspected[0];
                }
            }
        }
        return _emptyArray;
    }

    /** Bucket sizes for material component count. */
    public static final int MATERIAL_COMPONENT_COUNT_BUCKET_UNSPECIFIED = 0;
    /**
     * mergeFrom accepts only 0 through 4 for materialComponentCountBucket. Any other code is
     * discarded, and the field keeps its earlier value.
     */
    public static final int MATERIAL_COMPONENT_COUNT_BUCKET_ZERO = 1;
    public static final int MATERIAL_COMPONENT_COUNT_BUCKET_ONE_TO_FIVE = 2;
    public static final int MATERIAL_COMPONENT_COUNT_BUCKET_FIVE_TO_TEN = 3;
    public static final int MATERIAL_COMPONENT_COUNT_BUCKET_OVER_TEN = 4;

    // Package UID.
    public int packageUid;
    // Hash of the class name.
    public int classnameHash;
    // Number of material components.
    public int materialComponentCountBucket;
    // Type of Material component.
    public int materialComponentType;

    public MaterialComponentsInspected() {
        clear();
    }

    /**
     * cachedSize -1 forces the next size request to recompute rather than reuse a stale size, and
     * a null unknownFieldData forgets fields kept from earlier input.
     */
    public MaterialComponentsInspected clear() {
        packageUid = 0;
        classnameHash = 0;
        materialComponentCountBucket = 0;
        materialComponentType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields equal to 0 are not written. Because the reader starts from clear(), it sees them as 0
     * anyway.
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
        if (this.materialComponentCountBucket != 0) {
            output.writeInt32(3, this.materialComponentCountBucket);
        }
        if (this.materialComponentType != 0) {
            output.writeInt32(4, this.materialComponentType);
        }
        super.writeTo(output);
    }

    /**
     * Must add a size for exactly the fields that writeTo emits. With all four fields 0, only the
     * base-class share of unknown fields counts, so an empty message is 0 bytes.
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
        if (this.materialComponentCountBucket != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.materialComponentCountBucket);
        }
        if (this.materialComponentType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.materialComponentType);
        }
        return size;
    }

    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 with the varint wire type. The input is merged into
     * current values, and the last occurrence of a field wins.
     */
    @Override
    public MaterialComponentsInspected mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps an unrecognised field for re-emission. It stops at an end-group tag,
                    // which storeUnknownField reports by returning false.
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
                    switch (value) {
                        case MATERIAL_COMPONENT_COUNT_BUCKET_UNSPECIFIED:
                        case MATERIAL_COMPONENT_COUNT_BUCKET_ZERO:
                        case MATERIAL_COMPONENT_COUNT_BUCKET_ONE_TO_FIVE:
                        case MATERIAL_COMPONENT_COUNT_BUCKET_FIVE_TO_TEN:
                        case MATERIAL_COMPONENT_COUNT_BUCKET_OVER_TEN:
                            this.materialComponentCountBucket = value;
                            break;
                    }
                    break;
                }
                // Unlike the count bucket, materialComponentType is stored with no range check, so
                // any int read from the wire is kept as is.
                case 32: {
                    this.materialComponentType = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MaterialComponentsInspected parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MaterialComponentsInspected(), data);
    }

    /**
     * Reads to the end or limit of the stream, so an embedded message needs a stream already
     * bounded to its length.
     */
    public static MaterialComponentsInspected parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new MaterialComponentsInspected().mergeFrom(input);
    }
}
