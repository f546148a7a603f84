/*
 * Records the outcome of initializing a hotword detection service as a three-field protobuf nano
 * message: detector type, result code and uid. Fields are public and set directly. writeTo emits
 * each nonzero field in field-number order, and computeSerializedSize mirrors those same tests so
 * the two always agree. mergeFrom loops until the input ends, accepting detectorType and result
 * only from fixed sets, and parseFrom starts from a message that clear has zeroed.
 */
package com.android.os.hotword.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HotwordDetectionServiceInitResultReported extends
        ExtendableMessageNano<HotwordDetectionServiceInitResultReported> {

    /**
     * Single empty array, built on first use. It is checked twice, once before and once inside the
     * shared lock, so racing callers all get the same instance.
     */
    private static volatile HotwordDetectionServiceInitResultReported[] _emptyArray;
    public static HotwordDetectionServiceInitResultReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HotwordDetectionServiceInitResultReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Result codes 0 to 4; mergeFrom keeps result only when it equals one of these.
     */
    public static final int CALLBACK_INIT_STATE_SUCCESS = 0;
    public static final int CALLBACK_INIT_STATE_ERROR = 1;
    public static final int CALLBACK_INIT_STATE_UNKNOWN_NO_VALUE = 2;
    public static final int CALLBACK_INIT_STATE_UNKNOWN_OVER_MAX_CUSTOM_VALUE = 3;
    public static final int CALLBACK_INIT_STATE_UNKNOWN_TIMEOUT = 4;
    /**
     * Field 1. Only 0, 1 or 2 survive parsing.
     */
    public int detectorType;
    public int result;
    /**
     * Field 3, copied as read with no range check.
     */
    public int uid;

    public HotwordDetectionServiceInitResultReported() {
        clear();
    }

    public HotwordDetectionServiceInitResultReported clear() {
        detectorType = 0;
        result = 0;
        uid = 0;
        unknownFieldData = null;
        // A cached size of -1 makes the next size query recompute from the current fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.detectorType != 0) {
            output.writeInt32(1, this.detectorType);
        }
        // CALLBACK_INIT_STATE_SUCCESS is 0, so a success result is never written and is read back
        // only because 0 is the default.
        if (this.result != 0) {
            output.writeInt32(2, this.result);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.detectorType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.detectorType);
        }
        // Example: result CALLBACK_INIT_STATE_ERROR (1) adds 2 bytes, one for tag 16 and one for
        // the varint value.
        if (this.result != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.result);
        }
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.uid);
        }
        return size;
    }

    @Override
    public HotwordDetectionServiceInitResultReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags go to unknownFieldData; when the call returns false, parsing
                    // stops and the message is returned as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 is field 1 as a varint. An out-of-set value such as 5 is read and
                    // ignored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.detectorType = value;
                            break;
                        }
                    }
                    break;
                }
                case 16: {
                    // Tag 16 is field 2. A code such as 9 is skipped, leaving result at its
                    // earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case CALLBACK_INIT_STATE_SUCCESS:
                        case CALLBACK_INIT_STATE_ERROR:
                        case CALLBACK_INIT_STATE_UNKNOWN_NO_VALUE:
                        case CALLBACK_INIT_STATE_UNKNOWN_OVER_MAX_CUSTOM_VALUE:
                        case CALLBACK_INIT_STATE_UNKNOWN_TIMEOUT: {
                            this.result = value;
                            break;
                        }
                    }
                    break;
                }
                case 24: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static HotwordDetectionServiceInitResultReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new message; bad encoding raises
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new HotwordDetectionServiceInitResultReported(), data);
    }

    public static HotwordDetectionServiceInitResultReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Consumes tags until the stream is exhausted, so the stream must end where the message
        // ends.
        return new HotwordDetectionServiceInitResultReported().mergeFrom(input);
    }
}
