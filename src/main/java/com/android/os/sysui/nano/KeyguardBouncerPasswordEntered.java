/*
 * Holds the outcome of a keyguard bouncer password entry as a protobuf nano message with two
 * enum-like int fields, result and side. writeTo and computeSerializedSize both skip fields equal
 * to 0, so both stay in step. mergeFrom keeps a value only if it is one of the constants declared
 * here (0 to 2), reading and dropping anything else. Instances start cleared, so an unset field
 * reads as UNKNOWN or DEFAULT.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class KeyguardBouncerPasswordEntered extends
        ExtendableMessageNano<KeyguardBouncerPasswordEntered> {

    /**
     * Shared zero-length array, built once under the library's lazy-init lock; volatile makes the
     * unlocked first check see a complete array.
     */
    private static volatile KeyguardBouncerPasswordEntered[] _emptyArray;
    public static KeyguardBouncerPasswordEntered[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyguardBouncerPasswordEntered[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1; meant to hold UNKNOWN, FAILURE or SUCCESS, the only values mergeFrom accepts.
     */
    public int result;

    public static final int UNKNOWN = 0;

    public static final int FAILURE = 1;

    public static final int SUCCESS = 2;

    /**
     * Field 2; meant to hold DEFAULT, LEFT or RIGHT, the only values mergeFrom accepts.
     */
    public int side;

    public static final int DEFAULT = 0;

    public static final int LEFT = 1;

    public static final int RIGHT = 2;

    public KeyguardBouncerPasswordEntered() {
        clear();
    }

    /**
     * Resets both fields to 0 (UNKNOWN and DEFAULT), drops unknown fields and marks the cached
     * size stale.
     */
    public KeyguardBouncerPasswordEntered clear() {
        result = 0;
        side = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // UNKNOWN and DEFAULT are 0, so they never reach the output; this is also why
        // computeSerializedSize skips them.
        if (this.result != 0) {
            output.writeInt32(1, this.result);
        }
        if (this.side != 0) {
            output.writeInt32(2, this.side);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
        }
        if (this.side != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.side);
        }
        return size;
    }

    /**
     * Reads until tag 0 or an end-group tag, keeping unrecognised tags in unknownFieldData.
     */
    @Override
    public KeyguardBouncerPasswordEntered mergeFrom(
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
                    // For example, a wire value of 5 is consumed so the stream stays aligned, but
                    // result keeps its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.side = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static KeyguardBouncerPasswordEntered parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyguardBouncerPasswordEntered(), data);
    }

    /**
     * Parses from an existing buffer up to its end or current limit into a new instance.
     */
    public static KeyguardBouncerPasswordEntered parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KeyguardBouncerPasswordEntered().mergeFrom(input);
    }
}
