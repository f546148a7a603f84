/*
 * Carries one CPU headroom report as a protobuf nano message: thread count, calculation window,
 * type, status, a cache flag and a float ratio. clear() sets the defaults used by the constructor,
 * writeTo and computeSerializedSize emit only non-default fields in field-number order, and
 * mergeFrom reads fields back while dropping type and status numbers outside their accepted
 * ranges. The parseFrom methods always start from a fresh instance.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class CpuHeadroomReported extends ExtendableMessageNano<CpuHeadroomReported> {

    private static volatile CpuHeadroomReported[] _emptyArray;
    /**
     * Hands out a single shared empty array, created once under InternalNano.LAZY_INIT_LOCK with a
     * check before and after locking.
     */
    public static CpuHeadroomReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CpuHeadroomReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Status
    public static final int UNKNOWN_STATUS = 0;
    /**
     * Status codes live in the int field status; mergeFrom keeps only these six values, 0 to 5,
     * and drops any other number it reads.
     */
    public static final int SUCCESS = 1;
    public static final int INVALID_TID = 2;
    public static final int INSUFFICIENT_USER_MODE_TIME = 3;
    public static final int INCONSISTENT_THREAD_CORE_AFFINITY = 4;
    public static final int HAL_ERROR = 5;

    // optional int32 tid_size = 1;
    public int tidSize;

    // optional int32 calculation_window_millis = 2;
    public int calculationWindowMillis;

    // optional enum field type = 3;
    public int type;

    // optional enum field status = 4;
    public int status;

    // optional bool is_from_cache = 5;
    public boolean isFromCache;

    // optional float value_ratio = 6;
    public float valueRatio;

    public CpuHeadroomReported() {
        clear();
    }

    /**
     * Zeroes all six fields, including valueRatio at 0.0F, drops unknown fields and marks the
     * cached size stale with -1.
     */
    public CpuHeadroomReported clear() {
        tidSize = 0;
        calculationWindowMillis = 0;
        type = 0;
        status = 0;
        isFromCache = false;
        valueRatio = 0.0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.tidSize != 0) {
            output.writeInt32(1, this.tidSize);
        }
        if (this.calculationWindowMillis != 0) {
            output.writeInt32(2, this.calculationWindowMillis);
        }
        if (this.type != 0) {
            output.writeInt32(3, this.type);
        }
        if (this.status != 0) {
            output.writeInt32(4, this.status);
        }
        if (this.isFromCache != false) {
            output.writeBool(5, this.isFromCache);
        }
        // The float is compared by bit pattern, so -0.0F, whose bits differ from 0.0F, is still
        // written and keeps its sign, while only +0.0F is skipped; a NaN ratio is written too. A
        // written float is the tag byte 53 plus four fixed bytes.
        if (Float.floatToIntBits(this.valueRatio) != Float.floatToIntBits(0.0F)) {
            output.writeFloat(6, this.valueRatio);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.tidSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.tidSize);
        }
        if (this.calculationWindowMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.calculationWindowMillis);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.status);
        }
        if (this.isFromCache != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isFromCache);
        }
        // Uses the same bit test as writeTo; a plain != would drop the five bytes of a -0.0F ratio
        // from the size while writeTo still writes them.
        if (Float.floatToIntBits(this.valueRatio) != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(6, this.valueRatio);
        }
        return size;
    }

    /**
     * Same loop as AdpfSupportInfo: tag 0 ends it, unknown tags are stored, known ones overwrite
     * the current value.
     */
    @Override
    public CpuHeadroomReported mergeFrom(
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
                    this.tidSize = input.readInt32();
                    break;
                }
                case 16: {
                    this.calculationWindowMillis = input.readInt32();
                    break;
                }
                // A value outside 0 to 2 is read, consuming its bytes, and then discarded without
                // touching type or being kept as an unknown field, so e.g. type 7 on the wire
                // leaves type at 0 after parseFrom.
                case 24: {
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
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.isFromCache = input.readBool();
                    break;
                }
                // Tag 53 is field 6 with wire type 5, a fixed 32-bit value, which readFloat takes
                // as four little-endian bytes.
                case 53: {
                    this.valueRatio = input.readFloat();
                    break;
                }
            }
        }
    }

    public static CpuHeadroomReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CpuHeadroomReported(), data);
    }

    public static CpuHeadroomReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CpuHeadroomReported().mergeFrom(input);
    }
}
