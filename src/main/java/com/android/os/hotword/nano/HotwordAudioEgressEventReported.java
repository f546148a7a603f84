/*
 * Carries one hotword audio-egress event as a protobuf nano message of six int32 fields, and
 * encodes and decodes it. writeTo and computeSerializedSize walk the fields in the same order with
 * the same nonzero tests, so the size reported before writing equals the bytes produced. mergeFrom
 * loops over tags: it filters detectorType and event against fixed value sets and copies the four
 * remaining fields as read. The int constants name the accepted event codes, and mergeFrom uses
 * them directly as its filter.
 */
package com.android.os.hotword.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HotwordAudioEgressEventReported extends
        ExtendableMessageNano<HotwordAudioEgressEventReported> {

    /**
     * Lazily built zero-length array, shared by all callers. The null check is repeated under
     * InternalNano.LAZY_INIT_LOCK so only one instance is ever published.
     */
    private static volatile HotwordAudioEgressEventReported[] _emptyArray;
    public static HotwordAudioEgressEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HotwordAudioEgressEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Event codes 0 to 12. mergeFrom accepts only these for event; any other value read from input
     * is thrown away.
     */
    public static final int UNKNOWN = 0;
    public static final int STARTED = 1;
    public static final int ENDED = 2;
    public static final int INTERRUPTED_EXCEPTION = 3;
    public static final int NO_PERMISSION = 4;
    public static final int INACTIVE_CLIENT = 5;
    public static final int INACTIVE_HOTWORD_DETECTION_SERVICE = 6;
    public static final int EMPTY_AUDIO_STREAM_LIST = 7;
    public static final int SOURCE_IS_EMPTY = 8;
    public static final int ILLEGAL_COPY_BUFFER_SIZE = 9;
    public static final int CLOSE_ERROR_FROM_SYSTEM = 10;
    public static final int CLOSE_ERROR_FROM_CLIENT = 11;
    public static final int CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 12;
    /**
     * Field 1. mergeFrom keeps only 0, 1 or 2 here.
     */
    public int detectorType;
    public int event;
    /**
     * Fields 3 to 6 take any int32 without checks. Each is skipped on write when zero, so zero and
     * absent can't be told apart after a round trip.
     */
    public int uid;
    public int egressedStreamSizeBytes;
    public int egressedMetadataBundleSizeBytes;
    public int streamCount;

    public HotwordAudioEgressEventReported() {
        clear();
    }

    public HotwordAudioEgressEventReported clear() {
        detectorType = 0;
        event = 0;
        uid = 0;
        egressedStreamSizeBytes = 0;
        egressedMetadataBundleSizeBytes = 0;
        streamCount = 0;
        unknownFieldData = null;
        // Forces the next size request to recompute rather than reuse a size measured before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.detectorType != 0) {
            output.writeInt32(1, this.detectorType);
        }
        if (this.event != 0) {
            output.writeInt32(2, this.event);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        if (this.egressedStreamSizeBytes != 0) {
            output.writeInt32(4, this.egressedStreamSizeBytes);
        }
        if (this.egressedMetadataBundleSizeBytes != 0) {
            output.writeInt32(5, this.egressedMetadataBundleSizeBytes);
        }
        if (this.streamCount != 0) {
            output.writeInt32(6, this.streamCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.detectorType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.detectorType);
        }
        if (this.event != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.event);
        }
        // A negative int32 is sign-extended to ten varint bytes, so uid -1 costs 11 bytes here
        // against 2 for uid 1.
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.uid);
        }
        if (this.egressedStreamSizeBytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.egressedStreamSizeBytes);
        }
        if (this.egressedMetadataBundleSizeBytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.egressedMetadataBundleSizeBytes);
        }
        if (this.streamCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.streamCount);
        }
        return size;
    }

    @Override
    public HotwordAudioEgressEventReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // readTag returns 0 at the end of input, which ends the loop. Other tags are field
            // number × 8 plus wire type, for example 24 for field 3 as a varint.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are kept for re-emission; a false result stops parsing and
                    // returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            detectorType = value;
                            break;
                        }
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Matched against the constants above. A value of 13 is consumed and dropped,
                    // so event keeps its previous value, which is 0 for a fresh message.
                    switch (value) {
                        case UNKNOWN:
                        case STARTED:
                        case ENDED:
                        case INTERRUPTED_EXCEPTION:
                        case NO_PERMISSION:
                        case INACTIVE_CLIENT:
                        case INACTIVE_HOTWORD_DETECTION_SERVICE:
                        case EMPTY_AUDIO_STREAM_LIST:
                        case SOURCE_IS_EMPTY:
                        case ILLEGAL_COPY_BUFFER_SIZE:
                        case CLOSE_ERROR_FROM_SYSTEM:
                        case CLOSE_ERROR_FROM_CLIENT:
                        case CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE: {
                            this.event = value;
                            break;
                        }
                    }
                    break;
                }
                case 24: {
                    // Stored without range checks. If the field repeats, the last occurrence wins.
                    this.uid = input.readInt32();
                    break;
                }
                case 32: {
                    this.egressedStreamSizeBytes = input.readInt32();
                    break;
                }
                case 40: {
                    this.egressedMetadataBundleSizeBytes = input.readInt32();
                    break;
                }
                case 48: {
                    this.streamCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static HotwordAudioEgressEventReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Wraps the bytes and merges them into a fresh message; malformed data makes this throw
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new HotwordAudioEgressEventReported(), data);
    }

    public static HotwordAudioEgressEventReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream signals its end, so the caller must limit the stream to this
        // message's bytes, or following data is parsed into it.
        return new HotwordAudioEgressEventReported().mergeFrom(input);
    }
}
