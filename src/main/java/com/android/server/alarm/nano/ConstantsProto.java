/*
 * Serialises seven millisecond duration settings, all as int64 fields numbered 1 to 7. writeTo
 * writes each non-zero value in field order, and computeSerializedSize adds up the size of the
 * same values under the same tests. mergeFrom reads tags until the input ends, overwrites the
 * matching field, and stores anything it does not recognise. Since zero is the default, a setting
 * of 0 ms is never written and reads back the same as an unset one.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ConstantsProto extends ExtendableMessageNano<ConstantsProto> {

    /**
     * Lazily built zero-length array shared by all callers of emptyArray.
     */
    private static volatile ConstantsProto[] _emptyArray;
    public long minFuturityDurationMs;
    public long minIntervalDurationMs;
    public long listenerTimeoutDurationMs;
    public long allowWhileIdleShortDurationMs;
    public long allowWhileIdleLongDurationMs;
    public long allowWhileIdleWhitelistDurationMs;
    public long maxIntervalDurationMs;

    public static ConstantsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConstantsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConstantsProto() {
        clear();
    }

    /**
     * All durations return to 0, the value writeTo treats as absent; unknownFieldData and
     * cachedSize are cleared so no stale bytes or size carry into the next serialisation.
     */
    public ConstantsProto clear() {
        minFuturityDurationMs = 0L;
        minIntervalDurationMs = 0L;
        listenerTimeoutDurationMs = 0L;
        allowWhileIdleShortDurationMs = 0L;
        allowWhileIdleLongDurationMs = 0L;
        allowWhileIdleWhitelistDurationMs = 0L;
        maxIntervalDurationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Values are written as varints: 5000 ms needs 2 value bytes plus 1 tag byte, while
        // 86400000 ms needs 4 value bytes plus the tag.
        if (this.minFuturityDurationMs != 0L) {
            output.writeInt64(1, this.minFuturityDurationMs);
        }
        if (this.minIntervalDurationMs != 0L) {
            output.writeInt64(2, this.minIntervalDurationMs);
        }
        if (this.listenerTimeoutDurationMs != 0L) {
            output.writeInt64(3, this.listenerTimeoutDurationMs);
        }
        if (this.allowWhileIdleShortDurationMs != 0L) {
            output.writeInt64(4, this.allowWhileIdleShortDurationMs);
        }
        if (this.allowWhileIdleLongDurationMs != 0L) {
            output.writeInt64(5, this.allowWhileIdleLongDurationMs);
        }
        if (this.allowWhileIdleWhitelistDurationMs != 0L) {
            output.writeInt64(6, this.allowWhileIdleWhitelistDurationMs);
        }
        if (this.maxIntervalDurationMs != 0L) {
            output.writeInt64(7, this.maxIntervalDurationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size the superclass reports for stored unknown fields, then adds each
        // field that writeTo would write.
        int size = super.computeSerializedSize();
        if (this.minFuturityDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.minFuturityDurationMs);
        }
        if (this.minIntervalDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.minIntervalDurationMs);
        }
        if (this.listenerTimeoutDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.listenerTimeoutDurationMs);
        }
        if (this.allowWhileIdleShortDurationMs != 0L) {
            // A value of 60000 adds 1 tag byte plus 3 varint bytes, 4 in all.
            size += CodedOutputByteBufferNano.computeInt64Size(4,
                    this.allowWhileIdleShortDurationMs);
        }
        if (this.allowWhileIdleLongDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5,
                    this.allowWhileIdleLongDurationMs);
        }
        if (this.allowWhileIdleWhitelistDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6,
                    this.allowWhileIdleWhitelistDurationMs);
        }
        if (this.maxIntervalDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.maxIntervalDurationMs);
        }
        return size;
    }

    @Override
    public ConstantsProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags 8 through 56 in steps of 8 are fields 1 through 7 with the varint wire type; a
            // field that appears more than once keeps the last value read.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags outside this set, including one of these field numbers sent with a
                    // different wire type, go to unknown-field storage; a false result stops
                    // parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.minFuturityDurationMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.minIntervalDurationMs = input.readInt64();
                    break;
                }
                case 24: {
                    this.listenerTimeoutDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.allowWhileIdleShortDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.allowWhileIdleLongDurationMs = input.readInt64();
                    break;
                }
                case 48: {
                    this.allowWhileIdleWhitelistDurationMs = input.readInt64();
                    break;
                }
                case 56: {
                    this.maxIntervalDurationMs = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Both factories start from a fresh instance, so no earlier values are merged in.
     */
    public static ConstantsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConstantsProto(), data);
    }

    /**
     * Consumes the remaining input as one message, stopping when readTag returns 0.
     */
    public static ConstantsProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ConstantsProto().mergeFrom(input);
    }
}
