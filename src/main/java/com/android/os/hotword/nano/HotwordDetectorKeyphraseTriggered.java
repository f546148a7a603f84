/*
 * Holds the outcome of one keyphrase detection attempt, made up of a detector type, a result code
 * and a uid, and turns it into protobuf wire bytes and back through the nano runtime. writeTo and
 * computeSerializedSize skip zero fields under the same conditions, so the cached size matches the
 * output. mergeFrom reads tags 8, 16 and 24 into fields 1 to 3 and keeps the result and detector
 * values only within their accepted ranges. Unrecognized fields survive a parse-and-write cycle
 * through the base class.
 */
package com.android.os.hotword.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HotwordDetectorKeyphraseTriggered extends
        ExtendableMessageNano<HotwordDetectorKeyphraseTriggered> {

    /**
     * Uses the same lazily built, shared zero-length array pattern; volatile makes the unlocked
     * null check see the finished array.
     */
    private static volatile HotwordDetectorKeyphraseTriggered[] _emptyArray;
    public static HotwordDetectorKeyphraseTriggered[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HotwordDetectorKeyphraseTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Result
    public static final int KEYPHRASE_TRIGGER = 0;
    /**
     * Numbered between REJECTED_FROM_RESTART (10) and TRAINING_DATA_EGRESS_LIMIT_REACHED (12);
     * mergeFrom accepts it like every other value from 0 to 14.
     */
    public static final int TRAINING_DATA = 11;

    public static final int FAILED_TO_INFORM_SERVICE = 1;
    public static final int DETECT_TIMEOUT = 2;
    public static final int DETECT_EXCEPTION = 3;
    public static final int SERVICE_CRASH = 4;
    public static final int DETECTED = 5;
    public static final int REJECTED = 6;
    public static final int DETECT_UNEXPECTED_CALLBACK = 7;
    public static final int DETECT_SECURITY_EXCEPTION = 8;
    public static final int REJECT_UNEXPECTED_CALLBACK = 9;
    public static final int REJECTED_FROM_RESTART = 10;
    public static final int TRAINING_DATA_EGRESS_LIMIT_REACHED = 12;
    public static final int TRAINING_DATA_SECURITY_EXCEPTION = 13;
    public static final int TRAINING_DATA_REMOTE_EXCEPTION = 14;

    /**
     * mergeFrom keeps only 0, 1 or 2 here and leaves the field unchanged for anything else.
     */
    public int detectorType;
    /**
     * Defaults to 0, KEYPHRASE_TRIGGER, which writeTo omits, so a reader cannot tell an explicit
     * KEYPHRASE_TRIGGER from an unset result.
     */
    public int result;
    /**
     * Read without any range check.
     */
    public int uid;

    public HotwordDetectorKeyphraseTriggered() {
        clear();
    }

    /**
     * Drops the kept unknown fields and marks the cached size as stale with -1.
     */
    public HotwordDetectorKeyphraseTriggered clear() {
        detectorType = 0;
        result = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.detectorType != 0) {
            output.writeInt32(1, this.detectorType);
        }
        // A result of 0 is not written, and it decodes as 0 again on the other side.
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
        // Adds up the same fields writeTo writes. For example, detectorType 1 and result 5 give 2
        // + 2 = 4 bytes, each field being one tag byte plus one varint byte.
        int size = super.computeSerializedSize();
        if (this.detectorType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.detectorType);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.result);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.uid);
        }
        return size;
    }

    @Override
    public HotwordDetectorKeyphraseTriggered mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until tag 0, or until storeUnknownField returns false, and then returns this same
        // object.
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
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.detectorType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    // The value is read even when it is rejected, so the next tag is read from the
                    // right position.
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
                            // Values 0 to 14 are stored here. A wire value of 15 is dropped, and
                            // result keeps what it held before.
                            this.result = value;
                            break;
                        default:
                            break;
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

    /**
     * Fields missing from data stay 0 because the target object is newly built.
     */
    public static HotwordDetectorKeyphraseTriggered parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new HotwordDetectorKeyphraseTriggered(), data);
    }

    public static HotwordDetectorKeyphraseTriggered parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HotwordDetectorKeyphraseTriggered().mergeFrom(input);
    }
}
