/*
 * Carries three int32 job limits for one trim level and serializes them proto3-style, where zero
 * is the default and is never written. Because clear() resets every field to zero, a field omitted
 * from the bytes reads back as zero. After parsing, an explicit zero therefore cannot be told
 * apart from an unset value.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MaxJobCountsProto extends ExtendableMessageNano<MaxJobCountsProto> {

    private static volatile MaxJobCountsProto[] _emptyArray;

    public static MaxJobCountsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MaxJobCountsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // total cap on app job count
    public int totalJobs;

    // cap on max background jobs
    public int maxBg;

    // cap on min background jobs
    public int minBg;

    public MaxJobCountsProto() {
        clear();
    }

    public MaxJobCountsProto clear() {
        totalJobs = 0;
        maxBg = 0;
        minBg = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skipping zeros keeps the encoding minimal. A negative value is still written, and it
        // takes a ten-byte varint because int32 values are sign-extended to 64 bits.
        if (this.totalJobs != 0) {
            output.writeInt32(1, this.totalJobs);
        }
        if (this.maxBg != 0) {
            output.writeInt32(2, this.maxBg);
        }
        if (this.minBg != 0) {
            output.writeInt32(3, this.minBg);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.totalJobs != 0) {
            // These checks must match writeTo's conditions and order exactly; otherwise the cached
            // size and the bytes actually written would disagree.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.totalJobs);
        }
        if (this.maxBg != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.maxBg);
        }
        if (this.minBg != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.minBg);
        }
        return size;
    }

    @Override
    public MaxJobCountsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint). If a tag repeats,
            // the new value overwrites the old one, so the last value in the input wins.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognised tag is skipped, but its data is kept in unknownFieldData. A
                    // false return, which happens for an end-group tag, stops parsing at that
                    // point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.totalJobs = input.readInt32();
                    break;
                }
                case 16: {
                    this.maxBg = input.readInt32();
                    break;
                }
                case 24: {
                    this.minBg = input.readInt32();
                    break;
                }
            }
        }
    }

    public static MaxJobCountsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MaxJobCountsProto(), data);
    }

    public static MaxJobCountsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads until the input reports tag 0, so all of the remaining stream is treated as one
        // message.
        return new MaxJobCountsProto().mergeFrom(input);
    }
}
