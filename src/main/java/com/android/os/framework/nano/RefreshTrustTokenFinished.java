/*
 * Records the end of a trust-token refresh as its refresh type, its outcome and a server error
 * code, stored as protobuf fields 1 to 3. Each field is written only when non-zero, and
 * computeSerializedSize counts exactly those fields so the cached size fits the output. mergeFrom
 * reads tags until end of input, keeps refreshType and outcome only when they are listed numbers,
 * takes serverErrorCode as any int32, and saves unrecognized tags.
 */
package com.android.os.framework.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RefreshTrustTokenFinished extends ExtendableMessageNano<RefreshTrustTokenFinished> {

    private static volatile RefreshTrustTokenFinished[] _emptyArray;
    /**
     * After parsing this holds 0 to 3, matching the TrustTokenRefreshType constants in
     * TrustTokenEnumsProto.
     */
    public int refreshType;
    // Refresh trust token result outcomes
    public static final int OUTCOME_UNKNOWN = 0;
    public static final int OUTCOME_SUCCESS = 1;
    public static final int OUTCOME_PROVIDER_UNAVAILABLE = 2;
    public static final int OUTCOME_SERVICE_ERROR = 3;
    public static final int OUTCOME_SERVER_ERROR = 4;

    public int outcome;
    /**
     * Stored as read with no range check; zero is never written, so an error code of 0 cannot be
     * told apart from an absent one.
     */
    public int serverErrorCode;

    public static RefreshTrustTokenFinished[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RefreshTrustTokenFinished[0];
                }
            }
        }
        return _emptyArray;
    }

    public RefreshTrustTokenFinished() {
        clear();
    }

    public RefreshTrustTokenFinished clear() {
        refreshType = 0;
        outcome = 0;
        serverErrorCode = 0;
        unknownFieldData = null;
        // -1 tells the base class the size is stale, so computeSerializedSize runs again on the
        // next size query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.refreshType != 0) {
            output.writeInt32(1, this.refreshType);
        }
        if (this.outcome != 0) {
            output.writeInt32(2, this.outcome);
        }
        if (this.serverErrorCode != 0) {
            output.writeInt32(3, this.serverErrorCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.refreshType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.refreshType);
        }
        if (this.outcome != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.outcome);
        }
        if (this.serverErrorCode != 0) {
            // A negative serverErrorCode, say -1, is sign-extended to 10 varint bytes plus the
            // tag, 11 bytes; 404 takes 3.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.serverErrorCode);
        }
        return size;
    }

    @Override
    public RefreshTrustTokenFinished mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // If storeUnknownField returns false, parsing stops and the fields read so far
                    // are returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A refreshType of 4 is discarded, leaving the field as it was; the number is
                    // not kept among the unknown fields.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.refreshType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only OUTCOME_UNKNOWN through OUTCOME_SERVER_ERROR, 0 to 4, are stored.
                    switch (value) {
                        case OUTCOME_UNKNOWN:
                        case OUTCOME_SUCCESS:
                        case OUTCOME_PROVIDER_UNAVAILABLE:
                        case OUTCOME_SERVICE_ERROR:
                        case OUTCOME_SERVER_ERROR:
                            this.outcome = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                    this.serverErrorCode = input.readInt32();
                    break;
                }
            }
        }
    }

    public static RefreshTrustTokenFinished parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new RefreshTrustTokenFinished(), data);
    }

    public static RefreshTrustTokenFinished parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RefreshTrustTokenFinished()
                .mergeFrom(input);
    }
}
