/*
 * Holds a list of opaque byte blobs under protobuf field 1 and converts it to and from the
 * protobuf wire format with the nano runtime. Serialization first sizes the message with
 * computeSerializedSize and then emits it with writeTo, so the two must agree entry for entry.
 * Parsing goes through parseFrom, which creates a cleared instance and runs mergeFrom until the
 * input ends. Fields the code does not recognise are kept by the base class and written back after
 * the known ones.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StatsDataDumpProto extends ExtendableMessageNano<StatsDataDumpProto> {

    /**
     * One shared zero-length array, created lazily under the library-wide lock; the volatile field
     * and the second null check mean only one instance is ever published.
     */
    private static volatile StatsDataDumpProto[] _emptyArray;
    public static StatsDataDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StatsDataDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated bytes config_metrics_report_list = 1;
    public byte[][] configMetricsReportList;

    public StatsDataDumpProto() {
        clear();
    }

    public StatsDataDumpProto clear() {
        configMetricsReportList = WireFormatNano.EMPTY_BYTES_ARRAY;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.configMetricsReportList != null && this.configMetricsReportList.length > 0) {
            for (int i = 0; i < this.configMetricsReportList.length; i++) {
                byte[] element = this.configMetricsReportList[i];
                // Null entries are skipped here and in computeSerializedSize alike, which keeps
                // the computed size and the written bytes in step.
                if (element != null) {
                    output.writeBytes(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.configMetricsReportList != null && this.configMetricsReportList.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.configMetricsReportList.length; i++) {
                byte[] element = this.configMetricsReportList[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeBytesSizeNoTag(element);
                }
            }
            size += dataSize;
            // Each entry's tag (field 1, wire type 2, value 10) fits in one varint byte, so tags
            // add one byte per non-null entry: two 3-byte entries give 2*(1+3)+2 = 10 bytes.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public StatsDataDumpProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // The helper counts the run of back-to-back tag-10 entries starting here, so
                    // one allocation covers the whole run; entries from an earlier merge stay in
                    // front, so merging appends rather than replaces.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.configMetricsReportList == null ? 0
                            : this.configMetricsReportList.length;
                    byte[][] newArray = new byte[i + arrayLength][];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.configMetricsReportList, 0, newArray, 0, i);
                    }
                    // With 2 existing entries and a run of 3, newArray has 5 slots; this loop
                    // fills slots 2 and 3, each followed by readTag to consume the next tag 10 of
                    // the run, and slot 4 is filled after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readBytes();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readBytes();
                    this.configMetricsReportList = newArray;
                    break;
                }
                default: {
                    // The unrecognised field is kept for super.writeTo to write back; a false
                    // result ends parsing and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static StatsDataDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StatsDataDumpProto(), data);
    }

    public static StatsDataDumpProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new StatsDataDumpProto().mergeFrom(input);
    }
}
