/*
 * Carries the duration of one query and whether it failed, and converts the pair to and from
 * protobuf bytes. writeTo emits each field only when it is non-zero or true, and
 * computeSerializedSize counts exactly those bytes. mergeFrom reads them back, keeping
 * unrecognized fields for the next write.
 */
package com.android.os.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DensityBasedCoarseLocationsProviderQueryReported extends ExtendableMessageNano<DensityBasedCoarseLocationsProviderQueryReported> {

  private static volatile DensityBasedCoarseLocationsProviderQueryReported[] _emptyArray;
  /**
   * Returns a shared empty array built once under double-checked locking on the runtime's
   * lazy-init lock.
   */
  public static DensityBasedCoarseLocationsProviderQueryReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DensityBasedCoarseLocationsProviderQueryReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * An int32, so durations beyond Integer.MAX_VALUE milliseconds, about 24.8 days, cannot be held;
   * a negative value is written as a ten-byte varint.
   */
  public int queryDurationMillis;

  public boolean isError;


  public DensityBasedCoarseLocationsProviderQueryReported() {
    clear();
  }

  public DensityBasedCoarseLocationsProviderQueryReported clear() {
    queryDurationMillis = 0;
    isError = false;
    unknownFieldData = null;
    // -1 marks the cached serialized size as stale after the reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.queryDurationMillis != 0) {
      output.writeInt32(1, this.queryDurationMillis);
    }
    if (this.isError != false) {
      output.writeBool(2, this.isError);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must test the same conditions as writeTo; a query of 0 ms with isError false adds nothing,
    // so a cleared message with no unknown fields has size 0.
    int size = super.computeSerializedSize();
    if (this.queryDurationMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.queryDurationMillis);
    }
    if (this.isError != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isError);
    }
    return size;
  }

  @Override
  public DensityBasedCoarseLocationsProviderQueryReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tag 8 is field 1 as a varint and 16 is field 2; 0 signals end of input, and a repeated
      // field keeps its last value.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.queryDurationMillis = input.readInt32();
          continue;
        }
        case 16: {
          this.isError = input.readBool();
          continue;
        }
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static DensityBasedCoarseLocationsProviderQueryReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DensityBasedCoarseLocationsProviderQueryReported(), data);
  }

  public static DensityBasedCoarseLocationsProviderQueryReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DensityBasedCoarseLocationsProviderQueryReported().mergeFrom(input);
  }
}
