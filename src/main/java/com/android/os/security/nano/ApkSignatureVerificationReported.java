/*
 * Holds one APK signature verification report (block ids, SDK bounds, an algorithm id, rollback
 * and rotation flags, a result code and a duration) and serializes it with the protobuf nano
 * runtime. The constructor calls clear(), so every field starts at zero or false. writeTo and
 * computeSerializedSize test the same fields for non-default values, keeping the computed size and
 * the written bytes in agreement. mergeFrom consumes tags until the input ends and accepts only a
 * fixed set of numbers for the result code. ApksigverifyExtensionAtoms attaches this message to
 * the atom message.
 */
package com.android.os.security.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ApkSignatureVerificationReported extends
        ExtendableMessageNano<ApkSignatureVerificationReported> {

    /**
     * Shared zero-length array, created once under the runtime's lazy-init lock with a double null
     * check.
     */
    private static volatile ApkSignatureVerificationReported[] _emptyArray;
    public static ApkSignatureVerificationReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApkSignatureVerificationReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 block_id = 1;
    public int blockId;

    // optional int32 block_min_sdk = 2;
    public int blockMinSdk;

    // optional int32 block_max_sdk = 3;
    public int blockMaxSdk;

    // optional int32 signature_algorithm_id = 4;
    public int signatureAlgorithmId;

    // optional bool is_rollback = 5;
    public boolean isRollback;

    // optional bool is_rotation = 6;
    public boolean isRotation;

    // optional enum verification_result = 7;
    public int verificationResult;

    // optional int32 verification_duration_millis = 8;
    public int verificationDurationMillis;

    public ApkSignatureVerificationReported() {
        clear();
    }

    public ApkSignatureVerificationReported clear() {
        blockId = 0;
        blockMinSdk = 0;
        blockMaxSdk = 0;
        signatureAlgorithmId = 0;
        isRollback = false;
        isRotation = false;
        verificationResult = 0;
        verificationDurationMillis = 0;
        // Clearing unknown data and setting cachedSize to -1 forces the size to be recomputed on
        // the next serialization.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero integers are omitted from the output, so a zero block id reads back as zero without
        // costing any bytes.
        if (this.blockId != 0) {
            output.writeInt32(1, this.blockId);
        }
        if (this.blockMinSdk != 0) {
            output.writeInt32(2, this.blockMinSdk);
        }
        if (this.blockMaxSdk != 0) {
            output.writeInt32(3, this.blockMaxSdk);
        }
        if (this.signatureAlgorithmId != 0) {
            output.writeInt32(4, this.signatureAlgorithmId);
        }
        // A false flag writes nothing; only a true flag costs bytes on the wire.
        if (this.isRollback != false) {
            output.writeBool(5, this.isRollback);
        }
        if (this.isRotation != false) {
            output.writeBool(6, this.isRotation);
        }
        if (this.verificationResult != 0) {
            // The result code goes out as a plain int32 varint, the usual wire form of an enum.
            output.writeInt32(7, this.verificationResult);
        }
        if (this.verificationDurationMillis != 0) {
            output.writeInt32(8, this.verificationDurationMillis);
        }
        // Unknown data kept from parsing is appended after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds each field under the same non-default test as writeTo so that the size matches the
        // bytes produced.
        int size = super.computeSerializedSize();
        if (this.blockId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.blockId);
        }
        if (this.blockMinSdk != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.blockMinSdk);
        }
        if (this.blockMaxSdk != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.blockMaxSdk);
        }
        if (this.signatureAlgorithmId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.signatureAlgorithmId);
        }
        if (this.isRollback != false) {
            // For these low field numbers a true boolean costs two bytes: one tag byte and one
            // value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isRollback);
        }
        if (this.isRotation != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isRotation);
        }
        if (this.verificationResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.verificationResult);
        }
        if (this.verificationDurationMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.verificationDurationMillis);
        }
        return size;
    }

    @Override
    public ApkSignatureVerificationReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags are (field << 3) | 0 for these varint fields, so field 1 arrives as 8 and field
            // 8 as 64.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown data; a false return stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Repeated occurrences overwrite, so the last value in the stream is kept.
                    this.blockId = input.readInt32();
                    break;
                }
                case 16: {
                    this.blockMinSdk = input.readInt32();
                    break;
                }
                case 24: {
                    this.blockMaxSdk = input.readInt32();
                    break;
                }
                case 32: {
                    this.signatureAlgorithmId = input.readInt32();
                    break;
                }
                case 40: {
                    this.isRollback = input.readBool();
                    break;
                }
                case 48: {
                    this.isRotation = input.readBool();
                    break;
                }
                case 56: {
                    // The number is always consumed but stored only if it is one of the listed
                    // codes; any other value, for example 25, is dropped and verificationResult
                    // keeps its earlier value.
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
                        case 21:
                        case 22:
                        case 23:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                            this.verificationResult = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    // Read as a signed int32, so negative durations are accepted as sent.
                    this.verificationDurationMillis = input.readInt32();
                    break;
                }
            }
        }
    }

    public static ApkSignatureVerificationReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws if the bytes are not a well-formed message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ApkSignatureVerificationReported(), data);
    }

    public static ApkSignatureVerificationReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ApkSignatureVerificationReported().mergeFrom(input);
    }
}
