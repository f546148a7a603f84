/*
 * Records whether a default was skipped, whether a cache was hit and a default coarsening level,
 * and converts them to and from protobuf bytes. Only true booleans and a non-zero level reach the
 * output, and computeSerializedSize counts the same fields. mergeFrom restores them, keeping
 * unrecognized fields so a later writeTo emits them again.
 */
package com.android.os.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class DensityBasedCoarseLocationsUsageReported extends ExtendableMessageNano<DensityBasedCoarseLocationsUsageReported> {

  private static volatile DensityBasedCoarseLocationsUsageReported[] _emptyArray;
  /**
   * One zero-length array is created lazily under the shared lazy-init lock and reused by every
   * caller.
   */
  public static DensityBasedCoarseLocationsUsageReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DensityBasedCoarseLocationsUsageReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public boolean skippedNoDefault;

  public boolean isCacheHit;

  /**
   * Stored as any int32; no range is checked on write or read, so mergeFrom accepts whatever level
   * arrives.
   */
  public int defaultCoarseningLevel;


  public DensityBasedCoarseLocationsUsageReported() {
    clear();
  }

  /**
   * Resets all three fields, drops unknown fields, and sets cachedSize to -1 to mark the cached
   * size stale.
   */
  public DensityBasedCoarseLocationsUsageReported clear() {
    skippedNoDefault = false;
    isCacheHit = false;
    defaultCoarseningLevel = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.skippedNoDefault != false) {
      output.writeBool(1, this.skippedNoDefault);
    }
    if (this.isCacheHit != false) {
      output.writeBool(2, this.isCacheHit);
    }
    if (this.defaultCoarseningLevel != 0) {
      output.writeInt32(3, this.defaultCoarseningLevel);
    }
    // Unknown fields from an earlier parse are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.skippedNoDefault != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.skippedNoDefault);
    }
    if (this.isCacheHit != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isCacheHit);
    }
    if (this.defaultCoarseningLevel != 0) {
      // A level of 1 adds two bytes, one for tag 24 and one for the value; a negative level adds
      // eleven.
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.defaultCoarseningLevel);
    }
    return size;
  }

  @Override
  public DensityBasedCoarseLocationsUsageReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 8, 16 and 24 are fields 1 to 3 encoded as varints; tag 0 marks end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.skippedNoDefault = input.readBool();
          continue;
        }
        case 16: {
          this.isCacheHit = input.readBool();
          continue;
        }
        case 24: {
          this.defaultCoarseningLevel = input.readInt32();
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

  public static DensityBasedCoarseLocationsUsageReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DensityBasedCoarseLocationsUsageReported(), data);
  }

  public static DensityBasedCoarseLocationsUsageReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new DensityBasedCoarseLocationsUsageReported().mergeFrom(input);
  }
}
