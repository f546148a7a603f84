/*
 * Holds one stop report as three int fields, reason, durationMs and intervalMs, and moves it to
 * and from protobuf wire format through the nano runtime. writeTo and computeSerializedSize test
 * the same non-zero conditions, so the size the base class caches matches the bytes written.
 * mergeFrom reads tags until the input ends and fills the same fields. The parseFrom helpers merge
 * into a fresh, cleared instance. Unknown fields kept during parsing are written by the base class
 * after the known fields.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiContinuousRangingStopReported extends
        ExtendableMessageNano<WifiContinuousRangingStopReported> {

    private static volatile WifiContinuousRangingStopReported[] _emptyArray;
    /**
     * Double-checked locking on the shared nano lock; the volatile field makes the array visible
     * to other threads, and every caller gets the same zero-length instance.
     */
    public static WifiContinuousRangingStopReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiContinuousRangingStopReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public static final int UNKNOWN = 0;
    public static final int TIMEOUT = 1;
    public static final int USER_REQUEST = 2;
    public static final int ABORT_CONCURRENCY = 3;
    public static final int RECEIVED_RTT_TERMINATE = 4;

    public int reason;
    public int durationMs;
    public int intervalMs;

    public WifiContinuousRangingStopReported() {
        clear();
    }

    /**
     * Setting cachedSize to -1 marks any cached size as stale so it is recomputed before the next
     * write; returns this for chaining.
     */
    public WifiContinuousRangingStopReported clear() {
        reason = 0;
        durationMs = 0;
        intervalMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero values are not written, so reason UNKNOWN and an absent reason read back the same.
        if (this.reason != 0) {
            output.writeInt32(1, this.reason);
        }
        if (this.durationMs != 0) {
            output.writeInt32(2, this.durationMs);
        }
        if (this.intervalMs != 0) {
            output.writeInt32(3, this.intervalMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For example reason 2 adds 2 bytes, one tag byte and one value byte, while durationMs 300
        // adds 3, since 300 needs two varint bytes.
        int size = super.computeSerializedSize();
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.reason);
        }
        if (this.durationMs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.durationMs);
        }
        if (this.intervalMs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.intervalMs);
        }
        return size;
    }

    @Override
    public WifiContinuousRangingStopReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number times eight plus the wire type: 8, 16 and 24 are fields 1,
            // 2 and 3 as varints, and 0 means the input has ended.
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
                    int value = input.readInt32();
                    // A reason outside 0 to 4 is read and dropped, leaving the previous value in
                    // place, and it is not kept as an unknown field either.
                    switch (value) {
                        case UNKNOWN:
                        case TIMEOUT:
                        case USER_REQUEST:
                        case ABORT_CONCURRENCY:
                        case RECEIVED_RTT_TERMINATE:
                            this.reason = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.durationMs = input.readInt32();
                    break;
                }
                case 24: {
                    this.intervalMs = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WifiContinuousRangingStopReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WifiContinuousRangingStopReported(), data);
    }

    public static WifiContinuousRangingStopReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiContinuousRangingStopReported().mergeFrom(input);
    }
}
