/*
 * Holds an algorithm value, a success flag, a call count, a 64-bit input byte total and a count,
 * and moves them to and from the nano protobuf wire format. Defaults (0, 0L, false) are never
 * written and add no bytes to the computed size, which keeps writeTo and computeSerializedSize
 * consistent. mergeFrom applies fields in arrival order, overwriting earlier values. It also
 * checks algorithm against a fixed set of accepted values.
 */
package com.android.os.keystore.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class Keystore2KeyOperationStreamingStats extends
        ExtendableMessageNano<Keystore2KeyOperationStreamingStats> {

    private static volatile Keystore2KeyOperationStreamingStats[] _emptyArray;
    public int algorithm;
    public boolean isSuccess;
    public int callCount;
    /**
     * Kept as 64 bits and written as an int64 varint, so 300, for example, takes two bytes plus a
     * one-byte tag.
     */
    public long totalInputBytes;
    public int count;

    public static Keystore2KeyOperationStreamingStats[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Keystore2KeyOperationStreamingStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public Keystore2KeyOperationStreamingStats() {
        clear();
    }

    /**
     * Restores all defaults and drops unknown data; cachedSize -1 invalidates any earlier size.
     */
    public Keystore2KeyOperationStreamingStats clear() {
        algorithm = 0;
        isSuccess = false;
        callCount = 0;
        totalInputBytes = 0L;
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (algorithm != 0) {
            output.writeInt32(1, algorithm);
        }
        // Only true is written; false is the default and is omitted.
        if (isSuccess != false) {
            output.writeBool(2, isSuccess);
        }
        if (callCount != 0) {
            output.writeInt32(3, callCount);
        }
        // Compared against 0L; a non-zero total is written under tag 32 with int64 encoding.
        if (totalInputBytes != 0L) {
            output.writeInt64(4, totalInputBytes);
        }
        if (count != 0) {
            output.writeInt32(5, count);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (algorithm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, algorithm);
        }
        if (isSuccess != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isSuccess);
        }
        if (callCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, callCount);
        }
        if (totalInputBytes != 0L) {
            // computeInt64Size counts the tag plus the varint, so 300 needs 1 + 2 = 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(4, totalInputBytes);
        }
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, count);
        }
        return size;
    }

    @Override
    public Keystore2KeyOperationStreamingStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags 8 to 40 are fields 1 to 5 with varint wire type; 0 means end of input.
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
                    // Only the listed values are stored; 2, for example, is read and discarded,
                    // leaving algorithm unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 3:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 32:
                        case 33:
                        case 128:
                            algorithm = value;
                            break;
                        default: break;
                    }
                    break;
                }
                case 16: {
                    isSuccess = input.readBool();
                    break;
                }
                case 24: {
                    callCount = input.readInt32();
                    break;
                }
                case 32: {
                    // Read as a full 64-bit value, matching writeTo's writeInt64.
                    totalInputBytes = input.readInt64();
                    break;
                }
                case 40: {
                    count = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message and throws InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static Keystore2KeyOperationStreamingStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Keystore2KeyOperationStreamingStats(), data);
    }

    public static Keystore2KeyOperationStreamingStats parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new Keystore2KeyOperationStreamingStats().mergeFrom(input);
    }
}
