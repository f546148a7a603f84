/*
 * Holds a nano protobuf message with a single int32 enum field, with its serialization written out
 * by hand. writeTo and computeSerializedSize both emit field 1 only when it is nonzero, so the two
 * always agree. mergeFrom reads tags until the input ends and keeps only the three enum values
 * defined at the bottom. The constructor runs clear, so a new instance starts with default fields
 * and no cached size.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UprobeStatsInvocation extends
        ExtendableMessageNano<UprobeStatsInvocation> {
    /**
     * Shared zero-length array, made on the first call to emptyArray; it is volatile so the
     * double-checked lock below publishes it fully to other threads.
     */
    private static volatile UprobeStatsInvocation[] _emptyArray;
    public int invocationType;

    public static UprobeStatsInvocation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UprobeStatsInvocation[0];
                }
            }
        }
        return _emptyArray;
    }

    public UprobeStatsInvocation() {
        clear();
    }

    public UprobeStatsInvocation clear() {
        invocationType = 0;
        unknownFieldData = null;
        // -1 marks the serialized size as unknown, so it is computed again instead of reusing a
        // value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written; computeSerializedSize skips zero the same way,
        // otherwise the length it reports would not match the bytes written.
        if (invocationType != 0) {
            output.writeInt32(1, invocationType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (invocationType != 0) {
            // Example: invocationType 2 adds one tag byte (8) and one varint byte, 2 bytes in all.
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, invocationType);
        }
        return size;
    }

    @Override
    public UprobeStatsInvocation mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                case 0:
                    return this;
                default: {
                    // Fields other than field 1 are kept in unknownFieldData so a later writeTo
                    // emits them again; a false return stops parsing and keeps what was read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                case 8: {
                    int value = input.readInt32();
                    // Values outside the three known constants are dropped without error and leave
                    // invocationType unchanged; e.g. reading 5 into a fresh message leaves it 0.
                    switch (value) {
                        case INVOCATION_TYPE_UNSPECIFIED:
                        case INVOCATION_TYPE_SERVICE_STARTED:
                        case INVOCATION_TYPE_START_TASKS_RECEIVED:
                            invocationType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static UprobeStatsInvocation parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UprobeStatsInvocation(), data);
    }

    public static UprobeStatsInvocation parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new UprobeStatsInvocation().mergeFrom(input);
    }

    public static final int INVOCATION_TYPE_UNSPECIFIED = 0;

    public static final int INVOCATION_TYPE_SERVICE_STARTED = 1;

    public static final int INVOCATION_TYPE_START_TASKS_RECEIVED = 2;
}
