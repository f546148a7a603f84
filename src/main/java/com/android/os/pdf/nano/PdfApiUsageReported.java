/*
 * Holds one PDF API usage event as a protobuf nano message with five int fields and converts it to
 * and from the protobuf wire format. clear() resets every field to zero. writeTo() and
 * computeSerializedSize() emit or measure only the non-zero fields, in field-number order.
 * mergeFrom() reads tags until the input ends and keeps tags it does not know as unknown field
 * data. Both parseFrom() helpers start from a fresh, cleared instance, so any field absent from
 * the input stays zero.
 */
package com.android.os.pdf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PdfApiUsageReported extends
        ExtendableMessageNano<PdfApiUsageReported> {

    /**
     * Shared zero-length array returned by emptyArray(). It is volatile so that the double-checked
     * lock below publishes the fully built array to other threads.
     */
    private static volatile PdfApiUsageReported[] _emptyArray;
    public static PdfApiUsageReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PdfApiUsageReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // PdfApiUsageReported API definition.
    public int uid;

    public long docId;

    public int apiType;

    public int apiResponseStatus;

    public int operationType;

    public PdfApiUsageReported() {
        clear();
    }

    /**
     * Returns the message to the state a new instance has. Setting cachedSize to -1 marks the
     * memoized size as stale, so the next size request recomputes it. Returns this so calls can be
     * chained.
     */
    public PdfApiUsageReported clear() {
        uid = 0;
        docId = 0L;
        apiType = 0;
        apiResponseStatus = 0;
        operationType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the proto3 default, so zero fields are left out entirely and read back as zero.
        // A negative uid is still written, as a ten-byte varint.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.docId != 0L) {
            output.writeInt64(2, this.docId);
        }
        if (this.apiType != 0) {
            output.writeInt32(3, this.apiType);
        }
        if (this.apiResponseStatus != 0) {
            output.writeInt32(4, this.apiResponseStatus);
        }
        if (this.operationType != 0) {
            output.writeInt32(5, this.operationType);
        }
        // Unknown fields kept by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test below must match the one in writeTo. Otherwise a length prefix computed from
        // this size will disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.docId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.docId);
        }
        if (this.apiType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.apiType);
        }
        if (this.apiResponseStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.apiResponseStatus);
        }
        if (this.operationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.operationType);
        }
        return size;
    }

    @Override
    public PdfApiUsageReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number times eight plus the wire type, so 8, 16, 24, 32 and 40
            // are fields 1 to 5 sent as varints. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags, including a known field sent with an unexpected wire
                    // type, are kept in unknownFieldData. A false result ends parsing here.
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
                    this.docId = input.readInt64();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Only values 0 to 7 are accepted. Any other number, for example 9, is read
                    // and dropped, and apiType keeps whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.apiType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Values other than 0, 1 and 2 are discarded the same way, leaving
                    // apiResponseStatus unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.apiResponseStatus = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // operationType accepts 0 to 5. Because mergeFrom overwrites only what it
                    // reads, a repeated tag makes the last valid value win.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.operationType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
     * filled message.
     */
    public static PdfApiUsageReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PdfApiUsageReported(), data);
    }

    public static PdfApiUsageReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PdfApiUsageReported().mergeFrom(input);
    }
}
