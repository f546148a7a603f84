/*
 * Wraps one int32, field number 1, in a nano protobuf message. writeTo and computeSerializedSize
 * both omit it when it is zero, and mergeFrom reads tag 8 into it while keeping other tags as
 * unknown data until the input ends.
 */
package com.android.os.hardware.health.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StorageHealth extends
        ExtendableMessageNano<StorageHealth> {

    private static volatile StorageHealth[] _emptyArray;
    /**
     * Returns a shared zero-length array, created once under the runtime's lazy-init lock and
     * published through the volatile field.
     */
    public static StorageHealth[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StorageHealth[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Remaining storage lifetime in percent.
     */
    public int remainingLifetimePercent;

    public StorageHealth() {
        clear();
    }

    /**
     * Zeroes the field and drops unknown data; a cachedSize of -1 forces the size to be recomputed
     * on the next query.
     */
    public StorageHealth clear() {
        remainingLifetimePercent = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is omitted, so a reading of zero and an absent field parse to the same value.
        if (this.remainingLifetimePercent != 0) {
            output.writeInt32(1, this.remainingLifetimePercent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This must skip zero exactly as writeTo does. A value of 87 costs 1 tag byte plus 1 value
        // byte, 2 in total; no range check limits the value to a percentage.
        int size = super.computeSerializedSize();
        if (this.remainingLifetimePercent != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.remainingLifetimePercent);
        }
        return size;
    }

    @Override
    public StorageHealth mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 8 is field 1 as a varint; 0 means end of input. A repeated tag overwrites the
            // value, so the last one wins.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result stops parsing and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.remainingLifetimePercent = input.readInt32();
                    break;
                }
            }
        }
    }

    public static StorageHealth parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new StorageHealth(), data);
    }

    public static StorageHealth parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // A new instance ensures no earlier value carries over; reading stops at tag 0.
        return new StorageHealth().mergeFrom(input);
    }
}
