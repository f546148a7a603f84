/*
 * Encodes and decodes a protobuf nano message with a validationResult enum, a 64-bit duration, an
 * int32 retry count, a captive-portal flag and an int32 rssi. clear sets all of them to zero or
 * false. writeTo and computeSerializedSize skip every field left at that default under matching
 * conditions. mergeFrom overwrites fields as tags arrive and keeps validationResult only when it
 * is one of the three declared constants.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiNetworkValidationReport extends
        ExtendableMessageNano<WifiNetworkValidationReport> {

    private static volatile WifiNetworkValidationReport[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array with double-checked locking on the library lock;
     * the volatile field makes the result visible to all threads.
     */
    public static WifiNetworkValidationReport[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiNetworkValidationReport[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional enum validation_result = 1;
    public int validationResult;

    // optional int64 validation_duration_ms = 2;
    public long validationDurationMs;

    // optional int32 validation_retry_cnt = 3;
    public int validationRetryCnt;

    // optional bool captive_portal_detected = 4;
    public boolean captivePortalDetected;

    // optional int32 rssi = 5;
    public int rssi;


    /**
     * The only values mergeFrom keeps for validationResult; UNKNOWN equals the cleared default, so
     * it is never written.
     */
    public static final int UNKNOWN = 0;
    public static final int VALIDATION_PASSED = 1;
    public static final int VALIDATION_FAILED = 2;


    public WifiNetworkValidationReport() {
        clear();
    }

    /**
     * All fields go to zero or false, the same values writeTo omits, so a fresh message serializes
     * to nothing beyond stored unknown fields.
     */
    public WifiNetworkValidationReport clear() {
        validationResult = 0;
        validationDurationMs = 0L;
        validationRetryCnt = 0;
        captivePortalDetected = false;
        rssi = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.validationResult != 0) {
            output.writeInt32(1, this.validationResult);
        }
        // 64-bit varint; a 2500 ms duration takes two bytes plus a one-byte tag.
        if (this.validationDurationMs != 0L) {
            output.writeInt64(2, this.validationDurationMs);
        }
        if (this.validationRetryCnt != 0) {
            output.writeInt32(3, this.validationRetryCnt);
        }
        if (this.captivePortalDetected != false) {
            output.writeBool(4, this.captivePortalDetected);
        }
        // Nonzero values are written even when negative; as an int32 varint, a negative value such
        // as -60 is sign-extended to 10 bytes, so field 5 then costs 11 bytes.
        if (this.rssi != 0) {
            output.writeInt32(5, this.rssi);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Every condition here must mirror writeTo, or the size cached for buffer allocation and
        // nesting will not match the bytes written.
        if (this.validationResult != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.validationResult);
        }
        if (this.validationDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(2, this.validationDurationMs);
        }
        if (this.validationRetryCnt != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.validationRetryCnt);
        }
        if (this.captivePortalDetected != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, this.captivePortalDetected);
        }
        // Counts 11 bytes for any negative rssi, matching the sign-extended encoding in writeTo.
        if (this.rssi != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.rssi);
        }
        return size;
    }

    @Override
    public WifiNetworkValidationReport mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; values other than 0 to 2 are consumed and dropped,
                // leaving validationResult unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.validationResult = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.validationDurationMs = input.readInt64();
                    break;
                }
                case 24: {
                    this.validationRetryCnt = input.readInt32();
                    break;
                }
                case 32: {
                    // Tag 32 is field 4; readBool yields true for any nonzero varint.
                    this.captivePortalDetected = input.readBool();
                    break;
                }
                case 40: {
                    this.rssi = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array; fields missing from data keep the
     * defaults from clear.
     */
    public static WifiNetworkValidationReport parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiNetworkValidationReport(), data);
    }

    public static WifiNetworkValidationReport parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiNetworkValidationReport().mergeFrom(input);
    }
}
