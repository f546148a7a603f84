/*
 * Holds a process name and two int32 counters and converts them to and from the protobuf nano wire
 * format. The constructor and parsing both start from the defaults that clear sets. writeTo and
 * computeSerializedSize must apply the same skip rules so that the computed size matches the bytes
 * written. mergeFrom reads tags until the input ends.
 */
package com.android.os.wear.wakeupmemory.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearWakeupMemoryCounters extends
        ExtendableMessageNano<WearWakeupMemoryCounters> {

    private static volatile WearWakeupMemoryCounters[] _emptyArray;

    /**
     * Returns one shared zero-length array. The volatile field and the second null check under the
     * lock ensure only one instance is ever published.
     */
    public static WearWakeupMemoryCounters[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearWakeupMemoryCounters[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string process_name = 1;
    public String processName;

    // optional int32 page_maj_fault_count = 2;
    public int pageMajFaultCount;

    // optional int32 page_scan_direct_count = 3;
    public int pageScanDirectCount;

    public WearWakeupMemoryCounters() {
        clear();
    }

    /**
     * A cachedSize of -1 forces the next size query to recompute rather than reuse a stale value.
     */
    public WearWakeupMemoryCounters clear() {
        processName = "";
        pageMajFaultCount = 0;
        pageScanDirectCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Default values (empty string, zero) are skipped, so a count of 0 reads back the same as
        // one never set. processName must not be null, since equals is called on it.
        if (!this.processName.equals("")) {
            output.writeString(1, this.processName);
        }
        if (this.pageMajFaultCount != 0) {
            output.writeInt32(2, this.pageMajFaultCount);
        }
        if (this.pageScanDirectCount != 0) {
            output.writeInt32(3, this.pageScanDirectCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: processName "abc" adds a tag byte, a length byte and 3 bytes, 5 in all. A count
        // of 5 adds 2 bytes, but -1 adds 11, because negative int32 varints take ten bytes.
        if (!this.processName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.processName);
        }
        if (this.pageMajFaultCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.pageMajFaultCount);
        }
        if (this.pageScanDirectCount != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.pageScanDirectCount);
        }
        return size;
    }

    @Override
    public WearWakeupMemoryCounters mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are kept for super.writeTo to re-emit; a false result
                    // ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags are (field number << 3) | wire type, so field 1 length-delimited gives 10,
                // and fields 2 and 3 as varints give 16 and 24. A repeated field overwrites the
                // earlier one, so the last value wins.
                case 10: {
                    this.processName = input.readString();
                    break;
                }
                case 16: {
                    this.pageMajFaultCount = input.readInt32();
                    break;
                }
                case 24: {
                    this.pageScanDirectCount = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Merging into a fresh instance means fields absent from data keep their defaults.
     */
    public static WearWakeupMemoryCounters parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearWakeupMemoryCounters(), data);
    }

    public static WearWakeupMemoryCounters parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new WearWakeupMemoryCounters().mergeFrom(input);
    }
}
