/*
 * Carries a per-uid histogram sample, metricId, count, binIndex and uid, and converts it to and
 * from protobuf wire bytes. Field numbers 1 to 4 must stay the same across writeTo,
 * computeSerializedSize and mergeFrom. All three skip or accept zero values in the same way, so
 * the computed size matches the written bytes. clear gives the all-zero starting state used by the
 * constructor and by both parseFrom helpers. Unknown fields read by mergeFrom are kept and written
 * back after the known ones.
 */
package com.android.os.expresslog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ExpressUidHistogramSampleReported extends ExtendableMessageNano<ExpressUidHistogramSampleReported> /* Atom.expressUidHistogramSampleReported */ {

  private static volatile ExpressUidHistogramSampleReported[] _emptyArray;
  /**
   * Lazily creates one shared empty array; the volatile read and locked recheck prevent two
   * instances from being published.
   */
  public static ExpressUidHistogramSampleReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ExpressUidHistogramSampleReported[0];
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

  // optional int32 uid = 4;
  public int uid;

  public ExpressUidHistogramSampleReported() {
    clear();
  }

  public ExpressUidHistogramSampleReported clear() {
    metricId = 0L;
    count = 0L;
    binIndex = 0;
    uid = 0;
    unknownFieldData = null;
    // Invalidates the cached size, since the field values just changed.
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
    // Zero values are skipped, so binIndex 0 and uid 0 never appear on the wire and read back as 0
    // anyway.
    if (binIndex != 0) {
      output.writeInt32(3, binIndex);
    }
    if (uid != 0) {
      // uid is an int32 varint: a value such as -1 costs ten bytes, and computeInt32Size counts
      // the same ten.
      output.writeInt32(4, uid);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Begins with the unknown-field size so the total covers everything writeTo emits.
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
    if (uid != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, uid);
    }
    return size;
  }

  @Override
  public ExpressUidHistogramSampleReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Each tag is field number times 8 for varint type 0: 8, 16, 24 and 32 map to metricId,
      // count, binIndex and uid. Tag 0 marks the end of input.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized fields go to unknownFieldData; a false result stops parsing and returns
          // the partly filled message.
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
        case 32: {
          uid = input.readInt32();
          break;
        }
      }
    }
  }

  public static ExpressUidHistogramSampleReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses a complete byte array, throwing on malformed input.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ExpressUidHistogramSampleReported(), data);
  }

  public static ExpressUidHistogramSampleReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads to the end of the stream into a fresh instance.
    return new ExpressUidHistogramSampleReported().mergeFrom(input);
  }
}
