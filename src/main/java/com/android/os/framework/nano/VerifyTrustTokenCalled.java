/*
 * Records one trust-token verification call as two integer codes, an outcome and a policy, each
 * limited to the constants declared here, and encodes them in protobuf wire format. clear sets
 * both fields to 0, which is the UNKNOWN value of each set. writeTo and computeSerializedSize omit
 * any field equal to 0. mergeFrom reads varint tags 8 and 16 and stores a value only if it matches
 * a declared constant; any other number is dropped and the field keeps its previous value.
 * parseFrom builds a new instance and runs mergeFrom over the input.
 */
package com.android.os.framework.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VerifyTrustTokenCalled extends
        ExtendableMessageNano<VerifyTrustTokenCalled> {

    /**
     * Outcome codes 0 to 6. mergeFrom accepts only these values, so a new code added here also
     * needs a matching case there.
     */
    public static final int OUTCOME_UNKNOWN = 0;

    public static final int OUTCOME_SUCCESS = 1;

    public static final int OUTCOME_ANCHOR_UNAVAILABLE = 2;

    public static final int OUTCOME_SIGNATURE_INVALID = 3;

    public static final int OUTCOME_CHALLENGE_INCORRECT = 4;

    public static final int OUTCOME_INVALID_POLICY = 5;

    public static final int OUTCOME_FAILURE_UNKNOWN = 6;

    private static volatile VerifyTrustTokenCalled[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array. The lock and the second null check ensure that
     * racing callers all receive the same instance.
     */
    public static VerifyTrustTokenCalled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VerifyTrustTokenCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 outcome = 1;
    public int outcome;

    /**
     * Policy codes 0 to 4, checked the same way in mergeFrom before they are stored.
     */
    public static final int POLICY_UNKNOWN = 0;

    public static final int POLICY_VERIFIED_IDENTITY = 1;

    public static final int POLICY_VERIFIED_IDENTITY_STRONG = 2;

    public static final int POLICY_VERIFIED_DEVICE = 3;

    public static final int POLICY_VERIFIED_DEVICE_STRONG = 4;

    // optional int32 policy = 2;
    public int policy;

    public VerifyTrustTokenCalled() {
        clear();
    }

    /**
     * Setting cachedSize to -1 forces the encoded length to be recomputed. Setting
     * unknownFieldData to null discards any unknown fields kept from an earlier parse.
     */
    public VerifyTrustTokenCalled clear() {
        outcome = 0;
        policy = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field equal to 0 is not written, so OUTCOME_UNKNOWN and POLICY_UNKNOWN look the same
        // as an unset field to any reader.
        if (outcome != 0) {
            output.writeInt32(1, outcome);
        }
        if (policy != 0) {
            output.writeInt32(2, policy);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must use the same zero tests as writeTo so that the computed length equals the number of
        // bytes actually written.
        int size = super.computeSerializedSize();
        if (outcome != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, outcome);
        }
        if (policy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, policy);
        }
        return size;
    }

    @Override
    public VerifyTrustTokenCalled mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Tag 8 is field 1 and tag 16 is field 2, both varints (field number times eight plus wire
        // type 0). Tag 0 ends the loop.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored by the base class and written out again later.
                    // A false result stops parsing early and keeps the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // For example, a value of 9 matches no case, so outcome is left unchanged
                    // rather than set to 9; a value of 3 is stored.
                    switch (value) {
                        case OUTCOME_UNKNOWN:
                        case OUTCOME_SUCCESS:
                        case OUTCOME_ANCHOR_UNAVAILABLE:
                        case OUTCOME_SIGNATURE_INVALID:
                        case OUTCOME_CHALLENGE_INCORRECT:
                        case OUTCOME_INVALID_POLICY:
                            case OUTCOME_FAILURE_UNKNOWN:
                            outcome = value;
                            break;
                        }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // The same filter applies to policy: only 0 to 4 are stored, and anything else
                    // leaves policy as it was.
                    switch (value) {
                        case POLICY_UNKNOWN:
                        case POLICY_VERIFIED_IDENTITY:
                        case POLICY_VERIFIED_IDENTITY_STRONG:
                        case POLICY_VERIFIED_DEVICE:
                            case POLICY_VERIFIED_DEVICE_STRONG:
                            policy = value;
                            break;
                        }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static VerifyTrustTokenCalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VerifyTrustTokenCalled(), data);
    }

    public static VerifyTrustTokenCalled parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new VerifyTrustTokenCalled().mergeFrom(input);
    }
}
