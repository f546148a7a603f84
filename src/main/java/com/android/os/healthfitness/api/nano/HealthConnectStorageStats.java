/*
 * Holds five 64-bit values describing storage (a database size and four counts) and serializes
 * them in protocol buffer wire format through the nano runtime. clear() zeroes them all and is run
 * by the constructor. writeTo emits fields 1 to 5 in order, skipping zeros, and
 * computeSerializedSize mirrors those tests so the runtime's precomputed buffer size is exact.
 * mergeFrom consumes tags until the input ends, assigning each field it recognizes, and the static
 * parseFrom methods apply it to a new instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HealthConnectStorageStats
      extends ExtendableMessageNano<HealthConnectStorageStats> {

    // used by deserialization
    public HealthConnectStorageStats() {
        clear();
    }

    public com.android.os.healthfitness.api.nano.HealthConnectStorageStats clear() {
        this.databaseSize = 0L;
        this.instantDataCount = 0L;
        this.intervalDataCount = 0L;
        this.seriesDataCount = 0L;
        this.changelogCount = 0L;
        this.unknownFieldData = null;
        // -1 tells the runtime the cached size is stale, so the next size query recomputes it from
        // the fields just reset.
        this.cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // Zero fields are omitted; a reader leaves them at clear()'s zero, so omission loses
        // nothing.
        if (this.databaseSize != 0L) {
            output.writeInt64(1, this.databaseSize);
        }
        if (this.instantDataCount != 0L) {
            output.writeInt64(2, this.instantDataCount);
        }
        if (this.intervalDataCount != 0L) {
            output.writeInt64(3, this.intervalDataCount);
        }
        if (this.seriesDataCount != 0L) {
            output.writeInt64(4, this.seriesDataCount);
        }
        if (this.changelogCount != 0L) {
            output.writeInt64(5, this.changelogCount);
        }
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Any change to a test or field number here must be made in writeTo as well, or the bytes
        // written will not match the computed size.
        if (this.databaseSize != 0L) {
            // For example, a size of 1000 takes one tag byte and a two-byte varint, 3 bytes, while
            // a negative value always needs a ten-byte varint.
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.databaseSize);
        }
        if (this.instantDataCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.instantDataCount);
        }
        if (this.intervalDataCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.intervalDataCount);
        }
        if (this.seriesDataCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.seriesDataCount);
        }
        if (this.changelogCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.changelogCount);
        }
        return size;
    }

    @java.lang.Override
    public com.android.os.healthfitness.api.nano.HealthConnectStorageStats mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags are the field number times 8 plus wire type 0: fields 1 to 5 arrive as 8,
                // 16, 24, 32 and 40.
                case 8:
                    this.databaseSize = input.readInt64();
                    break;
                case 16:
                    this.instantDataCount = input.readInt64();
                    break;
                case 24:
                    this.intervalDataCount = input.readInt64();
                    break;
                case 32:
                    this.seriesDataCount = input.readInt64();
                    break;
                case 40:
                    // If a field appears more than once in the input, the last value read wins.
                    this.changelogCount = input.readInt64();
                    break;
                default:
                    // Unknown fields are kept for super.writeTo to emit again; a false return ends
                    // parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectStorageStats parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed data raises InvalidProtocolBufferNanoException instead of returning a partial
        // message.
        return MessageNano.mergeFrom(new com.android.os.healthfitness.api.nano.HealthConnectStorageStats(), data);
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectStorageStats parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream's end or its current limit, so a caller can bound a nested read
        // by pushing a limit first.
        return new com.android.os.healthfitness.api.nano.HealthConnectStorageStats().mergeFrom(input);
    }
      public long databaseSize;
      public long instantDataCount;
      public long intervalDataCount;
      public long seriesDataCount;
      public long changelogCount;

      /**
       * Double-checked locking with the volatile field creates the zero-length array once and
       * shares it across threads.
       */
      public static com.android.os.healthfitness.api.nano.HealthConnectStorageStats[] emptyArray() {
            if (_emptyArray == null) {
                  synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                              _emptyArray
                                    = new com.android.os.healthfitness.api.nano.HealthConnectStorageStats[0];
                        }
                  }
            }
            return _emptyArray;
      }

      private static volatile com.android.os.healthfitness.api.nano.HealthConnectStorageStats[] _emptyArray;
}
