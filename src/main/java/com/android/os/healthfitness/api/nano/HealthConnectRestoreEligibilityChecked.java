/*
 * Carries a single boolean, isEligible, and moves it to and from protocol buffer wire format
 * through the nano runtime. The constructor runs clear() to set the flag false and drop any
 * unknown fields. writeTo and computeSerializedSize both skip the field when it is false and must
 * stay in step, since the runtime sizes the buffer before writing. mergeFrom reads tags until the
 * input ends, and parseFrom runs it on a fresh instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HealthConnectRestoreEligibilityChecked
      extends ExtendableMessageNano<HealthConnectRestoreEligibilityChecked> {

    // used by deserialization
    public HealthConnectRestoreEligibilityChecked() {
        clear();
    }

    public com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked clear() {
        this.isEligible = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // False is the default and is never written, so a false message serializes only its
        // unknown fields; reading one back leaves the flag at clear()'s false.
        if (this.isEligible) {
            output.writeBool(1, this.isEligible);
        }
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isEligible) {
            // A true flag adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isEligible);
        }
        return size;
    }

    @java.lang.Override
    public com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Tag 8 is field 1 with varint wire type; any nonzero varint becomes true.
                    this.isEligible = input.readBool();
                    break;
                default:
                    // Unrecognized fields are saved for super.writeTo; a false return stops
                    // parsing and returns the current state.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // The runtime wraps data in an input buffer and merges it into the new instance, throwing
        // InvalidProtocolBufferNanoException on malformed bytes.
        return MessageNano.mergeFrom(new com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked(), data);
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked().mergeFrom(input);
    }
      public boolean isEligible;

      /**
       * Built once under the shared nano lock, then the same zero-length array is returned on
       * every later call.
       */
      public static com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked[] emptyArray() {
            if (_emptyArray == null) {
                  synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                              _emptyArray
                                    = new com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked[0];
                        }
                  }
            }
            return _emptyArray;
      }

      private static volatile com.android.os.healthfitness.api.nano.HealthConnectRestoreEligibilityChecked[] _emptyArray;
}
