/*
 * Carries one histogram sample, metricId, count and binIndex, and converts it to and from protobuf
 * wire bytes. writeTo, computeSerializedSize and mergeFrom must agree on field numbers 1, 2 and 3
 * and on skipping zero values. If they disagree, the computed size no longer matches the written
 * bytes, or fields come back in the wrong slot. clear resets every field, and the constructor and
 * both parseFrom helpers rely on it for a clean start.
 */
package com.android.os.expresslog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ExpressHistogramSampleReported extends ExtendableMessageNano<ExpressHistogramSampleReported> /* Atom.expressHistogramSampleReported */ {

  private static volatile ExpressHistogramSampleReported[] _emptyArray;
  /**
   * Double-checked lazy creation under the lock shared by nano classes; every caller gets the same
   * zero-length array.
   */
  public static ExpressHistogramSampleReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ExpressHistogramSampleReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int64 metric_id = 1;
  public long metricId;

  // optional int64 count = 2;
  public long count;

  // optional int32 bin_index = 3;
  public int binIndex;

  public ExpressHistogramSampleReported() {
    clear();
  }

  public ExpressHistogramSampleReported clear() {
    metricId = 0L;
    count = 0L;
    binIndex = 0;
    unknownFieldData = null;
    // Marks the cached size as stale, so it is recomputed after the fields were reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (metricId != 0L) {
      output.writeInt64(1, metricId);
    }
    if (count != 0L) {
      output.writeInt64(2, count);
    }
    // binIndex is written as an int32 varint, so a negative index takes ten bytes;
    // computeInt32Size counts it the same way.
    if (binIndex != 0) {
      output.writeInt32(3, binIndex);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Includes unknown fields first, mirroring super.writeTo, so the total equals the bytes
    // actually emitted.
    int size = super.computeSerializedSize();
    if (metricId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, metricId);
    }
    if (count != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, count);
    }
    if (binIndex != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, binIndex);
    }
    return size;
  }

  @Override
  public ExpressHistogramSampleReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags are field number times 8 with wire type 0: metricId 8, count 16, binIndex 24. Java
      // matches a switch by value, so placing default before these cases changes nothing.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Keeps unrecognized fields for re-serialization; a false result ends parsing early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          metricId = input.readInt64();
          break;
        }
        case 16: {
          count = input.readInt64();
          break;
        }
        case 24: {
          binIndex = input.readInt32();
          break;
        }
      }
    }
  }

  public static ExpressHistogramSampleReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses a whole byte array into a fresh instance and throws on malformed data.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ExpressHistogramSampleReported(), data);
  }

  public static ExpressHistogramSampleReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads until tag 0, so it consumes the rest of the given stream.
    return new ExpressHistogramSampleReported().mergeFrom(input);
  }
}
