/*
 * Carries a single int32 progress value as protobuf field 1. Unlike the enum-coded fields,
 * progress is stored exactly as read with no range check, so negative or large values survive a
 * round trip. Only 0 is left out when encoding.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AssistGestureProgressReported extends ExtendableMessageNano<AssistGestureProgressReported> {
    /**
     * Lazily created shared empty array guarded by InternalNano.LAZY_INIT_LOCK.
     */
    private static volatile AssistGestureProgressReported[] _emptyArray;
    public int progress;

    public static AssistGestureProgressReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AssistGestureProgressReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AssistGestureProgressReported() {
        clear();
    }

    public AssistGestureProgressReported clear() {
        this.progress = 0;
        this.unknownFieldData = null;
        // -1 forces the next size query to recompute.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.progress != 0) {
            output.writeInt32(1, this.progress);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.progress != 0) {
            // Example: progress 50 costs one tag byte plus one varint byte, 2 bytes; a negative
            // int32 is sign-extended to a 10-byte varint, 11 bytes in all.
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.progress);
        }
        return size;
    }

    @Override
    public AssistGestureProgressReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Only tag 8 (field 1, varint) is read into progress; every other tag goes to
            // storeUnknownField, and a false result ends parsing.
            if (tag != 8) {
                if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // A later tag 8 overwrites an earlier one, and mergeFrom never clears first, so
                // merging into a used instance keeps its other state.
                this.progress = input.readInt32();
            }
        }
    }

    public static AssistGestureProgressReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AssistGestureProgressReported(), data);
    }

    public static AssistGestureProgressReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AssistGestureProgressReported().mergeFrom(input);
    }
}
