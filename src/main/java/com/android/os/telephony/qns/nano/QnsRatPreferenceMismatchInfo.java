/*
 * Carries one record of a RAT preference mismatch as five int32 fields and converts it to and from
 * the protobuf wire format. Every field defaults to 0, and writeTo and computeSerializedSize both
 * skip zero fields, so the two always agree on which fields appear. mergeFrom reads tags until the
 * end of input, range-checks only field 1, and keeps unrecognized tags for re-emission. The
 * parseFrom helpers start from a cleared instance.
 */
package com.android.os.telephony.qns.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class QnsRatPreferenceMismatchInfo extends ExtendableMessageNano<QnsRatPreferenceMismatchInfo> {

    /**
     * Shared zero-length array, created once under the lock in emptyArray. volatile lets the
     * unlocked first check see an array that another thread finished building.
     */
    private static volatile QnsRatPreferenceMismatchInfo[] _emptyArray;

    public static QnsRatPreferenceMismatchInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new QnsRatPreferenceMismatchInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public int netCapability;
    public int handoverFailCount;
    public int durationMillisOfMismatch;
    public int carrierId;
    public int simSlotIndex;

    public QnsRatPreferenceMismatchInfo() {
        clear();
    }

    public QnsRatPreferenceMismatchInfo clear() {
        netCapability = 0;
        handoverFailCount = 0;
        durationMillisOfMismatch = 0;
        carrierId = 0;
        simSlotIndex = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale, so the next size request recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero fields are omitted, so a stored 0 and a missing field read back the same way.
        if (this.netCapability != 0) {
            output.writeInt32(1, this.netCapability);
        }
        if (this.handoverFailCount != 0) {
            output.writeInt32(2, this.handoverFailCount);
        }
        if (this.durationMillisOfMismatch != 0) {
            output.writeInt32(3, this.durationMillisOfMismatch);
        }
        if (this.carrierId != 0) {
            output.writeInt32(4, this.carrierId);
        }
        if (this.simSlotIndex != 0) {
            output.writeInt32(5, this.simSlotIndex);
        }
        // Writes the unknown fields collected by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The tests below must stay identical to those in writeTo. Example: handoverFailCount = 3
        // and every other field 0 gives 1 tag byte + 1 value byte = 2 bytes.
        int size = super.computeSerializedSize();
        if (this.netCapability != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.netCapability);
        }
        if (this.handoverFailCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.handoverFailCount);
        }
        if (this.durationMillisOfMismatch != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.durationMillisOfMismatch);
        }
        if (this.carrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.carrierId);
        }
        if (this.simSlotIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.simSlotIndex);
        }
        return size;
    }

    @Override
    public QnsRatPreferenceMismatchInfo mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // The message is not reset before reading, so fields missing from the input keep their
        // earlier values, and a repeated field keeps the last value read.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // Enum values outside the known range are ignored
                    switch (value) {
                        // 0 is in the accepted set, so a 0 on the wire overwrites an earlier
                        // merged value, even though writeTo never writes 0 for this field.
                        case 0:
                        case 4:
                        case 5:
                        case 9:
                        case 10:
                            this.netCapability = value;
                            break;
                    }
                    continue;
                case 16:
                    // Fields 2 to 5 are stored exactly as read, with no range check, including
                    // negative values.
                    this.handoverFailCount = input.readInt32();
                    continue;
                case 24:
                    this.durationMillisOfMismatch = input.readInt32();
                    continue;
                case 32:
                    this.carrierId = input.readInt32();
                    continue;
                case 40:
                    this.simSlotIndex = input.readInt32();
                    continue;
                default:
                    // Unrecognized tags go to unknownFieldData. A false result ends parsing and
                    // returns what has been filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static QnsRatPreferenceMismatchInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Wraps the array in a new message; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new QnsRatPreferenceMismatchInfo(), data);
    }

    public static QnsRatPreferenceMismatchInfo parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads to the end of the stream, so an empty stream gives a message with every field at
        // 0.
        return new QnsRatPreferenceMismatchInfo().mergeFrom(input);
    }
}
