/*
 * Holds one SMS OTP evaluation record as a nano protobuf message of four int32 fields and converts
 * it to and from wire format. clear() resets the fields and is run by the constructor. writeTo and
 * computeSerializedSize leave out fields that are zero, using matching tests. mergeFrom accepts
 * only fixed sets of values for result, redactionAlgorithm and redactionLocation, and keeps
 * unrecognized tags so they can be written back.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class SmsOtpEvaluation extends ExtendableMessageNano<SmsOtpEvaluation> {

    private static volatile SmsOtpEvaluation[] _emptyArray;
    public int redactionTimeMs;
    /**
     * Holds one of the EVALUATION_RESULT_* constants below. mergeFrom accepts exactly their
     * values, 0 to 2.
     */
    public int result;

    /**
     * Zero is also the default, so this result is never written and reads back the same as an
     * absent field.
     */
    public static final int EVALUATION_RESULT_NOT_CHECKED = 0;

    public static final int EVALUATION_RESULT_NO_OTP = 1;

    public static final int EVALUATION_RESULT_HAS_OTP = 2;
    public int redactionAlgorithm;

    public int redactionLocation;

    /**
     * Creates the shared empty array once, under the library's lazy-init lock. The volatile field
     * makes it visible to other threads.
     */
    public static SmsOtpEvaluation[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SmsOtpEvaluation[0];
                }
            }
        }
        return _emptyArray;
    }

    public SmsOtpEvaluation() {
        clear();
    }

    /**
     * Setting cachedSize to -1 marks the size as not yet computed, so the next query recomputes it
     * after the reset.
     */
    public SmsOtpEvaluation clear() {
        redactionTimeMs = 0;
        result = 0;
        redactionAlgorithm = 0;
        redactionLocation = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (redactionTimeMs != 0) {
            output.writeInt32(1, redactionTimeMs);
        }
        if (result != 0) {
            output.writeInt32(2, result);
        }
        if (redactionAlgorithm != 0) {
            output.writeInt32(3, redactionAlgorithm);
        }
        if (redactionLocation != 0) {
            output.writeInt32(4, redactionLocation);
        }
        // Appends unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Worked example: redactionTimeMs = 150 is above 127, so its varint takes two bytes and
        // the field costs 1 + 2 = 3 bytes.
        if (redactionTimeMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, redactionTimeMs);
        }
        if (result != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, result);
        }
        if (redactionAlgorithm != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, redactionAlgorithm);
        }
        if (redactionLocation != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, redactionLocation);
        }
        return size;
    }

    @Override
    public SmsOtpEvaluation mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses until readTag returns 0 at end of input. Tags are field << 3 for these varint
        // fields, so field 4 arrives as 32.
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
                    redactionTimeMs = input.readInt32();
                    break;
                }
                case 16: {
                    // A value outside 0 to 2 is consumed and dropped. result keeps its prior
                    // value, and the number is not stored as an unknown field.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            result = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Accepts 0 to 4. Other values leave redactionAlgorithm unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            redactionAlgorithm = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Accepts only 0 to 2 for redactionLocation.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            redactionLocation = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static SmsOtpEvaluation parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SmsOtpEvaluation(), data);
    }

    public static SmsOtpEvaluation parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SmsOtpEvaluation().mergeFrom(input);
    }
}
