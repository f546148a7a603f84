/*
 * Wraps a single int32, lastMaxSessionCount, as protobuf field 1, with nano wire-format encoding
 * and parsing. Zero is the default and is never written, so a zero count and an absent count look
 * the same after a round trip. Fields this class does not know are kept in unknownFieldData by
 * mergeFrom and written again after the known field, so they survive a parse-and-write cycle.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class TetheringActiveSessionsReported extends ExtendableMessageNano<TetheringActiveSessionsReported> {

  private static volatile TetheringActiveSessionsReported[] _emptyArray;
  public int lastMaxSessionCount;
  public static TetheringActiveSessionsReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TetheringActiveSessionsReported[0];
        }
      }
    }
    return _emptyArray;
  }
  public TetheringActiveSessionsReported() {
    super();
    clear();
  }
  public TetheringActiveSessionsReported clear() {
    lastMaxSessionCount = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // A negative count is still written. As an int32 it takes the ten-byte varint form, which
    // computeInt32Size also accounts for.
    if (this.lastMaxSessionCount != 0) {
      output.writeInt32(1, this.lastMaxSessionCount);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.lastMaxSessionCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.lastMaxSessionCount);
    }
    return size;
  }

  @Override
  public TetheringActiveSessionsReported mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with the varint wire type. A later occurrence overwrites an earlier
        // one, so the last value in the input wins.
        case 8: {
          this.lastMaxSessionCount = input.readInt32();
          break;
        }
      }
    }
  }

  public static TetheringActiveSessionsReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new TetheringActiveSessionsReported(), data);
  }

  public static TetheringActiveSessionsReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new TetheringActiveSessionsReported().mergeFrom(input);
  }
}
