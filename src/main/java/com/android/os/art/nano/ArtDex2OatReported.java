/*
 * Carries eleven int32 fields and one bool about a dex2oat run as a protobuf nano message, with
 * the usual nano round trip. writeTo emits non-default fields in field-number order and
 * computeSerializedSize must apply the identical tests so the cached size matches the bytes.
 * mergeFrom consumes tags until the input ends, range-checking the enum-valued fields and storing
 * the rest as read. A new field has to be added to clear, writeTo, computeSerializedSize and
 * mergeFrom together or it will be lost in one direction.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ArtDex2OatReported extends ExtendableMessageNano<ArtDex2OatReported> {
    /**
     * Lazily built shared empty array, published through volatile and the double-checked lock in
     * emptyArray.
     */
    private static volatile ArtDex2OatReported[] _emptyArray;
    public int artifactsSizeKb;
    public int compilationReason;
    public int compilationTimeMillis;
    public int compilerFilter;
    public int uid;
    public int dexMetadataType;
    public int apkType;
    public int isa;
    public int resultExitCode;
    public int resultSignal;
    public int resultStatus;
    public boolean useCompos;

    /**
     * The inner null check stops two threads that both saw null from replacing each other's array.
     */
    public static ArtDex2OatReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ArtDex2OatReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ArtDex2OatReported() {
        clear();
    }

    /**
     * Resets in field-number order rather than declaration order; every field must appear here
     * because the constructor relies on it for defaults.
     */
    public ArtDex2OatReported clear() {
        uid = 0;
        compilerFilter = 0;
        compilationReason = 0;
        dexMetadataType = 0;
        apkType = 0;
        isa = 0;
        resultStatus = 0;
        resultExitCode = 0;
        resultSignal = 0;
        artifactsSizeKb = 0;
        compilationTimeMillis = 0;
        useCompos = false;
        // Clearing unknownFieldData drops tags preserved from a previous mergeFrom; cachedSize -1
        // forces the next size query to recompute.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Field numbers run 1 to 12 starting at uid, independent of the order the fields are declared
     * in.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (compilerFilter != 0) {
            output.writeInt32(2, compilerFilter);
        }
        if (compilationReason != 0) {
            output.writeInt32(3, compilationReason);
        }
        if (dexMetadataType != 0) {
            output.writeInt32(4, dexMetadataType);
        }
        if (apkType != 0) {
            output.writeInt32(5, apkType);
        }
        if (isa != 0) {
            output.writeInt32(6, isa);
        }
        if (resultStatus != 0) {
            output.writeInt32(7, resultStatus);
        }
        if (resultExitCode != 0) {
            output.writeInt32(8, resultExitCode);
        }
        if (resultSignal != 0) {
            output.writeInt32(9, resultSignal);
        }
        if (artifactsSizeKb != 0) {
            output.writeInt32(10, artifactsSizeKb);
        }
        if (compilationTimeMillis != 0) {
            output.writeInt32(11, compilationTimeMillis);
        }
        // false is the bool default and is omitted; true costs two bytes, tag 96 and value 1.
        if (useCompos) {
            output.writeBool(12, useCompos);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Begins with the unknown-field size, then adds the same fields writeTo would emit.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (compilerFilter != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, compilerFilter);
        }
        if (compilationReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, compilationReason);
        }
        if (dexMetadataType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, dexMetadataType);
        }
        if (apkType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, apkType);
        }
        if (isa != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, isa);
        }
        if (resultStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, resultStatus);
        }
        if (resultExitCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, resultExitCode);
        }
        if (resultSignal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, resultSignal);
        }
        if (artifactsSizeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, artifactsSizeKb);
        }
        if (compilationTimeMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, compilationTimeMillis);
        }
        if (useCompos) {
            // Returning here is the same as adding the bool size and falling through.
            return size + CodedOutputByteBufferNano.computeBoolSize(12, useCompos);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public ArtDex2OatReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // uid has no range check and accepts any int32, unlike the enum-valued fields that
                // follow.
                case 8:
                    uid = input.readInt32();
                    break;
                case 16: {
                    // Enum values outside the known range are ignored.
                    int value = input.readInt32();
                    // Only 0 to 18 is accepted; a 19 or -1 is consumed from the input but leaves
                    // compilerFilter unchanged.
                    if (value >= 0 && value <= 18) {
                        compilerFilter = value;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Accepts 0 to 28; other values are read and discarded so parsing continues
                    // with the next tag.
                    if (value >= 0 && value <= 28) {
                        compilationReason = value;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    if (value >= 0 && value <= 5) {
                        dexMetadataType = value;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    if (value >= 0 && value <= 3) {
                        apkType = value;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // Accepts 0 to 7; a later in-range occurrence of field 6 still overwrites an
                    // earlier one.
                    if (value >= 0 && value <= 7) {
                        isa = value;
                    }
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    if (value >= 0 && value <= 6) {
                        resultStatus = value;
                    }
                    break;
                }
                // resultExitCode and resultSignal are unchecked, so negative values are kept and
                // written back as ten-byte varints.
                case 64:
                    resultExitCode = input.readInt32();
                    break;
                case 72:
                    resultSignal = input.readInt32();
                    break;
                case 80:
                    artifactsSizeKb = input.readInt32();
                    break;
                case 88:
                    compilationTimeMillis = input.readInt32();
                    break;
                // 96 is (12 << 3) | 0; readBool treats any nonzero varint as true.
                case 96:
                    useCompos = input.readBool();
                    break;
                default:
                    // Skips and keeps unknown tags; false means an end-group tag, at which point
                    // parsing stops and returns the partly filled message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static ArtDex2OatReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ArtDex2OatReported(), data);
    }

    /**
     * Starts from a cleared message, so fields absent from the input keep their defaults.
     */
    public static ArtDex2OatReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ArtDex2OatReported().mergeFrom(input);
    }
}
