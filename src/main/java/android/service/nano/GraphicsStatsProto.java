/*
 * Holds per-package graphics statistics: identity and version, a start and end value, an optional
 * nested summary, two lists of histogram buckets, a pipeline code and a uid. It moves them to and
 * from the protobuf nano wire format. writeMessage writes each nested message with a length
 * prefix, so computeSerializedSize must mirror writeTo exactly, including the skipping of null
 * list entries. mergeFrom overwrites scalars, merges into an existing summary and appends to the
 * bucket arrays, while pipeline accepts only the three declared constants.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GraphicsStatsProto extends
        ExtendableMessageNano<GraphicsStatsProto> {

    private static volatile GraphicsStatsProto[] _emptyArray;
    public static GraphicsStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GraphicsStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * These are the allowed pipeline codes; mergeFrom keeps a parsed pipeline value only if it
     * equals one of them.
     */
    public static final int UNKNOWN = 0;
    public static final int GL = 1;
    public static final int VULKAN = 2;

    public String packageName;
    public long versionCode;
    public long statsStart;
    public long statsEnd;
    public GraphicsStatsJankSummaryProto summary;
    public GraphicsStatsHistogramBucketProto[] histogram;
    public GraphicsStatsHistogramBucketProto[] gpuHistogram;
    public int pipeline;
    public int uid;

    public GraphicsStatsProto() {
        clear();
    }

    public GraphicsStatsProto clear() {
        packageName = "";
        versionCode = 0L;
        statsStart = 0L;
        statsEnd = 0L;
        summary = null;
        // Both lists start as the shared zero-length array, not null; writeTo,
        // computeSerializedSize and mergeFrom still treat null as an empty list.
        histogram = GraphicsStatsHistogramBucketProto.emptyArray();
        gpuHistogram = GraphicsStatsHistogramBucketProto.emptyArray();
        pipeline = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.versionCode != 0L) {
            output.writeInt64(2, this.versionCode);
        }
        if (this.statsStart != 0L) {
            output.writeInt64(3, this.statsStart);
        }
        if (this.statsEnd != 0L) {
            output.writeInt64(4, this.statsEnd);
        }
        // A null summary writes nothing. A non-null one is written even if all its counters are
        // zero, which costs a tag and a zero length prefix.
        if (this.summary != null) {
            output.writeMessage(5, this.summary);
        }
        // Each non-null bucket is written as its own field 6 entry, in array order. Null entries
        // are skipped here and in computeSerializedSize alike.
        if (this.histogram != null && this.histogram.length > 0) {
            for (int i = 0; i < this.histogram.length; i++) {
                GraphicsStatsHistogramBucketProto element = this.histogram[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.gpuHistogram != null && this.gpuHistogram.length > 0) {
            for (int i = 0; i < this.gpuHistogram.length; i++) {
                GraphicsStatsHistogramBucketProto element = this.gpuHistogram[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        // pipeline is written as a plain int32 without being checked against the constants; zero
        // (UNKNOWN) is left out.
        if (this.pipeline != 0) {
            output.writeInt32(8, this.pipeline);
        }
        if (this.uid != 0) {
            output.writeInt32(9, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.versionCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.versionCode);
        }
        if (this.statsStart != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.statsStart);
        }
        if (this.statsEnd != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.statsEnd);
        }
        if (this.summary != null) {
            // computeMessageSize adds the tag and the length prefix to the nested message's own
            // size, which matches what writeMessage emits.
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.summary);
        }
        if (this.histogram != null && this.histogram.length > 0) {
            for (int i = 0; i < this.histogram.length; i++) {
                GraphicsStatsHistogramBucketProto element = this.histogram[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.gpuHistogram != null && this.gpuHistogram.length > 0) {
            for (int i = 0; i < this.gpuHistogram.length; i++) {
                GraphicsStatsHistogramBucketProto element = this.gpuHistogram[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.pipeline != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.pipeline);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.uid);
        }
        return size;
    }

    @Override
    public GraphicsStatsProto mergeFrom(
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
                case 10: {
                    this.packageName = input.readString();
                    break;
                }
                case 16: {
                    this.versionCode = input.readInt64();
                    break;
                }
                case 24: {
                    this.statsStart = input.readInt64();
                    break;
                }
                case 32: {
                    this.statsEnd = input.readInt64();
                    break;
                }
                case 42: {
                    // An existing summary is reused, so a second field 5 in the input merges into
                    // it rather than replacing it.
                    if (this.summary == null) {
                        this.summary = new GraphicsStatsJankSummaryProto();
                    }
                    input.readMessage(this.summary);
                    break;
                }
                case 50: {
                    // Counts how many field 6 entries follow back to back, starting with the one
                    // whose tag was just read, so the array grows once per run instead of once per
                    // element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.histogram == null ? 0 : this.histogram.length;
                    // New buckets are appended after the existing ones. Example: with 2 buckets
                    // already held and 3 consecutive entries, arrayLength is 3 and the new array
                    // has 5 slots; slots 0 and 1 are copied and slots 2 to 4 are read.
                    GraphicsStatsHistogramBucketProto[] newArray = new GraphicsStatsHistogramBucketProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.histogram, 0, newArray, 0, i);
                    }
                    // After each message except the last, readTag consumes the next field 6 tag so
                    // that the following readMessage starts on the payload.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new GraphicsStatsHistogramBucketProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new GraphicsStatsHistogramBucketProto();
                    // The tag after the final entry is left for the outer loop's readTag, since it
                    // may belong to any field.
                    input.readMessage(newArray[i]);
                    this.histogram = newArray;
                    break;
                }
                case 58: {
                    // Uses the same run-length append as field 6, applied to gpuHistogram with tag
                    // 58 (field 7, length-delimited).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.gpuHistogram == null ? 0 : this.gpuHistogram.length;
                    GraphicsStatsHistogramBucketProto[] newArray = new GraphicsStatsHistogramBucketProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.gpuHistogram, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new GraphicsStatsHistogramBucketProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new GraphicsStatsHistogramBucketProto();
                    input.readMessage(newArray[i]);
                    this.gpuHistogram = newArray;
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    // Only UNKNOWN, GL or VULKAN are stored; any other value is read and dropped,
                    // and pipeline keeps its previous value.
                    switch (value) {
                        case GraphicsStatsProto.UNKNOWN:
                        case GraphicsStatsProto.GL:
                        case GraphicsStatsProto.VULKAN:
                            this.pipeline = value;
                            break;
                    }
                    break;
                }
                // Tag 72 is field 9 as a varint; a negative uid is read back as the same negative
                // int32.
                case 72: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses into a new instance, so both bucket lists begin empty and end up holding exactly the
     * entries in the data.
     */
    public static GraphicsStatsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GraphicsStatsProto(), data);
    }

    public static GraphicsStatsProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new GraphicsStatsProto().mergeFrom(input);
    }
}
