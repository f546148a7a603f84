/*
 * Holds the fields of a closed-session record (sessionId, lastState, lastStateDurationMs, reason,
 * uid) and serialises them as protobuf varints with the nano runtime. Two fields are 64-bit, and
 * the rest are 32-bit; every field is written only when it is non-zero, and computeSerializedSize
 * must mirror writeTo field for field. mergeFrom loops over tags until the end of input, filters
 * lastState and reason against fixed value sets, and stores unknown fields, which writeTo appends
 * after the known ones. parseFrom builds a new instance and delegates to mergeFrom.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RangingSessionClosed extends ExtendableMessageNano<RangingSessionClosed> {

    /**
     * Lazily created shared empty array; the second null check inside the lock stops two threads
     * from each building one.
     */
    private static volatile RangingSessionClosed[] _emptyArray;
    public static RangingSessionClosed[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingSessionClosed[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;
    public int lastState;
    public long lastStateDurationMs;
    public int reason;
    public int uid;

    public RangingSessionClosed() {
        clear();
    }

    /**
     * Sets cachedSize to -1 so that the nano runtime recomputes the size after the fields have
     * been reset.
     */
    public RangingSessionClosed clear() {
        sessionId = 0L;
        lastState = 0;
        lastStateDurationMs = 0L;
        reason = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.lastState != 0) {
            output.writeInt32(2, this.lastState);
        }
        // lastStateDurationMs is written as an int64 varint: 1500 needs two varint bytes plus a
        // one-byte tag, for 3 bytes in all.
        if (this.lastStateDurationMs != 0L) {
            output.writeInt64(3, this.lastStateDurationMs);
        }
        if (this.reason != 0) {
            output.writeInt32(4, this.reason);
        }
        if (this.uid != 0) {
            output.writeInt32(5, this.uid);
        }
        // Emits unknown fields captured by mergeFrom, so that they survive a parse-and-write round
        // trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds each non-zero field with
        // the same field numbers that writeTo uses.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.lastState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.lastState);
        }
        if (this.lastStateDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastStateDurationMs);
        }
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.reason);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.uid);
        }
        return size;
    }

    @Override
    public RangingSessionClosed mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // The tag for field n with varint wire type is n * 8, so 8, 16, 24, 32 and 40 map to
            // fields 1 to 5; 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    // Only 0 to 3 are accepted for lastState; any other value is read, so that
                    // parsing stays aligned, then thrown away.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.lastState = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.lastStateDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    // reason accepts 0 to 8; out-of-range values leave the field unchanged and are
                    // not kept as unknown data.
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
                            this.reason = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.uid = input.readInt32();
                    break;
                }
                default: {
                    // A false return ends parsing early and returns the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RangingSessionClosed parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // MessageNano.mergeFrom wraps the bytes in an input buffer and calls mergeFrom above;
        // malformed data surfaces as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new RangingSessionClosed(), data);
    }

    public static RangingSessionClosed parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RangingSessionClosed().mergeFrom(input);
    }
}
