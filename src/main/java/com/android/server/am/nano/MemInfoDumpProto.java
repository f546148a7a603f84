/*
 * Holds one memory dump as a tree of messages and converts it to and from the protocol buffer wire
 * format. The top message carries system-wide figures, repeated ProcessMemory entries for native
 * processes, AppData entries for app processes and six MemItem lists. Every message follows one
 * cycle: clear resets fields to defaults and invalidates the cached size, computeSerializedSize
 * and writeTo emit only non-default fields in field-number order, and mergeFrom reads tags until
 * the input or an enclosing length limit ends.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Top-level message whose public fields callers read and assign directly. Nested messages are
 * written behind a length prefix taken from their cached size, so computeSerializedSize and
 * writeTo must count and emit exactly the same fields.
 */
public final class MemInfoDumpProto extends ExtendableMessageNano<MemInfoDumpProto> {
    /**
     * Shared zero-length array, built lazily once by emptyArray; volatile so the unlocked read in
     * emptyArray sees an array fully published by another thread.
     */
    private static volatile MemInfoDumpProto[] _emptyArray;
    public AppData[] appProcesses;
    public long cachedKernelKb;
    public long cachedPssKb;
    public long elapsedRealtimeMs;
    public long freeKb;
    public boolean isHighEndGfx;
    public boolean isLowRamDevice;
    public long ksmSharedKb;
    public long ksmSharingKb;
    public long ksmUnsharedKb;
    public long ksmVolatileKb;
    public long lostRamKb;
    /**
     * Repeated field 3; each entry is a whole ProcessMemory, and mergeFrom appends every adjacent
     * run of such entries to this array.
     */
    public ProcessMemory[] nativeProcesses;
    public long oomKb;
    public long restoreLimitKb;
    /**
     * Written as field 9; on parsing only the values 0 to 3 are stored, and any other number is
     * read off the wire and dropped, leaving the previous value.
     */
    public int status;
    /**
     * The PSS lists (fields 5, 6, 7) and the RSS lists (fields 29, 30, 31) share the MemItem type
     * and differ only in their field numbers.
     */
    public MemItem[] totalPssByCategory;
    public MemItem[] totalPssByOomAdjustment;
    public MemItem[] totalPssByProcess;
    public long totalRamKb;
    public MemItem[] totalRssByCategory;
    public MemItem[] totalRssByOomAdjustment;
    public MemItem[] totalRssByProcess;
    public long totalZramKb;
    public long totalZramSwapKb;
    public int tuningLargeMb;
    public int tuningMb;
    public long uptimeDurationMs;
    public long usedKernelKb;
    public long usedPssKb;
    public long zramPhysicalUsedInSwapKb;

    /**
     * Per-process memory breakdown, used directly in nativeProcesses and wrapped in
     * AppData.processMemory. Message-typed fields stay null until set or parsed, while the
     * repeated MemoryInfo fields default to a shared empty array.
     */
    public static final class ProcessMemory extends ExtendableMessageNano<ProcessMemory> {
        private static volatile ProcessMemory[] _emptyArray;
        public AppSummary appSummary;
        public MemoryInfo[] dalvikDetails;
        public HeapInfo dalvikHeap;
        public HeapInfo nativeHeap;
        public MemoryInfo[] otherHeaps;
        public int pid;
        public String processName;
        public HeapInfo totalHeap;
        public MemoryInfo unknownHeap;

        /**
         * One row of memory figures in kilobytes, reused for heap rows, detail rows and
         * HeapInfo.memInfo. Besides plain int32 fields it holds a one-of pair, dirty swap
         * kilobytes (field 8) or dirty swap PSS (field 9), stored in a single slot so setting one
         * discards the other.
         */
        public static final class MemoryInfo extends ExtendableMessageNano<MemoryInfo> {
            /**
             * The one-of case values equal these field numbers, so getDirtySwapCase returns 8 or 9
             * when a value is present and 0 when neither is.
             */
            public static final int DIRTY_SWAP_KB_FIELD_NUMBER = 8;
            public static final int DIRTY_SWAP_PSS_KB_FIELD_NUMBER = 9;
            private static volatile MemoryInfo[] _emptyArray;
            public int cleanPssKb;
            /**
             * Boxed Integer of whichever one-of member is active, or null when the case is 0; the
             * getters and writeTo cast it, so it only ever holds an Integer.
             */
            private Object dirtySwap_;
            /**
             * Selects what dirtySwap_ represents: 0 none, 8 dirty swap kilobytes, 9 dirty swap
             * PSS; writeTo, computeSerializedSize and the getters all branch on it.
             */
            private int dirtySwapCase_;
            public String name;
            public int privateCleanKb;
            public int privateDirtyKb;
            public int sharedCleanKb;
            public int sharedDirtyKb;
            public int totalPssKb;
            public int totalRssKb;

            /**
             * Lets callers tell an explicit zero from an unset value: after setDirtySwapKb(0) this
             * returns 8 and the zero is written, whereas the plain int fields of this class drop
             * zeros.
             */
            public int getDirtySwapCase() {
                return this.dirtySwapCase_;
            }

            /**
             * Resets the case and the value together, keeping the invariant that case 0 goes with
             * a null value and cases 8 and 9 go with an Integer.
             */
            public MemoryInfo clearDirtySwap() {
                this.dirtySwapCase_ = 0;
                this.dirtySwap_ = null;
                return this;
            }

            /**
             * Double-checked lazy initialisation: the unlocked null test keeps later calls
             * lock-free, and the second test under InternalNano.LAZY_INIT_LOCK stops two racing
             * threads from each publishing a different array. Callers such as ProcessMemory.clear
             * share the result, which works because a zero-length array has no elements to change.
             */
            public static MemoryInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MemoryInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * True only while case 8 is selected; a value set to 0 through setDirtySwapKb still
             * reports true.
             */
            public boolean hasDirtySwapKb() {
                return this.dirtySwapCase_ == 8;
            }

            /**
             * Returns 0 both when unset and when the other member is active; for example after
             * setDirtySwapPssKb(5) this returns 0 while getDirtySwapPssKb returns 5.
             */
            public int getDirtySwapKb() {
                if (this.dirtySwapCase_ == 8) {
                    return ((Integer) this.dirtySwap_).intValue();
                }
                return 0;
            }

            /**
             * Switches the one-of to case 8 and replaces any value set through setDirtySwapPssKb;
             * returns this so setters can be chained.
             */
            public MemoryInfo setDirtySwapKb(int value) {
                this.dirtySwapCase_ = 8;
                this.dirtySwap_ = Integer.valueOf(value);
                return this;
            }

            public boolean hasDirtySwapPssKb() {
                return this.dirtySwapCase_ == 9;
            }

            public int getDirtySwapPssKb() {
                if (this.dirtySwapCase_ == 9) {
                    return ((Integer) this.dirtySwap_).intValue();
                }
                return 0;
            }

            /**
             * Switches the case to 9; a later setDirtySwapKb discards this value again, since both
             * members share dirtySwap_.
             */
            public MemoryInfo setDirtySwapPssKb(int value) {
                this.dirtySwapCase_ = 9;
                this.dirtySwap_ = Integer.valueOf(value);
                return this;
            }

            /**
             * The case is zeroed first, then clear resets every field, including the one-of
             * through clearDirtySwap.
             */
            public MemoryInfo() {
                this.dirtySwapCase_ = 0;
                clear();
            }

            /**
             * Returns every field to its default so the instance can be reused for a fresh
             * mergeFrom; unknownFieldData is dropped and cachedSize set to -1 so the next size
             * query recomputes instead of reusing a stale byte count.
             */
            public MemoryInfo clear() {
                this.name = "";
                this.totalPssKb = 0;
                this.cleanPssKb = 0;
                this.sharedDirtyKb = 0;
                this.privateDirtyKb = 0;
                this.sharedCleanKb = 0;
                this.privateCleanKb = 0;
                this.totalRssKb = 0;
                clearDirtySwap();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Emits fields in ascending field-number order and skips defaults, so an empty name or
             * a zero counter costs no bytes and reads back as the same default. For example
             * totalPssKb = 300 produces the tag byte 16 (field 2, varint) followed by the two
             * varint bytes for 300.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (!this.name.equals("")) {
                    output.writeString(1, this.name);
                }
                if (this.totalPssKb != 0) {
                    output.writeInt32(2, this.totalPssKb);
                }
                if (this.cleanPssKb != 0) {
                    output.writeInt32(3, this.cleanPssKb);
                }
                if (this.sharedDirtyKb != 0) {
                    output.writeInt32(4, this.sharedDirtyKb);
                }
                if (this.privateDirtyKb != 0) {
                    output.writeInt32(5, this.privateDirtyKb);
                }
                if (this.sharedCleanKb != 0) {
                    output.writeInt32(6, this.sharedCleanKb);
                }
                if (this.privateCleanKb != 0) {
                    output.writeInt32(7, this.privateCleanKb);
                }
                // The one-of is written whenever its case is set, even when the value is zero,
                // unlike the plain fields; at most one of these two branches can fire.
                if (this.dirtySwapCase_ == 8) {
                    output.writeInt32(8, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.dirtySwapCase_ == 9) {
                    output.writeInt32(9, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.totalRssKb != 0) {
                    output.writeInt32(10, this.totalRssKb);
                }
                // Appends the raw bytes of any fields that mergeFrom had no case for, so they
                // survive a read-then-write round trip.
                super.writeTo(output);
            }

            /**
             * Adds the same fields under the same conditions as writeTo, each as tag bytes plus
             * encoded value; a field added to one method must be added to the other. Example: name
             * "heap" adds 1 tag byte, 1 length byte and 4 UTF-8 bytes, 6 in all, and a negative
             * int32 takes 10 varint bytes plus its tag.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!this.name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
                }
                if (this.totalPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalPssKb);
                }
                if (this.cleanPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.cleanPssKb);
                }
                if (this.sharedDirtyKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.sharedDirtyKb);
                }
                if (this.privateDirtyKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.privateDirtyKb);
                }
                if (this.sharedCleanKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.sharedCleanKb);
                }
                if (this.privateCleanKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.privateCleanKb);
                }
                if (this.dirtySwapCase_ == 8) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.dirtySwapCase_ == 9) {
                    size += CodedOutputByteBufferNano.computeInt32Size(9, ((Integer) this.dirtySwap_).intValue());
                }
                if (this.totalRssKb != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(10, this.totalRssKb);
                }
                return size;
            }

            /**
             * Reads tag after tag until readTag returns 0, which happens at the end of the buffer
             * or of the limit set by an enclosing readMessage. Each tag is the field number times
             * 8 plus the wire type: 10 is field 1 with type 2 (length-delimited string), 16 is
             * field 2 with type 0 (varint). Fields absent from the input keep their current
             * values, so this merges rather than replaces.
             */
            public MemoryInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.name = input.readString();
                            break;
                        case 16:
                            this.totalPssKb = input.readInt32();
                            break;
                        case 24:
                            this.cleanPssKb = input.readInt32();
                            break;
                        case 32:
                            this.sharedDirtyKb = input.readInt32();
                            break;
                        case 40:
                            this.privateDirtyKb = input.readInt32();
                            break;
                        case 48:
                            this.sharedCleanKb = input.readInt32();
                            break;
                        case 56:
                            this.privateCleanKb = input.readInt32();
                            break;
                        // A one-of member read later overwrites one read earlier, so if both tags
                        // 64 and 72 appear the last one on the wire wins and the case follows it.
                        case 64:
                            this.dirtySwap_ = Integer.valueOf(input.readInt32());
                            this.dirtySwapCase_ = 8;
                            break;
                        case 72:
                            this.dirtySwap_ = Integer.valueOf(input.readInt32());
                            this.dirtySwapCase_ = 9;
                            break;
                        case 80:
                            this.totalRssKb = input.readInt32();
                            break;
                        // Any tag without a case, including a known field number with an
                        // unexpected wire type, is skipped and kept in unknownFieldData;
                        // storeUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            /**
             * Builds a fresh instance and fills it from a whole byte array; malformed or truncated
             * input raises InvalidProtocolBufferNanoException.
             */
            public static MemoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MemoryInfo(), data);
            }

            /**
             * Reads from the stream's current position until readTag yields 0, so the stream must
             * end or be limited where this message ends, or the parse consumes every following
             * field too.
             */
            public static MemoryInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MemoryInfo().mergeFrom(input);
            }
        }

        /**
         * Per-process totals split by memory kind: PSS in fields 1 to 7, RSS in fields 10 to 15
         * and int64 bitmap counts and sizes in 16 to 19. Swap is a one-of, total swap PSS under
         * field 8 or total swap kilobytes under field 9.
         */
        public static final class AppSummary extends ExtendableMessageNano<AppSummary> {
            public static final int TOTAL_SWAP_KB_FIELD_NUMBER = 9;
            /**
             * The PSS member is field 8 and the kilobyte member field 9, the reverse of the
             * declaration order here, and totalSwapCase_ uses these same numbers.
             */
            public static final int TOTAL_SWAP_PSS_FIELD_NUMBER = 8;
            private static volatile AppSummary[] _emptyArray;
            public int codePssKb;
            public int codeRssKb;
            public int graphicsPssKb;
            public int graphicsRssKb;
            public int javaHeapPssKb;
            public int javaHeapRssKb;
            public int nativeHeapPssKb;
            public int nativeHeapRssKb;
            public int privateOtherPssKb;
            public int stackPssKb;
            public int stackRssKb;
            public int systemPssKb;
            public long totalBitmapCount;
            public long totalBitmapSizeKb;
            /**
             * Holds the boxed Integer of the active swap member, or null when totalSwapCase_ is 0.
             */
            private Object totalSwap_;
            /**
             * 0 means no swap value, 8 total swap PSS, 9 total swap kilobytes.
             */
            private int totalSwapCase_;
            public long uniqueBitmapCount;
            public long uniqueBitmapSizeKb;
            public int unknownRssKb;

            /**
             * Distinguishes an explicit zero from an absent value, since both swap getters return
             * 0 when their member is inactive.
             */
            public int getTotalSwapCase() {
                return this.totalSwapCase_;
            }

            /**
             * Clears case and value together so the case never points at a missing Integer.
             */
            public AppSummary clearTotalSwap() {
                this.totalSwapCase_ = 0;
                this.totalSwap_ = null;
                return this;
            }

            public static AppSummary[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AppSummary[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public boolean hasTotalSwapPss() {
                return this.totalSwapCase_ == 8;
            }

            /**
             * Returns the stored value only while case 8 is active; with case 9 active, for
             * example after setTotalSwapKb(40), this returns 0.
             */
            public int getTotalSwapPss() {
                if (this.totalSwapCase_ == 8) {
                    return ((Integer) this.totalSwap_).intValue();
                }
                return 0;
            }

            /**
             * Selecting case 8 discards any kilobyte value stored through setTotalSwapKb.
             */
            public AppSummary setTotalSwapPss(int value) {
                this.totalSwapCase_ = 8;
                this.totalSwap_ = Integer.valueOf(value);
                return this;
            }

            /**
             * True only for case 9; setting the PSS member afterwards makes this false.
             */
            public boolean hasTotalSwapKb() {
                return this.totalSwapCase_ == 9;
            }

            public int getTotalSwapKb() {
                if (this.totalSwapCase_ == 9) {
                    return ((Integer) this.totalSwap_).intValue();
                }
                return 0;
            }

            /**
             * Selecting case 9 discards any PSS value stored through setTotalSwapPss.
             */
            public AppSummary setTotalSwapKb(int value) {
                this.totalSwapCase_ = 9;
                this.totalSwap_ = Integer.valueOf(value);
                return this;
            }

            /**
             * Starts with no swap member selected; clear then zeroes every counter.
             */
            public AppSummary() {
                this.totalSwapCase_ = 0;
                clear();
            }

            /**
             * Resets all PSS, RSS and bitmap fields to 0, removes the swap one-of, drops retained
             * unknown fields and marks the size cache stale with -1.
             */
            public AppSummary clear() {
                this.javaHeapPssKb = 0;
                this.nativeHeapPssKb = 0;
                this.codePssKb = 0;
                this.stackPssKb = 0;
                this.graphicsPssKb = 0;
                this.privateOtherPssKb = 0;
                this.systemPssKb = 0;
                this.javaHeapRssKb = 0;
                this.nativeHeapRssKb = 0;
                this.codeRssKb = 0;
                this.stackRssKb = 0;
                this.graphicsRssKb = 0;
                this.unknownRssKb = 0;
                this.totalBitmapCount = 0;
                this.totalBitmapSizeKb = 0;
                this.uniqueBitmapCount = 0;
                this.uniqueBitmapSizeKb = 0;
                clearTotalSwap();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes in field-number order, so the swap one-of at 8 or 9 sits between the PSS
             * fields (1 to 7) and the RSS fields (10 to 15). Zero counters are omitted, while the
             * one-of is written whenever its case is set, even with value 0.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.javaHeapPssKb != 0) {
                    output.writeInt32(1, this.javaHeapPssKb);
                }
                if (this.nativeHeapPssKb != 0) {
                    output.writeInt32(2, this.nativeHeapPssKb);
                }
                if (this.codePssKb != 0) {
                    output.writeInt32(3, this.codePssKb);
                }
                if (this.stackPssKb != 0) {
                    output.writeInt32(4, this.stackPssKb);
                }
                if (this.graphicsPssKb != 0) {
                    output.writeInt32(5, this.graphicsPssKb);
                }
                if (this.privateOtherPssKb != 0) {
                    output.writeInt32(6, this.privateOtherPssKb);
                }
                if (this.systemPssKb != 0) {
                    output.writeInt32(7, this.systemPssKb);
                }
                if (this.totalSwapCase_ == 8) {
                    output.writeInt32(8, ((Integer) this.totalSwap_).intValue());
                }
                if (this.totalSwapCase_ == 9) {
                    output.writeInt32(9, ((Integer) this.totalSwap_).intValue());
                }
                if (this.javaHeapRssKb != 0) {
                    output.writeInt32(10, this.javaHeapRssKb);
                }
                if (this.nativeHeapRssKb != 0) {
                    output.writeInt32(11, this.nativeHeapRssKb);
                }
                if (this.codeRssKb != 0) {
                    output.writeInt32(12, this.codeRssKb);
                }
                if (this.stackRssKb != 0) {
                    output.writeInt32(13, this.stackRssKb);
                }
                if (this.graphicsRssKb != 0) {
                    output.writeInt32(14, this.graphicsRssKb);
                }
                if (this.unknownRssKb != 0) {
                    output.writeInt32(15, this.unknownRssKb);
                }
                // Bitmap figures are int64; field numbers from 16 upward need a two-byte tag, so
                // each of these costs at least three bytes when non-zero.
                if (this.totalBitmapCount != 0) {
                    output.writeInt64(16, this.totalBitmapCount);
                }
                if (this.totalBitmapSizeKb != 0) {
                    output.writeInt64(17, this.totalBitmapSizeKb);
                }
                if (this.uniqueBitmapCount != 0) {
                    output.writeInt64(18, this.uniqueBitmapCount);
                }
                if (this.uniqueBitmapSizeKb != 0) {
                    output.writeInt64(19, this.uniqueBitmapSizeKb);
                }
                super.writeTo(output);
            }

            /**
             * Counts exactly the fields writeTo emits; for example javaHeapPssKb = 100 adds 2
             * bytes (one tag byte and one varint byte, since 100 is below 128) and
             * totalBitmapCount = 1 adds 3 bytes because of its two-byte tag.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.javaHeapPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.javaHeapPssKb);
                }
                if (this.nativeHeapPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.nativeHeapPssKb);
                }
                if (this.codePssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.codePssKb);
                }
                if (this.stackPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.stackPssKb);
                }
                if (this.graphicsPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.graphicsPssKb);
                }
                if (this.privateOtherPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.privateOtherPssKb);
                }
                if (this.systemPssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.systemPssKb);
                }
                if (this.totalSwapCase_ == 8) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, ((Integer) this.totalSwap_).intValue());
                }
                if (this.totalSwapCase_ == 9) {
                    size += CodedOutputByteBufferNano.computeInt32Size(9, ((Integer) this.totalSwap_).intValue());
                }
                if (this.javaHeapRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10, this.javaHeapRssKb);
                }
                if (this.nativeHeapRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(11, this.nativeHeapRssKb);
                }
                if (this.codeRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(12, this.codeRssKb);
                }
                if (this.stackRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(13, this.stackRssKb);
                }
                if (this.graphicsRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(14, this.graphicsRssKb);
                }
                if (this.unknownRssKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(15, this.unknownRssKb);
                }
                if (this.totalBitmapCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(16, this.totalBitmapCount);
                }
                if (this.totalBitmapSizeKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(17, this.totalBitmapSizeKb);
                }
                if (this.uniqueBitmapCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(18, this.uniqueBitmapCount);
                }
                if (this.uniqueBitmapSizeKb != 0) {
                    return size + CodedOutputByteBufferNano.computeInt64Size(19, this.uniqueBitmapSizeKb);
                }
                return size;
            }

            /**
             * Every field here uses wire type 0 (varint), so tag = field number times 8: field 1
             * is tag 8 and field 19 is tag 152.
             */
            public AppSummary mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.javaHeapPssKb = input.readInt32();
                            break;
                        case 16:
                            this.nativeHeapPssKb = input.readInt32();
                            break;
                        case 24:
                            this.codePssKb = input.readInt32();
                            break;
                        case 32:
                            this.stackPssKb = input.readInt32();
                            break;
                        case 40:
                            this.graphicsPssKb = input.readInt32();
                            break;
                        case 48:
                            this.privateOtherPssKb = input.readInt32();
                            break;
                        case 56:
                            this.systemPssKb = input.readInt32();
                            break;
                        // Either swap member read here sets the one-of; whichever arrives last
                        // decides the case.
                        case 64:
                            this.totalSwap_ = Integer.valueOf(input.readInt32());
                            this.totalSwapCase_ = 8;
                            break;
                        case 72:
                            this.totalSwap_ = Integer.valueOf(input.readInt32());
                            this.totalSwapCase_ = 9;
                            break;
                        case 80:
                            this.javaHeapRssKb = input.readInt32();
                            break;
                        case 88:
                            this.nativeHeapRssKb = input.readInt32();
                            break;
                        case 96:
                            this.codeRssKb = input.readInt32();
                            break;
                        case 104:
                            this.stackRssKb = input.readInt32();
                            break;
                        case 112:
                            this.graphicsRssKb = input.readInt32();
                            break;
                        case 120:
                            this.unknownRssKb = input.readInt32();
                            break;
                        // Tags from 128 on are multi-byte varints on the wire, but readTag returns
                        // the decoded number, so the cases compare plain ints.
                        case 128:
                            this.totalBitmapCount = input.readInt64();
                            break;
                        case 136:
                            this.totalBitmapSizeKb = input.readInt64();
                            break;
                        case 144:
                            this.uniqueBitmapCount = input.readInt64();
                            break;
                        case 152:
                            this.uniqueBitmapSizeKb = input.readInt64();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            /**
             * Parses a complete byte array into a new AppSummary; bytes of fields without a case
             * are retained and written back by writeTo.
             */
            public static AppSummary parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AppSummary(), data);
            }

            public static AppSummary parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AppSummary().mergeFrom(input);
            }
        }

        /**
         * Heap statistics: an optional MemoryInfo row plus heap size, allocated and free
         * kilobytes; ProcessMemory uses it for nativeHeap, dalvikHeap and totalHeap.
         */
        public static final class HeapInfo extends ExtendableMessageNano<HeapInfo> {
            private static volatile HeapInfo[] _emptyArray;
            public int heapAllocKb;
            public int heapFreeKb;
            public int heapSizeKb;
            public MemoryInfo memInfo;

            public static HeapInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new HeapInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public HeapInfo() {
                clear();
            }

            /**
             * memInfo is reset to null rather than to an empty MemoryInfo, so an unset row is
             * omitted on write and readers have to check it for null.
             */
            public HeapInfo clear() {
                this.memInfo = null;
                this.heapSizeKb = 0;
                this.heapAllocKb = 0;
                this.heapFreeKb = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The nested row is written as field 1 behind a length taken from memInfo's cached
             * size, which computeSerializedSize refreshes, so memInfo should not change between
             * sizing and writing.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.memInfo != null) {
                    output.writeMessage(1, this.memInfo);
                }
                if (this.heapSizeKb != 0) {
                    output.writeInt32(2, this.heapSizeKb);
                }
                if (this.heapAllocKb != 0) {
                    output.writeInt32(3, this.heapAllocKb);
                }
                if (this.heapFreeKb != 0) {
                    output.writeInt32(4, this.heapFreeKb);
                }
                super.writeTo(output);
            }

            /**
             * Sizes memInfo through computeMessageSize, which also refreshes memInfo's own cached
             * size, then adds the three int32 fields when non-zero.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.memInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.memInfo);
                }
                if (this.heapSizeKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.heapSizeKb);
                }
                if (this.heapAllocKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.heapAllocKb);
                }
                if (this.heapFreeKb != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.heapFreeKb);
                }
                return size;
            }

            /**
             * Tag 10 is field 1 with the length-delimited type; the other fields are varints at
             * tags 16, 24 and 32.
             */
            public HeapInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // An existing memInfo is reused, so a second occurrence of field 1 merges
                        // into it field by field instead of replacing it; readMessage bounds the
                        // nested parse to the declared length.
                        case 10:
                            if (this.memInfo == null) {
                                this.memInfo = new MemoryInfo();
                            }
                            input.readMessage(this.memInfo);
                            break;
                        case 16:
                            this.heapSizeKb = input.readInt32();
                            break;
                        case 24:
                            this.heapAllocKb = input.readInt32();
                            break;
                        case 32:
                            this.heapFreeKb = input.readInt32();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static HeapInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new HeapInfo(), data);
            }

            public static HeapInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new HeapInfo().mergeFrom(input);
            }
        }

        /**
         * Lazily creates the shared zero-length ProcessMemory array that MemInfoDumpProto.clear
         * assigns to nativeProcesses.
         */
        public static ProcessMemory[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ProcessMemory[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Defaults come from clear; no nested message is allocated until set or parsed.
         */
        public ProcessMemory() {
            clear();
        }

        /**
         * Repeated fields get the shared empty MemoryInfo array rather than null, so loops over
         * otherHeaps or dalvikDetails work on a cleared instance; single message fields become
         * null and are omitted on write.
         */
        public ProcessMemory clear() {
            this.pid = 0;
            this.processName = "";
            this.nativeHeap = null;
            this.dalvikHeap = null;
            this.otherHeaps = MemoryInfo.emptyArray();
            this.unknownHeap = null;
            this.totalHeap = null;
            this.dalvikDetails = MemoryInfo.emptyArray();
            this.appSummary = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes pid and processName, then the heap messages, repeated heap rows and the app
         * summary, in field-number order 1 to 9.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i;
            if (this.pid != 0) {
                output.writeInt32(1, this.pid);
            }
            if (!this.processName.equals("")) {
                output.writeString(2, this.processName);
            }
            if (this.nativeHeap != null) {
                output.writeMessage(3, this.nativeHeap);
            }
            if (this.dalvikHeap != null) {
                output.writeMessage(4, this.dalvikHeap);
            }
            // Each array element becomes its own field-5 entry with tag and length; null elements
            // are skipped, so they vanish on a round trip and the parsed array is shorter than the
            // original.
            if (this.otherHeaps != null && this.otherHeaps.length > 0) {
                for (i = 0; i < this.otherHeaps.length; i++) {
                    MemoryInfo element = this.otherHeaps[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (this.unknownHeap != null) {
                output.writeMessage(6, this.unknownHeap);
            }
            if (this.totalHeap != null) {
                output.writeMessage(7, this.totalHeap);
            }
            if (this.dalvikDetails != null && this.dalvikDetails.length > 0) {
                for (i = 0; i < this.dalvikDetails.length; i++) {
                    MemoryInfo element = this.dalvikDetails[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.appSummary != null) {
                output.writeMessage(9, this.appSummary);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo entry for entry, including skipping null array elements, because the
         * enclosing message uses this total as the length prefix of the ProcessMemory.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.pid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.pid);
            }
            if (!this.processName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.processName);
            }
            if (this.nativeHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.nativeHeap);
            }
            if (this.dalvikHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.dalvikHeap);
            }
            if (this.otherHeaps != null && this.otherHeaps.length > 0) {
                for (int i = 0; i < this.otherHeaps.length; i++) {
                    MemoryInfo element = this.otherHeaps[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (this.unknownHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.unknownHeap);
            }
            if (this.totalHeap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.totalHeap);
            }
            if (this.dalvikDetails != null && this.dalvikDetails.length > 0) {
                for (int i = 0; i < this.dalvikDetails.length; i++) {
                    MemoryInfo element = this.dalvikDetails[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.appSummary != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(9, this.appSummary);
            }
            return size;
        }

        /**
         * Singular message fields merge into existing objects and repeated fields grow by
         * appending, so parsing into a populated instance extends otherHeaps and dalvikDetails
         * instead of replacing them.
         */
        public ProcessMemory mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int arrayLength;
            int i;
            MemoryInfo[] newArray;
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.pid = input.readInt32();
                        break;
                    case 18:
                        this.processName = input.readString();
                        break;
                    case 26:
                        if (this.nativeHeap == null) {
                            this.nativeHeap = new HeapInfo();
                        }
                        input.readMessage(this.nativeHeap);
                        break;
                    case 34:
                        if (this.dalvikHeap == null) {
                            this.dalvikHeap = new HeapInfo();
                        }
                        input.readMessage(this.dalvikHeap);
                        break;
                    // getRepeatedFieldArrayLength counts this entry and the entries directly after
                    // it with the same tag, then returns the input to where it was, so one
                    // allocation covers the whole run. For example, with 2 existing rows and a run
                    // of 3 field-5 entries, newArray has 5 slots, the old rows are copied into 0
                    // and 1, and new rows fill 2, 3 and 4.
                    case 42:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        i = this.otherHeaps == null ? 0 : this.otherHeaps.length;
                        newArray = new MemoryInfo[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.otherHeaps, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by readTag, which consumes the
                        // tag of the next entry in the run; in the example above this happens
                        // after slots 2 and 3.
                        while (i < newArray.length - 1) {
                            newArray[i] = new MemoryInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        // The last slot is read without consuming a following tag, leaving the
                        // next tag for the outer loop. Same-field entries that are not adjacent
                        // form separate runs, and each run appends again.
                        newArray[i] = new MemoryInfo();
                        input.readMessage(newArray[i]);
                        this.otherHeaps = newArray;
                        break;
                    case 50:
                        if (this.unknownHeap == null) {
                            this.unknownHeap = new MemoryInfo();
                        }
                        input.readMessage(this.unknownHeap);
                        break;
                    case 58:
                        if (this.totalHeap == null) {
                            this.totalHeap = new HeapInfo();
                        }
                        input.readMessage(this.totalHeap);
                        break;
                    // Same append scheme for dalvikDetails under field 8 (tag 66), independent of
                    // the otherHeaps array.
                    case 66:
                        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        i = this.dalvikDetails == null ? 0 : this.dalvikDetails.length;
                        newArray = new MemoryInfo[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.dalvikDetails, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new MemoryInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new MemoryInfo();
                        input.readMessage(newArray[i]);
                        this.dalvikDetails = newArray;
                        break;
                    // appSummary is merged into an existing instance if present, so a repeated
                    // field 9 combines values rather than discarding the first.
                    case 74:
                        if (this.appSummary == null) {
                            this.appSummary = new AppSummary();
                        }
                        input.readMessage(this.appSummary);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Whole-array parse of a single ProcessMemory, for input that is not wrapped in an outer
         * message.
         */
        public static ProcessMemory parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProcessMemory(), data);
        }

        public static ProcessMemory parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ProcessMemory().mergeFrom(input);
        }
    }

    /**
     * Report for one app process: a ProcessMemory breakdown, object counts, SQL statistics and two
     * text strings; nested messages are null until set or parsed.
     */
    public static final class AppData extends ExtendableMessageNano<AppData> {
        private static volatile AppData[] _emptyArray;
        public String assetAllocations;
        public ObjectStats objects;
        public ProcessMemory processMemory;
        public SqlStats sql;
        public String unreachableMemory;

        /**
         * Object counts for an app process, all int32 varints except parcelMemoryKb, which is
         * int64; every counter defaults to 0 and is omitted on write when 0.
         */
        public static final class ObjectStats extends ExtendableMessageNano<ObjectStats> {
            private static volatile ObjectStats[] _emptyArray;
            public int activityInstanceCount;
            public int appContextInstanceCount;
            public int binderObjectDeathCount;
            public int globalAssetCount;
            public int globalAssetManagerCount;
            public int localBinderObjectCount;
            public int openSslSocketCount;
            public int parcelCount;
            public long parcelMemoryKb;
            public int proxyBinderObjectCount;
            public int viewInstanceCount;
            public int viewRootInstanceCount;
            public int webviewInstanceCount;

            public static ObjectStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ObjectStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ObjectStats() {
                clear();
            }

            /**
             * Zeroes all thirteen counters, drops retained unknown fields and marks the cached
             * size stale.
             */
            public ObjectStats clear() {
                this.viewInstanceCount = 0;
                this.viewRootInstanceCount = 0;
                this.appContextInstanceCount = 0;
                this.activityInstanceCount = 0;
                this.globalAssetCount = 0;
                this.globalAssetManagerCount = 0;
                this.localBinderObjectCount = 0;
                this.proxyBinderObjectCount = 0;
                this.parcelMemoryKb = 0;
                this.parcelCount = 0;
                this.binderObjectDeathCount = 0;
                this.openSslSocketCount = 0;
                this.webviewInstanceCount = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Counters are written in field-number order 1 to 13; a zero counter is absent from
             * the output and reads back as 0, so absent and zero cannot be told apart.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.viewInstanceCount != 0) {
                    output.writeInt32(1, this.viewInstanceCount);
                }
                if (this.viewRootInstanceCount != 0) {
                    output.writeInt32(2, this.viewRootInstanceCount);
                }
                if (this.appContextInstanceCount != 0) {
                    output.writeInt32(3, this.appContextInstanceCount);
                }
                if (this.activityInstanceCount != 0) {
                    output.writeInt32(4, this.activityInstanceCount);
                }
                if (this.globalAssetCount != 0) {
                    output.writeInt32(5, this.globalAssetCount);
                }
                if (this.globalAssetManagerCount != 0) {
                    output.writeInt32(6, this.globalAssetManagerCount);
                }
                if (this.localBinderObjectCount != 0) {
                    output.writeInt32(7, this.localBinderObjectCount);
                }
                if (this.proxyBinderObjectCount != 0) {
                    output.writeInt32(8, this.proxyBinderObjectCount);
                }
                if (this.parcelMemoryKb != 0) {
                    output.writeInt64(9, this.parcelMemoryKb);
                }
                if (this.parcelCount != 0) {
                    output.writeInt32(10, this.parcelCount);
                }
                if (this.binderObjectDeathCount != 0) {
                    output.writeInt32(11, this.binderObjectDeathCount);
                }
                if (this.openSslSocketCount != 0) {
                    output.writeInt32(12, this.openSslSocketCount);
                }
                if (this.webviewInstanceCount != 0) {
                    output.writeInt32(13, this.webviewInstanceCount);
                }
                super.writeTo(output);
            }

            /**
             * parcelMemoryKb uses computeInt64Size while the others use computeInt32Size; both
             * give the same length for non-negative values, and a negative int32 still takes 10
             * varint bytes.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.viewInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.viewInstanceCount);
                }
                if (this.viewRootInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.viewRootInstanceCount);
                }
                if (this.appContextInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.appContextInstanceCount);
                }
                if (this.activityInstanceCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.activityInstanceCount);
                }
                if (this.globalAssetCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.globalAssetCount);
                }
                if (this.globalAssetManagerCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.globalAssetManagerCount);
                }
                if (this.localBinderObjectCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.localBinderObjectCount);
                }
                if (this.proxyBinderObjectCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, this.proxyBinderObjectCount);
                }
                if (this.parcelMemoryKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(9, this.parcelMemoryKb);
                }
                if (this.parcelCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10, this.parcelCount);
                }
                if (this.binderObjectDeathCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(11, this.binderObjectDeathCount);
                }
                if (this.openSslSocketCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(12, this.openSslSocketCount);
                }
                if (this.webviewInstanceCount != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(13, this.webviewInstanceCount);
                }
                return size;
            }

            /**
             * Every field is a varint, so each tag is the field number times 8; tag 72 (field 9)
             * is read as int64 into parcelMemoryKb.
             */
            public ObjectStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.viewInstanceCount = input.readInt32();
                            break;
                        case 16:
                            this.viewRootInstanceCount = input.readInt32();
                            break;
                        case 24:
                            this.appContextInstanceCount = input.readInt32();
                            break;
                        case 32:
                            this.activityInstanceCount = input.readInt32();
                            break;
                        case 40:
                            this.globalAssetCount = input.readInt32();
                            break;
                        case 48:
                            this.globalAssetManagerCount = input.readInt32();
                            break;
                        case 56:
                            this.localBinderObjectCount = input.readInt32();
                            break;
                        case 64:
                            this.proxyBinderObjectCount = input.readInt32();
                            break;
                        case 72:
                            this.parcelMemoryKb = input.readInt64();
                            break;
                        case 80:
                            this.parcelCount = input.readInt32();
                            break;
                        case 88:
                            this.binderObjectDeathCount = input.readInt32();
                            break;
                        case 96:
                            this.openSslSocketCount = input.readInt32();
                            break;
                        case 104:
                            this.webviewInstanceCount = input.readInt32();
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            /**
             * Creates an ObjectStats from a complete byte array.
             */
            public static ObjectStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ObjectStats(), data);
            }

            public static ObjectStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ObjectStats().mergeFrom(input);
            }
        }

        /**
         * SQL memory figures plus a repeated Database list under field 4; databases defaults to
         * the shared empty array.
         */
        public static final class SqlStats extends ExtendableMessageNano<SqlStats> {
            private static volatile SqlStats[] _emptyArray;
            public Database[] databases;
            public int mallocSizeKb;
            public int memoryUsedKb;
            public int pagecacheOverflowKb;

            /**
             * Statistics for one database: name and cache are strings, the rest int32. Fields
             * equal to 0 or "" are not written.
             */
            public static final class Database extends ExtendableMessageNano<Database> {
                private static volatile Database[] _emptyArray;
                public String cache;
                public int cacheHits;
                public int cacheMisses;
                public int cacheSize;
                public int dbSize;
                public int lookasideB;
                public String name;
                public int pageSize;

                public static Database[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Database[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * Starts from the defaults set by clear: empty strings and zero counters.
                 */
                public Database() {
                    clear();
                }

                /**
                 * Strings are reset to "" and numbers to 0, the same defaults that writeTo leaves
                 * out.
                 */
                public Database clear() {
                    this.name = "";
                    this.pageSize = 0;
                    this.dbSize = 0;
                    this.lookasideB = 0;
                    this.cache = "";
                    this.cacheHits = 0;
                    this.cacheMisses = 0;
                    this.cacheSize = 0;
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Writes fields 1 to 8 in order; the two strings are length-delimited (tags 10 and
                 * 42) and the rest are varints.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!this.name.equals("")) {
                        output.writeString(1, this.name);
                    }
                    if (this.pageSize != 0) {
                        output.writeInt32(2, this.pageSize);
                    }
                    if (this.dbSize != 0) {
                        output.writeInt32(3, this.dbSize);
                    }
                    if (this.lookasideB != 0) {
                        output.writeInt32(4, this.lookasideB);
                    }
                    if (!this.cache.equals("")) {
                        output.writeString(5, this.cache);
                    }
                    if (this.cacheHits != 0) {
                        output.writeInt32(6, this.cacheHits);
                    }
                    if (this.cacheMisses != 0) {
                        output.writeInt32(7, this.cacheMisses);
                    }
                    if (this.cacheSize != 0) {
                        output.writeInt32(8, this.cacheSize);
                    }
                    super.writeTo(output);
                }

                /**
                 * A string counts as tag plus length varint plus UTF-8 bytes; a cache string of
                 * 200 ASCII characters adds 1 + 2 + 200 = 203 bytes, since the length 200 needs
                 * two varint bytes.
                 */
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!this.name.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
                    }
                    if (this.pageSize != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(2, this.pageSize);
                    }
                    if (this.dbSize != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(3, this.dbSize);
                    }
                    if (this.lookasideB != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(4, this.lookasideB);
                    }
                    if (!this.cache.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(5, this.cache);
                    }
                    if (this.cacheHits != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(6, this.cacheHits);
                    }
                    if (this.cacheMisses != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(7, this.cacheMisses);
                    }
                    if (this.cacheSize != 0) {
                        return size + CodedOutputByteBufferNano.computeInt32Size(8, this.cacheSize);
                    }
                    return size;
                }

                /**
                 * Tag 42 is field 5 with the length-delimited type, so cache is read as a string;
                 * all other cases are varints.
                 */
                public Database mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                this.name = input.readString();
                                break;
                            case 16:
                                this.pageSize = input.readInt32();
                                break;
                            case 24:
                                this.dbSize = input.readInt32();
                                break;
                            case 32:
                                this.lookasideB = input.readInt32();
                                break;
                            case 42:
                                this.cache = input.readString();
                                break;
                            case 48:
                                this.cacheHits = input.readInt32();
                                break;
                            case 56:
                                this.cacheMisses = input.readInt32();
                                break;
                            case 64:
                                this.cacheSize = input.readInt32();
                                break;
                            default:
                                if (storeUnknownField(input, tag)) {
                                    break;
                                }
                                return this;
                        }
                    }
                }

                public static Database parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Database(), data);
                }

                public static Database parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Database().mergeFrom(input);
                }
            }

            /**
             * Shared zero-length SqlStats array, created once under InternalNano.LAZY_INIT_LOCK.
             */
            public static SqlStats[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SqlStats[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SqlStats() {
                clear();
            }

            /**
             * Leaves databases as the shared empty Database array, not null.
             */
            public SqlStats clear() {
                this.memoryUsedKb = 0;
                this.pagecacheOverflowKb = 0;
                this.mallocSizeKb = 0;
                this.databases = Database.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Scalars 1 to 3 are written first, then each non-null Database as a separate field-4
             * entry with its own length prefix.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                int i;
                if (this.memoryUsedKb != 0) {
                    output.writeInt32(1, this.memoryUsedKb);
                }
                if (this.pagecacheOverflowKb != 0) {
                    output.writeInt32(2, this.pagecacheOverflowKb);
                }
                if (this.mallocSizeKb != 0) {
                    output.writeInt32(3, this.mallocSizeKb);
                }
                if (this.databases != null && this.databases.length > 0) {
                    for (i = 0; i < this.databases.length; i++) {
                        Database element = this.databases[i];
                        if (element != null) {
                            output.writeMessage(4, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Each database adds its tag byte, a length varint and its body, the body size coming
             * from that database's own computeSerializedSize.
             */
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.memoryUsedKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.memoryUsedKb);
                }
                if (this.pagecacheOverflowKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.pagecacheOverflowKb);
                }
                if (this.mallocSizeKb != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.mallocSizeKb);
                }
                if (this.databases != null && this.databases.length > 0) {
                    for (int i = 0; i < this.databases.length; i++) {
                        Database element = this.databases[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                        }
                    }
                }
                return size;
            }

            public SqlStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.memoryUsedKb = input.readInt32();
                            break;
                        case 16:
                            this.pagecacheOverflowKb = input.readInt32();
                            break;
                        case 24:
                            this.mallocSizeKb = input.readInt32();
                            break;
                        // Tag 34 is field 4, length-delimited. The run of adjacent database
                        // entries is counted and appended to any existing list; with none existing
                        // and a run of 1, newArray has one slot, the loop body is skipped and only
                        // the final read runs.
                        case 34:
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            int i = this.databases == null ? 0 : this.databases.length;
                            Database[] newArray = new Database[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.databases, 0, newArray, 0, i);
                            }
                            while (i < newArray.length - 1) {
                                newArray[i] = new Database();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new Database();
                            input.readMessage(newArray[i]);
                            this.databases = newArray;
                            break;
                        default:
                            if (storeUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static SqlStats parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SqlStats(), data);
            }

            public static SqlStats parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SqlStats().mergeFrom(input);
            }
        }

        /**
         * Shared empty AppData array that MemInfoDumpProto.clear assigns to appProcesses.
         */
        public static AppData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AppData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with all three nested messages null and both strings empty.
         */
        public AppData() {
            clear();
        }

        /**
         * Nested messages become null and strings "", and unknown fields are dropped, so a cleared
         * AppData serialises to zero bytes.
         */
        public AppData clear() {
            this.processMemory = null;
            this.objects = null;
            this.sql = null;
            this.assetAllocations = "";
            this.unreachableMemory = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the three nested messages as fields 1 to 3 with length prefixes, then the two
         * strings; absent messages and empty strings are left out.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.processMemory != null) {
                output.writeMessage(1, this.processMemory);
            }
            if (this.objects != null) {
                output.writeMessage(2, this.objects);
            }
            if (this.sql != null) {
                output.writeMessage(3, this.sql);
            }
            if (!this.assetAllocations.equals("")) {
                output.writeString(4, this.assetAllocations);
            }
            if (!this.unreachableMemory.equals("")) {
                output.writeString(5, this.unreachableMemory);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same conditions as writeTo; the final check is inverted to return early when
         * unreachableMemory is empty, with the same total.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.processMemory != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.processMemory);
            }
            if (this.objects != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.objects);
            }
            if (this.sql != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.sql);
            }
            if (!this.assetAllocations.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.assetAllocations);
            }
            if (this.unreachableMemory.equals("")) {
                return size;
            }
            return size + CodedOutputByteBufferNano.computeStringSize(5, this.unreachableMemory);
        }

        /**
         * Tags 10, 18 and 26 are fields 1 to 3 carrying nested messages, which merge into existing
         * instances; tags 34 and 42 replace the two strings outright.
         */
        public AppData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.processMemory == null) {
                            this.processMemory = new ProcessMemory();
                        }
                        input.readMessage(this.processMemory);
                        break;
                    case 18:
                        if (this.objects == null) {
                            this.objects = new ObjectStats();
                        }
                        input.readMessage(this.objects);
                        break;
                    case 26:
                        if (this.sql == null) {
                            this.sql = new SqlStats();
                        }
                        input.readMessage(this.sql);
                        break;
                    case 34:
                        this.assetAllocations = input.readString();
                        break;
                    case 42:
                        this.unreachableMemory = input.readString();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static AppData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AppData(), data);
        }

        public static AppData parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AppData().mergeFrom(input);
        }
    }

    /**
     * One labelled memory total with optional children; subItems holds further MemItem messages of
     * the same type, so the structure nests to any depth and writing, sizing and parsing all
     * recurse through it.
     */
    public static final class MemItem extends ExtendableMessageNano<MemItem> {
        private static volatile MemItem[] _emptyArray;
        public boolean hasActivities;
        public int id;
        public boolean isProc;
        public String label;
        public long pssKb;
        public long rssKb;
        /**
         * Written as repeated field 8, between swapPssKb (7) and rssKb (9).
         */
        public MemItem[] subItems;
        public long swapPssKb;
        public String tag;

        public static MemItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MemItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MemItem() {
            clear();
        }

        /**
         * subItems gets the shared empty MemItem array from this class's own emptyArray.
         */
        public MemItem clear() {
            this.tag = "";
            this.label = "";
            this.id = 0;
            this.isProc = false;
            this.hasActivities = false;
            this.pssKb = 0;
            this.rssKb = 0;
            this.swapPssKb = 0;
            this.subItems = emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Order on the wire: tag, label, id, the two booleans, pss, swap pss, children, then rssKb
         * as field 9 at the end.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i;
            if (!this.tag.equals("")) {
                output.writeString(1, this.tag);
            }
            if (!this.label.equals("")) {
                output.writeString(2, this.label);
            }
            if (this.id != 0) {
                output.writeInt32(3, this.id);
            }
            // Booleans are written only when true, as one tag byte and one value byte; false is
            // the default and is left out.
            if (this.isProc) {
                output.writeBool(4, this.isProc);
            }
            if (this.hasActivities) {
                output.writeBool(5, this.hasActivities);
            }
            if (this.pssKb != 0) {
                output.writeInt64(6, this.pssKb);
            }
            if (this.swapPssKb != 0) {
                output.writeInt64(7, this.swapPssKb);
            }
            if (this.subItems != null && this.subItems.length > 0) {
                for (i = 0; i < this.subItems.length; i++) {
                    MemItem element = this.subItems[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.rssKb != 0) {
                output.writeInt64(9, this.rssKb);
            }
            super.writeTo(output);
        }

        /**
         * Recursion through subItems: computeMessageSize on a child runs the child's
         * computeSerializedSize, which sizes its own children and caches each result for the
         * writeTo that follows.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.tag.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.tag);
            }
            if (!this.label.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.label);
            }
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.id);
            }
            if (this.isProc) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isProc);
            }
            if (this.hasActivities) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasActivities);
            }
            if (this.pssKb != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.pssKb);
            }
            if (this.swapPssKb != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.swapPssKb);
            }
            if (this.subItems != null && this.subItems.length > 0) {
                for (int i = 0; i < this.subItems.length; i++) {
                    MemItem element = this.subItems[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.rssKb != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(9, this.rssKb);
            }
            return size;
        }

        /**
         * Booleans use wire type 0 like the integers, so isProc arrives under tag 32 and
         * hasActivities under tag 40.
         */
        public MemItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.tag = input.readString();
                        break;
                    case 18:
                        this.label = input.readString();
                        break;
                    case 24:
                        this.id = input.readInt32();
                        break;
                    case 32:
                        this.isProc = input.readBool();
                        break;
                    case 40:
                        this.hasActivities = input.readBool();
                        break;
                    case 48:
                        this.pssKb = input.readInt64();
                        break;
                    case 56:
                        this.swapPssKb = input.readInt64();
                        break;
                    // Child items are parsed by a recursive mergeFrom inside readMessage, each
                    // bounded by its own length; a run of adjacent entries is appended in one
                    // allocation after any existing children.
                    case 66:
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = this.subItems == null ? 0 : this.subItems.length;
                        MemItem[] newArray = new MemItem[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.subItems, 0, newArray, 0, i);
                        }
                        while (i < newArray.length - 1) {
                            newArray[i] = new MemItem();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        this.subItems = newArray;
                        break;
                    case 72:
                        this.rssKb = input.readInt64();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses one MemItem and all of its descendants from a byte array.
         */
        public static MemItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MemItem(), data);
        }

        public static MemItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MemItem().mergeFrom(input);
        }
    }

    /**
     * Shared empty MemInfoDumpProto array for callers that need a non-null empty list.
     */
    public static MemInfoDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemInfoDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Builds an empty dump through clear, ready for field assignment or mergeFrom.
     */
    public MemInfoDumpProto() {
        clear();
    }

    /**
     * Sets every list to its type's shared zero-length array and zeroes every figure; status
     * returns to 0 and both flags to false, and cachedSize -1 forces recomputation before the next
     * serialisation.
     */
    public MemInfoDumpProto clear() {
        this.uptimeDurationMs = 0;
        this.elapsedRealtimeMs = 0;
        this.nativeProcesses = ProcessMemory.emptyArray();
        this.appProcesses = AppData.emptyArray();
        this.totalRssByProcess = MemItem.emptyArray();
        this.totalRssByOomAdjustment = MemItem.emptyArray();
        this.totalRssByCategory = MemItem.emptyArray();
        this.totalPssByProcess = MemItem.emptyArray();
        this.totalPssByOomAdjustment = MemItem.emptyArray();
        this.totalPssByCategory = MemItem.emptyArray();
        this.totalRamKb = 0;
        this.status = 0;
        this.cachedPssKb = 0;
        this.cachedKernelKb = 0;
        this.freeKb = 0;
        this.usedPssKb = 0;
        this.usedKernelKb = 0;
        this.lostRamKb = 0;
        this.totalZramKb = 0;
        this.zramPhysicalUsedInSwapKb = 0;
        this.totalZramSwapKb = 0;
        this.ksmSharingKb = 0;
        this.ksmSharedKb = 0;
        this.ksmUnsharedKb = 0;
        this.ksmVolatileKb = 0;
        this.tuningMb = 0;
        this.tuningLargeMb = 0;
        this.oomKb = 0;
        this.restoreLimitKb = 0;
        this.isLowRamDevice = false;
        this.isHighEndGfx = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Output follows field numbers: uptime and elapsed time (1, 2), the process lists (3, 4), the
     * three PSS lists (5 to 7), scalar figures and flags (8 to 28), and last the three RSS lists
     * (29 to 31). Only non-zero, true or non-empty values are written.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        if (this.uptimeDurationMs != 0) {
            output.writeInt64(1, this.uptimeDurationMs);
        }
        if (this.elapsedRealtimeMs != 0) {
            output.writeInt64(2, this.elapsedRealtimeMs);
        }
        // Each non-null process becomes one field-3 entry; a list of 3 yields 3 tagged,
        // length-prefixed messages in array order, which mergeFrom reads back in the same order.
        if (this.nativeProcesses != null && this.nativeProcesses.length > 0) {
            for (i = 0; i < this.nativeProcesses.length; i++) {
                ProcessMemory element = this.nativeProcesses[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.appProcesses != null && this.appProcesses.length > 0) {
            for (i = 0; i < this.appProcesses.length; i++) {
                AppData element = this.appProcesses[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.totalPssByProcess != null && this.totalPssByProcess.length > 0) {
            for (i = 0; i < this.totalPssByProcess.length; i++) {
                MemItem element = this.totalPssByProcess[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.totalPssByOomAdjustment != null && this.totalPssByOomAdjustment.length > 0) {
            for (i = 0; i < this.totalPssByOomAdjustment.length; i++) {
                MemItem element = this.totalPssByOomAdjustment[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        if (this.totalPssByCategory != null && this.totalPssByCategory.length > 0) {
            for (i = 0; i < this.totalPssByCategory.length; i++) {
                MemItem element = this.totalPssByCategory[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.totalRamKb != 0) {
            output.writeInt64(8, this.totalRamKb);
        }
        // writeTo emits whatever int is stored here, while mergeFrom accepts only 0 to 3 when
        // reading it back.
        if (this.status != 0) {
            output.writeInt32(9, this.status);
        }
        if (this.cachedPssKb != 0) {
            output.writeInt64(10, this.cachedPssKb);
        }
        if (this.cachedKernelKb != 0) {
            output.writeInt64(11, this.cachedKernelKb);
        }
        if (this.freeKb != 0) {
            output.writeInt64(12, this.freeKb);
        }
        if (this.usedPssKb != 0) {
            output.writeInt64(13, this.usedPssKb);
        }
        if (this.usedKernelKb != 0) {
            output.writeInt64(14, this.usedKernelKb);
        }
        if (this.lostRamKb != 0) {
            output.writeInt64(15, this.lostRamKb);
        }
        if (this.totalZramKb != 0) {
            output.writeInt64(16, this.totalZramKb);
        }
        if (this.zramPhysicalUsedInSwapKb != 0) {
            output.writeInt64(17, this.zramPhysicalUsedInSwapKb);
        }
        if (this.totalZramSwapKb != 0) {
            output.writeInt64(18, this.totalZramSwapKb);
        }
        if (this.ksmSharingKb != 0) {
            output.writeInt64(19, this.ksmSharingKb);
        }
        if (this.ksmSharedKb != 0) {
            output.writeInt64(20, this.ksmSharedKb);
        }
        if (this.ksmUnsharedKb != 0) {
            output.writeInt64(21, this.ksmUnsharedKb);
        }
        if (this.ksmVolatileKb != 0) {
            output.writeInt64(22, this.ksmVolatileKb);
        }
        if (this.tuningMb != 0) {
            output.writeInt32(23, this.tuningMb);
        }
        if (this.tuningLargeMb != 0) {
            output.writeInt32(24, this.tuningLargeMb);
        }
        if (this.oomKb != 0) {
            output.writeInt64(25, this.oomKb);
        }
        if (this.restoreLimitKb != 0) {
            output.writeInt64(26, this.restoreLimitKb);
        }
        // Flags are emitted only when true; fields 27 and 28 take two-byte tags, so each costs 3
        // bytes.
        if (this.isLowRamDevice) {
            output.writeBool(27, this.isLowRamDevice);
        }
        if (this.isHighEndGfx) {
            output.writeBool(28, this.isHighEndGfx);
        }
        // RSS lists use fields 29 to 31, whose tags 234, 242 and 250 each encode as two bytes.
        if (this.totalRssByProcess != null && this.totalRssByProcess.length > 0) {
            for (i = 0; i < this.totalRssByProcess.length; i++) {
                MemItem element = this.totalRssByProcess[i];
                if (element != null) {
                    output.writeMessage(29, element);
                }
            }
        }
        if (this.totalRssByOomAdjustment != null && this.totalRssByOomAdjustment.length > 0) {
            for (i = 0; i < this.totalRssByOomAdjustment.length; i++) {
                MemItem element = this.totalRssByOomAdjustment[i];
                if (element != null) {
                    output.writeMessage(30, element);
                }
            }
        }
        if (this.totalRssByCategory != null && this.totalRssByCategory.length > 0) {
            for (i = 0; i < this.totalRssByCategory.length; i++) {
                MemItem element = this.totalRssByCategory[i];
                if (element != null) {
                    output.writeMessage(31, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Totals every non-default field under the same conditions as writeTo; nested lists are sized
     * by each element's own computeSerializedSize, which also primes the cached sizes that writeTo
     * later uses as length prefixes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uptimeDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.uptimeDurationMs);
        }
        if (this.elapsedRealtimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.elapsedRealtimeMs);
        }
        if (this.nativeProcesses != null && this.nativeProcesses.length > 0) {
            for (int i = 0; i < this.nativeProcesses.length; i++) {
                ProcessMemory element = this.nativeProcesses[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.appProcesses != null && this.appProcesses.length > 0) {
            for (int i = 0; i < this.appProcesses.length; i++) {
                AppData element = this.appProcesses[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.totalPssByProcess != null && this.totalPssByProcess.length > 0) {
            for (int i = 0; i < this.totalPssByProcess.length; i++) {
                MemItem element = this.totalPssByProcess[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.totalPssByOomAdjustment != null && this.totalPssByOomAdjustment.length > 0) {
            for (int i = 0; i < this.totalPssByOomAdjustment.length; i++) {
                MemItem element = this.totalPssByOomAdjustment[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        if (this.totalPssByCategory != null && this.totalPssByCategory.length > 0) {
            for (int i = 0; i < this.totalPssByCategory.length; i++) {
                MemItem element = this.totalPssByCategory[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.totalRamKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.totalRamKb);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.status);
        }
        if (this.cachedPssKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.cachedPssKb);
        }
        if (this.cachedKernelKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(11, this.cachedKernelKb);
        }
        if (this.freeKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(12, this.freeKb);
        }
        if (this.usedPssKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(13, this.usedPssKb);
        }
        if (this.usedKernelKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(14, this.usedKernelKb);
        }
        if (this.lostRamKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(15, this.lostRamKb);
        }
        if (this.totalZramKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.totalZramKb);
        }
        if (this.zramPhysicalUsedInSwapKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.zramPhysicalUsedInSwapKb);
        }
        if (this.totalZramSwapKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.totalZramSwapKb);
        }
        if (this.ksmSharingKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.ksmSharingKb);
        }
        if (this.ksmSharedKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.ksmSharedKb);
        }
        if (this.ksmUnsharedKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(21, this.ksmUnsharedKb);
        }
        if (this.ksmVolatileKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(22, this.ksmVolatileKb);
        }
        if (this.tuningMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.tuningMb);
        }
        if (this.tuningLargeMb != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, this.tuningLargeMb);
        }
        if (this.oomKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(25, this.oomKb);
        }
        if (this.restoreLimitKb != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(26, this.restoreLimitKb);
        }
        if (this.isLowRamDevice) {
            size += CodedOutputByteBufferNano.computeBoolSize(27, this.isLowRamDevice);
        }
        if (this.isHighEndGfx) {
            size += CodedOutputByteBufferNano.computeBoolSize(28, this.isHighEndGfx);
        }
        if (this.totalRssByProcess != null && this.totalRssByProcess.length > 0) {
            for (int i = 0; i < this.totalRssByProcess.length; i++) {
                MemItem element = this.totalRssByProcess[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(29, element);
                }
            }
        }
        if (this.totalRssByOomAdjustment != null && this.totalRssByOomAdjustment.length > 0) {
            for (int i = 0; i < this.totalRssByOomAdjustment.length; i++) {
                MemItem element = this.totalRssByOomAdjustment[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(30, element);
                }
            }
        }
        if (this.totalRssByCategory != null && this.totalRssByCategory.length > 0) {
            for (int i = 0; i < this.totalRssByCategory.length; i++) {
                MemItem element = this.totalRssByCategory[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(31, element);
                }
            }
        }
        return size;
    }

    /**
     * Tag = field number times 8 plus wire type, with varint scalars at type 0 and nested messages
     * at type 2, so field 3 is tag 26 and field 31 is tag 250. Lists are appended to, so parsing
     * twice into the same instance doubles them unless clear runs first.
     */
    public MemInfoDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int arrayLength;
        int i;
        MemItem[] newArray;
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.uptimeDurationMs = input.readInt64();
                    break;
                case 16:
                    this.elapsedRealtimeMs = input.readInt64();
                    break;
                // Native processes: count the adjacent field-3 entries, enlarge the array once,
                // copy earlier entries, then parse each ProcessMemory within its own length limit.
                case 26:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    i = this.nativeProcesses == null ? 0 : this.nativeProcesses.length;
                    ProcessMemory[] newProcesses = new ProcessMemory[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.nativeProcesses, 0, newProcesses, 0, i);
                    }
                    // readTag after each element but the last steps over the next entry's tag,
                    // which the counting pass has already confirmed is another field-3 tag.
                    while (i < newProcesses.length - 1) {
                        newProcesses[i] = new ProcessMemory();
                        input.readMessage(newProcesses[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element of the run is parsed without reading ahead, so the outer
                    // loop sees the tag that ends the run.
                    newProcesses[i] = new ProcessMemory();
                    input.readMessage(newProcesses[i]);
                    this.nativeProcesses = newProcesses;
                    break;
                // App processes follow the same counting and appending, with AppData elements
                // under tag 34.
                case 34:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    i = this.appProcesses == null ? 0 : this.appProcesses.length;
                    AppData[] newApps = new AppData[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.appProcesses, 0, newApps, 0, i);
                    }
                    while (i < newApps.length - 1) {
                        newApps[i] = new AppData();
                        input.readMessage(newApps[i]);
                        input.readTag();
                        i++;
                    }
                    newApps[i] = new AppData();
                    input.readMessage(newApps[i]);
                    this.appProcesses = newApps;
                    break;
                // The three PSS lists (tags 42, 50, 58) and the three RSS lists (234, 242, 250)
                // repeat this block, each reusing the newArray variable for its own field.
                case 42:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    i = this.totalPssByProcess == null ? 0 : this.totalPssByProcess.length;
                    newArray = new MemItem[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.totalPssByProcess, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MemItem();
                    input.readMessage(newArray[i]);
                    this.totalPssByProcess = newArray;
                    break;
                case 50:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    i = this.totalPssByOomAdjustment == null ? 0 : this.totalPssByOomAdjustment.length;
                    newArray = new MemItem[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.totalPssByOomAdjustment, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MemItem();
                    input.readMessage(newArray[i]);
                    this.totalPssByOomAdjustment = newArray;
                    break;
                case 58:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    i = this.totalPssByCategory == null ? 0 : this.totalPssByCategory.length;
                    newArray = new MemItem[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.totalPssByCategory, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MemItem();
                    input.readMessage(newArray[i]);
                    this.totalPssByCategory = newArray;
                    break;
                case 64:
                    this.totalRamKb = input.readInt64();
                    break;
                // status is read as a plain int32 and checked against the accepted values before
                // assignment.
                case 72:
                    int value = input.readInt32();
                    // Values 0, 1, 2 and 3 are stored; a wire value of 7, for example, is consumed
                    // and ignored, so status keeps its prior value (0 on a fresh instance) and the
                    // 7 is not kept among unknown fields.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.status = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 80:
                    this.cachedPssKb = input.readInt64();
                    break;
                case 88:
                    this.cachedKernelKb = input.readInt64();
                    break;
                case 96:
                    this.freeKb = input.readInt64();
                    break;
                case 104:
                    this.usedPssKb = input.readInt64();
                    break;
                case 112:
                    this.usedKernelKb = input.readInt64();
                    break;
                case 120:
                    this.lostRamKb = input.readInt64();
                    break;
                // From field 16 on, tags exceed 127 and take two bytes, but readTag returns them
                // decoded, e.g. 128 for totalZramKb.
                case 128:
                    this.totalZramKb = input.readInt64();
                    break;
                case 136:
                    this.zramPhysicalUsedInSwapKb = input.readInt64();
                    break;
                case 144:
                    this.totalZramSwapKb = input.readInt64();
                    break;
                case 152:
                    this.ksmSharingKb = input.readInt64();
                    break;
                case 160:
                    this.ksmSharedKb = input.readInt64();
                    break;
                case 168:
                    this.ksmUnsharedKb = input.readInt64();
                    break;
                case 176:
                    this.ksmVolatileKb = input.readInt64();
                    break;
                case 184:
                    this.tuningMb = input.readInt32();
                    break;
                case 192:
                    this.tuningLargeMb = input.readInt32();
                    break;
                case 200:
                    this.oomKb = input.readInt64();
                    break;
                case 208:
                    this.restoreLimitKb = input.readInt64();
                    break;
                case 216:
                    this.isLowRamDevice = input.readBool();
                    break;
                case 224:
                    this.isHighEndGfx = input.readBool();
                    break;
                // Tag 234 is field 29 with wire type 2, the first RSS list;
                // getRepeatedFieldArrayLength receives the same tag so it counts only this field's
                // run.
                case 234:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                    i = this.totalRssByProcess == null ? 0 : this.totalRssByProcess.length;
                    newArray = new MemItem[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.totalRssByProcess, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MemItem();
                    input.readMessage(newArray[i]);
                    this.totalRssByProcess = newArray;
                    break;
                case 242:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 242);
                    i = this.totalRssByOomAdjustment == null ? 0 : this.totalRssByOomAdjustment.length;
                    newArray = new MemItem[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.totalRssByOomAdjustment, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MemItem();
                    input.readMessage(newArray[i]);
                    this.totalRssByOomAdjustment = newArray;
                    break;
                case 250:
                    arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 250);
                    i = this.totalRssByCategory == null ? 0 : this.totalRssByCategory.length;
                    newArray = new MemItem[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.totalRssByCategory, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MemItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MemItem();
                    input.readMessage(newArray[i]);
                    this.totalRssByCategory = newArray;
                    break;
                // Unrecognised tags are kept in unknownFieldData and emitted again by
                // super.writeTo; only an end-group tag, for which storeUnknownField returns false,
                // stops the parse.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a complete serialised dump from a byte array into a new instance; malformed bytes
     * raise InvalidProtocolBufferNanoException.
     */
    public static MemInfoDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MemInfoDumpProto(), data);
    }

    /**
     * Reads from the current stream position until readTag yields 0, so the stream must end or be
     * limited where the dump ends.
     */
    public static MemInfoDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MemInfoDumpProto().mergeFrom(input);
    }
}
