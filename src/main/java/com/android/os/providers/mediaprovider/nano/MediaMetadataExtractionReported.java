/*
 * Holds a summary of one scan as a protocol buffer message: an overall file count, a count of
 * files drawn from backup, an overall average time, then a count and an average time in
 * nanoseconds for each of four media kinds, split by with and without backup. Fields 4 through 19
 * come in count and average pairs, images first, then video, audio and documents. writeTo emits
 * only non-zero fields in field-number order, computeSerializedSize mirrors those checks exactly,
 * and mergeFrom maps each varint tag back to its field. The class stores values as given and
 * checks no relation between counts, totals and averages.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MediaMetadataExtractionReported extends
        ExtendableMessageNano<MediaMetadataExtractionReported> {

    /**
     * Shared zero-length array made once under the library-wide lock; the volatile field and
     * repeated null check keep concurrent first calls from publishing two arrays.
     */
    private static volatile MediaMetadataExtractionReported[] _emptyArray;
    public static MediaMetadataExtractionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaMetadataExtractionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The counts are plain int32 fields, so a negative count is accepted and written as a ten-byte
     * varint like any negative int32.
     */
    public int totalFilesScanned;

    public int filesScannedFromBackup;

    /**
     * Averages are int64 in nanoseconds; 1,500,000 ns is below 2^21, so it takes three varint
     * bytes plus a one-byte tag, giving computeInt64Size(3, 1500000) of 4.
     */
    public long avgExtractionTimeNs;

    /**
     * Each media kind uses a count field followed by its average field: images take 4 to 7, video
     * 8 to 11, audio 12 to 15, documents 16 to 19.
     */
    public int imageExtractedWithBackupCount;

    public long imageExtractedWithBackupAvgTimeNs;

    public int imageExtractedWithoutBackupCount;

    public long imageExtractedWithoutBackupAvgTimeNs;

    public int videoExtractedWithBackupCount;

    public long videoExtractedWithBackupAvgTimeNs;

    public int videoExtractedWithoutBackupCount;

    public long videoExtractedWithoutBackupAvgTimeNs;

    public int audioExtractedWithBackupCount;

    public long audioExtractedWithBackupAvgTimeNs;

    public int audioExtractedWithoutBackupCount;

    public long audioExtractedWithoutBackupAvgTimeNs;

    public int documentExtractedWithBackupCount;

    public long documentExtractedWithBackupAvgTimeNs;

    public int documentExtractedWithoutBackupCount;

    public long documentExtractedWithoutBackupAvgTimeNs;

    public MediaMetadataExtractionReported() {
        clear();
    }

    /**
     * Zeroes all nineteen fields and drops unknown data; setting cachedSize to -1 makes the
     * library recompute the size before the next write instead of reusing a stale one.
     */
    public MediaMetadataExtractionReported clear() {
        totalFilesScanned = 0;
        filesScannedFromBackup = 0;
        avgExtractionTimeNs = 0L;
        imageExtractedWithBackupCount = 0;
        imageExtractedWithBackupAvgTimeNs = 0L;
        imageExtractedWithoutBackupCount = 0;
        imageExtractedWithoutBackupAvgTimeNs = 0L;
        videoExtractedWithBackupCount = 0;
        videoExtractedWithBackupAvgTimeNs = 0L;
        videoExtractedWithoutBackupCount = 0;
        videoExtractedWithoutBackupAvgTimeNs = 0L;
        audioExtractedWithBackupCount = 0;
        audioExtractedWithBackupAvgTimeNs = 0L;
        audioExtractedWithoutBackupCount = 0;
        audioExtractedWithoutBackupAvgTimeNs = 0L;
        documentExtractedWithBackupCount = 0;
        documentExtractedWithBackupAvgTimeNs = 0L;
        documentExtractedWithoutBackupCount = 0;
        documentExtractedWithoutBackupAvgTimeNs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A zero count or average is skipped entirely, so a media kind with nothing extracted adds
        // no bytes, and the reader sees the same 0 it would for an unset field.
        if (this.totalFilesScanned != 0) {
            output.writeInt32(1, this.totalFilesScanned);
        }
        if (this.filesScannedFromBackup != 0) {
            output.writeInt32(2, this.filesScannedFromBackup);
        }
        if (this.avgExtractionTimeNs != 0L) {
            output.writeInt64(3, this.avgExtractionTimeNs);
        }
        if (this.imageExtractedWithBackupCount != 0) {
            output.writeInt32(4, this.imageExtractedWithBackupCount);
        }
        if (this.imageExtractedWithBackupAvgTimeNs != 0L) {
            output.writeInt64(5, this.imageExtractedWithBackupAvgTimeNs);
        }
        if (this.imageExtractedWithoutBackupCount != 0) {
            output.writeInt32(6, this.imageExtractedWithoutBackupCount);
        }
        if (this.imageExtractedWithoutBackupAvgTimeNs != 0L) {
            output.writeInt64(7, this.imageExtractedWithoutBackupAvgTimeNs);
        }
        if (this.videoExtractedWithBackupCount != 0) {
            output.writeInt32(8, this.videoExtractedWithBackupCount);
        }
        if (this.videoExtractedWithBackupAvgTimeNs != 0L) {
            output.writeInt64(9, this.videoExtractedWithBackupAvgTimeNs);
        }
        if (this.videoExtractedWithoutBackupCount != 0) {
            output.writeInt32(10, this.videoExtractedWithoutBackupCount);
        }
        if (this.videoExtractedWithoutBackupAvgTimeNs != 0L) {
            output.writeInt64(11, this.videoExtractedWithoutBackupAvgTimeNs);
        }
        if (this.audioExtractedWithBackupCount != 0) {
            output.writeInt32(12, this.audioExtractedWithBackupCount);
        }
        if (this.audioExtractedWithBackupAvgTimeNs != 0L) {
            output.writeInt64(13, this.audioExtractedWithBackupAvgTimeNs);
        }
        if (this.audioExtractedWithoutBackupCount != 0) {
            output.writeInt32(14, this.audioExtractedWithoutBackupCount);
        }
        if (this.audioExtractedWithoutBackupAvgTimeNs != 0L) {
            output.writeInt64(15, this.audioExtractedWithoutBackupAvgTimeNs);
        }
        // From field 16 on, the tag value is at least 128, which needs two varint bytes, so each
        // of the last four fields costs one more byte of tag than fields 1 to 15.
        if (this.documentExtractedWithBackupCount != 0) {
            output.writeInt32(16, this.documentExtractedWithBackupCount);
        }
        if (this.documentExtractedWithBackupAvgTimeNs != 0L) {
            output.writeInt64(17, this.documentExtractedWithBackupAvgTimeNs);
        }
        if (this.documentExtractedWithoutBackupCount != 0) {
            output.writeInt32(18, this.documentExtractedWithoutBackupCount);
        }
        if (this.documentExtractedWithoutBackupAvgTimeNs != 0L) {
            output.writeInt64(19, this.documentExtractedWithoutBackupAvgTimeNs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of unknown and extension data, then adds the same fields under the
        // same conditions as writeTo; adding a field to one method without the other would make
        // the declared size disagree with the bytes produced.
        int size = super.computeSerializedSize();
        if (this.totalFilesScanned != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.totalFilesScanned);
        }
        if (this.filesScannedFromBackup != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.filesScannedFromBackup);
        }
        if (this.avgExtractionTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.avgExtractionTimeNs);
        }
        if (this.imageExtractedWithBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.imageExtractedWithBackupCount);
        }
        if (this.imageExtractedWithBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.imageExtractedWithBackupAvgTimeNs);
        }
        if (this.imageExtractedWithoutBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.imageExtractedWithoutBackupCount);
        }
        if (this.imageExtractedWithoutBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(7, this.imageExtractedWithoutBackupAvgTimeNs);
        }
        if (this.videoExtractedWithBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.videoExtractedWithBackupCount);
        }
        if (this.videoExtractedWithBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(9, this.videoExtractedWithBackupAvgTimeNs);
        }
        if (this.videoExtractedWithoutBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(10, this.videoExtractedWithoutBackupCount);
        }
        if (this.videoExtractedWithoutBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(11, this.videoExtractedWithoutBackupAvgTimeNs);
        }
        if (this.audioExtractedWithBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(12, this.audioExtractedWithBackupCount);
        }
        if (this.audioExtractedWithBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(13, this.audioExtractedWithBackupAvgTimeNs);
        }
        if (this.audioExtractedWithoutBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(14, this.audioExtractedWithoutBackupCount);
        }
        if (this.audioExtractedWithoutBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(15, this.audioExtractedWithoutBackupAvgTimeNs);
        }
        // For field 16 the tag is 16 shifted left three bits, 128, so computeInt32Size counts two
        // tag bytes here, matching the two-byte tag writeTo produces.
        if (this.documentExtractedWithBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(16, this.documentExtractedWithBackupCount);
        }
        if (this.documentExtractedWithBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(17, this.documentExtractedWithBackupAvgTimeNs);
        }
        if (this.documentExtractedWithoutBackupCount != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(18, this.documentExtractedWithoutBackupCount);
        }
        if (this.documentExtractedWithoutBackupAvgTimeNs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(19, this.documentExtractedWithoutBackupAvgTimeNs);
        }
        return size;
    }

    @Override
    public MediaMetadataExtractionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads tags until 0, the end of input; each known tag is its field number times 8, since
        // the wire type for varints is 0. Values replace rather than add to what the object holds,
        // so merging two encoded summaries keeps the later non-zero values and never sums counts.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Fields this class does not know are skipped and retained so super.writeTo
                    // writes them back out; a false return, such as at an end-group tag, ends the
                    // parse early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.totalFilesScanned = input.readInt32();
                    break;
                }
                case 16: {
                    this.filesScannedFromBackup = input.readInt32();
                    break;
                }
                case 24: {
                    this.avgExtractionTimeNs = input.readInt64();
                    break;
                }
                case 32: {
                    this.imageExtractedWithBackupCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.imageExtractedWithBackupAvgTimeNs = input.readInt64();
                    break;
                }
                case 48: {
                    this.imageExtractedWithoutBackupCount = input.readInt32();
                    break;
                }
                case 56: {
                    this.imageExtractedWithoutBackupAvgTimeNs = input.readInt64();
                    break;
                }
                case 64: {
                    this.videoExtractedWithBackupCount = input.readInt32();
                    break;
                }
                case 72: {
                    this.videoExtractedWithBackupAvgTimeNs = input.readInt64();
                    break;
                }
                case 80: {
                    this.videoExtractedWithoutBackupCount = input.readInt32();
                    break;
                }
                case 88: {
                    this.videoExtractedWithoutBackupAvgTimeNs = input.readInt64();
                    break;
                }
                case 96: {
                    this.audioExtractedWithBackupCount = input.readInt32();
                    break;
                }
                case 104: {
                    this.audioExtractedWithBackupAvgTimeNs = input.readInt64();
                    break;
                }
                case 112: {
                    this.audioExtractedWithoutBackupCount = input.readInt32();
                    break;
                }
                case 120: {
                    this.audioExtractedWithoutBackupAvgTimeNs = input.readInt64();
                    break;
                }
                // Tag 128 arrives as a two-byte varint but readTag already returns the combined
                // value, so it is matched here as a single number.
                case 128: {
                    this.documentExtractedWithBackupCount = input.readInt32();
                    break;
                }
                case 136: {
                    this.documentExtractedWithBackupAvgTimeNs = input.readInt64();
                    break;
                }
                case 144: {
                    this.documentExtractedWithoutBackupCount = input.readInt32();
                    break;
                }
                case 152: {
                    this.documentExtractedWithoutBackupAvgTimeNs = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Malformed input raises InvalidProtocolBufferNanoException; the object starts cleared, so
     * absent fields decode as 0.
     */
    public static MediaMetadataExtractionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MediaMetadataExtractionReported(), data);
    }

    /**
     * Reads from the current position until a zero tag, leaving the stream after the last field
     * consumed.
     */
    public static MediaMetadataExtractionReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MediaMetadataExtractionReported().mergeFrom(input);
    }
}
