/*
 * Reports one encryption-key fetch: the job that ran it, the fetch outcome, whether it was the
 * first fetch, and three string fields for the enrollment id, company id and key URL. Numeric and
 * bool fields are written as varints when nonzero or true, and strings as length-delimited fields
 * when non-empty. computeSerializedSize mirrors each of those checks so the cached size matches
 * the bytes written. mergeFrom limits the two enum-like ints to their constant ranges and reads
 * the strings as they are. Instances start cleared, with empty strings rather than null.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesEncryptionKeyFetched extends
        ExtendableMessageNano<AdServicesEncryptionKeyFetched> {

    private static volatile AdServicesEncryptionKeyFetched[] _emptyArray;

    /**
     * Codes for fetchJobType, accepted by mergeFrom in 0 to 2.
     */
    public static final int UNKNOWN_JOB = 0;

    public static final int ENCRYPTION_KEY_DAILY_FETCH_JOB = 1;

    public static final int MDD_DOWNLOAD_JOB = 2;

    /**
     * Codes for fetchStatus, 0 to 6; SUCCESS is 6, so an unset status decodes as UNKNOWN.
     */
    public static final int UNKNOWN = 0;

    public static final int NULL_ENDPOINT = 1;

    public static final int INVALID_ENDPOINT = 2;

    public static final int IO_EXCEPTION = 3;

    public static final int BAD_REQUEST_EXCEPTION = 4;

    public static final int KEY_NOT_MODIFIED = 5;

    public static final int SUCCESS = 6;

    public int fetchJobType;

    public int fetchStatus;

    public boolean isFirstTimeFetch;

    /**
     * The three strings must stay non-null, because writeTo and computeSerializedSize call equals
     * on them directly.
     */
    public String adtechEnrollmentId;

    public String companyId;

    public String encryptionKeyUrl;

    public static AdServicesEncryptionKeyFetched[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesEncryptionKeyFetched[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesEncryptionKeyFetched() {
        clear();
    }

    /**
     * Sets the strings to empty rather than null, so the equals checks in writeTo work on a fresh
     * or cleared message, and sets cachedSize to -1.
     */
    public AdServicesEncryptionKeyFetched clear() {
        fetchJobType = 0;
        fetchStatus = 0;
        isFirstTimeFetch = false;
        adtechEnrollmentId = "";
        companyId = "";
        encryptionKeyUrl = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.fetchJobType != 0) {
            output.writeInt32(1, this.fetchJobType);
        }
        if (this.fetchStatus != 0) {
            output.writeInt32(2, this.fetchStatus);
        }
        if (this.isFirstTimeFetch != false) {
            output.writeBool(3, this.isFirstTimeFetch);
        }
        // An empty string is the default and is skipped, so an empty string and an absent field
        // decode to the same value.
        if (!this.adtechEnrollmentId.equals("")) {
            output.writeString(4, this.adtechEnrollmentId);
        }
        if (!this.companyId.equals("")) {
            output.writeString(5, this.companyId);
        }
        if (!this.encryptionKeyUrl.equals("")) {
            output.writeString(6, this.encryptionKeyUrl);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.fetchJobType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.fetchJobType);
        }
        if (this.fetchStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.fetchStatus);
        }
        if (this.isFirstTimeFetch != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isFirstTimeFetch);
        }
        // Each string costs one tag byte, a varint length and its UTF-8 bytes; a 3-byte ASCII id
        // adds 1 + 1 + 3 = 5 bytes.
        if (!this.adtechEnrollmentId.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.adtechEnrollmentId);
        }
        if (!this.companyId.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.companyId);
        }
        if (!this.encryptionKeyUrl.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(6, this.encryptionKeyUrl);
        }
        return size;
    }

    @Override
    public AdServicesEncryptionKeyFetched mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                // Tag 8 is field 1; job types outside 0 to 2 are read and discarded.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.fetchJobType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 16 is field 2; status codes outside 0 to 6 are dropped, keeping the prior
                // value.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.fetchStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    this.isFirstTimeFetch = input.readBool();
                    break;
                }
                // Tags 34, 42 and 50 are fields 4 to 6 with wire type 2, length-delimited, decoded
                // as strings.
                case 34: {
                    this.adtechEnrollmentId = input.readString();
                    break;
                }
                case 42: {
                    this.companyId = input.readString();
                    break;
                }
                case 50: {
                    this.encryptionKeyUrl = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Creates and fills a new instance from a complete array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static AdServicesEncryptionKeyFetched parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new AdServicesEncryptionKeyFetched(), data);
    }

    /**
     * Reads from an already positioned stream until the input ends or storeUnknownField stops the
     * parse.
     */
    public static AdServicesEncryptionKeyFetched parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesEncryptionKeyFetched().mergeFrom(input);
    }
}
