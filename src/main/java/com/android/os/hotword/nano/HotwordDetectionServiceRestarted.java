/*
 * Reports a hotword detection service restart as a three-field protobuf nano message with detector
 * type, restart reason and uid. Serialization goes through writeTo, which skips zero fields, and
 * computeSerializedSize, which applies the same skips so the precomputed length matches. mergeFrom
 * reads tags until the input ends, validating detectorType and reason against fixed sets and
 * copying uid unchecked. The static constants double as the accepted reason codes in that
 * validation.
 */
package com.android.os.hotword.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HotwordDetectionServiceRestarted extends
        ExtendableMessageNano<HotwordDetectionServiceRestarted> {

    /**
     * Zero-length array created on demand. The volatile read plus the locked recheck ensure it is
     * built once even under concurrent first calls.
     */
    private static volatile HotwordDetectionServiceRestarted[] _emptyArray;
    public static HotwordDetectionServiceRestarted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HotwordDetectionServiceRestarted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Restart reason codes 0 to 3, the only values mergeFrom stores in reason.
     */
    public static final int UNKNOWN = 0;
    public static final int AUDIO_SERVICE_DIED = 1;
    public static final int SCHEDULE = 2;
    public static final int CRASH = 3;
    /**
     * Field 1, limited by mergeFrom to 0, 1 or 2.
     */
    public int detectorType;
    public int reason;
    public int uid;

    public HotwordDetectionServiceRestarted() {
        clear();
    }

    public HotwordDetectionServiceRestarted clear() {
        detectorType = 0;
        reason = 0;
        uid = 0;
        unknownFieldData = null;
        // Invalidates any previously computed size so it is measured again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.detectorType != 0) {
            output.writeInt32(1, this.detectorType);
        }
        // reason UNKNOWN is 0 and is never written; a decoder sees no field 2 and falls back to 0.
        if (this.reason != 0) {
            output.writeInt32(2, this.reason);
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
        // Example: reason CRASH (3) adds 2 bytes, one tag byte plus one varint byte.
        if (this.reason != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.reason);
        }
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.uid);
        }
        return size;
    }

    @Override
    public HotwordDetectionServiceRestarted mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are stored for re-emission; a false return ends parsing
                    // early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 is field 1 as a varint. A value such as 4 is consumed and discarded.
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
                    int value = input.readInt32();
                    // Any code outside 0 to 3 is dropped, so reason keeps its prior value.
                    switch (value) {
                        case UNKNOWN:
                        case AUDIO_SERVICE_DIED:
                        case SCHEDULE:
                        case CRASH: {
                            this.reason = value;
                            break;
                        }
                    }
                    break;
                }
                case 24: {
                    // Tag 24 is field 3. It is taken as read, and a repeated field overwrites the
                    // earlier value.
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static HotwordDetectionServiceRestarted parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh message from the byte array; malformed input throws
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new HotwordDetectionServiceRestarted(), data);
    }

    public static HotwordDetectionServiceRestarted parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream ends, so the stream must be bounded to this message.
        return new HotwordDetectionServiceRestarted().mergeFrom(input);
    }
}
