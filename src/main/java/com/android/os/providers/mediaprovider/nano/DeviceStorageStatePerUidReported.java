/*
 * Records per-UID media storage figures (owned files, their size in megabytes, and counts by media
 * type) as eight int32 protobuf fields numbered 1 to 8 in declaration order. The constructor
 * clears every field to zero. writeTo skips zero fields, and computeSerializedSize mirrors it
 * exactly so that the computed size matches the bytes written. mergeFrom assigns each field
 * straight from the wire with no range check, and fields missing from the input keep whatever
 * value the instance already had.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DeviceStorageStatePerUidReported extends
        ExtendableMessageNano<DeviceStorageStatePerUidReported> {

    /**
     * Lazily created, shared empty array, built under the runtime's common lock with a double null
     * check so that only one instance is ever published.
     */
    private static volatile DeviceStorageStatePerUidReported[] _emptyArray;
    public static DeviceStorageStatePerUidReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceStorageStatePerUidReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, wire tag 8. It is written only when non-zero, so UID 0 is never encoded.
     */
    public int packageUid;

    public int numOwnedFiles;

    /**
     * Whole megabytes in an int32. A negative value would still be written, and it takes ten bytes
     * because int32 varints are sign-extended to 64 bits.
     */
    public int ownedFilesStorageSizeMb;

    public int numImages;

    public int numVideos;

    public int numAudio;

    public int numDocuments;

    public int numOtherMedia;

    public DeviceStorageStatePerUidReported() {
        clear();
    }

    public DeviceStorageStatePerUidReported clear() {
        packageUid = 0;
        numOwnedFiles = 0;
        ownedFilesStorageSizeMb = 0;
        numImages = 0;
        numVideos = 0;
        numAudio = 0;
        numDocuments = 0;
        numOtherMedia = 0;
        unknownFieldData = null;
        // Resetting the cached size forces the next size query to recompute instead of reporting
        // the size of the old contents.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // After parsing, a zero count cannot be told apart from an absent field, since both leave
        // the field at 0.
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.numOwnedFiles != 0) {
            output.writeInt32(2, this.numOwnedFiles);
        }
        if (this.ownedFilesStorageSizeMb != 0) {
            output.writeInt32(3, this.ownedFilesStorageSizeMb);
        }
        if (this.numImages != 0) {
            output.writeInt32(4, this.numImages);
        }
        if (this.numVideos != 0) {
            output.writeInt32(5, this.numVideos);
        }
        if (this.numAudio != 0) {
            output.writeInt32(6, this.numAudio);
        }
        if (this.numDocuments != 0) {
            output.writeInt32(7, this.numDocuments);
        }
        if (this.numOtherMedia != 0) {
            output.writeInt32(8, this.numOtherMedia);
        }
        // Extension and unknown-field bytes are appended last, after all eight known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers extensions and stored unknown fields. For
        // example, packageUid = 10123 alone adds 1 tag byte + 2 varint bytes = 3.
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageUid);
        }
        if (this.numOwnedFiles != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numOwnedFiles);
        }
        if (this.ownedFilesStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.ownedFilesStorageSizeMb);
        }
        if (this.numImages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numImages);
        }
        if (this.numVideos != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.numVideos);
        }
        if (this.numAudio != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.numAudio);
        }
        if (this.numDocuments != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.numDocuments);
        }
        if (this.numOtherMedia != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.numOtherMedia);
        }
        return size;
    }

    @Override
    public DeviceStorageStatePerUidReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Loops one tag at a time until readTag returns 0 at end of input. If a field number
        // repeats, the later value overwrites the earlier one, so the last occurrence wins.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are skipped and kept for re-serialization. A false result
                    // ends parsing and returns what has been read so far.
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
                    this.numOwnedFiles = input.readInt32();
                    break;
                }
                // Tags are field number × 8 with wire type 0, so tags 24 through 64 map to fields
                // 3 through 8.
                case 24: {
                    this.ownedFilesStorageSizeMb = input.readInt32();
                    break;
                }
                case 32: {
                    this.numImages = input.readInt32();
                    break;
                }
                case 40: {
                    this.numVideos = input.readInt32();
                    break;
                }
                case 48: {
                    this.numAudio = input.readInt32();
                    break;
                }
                case 56: {
                    this.numDocuments = input.readInt32();
                    break;
                }
                case 64: {
                    this.numOtherMedia = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance, so no prior field values carry over.
     */
    public static DeviceStorageStatePerUidReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DeviceStorageStatePerUidReported(), data);
    }

    /**
     * Reads from a stream that is already positioned. Unlike the byte[] overload, it propagates
     * plain IOException.
     */
    public static DeviceStorageStatePerUidReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DeviceStorageStatePerUidReported().mergeFrom(input);
    }
}
