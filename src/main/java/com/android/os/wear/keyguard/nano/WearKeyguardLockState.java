/*
 * Holds two boolean flags, isKeyguardEnabled and isKeyguardLocked, in a protobuf nano message.
 * clear sets both flags to false and invalidates the cached size, and the constructor relies on
 * it. writeTo emits a flag only when it is true, and computeSerializedSize counts the same cases
 * so the cached size matches the output. mergeFrom reads both flags without any range check and
 * keeps unknown fields for later writes. The parseFrom helpers decode into a fresh instance.
 */
package com.android.os.wear.keyguard.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearKeyguardLockState extends
    ExtendableMessageNano<WearKeyguardLockState> {

    private static volatile WearKeyguardLockState[] _emptyArray;
    /**
     * Creates the zero-length array once, under the shared lazy-init lock. Later calls return the
     * same instance without locking.
     */
    public static WearKeyguardLockState[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearKeyguardLockState[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_keyguard_enabled = 1;
    public boolean isKeyguardEnabled;

    // optional bool is_keyguard_locked = 2;
    public boolean isKeyguardLocked;

    public WearKeyguardLockState() {
        clear();
    }

    public WearKeyguardLockState clear() {
        isKeyguardEnabled = false;
        isKeyguardLocked = false;
        unknownFieldData = null;
        // -1 marks the size as stale, so getting the serialized size after clear recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // False is the default and is never written. An all-false message therefore encodes to
        // zero bytes, apart from any unknown fields.
        if (isKeyguardEnabled != false) {
            output.writeBool(1, isKeyguardEnabled);
        }
        if (isKeyguardLocked != false) {
            output.writeBool(2, isKeyguardLocked);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each true flag costs 2 bytes: one tag byte and one value byte. With both set, the size
        // is 4.
        if (isKeyguardEnabled != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, isKeyguardEnabled);
        }
        if (isKeyguardLocked != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, isKeyguardLocked);
        }
        return size;
    }

    @Override
    public WearKeyguardLockState mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the end of the input, so parsing stops here.
                case 0:
                    return this;
                default:
                    {
                        // A false result from storeUnknownField also ends parsing. Otherwise the
                        // unknown field is kept and the loop continues.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                // Tag 8 is field 1, varint. Any nonzero value reads as true, and a repeated field
                // keeps its last value.
                case 8:
                    {
                        this.isKeyguardEnabled = input.readBool();
                        break;
                    }
                // Tag 16 is field 2, decoded the same way.
                case 16:
                    {
                        this.isKeyguardLocked = input.readBool();
                        break;
                    }
                }
        }
    }

    public static WearKeyguardLockState parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes.
        return MessageNano.mergeFrom(new WearKeyguardLockState(), data);
    }

    public static WearKeyguardLockState parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearKeyguardLockState().mergeFrom(input);
    }

}
