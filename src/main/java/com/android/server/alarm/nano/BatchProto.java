/*
 * Serialises a batch of alarms: a start and an end realtime value, flags, and a repeated list of
 * AlarmProto entries written as field 4. writeTo and computeSerializedSize walk the array the same
 * way, skipping null slots, and each entry is length-prefixed. mergeFrom appends newly read alarms
 * to any already held. It grows the array once per run of consecutive field-4 entries rather than
 * once per entry.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BatchProto extends ExtendableMessageNano<BatchProto> {

    private static volatile BatchProto[] _emptyArray;
    public long startRealtime;
    public long endRealtime;
    public int flags;
    /**
     * Starts as the shared array from AlarmProto.emptyArray, not null; that array has length 0, so
     * it is only ever replaced, never written into.
     */
    public AlarmProto[] alarms;

    public static BatchProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatchProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BatchProto() {
        clear();
    }

    public BatchProto clear() {
        startRealtime = 0L;
        endRealtime = 0L;
        flags = 0;
        alarms = AlarmProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.startRealtime != 0L) {
            output.writeInt64(1, this.startRealtime);
        }
        if (this.endRealtime != 0L) {
            output.writeInt64(2, this.endRealtime);
        }
        if (this.flags != 0) {
            output.writeInt32(3, this.flags);
        }
        // A null or empty array produces no bytes, and null elements inside the array are left
        // out, so the parsed count can be smaller than the written array's length.
        if (this.alarms != null && this.alarms.length > 0) {
            for (int i = 0; i < this.alarms.length; i++) {
                AlarmProto element = this.alarms[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.startRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.startRealtime);
        }
        if (this.endRealtime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.endRealtime);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
        }
        if (this.alarms != null && this.alarms.length > 0) {
            for (int i = 0; i < this.alarms.length; i++) {
                AlarmProto element = this.alarms[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public BatchProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                    this.startRealtime = input.readInt64();
                    break;
                }
                case 16: {
                    this.endRealtime = input.readInt64();
                    break;
                }
                case 24: {
                    this.flags = input.readInt32();
                    break;
                }
                case 34: {
                    // Counts how many field-4 entries follow back to back, starting with the one
                    // whose tag was just read, without consuming input, so the array can be sized
                    // in one step.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.alarms == null ? 0 : this.alarms.length;
                    // New entries go after the existing ones: with 2 alarms already held and a run
                    // of 3, newArray has length 5 and slots 2, 3 and 4 are filled.
                    AlarmProto[] newArray = new AlarmProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.alarms, 0, newArray, 0, i);
                    }
                    // Each entry except the last is followed by a readTag that consumes the next
                    // field-4 tag counted above; the last one is read without it, so the outer
                    // loop reads whatever tag follows the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AlarmProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The tag 34 just read starts the run, so arrayLength is at least 1 and i now
                    // indexes the final slot.
                    newArray[i] = new AlarmProto();
                    input.readMessage(newArray[i]);
                    this.alarms = newArray;
                    break;
                }
            }
        }
    }

    public static BatchProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BatchProto(), data);
    }

    public static BatchProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BatchProto().mergeFrom(input);
    }
}
