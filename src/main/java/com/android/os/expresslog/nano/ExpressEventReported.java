/*
 * Holds two 64-bit values, metricId and value, and converts them to and from protobuf wire bytes.
 * clear sets the all-zero state that the constructor and both parseFrom helpers start from.
 * writeTo and computeSerializedSize skip zero fields, so a zeroed message encodes to nothing
 * beyond any retained unknown fields. mergeFrom reads tags until the input ends.
 */
package com.android.os.expresslog.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ExpressEventReported extends ExtendableMessageNano<ExpressEventReported> /* Atom.expressEventReported */ {

  private static volatile ExpressEventReported[] _emptyArray;
  /**
   * Returns one shared zero-length array; the volatile field and the second null check under the
   * lock mean concurrent first callers all see the same instance.
   */
  public static ExpressEventReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ExpressEventReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int64 metric_id = 1;
  public long metricId;

  // optional int64 value = 2;
  public long value;

  public ExpressEventReported() {
    clear();
  }

  public ExpressEventReported clear() {
    metricId = 0L;
    value = 0L;
    unknownFieldData = null;
    // -1 marks the size as not yet computed, so a later size query recomputes it rather than
    // reusing a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is the proto default and is never written, so a reader cannot tell an unset metricId
    // from 0.
    if (metricId != 0L) {
      output.writeInt64(1, metricId);
    }
    if (value != 0L) {
      output.writeInt64(2, value);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of retained unknown fields, because writeTo also emits them through
    // super.writeTo and the two totals must match.
    int size = super.computeSerializedSize();
    if (metricId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, metricId);
    }
    if (value != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, value);
    }
    return size;
  }

  @Override
  public ExpressEventReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left three bits, plus varint wire type 0: field 1 gives
      // 8 and field 2 gives 16. A repeated tag overwrites the earlier value.
      switch (tag) {
        // Tag 0 means the input has ended.
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept in unknownFieldData so they are written out again; a false
          // result stops parsing and returns what was read so far.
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
          value = input.readInt64();
          break;
        }
      }
    }
  }

  public static ExpressEventReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Malformed bytes raise InvalidProtocolBufferNanoException instead of yielding a partial
    // message.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ExpressEventReported(), data);
  }

  public static ExpressEventReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ExpressEventReported().mergeFrom(input);
  }
}
