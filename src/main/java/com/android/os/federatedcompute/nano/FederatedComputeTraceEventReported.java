/*
 * Records a traced event's kind, status and latency and converts it to and from the protobuf wire
 * format. The three fields are written in field-number order and only when non-zero, and
 * computeSerializedSize applies the same tests so the cached size fits the output. mergeFrom reads
 * tags until end of input and keeps unrecognized ones for writeTo to emit after the known fields.
 */
package com.android.os.federatedcompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Information about events benchmarked by a tracing session.
 */

public final class FederatedComputeTraceEventReported extends ExtendableMessageNano<FederatedComputeTraceEventReported> {
    private static volatile FederatedComputeTraceEventReported[] _emptyArray;

    public static FederatedComputeTraceEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FederatedComputeTraceEventReported[0];
                }
            }
        }

        return _emptyArray;
    }

    /**
     * Only 0 or 1 survive parsing; other numbers are dropped by mergeFrom, but a direct assignment
     * is written unchecked.
     */
    public int traceKind;
    public int status;
    /**
     * 64-bit, unlike status, so it is written with writeInt64 under field 3.
     */
    public long latencyMillis;

    public FederatedComputeTraceEventReported() {
        this.clear();
    }

    public FederatedComputeTraceEventReported clear() {
        this.traceKind = 0;
        this.status = 0;
        this.latencyMillis = 0L;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.traceKind != 0) {
            output.writeInt32(1, this.traceKind);
        }

        if (this.status != 0) {
            output.writeInt32(2, this.status);
        }

        if (this.latencyMillis != 0L) {
            output.writeInt64(3, this.latencyMillis);
        }

        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.traceKind != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.traceKind);
        }

        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
        }

        if (this.latencyMillis != 0L) {
            // A latency of 1000 ms costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.latencyMillis);
        }

        return size;
    }

    public FederatedComputeTraceEventReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while(true) {
            int tag = input.readTag();
            switch(tag) {
                case 0:
                    return this;
                default:
                    // A stored unknown field continues the loop; if storeUnknownField returns
                    // false, the message built so far is returned.
                    if (this.storeUnknownField(input, tag)) {
                        continue;
                    }

                    return this;
                case 8:
                    int value = input.readInt32();
                    // Value 1 is stored; a value such as 5 is ignored, so traceKind keeps whatever
                    // it held before, 0 for a new instance.
                    switch(value) {
                        case 0:
                        case 1:
                            this.traceKind = value;
                            break;
                        default:
                            // Unrecognized enum values are ignored.
                    }
                    break;
                case 16:
                    // status is taken as any int32 with no enum check.
                    this.status = input.readInt32();
                    break;
                case 24:
                    // This is the last case, so having no break just ends the switch and the loop
                    // reads the next tag.
                    this.latencyMillis = input.readInt64();
            }
        }
    }

    public static FederatedComputeTraceEventReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FederatedComputeTraceEventReported(), data);
    }

    public static FederatedComputeTraceEventReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new FederatedComputeTraceEventReported()).mergeFrom(input);
    }
}
