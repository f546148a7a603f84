/*
 * Holds one thwart-check record as a protobuf-nano message: a status enum, an ambient-light float,
 * brightness and sensitivity ints, and three int64 values for exposure time, an operation id and a
 * model id. clear zeroes every field. writeTo and computeSerializedSize emit only non-default
 * fields in field-number order, and mergeFrom reads them back by tag. parseFrom wraps this in a
 * fresh instance.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/** Logged when a thwart check is reported */
public final class MicroXrThwartCheckReported extends
        ExtendableMessageNano<MicroXrThwartCheckReported> {

    private static volatile MicroXrThwartCheckReported[] _emptyArray;
    /**
     * Lazily builds one shared zero-length array with double-checked locking on InternalNano's
     * lock; the volatile field makes the finished array visible to other threads.
     */
    public static MicroXrThwartCheckReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrThwartCheckReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * What was the status of the check at the time of data upload?
     */
    public int status;

    /**
     * Ambient light sensor value
     */
    public float alsLux;

    /**
     * average image brightness classification
     */
    public int imageBrightness;

    /**
     * camera sensitivity, aka ISO
     */
    public int cameraSensitivity;

    /**
     * camera exposure time in nanoseconds
     */
    public long cameraExposureNanos;

    /**
     * operation to link the system server and camera trace spans
     */
    public long operationId;

    /**
     * ID of the ML model that determined if the camera input was thwarted
     */
    public long thwartModelId;

    public MicroXrThwartCheckReported() {
        clear();
    }

    /**
     * alsLux is reset to positive 0.0F, the one float bit pattern the serializer treats as unset.
     * cachedSize of -1 marks the old size as stale.
     */
    public MicroXrThwartCheckReported clear() {
        status = 0;
        alsLux = 0.0F;
        imageBrightness = 0;
        cameraSensitivity = 0;
        cameraExposureNanos = 0L;
        operationId = 0L;
        thwartModelId = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes non-default fields in field order, then unknown fields from the superclass. The three
     * int64 fields are varints, so a large or negative id can take up to ten bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (status != 0) {
            output.writeInt32(1, status);
        }
        // Compares bit patterns rather than values, so only positive 0.0F is skipped. -0.0F has
        // different bits and is still written, and so is NaN, which a plain != test against 0.0F
        // would also send.
        if (Float.floatToIntBits(alsLux)
                != Float.floatToIntBits(0.0F)) {
            output.writeFloat(2, alsLux);
        }
        if (imageBrightness != 0) {
            output.writeInt32(3, imageBrightness);
        }
        if (cameraSensitivity != 0) {
            output.writeInt32(4, cameraSensitivity);
        }
        if (cameraExposureNanos != 0L) {
            output.writeInt64(5, cameraExposureNanos);
        }
        if (operationId != 0L) {
            output.writeInt64(6, operationId);
        }
        if (thwartModelId != 0L) {
            output.writeInt64(7, thwartModelId);
        }
        super.writeTo(output);
    }

    /**
     * Must use the same conditions as writeTo. The float field always costs 5 bytes when present:
     * one tag byte plus four fixed bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, status);
        }
        if (Float.floatToIntBits(alsLux)
                != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, alsLux);
        }
        if (imageBrightness != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, imageBrightness);
        }
        if (cameraSensitivity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, cameraSensitivity);
        }
        if (cameraExposureNanos != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, cameraExposureNanos);
        }
        if (operationId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, operationId);
        }
        if (thwartModelId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, thwartModelId);
        }
        return size;
    }

    /**
     * Loops until readTag returns 0; unknown tags are kept and a false return from
     * storeUnknownField ends parsing. Tag 21 is field 2 with wire type 5 (fixed32), so alsLux is
     * read as four little-endian bytes. The other tags are varints: 8 is field 1, 56 is field 7.
     */
    @Override
    public MicroXrThwartCheckReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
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
                // status accepts only 0 through 4; any other value is read and dropped, leaving
                // the field unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 21: {
                    this.alsLux = input.readFloat();
                    break;
                }
                case 24: {
                    this.imageBrightness = input.readInt32();
                    break;
                }
                case 32: {
                    this.cameraSensitivity = input.readInt32();
                    break;
                }
                case 40: {
                    this.cameraExposureNanos = input.readInt64();
                    break;
                }
                case 48: {
                    this.operationId = input.readInt64();
                    break;
                }
                case 56: {
                    this.thwartModelId = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a whole byte array into a fresh instance; decoding errors surface as the declared
     * InvalidProtocolBufferNanoException.
     */
    public static MicroXrThwartCheckReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrThwartCheckReported(), data);
    }

    /**
     * Parses from an already positioned input into a new cleared instance, so no earlier values
     * carry over.
     */
    public static MicroXrThwartCheckReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MicroXrThwartCheckReported().mergeFrom(input);
    }
}
