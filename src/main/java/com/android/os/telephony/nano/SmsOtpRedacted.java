/*
 * Holds one SMS OTP redaction event as a nano protobuf message of four int32 fields and converts
 * it to and from wire format. The constructor runs clear(). writeTo and computeSerializedSize skip
 * zero fields using the same tests, so the computed size matches the bytes written. mergeFrom
 * overwrites the fields it recognizes, drops enum values outside the accepted range and keeps
 * unknown tags for writing back.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class SmsOtpRedacted extends ExtendableMessageNano<SmsOtpRedacted> {

    /**
     * Lazily created zero-length array shared by all callers of emptyArray(). It is volatile for
     * safe publication.
     */
    private static volatile SmsOtpRedacted[] _emptyArray;
    public int redactedUid;
    public int redactionAlgorithm;

    public int redactionLocation;

    public int eventCount24Hours;

    public static SmsOtpRedacted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SmsOtpRedacted[0];
                }
            }
        }
        return _emptyArray;
    }

    public SmsOtpRedacted() {
        clear();
    }

    /**
     * Resets every field to zero, drops unknown fields and sets cachedSize to -1 so that a stale
     * size is not reused.
     */
    public SmsOtpRedacted clear() {
        redactedUid = 0;
        redactionAlgorithm = 0;
        redactionLocation = 0;
        eventCount24Hours = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A negative redactedUid is encoded as a ten-byte varint, so for example -1 costs 11 bytes
        // with its tag.
        if (redactedUid != 0) {
            output.writeInt32(1, redactedUid);
        }
        if (redactionAlgorithm != 0) {
            output.writeInt32(2, redactionAlgorithm);
        }
        if (redactionLocation != 0) {
            output.writeInt32(3, redactionLocation);
        }
        if (eventCount24Hours != 0) {
            output.writeInt32(4, eventCount24Hours);
        }
        // Writes preserved unknown fields last, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown fields' size so that the total matches what writeTo produces.
        int size = super.computeSerializedSize();
        if (redactedUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, redactedUid);
        }
        if (redactionAlgorithm != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, redactionAlgorithm);
        }
        if (redactionLocation != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, redactionLocation);
        }
        if (eventCount24Hours != 0) {
            // Worked example: eventCount24Hours = 300 needs a two-byte varint, so it adds 1 tag
            // byte + 2 = 3 bytes.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, eventCount24Hours);
        }
        return size;
    }

    @Override
    public SmsOtpRedacted mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads tags until 0 marks the end of input. Unrecognized tags are stored, and an
        // end-group tag stops the loop.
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
                    redactedUid = input.readInt32();
                    break;
                }
                case 16: {
                    // Accepts 0 to 4. Any other number is consumed and discarded, leaving
                    // redactionAlgorithm unchanged.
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
                case 24: {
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
                case 32: {
                    // Any int32 is stored here, with no range check.
                    eventCount24Hours = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Bad data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SmsOtpRedacted parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SmsOtpRedacted(), data);
    }

    public static SmsOtpRedacted parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SmsOtpRedacted().mergeFrom(input);
    }
}
