/*
 * Records the result of one trust-token acquisition as a token type and an outcome code, and
 * serializes them as protobuf fields 1 and 2. writeTo and computeSerializedSize skip zero values
 * under the same tests so the size matches the bytes. mergeFrom reads tags until end of input,
 * accepts only listed enum numbers for both fields and keeps unknown tags for later output.
 */
package com.android.os.framework.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AcquireTrustTokenCalled extends ExtendableMessageNano<AcquireTrustTokenCalled> {

    private static volatile AcquireTrustTokenCalled[] _emptyArray;
    /**
     * When parsed, only 0, 1 or 2 are kept, the same numbers as the TrustTokenType constants in
     * TrustTokenEnumsProto; setting it directly is not checked.
     */
    public int tokenType;
    // Acquire trust token result outcomes
    public static final int OUTCOME_UNKNOWN = 0;
    public static final int OUTCOME_SUCCESS = 1;
    public static final int OUTCOME_ANCHOR_UNAVAILABLE = 2;
    public static final int OUTCOME_TOKEN_EXHAUSTED = 3;
    public static final int OUTCOME_TOKEN_INVALID = 4;

    /**
     * One of the OUTCOME_ constants after parsing; OUTCOME_UNKNOWN, being 0, is never written.
     */
    public int outcome;

    public static AcquireTrustTokenCalled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AcquireTrustTokenCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public AcquireTrustTokenCalled() {
        clear();
    }

    public AcquireTrustTokenCalled clear() {
        tokenType = 0;
        outcome = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero tokenType or outcome is left out, so a default message writes no known fields and
        // computeSerializedSize adds nothing for them.
        if (this.tokenType != 0) {
            output.writeInt32(1, this.tokenType);
        }
        if (this.outcome != 0) {
            output.writeInt32(2, this.outcome);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.tokenType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.tokenType);
        }
        if (this.outcome != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.outcome);
        }
        return size;
    }

    @Override
    public AcquireTrustTokenCalled mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varints; 0 from readTag means end of
            // input.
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
                    int value = input.readInt32();
                    // A value of 3 or above, or a negative one, is discarded: tokenType keeps its
                    // earlier value and the number is not saved as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.tokenType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Accepts 0 through 4; for example 5 is dropped and outcome is left unchanged.
                    switch (value) {
                        case OUTCOME_UNKNOWN:
                        case OUTCOME_SUCCESS:
                        case OUTCOME_ANCHOR_UNAVAILABLE:
                        case OUTCOME_TOKEN_EXHAUSTED:
                        case OUTCOME_TOKEN_INVALID:
                            this.outcome = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static AcquireTrustTokenCalled parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new AcquireTrustTokenCalled(), data);
    }

    public static AcquireTrustTokenCalled parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AcquireTrustTokenCalled()
                .mergeFrom(input);
    }
}
