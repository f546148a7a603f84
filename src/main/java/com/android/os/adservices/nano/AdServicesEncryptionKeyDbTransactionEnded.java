/*
 * Describes one encryption-key database transaction by three int32 codes: the transaction type,
 * its outcome and the method that ran it, each with the named constants below. writeTo and
 * computeSerializedSize walk fields 1 to 3 in order and skip zeros, so the two must change
 * together. mergeFrom accepts each field only within its constant range: 0 to 2, 0 to 5 and 0 to
 * 8. It stores unrecognized tags as unknown fields, which are later written back after the known
 * ones.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesEncryptionKeyDbTransactionEnded extends
        ExtendableMessageNano<AdServicesEncryptionKeyDbTransactionEnded> {

    private static volatile AdServicesEncryptionKeyDbTransactionEnded[] _emptyArray;

    /**
     * Codes for dbTransactionType; UNKNOWN is 0 and is omitted from the wire.
     */
    public static final int UNKNOWN = 0;

    public static final int READ_TRANSACTION_TYPE = 1;

    public static final int WRITE_TRANSACTION_TYPE = 2;

    /**
     * Codes for dbTransactionStatus; SUCCESS is 5, so a status left at the default 0 reads as
     * UNKNOWN_EXCEPTION, not success.
     */
    public static final int UNKNOWN_EXCEPTION = 0;

    public static final int INVALID_KEY = 1;

    public static final int INSERT_EXCEPTION = 2;

    public static final int DELETE_EXCEPTION = 3;

    public static final int SEARCH_EXCEPTION = 4;

    public static final int SUCCESS = 5;

    /**
     * Codes for methodName, 0 to 8; a new code here also needs a new case in mergeFrom, or parsed
     * values carrying it are dropped.
     */
    public static final int UNKNOWN_METHOD = 0;

    public static final int GET_KEY_FROM_ENROLLMENT_ID = 1;

    public static final int GET_KEY_FROM_ENROLLMENT_ID_AND_KEY_TYPE = 2;

    public static final int GET_KEY_FROM_ENROLLMENT_ID_AND_KEY_ID = 3;

    public static final int GET_KEY_FROM_REPORTING_ORIGIN = 4;

    public static final int GET_ALL_KEYS = 5;

    public static final int INSERT_KEY = 6;

    public static final int INSERT_KEYS = 7;

    public static final int DELETE_KEY = 8;

    public int dbTransactionType;

    public int dbTransactionStatus;

    public int methodName;

    /**
     * Returns a single shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK
     * with a double null check.
     */
    public static AdServicesEncryptionKeyDbTransactionEnded[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesEncryptionKeyDbTransactionEnded[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesEncryptionKeyDbTransactionEnded() {
        clear();
    }

    /**
     * Sets all three codes to 0, clears unknown fields and sets cachedSize to -1 so the size is
     * recomputed.
     */
    public AdServicesEncryptionKeyDbTransactionEnded clear() {
        dbTransactionType = 0;
        dbTransactionStatus = 0;
        methodName = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A status of UNKNOWN_EXCEPTION (0) is never written, so readers see it only when field 2
        // is absent.
        if (this.dbTransactionType != 0) {
            output.writeInt32(1, this.dbTransactionType);
        }
        if (this.dbTransactionStatus != 0) {
            output.writeInt32(2, this.dbTransactionStatus);
        }
        if (this.methodName != 0) {
            output.writeInt32(3, this.methodName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: type 2, status 5 and method 8 with no unknown fields cost 2 bytes each, 6 in
        // all.
        int size = super.computeSerializedSize();
        if (this.dbTransactionType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.dbTransactionType);
        }
        if (this.dbTransactionStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.dbTransactionStatus);
        }
        if (this.methodName != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.methodName);
        }
        return size;
    }

    @Override
    public AdServicesEncryptionKeyDbTransactionEnded mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return from storeUnknownField stops parsing early and returns the
                    // message with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1; a value outside 0 to 2 is consumed and ignored.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.dbTransactionType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 16 is field 2, taken only if it is one of the six status codes.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.dbTransactionStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3; negative values or values above 8 are dropped, leaving
                // methodName unchanged.
                case 24: {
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
                            this.methodName = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance, throwing InvalidProtocolBufferNanoException on
     * malformed data.
     */
    public static AdServicesEncryptionKeyDbTransactionEnded parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new AdServicesEncryptionKeyDbTransactionEnded(), data);
    }

    public static AdServicesEncryptionKeyDbTransactionEnded parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesEncryptionKeyDbTransactionEnded().mergeFrom(
                input);
    }
}
