/*
 * Wraps one int32, field number 1, in a nano protobuf message. writeTo and computeSerializedSize
 * both skip it when it is zero, and mergeFrom fills it from tag 8 while keeping any other tags as
 * unknown data.
 */
package com.android.os.hardware.health.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BatteryLife extends
        ExtendableMessageNano<BatteryLife> {

    private static volatile BatteryLife[] _emptyArray;
    /**
     * Returns a shared zero-length array, created once under the runtime's lazy-init lock and
     * published through the volatile field.
     */
    public static BatteryLife[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatteryLife[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Represents battery life in minutes
     */
    public int batteryLifeMinutes;

    public BatteryLife() {
        clear();
    }

    /**
     * Zeroes the field and drops unknown data; a cachedSize of -1 forces the size to be recomputed
     * on the next query.
     */
    public BatteryLife clear() {
        batteryLifeMinutes = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is omitted; a value of 90 is written as the tag byte 8 followed by the single byte
        // 90.
        if (this.batteryLifeMinutes != 0) {
            output.writeInt32(1, this.batteryLifeMinutes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This must skip zero exactly as writeTo does. Value 90 costs 1 + 1 = 2 bytes, 600 costs 1
        // + 2 = 3, and a negative value takes 10 bytes for the value.
        int size = super.computeSerializedSize();
        if (this.batteryLifeMinutes != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.batteryLifeMinutes);
        }
        return size;
    }

    @Override
    public BatteryLife mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 as a varint; 0 means end of input. Unmatched tags become unknown
            // data, and a repeated tag 8 leaves the last value.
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
                    this.batteryLifeMinutes = input.readInt32();
                    break;
                }
            }
        }
    }

    public static BatteryLife parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new BatteryLife(), data);
    }

    public static BatteryLife parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BatteryLife().mergeFrom(input);
    }
}
