/*
 * Holds one per-process memory cgroup sample and converts it to and from the protobuf wire format
 * through the nano runtime. The sample has a uid, a process name, memory.stat sizes in kilobytes,
 * swap, a high-event count, the process state and two durations. The constructor calls clear(), so
 * every field starts at its proto3 default. writeTo and computeSerializedSize skip exactly the
 * same default-valued fields, so the byte count one predicts equals what the other emits.
 * mergeFrom reads tagged fields onto the existing instance, so parsing into a reused object
 * overwrites only the fields present in the input.
 */
package com.android.os.memory.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class MemcgMemoryStatSnapshot
        extends ExtendableMessageNano<MemcgMemoryStatSnapshot> {

    /**
     * Shared zero-length array, created on first use and reused by every later call, so callers
     * needing an empty array of this type do not each allocate one.
     */
    private static volatile MemcgMemoryStatSnapshot[] _emptyArray;
    public static MemcgMemoryStatSnapshot[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the volatile field makes the published array visible to
            // other threads. The second null check inside the lock stops two racing threads from
            // each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MemcgMemoryStatSnapshot[0];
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
     * Process name
     */
    public String processName;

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
     * Most recent record of this process's state. This is one of the PROCESS_STATE_ enum values.
     */
    public int processState;

    /**
     * Memory.events: high
     */
    public int memoryHighCount;

    /**
     * Total process duration since monitoring started
     */
    public long totalProcessDurationMs;

    /**
     * Duration since the last memory state change
     */
    public long currentTimeInStateMs;

    /**
     * Parses a complete byte array into a new instance. Malformed input raises
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static MemcgMemoryStatSnapshot parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new MemcgMemoryStatSnapshot(), data);
    }

    /**
     * Reads from a stream that is already positioned until its end or until parsing stops. The
     * caller owns the stream and any length limit on it.
     */
    public static MemcgMemoryStatSnapshot parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MemcgMemoryStatSnapshot().mergeFrom(input);
    }

    public MemcgMemoryStatSnapshot() {
        clear();
    }

    /**
     * Resets every field to the value that writeTo treats as absent and drops any kept unknown
     * fields. It also sets cachedSize to -1 so the next size query recomputes instead of reusing a
     * stale count. Returns this for chaining.
     */
    public MemcgMemoryStatSnapshot clear() {
        uid = 0;
        processName = "";
        anonMemoryInKilobytes = 0;
        fileMemoryInKilobytes = 0;
        totalKernelMemoryInKilobytes = 0;
        shmemMemoryInKilobytes = 0;
        fileMappedMemoryInKilobytes = 0;
        memorySwapCurrentInKilobytes = 0;
        processState = 0;
        memoryHighCount = 0;
        totalProcessDurationMs = 0L;
        currentTimeInStateMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero and empty values are never written, so a snapshot with uid 0 carries no field 1. A
        // reader still sees 0 after parsing, because clear() set that value first.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        // processName must not be null here, or the equals call would throw. clear() is what
        // guarantees a non-null starting value.
        if (!this.processName.equals("")) {
            output.writeString(2, this.processName);
        }
        if (this.anonMemoryInKilobytes != 0) {
            output.writeInt32(3, this.anonMemoryInKilobytes);
        }
        if (this.fileMemoryInKilobytes != 0) {
            output.writeInt32(4, this.fileMemoryInKilobytes);
        }
        if (this.totalKernelMemoryInKilobytes != 0) {
            output.writeInt32(5, this.totalKernelMemoryInKilobytes);
        }
        if (this.shmemMemoryInKilobytes != 0) {
            output.writeInt32(6, this.shmemMemoryInKilobytes);
        }
        if (this.fileMappedMemoryInKilobytes != 0) {
            output.writeInt32(7, this.fileMappedMemoryInKilobytes);
        }
        if (this.memorySwapCurrentInKilobytes != 0) {
            output.writeInt32(8, this.memorySwapCurrentInKilobytes);
        }
        if (this.processState != 0) {
            output.writeInt32(9, this.processState);
        }
        if (this.memoryHighCount != 0) {
            output.writeInt32(10, this.memoryHighCount);
        }
        // The two durations are 64-bit and use writeInt64, so values above the int range, such as
        // 3,000,000,000 ms, survive intact.
        if (this.totalProcessDurationMs != 0L) {
            output.writeInt64(11, this.totalProcessDurationMs);
        }
        if (this.currentTimeInStateMs != 0L) {
            output.writeInt64(12, this.currentTimeInStateMs);
        }
        // The superclass writes any unknown fields kept by mergeFrom and any set extensions after
        // the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the superclass size for unknown fields and extensions, then adds each field
        // under the same non-default test that writeTo uses. Changing a condition in one method
        // but not the other makes the cached size disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.uid);
        }
        if (!this.processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.processName);
        }
        if (this.anonMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.anonMemoryInKilobytes);
        }
        if (this.fileMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.fileMemoryInKilobytes);
        }
        if (this.totalKernelMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.totalKernelMemoryInKilobytes);
        }
        if (this.shmemMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.shmemMemoryInKilobytes);
        }
        if (this.fileMappedMemoryInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, this.fileMappedMemoryInKilobytes);
        }
        if (this.memorySwapCurrentInKilobytes != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, this.memorySwapCurrentInKilobytes);
        }
        if (this.processState != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(9, this.processState);
        }
        if (this.memoryHighCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(10, this.memoryHighCount);
        }
        if (this.totalProcessDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(11, this.totalProcessDurationMs);
        }
        if (this.currentTimeInStateMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(12, this.currentTimeInStateMs);
        }
        return size;
    }

    @Override
    public MemcgMemoryStatSnapshot mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads one tag per pass. Each tag is the field number shifted left three bits plus the
        // wire type, so field 1 as a varint is 8 and field 2 as a length-delimited string is 18.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, which ends parsing normally.
                case 0:
                    return this;
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 18: {
                    this.processName = input.readString();
                    break;
                }
                case 24: {
                    this.anonMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 32: {
                    this.fileMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 40: {
                    this.totalKernelMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 48: {
                    this.shmemMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 56: {
                    this.fileMappedMemoryInKilobytes = input.readInt32();
                    break;
                }
                case 64: {
                    this.memorySwapCurrentInKilobytes = input.readInt32();
                    break;
                }
                case 72: {
                    // Field 9 is read as a plain int32 and then checked against a fixed set of
                    // accepted values.
                    int value = input.readInt32();
                    // Unknown process state values are ignored
                    switch (value) {
                        // A value outside this list, such as 5, leaves processState at whatever it
                        // held before, so after a fresh parse it stays 0. The rejected value is
                        // not kept as an unknown field either.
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
                            this.processState = value;
                        default:
                            break;
                    }
                    break;
                }
                case 80: {
                    this.memoryHighCount = input.readInt32();
                    break;
                }
                case 88: {
                    this.totalProcessDurationMs = input.readInt64();
                    break;
                }
                case 96: {
                    this.currentTimeInStateMs = input.readInt64();
                    break;
                }
                // Any other tag goes to storeUnknownField, including a known field number with an
                // unexpected wire type. A false return ends parsing with the fields read so far.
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
