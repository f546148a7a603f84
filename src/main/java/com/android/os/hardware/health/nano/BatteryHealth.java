/*
 * Carries a battery health snapshot as seven int32 fields and serializes it through the nano
 * protobuf runtime. Fields 1 to 7 are written in order with zeros omitted, and
 * computeSerializedSize mirrors that so the cached size agrees with writeTo. mergeFrom reads tags
 * until the input ends. The last three fields accept only listed values, while the first four take
 * any int32. parseFrom builds a cleared instance and hands it to mergeFrom.
 */
package com.android.os.hardware.health.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BatteryHealth extends
        ExtendableMessageNano<BatteryHealth> {

    private static volatile BatteryHealth[] _emptyArray;
    /**
     * Returns one shared zero-length array, created once under the runtime's common lazy-init
     * lock. The volatile field lets other threads see the published array without taking the lock
     * again.
     */
    public static BatteryHealth[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatteryHealth[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Battery manufacture date.
     */
    public int batteryManufacturingDate;

    /**
     * Battery first usage date.
     */
    public int batteryFirstUsageDate;

    /**
     * Battery state of health.
     */
    public int batteryStateOfHealth;

    /**
     * Battery serial number hash.
     */
    public int batterySerialNumberHash;

    /**
     * Battery part status.
     */
    public int batteryPartStatus;

    /**
     * Represents current battery charging state.
     */
    public int batteryChargingState;

    /**
     * Represents current battery charging policy
     */
    public int batteryChargingPolicy;

    /**
     * Runs clear so every field starts at zero and the size cache starts invalidated.
     */
    public BatteryHealth() {
        clear();
    }

    /**
     * Zeroes all seven fields and drops unknown data; a cachedSize of -1 forces the next size
     * query to recompute. Returns this so callers can chain calls.
     */
    public BatteryHealth clear() {
        batteryManufacturingDate = 0;
        batteryFirstUsageDate = 0;
        batteryStateOfHealth = 0;
        batterySerialNumberHash = 0;
        batteryPartStatus = 0;
        batteryChargingState = 0;
        batteryChargingPolicy = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field equal to zero writes nothing; after parsing, it still reads back as zero,
        // because absent fields keep the cleared value.
        if (this.batteryManufacturingDate != 0) {
            output.writeInt32(1, this.batteryManufacturingDate);
        }
        if (this.batteryFirstUsageDate != 0) {
            output.writeInt32(2, this.batteryFirstUsageDate);
        }
        if (this.batteryStateOfHealth != 0) {
            output.writeInt32(3, this.batteryStateOfHealth);
        }
        if (this.batterySerialNumberHash != 0) {
            output.writeInt32(4, this.batterySerialNumberHash);
        }
        if (this.batteryPartStatus != 0) {
            output.writeInt32(5, this.batteryPartStatus);
        }
        if (this.batteryChargingState != 0) {
            output.writeInt32(6, this.batteryChargingState);
        }
        if (this.batteryChargingPolicy != 0) {
            output.writeInt32(7, this.batteryChargingPolicy);
        }
        // Unknown fields and extensions kept from parsing follow the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // This must skip exactly the fields writeTo skips. Each field costs one tag byte plus its
        // varint: batteryStateOfHealth 100 gives 1 + 1 = 2 bytes, 200 gives 1 + 2 = 3, and a
        // negative value takes 10 bytes.
        int size = super.computeSerializedSize();
        if (this.batteryManufacturingDate != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.batteryManufacturingDate);
        }
        if (this.batteryFirstUsageDate != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.batteryFirstUsageDate);
        }
        if (this.batteryStateOfHealth != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.batteryStateOfHealth);
        }
        if (this.batterySerialNumberHash != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.batterySerialNumberHash);
        }
        if (this.batteryPartStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.batteryPartStatus);
        }
        if (this.batteryChargingState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.batteryChargingState);
        }
        if (this.batteryChargingPolicy != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.batteryChargingPolicy);
        }
        return size;
    }

    @Override
    public BatteryHealth mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number times 8 plus wire type 0 for varints, so 40, 48 and 56 are
            // fields 5, 6 and 7. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unmatched tags are kept as unknown data; a false result stops parsing with
                    // the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // No range check applies here, and a repeated tag overwrites the earlier
                    // value.
                    this.batteryManufacturingDate = input.readInt32();
                    break;
                }
                case 16: {
                    this.batteryFirstUsageDate = input.readInt32();
                    break;
                }
                case 24: {
                    this.batteryStateOfHealth = input.readInt32();
                    break;
                }
                case 32: {
                    this.batterySerialNumberHash = input.readInt32();
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // Only 0 to 2 are kept. Any other value, such as 3, is already consumed;
                    // continue restarts the loop without assigning, so the field keeps its prior
                    // value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.batteryPartStatus = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // Only 0 to 5 are kept; anything else is read and discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.batteryChargingState = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // Only 0 to 3 are kept; anything else is read and discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.batteryChargingPolicy = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            }
        }
    }

    public static BatteryHealth parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new BatteryHealth(), data);
    }

    public static BatteryHealth parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // A new instance ensures no earlier values carry over; reading stops at tag 0.
        return new BatteryHealth().mergeFrom(input);
    }
}
