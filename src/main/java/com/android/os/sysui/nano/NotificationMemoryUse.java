/*
 * Holds nineteen int32 counters, keyed by a uid and a style, and moves them to and from the
 * protobuf wire format. Callers fill the public fields directly. writeTo then streams every
 * non-zero field in field-number order, and computeSerializedSize adds up the same bytes so the
 * output can be sized first. Both methods must test the same conditions, or the declared size and
 * the written bytes will disagree. mergeFrom reads tags until the input ends and overwrites only
 * the fields it meets. The parseFrom helpers run it on a fresh instance, and clear resets
 * everything to zero and marks the cached size stale.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class NotificationMemoryUse extends
        ExtendableMessageNano<NotificationMemoryUse> {

    /**
     * One zero-length array is shared by every caller and created on first use; volatile makes the
     * write done inside the lock visible to threads that read the field without locking.
     */
    private static volatile NotificationMemoryUse[] _emptyArray;
    public static NotificationMemoryUse[] emptyArray() {
        // The first null check skips the lock once the array exists; the second, inside the lock,
        // stops two threads that both saw null from publishing different arrays.
        if (_emptyArray == null) {
            // The lock object belongs to the library, not this class, so this briefly contends
            // with the same lazy setup in other message types.
            synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NotificationMemoryUse[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional int32 style = 2;
    public int style;

    // optional int32 count = 3;
    public int count;

    // optional int32 count_with_inflated_views = 4;
    public int countWithInflatedViews;

    // optional int32 small_icon_object = 5;
    public int smallIconObject;

    // optional int32 small_icon_bitmap_count = 6;
    public int smallIconBitmapCount;

    // optional int32 large_icon_object = 7;
    public int largeIconObject;

    // optional int32 large_icon_bitmap_count = 8;
    public int largeIconBitmapCount;

    // optional int32 big_picture_object = 9;
    public int bigPictureObject;

    // optional int32 big_picture_bitmap_count = 10;
    public int bigPictureBitmapCount;

    // optional int32 extras = 11;
    public int extras;

    // optional int32 extenders = 12;
    public int extenders;

    // optional int32 small_icon_views = 13;
    public int smallIconViews;

    // optional int32 large_icon_views = 14;
    public int largeIconViews;

    // optional int32 system_icon_views = 15;
    public int systemIconViews;

    // optional int32 style_views = 16;
    public int styleViews;

    // optional int32 custom_views = 17;
    public int customViews;

    // optional int32 software_bitmaps = 18;
    public int softwareBitmaps;

    // optional int32 seen_count = 19;
    public int seenCount;

    public NotificationMemoryUse() {
        // Calling clear here sets the same defaults as the reset path, so a new object and a
        // cleared one cannot be told apart.
        clear();
    }

    public NotificationMemoryUse clear() {
        uid = 0;
        style = 0;
        count = 0;
        countWithInflatedViews = 0;
        smallIconObject = 0;
        smallIconBitmapCount = 0;
        largeIconObject = 0;
        largeIconBitmapCount = 0;
        bigPictureObject = 0;
        bigPictureBitmapCount = 0;
        extras = 0;
        extenders = 0;
        smallIconViews = 0;
        largeIconViews = 0;
        systemIconViews = 0;
        styleViews = 0;
        customViews = 0;
        softwareBitmaps = 0;
        seenCount = 0;
        // Dropping unknownFieldData discards any unrecognized fields kept by an earlier mergeFrom,
        // so they are no longer written back out.
        unknownFieldData = null;
        // -1 marks the cached byte count as not computed, forcing the next size query to call
        // computeSerializedSize again after the fields were reset.
        cachedSize = -1;
        // Returning this lets one instance be reused by chaining clear() with mergeFrom.
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is never written, so after parsing, an explicit zero count and
        // an absent one both read back as 0.
        if (uid != 0) {
            // Each call emits a key (field number shifted left three bits, wire type 0) and then
            // the value as a varint; uid 5 becomes the two bytes 0x08 0x05, while a negative value
            // is sign-extended to ten varint bytes.
            output.writeInt32(1, uid);
        }
        if (style != 0) {
            output.writeInt32(2, style);
        }
        if (count != 0) {
            output.writeInt32(3, count);
        }
        if (countWithInflatedViews != 0) {
            output.writeInt32(4, countWithInflatedViews);
        }
        if (smallIconObject != 0) {
            output.writeInt32(5, smallIconObject);
        }
        if (smallIconBitmapCount != 0) {
            output.writeInt32(6, smallIconBitmapCount);
        }
        if (largeIconObject != 0) {
            output.writeInt32(7, largeIconObject);
        }
        if (largeIconBitmapCount != 0) {
            output.writeInt32(8, largeIconBitmapCount);
        }
        if (bigPictureObject != 0) {
            output.writeInt32(9, bigPictureObject);
        }
        if (bigPictureBitmapCount != 0) {
            output.writeInt32(10, bigPictureBitmapCount);
        }
        if (extras != 0) {
            output.writeInt32(11, extras);
        }
        if (extenders != 0) {
            output.writeInt32(12, extenders);
        }
        if (smallIconViews != 0) {
            output.writeInt32(13, smallIconViews);
        }
        if (largeIconViews != 0) {
            output.writeInt32(14, largeIconViews);
        }
        if (systemIconViews != 0) {
            output.writeInt32(15, systemIconViews);
        }
        if (styleViews != 0) {
            // From field 16 on, the key 16 << 3 = 128 no longer fits in seven bits, so each of
            // these fields costs a two-byte key.
            output.writeInt32(16, styleViews);
        }
        if (customViews != 0) {
            output.writeInt32(17, customViews);
        }
        if (softwareBitmaps != 0) {
            output.writeInt32(18, softwareBitmaps);
        }
        if (seenCount != 0) {
            output.writeInt32(19, seenCount);
        }
        // super.writeTo appends stored unknown fields and extensions after the known ones, so a
        // message parsed and rewritten keeps fields this class does not name.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starting from the superclass size counts the unknown-field and extension bytes that
        // super.writeTo will emit.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            // For uid 5 this adds 2 (one key byte, one value byte); for uid -1 it adds 11, because
            // a negative int32 takes ten varint bytes.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, uid);
        }
        if (style != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, style);
        }
        if (count != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, count);
        }
        if (countWithInflatedViews != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, countWithInflatedViews);
        }
        if (smallIconObject != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, smallIconObject);
        }
        if (smallIconBitmapCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, smallIconBitmapCount);
        }
        if (largeIconObject != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, largeIconObject);
        }
        if (largeIconBitmapCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, largeIconBitmapCount);
        }
        if (bigPictureObject != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(9, bigPictureObject);
        }
        if (bigPictureBitmapCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(10, bigPictureBitmapCount);
        }
        if (extras != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(11, extras);
        }
        if (extenders != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(12, extenders);
        }
        if (smallIconViews != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(13, smallIconViews);
        }
        if (largeIconViews != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(14, largeIconViews);
        }
        if (systemIconViews != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(15, systemIconViews);
        }
        if (styleViews != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(16, styleViews);
        }
        if (customViews != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(17, customViews);
        }
        if (softwareBitmaps != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(18, softwareBitmaps);
        }
        if (seenCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(19, seenCount);
        }
        // The total must match what writeTo emits byte for byte, because the caller sizes the
        // output from it before writing.
        return size;
    }

    @Override
    public NotificationMemoryUse mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which the first case turns into a normal
            // return.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any tag not listed, including a known field number with an unexpected wire
                    // type, goes to storeUnknownField; when that returns false, the parse stops
                    // and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); every case below follows the
                // same rule, ending with 152 for field 19.
                case 8: {
                    // A field that repeats in the input is overwritten, so the last occurrence
                    // wins. Fields absent from the input keep whatever the object already held,
                    // because nothing here clears them.
                    uid = input.readInt32();
                    break;
                }
                case 16: {
                    style = input.readInt32();
                    break;
                }
                case 24: {
                    count = input.readInt32();
                    break;
                }
                case 32: {
                    countWithInflatedViews = input.readInt32();
                    break;
                }
                case 40: {
                    smallIconObject = input.readInt32();
                    break;
                }
                case 48: {
                    smallIconBitmapCount = input.readInt32();
                    break;
                }
                case 56: {
                    largeIconObject = input.readInt32();
                    break;
                }
                case 64: {
                    largeIconBitmapCount = input.readInt32();
                    break;
                }
                case 72: {
                    bigPictureObject = input.readInt32();
                    break;
                }
                case 80: {
                    bigPictureBitmapCount = input.readInt32();
                    break;
                }
                case 88: {
                    extras = input.readInt32();
                    break;
                }
                case 96: {
                    extenders = input.readInt32();
                    break;
                }
                case 104: {
                    smallIconViews = input.readInt32();
                    break;
                }
                case 112: {
                    largeIconViews = input.readInt32();
                    break;
                }
                case 120: {
                    systemIconViews = input.readInt32();
                    break;
                }
                case 128: {
                    styleViews = input.readInt32();
                    break;
                }
                case 136: {
                    customViews = input.readInt32();
                    break;
                }
                case 144: {
                    softwareBitmaps = input.readInt32();
                    break;
                }
                case 152: {
                    seenCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static NotificationMemoryUse parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Merges into a new instance, so every absent field reads 0; malformed or truncated bytes
        // raise InvalidProtocolBufferNanoException instead of returning a partial object.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new NotificationMemoryUse(), data);
    }

    public static NotificationMemoryUse parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads fields until readTag reports 0, so it consumes everything left in the stream, or
        // up to any limit the caller has set on it.
        return new NotificationMemoryUse().mergeFrom(input);
    }
}
