/*
 * Carries one record of an operation type, a volume, a package UID and an elapsed time in
 * nanoseconds as a protocol buffer message. writeTo and computeSerializedSize walk the same four
 * fields under the same non-zero checks, so the size always matches the bytes written. mergeFrom
 * restricts the two enum-like fields to fixed ranges and silently drops anything outside them,
 * while the UID and time are taken as read. The parseFrom helpers build a cleared instance and
 * merge into it.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class FuseOpReported extends
        ExtendableMessageNano<FuseOpReported> {

    /**
     * Lazily created shared empty array, guarded by the library-wide lock with a second null check
     * so only one array is ever published.
     */
    private static volatile FuseOpReported[] _emptyArray;
    public static FuseOpReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FuseOpReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Only values 0 through 29 survive decoding, yet nothing stops a caller from setting and
     * writing a larger value.
     */
    public int opType;

    public int volume;

    /**
     * A negative UID is legal here, but as an int32 varint it is sign-extended and always costs
     * ten bytes on the wire.
     */
    public int packageUid;

    public long executionTimeNanos;

    public FuseOpReported() {
        clear();
    }

    /**
     * Resets to defaults; cachedSize -1 forces the next size query to recompute rather than trust
     * an old count.
     */
    public FuseOpReported clear() {
        opType = 0;
        volume = 0;
        packageUid = 0;
        executionTimeNanos = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.opType != 0) {
            output.writeInt32(1, this.opType);
        }
        if (this.volume != 0) {
            output.writeInt32(2, this.volume);
        }
        if (this.packageUid != 0) {
            output.writeInt32(3, this.packageUid);
        }
        // Written as an int64 varint, so small durations stay compact: for example 1,000 ns
        // encodes in two bytes plus one tag byte.
        if (this.executionTimeNanos != 0L) {
            output.writeInt64(4, this.executionTimeNanos);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown and extension data size so the total agrees with what
        // super.writeTo adds after the known fields.
        int size = super.computeSerializedSize();
        if (this.opType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.opType);
        }
        if (this.volume != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.volume);
        }
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.packageUid);
        }
        if (this.executionTimeNanos != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.executionTimeNanos);
        }
        return size;
    }

    @Override
    public FuseOpReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type; 0 marks the end of input,
        // and repeated fields overwrite earlier values.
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
                    // The value is always consumed, but anything outside 0 to 29 leaves opType
                    // untouched: reading 30 into a fresh object keeps 0, and into a reused object
                    // keeps the old value.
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
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                            this.opType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Same filtering as opType but over 0 to 3, so an out-of-range volume is
                    // dropped without error.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.volume = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.packageUid = input.readInt32();
                    break;
                }
                case 32: {
                    this.executionTimeNanos = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Bad bytes raise InvalidProtocolBufferNanoException; a successful parse returns a new,
     * independent object.
     */
    public static FuseOpReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FuseOpReported(), data);
    }

    public static FuseOpReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new FuseOpReported().mergeFrom(input);
    }
}
