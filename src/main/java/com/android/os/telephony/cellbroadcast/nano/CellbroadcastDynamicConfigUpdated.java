/*
 * Carries the result of one cell broadcast dynamic config update as a protocol buffer nano message
 * with five int32 fields. Three of these fields only accept listed enum codes when parsed. writeTo
 * and computeSerializedSize must stay field-for-field in step, because the base class caches the
 * computed size and uses it when the bytes are written. mergeFrom overwrites only the fields
 * present in the input. parseFrom starts from a cleared instance.
 */
package com.android.os.telephony.cellbroadcast.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CellbroadcastDynamicConfigUpdated extends
        ExtendableMessageNano<CellbroadcastDynamicConfigUpdated> {

    private static volatile CellbroadcastDynamicConfigUpdated[] _emptyArray;
    /**
     * One shared zero-length array, built under the library's lazy-init lock. The volatile read
     * makes the fully built array visible to every thread.
     */
    public static CellbroadcastDynamicConfigUpdated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CellbroadcastDynamicConfigUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    public int outcome;
    public int payloadPresence;
    public int failureReason;
    public int targetApexVersion;
    public int configVersion;

    public CellbroadcastDynamicConfigUpdated() {
        clear();
    }

    /**
     * Also sets cachedSize to -1 and drops unknown fields, so no size or leftover data from an
     * earlier parse is reused.
     */
    public CellbroadcastDynamicConfigUpdated clear() {
        outcome = 0;
        payloadPresence = 0;
        failureReason = 0;
        targetApexVersion = 0;
        configVersion = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero fields are skipped, so an all-default message writes only its unknown fields,
        // possibly nothing.
        if (this.outcome != 0) {
            output.writeInt32(1, this.outcome);
        }
        if (this.payloadPresence != 0) {
            output.writeInt32(2, this.payloadPresence);
        }
        if (this.failureReason != 0) {
            output.writeInt32(3, this.failureReason);
        }
        if (this.targetApexVersion != 0) {
            output.writeInt32(4, this.targetApexVersion);
        }
        if (this.configVersion != 0) {
            output.writeInt32(5, this.configVersion);
        }
        // Unknown fields kept by mergeFrom are written last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo branch for branch. Example: outcome 2 and configVersion 7 give 2 + 2
        // = 4 bytes, plus any unknown fields.
        int size = super.computeSerializedSize();
        if (this.outcome != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.outcome);
        }
        if (this.payloadPresence != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.payloadPresence);
        }
        if (this.failureReason != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.failureReason);
        }
        if (this.targetApexVersion != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.targetApexVersion);
        }
        if (this.configVersion != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.configVersion);
        }
        return size;
    }

    @Override
    public CellbroadcastDynamicConfigUpdated mergeFrom(CodedInputByteBufferNano input)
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
                case 8: {
                    // Only 0 to 2 are kept. Any other value, such as 3, is read and discarded, and
                    // outcome keeps what it held before.
                    int value = input.readInt32();
                    // Unknown enum values are dropped.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.outcome = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Same filtering as outcome: an unlisted value is consumed from the input but
                    // never stored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.payloadPresence = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Accepts 0 to 4. A value of 5 or more, or a negative value, leaves
                    // failureReason unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.failureReason = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // This field and configVersion are stored as read, with no range check. A
                    // repeated tag keeps the last value.
                    this.targetApexVersion = input.readInt32();
                    break;
                }
                case 40: {
                    this.configVersion = input.readInt32();
                    break;
                }
            }
        }
    }

    public static CellbroadcastDynamicConfigUpdated parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new CellbroadcastDynamicConfigUpdated(), data);
    }

    public static CellbroadcastDynamicConfigUpdated parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Stops at tag 0 or at an end-group tag. Stream errors propagate as IOException.
        return new CellbroadcastDynamicConfigUpdated().mergeFrom(input);
    }
}
