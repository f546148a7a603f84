/*
 * Serializes and parses one record holding two int durations and a boolean flag as a protocol
 * buffer message. Callers set the public fields, then writeTo emits each non-default field in
 * field-number order, followed by any retained unknown or extension data. computeSerializedSize
 * must count exactly the fields writeTo emits, because the library sizes output buffers from it.
 * mergeFrom reads the same wire form back into an instance, and both parseFrom helpers start from
 * a freshly cleared object.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class FileAccessAttributesQueryReported extends
        ExtendableMessageNano<FileAccessAttributesQueryReported> {

    /**
     * Zero-length array shared by every caller, built at most once; volatile lets the unlocked
     * first check see a fully published array, and the second check inside the lock stops two
     * racing threads from each creating one.
     */
    private static volatile FileAccessAttributesQueryReported[] _emptyArray;
    public static FileAccessAttributesQueryReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FileAccessAttributesQueryReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int sqlQueryDurationMillis;

    public int leveldbQueryDurationMillis;

    public boolean isDataConsistent;

    public FileAccessAttributesQueryReported() {
        clear();
    }

    /**
     * Restores every field to its default and drops retained unknown data; cachedSize of -1 marks
     * the serialized size as not yet known, so the library recomputes it instead of reusing a
     * stale value.
     */
    public FileAccessAttributesQueryReported clear() {
        sqlQueryDurationMillis = 0;
        leveldbQueryDurationMillis = 0;
        isDataConsistent = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero and false are never written, so a field set to its default and one never set
        // produce identical bytes and both decode to the default.
        if (this.sqlQueryDurationMillis != 0) {
            output.writeInt32(1, this.sqlQueryDurationMillis);
        }
        if (this.leveldbQueryDurationMillis != 0) {
            output.writeInt32(2, this.leveldbQueryDurationMillis);
        }
        if (this.isDataConsistent != false) {
            output.writeBool(3, this.isDataConsistent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown and extension data that super.writeTo appends, so
        // the total matches writeTo byte for byte.
        int size = super.computeSerializedSize();
        if (this.sqlQueryDurationMillis != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.sqlQueryDurationMillis);
        }
        if (this.leveldbQueryDurationMillis != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.leveldbQueryDurationMillis);
        }
        if (this.isDataConsistent != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isDataConsistent);
        }
        return size;
    }

    @Override
    public FileAccessAttributesQueryReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left three bits plus the wire type, so 8, 16 and 24
        // are fields 1 to 3 as varints; tag 0 means the input is exhausted. Values overwrite
        // rather than accumulate, so a field seen twice keeps the last value, and fields absent
        // from the input keep whatever the object already held.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are skipped and kept for re-emission by super.writeTo; a
                    // false return, as for an end-group tag, stops parsing here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.sqlQueryDurationMillis = input.readInt32();
                    break;
                }
                case 16: {
                    this.leveldbQueryDurationMillis = input.readInt32();
                    break;
                }
                case 24: {
                    this.isDataConsistent = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Malformed or truncated bytes surface as InvalidProtocolBufferNanoException instead of a
     * partly filled object.
     */
    public static FileAccessAttributesQueryReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FileAccessAttributesQueryReported(), data);
    }

    public static FileAccessAttributesQueryReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new FileAccessAttributesQueryReported().mergeFrom(input);
    }
}
