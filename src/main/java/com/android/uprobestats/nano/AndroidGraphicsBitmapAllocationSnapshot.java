/*
 * Holds one bitmap allocation sample (app UID, dimensions, pixel storage kind, snapshot id and
 * kind, activity name) as a nano protobuf message, and converts it to and from the wire format.
 * writeTo and computeSerializedSize walk the same seven fields in the same order. Both skip any
 * field still at its zero or empty default, so the two must be changed together. mergeFrom reads
 * tags until the input ends, overwriting only the fields it sees and keeping unrecognized tags so
 * they are re-emitted after the known fields. The parseFrom helpers start from a freshly cleared
 * instance, so every absent field reads as its default.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AndroidGraphicsBitmapAllocationSnapshot extends
        ExtendableMessageNano<AndroidGraphicsBitmapAllocationSnapshot> {

    private static volatile AndroidGraphicsBitmapAllocationSnapshot[] _emptyArray;
    /**
     * Returns one shared zero-length array. The null check is repeated inside the lock so that
     * concurrent first callers create it only once, and the volatile field makes the finished
     * array visible to other threads.
     */
    public static AndroidGraphicsBitmapAllocationSnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AndroidGraphicsBitmapAllocationSnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Enum values for snapshotType. mergeFrom accepts only these three numbers on field 6 and
     * ignores any other.
     */
    public static final int SNAPSHOT_TYPE_UNSPECIFIED = 0;
    public static final int SNAPSHOT_TYPE_RANDOM_SAMPLE = 1;
    public static final int SNAPSHOT_TYPE_MAX_ALLOCATION_SIZE = 2;

    /**
     * Enum values for pixelStorageType, also used by AndroidGraphicsBitmapScaled. A kind added
     * here must also be added to both mergeFrom switches, or the new number is dropped on read.
     */
    public static final int PIXEL_STORAGE_TYPE_UNSPECIFIED = 0;
    public static final int PIXEL_STORAGE_TYPE_HEAP = 1;
    public static final int PIXEL_STORAGE_TYPE_ASHMEM = 2;
    public static final int PIXEL_STORAGE_TYPE_HARDWARE = 3;
    public static final int PIXEL_STORAGE_TYPE_WRAPPED_PIXEL_REF = 4;

    // The app UID
    public int uid;

    // The bitmap width measured in pixels
    public int width;

    // The bitmap height measured in pixels
    public int height;

    // The bitmap storage strategy
    public int pixelStorageType;

    // The snapshot ID
    public long snapshotId;

    // The snapshot type
    public int snapshotType;

    // The activity name
    public String activityName;

    public AndroidGraphicsBitmapAllocationSnapshot() {
        clear();
    }

    /**
     * Resets every field to its default and drops retained unknown fields. A cachedSize of -1
     * marks the serialized size as not yet computed. Returns this so an instance can be reused,
     * for example clear().mergeFrom(input).
     */
    public AndroidGraphicsBitmapAllocationSnapshot clear() {
        uid = 0;
        width = 0;
        height = 0;
        pixelStorageType = PIXEL_STORAGE_TYPE_UNSPECIFIED;
        snapshotId = 0L;
        snapshotType = SNAPSHOT_TYPE_UNSPECIFIED;
        activityName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field is written only when it differs from its default. A message with uid 10123
        // and everything else at default encodes as three bytes: tag 0x08 plus a two-byte varint.
        // A negative int32 such as -1 is sign-extended and takes ten bytes.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.width != 0) {
            output.writeInt32(2, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(3, this.height);
        }
        if (this.pixelStorageType != 0) {
            output.writeInt32(4, this.pixelStorageType);
        }
        // snapshotId is written as a 64-bit varint under field 5. On the wire, a zero id cannot be
        // told apart from an absent one.
        if (this.snapshotId != 0L) {
            output.writeInt64(5, this.snapshotId);
        }
        if (this.snapshotType != 0) {
            output.writeInt32(6, this.snapshotType);
        }
        // activityName must not be null here, because equals is called on it; clear sets it to the
        // empty string.
        if (!this.activityName.equals("")) {
            output.writeString(7, this.activityName);
        }
        // Unknown fields kept by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields and adds exactly what writeTo will
        // emit, under the same skip conditions. A mismatch would make the declared length disagree
        // with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
        }
        if (this.width != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.height);
        }
        if (this.pixelStorageType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.pixelStorageType);
        }
        if (this.snapshotId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.snapshotId);
        }
        if (this.snapshotType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.snapshotType);
        }
        if (!this.activityName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(7, this.activityName);
        }
        return size;
    }

    @Override
    public AndroidGraphicsBitmapAllocationSnapshot mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Loops until readTag returns 0 at the end of input. Fields missing from the input keep
        // their current values, and a field that appears twice keeps the last value read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField saves an unrecognized tag and its value into
                    // unknownFieldData. It returns false on a group end tag, which ends this
                    // message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each tag is the field number shifted left by three plus the wire type. For
                // example, 8 is field 1 as a varint, and 58 is field 7 as a length-delimited
                // string (7*8+2).
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.width = input.readInt32();
                    break;
                }
                case 24: {
                    this.height = input.readInt32();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Only recognized storage kinds are stored. An unknown number such as 9 is
                    // read and discarded, leaving pixelStorageType at its previous value; it is
                    // not kept as an unknown field.
                    switch (value) {
                        case PIXEL_STORAGE_TYPE_UNSPECIFIED:
                        case PIXEL_STORAGE_TYPE_HEAP:
                        case PIXEL_STORAGE_TYPE_ASHMEM:
                        case PIXEL_STORAGE_TYPE_HARDWARE:
                        case PIXEL_STORAGE_TYPE_WRAPPED_PIXEL_REF:
                            this.pixelStorageType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 40: {
                    this.snapshotId = input.readInt64();
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case SNAPSHOT_TYPE_UNSPECIFIED:
                        case SNAPSHOT_TYPE_RANDOM_SAMPLE:
                        case SNAPSHOT_TYPE_MAX_ALLOCATION_SIZE:
                            this.snapshotType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 58: {
                    this.activityName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new message from a complete byte array. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static AndroidGraphicsBitmapAllocationSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AndroidGraphicsBitmapAllocationSnapshot(), data);
    }

    /**
     * Reads from the given stream through mergeFrom, consuming it until readTag returns 0 or a
     * group end tag is met.
     */
    public static AndroidGraphicsBitmapAllocationSnapshot parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AndroidGraphicsBitmapAllocationSnapshot().mergeFrom(input);
    }
}
