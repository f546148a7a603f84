/*
 * Holds a page range as int32 start and end values and converts it to and from the protocol buffer
 * wire format. writeTo and computeSerializedSize both leave out zero values, and mergeFrom reads
 * the varint tags 8 and 16 (fields 1 and 2, field << 3) until the input ends.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PageRangeProto extends ExtendableMessageNano<PageRangeProto> {

    /**
     * A shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK and published
     * through the volatile field.
     */
    private static volatile PageRangeProto[] _emptyArray;
    public static PageRangeProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PageRangeProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 start = 1;
    public int start;

    // optional int32 end = 2;
    public int end;

    public PageRangeProto() {
        clear();
    }

    public PageRangeProto clear() {
        start = 0;
        end = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so it is recomputed before it is used again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A start of 0 writes nothing, so a range starting at 0 serializes only its end.
        if (this.start != 0) {
            output.writeInt32(1, this.start);
        }
        if (this.end != 0) {
            output.writeInt32(2, this.end);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must use the same tests as writeTo; otherwise a parent message would write a wrong
        // length prefix for this one.
        int size = super.computeSerializedSize();
        if (this.start != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.start);
        }
        if (this.end != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.end);
        }
        return size;
    }

    @Override
    public PageRangeProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept so they can be written again; a false result ends
                    // parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.start = input.readInt32();
                    break;
                }
                case 16: {
                    this.end = input.readInt32();
                    break;
                }
            }
        }
    }

    public static PageRangeProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Decodes into a new instance; malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PageRangeProto(), data);
    }

    public static PageRangeProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PageRangeProto().mergeFrom(input);
    }
}
