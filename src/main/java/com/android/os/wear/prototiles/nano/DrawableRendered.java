/*
 * Records one rendered drawable: a package uid, a class-name hash, a drawable type and two size
 * buckets, each a protobuf int32 field numbered 1 to 5. The bucket constants are the only codes
 * mergeFrom accepts for fields 4 and 5, and any other code read from the wire is discarded.
 * writeTo and computeSerializedSize skip every zero field and must stay in step so the precomputed
 * size matches the bytes written. The parseFrom helpers merge input into a freshly cleared
 * instance.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DrawableRendered extends ExtendableMessageNano<DrawableRendered> {
    /**
     * Codes accepted for binarySizeBucket, 0 through 8; they are listed by name, not in value
     * order.
     */
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 3;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_HUNDRED_TO_THREE_HUNDRED_KIB = 4;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_ONE_MB_TO_FIVE_MB = 7;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_OVER_FIVE_MB = 8;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_SIX_HUNDRED_TO_ONE_MB = 6;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_TEN_TO_FIFTY_KIB = 2;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_THREE_HUNDRED_TO_SIX_HUNDRED_KIB = 5;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_UNDER_TEN_KIB = 1;
    public static final int DRAWABLE_BINARY_SIZE_BUCKET_UNSPECIFIED = 0;
    /**
     * Codes accepted for drawablePixelsCountBucket, 0 through 6.
     */
    public static final int DRAWABLE_PIXEL_SIZE_BUCKET_100000_TO_10000000_PX = 5;
    public static final int DRAWABLE_PIXEL_SIZE_BUCKET_10000_TO_100000_PX = 4;
    public static final int DRAWABLE_PIXEL_SIZE_BUCKET_1000_TO_10000_PX = 3;
    public static final int DRAWABLE_PIXEL_SIZE_BUCKET_100_TO_1000_PX = 2;
    public static final int DRAWABLE_PIXEL_SIZE_BUCKET_OVER_10000000_PX = 6;
    public static final int DRAWABLE_PIXEL_SIZE_BUCKET_UNDER_100_PX = 1;
    public static final int DRAWABLE_PIXEL_SIZE_BUCKET_UNSPECIFIED = 0;
    private static volatile DrawableRendered[] _emptyArray;
    /**
     * These fields take any int assigned to them; only the two bucket fields are range-checked,
     * and only while parsing.
     */
    public int binarySizeBucket = 0;
    public int classnameHash = 0;
    public int drawablePixelsCountBucket = 0;
    public int drawableType = 0;
    public int packageUid = 0;

    /**
     * Hands out one shared zero-length array, built once under the library lock; the volatile read
     * avoids locking after the first call.
     */
    public static DrawableRendered[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DrawableRendered[0];
                }
            }
        }
        return _emptyArray;
    }

    public DrawableRendered() {
        clear();
    }

    public DrawableRendered clear() {
        this.packageUid = 0;
        this.classnameHash = 0;
        this.drawableType = 0;
        this.binarySizeBucket = 0;
        this.drawablePixelsCountBucket = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale so it is recomputed before the next write.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in field-number order, and any field equal to 0 is omitted because it
        // decodes back to 0 anyway.
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            output.writeInt32(2, this.classnameHash);
        }
        if (this.drawableType != 0) {
            output.writeInt32(3, this.drawableType);
        }
        if (this.binarySizeBucket != 0) {
            output.writeInt32(4, this.binarySizeBucket);
        }
        if (this.drawablePixelsCountBucket != 0) {
            output.writeInt32(5, this.drawablePixelsCountBucket);
        }
        // Unknown fields collected by mergeFrom are appended after the known fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Example: packageUid = 1000 and binarySizeBucket = 3 give 1 + 2 bytes for field 1 plus 1
        // + 1 bytes for field 4, 5 in total before unknown data.
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.classnameHash);
        }
        if (this.drawableType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.drawableType);
        }
        if (this.binarySizeBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.binarySizeBucket);
        }
        if (this.drawablePixelsCountBucket != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.drawablePixelsCountBucket);
        }
        return size;
    }

    public DrawableRendered mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint wire type, since a tag is
            // the field number shifted left three bits; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Fields 1 to 3 store whatever int32 is read, with no range check.
                    this.packageUid = input.readInt32();
                    break;
                case 16:
                    this.classnameHash = input.readInt32();
                    break;
                case 24:
                    this.drawableType = input.readInt32();
                    break;
                case 32:
                    int value = input.readInt32();
                    // A bucket code below 0 or above 8 is consumed and ignored; for example,
                    // reading 9 leaves binarySizeBucket at its previous value.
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
                            this.binarySizeBucket = value;
                            break;
                    }
                    break;
                case 40:
                    int value2 = input.readInt32();
                    // Same filter for the pixel-count bucket, with allowed range 0 to 6.
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.drawablePixelsCountBucket = value2;
                            break;
                    }
                    break;
                default:
                    // Unrecognized tags are kept in unknownFieldData; a false return stops parsing
                    // with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * The byte-array form merges into a new cleared instance, so omitted fields read as 0.
     */
    public static DrawableRendered parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<DrawableRendered>mergeFrom(new DrawableRendered(), data);
    }

    public static DrawableRendered parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DrawableRendered().mergeFrom(input);
    }
}
