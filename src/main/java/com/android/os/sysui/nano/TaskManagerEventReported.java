/*
 * Holds one task-manager event record as a protobuf nano message with three scalar fields, and
 * converts it to and from the protobuf wire format. writeTo and computeSerializedSize skip every
 * field that equals its default, so both must test the same conditions or the computed size will
 * not match the bytes written. mergeFrom reads tags until the input ends and fills the known
 * fields. It rejects event values other than VIEWED and STOPPED, and hands all other tags to the
 * base class so they survive a rewrite. clear sets the defaults, and the constructor relies on it.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TaskManagerEventReported extends
        ExtendableMessageNano<TaskManagerEventReported> {

    public static final int VIEWED = 1;
    public static final int STOPPED = 2;

    private static volatile TaskManagerEventReported[] _emptyArray;
    /**
     * Lazily builds one shared zero-length array with double-checked locking. The volatile field
     * lets the unlocked first check see a fully published array, and every later call returns that
     * same instance.
     */
    public static TaskManagerEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TaskManagerEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;

    public int event;

    public long timeRunningMs;

    public TaskManagerEventReported() {
        clear();
    }

    public TaskManagerEventReported clear() {
        uid = 0;
        // The default for event is 1 (VIEWED), not 0, so writeTo and computeSerializedSize compare
        // against 1. A freshly cleared message therefore serializes no event field at all.
        event = 1;
        timeRunningMs = 0L;
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size request recomputes it
        // from the current field values.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        // Omits event when it equals its default. A reader clears event to 1 before merging, so
        // the missing field still reads back as VIEWED.
        if (this.event != 1) {
            output.writeInt32(2, this.event);
        }
        if (this.timeRunningMs != 0L) {
            output.writeInt64(3, this.timeRunningMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.event != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.event);
        }
        if (this.timeRunningMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.timeRunningMs);
        }
        return size;
    }

    @Override
    public TaskManagerEventReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag packs field number and wire type as (field << 3) | type, so 8, 16 and 24 are
            // fields 1, 2 and 3 as varints. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps the unrecognized field in unknownFieldData and
                    // returns false on an end-group tag, which ends parsing here.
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
                    // A value outside VIEWED and STOPPED, such as 5, is read and discarded, and
                    // event keeps its previous value.
                    switch (value) {
                        case VIEWED:
                        case STOPPED:
                            this.event = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.timeRunningMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static TaskManagerEventReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh, cleared message. Bytes that are not valid
        // protobuf raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new TaskManagerEventReported(), data);
    }

    public static TaskManagerEventReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TaskManagerEventReported().mergeFrom(input);
    }
}
