/*
 * Holds a frame summary of eight int32 counters, fields 1 through 8, and moves it to and from the
 * protobuf nano wire format. Each counter is written only when nonzero, in field-number order,
 * followed by any unknown fields stored earlier. computeSerializedSize mirrors writeTo test for
 * test. mergeFrom overwrites one counter per recognized tag, so parsing into an existing instance
 * changes only the counters present in the input.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GraphicsStatsJankSummaryProto extends
        ExtendableMessageNano<GraphicsStatsJankSummaryProto> {

    /**
     * Lazily created shared empty array; the outer null check avoids taking the lock once the
     * array exists.
     */
    private static volatile GraphicsStatsJankSummaryProto[] _emptyArray;
    public static GraphicsStatsJankSummaryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GraphicsStatsJankSummaryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int totalFrames;
    public int jankyFrames;
    public int missedVsyncCount;
    public int highInputLatencyCount;
    public int slowUiThreadCount;
    public int slowBitmapUploadCount;
    public int slowDrawCount;
    public int missedDeadlineCount;

    public GraphicsStatsJankSummaryProto() {
        clear();
    }

    /**
     * Zeroes every counter, which is also the value each counter keeps when its field is absent
     * from parsed input.
     */
    public GraphicsStatsJankSummaryProto clear() {
        totalFrames = 0;
        jankyFrames = 0;
        missedVsyncCount = 0;
        highInputLatencyCount = 0;
        slowUiThreadCount = 0;
        slowBitmapUploadCount = 0;
        slowDrawCount = 0;
        missedDeadlineCount = 0;
        unknownFieldData = null;
        // Invalidates the cached size so the size is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields go out in ascending number order and zero counters are skipped, so an all-zero
        // summary serializes to its unknown fields alone, possibly nothing.
        if (this.totalFrames != 0) {
            output.writeInt32(1, this.totalFrames);
        }
        if (this.jankyFrames != 0) {
            output.writeInt32(2, this.jankyFrames);
        }
        if (this.missedVsyncCount != 0) {
            output.writeInt32(3, this.missedVsyncCount);
        }
        if (this.highInputLatencyCount != 0) {
            output.writeInt32(4, this.highInputLatencyCount);
        }
        if (this.slowUiThreadCount != 0) {
            output.writeInt32(5, this.slowUiThreadCount);
        }
        if (this.slowBitmapUploadCount != 0) {
            output.writeInt32(6, this.slowBitmapUploadCount);
        }
        if (this.slowDrawCount != 0) {
            output.writeInt32(7, this.slowDrawCount);
        }
        if (this.missedDeadlineCount != 0) {
            output.writeInt32(8, this.missedDeadlineCount);
        }
        // Appends unknown fields kept from an earlier merge so they are not lost on
        // re-serialization.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields so the total covers what super.writeTo will
        // emit. Each added term must match a write above, or the length prefix an enclosing
        // message writes would disagree with the bytes.
        int size = super.computeSerializedSize();
        if (this.totalFrames != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.totalFrames);
        }
        if (this.jankyFrames != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.jankyFrames);
        }
        if (this.missedVsyncCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.missedVsyncCount);
        }
        if (this.highInputLatencyCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.highInputLatencyCount);
        }
        if (this.slowUiThreadCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.slowUiThreadCount);
        }
        if (this.slowBitmapUploadCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.slowBitmapUploadCount);
        }
        if (this.slowDrawCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.slowDrawCount);
        }
        if (this.missedDeadlineCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.missedDeadlineCount);
        }
        return size;
    }

    @Override
    public GraphicsStatsJankSummaryProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // End of the input or of the current limit; returning here is the normal exit.
                case 0:
                    return this;
                default: {
                    // A false return ends parsing early with whatever has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each counter uses tag (field << 3) | 0: field 1 gives 8 and field 8 gives 64,
                // stepping by 8.
                case 8: {
                    this.totalFrames = input.readInt32();
                    break;
                }
                case 16: {
                    this.jankyFrames = input.readInt32();
                    break;
                }
                case 24: {
                    this.missedVsyncCount = input.readInt32();
                    break;
                }
                case 32: {
                    this.highInputLatencyCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.slowUiThreadCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.slowBitmapUploadCount = input.readInt32();
                    break;
                }
                case 56: {
                    this.slowDrawCount = input.readInt32();
                    break;
                }
                // A repeated tag replaces the earlier value rather than adding to it.
                case 64: {
                    this.missedDeadlineCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static GraphicsStatsJankSummaryProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GraphicsStatsJankSummaryProto(), data);
    }

    public static GraphicsStatsJankSummaryProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new GraphicsStatsJankSummaryProto().mergeFrom(input);
    }
}
