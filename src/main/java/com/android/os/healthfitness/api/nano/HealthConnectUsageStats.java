/*
 * Holds two 32-bit app counts and a monthly-activity flag, converted to and from protocol buffer
 * wire format through the nano runtime. clear() resets all three and runs from the constructor.
 * writeTo and computeSerializedSize test each field against its default in the same order, so the
 * size the runtime reserves equals the bytes written. mergeFrom reads tags until the input ends,
 * assigning known fields and keeping unknown ones, and parseFrom applies it to a new instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HealthConnectUsageStats
      extends ExtendableMessageNano<HealthConnectUsageStats> {

    // used by deserialization
    public HealthConnectUsageStats() {
        clear();
    }

    public com.android.os.healthfitness.api.nano.HealthConnectUsageStats clear() {
        this.connectedAppsCount = 0;
        this.availableAppsCount = 0;
        this.isMonthlyActiveUser = false;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as invalid so it is recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // Fields at their defaults (zero or false) are not written, and a reader restores them
        // from clear(), so they round-trip unchanged.
        if (this.connectedAppsCount != 0) {
            output.writeInt32(1, this.connectedAppsCount);
        }
        if (this.availableAppsCount != 0) {
            output.writeInt32(2, this.availableAppsCount);
        }
        if (this.isMonthlyActiveUser) {
            output.writeBool(3, this.isMonthlyActiveUser);
        }
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A count of 3 adds 2 bytes, one tag byte plus one varint byte; a negative count takes 11
        // bytes because int32 is sign-extended to 64 bits.
        if (this.connectedAppsCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.connectedAppsCount);
        }
        if (this.availableAppsCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.availableAppsCount);
        }
        if (this.isMonthlyActiveUser) {
            // A true flag adds 2 bytes; false adds nothing, matching writeTo.
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isMonthlyActiveUser);
        }
        return size;
    }

    @java.lang.Override
    public com.android.os.healthfitness.api.nano.HealthConnectUsageStats mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags are the field number times 8 with wire type 0: 8, 16 and 24 for fields 1 to
                // 3.
                case 8:
                    this.connectedAppsCount = input.readInt32();
                    break;
                case 16:
                    this.availableAppsCount = input.readInt32();
                    break;
                case 24:
                    // Any nonzero varint reads as true.
                    this.isMonthlyActiveUser = input.readBool();
                    break;
                default:
                    // Unknown fields are kept so super.writeTo emits them again; a false return
                    // ends parsing with the fields gathered so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectUsageStats parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed input raises InvalidProtocolBufferNanoException; fields missing from data stay
        // at the new instance's defaults.
        return MessageNano.mergeFrom(new com.android.os.healthfitness.api.nano.HealthConnectUsageStats(), data);
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectUsageStats parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new com.android.os.healthfitness.api.nano.HealthConnectUsageStats().mergeFrom(input);
    }
      public int connectedAppsCount;
      public int availableAppsCount;
      public boolean isMonthlyActiveUser;

      /**
       * Double-checked locking on the volatile field builds the zero-length array once; later
       * calls skip the lock and return the same instance.
       */
      public static com.android.os.healthfitness.api.nano.HealthConnectUsageStats[] emptyArray() {
            if (_emptyArray == null) {
                  synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                              _emptyArray
                                    = new com.android.os.healthfitness.api.nano.HealthConnectUsageStats[0];
                        }
                  }
            }
            return _emptyArray;
      }

      private static volatile com.android.os.healthfitness.api.nano.HealthConnectUsageStats[] _emptyArray;
}
