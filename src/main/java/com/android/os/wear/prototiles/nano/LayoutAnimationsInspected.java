/*
 * Carries one layout-animation inspection record as six protobuf fields and serializes it with the
 * nano runtime. Two fields hold bucket values taken from the constants below, two are free int32
 * values, and one is a bool. clear() defines the defaults and is reused by the constructor. The
 * write, size and parse methods all rely on the same field numbering, 1 to 6.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LayoutAnimationsInspected extends
        ExtendableMessageNano<LayoutAnimationsInspected> {

    /**
     * Lazily created on first emptyArray() call and then returned to every caller, so callers
     * share one zero-length array.
     */
    private static volatile LayoutAnimationsInspected[] _emptyArray;
    /**
     * Animation count buckets, written to animationCountBucket. mergeFrom accepts 0 through 5
     * only.
     */
    public static final int ANIMATION_COUNT_BUCKET_UNSPECIFIED = 0x0000;

    public static final int ANIMATION_COUNT_BUCKET_ZERO = 0x0001;

    public static final int ANIMATION_COUNT_BUCKET_ONE_TO_THREE = 0x0002;

    public static final int ANIMATION_COUNT_BUCKET_THREE_TO_FIVE = 0x0003;

    public static final int ANIMATION_COUNT_BUCKET_FIVE_TO_TEN = 0x0004;

    public static final int ANIMATION_COUNT_BUCKET_OVER_TEN = 0x0005;

    /**
     * Longest animation duration buckets for maxAnimationDurationBucket, also limited to 0 through
     * 5 when parsed.
     */
    public static final int MAX_ANIMATION_DURATION_BUCKET_UNSPECIFIED = 0x0000;

    public static final int MAX_ANIMATION_DURATION_BUCKET_UNDER_ONE_HUNDRED_MS = 0x0001;

    public static final int MAX_ANIMATION_DURATION_BUCKET_ONE_HUNDRED_MS_TO_FIVE_HUNDRED_MS = 0x0002;

    public static final int MAX_ANIMATION_DURATION_BUCKET_FIVE_HUNDRED_MS_TO_ONE_S = 0x0003;

    public static final int MAX_ANIMATION_DURATION_BUCKET_ONE_S_TO_FIVE_S = 0x0004;

    public static final int MAX_ANIMATION_DURATION_BUCKET_OVER_FIVE_S = 0x0005;

    public int packageUid;

    public int classnameHash;

    public int animationCountBucket;

    public int maxAnimationDurationBucket;

    /**
     * Unlike the bucket fields, any int32 read from the wire is stored here unchecked.
     */
    public int animationType;

    /**
     * Written as field 6 with the bool wire encoding, which takes one value byte.
     */
    public boolean hasContinuousAnimation;

    public static LayoutAnimationsInspected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LayoutAnimationsInspected[0];
                }
            }
        }
        return _emptyArray;
    }

    public LayoutAnimationsInspected() {
        clear();
    }

    /**
     * Resets to the defaults that writeTo omits, so a cleared instance serializes to no bytes
     * beyond any unknown fields. cachedSize -1 forces the size to be recomputed on the next
     * request.
     */
    public LayoutAnimationsInspected clear() {
        packageUid = 0;
        classnameHash = 0;
        animationCountBucket = 0;
        maxAnimationDurationBucket = 0;
        animationType = 0;
        hasContinuousAnimation = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (classnameHash != 0) {
            output.writeInt32(2, classnameHash);
        }
        if (animationCountBucket != 0) {
            output.writeInt32(3, animationCountBucket);
        }
        if (maxAnimationDurationBucket != 0) {
            output.writeInt32(4, maxAnimationDurationBucket);
        }
        if (animationType != 0) {
            output.writeInt32(5, animationType);
        }
        // Only true is written. A false value is left out, and mergeFrom then leaves the field at
        // false.
        if (hasContinuousAnimation != false) {
            output.writeBool(6, hasContinuousAnimation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields. Each present field
        // adds its tag and value bytes; for example, hasContinuousAnimation true adds 2.
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, classnameHash);
        }
        if (animationCountBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, animationCountBucket);
        }
        if (maxAnimationDurationBucket != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, maxAnimationDurationBucket);
        }
        if (animationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, animationType);
        }
        if (hasContinuousAnimation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, hasContinuousAnimation);
        }
        return size;
    }

    @Override
    public LayoutAnimationsInspected mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number times 8 plus wire type 0 for varints: 8, 16, 24, 32, 40
            // for the int fields and 48 for the bool. Field order in the input does not matter,
            // and a repeated tag overwrites the earlier value.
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
                    // A value outside 0 to 5 is consumed but not stored, so the field keeps
                    // whatever value it had before the merge.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            animationCountBucket = value;
                            break;
                    }
                    continue;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            maxAnimationDurationBucket = value;
                            break;
                    }
                    continue;
                }
                case 40: {
                    animationType = input.readInt32();
                    continue;
                }
                case 48: {
                    hasContinuousAnimation = input.readBool();
                    continue;
                }
            }
            // Any other tag is saved into unknownFieldData so a later writeTo emits it again.
            // Parsing stops when storeUnknownField returns false.
            if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static LayoutAnimationsInspected parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Wraps the array in a decoder and merges into a new instance, so no earlier state can
        // leak into the result.
        return MessageNano.mergeFrom(new LayoutAnimationsInspected(), data);
    }

    public static LayoutAnimationsInspected parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Merges from an already positioned stream into a new instance.
        return new LayoutAnimationsInspected().mergeFrom(input);
    }
}
