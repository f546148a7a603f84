/*
 * Records one keyguard lock transition: the current state, the next state and a reason, each
 * stored as an int. The STATE_* and LOCK_REASON_* constants list the values that mergeFrom
 * accepts. Both state fields share the STATE_* set (0 to 5), and the reason takes LOCK_REASON_*
 * values (0 to 14). clear sets all three fields to 0 and marks the cached size stale. writeTo and
 * computeSerializedSize use the same nonzero tests, so the cached size and the encoded bytes
 * agree. The parseFrom methods decode into a new instance through mergeFrom.
 */
package com.android.os.wear.keyguard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearKeyguardLockStateChanged extends
    ExtendableMessageNano<WearKeyguardLockStateChanged> {

    private static volatile WearKeyguardLockStateChanged[] _emptyArray;
    /**
     * Double-checked lazy creation of one shared empty array. The volatile field lets readers see
     * a fully built array without taking the lock.
     */
    public static WearKeyguardLockStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearKeyguardLockStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * 0
     * </pre>
     *
     * <code>STATE_UNKNOWN = 0;</code>
     */
    public static final int STATE_UNKNOWN = 0;
    /**
     * <pre>
     * 1
     * </pre>
     *
     * <code>STATE_UNLOCKED = 1;</code>
     */
    public static final int STATE_UNLOCKED = 1;
    /**
     * <pre>
     * 2
     * </pre>
     *
     * <code>STATE_LOCK_PENDING = 2;</code>
     */
    public static final int STATE_LOCK_PENDING = 2;
    /**
     * <pre>
     * 3
     * </pre>
     *
     * <code>STATE_LOCKING = 3;</code>
     */
    public static final int STATE_LOCKING = 3;
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>STATE_LOCKED = 4;</code>
     */
    public static final int STATE_LOCKED = 4;
    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>STATE_UNLOCKING = 5;</code>
     */
    public static final int STATE_UNLOCKING = 5;

    /**
     * <pre>
     * 0
     * </pre>
     *
     * <code>LOCK_REASON_UNKNOWN = 0;</code>
     */
    public static final int LOCK_REASON_UNKNOWN = 0;
    /**
     * <pre>
     * 1
     * </pre>
     *
     * <code>LOCK_REASON_KEYGUARD_REMOVED = 1;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_REMOVED = 1;
    /**
     * <pre>
     * 2
     * </pre>
     *
     * <code>LOCK_REASON_KEYGUARD_DISABLED = 2;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_DISABLED = 2;
    /**
     * <pre>
     * 3
     * </pre>
     *
     * <code>LOCK_REASON_AUTH_CHANGED = 3;</code>
     */
    public static final int LOCK_REASON_AUTH_CHANGED = 3;
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>LOCK_REASON_GOING_TO_SLEEP = 4;</code>
     */
    public static final int LOCK_REASON_GOING_TO_SLEEP = 4;
    /**
     * <pre>
     * 5
     * </pre>
     *
     * <code>LOCK_REASON_USER_UNLOCK = 5;</code>
     */
    public static final int LOCK_REASON_USER_UNLOCK = 5;
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>LOCK_REASON_STARTING_EXIT_ANIMATION = 6;</code>
     */
    public static final int LOCK_REASON_STARTING_EXIT_ANIMATION = 6;
    /**
     * <pre>
     * 7
     * </pre>
     *
     * <code>LOCK_REASON_LOCK_REQUEST = 7;</code>
     */
    public static final int LOCK_REASON_LOCK_REQUEST = 7;
    /**
     * <pre>
     * 8
     * </pre>
     *
     * <code>LOCK_REASON_LOCK_REQUEST_OFFBODY = 8;</code>
     */
    public static final int LOCK_REASON_LOCK_REQUEST_OFFBODY = 8;
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>LOCK_REASON_LOCK_SYS_READY = 9;</code>
     */
    public static final int LOCK_REASON_LOCK_SYS_READY = 9;
    /**
     * <pre>
     * 10
     * </pre>
     *
     * <code>LOCK_REASON_KEYGUARD_ENABLED = 10;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_ENABLED = 10;
    /**
     * <pre>
     * 11
     * </pre>
     *
     * <code>LOCK_REASON_KEYGUARD_ENTRY_BLOCKED = 11;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_ENTRY_BLOCKED = 11;
    /**
     * <pre>
     * 12
     * </pre>
     *
     * <code>LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED = 12;</code>
     */
    public static final int LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED = 12;
    /**
     * <pre>
     * 13
     * </pre>
     *
     * <code>LOCK_REASON_UNLOCK_SYS_READY = 13;</code>
     */
    public static final int LOCK_REASON_UNLOCK_SYS_READY = 13;
    /**
     * <pre>
     * 14
     * </pre>
     *
     * <code>LOCK_REASON_TRUST_CHANGED = 14;</code>
     */
    public static final int LOCK_REASON_TRUST_CHANGED = 14;

    /**
     * Takes a STATE_* value on parse. Values outside 0 to 5 are ignored by mergeFrom, but writeTo
     * sends whatever is stored if it is nonzero.
     */
    public int lockState;

    /**
     * Uses the same STATE_* set and the same parse filter as lockState.
     */
    public int nextLockState;

    /**
     * Takes a LOCK_REASON_* value. Only 0 to 14 survive parsing.
     */
    public int lockReason;

    public WearKeyguardLockStateChanged() {
        clear();
    }

    /**
     * Zero equals STATE_UNKNOWN and LOCK_REASON_UNKNOWN, so a cleared message reports the unknown
     * state and the unknown reason.
     */
    public WearKeyguardLockStateChanged clear() {
        lockState = 0;
        nextLockState = 0;
        lockReason = 0;
        unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a size from before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A field equal to 0 is skipped, so an unknown state or reason never reaches the wire. For
        // example, lockState 4, nextLockState 0 and lockReason 8 write fields 1 and 3 only.
        if (lockState != 0) {
            output.writeInt32(1, lockState);
        }
        if (nextLockState != 0) {
            output.writeInt32(2, nextLockState);
        }
        if (lockReason != 0) {
            output.writeInt32(3, lockReason);
        }
        // Unknown fields kept by mergeFrom are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo field by field. For example, lockState 4 plus lockReason 8 cost 2 +
        // 2 = 4 bytes. A mismatch would make the cached size disagree with the encoded bytes.
        int size = super.computeSerializedSize();
        if (lockState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, lockState);
        }
        if (nextLockState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, nextLockState);
        }
        if (lockReason != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, lockReason);
        }
        return size;
    }

    @Override
    public WearKeyguardLockStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads one tag per pass. Fields can come in any order, and a repeated field overwrites
        // the value read before it.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the message built so far is returned.
                case 0:
                    return this;
                default:
                    {
                        // Unrecognised tags are stored and later written back by writeTo. A false
                        // result from storeUnknownField ends parsing.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1, varint.
                case 8:
                    {
                        int value = input.readInt32();
                        // Only STATE_UNKNOWN to STATE_UNLOCKING (0 to 5) are stored. Reading 6
                        // consumes the value and leaves lockState unchanged.
                        switch (value) {
                            case STATE_UNKNOWN:
                            case STATE_UNLOCKED:
                            case STATE_LOCK_PENDING:
                            case STATE_LOCKING:
                            case STATE_LOCKED:
                            case STATE_UNLOCKING:
                                this.lockState = value;
                                break;
                            }
                        break;
                    }
                // Tag 16 is field 2, varint.
                case 16:
                    {
                        int value = input.readInt32();
                        // The same 0 to 5 filter as field 1, applied to nextLockState.
                        switch (value) {
                            case STATE_UNKNOWN:
                            case STATE_UNLOCKED:
                            case STATE_LOCK_PENDING:
                            case STATE_LOCKING:
                            case STATE_LOCKED:
                            case STATE_UNLOCKING:
                                this.nextLockState = value;
                                break;
                            }
                        break;
                    }
                // Tag 24 is field 3, varint (3 << 3 | 0).
                case 24:
                    {
                        int value = input.readInt32();
                        // Accepts LOCK_REASON_UNKNOWN through LOCK_REASON_TRUST_CHANGED (0 to 14).
                        // For example, 15 is read and dropped, so lockReason keeps its earlier
                        // value. A new reason constant must also be added to this list before it
                        // can survive parsing.
                        switch (value) {
                            case LOCK_REASON_UNKNOWN:
                            case LOCK_REASON_KEYGUARD_REMOVED:
                            case LOCK_REASON_KEYGUARD_DISABLED:
                            case LOCK_REASON_AUTH_CHANGED:
                            case LOCK_REASON_GOING_TO_SLEEP:
                            case LOCK_REASON_USER_UNLOCK:
                            case LOCK_REASON_STARTING_EXIT_ANIMATION:
                            case LOCK_REASON_LOCK_REQUEST:
                            case LOCK_REASON_LOCK_REQUEST_OFFBODY:
                            case LOCK_REASON_LOCK_SYS_READY:
                            case LOCK_REASON_KEYGUARD_ENABLED:
                            case LOCK_REASON_KEYGUARD_ENTRY_BLOCKED:
                            case LOCK_REASON_KEYGUARD_ENTRY_UNBLOCKED:
                            case LOCK_REASON_UNLOCK_SYS_READY:
                            case LOCK_REASON_TRUST_CHANGED:
                                this.lockReason = value;
                                break;
                            }
                        break;
                    }
                }
        }
    }

    public static WearKeyguardLockStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WearKeyguardLockStateChanged(), data);
    }

    public static WearKeyguardLockStateChanged parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Reads until the end of the input or until storeUnknownField returns false, whichever
        // comes first.
        return new WearKeyguardLockStateChanged().mergeFrom(input);
    }

}
