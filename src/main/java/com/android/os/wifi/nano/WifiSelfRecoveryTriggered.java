/*
 * Holds one recovery event as a reason enum, a result enum and an elapsed-milliseconds count, and
 * converts it to and from the protobuf wire format under field numbers 1, 2 and 3. clear() zeroes
 * all three, which are the same values writeTo and computeSerializedSize omit. mergeFrom accepts
 * reason only within the REASON_ constants and result only within the RES_ constants, and throws
 * away other numbers. Unmatched tags are kept as unknown field data, and writeTo appends it after
 * the known fields.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiSelfRecoveryTriggered extends
        ExtendableMessageNano<WifiSelfRecoveryTriggered> {

    private static volatile WifiSelfRecoveryTriggered[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on first use. The double null check under the
     * lock, together with the volatile field, stops racing callers from creating separate arrays.
     */
    public static WifiSelfRecoveryTriggered[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiSelfRecoveryTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    public int reason;

    public int result;

    /**
     * A 64-bit count written as an int64 varint. For example, 1000 takes two bytes and any
     * negative value takes ten.
     */
    public long timeElapsedFromLastMillis;

    /**
     * These are the wire values 0 to 6 that mergeFrom accepts for reason. Its inner switch repeats
     * them, so the two lists must change together.
     */
    public static final int REASON_UNKNOWN = 0;
    public static final int REASON_LAST_RESORT_WDOG = 1;
    public static final int REASON_WIFINATIVE_FAILURE = 2;
    public static final int REASON_STA_IFACE_DOWN = 3;
    public static final int REASON_API_CALL = 4;
    public static final int REASON_SUBSYSTEM_RESTART = 5;
    public static final int REASON_IFACE_ADDED = 6;

    /**
     * These are the wire values 0 to 9 that mergeFrom accepts for result. As with the reason
     * constants, the switch in mergeFrom must be updated alongside this list.
     */
    public static final int RES_UNSPECIFIED = 0;
    public static final int RES_RESTART_SUCCESS = 1;
    public static final int RES_INVALID_REASON = 2;
    public static final int RES_IFACE_DOWN = 3;
    public static final int RES_IFACE_ADD_DISABLED = 4;
    public static final int RES_RETRY_DISABLED = 5;
    public static final int RES_ABOVE_MAX_RETRY = 6;
    public static final int RES_RESTART_FAILURE = 7;
    public static final int RES_RESTART_STARTED_INTERNAL_RECOVERY = 8;
    public static final int RES_RESTART_STARTED_INTERNAL_RECOVERY_BY_NATIVE_CALLBACK = 9;

    public WifiSelfRecoveryTriggered() {
        clear();
    }

    public WifiSelfRecoveryTriggered clear() {
        reason = 0;
        result = 0;
        timeElapsedFromLastMillis = 0L;
        unknownFieldData = null;
        // -1 marks the cached serialized size as unknown, so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (reason != 0) {
            output.writeInt32(1, reason);
        }
        if (result != 0) {
            output.writeInt32(2, result);
        }
        if (timeElapsedFromLastMillis != 0L) {
            output.writeInt64(3, timeElapsedFromLastMillis);
        }
        // Appends stored unknown fields after the known ones, so tags this class does not
        // recognise survive a parse and re-write.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For example, reason 2, result 1 and 1000 ms give 2 + 2 + 3 = 7 bytes: each field has a
        // one-byte tag, and 1000 needs a two-byte varint.
        int size = super.computeSerializedSize();
        if (reason != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, reason);
        }
        if (result != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, result);
        }
        if (timeElapsedFromLastMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, timeElapsedFromLastMillis);
        }
        return size;
    }

    @Override
    public WifiSelfRecoveryTriggered mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // A reason outside 0 to 6, such as 9, is read and dropped. reason keeps its
                    // earlier value, and the number is not kept among the unknown fields.
                    int value = input.readInt32();
                    switch (value) {
                        case 0: // REASON_UNKNOWN
                        case 1: // REASON_LAST_RESORT_WDOG
                        case 2: // REASON_WIFINATIVE_FAILURE
                        case 3: // REASON_STA_IFACE_DOWN
                        case 4: // REASON_API_CALL
                        case 5: // REASON_SUBSYSTEM_RESTART
                        case 6: // REASON_IFACE_ADDED
                            reason = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Likewise, a result outside 0 to 9, such as 12, is consumed without changing
                    // result or being stored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0: // RES_UNSPECIFIED
                        case 1: // RES_RESTART_SUCCESS
                        case 2: // RES_INVALID_REASON
                        case 3: // RES_IFACE_DOWN
                        case 4: // RES_IFACE_ADD_DISABLED
                        case 5: // RES_RETRY_DISABLED
                        case 6: // RES_ABOVE_MAX_RETRY
                        case 7: // RES_RESTART_FAILURE
                        case 8: // RES_RESTART_STARTED_INTERNAL_RECOVERY
                        case 9: // RES_RESTART_STARTED_INTERNAL_RECOVERY_BY_NATIVE_CALLBACK
                            result = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // readInt64 decodes the full 64-bit varint, so values beyond the int range
                    // survive a round trip.
                    timeElapsedFromLastMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    public static WifiSelfRecoveryTriggered parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new, cleared instance. Malformed input raises
        // InvalidProtocolBufferNanoException, and missing fields stay at zero.
        return MessageNano.mergeFrom(new WifiSelfRecoveryTriggered(), data);
    }

    public static WifiSelfRecoveryTriggered parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiSelfRecoveryTriggered().mergeFrom(input);
    }
}
