/*
 * Holds one photo-capture event record as a protobuf-nano message: fourteen numeric fields for
 * trigger, status, capture mode, file size and a breakdown of latencies, keyed by field numbers 1
 * to 14. The constructor runs clear, which zeroes every field. writeTo and computeSerializedSize
 * emit only non-zero fields in field-number order, and mergeFrom reads tags back into the same
 * fields. Both parseFrom helpers start from a fresh, cleared instance, so absent fields come back
 * as zero.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/** Logged when the user captures a photo */
public final class MicroXrPhotoCaptured extends
        ExtendableMessageNano<MicroXrPhotoCaptured> {

    /**
     * Shared zero-length array, created on the first call to emptyArray; volatile so a thread that
     * sees it non-null also sees the finished array.
     */
    private static volatile MicroXrPhotoCaptured[] _emptyArray;
    /**
     * Double-checked locking: the unlocked null test keeps later calls lock-free, and the second
     * test inside InternalNano's shared lock stops two racing threads from each creating an array.
     */
    public static MicroXrPhotoCaptured[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrPhotoCaptured[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * how was the request start triggered?
     */
    public int trigger;

    /**
     * what was the status of the request at the time of data upload?
     */
    public int status;

    /**
     * end-to-end user-perceived latency
     */
    public int latencyMs;

    /**
     * AE algorithm latency - subset of latency_ms
     */
    public int aeLatencyMs;

    /**
     * Capture path choice
     */
    public int captureMode;

    /**
     * Capture session acquisition latency
     */
    public int captureSessionAcquisitionLatencyMs;

    /**
     * Size of the captured binary file
     */
    public long darklightCaptureBinaryFileSize;

    /**
     * Button-to-Capture Start latency - subset of latency_ms
     */
    public int buttonToCaptureStartLatencyMs;

    /**
     * Capture Start-to-Base Frame latency - subset of latency_ms
     */
    public int captureStartToBaseFrameLatencyMs;

    /**
     * First burst frame latency - subset of latency_ms
     */
    public int firstBurstFrameLatencyMs;

    /**
     * Base frame exposure latency - subset of latency_ms
     */
    public int baseFrameExposureMs;

    /**
     * Encoder latency - subset of latency_ms
     */
    public int encoderLatencyMs;

    /**
     * Persistence latency - subset of latency_ms
     */
    public int persistenceLatencyMs;

    /**
     * Shot Processing latency - subset of latency_ms
     */
    public int shotLatencyMs;

    public MicroXrPhotoCaptured() {
        clear();
    }

    /**
     * Resets the message for reuse and returns it for chaining. Zero is each field's default and
     * is treated as unset when serializing. cachedSize of -1 marks any earlier size as stale, and
     * nulling unknownFieldData drops fields kept by an earlier mergeFrom.
     */
    public MicroXrPhotoCaptured clear() {
        trigger = 0;
        status = 0;
        latencyMs = 0;
        aeLatencyMs = 0;
        captureMode = 0;
        captureSessionAcquisitionLatencyMs = 0;
        darklightCaptureBinaryFileSize = 0L;
        buttonToCaptureStartLatencyMs = 0;
        captureStartToBaseFrameLatencyMs = 0;
        firstBurstFrameLatencyMs = 0;
        baseFrameExposureMs = 0;
        encoderLatencyMs = 0;
        persistenceLatencyMs = 0;
        shotLatencyMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each field is written only when non-zero, in ascending field order, then super.writeTo
     * appends stored unknown fields. For example, with only latencyMs = 150 set, the output is tag
     * byte 24 (field 3, varint) followed by 150 as a two-byte varint. These conditions must stay
     * identical to those in computeSerializedSize, or the precomputed size will not match the
     * bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (trigger != 0) {
            output.writeInt32(1, trigger);
        }
        if (status != 0) {
            output.writeInt32(2, status);
        }
        if (latencyMs != 0) {
            output.writeInt32(3, latencyMs);
        }
        if (aeLatencyMs != 0) {
            output.writeInt32(4, aeLatencyMs);
        }
        if (captureMode != 0) {
            output.writeInt32(5, captureMode);
        }
        if (captureSessionAcquisitionLatencyMs != 0) {
            output.writeInt32(6, captureSessionAcquisitionLatencyMs);
        }
        // darklightCaptureBinaryFileSize is the only 64-bit field here, so it is tested against 0L
        // and written with writeInt64.
        if (darklightCaptureBinaryFileSize != 0L) {
            output.writeInt64(7, darklightCaptureBinaryFileSize);
        }
        if (buttonToCaptureStartLatencyMs != 0) {
            output.writeInt32(8, buttonToCaptureStartLatencyMs);
        }
        if (captureStartToBaseFrameLatencyMs != 0) {
            output.writeInt32(9, captureStartToBaseFrameLatencyMs);
        }
        if (firstBurstFrameLatencyMs != 0) {
            output.writeInt32(10, firstBurstFrameLatencyMs);
        }
        if (baseFrameExposureMs != 0) {
            output.writeInt32(11, baseFrameExposureMs);
        }
        if (encoderLatencyMs != 0) {
            output.writeInt32(12, encoderLatencyMs);
        }
        if (persistenceLatencyMs != 0) {
            output.writeInt32(13, persistenceLatencyMs);
        }
        if (shotLatencyMs != 0) {
            output.writeInt32(14, shotLatencyMs);
        }
        super.writeTo(output);
    }

    /**
     * Sums the encoded size of exactly the non-zero fields that writeTo emits, starting from the
     * unknown-field size given by the superclass. A non-negative int32 varint takes one to five
     * bytes, but a negative int32 is sign-extended to ten bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (trigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, trigger);
        }
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, status);
        }
        if (latencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, latencyMs);
        }
        if (aeLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, aeLatencyMs);
        }
        if (captureMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, captureMode);
        }
        if (captureSessionAcquisitionLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, captureSessionAcquisitionLatencyMs);
        }
        if (darklightCaptureBinaryFileSize != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, darklightCaptureBinaryFileSize);
        }
        if (buttonToCaptureStartLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, buttonToCaptureStartLatencyMs);
        }
        if (captureStartToBaseFrameLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, captureStartToBaseFrameLatencyMs);
        }
        if (firstBurstFrameLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, firstBurstFrameLatencyMs);
        }
        if (baseFrameExposureMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, baseFrameExposureMs);
        }
        if (encoderLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, encoderLatencyMs);
        }
        if (persistenceLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, persistenceLatencyMs);
        }
        if (shotLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, shotLatencyMs);
        }
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at end of input and overwrites fields as they arrive. A
     * repeated field therefore keeps its last value, and fields missing from the input keep what
     * they already held, so call clear before reusing an instance. Each tag is the field number
     * times 8 plus wire type 0 for varint, so case 8 is field 1 and case 112 is field 14.
     */
    @Override
    public MicroXrPhotoCaptured mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unlisted tags are kept by storeUnknownField so writeTo can emit them again; a
                // false return stops parsing and returns what was read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // trigger accepts only 0, 1 or 2; any other value is consumed from input and
                // dropped, leaving the field unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.trigger = value;
                            break;
                    }
                    break;
                }
                // status accepts only 0 through 6; a value such as 7 is read and ignored.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.latencyMs = input.readInt32();
                    break;
                }
                case 32: {
                    this.aeLatencyMs = input.readInt32();
                    break;
                }
                // captureMode keeps only 0, 1 or 2 and silently drops other values.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.captureMode = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    this.captureSessionAcquisitionLatencyMs = input.readInt32();
                    break;
                }
                case 56: {
                    this.darklightCaptureBinaryFileSize = input.readInt64();
                    break;
                }
                case 64: {
                    this.buttonToCaptureStartLatencyMs = input.readInt32();
                    break;
                }
                case 72: {
                    this.captureStartToBaseFrameLatencyMs = input.readInt32();
                    break;
                }
                case 80: {
                    this.firstBurstFrameLatencyMs = input.readInt32();
                    break;
                }
                case 88: {
                    this.baseFrameExposureMs = input.readInt32();
                    break;
                }
                case 96: {
                    this.encoderLatencyMs = input.readInt32();
                    break;
                }
                case 104: {
                    this.persistenceLatencyMs = input.readInt32();
                    break;
                }
                case 112: {
                    this.shotLatencyMs = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a whole byte array into a fresh instance; decoding errors surface as the declared
     * InvalidProtocolBufferNanoException.
     */
    public static MicroXrPhotoCaptured parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrPhotoCaptured(), data);
    }

    /**
     * Parses from an already positioned input into a fresh instance, so no earlier field values
     * carry over.
     */
    public static MicroXrPhotoCaptured parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MicroXrPhotoCaptured().mergeFrom(input);
    }
}
