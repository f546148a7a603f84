/*
 * Describes a printed document as a protocol-buffer message: its name, page count, content type
 * and data size. writeTo and computeSerializedSize both leave out fields that hold their defaults,
 * which are an empty name and zero numbers. mergeFrom reads fields by tag until input ends and
 * stores any other field as unknown data. Unlike the attributes message, no numeric field is
 * checked against a set of allowed values.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrintDocumentInfoProto extends ExtendableMessageNano<PrintDocumentInfoProto> {

    private static volatile PrintDocumentInfoProto[] _emptyArray;
    public int contentType;
    public long dataSize;
    public String name;
    public int pageCount;

    /**
     * Lazily creates a single shared empty array under the library lock; once set, the volatile
     * read lets later calls return without locking.
     */
    public static PrintDocumentInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintDocumentInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintDocumentInfoProto() {
        clear();
    }

    public PrintDocumentInfoProto clear() {
        // name starts as an empty string rather than null because writeTo and
        // computeSerializedSize call equals on it; a null name would make both throw
        // NullPointerException.
        name = "";
        pageCount = 0;
        contentType = 0;
        dataSize = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!name.equals("")) {
            output.writeString(1, name);
        }
        if (pageCount != 0) {
            output.writeInt32(2, pageCount);
        }
        if (contentType != 0) {
            output.writeInt32(3, contentType);
        }
        // dataSize is written as a varint int64, so a value of 0 is omitted and a negative size
        // takes ten bytes.
        if (dataSize != 0) {
            output.writeInt64(4, dataSize);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!name.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, name);
        }
        if (pageCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, pageCount);
        }
        if (contentType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, contentType);
        }
        if (dataSize != 0) {
            // Returning here gives the same result as adding to size and falling through to the
            // final return.
            return size + CodedOutputByteBufferNano.computeInt64Size(4, dataSize);
        }
        return size;
    }

    @Override
    public PrintDocumentInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    name = input.readString();
                    continue;
                case 16:
                    pageCount = input.readInt32();
                    continue;
                // contentType and pageCount are read with no range check: any int32, negatives
                // included, is stored as read.
                case 24:
                    contentType = input.readInt32();
                    continue;
                case 32:
                    dataSize = input.readInt64();
                    continue;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static PrintDocumentInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintDocumentInfoProto(), data);
    }

    public static PrintDocumentInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintDocumentInfoProto().mergeFrom(input);
    }
}
