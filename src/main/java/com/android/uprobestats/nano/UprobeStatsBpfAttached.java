/*
 * Records a BPF program attachment as a protobuf nano message: a bpfProgram code, the probed
 * class, method and process name, and a task id. It converts the message to and from wire bytes.
 * The constructor runs clear(), which sets the strings to empty and the numbers to zero. writeTo()
 * and computeSerializedSize() skip exactly those defaults, so both must change together.
 * mergeFrom() walks tags until the input ends, keeps only bpfProgram codes 0 through 18, and
 * stores unknown fields so writeTo() can write them out again.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Atom logged on successful BPF attachment
 */
public final class UprobeStatsBpfAttached extends ExtendableMessageNano<UprobeStatsBpfAttached> {

    private static volatile UprobeStatsBpfAttached[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array. The volatile field and the second check under
     * the lock make sure only one array is published.
     */
    public static UprobeStatsBpfAttached[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UprobeStatsBpfAttached[0];
                }
            }
        }
        return _emptyArray;
    }
    // optional enum bpf_program = 1;
    public int bpfProgram;
    // optional string probed_class = 2;
    public String probedClass;
    // optional string probed_method = 3;
    public String probedMethod;
    // optional string probed_process_name = 4;
    public String probedProcessName;
    // optional int64 task_id = 5;
    public long taskId;
    public UprobeStatsBpfAttached() {
        clear();
    }
    /**
     * Resets to defaults. The strings become empty rather than null because writeTo() calls
     * equals() on them. cachedSize -1 forces a fresh size calculation.
     */
    public UprobeStatsBpfAttached clear() {
        bpfProgram = 0;
        probedClass = "";
        probedMethod = "";
        probedProcessName = "";
        taskId = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in field-number order, and only when they are not at their default.
        if (this.bpfProgram != 0) {
            output.writeInt32(1, this.bpfProgram);
        }
        if (!this.probedClass.equals("")) {
            output.writeString(2, this.probedClass);
        }
        if (!this.probedMethod.equals("")) {
            output.writeString(3, this.probedMethod);
        }
        if (!this.probedProcessName.equals("")) {
            output.writeString(4, this.probedProcessName);
        }
        if (this.taskId != 0L) {
            output.writeInt64(5, this.taskId);
        }
        // Unknown fields kept from parsing follow the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each term mirrors a check in writeTo(). A mismatch would make the cached size disagree
        // with the bytes written.
        int size = super.computeSerializedSize();
        if (this.bpfProgram != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.bpfProgram);
        }
        if (!this.probedClass.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.probedClass);
        }
        if (!this.probedMethod.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.probedMethod);
        }
        if (!this.probedProcessName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.probedProcessName);
        }
        if (this.taskId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.taskId);
        }
        return size;
    }

    @Override
    public UprobeStatsBpfAttached mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Tags follow (field << 3) | wireType. Tags 8 and 40 are varint fields 1 and 5, while 18,
        // 26 and 34 are the length-delimited strings 2, 3 and 4.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped and kept. A false result ends parsing with the
                    // fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only known enum values are kept
                    switch (value) {
                        // For example, an incoming 19 matches no case and is dropped, leaving
                        // bpfProgram unchanged. It is not saved as an unknown field either.
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                            this.bpfProgram = value;
                            break;
                    }
                    break;
                }
                case 18: {
                    // A repeated string field replaces the earlier value rather than appending to
                    // it.
                    this.probedClass = input.readString();
                    break;
                }
                case 26: {
                    this.probedMethod = input.readString();
                    break;
                }
                case 34: {
                    this.probedProcessName = input.readString();
                    break;
                }
                case 40: {
                    this.taskId = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new, cleared instance. Malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static UprobeStatsBpfAttached parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UprobeStatsBpfAttached(), data);
    }

    /**
     * Reads from the stream into a new instance until readTag() returns 0.
     */
    public static UprobeStatsBpfAttached parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new UprobeStatsBpfAttached().mergeFrom(input);
    }
}
