/*
 * Holds one snapshot of heap and garbage-collection settings as a protobuf nano message and
 * converts it to and from the wire format. writeTo and computeSerializedSize walk the same ten
 * fields in field-number order and must skip exactly the same default values, since the size is
 * cached in cachedSize and used to size output. mergeFrom reads tags until the input ends and
 * overwrites fields as they arrive. The static parseFrom methods build a fresh cleared message and
 * feed it to mergeFrom.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ArtDeviceStatus extends ExtendableMessageNano<ArtDeviceStatus> {
    /**
     * Shared zero-length array, created lazily; volatile so the double-checked locking in
     * emptyArray publishes a fully built array to other threads.
     */
    private static volatile ArtDeviceStatus[] _emptyArray;
    public int bootImageStatus;
    public int enableTimeBasedGcTrigger;
    public int heapGrowthLimitKib;
    public int heapMaxFreeKib;
    public int heapMinFreeKib;
    public int heapSizeKib;
    public int heapStartSizeKib;
    public float heapTargetUtilization;
    public float heapMemoryGcCostFactor;
    public float foregroundHeapGrowthMultiplier;

    /**
     * Returns the same empty array on every call; the second null check inside the lock stops two
     * racing threads from each creating one.
     */
    public static ArtDeviceStatus[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ArtDeviceStatus[0];
                }
            }
        }
        return _emptyArray;
    }

    public ArtDeviceStatus() {
        clear();
    }

    /**
     * Resets every field to its proto default so writeTo emits nothing for it; dropping
     * unknownFieldData discards fields kept from earlier parses, and cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public ArtDeviceStatus clear() {
        bootImageStatus = 0;
        enableTimeBasedGcTrigger = 0;
        heapGrowthLimitKib = 0;
        heapMaxFreeKib = 0;
        heapMinFreeKib = 0;
        heapSizeKib = 0;
        heapStartSizeKib = 0;
        heapTargetUtilization = 0.0f;
        heapMemoryGcCostFactor = 0.0f;
        foregroundHeapGrowthMultiplier = 0.0f;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is left off the wire; a reader that finds no field 1 keeps the 0
        // set by clear().
        if (bootImageStatus != 0) {
            output.writeInt32(1, bootImageStatus);
        }
        if (enableTimeBasedGcTrigger != 0) {
            output.writeInt32(2, enableTimeBasedGcTrigger);
        }
        if (heapGrowthLimitKib != 0) {
            output.writeInt32(3, heapGrowthLimitKib);
        }
        if (heapMaxFreeKib != 0) {
            output.writeInt32(4, heapMaxFreeKib);
        }
        if (heapMinFreeKib != 0) {
            output.writeInt32(5, heapMinFreeKib);
        }
        if (heapSizeKib != 0) {
            output.writeInt32(6, heapSizeKib);
        }
        if (heapStartSizeKib != 0) {
            output.writeInt32(7, heapStartSizeKib);
        }
        // Floats are compared by bit pattern, so -0.0f (sign bit set) is written while +0.0f is
        // skipped, and NaN, which never equals itself under ==, is still written.
        if (Float.floatToIntBits(heapTargetUtilization) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(8, heapTargetUtilization);
        }
        if (Float.floatToIntBits(heapMemoryGcCostFactor) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(9, heapMemoryGcCostFactor);
        }
        if (Float.floatToIntBits(foregroundHeapGrowthMultiplier) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(10, foregroundHeapGrowthMultiplier);
        }
        // Unknown fields kept by storeUnknownField are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields; each branch below must use the same test
        // as the matching branch in writeTo.
        int size = super.computeSerializedSize();
        if (bootImageStatus != 0) {
            // computeInt32Size counts tag plus varint; a negative int32 is sign-extended to ten
            // varint bytes, so -1 costs 11 bytes with its one-byte tag.
            size += CodedOutputByteBufferNano.computeInt32Size(1, bootImageStatus);
        }
        if (enableTimeBasedGcTrigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, enableTimeBasedGcTrigger);
        }
        if (heapGrowthLimitKib != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, heapGrowthLimitKib);
        }
        if (heapMaxFreeKib != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, heapMaxFreeKib);
        }
        if (heapMinFreeKib != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, heapMinFreeKib);
        }
        if (heapSizeKib != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, heapSizeKib);
        }
        if (heapStartSizeKib != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, heapStartSizeKib);
        }
        if (Float.floatToIntBits(heapTargetUtilization) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(8, heapTargetUtilization);
        }
        if (Float.floatToIntBits(heapMemoryGcCostFactor) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(9, heapMemoryGcCostFactor);
        }
        if (Float.floatToIntBits(foregroundHeapGrowthMultiplier) != Float.floatToIntBits(0.0f)) {
            return size + CodedOutputByteBufferNano.computeFloatSize(10, foregroundHeapGrowthMultiplier);
        }
        return size;
    }

    @Override
    public ArtDeviceStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is (field number << 3) | wire type; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 8 is (1 << 3) | 0, field 1 with the varint wire type.
                case 8: {
                    // Enum values outside the known range are ignored.
                    int value = input.readInt32();
                    // An out-of-range value is read and dropped, so the field keeps whatever it
                    // held before, 0 after clear().
                    if (value >= 0 && value <= 3) {
                        bootImageStatus = value;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    if (value >= 0 && value <= 3) {
                        enableTimeBasedGcTrigger = value;
                    }
                    break;
                }
                case 24:
                    // Unchecked int32 fields take the last value seen, so a repeated field number
                    // overwrites earlier data.
                    heapGrowthLimitKib = input.readInt32();
                    break;
                case 32:
                    heapMaxFreeKib = input.readInt32();
                    break;
                case 40:
                    heapMinFreeKib = input.readInt32();
                    break;
                case 48:
                    heapSizeKib = input.readInt32();
                    break;
                case 56:
                    heapStartSizeKib = input.readInt32();
                    break;
                // 69 is (8 << 3) | 5, field 8 as a fixed 32-bit value, which is how writeFloat
                // encodes floats.
                case 69:
                    heapTargetUtilization = input.readFloat();
                    break;
                case 77:
                    heapMemoryGcCostFactor = input.readFloat();
                    break;
                case 85:
                    foregroundHeapGrowthMultiplier = input.readFloat();
                    break;
                default:
                    // Unrecognized tags are skipped and saved for re-serialization; a false return
                    // means the tag ended a group, so parsing stops here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Merges the whole array into a new message; malformed data surfaces as
     * InvalidProtocolBufferNanoException rather than a plain IOException.
     */
    public static ArtDeviceStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ArtDeviceStatus(), data);
    }

    /**
     * Reads until the reader reports tag 0, so an embedded message's input must already be limited
     * to its own bytes.
     */
    public static ArtDeviceStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ArtDeviceStatus().mergeFrom(input);
    }
}
