/*
 * Carries twelve scalar fields, numbered 1 to 12, as a protobuf nano message: two int32 result
 * codes and ten int64 values. writeTo and computeSerializedSize test the same fields against zero
 * in the same order, so the computed size always matches what is written and a zero field costs no
 * bytes. mergeFrom reads tags until the input is exhausted. It overwrites the fields it finds and
 * leaves the others unchanged. The two int32 fields accept only a fixed range of codes, and any
 * other value is silently dropped. The parseFrom helpers apply mergeFrom to a freshly cleared
 * instance.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ZramMaintenanceExecuted extends
        ExtendableMessageNano<ZramMaintenanceExecuted> {

    /**
     * Lazily created, shared zero-length array; the double-checked test in emptyArray relies on
     * volatile and on the library's common lock.
     */
    private static volatile ZramMaintenanceExecuted[] _emptyArray;
    public static ZramMaintenanceExecuted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ZramMaintenanceExecuted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; mergeFrom stores only values 0 through 11, so any other number in the input leaves
     * this field as it was.
     */
    public int writebackResult;

    public long writebackHugeIdlePages;

    public long writebackIdlePages;

    public long writebackHugePages;

    public long writebackLatencyMillis;

    public long writebackLimitKb;

    public long writebackDailyLimitKb;

    public long writebackActualLimitKb;

    public long writebackTotalKb;

    /**
     * Field 10; mergeFrom stores only values 0 through 7.
     */
    public int recompressionResult;

    public long recompressLatencyMillis;

    public long intervalFromPreviousSeconds;

    public ZramMaintenanceExecuted() {
        clear();
    }

    /**
     * Zeroes every field and drops stored unknown fields; the constructor depends on this for its
     * starting state, and the return of this lets calls be chained.
     */
    public ZramMaintenanceExecuted clear() {
        writebackResult = 0;
        writebackHugeIdlePages = 0L;
        writebackIdlePages = 0L;
        writebackHugePages = 0L;
        writebackLatencyMillis = 0L;
        writebackLimitKb = 0L;
        writebackDailyLimitKb = 0L;
        writebackActualLimitKb = 0L;
        writebackTotalKb = 0L;
        recompressionResult = 0;
        recompressLatencyMillis = 0L;
        intervalFromPreviousSeconds = 0L;
        unknownFieldData = null;
        // Marks the cached serialized size as stale so it is recomputed on the next request.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // An int32 of 0 is never written; a negative value would be sign-extended to a ten-byte
        // varint.
        if (this.writebackResult != 0) {
            output.writeInt32(1, this.writebackResult);
        }
        if (this.writebackHugeIdlePages != 0L) {
            output.writeInt64(2, this.writebackHugeIdlePages);
        }
        if (this.writebackIdlePages != 0L) {
            output.writeInt64(3, this.writebackIdlePages);
        }
        if (this.writebackHugePages != 0L) {
            output.writeInt64(4, this.writebackHugePages);
        }
        if (this.writebackLatencyMillis != 0L) {
            output.writeInt64(5, this.writebackLatencyMillis);
        }
        if (this.writebackLimitKb != 0L) {
            output.writeInt64(6, this.writebackLimitKb);
        }
        if (this.writebackDailyLimitKb != 0L) {
            output.writeInt64(7, this.writebackDailyLimitKb);
        }
        if (this.writebackActualLimitKb != 0L) {
            output.writeInt64(8, this.writebackActualLimitKb);
        }
        if (this.writebackTotalKb != 0L) {
            output.writeInt64(9, this.writebackTotalKb);
        }
        if (this.recompressionResult != 0) {
            output.writeInt32(10, this.recompressionResult);
        }
        if (this.recompressLatencyMillis != 0L) {
            output.writeInt64(11, this.recompressLatencyMillis);
        }
        if (this.intervalFromPreviousSeconds != 0L) {
            output.writeInt64(12, this.intervalFromPreviousSeconds);
        }
        // Unknown fields from an earlier parse follow the twelve known fields, which are written
        // in ascending field order.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, then adds the tag and varint bytes
        // for each nonzero field; for example, writebackLatencyMillis = 300 adds 1 tag byte and 2
        // value bytes, 3 in all.
        int size = super.computeSerializedSize();
        if (this.writebackResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.writebackResult);
        }
        if (this.writebackHugeIdlePages != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.writebackHugeIdlePages);
        }
        if (this.writebackIdlePages != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.writebackIdlePages);
        }
        if (this.writebackHugePages != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.writebackHugePages);
        }
        if (this.writebackLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.writebackLatencyMillis);
        }
        if (this.writebackLimitKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.writebackLimitKb);
        }
        if (this.writebackDailyLimitKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.writebackDailyLimitKb);
        }
        if (this.writebackActualLimitKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.writebackActualLimitKb);
        }
        if (this.writebackTotalKb != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.writebackTotalKb);
        }
        if (this.recompressionResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.recompressionResult);
        }
        if (this.recompressLatencyMillis != 0L) {
            // This must keep the same nonzero test as writeTo, or a buffer sized from this total
            // would not match the bytes written.
            size += CodedOutputByteBufferNano
                    .computeInt64Size(11, this.recompressLatencyMillis);
        }
        if (this.intervalFromPreviousSeconds != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(12, this.intervalFromPreviousSeconds);
        }
        return size;
    }

    @Override
    public ZramMaintenanceExecuted mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A varint tag is the field number times eight: field 1 is 8, field 10 is 80, and
            // field 12 is 96.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // The library keeps unrecognised tags in unknownFieldData; a false result ends
                    // the parse early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The value is consumed from the stream before the range check, so an
                    // out-of-range code such as 12 is skipped without being stored anywhere, and
                    // writebackResult keeps its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            this.writebackResult = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.writebackHugeIdlePages = input.readInt64();
                    break;
                }
                case 24: {
                    this.writebackIdlePages = input.readInt64();
                    break;
                }
                case 32: {
                    this.writebackHugePages = input.readInt64();
                    break;
                }
                case 40: {
                    this.writebackLatencyMillis = input.readInt64();
                    break;
                }
                case 48: {
                    this.writebackLimitKb = input.readInt64();
                    break;
                }
                case 56: {
                    this.writebackDailyLimitKb = input.readInt64();
                    break;
                }
                case 64: {
                    this.writebackActualLimitKb = input.readInt64();
                    break;
                }
                case 72: {
                    this.writebackTotalKb = input.readInt64();
                    break;
                }
                case 80: {
                    // Same filtering for field 10, but only 0 to 7 are accepted; a value of 8 is
                    // read and then discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.recompressionResult = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    this.recompressLatencyMillis = input.readInt64();
                    break;
                }
                case 96: {
                    // If a tag repeats, as with any field here, the later value overwrites the
                    // earlier one.
                    this.intervalFromPreviousSeconds = input.readInt64();
                    break;
                }
            }
        }
    }

    public static ZramMaintenanceExecuted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Wraps the array in a reader for the whole length; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ZramMaintenanceExecuted(), data);
    }

    public static ZramMaintenanceExecuted parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads from the given stream until its end or an end-group tag, into a new cleared
        // instance.
        return new ZramMaintenanceExecuted().mergeFrom(input);
    }
}
