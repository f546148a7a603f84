/*
 * Holds one histogram bucket, a render time paired with a frame count, and serializes it as
 * protobuf nano fields 1 and 2. Both fields are int32 and are left out of the output when zero.
 * computeSerializedSize and writeTo test the same conditions, so a length prefix computed for an
 * enclosing message matches the bytes actually written.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GraphicsStatsHistogramBucketProto extends
        ExtendableMessageNano<GraphicsStatsHistogramBucketProto> {

    /**
     * Zero-length array shared by every holder that needs an empty bucket list, created once on
     * first use.
     */
    private static volatile GraphicsStatsHistogramBucketProto[] _emptyArray;
    public static GraphicsStatsHistogramBucketProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GraphicsStatsHistogramBucketProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int renderMillis;
    public int frameCount;

    public GraphicsStatsHistogramBucketProto() {
        clear();
    }

    public GraphicsStatsHistogramBucketProto clear() {
        renderMillis = 0;
        frameCount = 0;
        unknownFieldData = null;
        // Reset to -1 so that a size cached before clear is not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero value adds nothing to the output. A negative int32 is sign-extended to ten bytes
        // on the wire, and computeInt32Size accounts for that.
        if (this.renderMillis != 0) {
            output.writeInt32(1, this.renderMillis);
        }
        if (this.frameCount != 0) {
            output.writeInt32(2, this.frameCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.renderMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.renderMillis);
        }
        if (this.frameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.frameCount);
        }
        return size;
    }

    @Override
    public GraphicsStatsHistogramBucketProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags 8 and 16 are fields 1 and 2 with varint wire type. A repeated tag
                // overwrites the earlier value, so the last occurrence wins.
                case 8: {
                    this.renderMillis = input.readInt32();
                    break;
                }
                case 16: {
                    this.frameCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static GraphicsStatsHistogramBucketProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GraphicsStatsHistogramBucketProto(), data);
    }

    /**
     * Unlike the byte-array variant, this reads from the stream's current position until readTag
     * returns 0 at the end of the input or of its current limit.
     */
    public static GraphicsStatsHistogramBucketProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new GraphicsStatsHistogramBucketProto().mergeFrom(input);
    }
}
