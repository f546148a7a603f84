/*
 * Holds a package name string and two 32-bit record counts, converted to and from protocol buffer
 * wire format through the nano runtime. The constructor calls clear(), which sets the string to
 * empty and the counts to zero. writeTo skips any field still at that default, and
 * computeSerializedSize applies the same tests so its result matches the written length. mergeFrom
 * reads tags until the input ends, and the static parseFrom methods run it on a fresh instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class HealthConnectUdiStatsReported
      extends ExtendableMessageNano<HealthConnectUdiStatsReported> {

    // used by deserialization
    public HealthConnectUdiStatsReported() {
        clear();
    }

    public com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported clear() {
        // clear() gives packageName a non-null starting value, so a new instance can be written
        // without setting the field first.
        this.packageName = "";
        this.numOfRecords = 0;
        this.numOfRecordsWithUdi = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
        // An empty name is the default and is left off the wire; reading it back leaves the value
        // clear() set.
        if (!this.packageName.equals("")) {
            output.writeString(1, this.packageName);
        }
        if (this.numOfRecords != 0) {
            output.writeInt32(2, this.numOfRecords);
        }
        if (this.numOfRecordsWithUdi != 0) {
            output.writeInt32(3, this.numOfRecordsWithUdi);
        }
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.packageName.equals("")) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes; for example, a
            // 10-character ASCII name takes 1 + 1 + 10 = 12 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.packageName);
        }
        if (this.numOfRecords != 0) {
            // A count of 5 adds 2 bytes; a negative count is sign-extended to a ten-byte varint,
            // 11 bytes in total.
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numOfRecords);
        }
        if (this.numOfRecordsWithUdi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.numOfRecordsWithUdi);
        }
        return size;
    }

    @java.lang.Override
    public com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2, length-delimited, which a string needs; the
                // counts use varint tags 16 and 24.
                case 10:
                    this.packageName = input.readString();
                    break;
                case 16:
                    this.numOfRecords = input.readInt32();
                    break;
                case 24:
                    // A field repeated in the input keeps its last value.
                    this.numOfRecordsWithUdi = input.readInt32();
                    break;
                default:
                    // Unrecognized fields are stored for re-emission; a false return stops parsing
                    // early with what was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Fields absent from data keep the defaults of the new instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported(), data);
    }

    public static com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported().mergeFrom(input);
    }
      public String packageName;
      public int numOfRecords;
      public int numOfRecordsWithUdi;

      /**
       * Creates the zero-length array once under the shared nano lock and returns that same
       * instance afterwards.
       */
      public static com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported[] emptyArray() {
            if (_emptyArray == null) {
                  synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                              _emptyArray
                                    = new com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported[0];
                        }
                  }
            }
            return _emptyArray;
      }

      private static volatile com.android.os.healthfitness.api.nano.HealthConnectUdiStatsReported[] _emptyArray;
}
