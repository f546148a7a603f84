/*
 * Wraps one int32 capacity value, field number 1, in a nano protobuf message. Serialization omits
 * the field when it is zero, the size computation mirrors that rule, and mergeFrom reads tag 8
 * into the field while other tags are kept as unknown data until the input ends.
 */
package com.android.os.hardware.health.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FullBatteryDesignCapacity extends
        ExtendableMessageNano<FullBatteryDesignCapacity> {

    private static volatile FullBatteryDesignCapacity[] _emptyArray;
    /**
     * Returns a shared zero-length array, created once under the runtime's lazy-init lock and
     * published through the volatile field.
     */
    public static FullBatteryDesignCapacity[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new FullBatteryDesignCapacity[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Any int32 is accepted on parse. A negative value still round-trips but costs 10 bytes for
     * the value.
     */
    public int designCapacityMicroAmpereHour;

    public FullBatteryDesignCapacity() {
        clear();
    }

    /**
     * Zeroes the field and drops unknown data; a cachedSize of -1 forces the next size query to
     * recompute.
     */
    public FullBatteryDesignCapacity clear() {
        designCapacityMicroAmpereHour = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero capacity writes nothing, so it cannot be told apart from an absent field once
        // parsed.
        if (this.designCapacityMicroAmpereHour != 0) {
            output.writeInt32(1, this.designCapacityMicroAmpereHour);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // This must mirror writeTo's zero check. For example, 3000000 needs a 4-byte varint, so
        // the field costs 1 + 4 = 5 bytes.
        if (this.designCapacityMicroAmpereHour != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.designCapacityMicroAmpereHour);
        }
        return size;
    }

    @Override
    public FullBatteryDesignCapacity mergeFrom(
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
                    // A false result stops parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.designCapacityMicroAmpereHour = input.readInt32();
                    break;
                }
            }
        }
    }

    public static FullBatteryDesignCapacity parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new FullBatteryDesignCapacity(), data);
    }

    public static FullBatteryDesignCapacity parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new FullBatteryDesignCapacity().mergeFrom(input);
    }
}
