/*
 * Holds one video-capture statistics record as a protocol buffer message of 29 scalar fields, and
 * converts it to and from the nano protobuf wire format. Callers fill the public fields. The
 * library then asks computeSerializedSize for the byte count and calls writeTo, which emits only
 * the non-zero fields in field-number order, followed by any retained unknown fields. Reading goes
 * through parseFrom, which builds a cleared instance and lets mergeFrom overwrite fields tag by
 * tag until the input ends. clear defines the zero defaults that both directions rely on: a zero
 * field is never written, and an absent field reads back as zero.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Every field is varint-encoded, so each wire tag is the field number shifted left by three. For
 * example, field 3 gives tag 24. The int fields use int32 encoding and the byte-size fields use
 * int64.
 */
public final class MicroXrVideoCaptured extends ExtendableMessageNano<MicroXrVideoCaptured> {
    /**
     * Zero-length array shared by every emptyArray caller. It is volatile so that a thread which
     * sees it non-null also sees the fully built array.
     */
    private static volatile MicroXrVideoCaptured[] _emptyArray;
    public int aeLatencyMs;
    public int buttonDownToFirstFrameEncodedLatencyMs;
    public int buttonDownToFirstFrameSensorLatencyMs;
    public int buttonDownToVideoCaptureEntryLatencyMs;
    /**
     * Parsing keeps only the values 0, 1 or 2 for this field.
     */
    public int captureMode;
    public int captureSessionAcquisitionLatencyMs;
    public int durationMs;
    public int encodedFrameCount;
    public int encodedHeight;
    public int encodedWidth;
    public int encoderFrameDrops;
    public int encoderStartupLatencyMs;
    public int fileWriteLatencyMs;
    /**
     * Sizes in bytes are held as long and written with int64 encoding, so values above
     * Integer.MAX_VALUE survive a round trip.
     */
    public long finalFileSizeBytes;
    public int firstEncodedFrameLatencyMs;
    public int firstFrameLatencyMs;
    public long gyroSizeBytes;
    public long mp4FileSizeBytes;
    /**
     * Parsing keeps only the values 0, 1 or 2 for this field.
     */
    public int processingMode;
    public int sensorBufferLostFrames;
    public int sensorFailedFrames;
    public int sensorFramesReceived;
    public int sensorSilentHardwareDrops;
    /**
     * Parsing keeps only the values 0 through 6 for this field.
     */
    public int status;
    public int thumbnailGenerationLatencyMs;
    public long thumbnailSizeBytes;
    public int totalHalDrops;
    /**
     * Parsing keeps only the values 0, 1 or 2 for this field.
     */
    public int trigger;
    public long videoMetadataSizeBytes;

    /**
     * Lazily creates the shared empty array with double-checked locking on the library-wide lock.
     * The unlocked test skips locking once the array exists, and the second test inside the lock
     * stops two racing threads from each assigning a new array.
     */
    public static MicroXrVideoCaptured[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrVideoCaptured[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the same all-zero state that clear sets, so a fresh instance serializes to zero
     * bytes until a field is set.
     */
    public MicroXrVideoCaptured() {
        clear();
    }

    /**
     * Returns this so a reused instance can be reset and then filled or merged in one chained
     * expression. mergeFrom never resets on its own, so reusing an instance without clear keeps
     * old values for any fields absent from the new input.
     */
    public MicroXrVideoCaptured clear() {
        this.trigger = 0;
        this.status = 0;
        this.durationMs = 0;
        this.firstFrameLatencyMs = 0;
        this.aeLatencyMs = 0;
        this.captureMode = 0;
        this.processingMode = 0;
        this.firstEncodedFrameLatencyMs = 0;
        this.captureSessionAcquisitionLatencyMs = 0;
        this.encoderStartupLatencyMs = 0;
        this.thumbnailGenerationLatencyMs = 0;
        this.buttonDownToFirstFrameSensorLatencyMs = 0;
        this.buttonDownToFirstFrameEncodedLatencyMs = 0;
        this.buttonDownToVideoCaptureEntryLatencyMs = 0;
        this.sensorFramesReceived = 0;
        this.sensorFailedFrames = 0;
        this.sensorBufferLostFrames = 0;
        this.totalHalDrops = 0;
        this.sensorSilentHardwareDrops = 0;
        this.encoderFrameDrops = 0;
        this.encodedFrameCount = 0;
        this.finalFileSizeBytes = 0;
        this.mp4FileSizeBytes = 0;
        this.gyroSizeBytes = 0;
        this.thumbnailSizeBytes = 0;
        this.videoMetadataSizeBytes = 0;
        this.encodedWidth = 0;
        this.encodedHeight = 0;
        this.fileWriteLatencyMs = 0;
        // Drops fields retained from earlier parsing that this class does not know, so they are
        // not written out again.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not computed, so the next size query calls
        // computeSerializedSize instead of reusing a stale count.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each field is written only when it is non-zero, which matches the zero defaults that parsing
     * assumes for absent fields. A negative int32 value is still written; as a sign-extended
     * varint it costs ten bytes plus the tag.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.trigger != 0) {
            output.writeInt32(1, this.trigger);
        }
        if (this.status != 0) {
            output.writeInt32(2, this.status);
        }
        if (this.durationMs != 0) {
            output.writeInt32(3, this.durationMs);
        }
        if (this.firstFrameLatencyMs != 0) {
            output.writeInt32(4, this.firstFrameLatencyMs);
        }
        if (this.aeLatencyMs != 0) {
            output.writeInt32(5, this.aeLatencyMs);
        }
        if (this.captureMode != 0) {
            output.writeInt32(6, this.captureMode);
        }
        if (this.processingMode != 0) {
            output.writeInt32(7, this.processingMode);
        }
        if (this.firstEncodedFrameLatencyMs != 0) {
            output.writeInt32(8, this.firstEncodedFrameLatencyMs);
        }
        if (this.captureSessionAcquisitionLatencyMs != 0) {
            output.writeInt32(9, this.captureSessionAcquisitionLatencyMs);
        }
        if (this.encoderStartupLatencyMs != 0) {
            output.writeInt32(10, this.encoderStartupLatencyMs);
        }
        if (this.thumbnailGenerationLatencyMs != 0) {
            output.writeInt32(11, this.thumbnailGenerationLatencyMs);
        }
        if (this.buttonDownToFirstFrameSensorLatencyMs != 0) {
            output.writeInt32(12, this.buttonDownToFirstFrameSensorLatencyMs);
        }
        if (this.buttonDownToFirstFrameEncodedLatencyMs != 0) {
            output.writeInt32(13, this.buttonDownToFirstFrameEncodedLatencyMs);
        }
        if (this.buttonDownToVideoCaptureEntryLatencyMs != 0) {
            output.writeInt32(14, this.buttonDownToVideoCaptureEntryLatencyMs);
        }
        if (this.sensorFramesReceived != 0) {
            output.writeInt32(15, this.sensorFramesReceived);
        }
        // Field 16 is the first whose tag, 128, no longer fits in one varint byte, so from here on
        // each tag costs two bytes.
        if (this.sensorFailedFrames != 0) {
            output.writeInt32(16, this.sensorFailedFrames);
        }
        if (this.sensorBufferLostFrames != 0) {
            output.writeInt32(17, this.sensorBufferLostFrames);
        }
        if (this.totalHalDrops != 0) {
            output.writeInt32(18, this.totalHalDrops);
        }
        if (this.sensorSilentHardwareDrops != 0) {
            output.writeInt32(19, this.sensorSilentHardwareDrops);
        }
        if (this.encoderFrameDrops != 0) {
            output.writeInt32(20, this.encoderFrameDrops);
        }
        if (this.encodedFrameCount != 0) {
            output.writeInt32(21, this.encodedFrameCount);
        }
        if (this.finalFileSizeBytes != 0) {
            output.writeInt64(22, this.finalFileSizeBytes);
        }
        if (this.mp4FileSizeBytes != 0) {
            output.writeInt64(23, this.mp4FileSizeBytes);
        }
        if (this.gyroSizeBytes != 0) {
            output.writeInt64(24, this.gyroSizeBytes);
        }
        if (this.thumbnailSizeBytes != 0) {
            output.writeInt64(25, this.thumbnailSizeBytes);
        }
        if (this.videoMetadataSizeBytes != 0) {
            output.writeInt64(26, this.videoMetadataSizeBytes);
        }
        if (this.encodedWidth != 0) {
            output.writeInt32(27, this.encodedWidth);
        }
        if (this.encodedHeight != 0) {
            output.writeInt32(28, this.encodedHeight);
        }
        if (this.fileWriteLatencyMs != 0) {
            output.writeInt32(29, this.fileWriteLatencyMs);
        }
        // Unknown fields kept by mergeFrom are appended after the known ones. They survive a parse
        // and rewrite, though they lose their original position.
        super.writeTo(output);
    }

    /**
     * Must add exactly what writeTo emits, under the same non-zero tests, because the output array
     * is allocated from this count. For example, trigger 1 alone adds one tag byte plus one value
     * byte, giving 2 bytes. durationMs 300 adds one tag byte plus two varint bytes, giving 3
     * bytes.
     */
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields, which writeTo emits last through
        // super.writeTo.
        int size = super.computeSerializedSize();
        if (this.trigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.trigger);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
        }
        if (this.durationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.durationMs);
        }
        if (this.firstFrameLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.firstFrameLatencyMs);
        }
        if (this.aeLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.aeLatencyMs);
        }
        if (this.captureMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.captureMode);
        }
        if (this.processingMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.processingMode);
        }
        if (this.firstEncodedFrameLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.firstEncodedFrameLatencyMs);
        }
        if (this.captureSessionAcquisitionLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.captureSessionAcquisitionLatencyMs);
        }
        if (this.encoderStartupLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.encoderStartupLatencyMs);
        }
        if (this.thumbnailGenerationLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.thumbnailGenerationLatencyMs);
        }
        if (this.buttonDownToFirstFrameSensorLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.buttonDownToFirstFrameSensorLatencyMs);
        }
        if (this.buttonDownToFirstFrameEncodedLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.buttonDownToFirstFrameEncodedLatencyMs);
        }
        if (this.buttonDownToVideoCaptureEntryLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.buttonDownToVideoCaptureEntryLatencyMs);
        }
        if (this.sensorFramesReceived != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.sensorFramesReceived);
        }
        if (this.sensorFailedFrames != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.sensorFailedFrames);
        }
        if (this.sensorBufferLostFrames != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.sensorBufferLostFrames);
        }
        if (this.totalHalDrops != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.totalHalDrops);
        }
        if (this.sensorSilentHardwareDrops != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.sensorSilentHardwareDrops);
        }
        if (this.encoderFrameDrops != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.encoderFrameDrops);
        }
        if (this.encodedFrameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.encodedFrameCount);
        }
        // A long such as 5,000,000,000 needs 33 bits, so it takes five 7-bit varint bytes. Adding
        // the two tag bytes of field 22 makes 7 bytes in total.
        if (this.finalFileSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.finalFileSizeBytes);
        }
        if (this.mp4FileSizeBytes != 0) {
        size += CodedOutputByteBufferNano.computeInt64Size(23, this.mp4FileSizeBytes);
    }
    if (this.gyroSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(24, this.gyroSizeBytes);
        }
        if (this.thumbnailSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, this.thumbnailSizeBytes);
        }
        if (this.videoMetadataSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, this.videoMetadataSizeBytes);
        }
        if (this.encodedWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, this.encodedWidth);
        }
        if (this.encodedHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(28, this.encodedHeight);
        }
        if (this.fileWriteLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.fileWriteLatencyMs);
        }
        return size;
    }

    public MicroXrVideoCaptured mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which is how a top-level message
                // finishes normally.
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0, the varint type: 1 << 3 | 0.
                case 8:
                    int value = input.readInt32();
                    // Values outside the known range are consumed and discarded without error, and
                    // they are not kept as unknown fields. So a record carrying trigger 7 parses
                    // with trigger left at its previous value, which is 0 after parseFrom.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.trigger = value;
                            break;
                        default:
                            break;
                    }
                    break;
                // Same discarding rule as trigger, with the accepted range widened to 0 through 6.
                case 16:
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.status = value2;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    this.durationMs = input.readInt32();
                    break;
                case 32:
                    this.firstFrameLatencyMs = input.readInt32();
                    break;
                case 40:
                    this.aeLatencyMs = input.readInt32();
                    break;
                case 48:
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                            this.captureMode = value3;
                            break;
                        default:
                            break;
                    }
                    break;
                case 56:
                    int value4 = input.readInt32();
                    switch (value4) {
                        case 0:
                        case 1:
                        case 2:
                            this.processingMode = value4;
                            break;
                        default:
                            break;
                    }
                    break;
                case 64:
                    this.firstEncodedFrameLatencyMs = input.readInt32();
                    break;
                case 72:
                    this.captureSessionAcquisitionLatencyMs = input.readInt32();
                    break;
                case 80:
                    this.encoderStartupLatencyMs = input.readInt32();
                    break;
                case 88:
                    this.thumbnailGenerationLatencyMs = input.readInt32();
                    break;
                case 96:
                    this.buttonDownToFirstFrameSensorLatencyMs = input.readInt32();
                    break;
                case 104:
                    this.buttonDownToFirstFrameEncodedLatencyMs = input.readInt32();
                    break;
                case 112:
                    this.buttonDownToVideoCaptureEntryLatencyMs = input.readInt32();
                    break;
                case 120:
                    this.sensorFramesReceived = input.readInt32();
                    break;
                // On the wire this tag takes two varint bytes, but readTag returns the decoded
                // int, so the case value is simply field 16 shifted left by three.
                case 128:
                    this.sensorFailedFrames = input.readInt32();
                    break;
                case 136:
                    this.sensorBufferLostFrames = input.readInt32();
                    break;
                case 144:
                    this.totalHalDrops = input.readInt32();
                    break;
                case 152:
                    this.sensorSilentHardwareDrops = input.readInt32();
                    break;
                case 160:
                    this.encoderFrameDrops = input.readInt32();
                    break;
                case 168:
                    this.encodedFrameCount = input.readInt32();
                    break;
                case 176:
                    this.finalFileSizeBytes = input.readInt64();
                    break;
                case 184:
                    this.mp4FileSizeBytes = input.readInt64();
                    break;
                case 192:
                    this.gyroSizeBytes = input.readInt64();
                    break;
                case 200:
                    this.thumbnailSizeBytes = input.readInt64();
                    break;
                case 208:
                    this.videoMetadataSizeBytes = input.readInt64();
                    break;
                case 216:
                    this.encodedWidth = input.readInt32();
                    break;
                case 224:
                    this.encodedHeight = input.readInt32();
                    break;
                case 232:
                    this.fileWriteLatencyMs = input.readInt32();
                    break;
                // Any other tag lands here, including a known field number sent with an unexpected
                // wire type. For example, field 3 sent as length-delimited arrives as tag 26 and
                // is not read as durationMs.
                default:
                    // storeUnknownField keeps the field for rewriting and parsing continues. A
                    // false result signals an end-group tag, which ends this message and returns
                    // control to the enclosing parser.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        // Stops without reading further, so everything after the end-group tag is
                        // left to the caller.
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Truncated or malformed data raises
     * InvalidProtocolBufferNanoException instead of returning a partial record.
     */
    public static MicroXrVideoCaptured parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrVideoCaptured(), data);
    }

    /**
     * Reads from the stream's current position until the input ends or an end-group tag appears.
     * When this message is embedded in a larger one, the caller must therefore limit the stream to
     * this message's bytes.
     */
    public static MicroXrVideoCaptured parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MicroXrVideoCaptured().mergeFrom(input);
    }
}
