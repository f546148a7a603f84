/*
 * Holds four MaxJobCountsProto limits, one for each memory trim level (normal, moderate, low and
 * critical), and converts them to and from the protobuf wire format. Each level is an optional
 * nested message. A null field is not written, and when reading, the nested object is created the
 * first time its tag appears. writeTo and computeSerializedSize walk the fields in the same order
 * with the same null checks, so the reported size matches the bytes written. The constructor calls
 * clear(), which puts every field in its default state before first use.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MaxJobCountsPerMemoryTrimLevelProto
        extends ExtendableMessageNano<MaxJobCountsPerMemoryTrimLevelProto> {

    /**
     * This zero-length array is shared by all callers and created once, using double-checked
     * locking on the library's lazy-init lock. The volatile modifier makes the published reference
     * visible to other threads.
     */
    private static volatile MaxJobCountsPerMemoryTrimLevelProto[] _emptyArray;

    public static MaxJobCountsPerMemoryTrimLevelProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MaxJobCountsPerMemoryTrimLevelProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The four levels use field numbers 1 to 4 in declaration order. A null reference means the
     * level is absent, and nothing is written for it.
     */
    public MaxJobCountsProto normal;

    public MaxJobCountsProto moderate;

    public MaxJobCountsProto low;

    public MaxJobCountsProto critical;

    public MaxJobCountsPerMemoryTrimLevelProto() {
        clear();
    }

    public MaxJobCountsPerMemoryTrimLevelProto clear() {
        normal = null;
        moderate = null;
        low = null;
        critical = null;
        unknownFieldData = null;
        // A value of -1 marks the cached serialized size as unknown, so the next size query
        // recomputes it instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.normal != null) {
            output.writeMessage(1, this.normal);
        }
        if (this.moderate != null) {
            output.writeMessage(2, this.moderate);
        }
        if (this.low != null) {
            output.writeMessage(3, this.low);
        }
        if (this.critical != null) {
            output.writeMessage(4, this.critical);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, so data from a newer
        // schema survives a read-then-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.normal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.normal);
        }
        if (this.moderate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.moderate);
        }
        if (this.low != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.low);
        }
        if (this.critical != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.critical);
        }
        return size;
    }

    @Override
    public MaxJobCountsPerMemoryTrimLevelProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Each tag is the field number shifted left three bits, plus the wire type. Tag 10 = 1<<3
        // | 2 is field 1 as a length-delimited message, and 18, 26 and 34 are fields 2 to 4 in the
        // same way. A tag of 0 means the input is exhausted.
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
                case 10: {
                    // An existing nested message is reused, so if field 1 appears twice the second
                    // copy merges into the first instead of replacing it. Later scalar values win,
                    // and values the second copy omits are kept.
                    if (this.normal == null) {
                        this.normal = new MaxJobCountsProto();
                    }
                    input.readMessage(this.normal);
                    break;
                }
                case 18: {
                    if (this.moderate == null) {
                        this.moderate = new MaxJobCountsProto();
                    }
                    input.readMessage(this.moderate);
                    break;
                }
                case 26: {
                    if (this.low == null) {
                        this.low = new MaxJobCountsProto();
                    }
                    input.readMessage(this.low);
                    break;
                }
                case 34: {
                    if (this.critical == null) {
                        this.critical = new MaxJobCountsProto();
                    }
                    input.readMessage(this.critical);
                    break;
                }
            }
        }
    }

    public static MaxJobCountsPerMemoryTrimLevelProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Wraps the bytes and merges them into a fresh instance. Malformed input is reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MaxJobCountsPerMemoryTrimLevelProto(), data);
    }

    public static MaxJobCountsPerMemoryTrimLevelProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new MaxJobCountsPerMemoryTrimLevelProto().mergeFrom(input);
    }
}
