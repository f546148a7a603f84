/*
 * Records one bitmap scaling event (the app UID, original and scaled sizes, pixel storage kind and
 * activity name) as a nano protobuf message with encode, size and decode routines. Field numbers
 * run 1 to 7 in declaration order. So pixelStorageType is field 6 here, not field 4 as in
 * AndroidGraphicsBitmapAllocationSnapshot, even though it shares that class's constants. writeTo
 * and computeSerializedSize must skip the same default-valued fields. mergeFrom overwrites only
 * the fields present in the input and retains unknown tags for later output.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidGraphicsBitmapScaled extends
        ExtendableMessageNano<AndroidGraphicsBitmapScaled> {

    private static volatile AndroidGraphicsBitmapScaled[] _emptyArray;
    /**
     * Lazily creates one zero-length array under the shared InternalNano.LAZY_INIT_LOCK. The
     * second null check stops a thread that waited on the lock from replacing an array another
     * thread already published.
     */
    public static AndroidGraphicsBitmapScaled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AndroidGraphicsBitmapScaled[0];
                }
            }
        }
        return _emptyArray;
    }

    // The app UID
    public int uid;

    // The original bitmap width measured in pixels
    public int originalWidth;

    // The original bitmap height measured in pixels
    public int originalHeight;

    // The scaled bitmap width measured in pixels
    public int scaledWidth;

    // The scaled bitmap height measured in pixels
    public int scaledHeight;

    // The bitmap storage strategy
    public int pixelStorageType;

    // The activity name
    public String activityName;

    public AndroidGraphicsBitmapScaled() {
        clear();
    }

    /**
     * Restores defaults, with pixelStorageType taken from the snapshot class's UNSPECIFIED value
     * 0, which is also the value writeTo skips. Resetting cachedSize to -1 forces the next size
     * query to recompute.
     */
    public AndroidGraphicsBitmapScaled clear() {
        uid = 0;
        originalWidth = 0;
        originalHeight = 0;
        scaledWidth = 0;
        scaledHeight = 0;
        pixelStorageType = AndroidGraphicsBitmapAllocationSnapshot.PIXEL_STORAGE_TYPE_UNSPECIFIED;
        activityName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A field at 0 or the empty string is left out entirely, so a reader cannot tell an unset
        // width from a width of 0.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.originalWidth != 0) {
            output.writeInt32(2, this.originalWidth);
        }
        if (this.originalHeight != 0) {
            output.writeInt32(3, this.originalHeight);
        }
        if (this.scaledWidth != 0) {
            output.writeInt32(4, this.scaledWidth);
        }
        if (this.scaledHeight != 0) {
            output.writeInt32(5, this.scaledHeight);
        }
        // Compared against 0 directly, which matches PIXEL_STORAGE_TYPE_UNSPECIFIED.
        if (this.pixelStorageType != 0) {
            output.writeInt32(6, this.pixelStorageType);
        }
        // activityName must be non-null at this point, since equals is called on it.
        if (!this.activityName.equals("")) {
            output.writeString(7, this.activityName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo field for field. For example, originalWidth 1920 adds 3 bytes (1 tag
        // byte plus a 2-byte varint), because 1920 lies between 128 and 16383.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
        }
        if (this.originalWidth != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.originalWidth);
        }
        if (this.originalHeight != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.originalHeight);
        }
        if (this.scaledWidth != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.scaledWidth);
        }
        if (this.scaledHeight != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.scaledHeight);
        }
        if (this.pixelStorageType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.pixelStorageType);
        }
        if (!this.activityName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(7, this.activityName);
        }
        return size;
    }

    @Override
    public AndroidGraphicsBitmapScaled mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 once the input is exhausted, which ends the loop with the fields
            // read so far.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                // Tags 8 through 40 are fields 1 to 5 with wire type 0 (varint); scaledHeight at
                // field 5 gives 5*8 = 40.
                case 16: {
                    this.originalWidth = input.readInt32();
                    break;
                }
                case 24: {
                    this.originalHeight = input.readInt32();
                    break;
                }
                case 32: {
                    this.scaledWidth = input.readInt32();
                    break;
                }
                case 40: {
                    this.scaledHeight = input.readInt32();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // Values outside the five storage kinds are discarded without error and are
                    // not preserved as unknown fields, so they are lost if this message is written
                    // back out.
                    switch (value) {
                        case AndroidGraphicsBitmapAllocationSnapshot.PIXEL_STORAGE_TYPE_UNSPECIFIED:
                        case AndroidGraphicsBitmapAllocationSnapshot.PIXEL_STORAGE_TYPE_HEAP:
                        case AndroidGraphicsBitmapAllocationSnapshot.PIXEL_STORAGE_TYPE_ASHMEM:
                        case AndroidGraphicsBitmapAllocationSnapshot.PIXEL_STORAGE_TYPE_HARDWARE:
                        case AndroidGraphicsBitmapAllocationSnapshot.PIXEL_STORAGE_TYPE_WRAPPED_PIXEL_REF:
                            this.pixelStorageType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 58 is field 7 with wire type 2, so the string is read as a length prefix
                // followed by UTF-8 bytes.
                case 58: {
                    this.activityName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a whole byte array into a fresh instance, so absent fields read as defaults. Bad
     * input throws InvalidProtocolBufferNanoException.
     */
    public static AndroidGraphicsBitmapScaled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AndroidGraphicsBitmapScaled(), data);
    }

    /**
     * Decodes from a stream the caller already holds. The returned instance is new and starts from
     * cleared defaults.
     */
    public static AndroidGraphicsBitmapScaled parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AndroidGraphicsBitmapScaled().mergeFrom(input);
    }
}
