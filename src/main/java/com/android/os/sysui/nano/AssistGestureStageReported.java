/*
 * Holds one gesture stage code as protobuf field 1 and converts it to and from wire bytes. The
 * stage is written only when non-zero. On reading, only codes 0 to 3 are kept, and any other code
 * is consumed and discarded without touching gestureStage.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AssistGestureStageReported extends ExtendableMessageNano<AssistGestureStageReported> {
    /**
     * Zero-length array made once and shared; see emptyArray.
     */
    private static volatile AssistGestureStageReported[] _emptyArray;
    public int gestureStage;

    public static AssistGestureStageReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock so a racing thread that also saw null does not
                // replace the array.
                if (_emptyArray == null) {
                    _emptyArray = new AssistGestureStageReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AssistGestureStageReported() {
        clear();
    }

    public AssistGestureStageReported clear() {
        // Resetting to 0 means an untouched message writes no stage field.
        this.gestureStage = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.gestureStage != 0) {
            output.writeInt32(1, this.gestureStage);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: stage 3 adds 2 bytes, the tag byte 8 and the varint 3.
        if (this.gestureStage != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.gestureStage);
        }
        return size;
    }

    @Override
    public AssistGestureStageReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 = field 1 << 3 | varint wire type 0.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.gestureStage = value;
                            // continue targets the outer while loop, so control goes straight to
                            // the next tag.
                            continue;
                        default:
                            continue;
                    }
                }
                default:
                    // Unknown tags are kept for re-encoding; if storeUnknownField returns false,
                    // the loop ends.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static AssistGestureStageReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AssistGestureStageReported(), data);
    }

    public static AssistGestureStageReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AssistGestureStageReported().mergeFrom(input);
    }
}
