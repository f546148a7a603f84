/*
 * Records one data network validation as a protobuf nano message. It holds the network type, APN
 * type bitmask, signal strength, result, elapsed time, a handover flag, and an attempt count.
 * writeTo and computeSerializedSize each skip fields at their zero or false default and must agree
 * field by field. mergeFrom reads tags until the input ends. Three enum fields are range-checked,
 * and out-of-range values are discarded without touching the field. The bitmask, time, and count
 * are copied unchecked. The constructor calls clear, so defaults are set before any parse.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs information about a data network validation.
 */
public final class DataNetworkValidation extends ExtendableMessageNano<DataNetworkValidation> {

    /**
     * Lazily built shared empty array; double-checked locking with a volatile field so the array
     * is published safely.
     */
    private static volatile DataNetworkValidation[] _emptyArray;

    public static DataNetworkValidation[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DataNetworkValidation[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The network type.
     */
    public int networkType;

    /**
     * The APN type(s). Can be bitwise ORed
     */
    public int apnTypeBitmask;

    /**
     * The signal strength.
     */
    public int signalStrength;

    /**
     * Result of network validation.
     */
    public int validationResult;

    /**
     * Time elapsed on network validation.
     */
    public long elapsedTimeInMillis;

    /**
     * If a handover was attempted.
     */
    public boolean handoverAttempted;

    /**
     * The network validation attempt count.
     */
    public int networkValidationCount;

    public DataNetworkValidation() {
        clear();
    }

    public DataNetworkValidation clear() {
        networkType = 0;
        apnTypeBitmask = 0;
        signalStrength = 0;
        validationResult = 0;
        elapsedTimeInMillis = 0L;
        handoverAttempted = false;
        networkValidationCount = 0;
        // Drops unknown fields from earlier parses and marks the cached size stale with -1.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.networkType != 0) {
            output.writeInt32(1, this.networkType);
        }
        if (this.apnTypeBitmask != 0) {
            output.writeInt32(2, this.apnTypeBitmask);
        }
        if (this.signalStrength != 0) {
            output.writeInt32(3, this.signalStrength);
        }
        if (this.validationResult != 0) {
            output.writeInt32(4, this.validationResult);
        }
        // The elapsed time is written as an int64 varint in field 5 only when non-zero. For
        // example, 1500 ms takes one tag byte plus two value bytes.
        if (this.elapsedTimeInMillis != 0L) {
            output.writeInt64(5, this.elapsedTimeInMillis);
        }
        if (this.handoverAttempted != false) {
            output.writeBool(6, this.handoverAttempted);
        }
        if (this.networkValidationCount != 0) {
            output.writeInt32(7, this.networkValidationCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field size, then adds each field under the same non-default test
        // used by writeTo.
        int size = super.computeSerializedSize();
        if (this.networkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.networkType);
        }
        if (this.apnTypeBitmask != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.apnTypeBitmask);
        }
        if (this.signalStrength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.signalStrength);
        }
        if (this.validationResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.validationResult);
        }
        if (this.elapsedTimeInMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.elapsedTimeInMillis);
        }
        if (this.handoverAttempted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.handoverAttempted);
        }
        if (this.networkValidationCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.networkValidationCount);
        }
        return size;
    }

    @Override
    public DataNetworkValidation mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are field number times eight plus wire type, so 8 through 56 are fields 1 to 7
            // as varints; tag 0 ends parsing.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are retained for output; storeUnknownField returning false
                    // stops the loop.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Only network types 0 to 20 are kept; for example, 21 is read and discarded,
                // leaving networkType unchanged.
                case 8: {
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
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                            this.networkType = value;
                            break;
                    }
                    break;
                }
                // The bitmask is not range-checked, so any OR of bits survives parsing.
                case 16: {
                    this.apnTypeBitmask = input.readInt32();
                    break;
                }
                // Signal strength is kept only for 0 to 4; other values are consumed and dropped,
                // not stored as unknown fields.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.signalStrength = value;
                            break;
                    }
                    break;
                }
                // Validation results outside 0 to 4 are discarded the same way, so a fresh
                // instance keeps 0.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.validationResult = value;
                            break;
                    }
                    break;
                }
                // Read as a full int64 with no range check; negative values are accepted.
                case 40: {
                    this.elapsedTimeInMillis = input.readInt64();
                    break;
                }
                case 48: {
                    this.handoverAttempted = input.readBool();
                    break;
                }
                // The attempt count is taken as-is; a repeated tag overwrites the earlier count.
                case 56: {
                    this.networkValidationCount = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when the bytes are not a valid message.
     */
    public static DataNetworkValidation parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DataNetworkValidation(), data);
    }

    /**
     * Parses from the stream's current position until its input ends, into a cleared instance.
     */
    public static DataNetworkValidation parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new DataNetworkValidation().mergeFrom(input);
    }
}
