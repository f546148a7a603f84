/*
 * Holds four usage values (three 32-bit counts and one flag) and converts them to and from
 * protocol buffer wire format via the nano runtime. clear() resets every field and is called by
 * the constructor. writeTo emits only non-default fields, and computeSerializedSize must apply the
 * same tests in the same order so the precomputed size matches the bytes written. mergeFrom walks
 * tags until the input ends, overwriting each field it meets, and parseFrom wraps it around a
 * fresh instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HealthConnectPhrUsageStats
      extends ExtendableMessageNano<HealthConnectPhrUsageStats> {

    // used by deserialization
    public HealthConnectPhrUsageStats() {
        clear();
    }

    public com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats clear() {
        this.connectedMedicalDatasourceCount = 0;
        this.medicalResourceCount = 0;
        this.isMonthlyActivePhrUser = false;
        this.grantedPhrAppsCount = 0;
        this.unknownFieldData = null;
        // Resetting cachedSize to -1 forces the runtime to recompute the size after the fields
        // change.
        this.cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // Each field is written only when it differs from its default, so an all-default message
        // serializes to just its unknown fields, or to nothing.
        if (this.connectedMedicalDatasourceCount != 0) {
            output.writeInt32(1, this.connectedMedicalDatasourceCount);
        }
        if (this.medicalResourceCount != 0) {
            output.writeInt32(2, this.medicalResourceCount);
        }
        if (this.isMonthlyActivePhrUser) {
            output.writeBool(3, this.isMonthlyActivePhrUser);
        }
        if (this.grantedPhrAppsCount != 0) {
            output.writeInt32(4, this.grantedPhrAppsCount);
        }
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.connectedMedicalDatasourceCount != 0) {
            // A count of 5 gives one tag byte plus one varint byte, 2 bytes; a negative int32 is
            // sign-extended to a ten-byte varint, 11 bytes in total.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.connectedMedicalDatasourceCount);
        }
        if (this.medicalResourceCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.medicalResourceCount);
        }
        if (this.isMonthlyActivePhrUser) {
            // A true flag costs one tag byte plus one value byte; false costs nothing.
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isMonthlyActivePhrUser);
        }
        if (this.grantedPhrAppsCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.grantedPhrAppsCount);
        }
        return size;
    }

    @java.lang.Override
    public com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number times 8 plus wire type 0, so fields 1 to 4 arrive
                // as 8, 16, 24 and 32; a field seen twice keeps its last value.
                case 8:
                    this.connectedMedicalDatasourceCount = input.readInt32();
                    break;
                case 16:
                    this.medicalResourceCount = input.readInt32();
                    break;
                case 24:
                    // Any nonzero varint reads as true.
                    this.isMonthlyActivePhrUser = input.readBool();
                    break;
                case 32:
                    this.grantedPhrAppsCount = input.readInt32();
                    break;
                default:
                    // Unknown tags are kept for re-emission; a false return ends the loop early
                    // with the fields parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Starting from a new instance means fields missing from data stay at their defaults;
        // malformed bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats(), data);
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats().mergeFrom(input);
    }
      public int connectedMedicalDatasourceCount;
      public int medicalResourceCount;
      public boolean isMonthlyActivePhrUser;
      public int grantedPhrAppsCount;

      /**
       * Double-checked locking on the shared nano lock builds the zero-length array once; later
       * calls return that same instance without locking.
       */
      public static com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats[] emptyArray() {
            if (_emptyArray == null) {
                  synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                              _emptyArray
                                    = new com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats[0];
                        }
                  }
            }
            return _emptyArray;
      }

      private static volatile com.android.os.healthfitness.api.nano.HealthConnectPhrUsageStats[] _emptyArray;
}
