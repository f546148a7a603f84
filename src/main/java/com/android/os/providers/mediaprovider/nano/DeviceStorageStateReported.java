/*
 * Reports device-wide shared-storage totals as nineteen protobuf fields numbered in declaration
 * order: overall size, file counts by media type and by default folder, and the matching sizes in
 * megabytes. Only field 1 is a 64-bit value; the rest are int32. Encoding omits zero fields, and
 * computeSerializedSize follows the same rules and order as writeTo, so the two must be edited
 * together. mergeFrom fills fields from varint tags without range checks and keeps any other field
 * as unknown data so it can be written back.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DeviceStorageStateReported extends
        ExtendableMessageNano<DeviceStorageStateReported> {

    /**
     * Shared zero-length array. The volatile field together with the lock gives double-checked
     * lazy creation that is visible across threads.
     */
    private static volatile DeviceStorageStateReported[] _emptyArray;
    public static DeviceStorageStateReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DeviceStorageStateReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The only 64-bit field. It is written with writeInt64, sized with computeInt64Size, read with
     * readInt64, and compared against 0L.
     */
    public long deviceStorageSizeMb;

    /**
     * Counts from here through numInAndroidMedia are int32, fields 2 to 10.
     */
    public int numFilesInSharedStorage;

    public int numImages;

    public int numVideos;

    public int numAudio;

    public int numDocuments;

    public int numOtherMedia;

    public int numInDefaultDocuments;

    public int numInDefaultDownloads;

    public int numInAndroidMedia;

    /**
     * Sizes from here on are int32 megabytes, so each holds at most Integer.MAX_VALUE megabytes.
     */
    public int filesSharedStorageSizeMb;

    public int imagesStorageSizeMb;

    public int videosStorageSizeMb;

    public int audioStorageSizeMb;

    public int documentsStorageSizeMb;

    public int otherMediaStorageSizeMb;

    public int defaultDownloadsStorageSizeMb;

    public int defaultDocumentsStorageSizeMb;

    public int androidMediaStorageSizeMb;

    public DeviceStorageStateReported() {
        clear();
    }

    public DeviceStorageStateReported clear() {
        // All defaults are zero, so a fresh or cleared instance encodes no known fields at all,
        // and its size is only what the superclass reports.
        deviceStorageSizeMb = 0L;
        numFilesInSharedStorage = 0;
        numImages = 0;
        numVideos = 0;
        numAudio = 0;
        numDocuments = 0;
        numOtherMedia = 0;
        numInDefaultDocuments = 0;
        numInDefaultDownloads = 0;
        numInAndroidMedia = 0;
        filesSharedStorageSizeMb = 0;
        imagesStorageSizeMb = 0;
        videosStorageSizeMb = 0;
        audioStorageSizeMb = 0;
        documentsStorageSizeMb = 0;
        otherMediaStorageSizeMb = 0;
        defaultDownloadsStorageSizeMb = 0;
        defaultDocumentsStorageSizeMb = 0;
        androidMediaStorageSizeMb = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it from the cleared
        // fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Field 1 as int64. For example, a value of 300 costs 1 tag byte + 2 varint bytes = 3.
        if (this.deviceStorageSizeMb != 0L) {
            output.writeInt64(1, this.deviceStorageSizeMb);
        }
        if (this.numFilesInSharedStorage != 0) {
            output.writeInt32(2, this.numFilesInSharedStorage);
        }
        if (this.numImages != 0) {
            output.writeInt32(3, this.numImages);
        }
        if (this.numVideos != 0) {
            output.writeInt32(4, this.numVideos);
        }
        if (this.numAudio != 0) {
            output.writeInt32(5, this.numAudio);
        }
        if (this.numDocuments != 0) {
            output.writeInt32(6, this.numDocuments);
        }
        if (this.numOtherMedia != 0) {
            output.writeInt32(7, this.numOtherMedia);
        }
        if (this.numInDefaultDocuments != 0) {
            output.writeInt32(8, this.numInDefaultDocuments);
        }
        if (this.numInDefaultDownloads != 0) {
            output.writeInt32(9, this.numInDefaultDownloads);
        }
        if (this.numInAndroidMedia != 0) {
            output.writeInt32(10, this.numInAndroidMedia);
        }
        // Fields 11 to 19 hold the megabyte sizes, written in field-number order after the counts.
        if (this.filesSharedStorageSizeMb != 0) {
            output.writeInt32(11, this.filesSharedStorageSizeMb);
        }
        if (this.imagesStorageSizeMb != 0) {
            output.writeInt32(12, this.imagesStorageSizeMb);
        }
        if (this.videosStorageSizeMb != 0) {
            output.writeInt32(13, this.videosStorageSizeMb);
        }
        if (this.audioStorageSizeMb != 0) {
            output.writeInt32(14, this.audioStorageSizeMb);
        }
        if (this.documentsStorageSizeMb != 0) {
            output.writeInt32(15, this.documentsStorageSizeMb);
        }
        // From field 16 on, the tag value is 128 or more, so the tag itself takes two varint bytes
        // instead of one.
        if (this.otherMediaStorageSizeMb != 0) {
            output.writeInt32(16, this.otherMediaStorageSizeMb);
        }
        if (this.defaultDownloadsStorageSizeMb != 0) {
            output.writeInt32(17, this.defaultDownloadsStorageSizeMb);
        }
        if (this.defaultDocumentsStorageSizeMb != 0) {
            output.writeInt32(18, this.defaultDocumentsStorageSizeMb);
        }
        if (this.androidMediaStorageSizeMb != 0) {
            output.writeInt32(19, this.androidMediaStorageSizeMb);
        }
        // Extensions and unknown fields are written last. The superclass needs no knowledge of the
        // nineteen known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The result becomes the length prefix when this message is nested as a length-delimited
        // field, so it must count exactly the bytes writeTo emits.
        int size = super.computeSerializedSize();
        if (this.deviceStorageSizeMb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.deviceStorageSizeMb);
        }
        if (this.numFilesInSharedStorage != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numFilesInSharedStorage);
        }
        if (this.numImages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.numImages);
        }
        if (this.numVideos != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numVideos);
        }
        if (this.numAudio != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.numAudio);
        }
        if (this.numDocuments != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.numDocuments);
        }
        if (this.numOtherMedia != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.numOtherMedia);
        }
        if (this.numInDefaultDocuments != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.numInDefaultDocuments);
        }
        if (this.numInDefaultDownloads != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.numInDefaultDownloads);
        }
        if (this.numInAndroidMedia != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.numInAndroidMedia);
        }
        if (this.filesSharedStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.filesSharedStorageSizeMb);
        }
        if (this.imagesStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.imagesStorageSizeMb);
        }
        if (this.videosStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.videosStorageSizeMb);
        }
        if (this.audioStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.audioStorageSizeMb);
        }
        if (this.documentsStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.documentsStorageSizeMb);
        }
        // Worked example: otherMediaStorageSizeMb = 300 adds computeInt32Size(16, 300) = 2 tag
        // bytes + 2 value bytes = 4.
        if (this.otherMediaStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.otherMediaStorageSizeMb);
        }
        if (this.defaultDownloadsStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17,
                    this.defaultDownloadsStorageSizeMb);
        }
        if (this.defaultDocumentsStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18,
                    this.defaultDocumentsStorageSizeMb);
        }
        if (this.androidMediaStorageSizeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.androidMediaStorageSizeMb);
        }
        return size;
    }

    @Override
    public DeviceStorageStateReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads tags until readTag returns 0 at end of input. A field seen twice keeps its last
        // value, and fields absent from the input are left untouched.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Any tag not listed below, including known field numbers sent with a different
                // wire type, is stored as unknown. If storeUnknownField reports false, parsing
                // stops.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 with readInt64 matches the int64 encoding used by writeTo for field 1.
                    this.deviceStorageSizeMb = input.readInt64();
                    break;
                }
                case 16: {
                    // The remaining cases read int32 varints: the tag is field × 8, so 16 is field
                    // 2, 24 is field 3, and so on.
                    this.numFilesInSharedStorage = input.readInt32();
                    break;
                }
                case 24: {
                    this.numImages = input.readInt32();
                    break;
                }
                case 32: {
                    this.numVideos = input.readInt32();
                    break;
                }
                case 40: {
                    this.numAudio = input.readInt32();
                    break;
                }
                case 48: {
                    this.numDocuments = input.readInt32();
                    break;
                }
                case 56: {
                    this.numOtherMedia = input.readInt32();
                    break;
                }
                case 64: {
                    this.numInDefaultDocuments = input.readInt32();
                    break;
                }
                case 72: {
                    this.numInDefaultDownloads = input.readInt32();
                    break;
                }
                case 80: {
                    this.numInAndroidMedia = input.readInt32();
                    break;
                }
                case 88: {
                    this.filesSharedStorageSizeMb = input.readInt32();
                    break;
                }
                case 96: {
                    this.imagesStorageSizeMb = input.readInt32();
                    break;
                }
                case 104: {
                    this.videosStorageSizeMb = input.readInt32();
                    break;
                }
                case 112: {
                    this.audioStorageSizeMb = input.readInt32();
                    break;
                }
                case 120: {
                    this.documentsStorageSizeMb = input.readInt32();
                    break;
                }
                // Tag 128 = 16 × 8 + 0. These tags take two bytes on the wire, but readTag returns
                // them as plain ints, so the switch needs no special case.
                case 128: {
                    this.otherMediaStorageSizeMb = input.readInt32();
                    break;
                }
                case 136: {
                    this.defaultDownloadsStorageSizeMb = input.readInt32();
                    break;
                }
                case 144: {
                    this.defaultDocumentsStorageSizeMb = input.readInt32();
                    break;
                }
                // Tag 152 is field 19, the highest known field. Any higher field number falls to
                // the default branch.
                case 152: {
                    this.androidMediaStorageSizeMb = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance and parses the whole array. Decoding failures surface as
     * InvalidProtocolBufferNanoException rather than a bare IOException.
     */
    public static DeviceStorageStateReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DeviceStorageStateReported(), data);
    }

    /**
     * Parses from the stream's current position until readTag returns 0, which is the end of the
     * input.
     */
    public static DeviceStorageStateReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DeviceStorageStateReported().mergeFrom(input);
    }
}
