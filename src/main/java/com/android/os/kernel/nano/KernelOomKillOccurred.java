/*
 * Holds one protocol buffer record of ten int, long and string fields and converts it to and from
 * the wire format. writeTo emits each field only when it differs from its zero or empty default,
 * and computeSerializedSize applies the same tests in the same order so the cached size matches
 * the written bytes. mergeFrom dispatches on each tag, overwriting the matching field, keeping
 * unrecognized ones for re-serialization, and stopping at end of input. The parseFrom helpers
 * merge into a freshly cleared instance, so fields absent from the input stay at their defaults.
 */
package com.android.os.kernel.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class KernelOomKillOccurred extends
        ExtendableMessageNano<KernelOomKillOccurred> {

    private static volatile KernelOomKillOccurred[] _emptyArray;
    /**
     * Double-checked lazy creation of one shared zero-length array; the volatile field makes the
     * array created under the lock visible to threads that skip the lock.
     */
    public static KernelOomKillOccurred[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KernelOomKillOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional int32 pid = 2;
    public int pid;

    // optional int32 oom_score_adj = 3;
    public int oomScoreAdj;

    // optional int64 timestamp_millis = 4;
    public long timestampMillis;

    // optional string process_name = 5;
    public java.lang.String processName;

    // optional int64 total_vm_kb = 6;
    public long totalVmKb;

    // optional int64 anon_rss_kb = 7;
    public long anonRssKb;

    // optional int64 file_rss_kb = 8;
    public long fileRssKb;

    // optional int64 shmem_rss_kb = 9;
    public long shmemRssKb;

    // optional int64 pgtables_kb = 10;
    public long pgtablesKb;

    public KernelOomKillOccurred() {
        clear();
    }

    /**
     * Restores every field to the value writeTo omits, so a cleared message serializes to only its
     * extension and unknown field data; cachedSize -1 forces the size to be recomputed.
     */
    public KernelOomKillOccurred clear() {
        uid = 0;
        pid = 0;
        oomScoreAdj = 0;
        timestampMillis = 0L;
        processName = "";
        totalVmKb = 0L;
        anonRssKb = 0L;
        fileRssKb = 0L;
        shmemRssKb = 0L;
        pgtablesKb = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is skipped, so a uid of 0 cannot be told apart from an absent
        // uid after a round trip.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.pid != 0) {
            output.writeInt32(2, this.pid);
        }
        if (this.oomScoreAdj != 0) {
            // int32 values are sign-extended on the wire, so a negative oomScoreAdj such as -1000
            // costs 10 data bytes plus the tag byte.
            output.writeInt32(3, this.oomScoreAdj);
        }
        if (this.timestampMillis != 0L) {
            output.writeInt64(4, this.timestampMillis);
        }
        // processName must be non-null here, since equals is called on it.
        if (!this.processName.equals("")) {
            output.writeString(5, this.processName);
        }
        if (this.totalVmKb != 0L) {
            output.writeInt64(6, this.totalVmKb);
        }
        if (this.anonRssKb != 0L) {
            output.writeInt64(7, this.anonRssKb);
        }
        if (this.fileRssKb != 0L) {
            output.writeInt64(8, this.fileRssKb);
        }
        if (this.shmemRssKb != 0L) {
            output.writeInt64(9, this.shmemRssKb);
        }
        if (this.pgtablesKb != 0L) {
            output.writeInt64(10, this.pgtablesKb);
        }
        // Extension and unknown field data kept by the base class are written after the known
        // fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class size of extension and unknown field data, then adds each
        // field under the same condition writeTo uses.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
        }
        if (this.pid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.pid);
        }
        if (this.oomScoreAdj != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.oomScoreAdj);
        }
        if (this.timestampMillis != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, this.timestampMillis);
        }
        if (!this.processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(5, this.processName);
        }
        if (this.totalVmKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(6, this.totalVmKb);
        }
        if (this.anonRssKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(7, this.anonRssKb);
        }
        if (this.fileRssKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(8, this.fileRssKb);
        }
        if (this.shmemRssKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(9, this.shmemRssKb);
        }
        if (this.pgtablesKb != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(10, this.pgtablesKb);
        }
        return size;
    }

    @Override
    public KernelOomKillOccurred mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint, 42 is
            // field 5 (5 × 8 + 2) as a length-delimited string, 80 is field 10, and 0 marks the
            // end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.pid = input.readInt32();
                    break;
                }
                case 24: {
                    this.oomScoreAdj = input.readInt32();
                    break;
                }
                case 32: {
                    this.timestampMillis = input.readInt64();
                    break;
                }
                case 42: {
                    this.processName = input.readString();
                    break;
                }
                case 48: {
                    this.totalVmKb = input.readInt64();
                    break;
                }
                case 56: {
                    this.anonRssKb = input.readInt64();
                    break;
                }
                case 64: {
                    this.fileRssKb = input.readInt64();
                    break;
                }
                case 72: {
                    this.shmemRssKb = input.readInt64();
                    break;
                }
                case 80: {
                    this.pgtablesKb = input.readInt64();
                    break;
                }
                default: {
                    // storeUnknownField keeps the field so it survives re-serialization; a false
                    // result ends the message and this method returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Wraps mergeFrom over a byte array; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static KernelOomKillOccurred parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new KernelOomKillOccurred(), data);
    }

    public static KernelOomKillOccurred parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KernelOomKillOccurred().mergeFrom(input);
    }
}
