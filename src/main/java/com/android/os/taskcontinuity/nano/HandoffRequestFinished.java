/*
 * Carries the outcome of a handoff request as a protobuf nano message: a request id and a status
 * code drawn from the STATUS_CODE constants. Serialization writes only non-zero fields, and
 * computeSerializedSize mirrors the same checks so the length reported for embedding matches the
 * bytes writeTo emits. Parsing loops over tags, keeps recognized field values, drops status codes
 * outside 0 to 4, and lets the base class retain unknown fields. The static parseFrom methods
 * build a cleared instance and merge the input into it.
 */
package com.android.os.taskcontinuity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HandoffRequestFinished extends
        ExtendableMessageNano<HandoffRequestFinished> {

    public static final int STATUS_CODE_UNKNOWN = 0;
    public static final int STATUS_CODE_SUCCESS = 1;
    public static final int STATUS_CODE_FAILURE_NO_DATA_PROVIDED_BY_TASK = 2;
    public static final int STATUS_CODE_FAILURE_TASK_NOT_FOUND = 3;
    public static final int STATUS_CODE_FAILURE_TIMEOUT = 4;

    private static volatile HandoffRequestFinished[] _emptyArray;
    /**
     * Creates the shared zero-length array once under the library-wide lazy-init lock. Later calls
     * skip the lock because the volatile field is already set.
     */
    public static HandoffRequestFinished[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HandoffRequestFinished[0];
                }
            }
        }
        return _emptyArray;
    }

    public int requestId;

    /**
     * Holds one of the STATUS_CODE constants. 0 (STATUS_CODE_UNKNOWN) is the default and is never
     * written.
     */
    public int statusCode;

    public HandoffRequestFinished() {
        clear();
    }

    public HandoffRequestFinished clear() {
        requestId = 0;
        statusCode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A requestId of 0 cannot be told apart on the wire from an absent field, so a parsed
        // message without field 1 reads back 0.
        if (this.requestId != 0) {
            // A negative id is written as a ten-byte sign-extended varint, and computeInt32Size
            // counts it the same way, so the two methods stay in step.
            output.writeInt32(1, this.requestId);
        }
        if (this.statusCode != 0) {
            output.writeInt32(2, this.statusCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.requestId);
        }
        if (this.statusCode != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.statusCode);
        }
        return size;
    }

    @Override
    public HandoffRequestFinished mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both with the varint wire type. readTag
            // returns 0 once the input ends.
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
                    this.requestId = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0 through 4 are accepted. For example, a status of 7 is consumed from
                    // the input but ignored, so statusCode keeps whatever it held before, which is
                    // 0 on a fresh instance.
                    switch (value) {
                        case STATUS_CODE_UNKNOWN:
                        case STATUS_CODE_SUCCESS:
                        case STATUS_CODE_FAILURE_NO_DATA_PROVIDED_BY_TASK:
                        case STATUS_CODE_FAILURE_TASK_NOT_FOUND:
                        case STATUS_CODE_FAILURE_TIMEOUT:
                            this.statusCode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static HandoffRequestFinished parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HandoffRequestFinished(), data);
    }

    public static HandoffRequestFinished parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until readTag returns 0 or an end-group tag
        // stops the loop.
        return new HandoffRequestFinished().mergeFrom(input);
    }
}
