/*
 * Carries a snapshot of one UID's hint sessions as a protobuf nano message: counts, an enum
 * session tag and a repeated list of target durations. clear sets the defaults, including an empty
 * shared long array, and runs from the constructor. writeTo writes the list unpacked, one tagged
 * entry per element, and computeSerializedSize counts one tag byte for each element. mergeFrom
 * accepts the list in both unpacked and packed form, appending to any existing elements, so
 * merging twice concatenates the lists.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AdpfSessionSnapshot extends
        ExtendableMessageNano<AdpfSessionSnapshot> {

    private static volatile AdpfSessionSnapshot[] _emptyArray;
    /**
     * Shares one zero-length array across callers; it is created on first use under the library
     * lock, with a volatile field and a second null check.
     */
    public static AdpfSessionSnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdpfSessionSnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional enum session_tag = 2;
    public int sessionTag;

    // optional int32 max_concurrent_session = 3;
    public int maxConcurrentSession;

    // optional int32 max_tid_count = 4;
    public int maxTidCount;

    // optional int32 num_power_efficient_session = 5;
    public int numPowerEfficientSession;

    // repeated int64 target_duration_ns = 6;
    public long[] targetDurationNs;

    // optional int32 num_graphics_pipeline_session = 7;
    public int numGraphicsPipelineSession;

    // optional int32 num_audio_performance_session = 8;
    public int numAudioPerformanceSession;

    public AdpfSessionSnapshot() {
        clear();
    }

    public AdpfSessionSnapshot clear() {
        uid = 0;
        sessionTag = 0;
        maxConcurrentSession = 0;
        maxTidCount = 0;
        numPowerEfficientSession = 0;
        // Uses the library's empty array instead of null, so code that reads the length starts
        // from 0.
        targetDurationNs = WireFormatNano.EMPTY_LONG_ARRAY;
        numGraphicsPipelineSession = 0;
        numAudioPerformanceSession = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        // The session tag is written as a plain int32; mergeFrom only accepts values 0 to 4 back.
        if (this.sessionTag != 0) {
            output.writeInt32(2, this.sessionTag);
        }
        if (this.maxConcurrentSession != 0) {
            output.writeInt32(3, this.maxConcurrentSession);
        }
        if (this.maxTidCount != 0) {
            output.writeInt32(4, this.maxTidCount);
        }
        if (this.numPowerEfficientSession != 0) {
            output.writeInt32(5, this.numPowerEfficientSession);
        }
        // A null array is treated like an empty one; each element becomes its own field-6 entry,
        // so zero elements are also written.
        if (this.targetDurationNs != null && this.targetDurationNs.length > 0) {
            for (int i = 0; i < this.targetDurationNs.length; i++) {
                output.writeInt64(6, this.targetDurationNs[i]);
            }
        }
        if (this.numGraphicsPipelineSession != 0) {
            output.writeInt32(7, this.numGraphicsPipelineSession);
        }
        if (this.numAudioPerformanceSession != 0) {
            output.writeInt32(8, this.numAudioPerformanceSession);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.sessionTag != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sessionTag);
        }
        if (this.maxConcurrentSession != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.maxConcurrentSession);
        }
        if (this.maxTidCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.maxTidCount);
        }
        if (this.numPowerEfficientSession != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.numPowerEfficientSession);
        }
        // For example [1000, 5] costs 2 plus 1 varint bytes, plus 2 tag bytes, giving 5.
        if (this.targetDurationNs != null && this.targetDurationNs.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.targetDurationNs.length; i++) {
                dataSize += CodedOutputByteBufferNano
                        .computeInt64SizeNoTag(this.targetDurationNs[i]);
            }
            size += dataSize;
            // The tag for field 6 as a varint is 48, which fits in one byte, so each element adds
            // exactly one tag byte.
            size += 1 * this.targetDurationNs.length;
        }
        if (this.numGraphicsPipelineSession != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.numGraphicsPipelineSession);
        }
        if (this.numAudioPerformanceSession != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.numAudioPerformanceSession);
        }
        return size;
    }

    @Override
    public AdpfSessionSnapshot mergeFrom(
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
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Numbers outside 0 to 4 are read and dropped, and sessionTag keeps its
                    // earlier value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.sessionTag = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.maxConcurrentSession = input.readInt32();
                    break;
                }
                case 32: {
                    this.maxTidCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.numPowerEfficientSession = input.readInt32();
                    break;
                }
                case 48: {
                    // Counts the consecutive entries with tag 48 from this one onward, then
                    // rewinds, so the array can be sized once.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 48);
                    // Existing elements are kept and the new ones appended; for example, [7]
                    // followed by two entries becomes [7, a, b].
                    int i = this.targetDurationNs == null ? 0 : this.targetDurationNs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(
                                this.targetDurationNs, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by a read of the next tag, which
                    // consumes the run's own 48 tags; the last tag is left for the outer loop.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt64();
                    this.targetDurationNs = newArray;
                    break;
                }
                // Tag 50 is field 6 as length-delimited data, the packed form: one length followed
                // by back-to-back varints.
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // A first pass decodes the varints only to count them, and the stream is then
                    // rewound to read them into the array.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.targetDurationNs == null ? 0 : this.targetDurationNs.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(
                                this.targetDurationNs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt64();
                    }
                    this.targetDurationNs = newArray;
                    // Restores the enclosing limit so the fields after the packed block are still
                    // read.
                    input.popLimit(limit);
                    break;
                }
                case 56: {
                    this.numGraphicsPipelineSession = input.readInt32();
                    break;
                }
                case 64: {
                    this.numAudioPerformanceSession = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException if the array does not hold a well-formed message.
     */
    public static AdpfSessionSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdpfSessionSnapshot(), data);
    }

    public static AdpfSessionSnapshot parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new AdpfSessionSnapshot().mergeFrom(input);
    }
}
