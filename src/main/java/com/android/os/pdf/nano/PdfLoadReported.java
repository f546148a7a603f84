/*
 * Holds one PDF load event as a protobuf nano message with seven fields: duration, file size as a
 * float, result, type, page count, document id and uid. Encoding skips any field still at its zero
 * default. Decoding overwrites only the fields present in the input, and the two enum-like fields
 * accept only a fixed range of values. computeSerializedSize() must test exactly the same
 * conditions as writeTo() for the written length to be right.
 */
package com.android.os.pdf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PdfLoadReported extends
        ExtendableMessageNano<PdfLoadReported> {

    /**
     * Built once, lazily, under the library-wide lock and then reused, so callers never allocate a
     * new empty array.
     */
    private static volatile PdfLoadReported[] _emptyArray;
    public static PdfLoadReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PdfLoadReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // PdfLoadReported API definition.
    public int uid;

    public long durationMillis;

    public float fileSizeInKb;

    public int loadResult;

    public int type;

    public int numberOfPages;

    public long docId;

    public PdfLoadReported() {
        clear();
    }

    /**
     * Zeroes every field and drops unknown data. A cachedSize of -1 forces the serialized size to
     * be recomputed on next use.
     */
    public PdfLoadReported clear() {
        uid = 0;
        durationMillis = 0L;
        fileSizeInKb = 0.0F;
        loadResult = 0;
        type = 0;
        numberOfPages = 0;
        docId = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields go out in field-number order, 1 to 7, and each one only when it differs from
        // zero.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.durationMillis != 0L) {
            output.writeInt64(2, this.durationMillis);
        }
        // Comparing raw bits means only positive zero is skipped. Negative zero has different bits
        // and is written, so its sign survives a round trip.
        if (Float.floatToIntBits(this.fileSizeInKb)
                != Float.floatToIntBits(0.0F)) {
            output.writeFloat(3, this.fileSizeInKb);
        }
        if (this.loadResult != 0) {
            output.writeInt32(4, this.loadResult);
        }
        if (this.type != 0) {
            output.writeInt32(5, this.type);
        }
        if (this.numberOfPages != 0) {
            output.writeInt32(6, this.numberOfPages);
        }
        if (this.docId != 0L) {
            output.writeInt64(7, this.docId);
        }
        // Unknown fields collected by an earlier mergeFrom are written last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size, then adds each present field. A float always costs
        // its tag plus four bytes.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.durationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMillis);
        }
        if (Float.floatToIntBits(this.fileSizeInKb)
                != Float.floatToIntBits(0.0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(3, this.fileSizeInKb);
        }
        if (this.loadResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.loadResult);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
        }
        if (this.numberOfPages != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.numberOfPages);
        }
        if (this.docId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.docId);
        }
        return size;
    }

    @Override
    public PdfLoadReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number shifted left by three, OR the wire type. For example, 48
            // is field 6 as a varint and 56 is field 7.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown data. A false return stops the loop
                    // with the fields read so far.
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
                // 29 is field 3 with wire type 5, a fixed 32-bit value, so the float is read as
                // four bytes rather than as a varint.
                case 29: {
                    this.fileSizeInKb = input.readFloat();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // loadResult keeps its previous value unless the number read is between 0 and
                    // 3.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.loadResult = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // Likewise, type accepts only 0, 1 or 2. numberOfPages and the ids below take
                    // any value read.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    this.numberOfPages = input.readInt32();
                    break;
                }
                case 56: {
                    this.docId = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static PdfLoadReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PdfLoadReported(), data);
    }

    public static PdfLoadReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PdfLoadReported().mergeFrom(input);
    }
}
