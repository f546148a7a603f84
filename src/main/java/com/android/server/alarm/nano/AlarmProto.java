/*
 * Serialises one alarm entry: a tag string, an alarm type, three millisecond timings, a count,
 * flags, a listener string and two nested messages for alarm-clock info and the pending operation.
 * writeTo emits only fields that differ from their defaults, in field-number order.
 * computeSerializedSize must apply the very same tests, because an embedding message writes that
 * size as a length prefix before the bytes. mergeFrom reads tags until the input ends, overwriting
 * scalars and strings and merging into any nested message already present. BatchProto embeds these
 * entries, creating them with the public constructor and filling them through mergeFrom.
 */
package com.android.server.alarm.nano;

import android.app.nano.AlarmClockInfoProto;
import android.app.nano.PendingIntentProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AlarmProto extends ExtendableMessageNano<AlarmProto> {

    private static volatile AlarmProto[] _emptyArray;

    /**
     * Must never be null; writeTo and computeSerializedSize call equals on it and would throw a
     * NullPointerException.
     */
    public String tag;
    public int type;
    public long timeUntilWhenElapsedMs;
    public long windowLengthMs;
    public long repeatIntervalMs;
    public int count;
    public int flags;
    /**
     * Null means absent; each nested message is written only when set.
     */
    public AlarmClockInfoProto alarmClock;
    public PendingIntentProto operation;
    /**
     * Same non-null rule as tag; an empty string counts as absent and is not serialised.
     */
    public String listener;

    public static AlarmProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AlarmProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AlarmProto() {
        clear();
    }

    /**
     * Sets the defaults that writeTo treats as absent; because mergeFrom overwrites rather than
     * replaces, clear must run before an instance is reused to parse a different message.
     */
    public AlarmProto clear() {
        tag = "";
        type = 0;
        timeUntilWhenElapsedMs = 0L;
        windowLengthMs = 0L;
        repeatIntervalMs = 0L;
        count = 0;
        flags = 0;
        alarmClock = null;
        operation = null;
        listener = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty tag is skipped exactly like a default scalar, so after a round trip an empty
        // tag and an unset one cannot be told apart.
        if (!this.tag.equals("")) {
            output.writeString(1, this.tag);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        if (this.timeUntilWhenElapsedMs != 0L) {
            output.writeInt64(3, this.timeUntilWhenElapsedMs);
        }
        if (this.windowLengthMs != 0L) {
            output.writeInt64(4, this.windowLengthMs);
        }
        if (this.repeatIntervalMs != 0L) {
            output.writeInt64(5, this.repeatIntervalMs);
        }
        if (this.count != 0) {
            output.writeInt32(6, this.count);
        }
        if (this.flags != 0) {
            output.writeInt32(7, this.flags);
        }
        if (this.alarmClock != null) {
            // writeMessage puts the nested message's byte length before its bytes, which is why
            // the nested class's size computation must agree with its writeTo.
            output.writeMessage(8, this.alarmClock);
        }
        if (this.operation != null) {
            output.writeMessage(9, this.operation);
        }
        if (!this.listener.equals("")) {
            output.writeString(10, this.listener);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.tag);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (this.timeUntilWhenElapsedMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.timeUntilWhenElapsedMs);
        }
        if (this.windowLengthMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.windowLengthMs);
        }
        if (this.repeatIntervalMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.repeatIntervalMs);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.count);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.flags);
        }
        if (this.alarmClock != null) {
            // A nested message costs its tag, a length varint and its body; an empty
            // AlarmClockInfoProto with no unknown fields still costs 2 bytes, which is how its
            // presence survives a round trip.
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.alarmClock);
        }
        if (this.operation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.operation);
        }
        if (!this.listener.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.listener);
        }
        return size;
    }

    @Override
    public AlarmProto mergeFrom(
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
                // Tag 10 is field 1 with wire type 2 (length-delimited); 66, 74 and 82 are fields
                // 8, 9 and 10 with the same wire type.
                case 10: {
                    this.tag = input.readString();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only type values 0 to 3 are stored; any other number is read and dropped,
                    // leaving type at whatever it held before, so reading a 7 right after clear
                    // leaves type at 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.timeUntilWhenElapsedMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.windowLengthMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.repeatIntervalMs = input.readInt64();
                    break;
                }
                case 48: {
                    this.count = input.readInt32();
                    break;
                }
                case 56: {
                    this.flags = input.readInt32();
                    break;
                }
                case 66: {
                    // If field 8 appears twice, the second occurrence is merged into the first
                    // object instead of replacing it, following protobuf merge rules.
                    if (this.alarmClock == null) {
                        this.alarmClock = new AlarmClockInfoProto();
                    }
                    input.readMessage(this.alarmClock);
                    break;
                }
                case 74: {
                    if (this.operation == null) {
                        this.operation = new PendingIntentProto();
                    }
                    input.readMessage(this.operation);
                    break;
                }
                case 82: {
                    this.listener = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; parse errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static AlarmProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AlarmProto(), data);
    }

    /**
     * Reads until readTag reports the end of input, so the whole remaining input is consumed as
     * one message.
     */
    public static AlarmProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AlarmProto().mergeFrom(input);
    }
}
