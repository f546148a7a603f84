/*
 * Holds one CarQcLib event report as five scalar fields and converts it to and from the protobuf
 * wire format. writeTo and computeSerializedSize skip each field still at its default under
 * identical tests, so the size computed by one matches the bytes written by the other. mergeFrom
 * overwrites only the fields it reads, and parseFrom runs it on a freshly cleared instance.
 */
package com.android.os.automotive.carqclib.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CarQcLibEventReported extends ExtendableMessageNano<CarQcLibEventReported> {

    private static volatile CarQcLibEventReported[] _emptyArray;
    /**
     * Returns one shared zero-length array created on first call; the volatile field and the
     * second check inside the lock stop threads from seeing a half-built value or allocating it
     * twice.
     */
    public static CarQcLibEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CarQcLibEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum ElementType
    public static final int UNSPECIFIED_ELEMENT_TYPE = 0;
    /**
     * Codes for elementType; mergeFrom keeps only 0 to 6 for field 3, so a new code needs a
     * matching case there too.
     */
    public static final int QC_TYPE_LIST = 1;
    public static final int QC_TYPE_ROW = 2;
    public static final int QC_TYPE_TILE = 3;
    public static final int QC_TYPE_SLIDER = 4;
    public static final int QC_TYPE_ACTION_SWITCH = 5;
    public static final int QC_TYPE_ACTION_TOGGLE = 6;

    // optional int32 package_uid = 1;
    public int packageUid;

    // optional string qc_hashed_tag = 2;
    public String qcHashedTag;

    // optional ElementType element_type = 3;
    public int elementType;

    // optional int32 qc_value = 4;
    public int qcValue;

    // optional bool qc_state = 5;
    public boolean qcState;

    public CarQcLibEventReported() {
        clear();
    }

    /**
     * qcHashedTag resets to an empty string, not null, because writeTo and computeSerializedSize
     * call equals on it; cachedSize -1 forces the size to be recomputed.
     */
    public CarQcLibEventReported clear() {
        packageUid = 0;
        qcHashedTag = "";
        elementType = 0;
        qcValue = 0;
        qcState = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (packageUid != 0) {
            output.writeInt32(1, packageUid);
        }
        if (!qcHashedTag.equals("")) {
            output.writeString(2, qcHashedTag);
        }
        if (elementType != 0) {
            output.writeInt32(3, elementType);
        }
        if (qcValue != 0) {
            output.writeInt32(4, qcValue);
        }
        if (qcState != false) {
            output.writeBool(5, qcState);
        }
        // Unknown fields kept by mergeFrom are appended after the known ones, so they survive a
        // parse and a re-serialize.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (packageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, packageUid);
        }
        if (!qcHashedTag.equals("")) {
            // For qcHashedTag "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // all.
            size += CodedOutputByteBufferNano.computeStringSize(2, qcHashedTag);
        }
        if (elementType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, elementType);
        }
        if (qcValue != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so qcValue -1 adds 1 tag
            // byte plus 10, that is 11.
            size += CodedOutputByteBufferNano.computeInt32Size(4, qcValue);
        }
        if (qcState != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, qcState);
        }
        return size;
    }

    @Override
    public CarQcLibEventReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18
            // is field 2 length-delimited, and 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unrecognized tags are kept as unknown fields; a false return ends parsing with
                // what has been read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    packageUid = input.readInt32();
                    break;
                }
                case 18: {
                    qcHashedTag = input.readString();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A code outside 0 to 6 is consumed and dropped, so reading 9 into a fresh
                    // message leaves elementType 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            elementType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    qcValue = input.readInt32();
                    break;
                }
                case 40: {
                    qcState = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a message.
     */
    public static CarQcLibEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CarQcLibEventReported(), data);
    }

    public static CarQcLibEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new CarQcLibEventReported().mergeFrom(input);
    }
}
