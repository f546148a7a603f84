/*
 * Holds three alarm-clock values (a user number, a pending-send flag and a trigger time in
 * milliseconds) and converts them to and from the protocol buffer wire format with the nano
 * runtime. writeTo and computeSerializedSize walk the same three fields under the same non-default
 * tests, so the computed byte count matches what is written. mergeFrom reads tags until the input
 * ends, overwrites each field it finds, and keeps unrecognised fields for the superclass to write
 * back. clear both initialises a new instance and resets an old one for reuse.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AlarmClockMetadataProto extends ExtendableMessageNano<AlarmClockMetadataProto> {

    /**
     * Shared zero-length array, created on the first call to emptyArray and published through the
     * volatile field so every thread sees the finished array.
     */
    private static volatile AlarmClockMetadataProto[] _emptyArray;
    public int user;
    public boolean isPendingSend;
    public long triggerTimeMs;

    public static AlarmClockMetadataProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating their own array.
                if (_emptyArray == null) {
                    _emptyArray = new AlarmClockMetadataProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AlarmClockMetadataProto() {
        clear();
    }

    public AlarmClockMetadataProto clear() {
        user = 0;
        isPendingSend = false;
        triggerTimeMs = 0L;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so a size cached before the reset is not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields at their default value are skipped, so an all-default message serialises to zero
        // bytes plus any unknown fields.
        if (this.user != 0) {
            output.writeInt32(1, this.user);
        }
        if (this.isPendingSend) {
            output.writeBool(2, this.isPendingSend);
        }
        if (this.triggerTimeMs != 0L) {
            output.writeInt64(3, this.triggerTimeMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.user != 0) {
            // Each term counts the tag byte plus the varint value: user 10 costs 1 + 1 = 2 bytes,
            // user 300 costs 1 + 2 = 3, and a negative user costs 1 + 10 = 11.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.user);
        }
        if (this.isPendingSend) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isPendingSend);
        }
        if (this.triggerTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.triggerTimeMs);
        }
        return size;
    }

    @Override
    public AlarmClockMetadataProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits joined with the wire type, so 8,
            // 16 and 24 are fields 1, 2 and 3 as varints; readTag gives 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept in unknownFieldData; a false result ends parsing
                    // with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.user = input.readInt32();
                    break;
                }
                case 16: {
                    this.isPendingSend = input.readBool();
                    break;
                }
                case 24: {
                    this.triggerTimeMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static AlarmClockMetadataProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AlarmClockMetadataProto(), data);
    }

    public static AlarmClockMetadataProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AlarmClockMetadataProto().mergeFrom(input);
    }
}
