/*
 * Wraps a single 64-bit latency value, stored as field 1, for encoding and decoding in the nano
 * protocol buffer format. clear, which the constructor calls, zeroes the value and drops stored
 * unknown data. writeTo and computeSerializedSize both leave the field out when it is 0, and
 * mergeFrom fills it from tag 8.
 */
package com.android.os.privatecompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NonPccAppAssociationLatencyWithPolicyReported extends ExtendableMessageNano<NonPccAppAssociationLatencyWithPolicyReported> {
  /**
   * A lazily created shared empty array, guarded by the double-checked lock in emptyArray.
   */
  private static volatile NonPccAppAssociationLatencyWithPolicyReported[] _emptyArray;
  public long latencyNanos;

  public static NonPccAppAssociationLatencyWithPolicyReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new NonPccAppAssociationLatencyWithPolicyReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public NonPccAppAssociationLatencyWithPolicyReported() {
    clear();
  }

  public NonPccAppAssociationLatencyWithPolicyReported clear() {
    latencyNanos = 0L;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // A zero latency can't be told apart from an absent field, so it is not written.
    if (this.latencyNanos != 0L) {
      output.writeInt64(
          1, this.latencyNanos);
    }

    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // This must test the same condition as writeTo, or the reported size would not match the bytes
    // written.
    if (this.latencyNanos != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(
          1, this.latencyNanos);
    }

    return size;
  }

  @Override
  public NonPccAppAssociationLatencyWithPolicyReported mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // If field 1 appears more than once, each read overwrites the last one, so the final
          // value in the input wins.
          this.latencyNanos = input.readInt64();
          continue;
        }
      }
      // Unmatched tags are skipped and kept as unknown data; a false return ends the parse early.
      if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public static NonPccAppAssociationLatencyWithPolicyReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Starts from a fresh, cleared instance, so no earlier values carry into the result.
    return MessageNano.mergeFrom(new NonPccAppAssociationLatencyWithPolicyReported(), data);
  }

  public static NonPccAppAssociationLatencyWithPolicyReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new NonPccAppAssociationLatencyWithPolicyReported().mergeFrom(input);
  }
}
