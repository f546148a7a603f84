/*
 * Reports the result of scanning one app package: its name, split count, signature scheme, total
 * scan time, outcome, fast-track status and the isFsiEnabled flag. It converts this to and from
 * protocol buffer wire format. Three fields are enum-coded and draw on the constant block at the
 * top: signatureSchemeVersion uses UNSPECIFIED, JAR and V2 to V4, initAppScanOutcome uses UNKNOWN,
 * SUCCESS and the FAILURE codes, and fastTrackStatus uses the FAST_TRACK_STATUS codes. mergeFrom
 * checks each of these against its range, while writeTo emits whatever is stored. Default values
 * are skipped on write.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class InitAppScanReported extends ExtendableMessageNano<InitAppScanReported> {
    /**
     * The failure codes fill 2 through 8. Together with UNKNOWN 0 and SUCCESS 1, the outcome range
     * is 0 to 8, which mergeFrom enforces.
     */
    public static final int FAILURE_CERTIFICATE_ENCODING = 6;
    public static final int FAILURE_INCONSISTENT_CERTIFICATES = 5;
    public static final int FAILURE_NO_CERTIFICATES = 2;
    public static final int FAILURE_OTHER = 8;
    public static final int FAILURE_SCAN_VALIDATION = 7;
    public static final int FAILURE_UPDATE_INCOMPATIBLE = 4;
    public static final int FAILURE_VERIFICATION = 3;
    public static final int FAST_TRACK_STATUS_FAILURE_DIGEST_MISMATCH = 3;
    public static final int FAST_TRACK_STATUS_FAILURE_MISSING_SIDECAR = 2;
    public static final int FAST_TRACK_STATUS_FAILURE_READ_ERROR = 4;
    public static final int FAST_TRACK_STATUS_SUCCESS = 1;
    public static final int FAST_TRACK_STATUS_UNSPECIFIED = 0;
    /**
     * Several constants share numbers across groups: JAR and SUCCESS are both 1, and UNKNOWN and
     * UNSPECIFIED are both 0. A number alone therefore does not say which field it belongs to.
     */
    public static final int JAR = 1;
    public static final int SUCCESS = 1;
    public static final int UNKNOWN = 0;
    public static final int UNSPECIFIED = 0;
    public static final int V2 = 2;
    public static final int V3 = 3;
    public static final int V4 = 4;
    private static volatile InitAppScanReported[] _emptyArray;
    public int fastTrackStatus;
    public int initAppScanOutcome;
    public boolean isFsiEnabled;
    public int numApkSplits;
    /**
     * writeTo and computeSerializedSize call equals on this field, so it must be non-null. clear
     * sets it to the empty string.
     */
    public String packageName;
    public int signatureSchemeVersion;
    public long totalScanDurationMillis;

    public static InitAppScanReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InitAppScanReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public InitAppScanReported() {
        clear();
    }

    public InitAppScanReported clear() {
        isFsiEnabled = false;
        numApkSplits = 0;
        signatureSchemeVersion = 0;
        // Only the long field is reset with a long zero. The others are ints or false.
        totalScanDurationMillis = 0;
        initAppScanOutcome = 0;
        packageName = "";
        fastTrackStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (isFsiEnabled) {
            output.writeBool(1, isFsiEnabled);
        }
        if (numApkSplits != 0) {
            output.writeInt32(2, numApkSplits);
        }
        if (signatureSchemeVersion != 0) {
            output.writeInt32(3, signatureSchemeVersion);
        }
        if (totalScanDurationMillis != 0) {
            // int64 allows durations beyond the int32 range. A 300 ms value takes 3 bytes with its
            // tag, and a negative value would take ten varint bytes.
            output.writeInt64(4, totalScanDurationMillis);
        }
        if (initAppScanOutcome != 0) {
            output.writeInt32(5, initAppScanOutcome);
        }
        // An empty name is skipped, just like zero numbers. A 12-character ASCII name costs 14
        // bytes: the tag, one length byte and twelve bytes of UTF-8.
        if (!packageName.equals("")) {
            output.writeString(6, packageName);
        }
        if (fastTrackStatus != 0) {
            output.writeInt32(7, fastTrackStatus);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isFsiEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, isFsiEnabled);
        }
        if (numApkSplits != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, numApkSplits);
        }
        if (signatureSchemeVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, signatureSchemeVersion);
        }
        if (totalScanDurationMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, totalScanDurationMillis);
        }
        if (initAppScanOutcome != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, initAppScanOutcome);
        }
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, packageName);
        }
        if (fastTrackStatus != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, fastTrackStatus);
        }
        return size;
    }

    public InitAppScanReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 50 is field 6 with wire type 2 (length-delimited). The other tags are
                // varints: 8, 16, 24, 32 and 40 for fields 1 to 5, and 56 for field 7.
                if (tag == 8) {
                    isFsiEnabled = input.readBool();
                } else if (tag == 16) {
                    numApkSplits = input.readInt32();
                } else if (tag == 24) {
                    // The signature scheme is accepted only from 0 to 4. Any other value is
                    // discarded, and the field keeps its earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            signatureSchemeVersion = value;
                            break;
                        default:
                    }
                } else if (tag == 32) {
                    totalScanDurationMillis = input.readInt64();
                } else if (tag == 40) {
                    // The outcome is accepted from 0 to 8, a wider range than the other two codes
                    // because of the seven failure values.
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            initAppScanOutcome = value2;
                            break;
                        default:
                    }
                } else if (tag == 50) {
                    packageName = input.readString();
                } else if (tag == 56) {
                    // Fast-track status is accepted from 0 to 4. For example, a 5 read after clear
                    // leaves the field at 0.
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            fastTrackStatus = value3;
                            break;
                        default:
                    }
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    /**
     * Each call starts from a new instance, so no state from an earlier parse carries over.
     */
    public static InitAppScanReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InitAppScanReported(), data);
    }

    public static InitAppScanReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InitAppScanReported().mergeFrom(input);
    }
}
