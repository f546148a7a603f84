/*
 * Holds one 64-bit value, phrDataSize, and turns it into protocol buffer wire bytes and back
 * through the nano runtime. The constructor runs clear() so every instance starts at defaults.
 * writeTo and computeSerializedSize must pick the same fields under the same tests, because the
 * runtime sizes the output from the latter before the former writes. mergeFrom reads tags until
 * the input ends, and both static parseFrom methods feed it a fresh instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HealthConnectPhrStorageStats
      extends ExtendableMessageNano<HealthConnectPhrStorageStats> {

    // used by deserialization
    public HealthConnectPhrStorageStats() {
        clear();
    }

    public com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats clear() {
        this.phrDataSize = 0L;
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
        // recomputes it instead of reusing a stale number.
        this.cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // Zero is the default and is left off the wire; on reading, an absent field keeps the zero
        // set by clear(), so the value round-trips either way.
        if (this.phrDataSize != 0L) {
            output.writeInt64(1, this.phrDataSize);
        }
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.phrDataSize != 0L) {
            // For example, 300 costs one tag byte plus a two-byte varint, 3 bytes in all, while
            // any negative value takes a ten-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.phrDataSize);
        }
        return size;
    }

    @java.lang.Override
    public com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field number 1 shifted left three bits with wire type 0, a varint.
                case 8:
                    this.phrDataSize = input.readInt64();
                    break;
                default:
                    // storeUnknownField keeps unrecognized fields so super.writeTo can emit them
                    // again; when it returns false, parsing stops and returns what was read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats(), data);
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats().mergeFrom(input);
    }
      public long phrDataSize;

      public static com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats[] emptyArray() {
            if (_emptyArray == null) {
                  synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                              _emptyArray
                                    = new com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats[0];
                        }
                  }
            }
            return _emptyArray;
      }

      /**
       * The volatile field lets emptyArray's double-checked lock hand every thread the fully built
       * zero-length array.
       */
      private static volatile com.android.os.healthfitness.api.nano.HealthConnectPhrStorageStats[] _emptyArray;
}
