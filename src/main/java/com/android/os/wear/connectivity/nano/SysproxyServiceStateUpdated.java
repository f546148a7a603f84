/*
 * Reports a service state, an iptables state, four iptables counters and an error code as a
 * protobuf message with seven fields. writeTo emits each field only when it differs from its
 * default, and computeSerializedSize adds the same fields under the same tests so the sizes agree.
 * mergeFrom reads tags until the stream ends. The two state fields accept only a fixed range of
 * values, while the error code and the counters take any value read.
 */
package com.android.os.wear.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SysproxyServiceStateUpdated extends
        ExtendableMessageNano<SysproxyServiceStateUpdated> {

    /**
     * Built once on first request under the shared nano lock; the volatile field and the second
     * null check keep callers from seeing different instances.
     */
    private static volatile SysproxyServiceStateUpdated[] _emptyArray;
    public static SysproxyServiceStateUpdated[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SysproxyServiceStateUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    public int serviceState;

    public int iptablesState;

    public long iptablesFailureErrorCode;

    public int iptablesFirstFailedCmdIndex;

    public int iptablesFailedCmdCount;

    public int iptablesRetriedCmdCount;

    public int iptablesRecoveryAttemptCount;

    public SysproxyServiceStateUpdated() {
        clear();
    }

    /**
     * Every field goes back to zero, unknown fields are discarded and cachedSize is reset to -1,
     * so a cleared object reused for parsing starts empty.
     */
    public SysproxyServiceStateUpdated clear() {
        serviceState = 0;
        iptablesState = 0;
        iptablesFailureErrorCode = 0L;
        iptablesFirstFailedCmdIndex = 0;
        iptablesFailedCmdCount = 0;
        iptablesRetriedCmdCount = 0;
        iptablesRecoveryAttemptCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.serviceState != 0) {
            output.writeInt32(1, this.serviceState);
        }
        if (this.iptablesState != 0) {
            output.writeInt32(2, this.iptablesState);
        }
        // The error code is the only 64-bit field; it uses field 3, so its varint tag is 24 when
        // read back.
        if (this.iptablesFailureErrorCode != 0L) {
            output.writeInt64(3, this.iptablesFailureErrorCode);
        }
        if (this.iptablesFirstFailedCmdIndex != 0) {
            output.writeInt32(4, this.iptablesFirstFailedCmdIndex);
        }
        if (this.iptablesFailedCmdCount != 0) {
            output.writeInt32(5, this.iptablesFailedCmdCount);
        }
        if (this.iptablesRetriedCmdCount != 0) {
            output.writeInt32(6, this.iptablesRetriedCmdCount);
        }
        if (this.iptablesRecoveryAttemptCount != 0) {
            output.writeInt32(7, this.iptablesRecoveryAttemptCount);
        }
        // Unknown fields kept from parsing are written last, after the known fields in
        // field-number order.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields, then adds tag plus
        // varint bytes per field; for example, a serviceState of 2 costs one tag byte and one
        // value byte, 2 in all.
        int size = super.computeSerializedSize();
        if (this.serviceState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.serviceState);
        }
        if (this.iptablesState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.iptablesState);
        }
        if (this.iptablesFailureErrorCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.iptablesFailureErrorCode);
        }
        if (this.iptablesFirstFailedCmdIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.iptablesFirstFailedCmdIndex);
        }
        if (this.iptablesFailedCmdCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.iptablesFailedCmdCount);
        }
        if (this.iptablesRetriedCmdCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.iptablesRetriedCmdCount);
        }
        if (this.iptablesRecoveryAttemptCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.iptablesRecoveryAttemptCount);
        }
        return size;
    }

    @Override
    public SysproxyServiceStateUpdated mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Field n read as a varint arrives as tag n*8, so tags 8 through 56 map to fields 1
            // through 7.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown field data; a false return, as for an
                    // end-group tag, stops the loop and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // serviceState accepts only 0 to 3; any other value, such as 4, is consumed
                    // and ignored, leaving the field as it was.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.serviceState = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // iptablesState accepts 0 to 4; out-of-range values are dropped the same way.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.iptablesState = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.iptablesFailureErrorCode = input.readInt64();
                    break;
                }
                case 32: {
                    // The counters take any int, including negative values, with no range check.
                    this.iptablesFirstFailedCmdIndex = input.readInt32();
                    break;
                }
                case 40: {
                    this.iptablesFailedCmdCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.iptablesRetriedCmdCount = input.readInt32();
                    break;
                }
                case 56: {
                    this.iptablesRecoveryAttemptCount = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static SysproxyServiceStateUpdated parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SysproxyServiceStateUpdated(), data);
    }

    public static SysproxyServiceStateUpdated parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SysproxyServiceStateUpdated().mergeFrom(input);
    }
}
