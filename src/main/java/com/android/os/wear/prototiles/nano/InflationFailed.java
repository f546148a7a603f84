/*
 * Reports a failed inflation for a package uid and class-name hash, plus a blocking-failure code,
 * as protobuf fields 1 to 3. The BLOCKING_FAILURE constants are the only codes mergeFrom stores in
 * blockingFailure; other wire values are dropped. writeTo and computeSerializedSize both skip zero
 * fields and must agree. parseFrom runs mergeFrom on a freshly cleared instance.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InflationFailed extends ExtendableMessageNano<InflationFailed> {
    /**
     * Codes 0 to 3 are accepted for blockingFailure; 0 is also the cleared default and is never
     * written.
     */
    public static final int BLOCKING_FAILURE_MAX_EXPRESSION_NODE_COUNT_EXCEEDED = 3;
    public static final int BLOCKING_FAILURE_MAX_LAYOUT_DEPTH_EXCEEDED = 2;
    public static final int BLOCKING_FAILURE_NO_FAILURES = 1;
    public static final int BLOCKING_FAILURE_UNKNOWN = 0;
    private static volatile InflationFailed[] _emptyArray;
    public int blockingFailure = 0;
    public int classnameHash = 0;
    public int packageUid = 0;

    /**
     * Shares one lazily built zero-length array; the volatile field and the locked second check
     * ensure it is created once.
     */
    public static InflationFailed[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InflationFailed[0];
                }
            }
        }
        return _emptyArray;
    }

    public InflationFailed() {
        clear();
    }

    public InflationFailed clear() {
        this.packageUid = 0;
        this.classnameHash = 0;
        this.blockingFailure = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as unknown until recomputed.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are emitted in number order, and zero values are skipped since they decode to 0.
        if (this.packageUid != 0) {
            output.writeInt32(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            output.writeInt32(2, this.classnameHash);
        }
        if (this.blockingFailure != 0) {
            output.writeInt32(3, this.blockingFailure);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Example: packageUid = 1000 and blockingFailure = 2 give 3 + 2 = 5 bytes.
        int size = super.computeSerializedSize();
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.packageUid);
        }
        if (this.classnameHash != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.classnameHash);
        }
        if (this.blockingFailure != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.blockingFailure);
        }
        return size;
    }

    public InflationFailed mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16 and 24 are fields 1 to 3 in varint form; 0 means the input is exhausted.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.packageUid = input.readInt32();
                    break;
                case 16:
                    this.classnameHash = input.readInt32();
                    break;
                case 24:
                    int value = input.readInt32();
                    // A code outside 0 to 3, for example 7, is read and discarded, so
                    // blockingFailure keeps its prior value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.blockingFailure = value;
                            break;
                    }
                    break;
                default:
                    // Unknown tags are saved for re-serialization; a false return stops parsing
                    // early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Starts from a cleared instance, so a missing blockingFailure reads as 0.
     */
    public static InflationFailed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.<InflationFailed>mergeFrom(new InflationFailed(), data);
    }

    public static InflationFailed parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InflationFailed().mergeFrom(input);
    }
}
