/*
 * Wraps a single count of cache-miss flags in a protobuf message: writeTo and
 * computeSerializedSize emit it as field 1 only when non-zero, and mergeFrom reads it back from
 * tag 8, keeping other tags as unknown fields.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesFlagUpdateReported extends
    ExtendableMessageNano<AdServicesFlagUpdateReported> {

  /**
   * Lazily created shared empty array, double-checked under the runtime lock.
   */
  private static volatile AdServicesFlagUpdateReported[] _emptyArray;
  public static AdServicesFlagUpdateReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdServicesFlagUpdateReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // Fields
  /**
   * Number of flags that were cache misses.
   */
  public int numOfCacheMissFlags;

  public AdServicesFlagUpdateReported() {
    clear();
  }

  /**
   * Sets the count to 0, which writeTo then omits, and marks the cached size stale with -1.
   */
  public AdServicesFlagUpdateReported clear() {
    numOfCacheMissFlags = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.numOfCacheMissFlags != 0) {
      output.writeInt32(1, this.numOfCacheMissFlags);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.numOfCacheMissFlags != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.numOfCacheMissFlags);
    }
    return size;
  }

  @Override
  public AdServicesFlagUpdateReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads until tag 0 marks the end of input; if tag 8 appears more than once, the last value
    // wins.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.numOfCacheMissFlags = input.readInt32();
          break;
        }
        // storeUnknownField keeps unrecognised fields for re-serialization; a false result stops
        // parsing and returns what was read.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance; malformed input throws
   * InvalidProtocolBufferNanoException.
   */
  public static AdServicesFlagUpdateReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdServicesFlagUpdateReported(), data);
  }

  public static AdServicesFlagUpdateReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AdServicesFlagUpdateReported().mergeFrom(input);
  }
}
