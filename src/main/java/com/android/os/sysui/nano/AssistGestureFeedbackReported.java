/*
 * Wraps one feedback type code as protobuf field 1 and reads and writes it in wire format.
 * Encoding omits the field when it is 0, and decoding keeps only codes 0, 1 and 2. A value outside
 * that set, once assigned directly, is written but dropped when read back.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AssistGestureFeedbackReported extends ExtendableMessageNano<AssistGestureFeedbackReported> {
    /**
     * One zero-length array shared by all callers of emptyArray.
     */
    private static volatile AssistGestureFeedbackReported[] _emptyArray;
    public int feedbackType;

    public static AssistGestureFeedbackReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AssistGestureFeedbackReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AssistGestureFeedbackReported() {
        clear();
    }

    public AssistGestureFeedbackReported clear() {
        // 0 is both the default and the value left out on the wire.
        this.feedbackType = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.feedbackType != 0) {
            output.writeInt32(1, this.feedbackType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // When feedbackType is 0 the message costs only its unknown-field bytes.
        if (this.feedbackType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(1, this.feedbackType);
        }
        return size;
    }

    @Override
    public AssistGestureFeedbackReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.feedbackType = value;
                            // continue jumps to the next tag read; reading value 7, for example,
                            // leaves feedbackType unchanged and keeps no record of the 7.
                            continue;
                        default:
                            continue;
                    }
                }
                default:
                    // Other tags are kept as unknown data; a false result from storeUnknownField
                    // stops parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static AssistGestureFeedbackReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AssistGestureFeedbackReported(), data);
    }

    public static AssistGestureFeedbackReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AssistGestureFeedbackReported().mergeFrom(input);
    }
}
