/*
 * Describes how a PNO scan ended, as a nano protobuf message with fields numbered 1 to 7: a stop
 * reason, a result count, four Passpoint and candidate flags, and a failure code. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip-if-default tests, so
 * the cached size matches the bytes written. mergeFrom reads varint tags 8 to 56 into the fields
 * and accepts only the declared codes for stop reason and failure code. Because defaults are never
 * written, a decoded message cannot show whether a zero or false was set or left unset.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs the event when a PNO scan is stopped.
 */
public final class PnoScanStopped extends
        ExtendableMessageNano<PnoScanStopped> {

    /**
     * The stop reason.
     */
    public static final int UNSPECIFIED = 0;
    /**
     * With UNSPECIFIED, these are the only stop reasons mergeFrom keeps.
     */
    public static final int SCAN_FAILED = 1;
    public static final int FOUND_RESULTS = 2;

    /**
     * The failure code.
     */
    public static final int UNSPECIFIED_FAILURE = 0;
    /**
     * With UNSPECIFIED_FAILURE, these are the failure codes mergeFrom keeps. NO_FAILURE is 1, not
     * 0, so a success is written to the wire, while UNSPECIFIED_FAILURE is omitted.
     */
    public static final int NO_FAILURE = 1;
    public static final int WIFICOND_SCAN_FAILURE = 2;
    public static final int WIFICOND_REQUEST_FAILURE = 3;
    public static final int WIFI_SCANNING_SERVICE_FAILURE = 4;

    /**
     * A shared zero-length array, built at most once through double-checked locking.
     */
    private static volatile PnoScanStopped[] _emptyArray;
    public static PnoScanStopped[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PnoScanStopped[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Holds UNSPECIFIED, SCAN_FAILED or FOUND_RESULTS after parsing. Direct assignment is not
     * checked against these constants.
     */
    public int stopReason;

    /**
     * The number of PNO scan results.
     */
    public int numResults;

    /**
     * Whether the scan looked for Passpoint SSIDs.
     */
    public boolean scannedForPasspointSsids;

    /**
     * Whether the scan results include Passpoint results.
     */
    public boolean includesPasspointResults;

    /**
     * Whether a candidate network was selected.
     */
    public boolean candidateSelected;

    /**
     * Whether the selected candidate is a Passpoint network.
     */
    public boolean candidateIsPasspoint;

    /**
     * Holds one of the failure-code constants after parsing. UNSPECIFIED_FAILURE (0) is never
     * serialized.
     */
    public int failureCode;

    public PnoScanStopped() {
        clear();
    }

    /**
     * Resets all seven fields and the unknown fields. cachedSize = -1 forces the serialized size
     * to be recomputed.
     */
    public PnoScanStopped clear() {
        stopReason = 0;
        numResults = 0;
        scannedForPasspointSsids = false;
        includesPasspointResults = false;
        candidateSelected = false;
        candidateIsPasspoint = false;
        failureCode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Take stopReason FOUND_RESULTS, numResults 3 and candidateSelected true. This emits tags 8,
     * 16 and 40, each followed by one value byte, for six bytes in all before the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (stopReason != 0) {
            output.writeInt32(1, stopReason);
        }
        if (numResults != 0) {
            output.writeInt32(2, numResults);
        }
        if (scannedForPasspointSsids) {
            output.writeBool(3, scannedForPasspointSsids);
        }
        if (includesPasspointResults) {
            output.writeBool(4, includesPasspointResults);
        }
        if (candidateSelected) {
            output.writeBool(5, candidateSelected);
        }
        if (candidateIsPasspoint) {
            output.writeBool(6, candidateIsPasspoint);
        }
        if (failureCode != 0) {
            output.writeInt32(7, failureCode);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field. Adding a field to one method without the other makes the
     * predicted length wrong.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (stopReason != 0) {
            size += CodedOutputByteBufferNano
                      .computeInt32Size(1, stopReason);
        }
        if (numResults != 0) {
            size += CodedOutputByteBufferNano
                      .computeInt32Size(2, numResults);
        }
        if (scannedForPasspointSsids) {
            size += CodedOutputByteBufferNano
                      .computeBoolSize(3, scannedForPasspointSsids);
        }
        if (includesPasspointResults) {
            size += CodedOutputByteBufferNano
                      .computeBoolSize(4, includesPasspointResults);
        }
        if (candidateSelected) {
            size += CodedOutputByteBufferNano
                      .computeBoolSize(5, candidateSelected);
        }
        if (candidateIsPasspoint) {
            size += CodedOutputByteBufferNano
                      .computeBoolSize(6, candidateIsPasspoint);
        }
        if (failureCode != 0) {
            size += CodedOutputByteBufferNano
                      .computeInt32Size(7, failureCode);
        }
        return size;
    }

    @Override
    public PnoScanStopped mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Each case tag is the field number times eight, because every field here uses varint wire
        // type 0. Field 7 therefore arrives as 56.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for later output. A false result means an end-group
                    // tag, which ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // An unrecognized stop reason, such as 5, is consumed and discarded, leaving
                    // stopReason unchanged.
                    switch (value) {
                        case UNSPECIFIED:
                        case SCAN_FAILED:
                        case FOUND_RESULTS:
                            stopReason = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // numResults takes any int32 without checks, including negative values.
                    numResults = input.readInt32();
                    break;
                }
                case 24: {
                    scannedForPasspointSsids = input.readBool();
                    break;
                }
                case 32: {
                    includesPasspointResults = input.readBool();
                    break;
                }
                case 40: {
                    candidateSelected = input.readBool();
                    break;
                }
                case 48: {
                    candidateIsPasspoint = input.readBool();
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // Failure codes outside 0 to 4 are read and dropped, so failureCode keeps its
                    // previous value.
                    switch (value) {
                        case UNSPECIFIED_FAILURE:
                        case NO_FAILURE:
                        case WIFICOND_SCAN_FAILURE:
                        case WIFICOND_REQUEST_FAILURE:
                        case WIFI_SCANNING_SERVICE_FAILURE:
                            failureCode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Decodes a complete byte array into a new instance, or throws
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static PnoScanStopped parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PnoScanStopped(), data);
    }

    /**
     * Fills a fresh instance from an open stream until the data ends or an end-group tag appears.
     */
    public static PnoScanStopped parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PnoScanStopped().mergeFrom(input);
    }
}
