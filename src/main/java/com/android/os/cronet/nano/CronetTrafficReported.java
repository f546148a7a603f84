/*
 * Holds one traffic report as a protobuf nano message of nineteen scalar fields and converts it to
 * and from the protobuf wire format. clear sets every field to its default. writeTo emits only the
 * fields that differ from those defaults, and computeSerializedSize adds up exactly the same
 * fields so the computed size matches the written bytes. mergeFrom reads tags back into the fields
 * and drops enum-like values outside their known range. The int constants give the values allowed
 * in the size-bucket and terminal-state fields, and the parseFrom helpers merge input into a new
 * instance.
 */
package com.android.os.cronet.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano so that tags kept by storeUnknownField during parsing are written
 * back by super.writeTo and counted by super.computeSerializedSize.
 */
public final class CronetTrafficReported extends ExtendableMessageNano<CronetTrafficReported> {

    /**
     * Bucket codes for requestHeadersSize; the field stores one of these codes rather than a byte
     * count, and mergeFrom keeps only values 0 through 6.
     */
    public static final int REQUEST_HEADERS_SIZE_BUCKET_UNSPECIFIED = 0;
    public static final int REQUEST_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB = 1;
    public static final int REQUEST_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;
    public static final int REQUEST_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;
    public static final int REQUEST_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;
    public static final int REQUEST_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;
    public static final int REQUEST_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;

    /**
     * Bucket codes for requestBodySize; mergeFrom keeps only values 0 through 8 for this field.
     */
    public static final int REQUEST_BODY_SIZE_BUCKET_UNSPECIFIED = 0;
    public static final int REQUEST_BODY_SIZE_BUCKET_ZERO = 1;
    public static final int REQUEST_BODY_SIZE_BUCKET_UNDER_TEN_KIB = 2;
    public static final int REQUEST_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB = 3;
    public static final int REQUEST_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB = 4;
    public static final int REQUEST_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB = 5;
    public static final int REQUEST_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB = 6;
    public static final int REQUEST_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB = 7;
    public static final int REQUEST_BODY_SIZE_BUCKET_OVER_FIVE_MIB = 8;

    /**
     * Bucket codes for responseHeadersSize, the same 0 to 6 range that mergeFrom accepts for the
     * request headers bucket.
     */
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_UNSPECIFIED = 0;
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_UNDER_ONE_KIB = 1;
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_ONE_TO_TEN_KIB = 2;
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_TEN_TO_TWENTY_FIVE_KIB = 3;
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_TWENTY_FIVE_TO_FIFTY_KIB = 4;
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_FIFTY_TO_HUNDRED_KIB = 5;
    public static final int RESPONSE_HEADERS_SIZE_BUCKET_OVER_HUNDRED_KIB = 6;

    /**
     * Bucket codes for responseBodySize; mergeFrom keeps only values 0 through 8.
     */
    public static final int RESPONSE_BODY_SIZE_BUCKET_UNSPECIFIED = 0;
    public static final int RESPONSE_BODY_SIZE_BUCKET_ZERO = 1;
    public static final int RESPONSE_BODY_SIZE_BUCKET_UNDER_TEN_KIB = 2;
    public static final int RESPONSE_BODY_SIZE_BUCKET_TEN_TO_FIFTY_KIB = 3;
    public static final int RESPONSE_BODY_SIZE_BUCKET_FIFTY_TO_TWO_HUNDRED_KIB = 4;
    public static final int RESPONSE_BODY_SIZE_BUCKET_TWO_HUNDRED_TO_FIVE_HUNDRED_KIB = 5;
    public static final int RESPONSE_BODY_SIZE_BUCKET_FIVE_HUNDRED_KIB_TO_ONE_MIB = 6;
    public static final int RESPONSE_BODY_SIZE_BUCKET_ONE_TO_FIVE_MIB = 7;
    public static final int RESPONSE_BODY_SIZE_BUCKET_OVER_FIVE_MIB = 8;

    /**
     * Codes for terminalState; mergeFrom accepts only 0 to 3 and discards any other decoded value.
     */
    public static final int STATE_UNKNOWN = 0;
    public static final int STATE_SUCCEEDED = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_CANCELLED = 3;

    /**
     * Shared zero-length array, created once on first use; volatile so that a thread that reads a
     * non-null reference also sees the fully constructed array.
     */
    private static volatile CronetTrafficReported[] _emptyArray;

    public static CronetTrafficReported[] emptyArray() {
        // The unlocked check skips the lock once the array exists, and the second check under the
        // library-wide lock stops two racing threads from each creating their own array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CronetTrafficReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Its default is Long.MIN_VALUE rather than 0, so an explicit 0 is serialized, while
     * Long.MIN_VALUE counts as unset and is never written.
     */
    public long engineInstanceRef;
    public int requestHeadersSize;
    public int requestBodySize;
    public int responseHeadersSize;
    public int responseBodySize;
    public int httpStatusCode;
    public long negotiatedProtocolHash;
    public int headersLatencyMillis;
    public int overallLatencyMillis;
    public boolean connectionMigrationAttempted;
    public boolean connectionMigrationSuccessful;
    public int samplesRateLimited;
    public int terminalState;
    public int userCallbackExceptionCount;
    public long totalIdleTimeMillis;
    public long totalUserExecutorExecuteLatencyMillis;
    public int readCount;
    public int onUploadReadCount;
    /**
     * Declared as an int, but mergeFrom stores only 0, 1 or 2 here; any other decoded value leaves
     * the field unchanged.
     */
    public int isBidiStream;

    /**
     * Calling clear sets the non-zero default of engineInstanceRef and marks the cached size as
     * unknown before first use.
     */
    public CronetTrafficReported() {
        clear();
    }

    public CronetTrafficReported clear() {
        this.engineInstanceRef = Long.MIN_VALUE;
        this.requestHeadersSize = 0;
        this.requestBodySize = 0;
        this.responseHeadersSize = 0;
        this.responseBodySize = 0;
        this.httpStatusCode = 0;
        this.negotiatedProtocolHash = 0;
        this.headersLatencyMillis = 0;
        this.overallLatencyMillis = 0;
        this.connectionMigrationAttempted = false;
        this.connectionMigrationSuccessful = false;
        this.samplesRateLimited = 0;
        this.terminalState = 0;
        this.userCallbackExceptionCount = 0;
        this.totalIdleTimeMillis = 0;
        this.totalUserExecutorExecuteLatencyMillis = 0;
        this.readCount = 0;
        this.onUploadReadCount = 0;
        this.isBidiStream = 0;
        // Drops unknown fields kept from an earlier mergeFrom, so a reused instance does not write
        // them out again.
        this.unknownFieldData = null;
        // Setting the size to -1 marks the cached serialized size as not yet computed, so the next
        // size query recomputes it after the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes the fields in ascending field number, each as a varint under tag fieldNumber << 3. A
     * field equal to its default is omitted, so a freshly cleared message with no unknown fields
     * writes zero bytes. Field numbers and skip conditions here must stay in step with
     * computeSerializedSize and with the tags in mergeFrom.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Compares against the Long.MIN_VALUE default, not 0, matching clear and the same test in
        // computeSerializedSize.
        if (this.engineInstanceRef != Long.MIN_VALUE) {
            output.writeInt64(1, this.engineInstanceRef);
        }
        if (this.requestHeadersSize != 0) {
            // writeInt32 sign-extends negative values to 64 bits, so a negative int field costs
            // ten bytes plus its tag.
            output.writeInt32(2, this.requestHeadersSize);
        }
        if (this.requestBodySize != 0) {
            output.writeInt32(3, this.requestBodySize);
        }
        if (this.responseHeadersSize != 0) {
            output.writeInt32(4, this.responseHeadersSize);
        }
        if (this.responseBodySize != 0) {
            output.writeInt32(5, this.responseBodySize);
        }
        if (this.httpStatusCode != 0) {
            output.writeInt32(6, this.httpStatusCode);
        }
        if (this.negotiatedProtocolHash != 0) {
            output.writeInt64(7, this.negotiatedProtocolHash);
        }
        if (this.headersLatencyMillis != 0) {
            output.writeInt32(8, this.headersLatencyMillis);
        }
        if (this.overallLatencyMillis != 0) {
            output.writeInt32(9, this.overallLatencyMillis);
        }
        // Boolean fields are written only when true, because false is their default and is omitted
        // like the zero ints.
        if (this.connectionMigrationAttempted) {
            output.writeBool(10, this.connectionMigrationAttempted);
        }
        if (this.connectionMigrationSuccessful) {
            output.writeBool(11, this.connectionMigrationSuccessful);
        }
        if (this.samplesRateLimited != 0) {
            output.writeInt32(12, this.samplesRateLimited);
        }
        if (this.terminalState != 0) {
            output.writeInt32(13, this.terminalState);
        }
        if (this.userCallbackExceptionCount != 0) {
            output.writeInt32(14, this.userCallbackExceptionCount);
        }
        if (this.totalIdleTimeMillis != 0) {
            output.writeInt64(15, this.totalIdleTimeMillis);
        }
        if (this.totalUserExecutorExecuteLatencyMillis != 0) {
            output.writeInt64(16, this.totalUserExecutorExecuteLatencyMillis);
        }
        if (this.readCount != 0) {
            output.writeInt32(17, this.readCount);
        }
        if (this.onUploadReadCount != 0) {
            output.writeInt32(18, this.onUploadReadCount);
        }
        if (this.isBidiStream != 0) {
            output.writeInt32(19, this.isBidiStream);
        }
        // Unknown fields captured during parsing are appended after the known ones.
        super.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, or the reported size and the written
     * bytes disagree. Example: with only httpStatusCode set to 200, tag 48 takes one byte and
     * varint 200 takes two bytes because it exceeds 127, giving 3.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the bytes needed by the stored unknown fields, which super.writeTo emits
        // after the known ones.
        int size = super.computeSerializedSize();
        if (this.engineInstanceRef != Long.MIN_VALUE) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.engineInstanceRef);
        }
        if (this.requestHeadersSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.requestHeadersSize);
        }
        if (this.requestBodySize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.requestBodySize);
        }
        if (this.responseHeadersSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.responseHeadersSize);
        }
        if (this.responseBodySize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.responseBodySize);
        }
        if (this.httpStatusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.httpStatusCode);
        }
        if (this.negotiatedProtocolHash != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.negotiatedProtocolHash);
        }
        if (this.headersLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.headersLatencyMillis);
        }
        if (this.overallLatencyMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.overallLatencyMillis);
        }
        if (this.connectionMigrationAttempted) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.connectionMigrationAttempted);
        }
        if (this.connectionMigrationSuccessful) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.connectionMigrationSuccessful);
        }
        if (this.samplesRateLimited != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.samplesRateLimited);
        }
        if (this.terminalState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.terminalState);
        }
        if (this.userCallbackExceptionCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.userCallbackExceptionCount);
        }
        if (this.totalIdleTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.totalIdleTimeMillis);
        }
        if (this.totalUserExecutorExecuteLatencyMillis != 0) {
            // Fields 16 to 19 have tags of 128 or more, so their tags take two bytes; the compute
            // helpers include that in the count.
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.totalUserExecutorExecuteLatencyMillis);
        }
        if (this.readCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.readCount);
        }
        if (this.onUploadReadCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.onUploadReadCount);
        }
        if (this.isBidiStream != 0) {
            // Returning early here gives the same total as adding the size and falling through to
            // the final return.
            return size + CodedOutputByteBufferNano.computeInt32Size(19, this.isBidiStream);
        }
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, overwriting each field it meets.
     * Fields absent from the input keep their current values, and when a tag repeats the last
     * value wins. Each expected tag is fieldNumber * 8 with wire type 0 (varint), so field 13
     * gives 104; the nested if chain only dispatches on these tag values.
     */
    @Override
    public CronetTrafficReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1, read as a full 64-bit varint.
            if (tag == 8) {
                this.engineInstanceRef = input.readInt64();
            } else if (tag != 16) {
                if (tag != 24) {
                    if (tag != 32) {
                        if (tag != 40) {
                            if (tag != 48) {
                                if (tag != 56) {
                                    if (tag != 64) {
                                        if (tag != 72) {
                                            if (tag != 80) {
                                                if (tag != 88) {
                                                    if (tag != 96) {
                                                        // Tag 104 is field 13. A value outside 0 to 3 is
                                                        // read and then dropped, not stored as an unknown
                                                        // field, so terminalState keeps its previous value.
                                                        if (tag == 104) {
                                                            int value = input.readInt32();
                                                            switch (value) {
                                                                case 0:
                                                                case 1:
                                                                case 2:
                                                                case 3:
                                                                    this.terminalState = value;
                                                                    break;
                                                            }
                                                        } else if (tag != 112) {
                                                            if (tag != 120) {
                                                                // Tags 128, 136, 144 and 152 are fields 16 to 19;
                                                                // they take two bytes on the wire, but readTag
                                                                // returns the decoded int.
                                                                if (tag != 128) {
                                                                    if (tag != 136) {
                                                                        if (tag != 144) {
                                                                            // Tag 152 is field 19; only 0, 1 or 2 are stored, so
                                                                            // decoding 5 leaves isBidiStream as it was.
                                                                            if (tag == 152) {
                                                                                int value2 = input.readInt32();
                                                                                switch (value2) {
                                                                                    case 0:
                                                                                    case 1:
                                                                                    case 2:
                                                                                        this.isBidiStream = value2;
                                                                                        break;
                                                                                }
                                                                            } else if (!storeUnknownField(input, tag)) {
                                                                                return this;
                                                                            }
                                                                        } else {
                                                                            this.onUploadReadCount = input.readInt32();
                                                                        }
                                                                    } else {
                                                                        this.readCount = input.readInt32();
                                                                    }
                                                                } else {
                                                                    this.totalUserExecutorExecuteLatencyMillis = input.readInt64();
                                                                }
                                                            } else {
                                                                this.totalIdleTimeMillis = input.readInt64();
                                                            }
                                                        } else {
                                                            this.userCallbackExceptionCount = input.readInt32();
                                                        }
                                                    } else {
                                                        this.samplesRateLimited = input.readInt32();
                                                    }
                                                } else {
                                                    this.connectionMigrationSuccessful = input.readBool();
                                                }
                                            } else {
                                                this.connectionMigrationAttempted = input.readBool();
                                            }
                                        } else {
                                            this.overallLatencyMillis = input.readInt32();
                                        }
                                    } else {
                                        this.headersLatencyMillis = input.readInt32();
                                    }
                                } else {
                                    this.negotiatedProtocolHash = input.readInt64();
                                }
                            } else {
                                this.httpStatusCode = input.readInt32();
                            }
                        } else {
                            // Tag 40 is field 5; only bucket codes 0 to 8 are kept, and a value
                            // such as 9 is consumed and ignored.
                            int value3 = input.readInt32();
                            switch (value3) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                    this.responseBodySize = value3;
                                    break;
                            }
                        }
                    } else {
                        // Tag 32 is field 4; only bucket codes 0 to 6 are kept in
                        // responseHeadersSize.
                        int value4 = input.readInt32();
                        switch (value4) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.responseHeadersSize = value4;
                                break;
                        }
                    }
                } else {
                    // Tag 24 is field 3; only bucket codes 0 to 8 are kept in requestBodySize.
                    int value5 = input.readInt32();
                    switch (value5) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.requestBodySize = value5;
                            break;
                    }
                }
            } else {
                // Tag 16 is field 2; only bucket codes 0 to 6 are kept, so a decoded 7 leaves
                // requestHeadersSize unchanged.
                int value6 = input.readInt32();
                switch (value6) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        this.requestHeadersSize = value6;
                        break;
                }
            }
        }
    }

    /**
     * MessageNano.mergeFrom reads the whole array into the new instance and reports malformed data
     * as InvalidProtocolBufferNanoException.
     */
    public static CronetTrafficReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CronetTrafficReported(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0; fields not present stay at
     * their clear defaults, so engineInstanceRef stays Long.MIN_VALUE.
     */
    public static CronetTrafficReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CronetTrafficReported().mergeFrom(input);
    }
}
