/*
 * Holds one cycle's statistics as a protocol buffer nano message and converts it to and from the
 * protobuf wire format. Callers fill the public fields, then writeTo emits every field that
 * differs from its default, keyed by field numbers 1 to 31, and computeSerializedSize counts the
 * same bytes. mergeFrom and the two parseFrom helpers read a stream back, overwriting scalars and
 * appending to repeated arrays instead of replacing them. clear restores all defaults, drops
 * stored unknown fields and marks the cached size stale, so it must run before reusing an instance
 * for a fresh parse. Unrecognised tags are kept by the base class and written back after the known
 * fields.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extending ExtendableMessageNano gives this class unknownFieldData, cachedSize and
 * storeUnknownField, which the methods below use to keep unrecognised input and to track the
 * serialized size. Nothing here synchronizes access, so one thread should own an instance while it
 * is filled, serialized or parsed.
 */
public final class DisplayOffloadCycleStats extends ExtendableMessageNano<DisplayOffloadCycleStats> {
    /**
     * Shared zero-length array returned by emptyArray. It is volatile so the double-checked
     * initialisation publishes a fully built array to every thread that reads it without taking
     * the lock.
     */
    private static volatile DisplayOffloadCycleStats[] _emptyArray;
    /**
     * Wire field 7, repeated int32. It is serialized one tagged element at a time. Parsing accepts
     * both the unpacked form (tag 56) and the packed form (tag 58) and appends to existing
     * contents.
     */
    public int[] alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs;
    /**
     * Wire field 9, repeated int32. It is parsed from tag 72 when unpacked or tag 74 when packed,
     * and appended like the other repeated fields.
     */
    public int[] alwaysOnDisplayCpuDrawTimePerFrameMs;
    /**
     * Wire field 23, a single int32 that is omitted from output when it is 0.
     */
    public int alwaysOnDisplayDrawnFrameCount;
    public int alwaysOnDisplayJankyFrameCount;
    public int alwaysOnDisplayRequestedFrameCount;
    /**
     * Wire field 11, a float sent with the fixed 32-bit wire type (tag 93). It is written whenever
     * its bits differ from +0.0f.
     */
    public float alwaysOnDisplayTargetFps;
    public int avgClientForcedGpuCommandQueueFlushCountPerFrame;
    public int avgDriverDrivenGpuCommandQueueFlushCountPerFrame;
    public int avgFramebufferToDisplayHwTransferTimePerFrameMs;
    /**
     * Wire field 31, the highest field number here. Its key is 31 << 3 = 248, which needs two
     * varint bytes.
     */
    public int cacheMaxAvailableMemoryBlockBytes;
    public int cacheMemoryMaxBytes;
    public int cacheOffloadCycleEndBytes;
    /**
     * Wire field 1 (tag 8). It is skipped on output when 0, so a parsed 0 and an absent value
     * cannot be told apart.
     */
    public int cycleId;
    /**
     * Wire field 4, a repeated enum. Parsing keeps only values 0 to 4; any other value is dropped
     * without being stored as an unknown field, so it disappears on re-serialization.
     */
    public int[] experienceTypes;
    /**
     * Wire field 8, repeated int32. It is parsed from tag 64 when unpacked or tag 66 when packed.
     */
    public int[] falseInteractiveCpuAndGpuDrawTimePerFrameMs;
    /**
     * Wire field 10, repeated int32. It is parsed from tag 80 when unpacked or tag 82 when packed.
     */
    public int[] falseInteractiveCpuDrawTimePerFrameMs;
    public int falseInteractiveDrawnFrameCount;
    public int falseInteractiveJankyFrameCount;
    public int falseInteractiveRequestedFrameCount;
    /**
     * Wire field 12, a float with the fixed 32-bit wire type (tag 101), skipped on output only
     * when it equals +0.0f bit for bit.
     */
    public float falseInteractiveTargetFps;
    public int maxClientForcedGpuCommandQueueFlushCountPerFrame;
    public int maxDriverDrivenGpuCommandQueueFlushCountPerFrame;
    public int maxFramebufferToDisplayHwTransferTimePerFrameMs;
    public int minFramebufferToDisplayHwTransferTimePerFrameMs;
    /**
     * Wire field 6 (tag 48), a single int32.
     */
    public int offloadCycleDurationMs;
    /**
     * Wire field 5, a repeated enum. It uses the same filtering as field 4 but keeps values 0 to
     * 5.
     */
    public int[] rendererTypes;
    /**
     * Wire field 2, repeated int32. It is parsed from tag 16 when unpacked or tag 18 when packed;
     * both forms append to the current array.
     */
    public int[] sessionIds;
    public int tiltToWakeEventCount;
    public int tiltToWakeFalseInteractiveDurationMs;
    /**
     * Wire field 3, repeated int32. It is parsed from tag 24 when unpacked or tag 26 when packed.
     */
    public int[] uids;
    /**
     * Wire field 16, the first field whose key (16 << 3 = 128) no longer fits in one varint byte.
     * computeInt32Size accounts for the extra key byte.
     */
    public int varFramebufferToDisplayHwTransferTimePerFrameMs;

    /**
     * Returns the same zero-length array on every call and creates it on first use. The unlocked
     * null check keeps later calls lock-free. The second check inside the lock stops two threads
     * that both saw null from each creating their own array.
     */
    public static DisplayOffloadCycleStats[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayOffloadCycleStats[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Delegates to clear so that a new instance and a cleared one hold identical defaults,
     * including the stale cachedSize.
     */
    public DisplayOffloadCycleStats() {
        clear();
    }

    /**
     * Resets every field to the value the serializer skips: 0, 0.0f, or the shared zero-length int
     * array. As a result, a cleared message produces only the base class output. Arrays are
     * replaced rather than zeroed, so arrays a caller still references keep their contents.
     * Returns this for chaining.
     */
    public DisplayOffloadCycleStats clear() {
        this.cycleId = 0;
        this.sessionIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.uids = WireFormatNano.EMPTY_INT_ARRAY;
        this.experienceTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.rendererTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.offloadCycleDurationMs = 0;
        this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        this.falseInteractiveCpuAndGpuDrawTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        this.alwaysOnDisplayCpuDrawTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        this.falseInteractiveCpuDrawTimePerFrameMs = WireFormatNano.EMPTY_INT_ARRAY;
        this.alwaysOnDisplayTargetFps = 0.0f;
        this.falseInteractiveTargetFps = 0.0f;
        this.minFramebufferToDisplayHwTransferTimePerFrameMs = 0;
        this.avgFramebufferToDisplayHwTransferTimePerFrameMs = 0;
        this.maxFramebufferToDisplayHwTransferTimePerFrameMs = 0;
        this.varFramebufferToDisplayHwTransferTimePerFrameMs = 0;
        this.avgDriverDrivenGpuCommandQueueFlushCountPerFrame = 0;
        this.maxDriverDrivenGpuCommandQueueFlushCountPerFrame = 0;
        this.avgClientForcedGpuCommandQueueFlushCountPerFrame = 0;
        this.maxClientForcedGpuCommandQueueFlushCountPerFrame = 0;
        this.alwaysOnDisplayRequestedFrameCount = 0;
        this.falseInteractiveRequestedFrameCount = 0;
        this.alwaysOnDisplayDrawnFrameCount = 0;
        this.falseInteractiveDrawnFrameCount = 0;
        this.alwaysOnDisplayJankyFrameCount = 0;
        this.falseInteractiveJankyFrameCount = 0;
        this.tiltToWakeEventCount = 0;
        this.tiltToWakeFalseInteractiveDurationMs = 0;
        this.cacheMemoryMaxBytes = 0;
        this.cacheOffloadCycleEndBytes = 0;
        this.cacheMaxAvailableMemoryBlockBytes = 0;
        // Discards unknown fields kept by an earlier mergeFrom, so they are not written out again
        // with the new contents.
        this.unknownFieldData = null;
        // Setting -1 marks the cached serialized size as stale, so the next size query recomputes
        // it instead of reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cycleId != 0) {
            output.writeInt32(1, this.cycleId);
        }
        // Repeated fields are written unpacked: each element gets its own key (2 << 3 = 16)
        // followed by its varint. For example, three session ids cost three key bytes plus their
        // value bytes. The null check lets a caller-assigned null array behave like an empty one.
        if (this.sessionIds != null && this.sessionIds.length > 0) {
            for (int i = 0; i < this.sessionIds.length; i++) {
                output.writeInt32(2, this.sessionIds[i]);
            }
        }
        if (this.uids != null && this.uids.length > 0) {
            for (int i2 = 0; i2 < this.uids.length; i2++) {
                output.writeInt32(3, this.uids[i2]);
            }
        }
        if (this.experienceTypes != null && this.experienceTypes.length > 0) {
            for (int i3 = 0; i3 < this.experienceTypes.length; i3++) {
                output.writeInt32(4, this.experienceTypes[i3]);
            }
        }
        if (this.rendererTypes != null && this.rendererTypes.length > 0) {
            for (int i4 = 0; i4 < this.rendererTypes.length; i4++) {
                output.writeInt32(5, this.rendererTypes[i4]);
            }
        }
        if (this.offloadCycleDurationMs != 0) {
            output.writeInt32(6, this.offloadCycleDurationMs);
        }
        // Fields 7 to 10 follow the same unpacked pattern as field 2. Their keys are 56, 64, 72
        // and 80, each still a single byte.
        if (this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs != null && this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.length > 0) {
            for (int i5 = 0; i5 < this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.length; i5++) {
                output.writeInt32(7, this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs[i5]);
            }
        }
        if (this.falseInteractiveCpuAndGpuDrawTimePerFrameMs != null && this.falseInteractiveCpuAndGpuDrawTimePerFrameMs.length > 0) {
            for (int i6 = 0; i6 < this.falseInteractiveCpuAndGpuDrawTimePerFrameMs.length; i6++) {
                output.writeInt32(8, this.falseInteractiveCpuAndGpuDrawTimePerFrameMs[i6]);
            }
        }
        if (this.alwaysOnDisplayCpuDrawTimePerFrameMs != null && this.alwaysOnDisplayCpuDrawTimePerFrameMs.length > 0) {
            for (int i7 = 0; i7 < this.alwaysOnDisplayCpuDrawTimePerFrameMs.length; i7++) {
                output.writeInt32(9, this.alwaysOnDisplayCpuDrawTimePerFrameMs[i7]);
            }
        }
        if (this.falseInteractiveCpuDrawTimePerFrameMs != null && this.falseInteractiveCpuDrawTimePerFrameMs.length > 0) {
            for (int i8 = 0; i8 < this.falseInteractiveCpuDrawTimePerFrameMs.length; i8++) {
                output.writeInt32(10, this.falseInteractiveCpuDrawTimePerFrameMs[i8]);
            }
        }
        // Compares raw bits rather than using !=, so -0.0f is still written even though it
        // compares equal to 0.0f. Only an exact +0.0f is skipped.
        if (Float.floatToIntBits(this.alwaysOnDisplayTargetFps) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(11, this.alwaysOnDisplayTargetFps);
        }
        if (Float.floatToIntBits(this.falseInteractiveTargetFps) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(12, this.falseInteractiveTargetFps);
        }
        if (this.minFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            output.writeInt32(13, this.minFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        if (this.avgFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            output.writeInt32(14, this.avgFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        if (this.maxFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            output.writeInt32(15, this.maxFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        // From field 16 onward the key needs two bytes. writeInt32 encodes the key width itself,
        // so these branches look the same as the one-byte ones above.
        if (this.varFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            output.writeInt32(16, this.varFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        if (this.avgDriverDrivenGpuCommandQueueFlushCountPerFrame != 0) {
            output.writeInt32(17, this.avgDriverDrivenGpuCommandQueueFlushCountPerFrame);
        }
        if (this.maxDriverDrivenGpuCommandQueueFlushCountPerFrame != 0) {
            output.writeInt32(18, this.maxDriverDrivenGpuCommandQueueFlushCountPerFrame);
        }
        if (this.avgClientForcedGpuCommandQueueFlushCountPerFrame != 0) {
            output.writeInt32(19, this.avgClientForcedGpuCommandQueueFlushCountPerFrame);
        }
        if (this.maxClientForcedGpuCommandQueueFlushCountPerFrame != 0) {
            output.writeInt32(20, this.maxClientForcedGpuCommandQueueFlushCountPerFrame);
        }
        if (this.alwaysOnDisplayRequestedFrameCount != 0) {
            output.writeInt32(21, this.alwaysOnDisplayRequestedFrameCount);
        }
        if (this.falseInteractiveRequestedFrameCount != 0) {
            output.writeInt32(22, this.falseInteractiveRequestedFrameCount);
        }
        if (this.alwaysOnDisplayDrawnFrameCount != 0) {
            output.writeInt32(23, this.alwaysOnDisplayDrawnFrameCount);
        }
        if (this.falseInteractiveDrawnFrameCount != 0) {
            output.writeInt32(24, this.falseInteractiveDrawnFrameCount);
        }
        if (this.alwaysOnDisplayJankyFrameCount != 0) {
            output.writeInt32(25, this.alwaysOnDisplayJankyFrameCount);
        }
        if (this.falseInteractiveJankyFrameCount != 0) {
            output.writeInt32(26, this.falseInteractiveJankyFrameCount);
        }
        if (this.tiltToWakeEventCount != 0) {
            output.writeInt32(27, this.tiltToWakeEventCount);
        }
        if (this.tiltToWakeFalseInteractiveDurationMs != 0) {
            output.writeInt32(28, this.tiltToWakeFalseInteractiveDurationMs);
        }
        if (this.cacheMemoryMaxBytes != 0) {
            output.writeInt32(29, this.cacheMemoryMaxBytes);
        }
        if (this.cacheOffloadCycleEndBytes != 0) {
            output.writeInt32(30, this.cacheOffloadCycleEndBytes);
        }
        if (this.cacheMaxAvailableMemoryBlockBytes != 0) {
            output.writeInt32(31, this.cacheMaxAvailableMemoryBlockBytes);
        }
        // Unknown fields are always emitted after all known fields. A round trip therefore keeps
        // them, but not necessarily at their original position in the stream.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cycleId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.cycleId);
        }
        if (this.sessionIds != null && this.sessionIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sessionIds.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.sessionIds[i]);
            }
            // Adds one key byte per element because each element carries its own tag, and key 16
            // fits in one byte. Example: sessionIds {5, 300} give 1 + 2 = 3 data bytes plus 2 key
            // bytes, 5 in total. The "* 1" holds only while the field number stays at or below 15.
            size = size + dataSize + (this.sessionIds.length * 1);
        }
        if (this.uids != null && this.uids.length > 0) {
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.uids.length; i2++) {
                dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.uids[i2]);
            }
            size = size + dataSize2 + (this.uids.length * 1);
        }
        if (this.experienceTypes != null && this.experienceTypes.length > 0) {
            int dataSize3 = 0;
            for (int i3 = 0; i3 < this.experienceTypes.length; i3++) {
                dataSize3 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.experienceTypes[i3]);
            }
            size = size + dataSize3 + (this.experienceTypes.length * 1);
        }
        if (this.rendererTypes != null && this.rendererTypes.length > 0) {
            int dataSize4 = 0;
            for (int i4 = 0; i4 < this.rendererTypes.length; i4++) {
                dataSize4 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.rendererTypes[i4]);
            }
            size = size + dataSize4 + (this.rendererTypes.length * 1);
        }
        if (this.offloadCycleDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.offloadCycleDurationMs);
        }
        if (this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs != null && this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.length > 0) {
            int dataSize5 = 0;
            for (int i5 = 0; i5 < this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.length; i5++) {
                dataSize5 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs[i5]);
            }
            // Field 7's key (56) also fits in one byte, so the per-element key cost stays at 1, as
            // it does for fields 8 to 10.
            size = size + dataSize5 + (this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.length * 1);
        }
        if (this.falseInteractiveCpuAndGpuDrawTimePerFrameMs != null && this.falseInteractiveCpuAndGpuDrawTimePerFrameMs.length > 0) {
            int dataSize6 = 0;
            for (int i6 = 0; i6 < this.falseInteractiveCpuAndGpuDrawTimePerFrameMs.length; i6++) {
                dataSize6 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.falseInteractiveCpuAndGpuDrawTimePerFrameMs[i6]);
            }
            size = size + dataSize6 + (this.falseInteractiveCpuAndGpuDrawTimePerFrameMs.length * 1);
        }
        if (this.alwaysOnDisplayCpuDrawTimePerFrameMs != null && this.alwaysOnDisplayCpuDrawTimePerFrameMs.length > 0) {
            int dataSize7 = 0;
            for (int i7 = 0; i7 < this.alwaysOnDisplayCpuDrawTimePerFrameMs.length; i7++) {
                dataSize7 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.alwaysOnDisplayCpuDrawTimePerFrameMs[i7]);
            }
            size = size + dataSize7 + (this.alwaysOnDisplayCpuDrawTimePerFrameMs.length * 1);
        }
        if (this.falseInteractiveCpuDrawTimePerFrameMs != null && this.falseInteractiveCpuDrawTimePerFrameMs.length > 0) {
            int dataSize8 = 0;
            for (int i8 = 0; i8 < this.falseInteractiveCpuDrawTimePerFrameMs.length; i8++) {
                dataSize8 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.falseInteractiveCpuDrawTimePerFrameMs[i8]);
            }
            size = size + dataSize8 + (this.falseInteractiveCpuDrawTimePerFrameMs.length * 1);
        }
        if (Float.floatToIntBits(this.alwaysOnDisplayTargetFps) != Float.floatToIntBits(0.0f)) {
            // computeFloatSize counts the key plus a fixed 4-byte value, whatever the float is.
            size += CodedOutputByteBufferNano.computeFloatSize(11, this.alwaysOnDisplayTargetFps);
        }
        if (Float.floatToIntBits(this.falseInteractiveTargetFps) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(12, this.falseInteractiveTargetFps);
        }
        if (this.minFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.minFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        if (this.avgFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.avgFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        if (this.maxFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.maxFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        if (this.varFramebufferToDisplayHwTransferTimePerFrameMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.varFramebufferToDisplayHwTransferTimePerFrameMs);
        }
        if (this.avgDriverDrivenGpuCommandQueueFlushCountPerFrame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.avgDriverDrivenGpuCommandQueueFlushCountPerFrame);
        }
        if (this.maxDriverDrivenGpuCommandQueueFlushCountPerFrame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.maxDriverDrivenGpuCommandQueueFlushCountPerFrame);
        }
        if (this.avgClientForcedGpuCommandQueueFlushCountPerFrame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.avgClientForcedGpuCommandQueueFlushCountPerFrame);
        }
        if (this.maxClientForcedGpuCommandQueueFlushCountPerFrame != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.maxClientForcedGpuCommandQueueFlushCountPerFrame);
        }
        if (this.alwaysOnDisplayRequestedFrameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.alwaysOnDisplayRequestedFrameCount);
        }
        if (this.falseInteractiveRequestedFrameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.falseInteractiveRequestedFrameCount);
        }
        if (this.alwaysOnDisplayDrawnFrameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.alwaysOnDisplayDrawnFrameCount);
        }
        if (this.falseInteractiveDrawnFrameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, this.falseInteractiveDrawnFrameCount);
        }
        if (this.alwaysOnDisplayJankyFrameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.alwaysOnDisplayJankyFrameCount);
        }
        if (this.falseInteractiveJankyFrameCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, this.falseInteractiveJankyFrameCount);
        }
        if (this.tiltToWakeEventCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, this.tiltToWakeEventCount);
        }
        if (this.tiltToWakeFalseInteractiveDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(28, this.tiltToWakeFalseInteractiveDurationMs);
        }
        if (this.cacheMemoryMaxBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.cacheMemoryMaxBytes);
        }
        if (this.cacheOffloadCycleEndBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(30, this.cacheOffloadCycleEndBytes);
        }
        if (this.cacheMaxAvailableMemoryBlockBytes != 0) {
            // Returns early only to fold in the last field; the result equals adding it and
            // falling through to the final return.
            return size + CodedOutputByteBufferNano.computeInt32Size(31, this.cacheMaxAvailableMemoryBlockBytes);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public DisplayOffloadCycleStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the buffer or the current limit, which ends the
                // message normally.
                case 0:
                    return this;
                case 8:
                    this.cycleId = input.readInt32();
                    break;
                case 16:
                    // getRepeatedFieldArrayLength counts this tag and every copy that immediately
                    // follows it, then rewinds, so the array can be sized once. Example: 2
                    // existing ids plus 3 consecutive tag-16 entries give a 5-slot array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.sessionIds == null ? 0 : this.sessionIds.length;
                    int[] newArray = new int[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.sessionIds, 0, newArray, 0, i);
                    }
                    // Reads all but the last new element, consuming the repeated tag after each
                    // one. The last element is read after the loop so that the tag following it is
                    // left for the outer readTag. With 2 existing and 3 new entries, the loop
                    // fills slots 2 and 3, and the final read fills slot 4.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.sessionIds = newArray;
                    break;
                case 18:
                    // Packed form: a byte length follows the tag. pushLimit confines reads to
                    // those bytes and returns the previous limit, which popLimit restores
                    // afterwards.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts varints so the array can be sized exactly; the
                    // data is then re-read from startPos. Example: the bytes 05 AC 02 hold two
                    // values, 5 and 300, so arrayLength2 becomes 2.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength2++;
                    }
                    input.rewindToPosition(startPos);
                    int i2 = this.sessionIds == null ? 0 : this.sessionIds.length;
                    int[] newArray2 = new int[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.sessionIds, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length) {
                        newArray2[i2] = input.readInt32();
                        i2++;
                    }
                    this.sessionIds = newArray2;
                    // Restores the enclosing limit; without this, the rest of the message would
                    // appear empty to the outer loop.
                    input.popLimit(limit);
                    break;
                case 24:
                    // Same unpacked handling as field 2, appending to uids.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i3 = this.uids == null ? 0 : this.uids.length;
                    int[] newArray3 = new int[(i3 + arrayLength3)];
                    if (i3 != 0) {
                        System.arraycopy(this.uids, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = input.readInt32();
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = input.readInt32();
                    this.uids = newArray3;
                    break;
                case 26:
                    // Same packed handling as field 2, appending to uids.
                    int limit2 = input.pushLimit(input.readRawVarint32());
                    int arrayLength4 = 0;
                    int startPos2 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength4++;
                    }
                    input.rewindToPosition(startPos2);
                    int i4 = this.uids == null ? 0 : this.uids.length;
                    int[] newArray4 = new int[(i4 + arrayLength4)];
                    if (i4 != 0) {
                        System.arraycopy(this.uids, 0, newArray4, 0, i4);
                    }
                    while (i4 < newArray4.length) {
                        newArray4[i4] = input.readInt32();
                        i4++;
                    }
                    this.uids = newArray4;
                    input.popLimit(limit2);
                    break;
                case 32:
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    // Unpacked enum field 4. values is sized for every occurrence, while
                    // valuesSize counts only the accepted ones. Example: the inputs 3, 9, 1 keep
                    // {3, 1}, so valuesSize is 2 and the 9 is lost.
                    int[] values = new int[arrayLength5];
                    int valuesSize = 0;
                    for (int i5 = 0; i5 < arrayLength5; i5++) {
                        // The first tag was already consumed by the outer loop. Each later
                        // iteration consumes the repeated tag before reading its value.
                        if (i5 != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Values outside 0 to 4 fall through the switch without being recorded,
                        // which silently drops them.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                int valuesSize2 = valuesSize + 1;
                                values[valuesSize] = value;
                                valuesSize = valuesSize2;
                                break;
                        }
                    }
                    // If every value was rejected, experienceTypes is left exactly as it was.
                    if (valuesSize != 0) {
                        int i6 = this.experienceTypes == null ? 0 : this.experienceTypes.length;
                        // When nothing is stored yet and nothing was dropped, the scratch array is
                        // adopted directly, saving a copy. Otherwise only the kept prefix is
                        // appended after the existing elements.
                        if (i6 == 0 && valuesSize == values.length) {
                            this.experienceTypes = values;
                            break;
                        } else {
                            int[] newArray5 = new int[(i6 + valuesSize)];
                            if (i6 != 0) {
                                System.arraycopy(this.experienceTypes, 0, newArray5, 0, i6);
                            }
                            System.arraycopy(values, 0, newArray5, i6, valuesSize);
                            this.experienceTypes = newArray5;
                            break;
                        }
                    }
                    break;
                case 34:
                    // Packed enum field 4. A first pass counts only accepted values. If none is
                    // accepted, that pass has already read up to the limit, so the code skips the
                    // rewind and leaves the field unchanged.
                    int limit3 = input.pushLimit(input.readRawVarint32());
                    int arrayLength6 = 0;
                    int startPos3 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength6++;
                                break;
                        }
                    }
                    if (arrayLength6 != 0) {
                        input.rewindToPosition(startPos3);
                        int i7 = this.experienceTypes == null ? 0 : this.experienceTypes.length;
                        int[] newArray6 = new int[(i7 + arrayLength6)];
                        if (i7 != 0) {
                            System.arraycopy(this.experienceTypes, 0, newArray6, 0, i7);
                        }
                        // The second pass re-reads and filters the same bytes again, so the number
                        // of values written matches the earlier count. i7 starts just after the
                        // existing elements.
                        while (input.getBytesUntilLimit() > 0) {
                            int value2 = input.readInt32();
                            switch (value2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    int i22 = i7 + 1;
                                    newArray6[i7] = value2;
                                    i7 = i22;
                                    break;
                            }
                        }
                        this.experienceTypes = newArray6;
                    }
                    input.popLimit(limit3);
                    break;
                case 40:
                    // Unpacked enum field 5, handled like field 4 but accepting values 0 to 5.
                    int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int[] values2 = new int[arrayLength7];
                    int valuesSize3 = 0;
                    for (int i8 = 0; i8 < arrayLength7; i8++) {
                        if (i8 != 0) {
                            input.readTag();
                        }
                        int value3 = input.readInt32();
                        switch (value3) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                int valuesSize4 = valuesSize3 + 1;
                                values2[valuesSize3] = value3;
                                valuesSize3 = valuesSize4;
                                break;
                        }
                    }
                    if (valuesSize3 != 0) {
                        int i9 = this.rendererTypes == null ? 0 : this.rendererTypes.length;
                        if (i9 == 0 && valuesSize3 == values2.length) {
                            this.rendererTypes = values2;
                            break;
                        } else {
                            int[] newArray7 = new int[(i9 + valuesSize3)];
                            if (i9 != 0) {
                                System.arraycopy(this.rendererTypes, 0, newArray7, 0, i9);
                            }
                            System.arraycopy(values2, 0, newArray7, i9, valuesSize3);
                            this.rendererTypes = newArray7;
                            break;
                        }
                    }
                    break;
                case 42:
                    // Packed enum field 5. It uses the same two passes as field 4, with the range
                    // widened to 0 to 5.
                    int limit4 = input.pushLimit(input.readRawVarint32());
                    int arrayLength8 = 0;
                    int startPos4 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                arrayLength8++;
                                break;
                        }
                    }
                    if (arrayLength8 != 0) {
                        input.rewindToPosition(startPos4);
                        int i10 = this.rendererTypes == null ? 0 : this.rendererTypes.length;
                        int[] newArray8 = new int[(i10 + arrayLength8)];
                        if (i10 != 0) {
                            System.arraycopy(this.rendererTypes, 0, newArray8, 0, i10);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value4 = input.readInt32();
                            switch (value4) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    int i23 = i10 + 1;
                                    newArray8[i10] = value4;
                                    i10 = i23;
                                    break;
                            }
                        }
                        this.rendererTypes = newArray8;
                    }
                    input.popLimit(limit4);
                    break;
                case 48:
                    // A later occurrence of tag 48 overwrites an earlier one.
                    this.offloadCycleDurationMs = input.readInt32();
                    break;
                case 56:
                    // Fields 7 to 10 repeat the plain int32 pattern of field 2. Their unpacked
                    // tags are 56, 64, 72 and 80, and their packed tags are 58, 66, 74 and 82.
                    int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int i11 = this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs == null ? 0 : this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.length;
                    int[] newArray9 = new int[(i11 + arrayLength9)];
                    if (i11 != 0) {
                        System.arraycopy(this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs, 0, newArray9, 0, i11);
                    }
                    while (i11 < newArray9.length - 1) {
                        newArray9[i11] = input.readInt32();
                        input.readTag();
                        i11++;
                    }
                    newArray9[i11] = input.readInt32();
                    this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs = newArray9;
                    break;
                case 58:
                    // The packed form of field 7 uses the same count, rewind and fill sequence as
                    // field 2.
                    int limit5 = input.pushLimit(input.readRawVarint32());
                    int arrayLength10 = 0;
                    int startPos5 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength10++;
                    }
                    input.rewindToPosition(startPos5);
                    int i12 = this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs == null ? 0 : this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.length;
                    int[] newArray10 = new int[(i12 + arrayLength10)];
                    if (i12 != 0) {
                        System.arraycopy(this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs, 0, newArray10, 0, i12);
                    }
                    while (i12 < newArray10.length) {
                        newArray10[i12] = input.readInt32();
                        i12++;
                    }
                    this.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs = newArray10;
                    input.popLimit(limit5);
                    break;
                case 64:
                    int arrayLength11 = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int i13 = this.falseInteractiveCpuAndGpuDrawTimePerFrameMs == null ? 0 : this.falseInteractiveCpuAndGpuDrawTimePerFrameMs.length;
                    int[] newArray11 = new int[(i13 + arrayLength11)];
                    if (i13 != 0) {
                        System.arraycopy(this.falseInteractiveCpuAndGpuDrawTimePerFrameMs, 0, newArray11, 0, i13);
                    }
                    while (i13 < newArray11.length - 1) {
                        newArray11[i13] = input.readInt32();
                        input.readTag();
                        i13++;
                    }
                    newArray11[i13] = input.readInt32();
                    this.falseInteractiveCpuAndGpuDrawTimePerFrameMs = newArray11;
                    break;
                case 66:
                    int limit6 = input.pushLimit(input.readRawVarint32());
                    int arrayLength12 = 0;
                    int startPos6 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength12++;
                    }
                    input.rewindToPosition(startPos6);
                    int i14 = this.falseInteractiveCpuAndGpuDrawTimePerFrameMs == null ? 0 : this.falseInteractiveCpuAndGpuDrawTimePerFrameMs.length;
                    int[] newArray12 = new int[(i14 + arrayLength12)];
                    if (i14 != 0) {
                        System.arraycopy(this.falseInteractiveCpuAndGpuDrawTimePerFrameMs, 0, newArray12, 0, i14);
                    }
                    while (i14 < newArray12.length) {
                        newArray12[i14] = input.readInt32();
                        i14++;
                    }
                    this.falseInteractiveCpuAndGpuDrawTimePerFrameMs = newArray12;
                    input.popLimit(limit6);
                    break;
                case 72:
                    int arrayLength13 = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int i15 = this.alwaysOnDisplayCpuDrawTimePerFrameMs == null ? 0 : this.alwaysOnDisplayCpuDrawTimePerFrameMs.length;
                    int[] newArray13 = new int[(i15 + arrayLength13)];
                    if (i15 != 0) {
                        System.arraycopy(this.alwaysOnDisplayCpuDrawTimePerFrameMs, 0, newArray13, 0, i15);
                    }
                    while (i15 < newArray13.length - 1) {
                        newArray13[i15] = input.readInt32();
                        input.readTag();
                        i15++;
                    }
                    newArray13[i15] = input.readInt32();
                    this.alwaysOnDisplayCpuDrawTimePerFrameMs = newArray13;
                    break;
                case 74:
                    int limit7 = input.pushLimit(input.readRawVarint32());
                    int arrayLength14 = 0;
                    int startPos7 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength14++;
                    }
                    input.rewindToPosition(startPos7);
                    int i16 = this.alwaysOnDisplayCpuDrawTimePerFrameMs == null ? 0 : this.alwaysOnDisplayCpuDrawTimePerFrameMs.length;
                    int[] newArray14 = new int[(i16 + arrayLength14)];
                    if (i16 != 0) {
                        System.arraycopy(this.alwaysOnDisplayCpuDrawTimePerFrameMs, 0, newArray14, 0, i16);
                    }
                    while (i16 < newArray14.length) {
                        newArray14[i16] = input.readInt32();
                        i16++;
                    }
                    this.alwaysOnDisplayCpuDrawTimePerFrameMs = newArray14;
                    input.popLimit(limit7);
                    break;
                case 80:
                    int arrayLength15 = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    int i17 = this.falseInteractiveCpuDrawTimePerFrameMs == null ? 0 : this.falseInteractiveCpuDrawTimePerFrameMs.length;
                    int[] newArray15 = new int[(i17 + arrayLength15)];
                    if (i17 != 0) {
                        System.arraycopy(this.falseInteractiveCpuDrawTimePerFrameMs, 0, newArray15, 0, i17);
                    }
                    while (i17 < newArray15.length - 1) {
                        newArray15[i17] = input.readInt32();
                        input.readTag();
                        i17++;
                    }
                    newArray15[i17] = input.readInt32();
                    this.falseInteractiveCpuDrawTimePerFrameMs = newArray15;
                    break;
                case 82:
                    int limit8 = input.pushLimit(input.readRawVarint32());
                    int arrayLength16 = 0;
                    int startPos8 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength16++;
                    }
                    input.rewindToPosition(startPos8);
                    int i18 = this.falseInteractiveCpuDrawTimePerFrameMs == null ? 0 : this.falseInteractiveCpuDrawTimePerFrameMs.length;
                    int[] newArray16 = new int[(i18 + arrayLength16)];
                    if (i18 != 0) {
                        System.arraycopy(this.falseInteractiveCpuDrawTimePerFrameMs, 0, newArray16, 0, i18);
                    }
                    while (i18 < newArray16.length) {
                        newArray16[i18] = input.readInt32();
                        i18++;
                    }
                    this.falseInteractiveCpuDrawTimePerFrameMs = newArray16;
                    input.popLimit(limit8);
                    break;
                // Tag 93 is field 11 with wire type 5: 11 << 3 = 88, plus 5. A float sent with any
                // other wire type matches no case and goes to the unknown-field path.
                case 93:
                    this.alwaysOnDisplayTargetFps = input.readFloat();
                    break;
                // Tag 101 is field 12 with wire type 5: 12 << 3 = 96, plus 5.
                case 101:
                    this.falseInteractiveTargetFps = input.readFloat();
                    break;
                // Fields 13 to 31 are single int32 values with wire type 0, so each tag is simply
                // field << 3, from 104 for field 13 up to 248 for field 31.
                case 104:
                    this.minFramebufferToDisplayHwTransferTimePerFrameMs = input.readInt32();
                    break;
                case 112:
                    this.avgFramebufferToDisplayHwTransferTimePerFrameMs = input.readInt32();
                    break;
                case 120:
                    this.maxFramebufferToDisplayHwTransferTimePerFrameMs = input.readInt32();
                    break;
                // Tag 128 is the first two-byte key. readTag returns the decoded value, so the
                // switch needs no special handling for it.
                case 128:
                    this.varFramebufferToDisplayHwTransferTimePerFrameMs = input.readInt32();
                    break;
                case 136:
                    this.avgDriverDrivenGpuCommandQueueFlushCountPerFrame = input.readInt32();
                    break;
                case 144:
                    this.maxDriverDrivenGpuCommandQueueFlushCountPerFrame = input.readInt32();
                    break;
                case 152:
                    this.avgClientForcedGpuCommandQueueFlushCountPerFrame = input.readInt32();
                    break;
                case 160:
                    this.maxClientForcedGpuCommandQueueFlushCountPerFrame = input.readInt32();
                    break;
                case 168:
                    this.alwaysOnDisplayRequestedFrameCount = input.readInt32();
                    break;
                case 176:
                    this.falseInteractiveRequestedFrameCount = input.readInt32();
                    break;
                case 184:
                    this.alwaysOnDisplayDrawnFrameCount = input.readInt32();
                    break;
                case 192:
                    this.falseInteractiveDrawnFrameCount = input.readInt32();
                    break;
                case 200:
                    this.alwaysOnDisplayJankyFrameCount = input.readInt32();
                    break;
                case 208:
                    this.falseInteractiveJankyFrameCount = input.readInt32();
                    break;
                case 216:
                    this.tiltToWakeEventCount = input.readInt32();
                    break;
                case 224:
                    this.tiltToWakeFalseInteractiveDurationMs = input.readInt32();
                    break;
                case 232:
                    this.cacheMemoryMaxBytes = input.readInt32();
                    break;
                case 240:
                    this.cacheOffloadCycleEndBytes = input.readInt32();
                    break;
                case 248:
                    this.cacheMaxAvailableMemoryBlockBytes = input.readInt32();
                    break;
                // storeUnknownField keeps any unrecognised tag together with its payload in
                // unknownFieldData for later re-emission. When it returns false, parsing stops and
                // the fields read so far are kept.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses the whole byte array into a new instance. Malformed input is reported as
     * InvalidProtocolBufferNanoException instead of a general IOException.
     */
    public static DisplayOffloadCycleStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayOffloadCycleStats(), data);
    }

    /**
     * Parses from an existing stream into a new instance, reading until mergeFrom stops. Because
     * reads honour any limit pushed on input, a caller can bound the message before calling this.
     */
    public static DisplayOffloadCycleStats parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DisplayOffloadCycleStats().mergeFrom(input);
    }
}
