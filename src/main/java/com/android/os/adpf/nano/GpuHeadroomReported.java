/*
 * Carries one GPU headroom report as a protobuf nano message: calculation window, type, cache
 * flag, status and a float ratio. The constructor runs clear() for the defaults; writeTo and
 * computeSerializedSize skip the same default-valued fields, and mergeFrom reads tags back into
 * the fields until the input ends, discarding type and status numbers it does not accept.
 * parseFrom always fills a fresh instance.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class GpuHeadroomReported extends ExtendableMessageNano<GpuHeadroomReported> {

    private static volatile GpuHeadroomReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on first use under InternalNano.LAZY_INIT_LOCK
     * with a check on each side of the lock.
     */
    public static GpuHeadroomReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GpuHeadroomReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Status
    public static final int UNKNOWN_STATUS = 0;
    /**
     * Only three status codes exist here, 0, 1 and 5, with the same numbers as in
     * CpuHeadroomReported, so HAL_ERROR is 5 in both classes; mergeFrom accepts exactly these
     * three.
     */
    public static final int SUCCESS = 1;
    public static final int HAL_ERROR = 5;

    // optional int32 calculation_window_millis = 1;
    public int calculationWindowMillis;

    // optional enum field type = 2;
    public int type;

    // optional bool is_from_cache = 3;
    public boolean isFromCache;

    // optional enum field status = 4;
    public int status;

    // optional float value_ratio = 5;
    public float valueRatio;

    public GpuHeadroomReported() {
        clear();
    }

    /**
     * Zeroes all five fields, drops unknown fields and sets cachedSize to -1 so the size is
     * recomputed.
     */
    public GpuHeadroomReported clear() {
        calculationWindowMillis = 0;
        type = 0;
        isFromCache = false;
        status = 0;
        valueRatio = 0.0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Field numbers differ from CpuHeadroomReported: with no thread count, calculation window is
     * field 1 and the float ratio is field 5, written as tag 45 plus four bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.calculationWindowMillis != 0) {
            output.writeInt32(1, this.calculationWindowMillis);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        if (this.isFromCache != false) {
            output.writeBool(3, this.isFromCache);
        }
        if (this.status != 0) {
            output.writeInt32(4, this.status);
        }
        // Bit-pattern comparison writes -0.0F and NaN and skips only +0.0F; computeSerializedSize
        // repeats the same test so both agree.
        if (Float.floatToIntBits(this.valueRatio) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(5, this.valueRatio);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.calculationWindowMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.calculationWindowMillis);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (this.isFromCache != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isFromCache);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.status);
        }
        if (Float.floatToIntBits(this.valueRatio) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.valueRatio);
        }
        return size;
    }

    /**
     * Loops over tags until readTag returns 0 or storeUnknownField returns false, overwriting
     * fields it recognises and leaving the rest unchanged.
     */
    @Override
    public GpuHeadroomReported mergeFrom(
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
                case 8: {
                    this.calculationWindowMillis = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.isFromCache = input.readBool();
                    break;
                }
                // Status values 2, 3 and 4 valid in CpuHeadroomReported are not accepted here:
                // they are read and dropped, so e.g. a status of 3 on the wire leaves status at
                // its prior value, 0 after parseFrom.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 5:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 45: {
                    this.valueRatio = input.readFloat();
                    break;
                }
            }
        }
    }

    public static GpuHeadroomReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GpuHeadroomReported(), data);
    }

    public static GpuHeadroomReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new GpuHeadroomReported().mergeFrom(input);
    }
}
