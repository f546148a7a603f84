/*
 * Holds one PDF search event as a protobuf nano message with eight scalar fields, covering timing,
 * query length and page, response status, document id, page count and match count. writeTo() and
 * computeSerializedSize() walk the fields in the same order and under the same non-zero tests, so
 * the measured size equals the bytes written. mergeFrom() assigns each field as its tag arrives,
 * range-checks only apiResponseStatus, and stores anything unrecognized as unknown data. The
 * parseFrom() helpers run that loop on a new, cleared instance.
 */
package com.android.os.pdf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PdfSearchReported extends
        ExtendableMessageNano<PdfSearchReported> {

    /**
     * Single shared zero-length array. volatile plus the null check inside the lock ensures it is
     * created only once, even when threads race.
     */
    private static volatile PdfSearchReported[] _emptyArray;
    public static PdfSearchReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PdfSearchReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // PdfSearchReported API definition.
    public int uid;

    public long durationMillis;

    public int queryLength;

    public int queryPageNumber;

    public int apiResponseStatus;

    public long docId;

    public int numPages;

    public int matchCount;

    public PdfSearchReported() {
        clear();
    }

    /**
     * Zeroes all eight fields and unknown data. Setting cachedSize to -1 invalidates any size
     * memoized before the reset.
     */
    public PdfSearchReported clear() {
        uid = 0;
        durationMillis = 0L;
        queryLength = 0;
        queryPageNumber = 0;
        apiResponseStatus = 0;
        docId = 0L;
        numPages = 0;
        matchCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Eight fields go out in field-number order, each only when non-zero. With every field
        // zero, the encoded message holds just the unknown field data, if any.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.durationMillis != 0L) {
            output.writeInt64(2, this.durationMillis);
        }
        if (this.queryLength != 0) {
            output.writeInt32(3, this.queryLength);
        }
        if (this.queryPageNumber != 0) {
            output.writeInt32(4, this.queryPageNumber);
        }
        if (this.apiResponseStatus != 0) {
            output.writeInt32(5, this.apiResponseStatus);
        }
        if (this.docId != 0L) {
            output.writeInt64(6, this.docId);
        }
        if (this.numPages != 0) {
            output.writeInt32(7, this.numPages);
        }
        if (this.matchCount != 0) {
            output.writeInt32(8, this.matchCount);
        }
        // Unknown fields are appended after all known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo field for field. If a field is added to one method but not the
        // other, the computed size and the actual output diverge.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.durationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMillis);
        }
        if (this.queryLength != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.queryLength);
        }
        if (this.queryPageNumber != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.queryPageNumber);
        }
        if (this.apiResponseStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.apiResponseStatus);
        }
        if (this.docId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.docId);
        }
        if (this.numPages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.numPages);
        }
        if (this.matchCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.matchCount);
        }
        return size;
    }

    @Override
    public PdfSearchReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags 8 through 64 are fields 1 through 8 with varint wire type, since a tag is the
            // field number shifted left by three. A tag of 0 ends the message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags, or known fields with the wrong wire type, are stored as
                    // unknown data. A false result stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.durationMillis = input.readInt64();
                    break;
                }
                case 24: {
                    this.queryLength = input.readInt32();
                    break;
                }
                case 32: {
                    this.queryPageNumber = input.readInt32();
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // apiResponseStatus is the only field range-checked here. A value outside 0 to
                    // 2 is read and thrown away, leaving the old value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.apiResponseStatus = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    this.docId = input.readInt64();
                    break;
                }
                case 56: {
                    this.numPages = input.readInt32();
                    break;
                }
                case 64: {
                    this.matchCount = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException. Starting from a new instance means
     * absent fields are zero.
     */
    public static PdfSearchReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PdfSearchReported(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or a stop from storeUnknownField.
     */
    public static PdfSearchReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PdfSearchReported().mergeFrom(input);
    }
}
