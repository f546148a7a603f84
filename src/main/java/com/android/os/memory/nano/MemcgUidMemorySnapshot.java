/*
 * Holds a per-uid memory cgroup sample and serializes it through the nano protobuf runtime. Unlike
 * the per-process snapshot, the memory sizes and the high-event count default to -1 instead of 0.
 * clear() sets -1, and writeTo and computeSerializedSize omit such a field only while it still
 * equals -1. A measured 0 is therefore written and survives a round trip, while a field never set
 * stays -1 after parsing, so readers can tell an absent value from zero. uid and uidProcessState
 * keep 0 as their absent value.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class MemcgUidMemorySnapshot
        extends ExtendableMessageNano<MemcgUidMemorySnapshot> {

    /**
     * Zero-length array created lazily and shared by all callers. It is guarded by the nano
     * runtime's common lock with the same double-checked pattern, and the volatile field publishes
     * it safely across threads.
     */
    private static volatile MemcgUidMemorySnapshot[] _emptyArray;
    public static MemcgUidMemorySnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemcgUidMemorySnapshot[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Uid
     */
    public int uid;

    /**
     * Memory.stat: anon (Guage)
     */
    public int anonMemoryInKilobytes;

    /**
     * Memory.stat: file (Guage)
     */
    public int fileMemoryInKilobytes;

    /**
     * Memory.stat: kernel_stack + pagetables + percpu (Guage)
     */
    public int totalKernelMemoryInKilobytes;

    /**
     * Memory.stat: shmem (Guage)
     */
    public int shmemMemoryInKilobytes;

    /**
     * Memory.stat: file_mapped (Guage)
     */
    public int fileMappedMemoryInKilobytes;

    /**
     * Memory.swap.current (Guage).
     */
    public int memorySwapCurrentInKilobytes;

    /**
     * Memory.events: high
     */
    public int memoryHighCount;

    /**
     * Most recent uid state. This is one of the PROCESS_STATE_ enum values.
     */
    public int uidProcessState;

    /**
     * Starts from a fresh instance, so any memory field missing from data comes back as -1, while
     * a missing uid or state comes back as 0.
     */
    public static MemcgUidMemorySnapshot parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new MemcgUidMemorySnapshot(), data);
    }

    public static MemcgUidMemorySnapshot parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MemcgUidMemorySnapshot().mergeFrom(input);
    }

    public MemcgUidMemorySnapshot() {
        clear();
    }

    /**
     * Sets the -1 markers that both writers test against. A new field with a different default
     * must use that same value in writeTo and computeSerializedSize.
     */
    public MemcgUidMemorySnapshot clear() {
        uid = 0;
        anonMemoryInKilobytes = -1;
        fileMemoryInKilobytes = -1;
        totalKernelMemoryInKilobytes = -1;
        shmemMemoryInKilobytes = -1;
        fileMappedMemoryInKilobytes = -1;
        memorySwapCurrentInKilobytes = -1;
        memoryHighCount = -1;
        uidProcessState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        // Worked case: an anonMemoryInKilobytes of 0 is written as field 2 with value 0, while -1
        // writes nothing. A real reading of -1 therefore cannot be sent, because it looks the same
        // as unset.
        if (this.anonMemoryInKilobytes != -1) {
            output.writeInt32(2, this.anonMemoryInKilobytes);
        }
        if (this.fileMemoryInKilobytes != -1) {
            output.writeInt32(3, this.fileMemoryInKilobytes);
        }
        if (this.totalKernelMemoryInKilobytes != -1) {
            output.writeInt32(4, this.totalKernelMemoryInKilobytes);
        }
        if (this.shmemMemoryInKilobytes != -1) {
            output.writeInt32(5, this.shmemMemoryInKilobytes);
        }
        if (this.fileMappedMemoryInKilobytes != -1) {
            output.writeInt32(6, this.fileMappedMemoryInKilobytes);
        }
        if (this.memorySwapCurrentInKilobytes != -1) {
            output.writeInt32(7, this.memorySwapCurrentInKilobytes);
        }
        if (this.memoryHighCount != -1) {
            output.writeInt32(8, this.memoryHighCount);
        }
        // The process state uses 0 as its absent value, matching clear().
        if (this.uidProcessState != 0) {
            output.writeInt32(9, this.uidProcessState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo condition for condition, so the size the runtime caches equals the
        // number of bytes emitted.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
        }
        if (this.anonMemoryInKilobytes != -1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.anonMemoryInKilobytes);
        }
        if (this.fileMemoryInKilobytes != -1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.fileMemoryInKilobytes);
        }
        if (this.totalKernelMemoryInKilobytes != -1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.totalKernelMemoryInKilobytes);
        }
        if (this.shmemMemoryInKilobytes != -1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.shmemMemoryInKilobytes);
        }
        if (this.fileMappedMemoryInKilobytes != -1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.fileMappedMemoryInKilobytes);
        }
        if (this.memorySwapCurrentInKilobytes != -1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, this.memorySwapCurrentInKilobytes);
        }
        if (this.memoryHighCount != -1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, this.memoryHighCount);
        }
        if (this.uidProcessState != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(9, this.uidProcessState);
        }
        return size;
    }

    @Override
    public MemcgUidMemorySnapshot mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                // There is no process name here, so field numbers run one lower than in the
                // per-process snapshot. Tag 16 is field 2 (anon memory) and tag 72 is field 9
                // (state).
                case 16: {
                    this.anonMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 24: {
                    this.fileMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 32: {
                    this.totalKernelMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 40: {
                    this.shmemMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 48: {
                    this.fileMappedMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 56: {
                    this.memorySwapCurrentInKilobytes = input.readInt32();
                    break;
                }
                case 64: {
                    this.memoryHighCount = input.readInt32();
                    break;
                }
                // Only values in the listed set are stored. Any other state number is read and
                // then dropped, and uidProcessState keeps its earlier value.
                case 72: {
                    int value = input.readInt32();
                    // Unknown process state values are ignored
                    switch (value) {
                        case 0:
                        case 998:
                        case 999:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                        case 1010:
                        case 1011:
                        case 1012:
                        case 1013:
                        case 1014:
                        case 1015:
                        case 1016:
                        case 1017:
                        case 1018:
                        case 1019:
                        case 1020:
                            this.uidProcessState = value;
                        default:
                            break;
                    }
                    break;
                }
                // Unrecognised tags are kept through storeUnknownField so that writeTo can emit
                // them again. A false return stops parsing.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

}
