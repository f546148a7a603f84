/*
 * Records one call as a protobuf message holding whether any setting was blocked and the call
 * length in seconds. writeTo writes each field only when it differs from its default, and
 * computeSerializedSize applies the same tests so the two stay consistent. mergeFrom reads the two
 * tags back. clear() and the constructor start every instance at false and zero.
 */
package com.android.os.permissioncontroller.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Records a call reported together with whether any setting was blocked
 */
public final class CallWithEcmInteractionReported extends
        ExtendableMessageNano<CallWithEcmInteractionReported> {

    private static volatile CallWithEcmInteractionReported[] _emptyArray = null;

    /**
     * Returns one shared zero-length array, created lazily under double-checked locking.
     */
    public static CallWithEcmInteractionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CallWithEcmInteractionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // true if any setting was blocked
    public boolean anySettingBlocked;

    // call duration in seconds
    public int durationSecs;

    public CallWithEcmInteractionReported() {
        clear();
    }

    /**
     * Also drops unknown field data and resets cachedSize to -1 so the size is recomputed.
     */
    public CallWithEcmInteractionReported clear() {
        anySettingBlocked = false;
        durationSecs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only true is written; false is the default and parses back the same from its absence.
        if (this.anySettingBlocked != false) {
            output.writeBool(1, this.anySettingBlocked);
        }
        if (this.durationSecs != 0) {
            output.writeInt32(2, this.durationSecs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A true flag costs 2 bytes, one for the tag and one for the varint value; a duration of
        // 300 costs 3, because 300 needs a two-byte varint.
        if (this.anySettingBlocked != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.anySettingBlocked);
        }
        if (this.durationSecs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.durationSecs);
        }
        return size;
    }

    @Override
    public CallWithEcmInteractionReported
            mergeFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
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
                // readBool treats any nonzero varint as true.
                case 8: {
                    this.anySettingBlocked = input.readBool();
                    break;
                }
                // The duration is not range-checked, so negative values are stored as read.
                case 16: {
                    this.durationSecs = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes.
     */
    public static CallWithEcmInteractionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CallWithEcmInteractionReported(), data);
    }

    public static CallWithEcmInteractionReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CallWithEcmInteractionReported().mergeFrom(input);
    }
}
