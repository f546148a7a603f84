/*
 * Holds a decision latency in nanoseconds (field 1) and a boolean flag (field 2) as a nano
 * protocol buffer message. The constructor clears both fields to their defaults. writeTo and
 * computeSerializedSize each skip a zero latency and a false flag under identical conditions.
 * mergeFrom reads tags 8 and 16 into the current object and keeps any other fields as unknown
 * data.
 */
package com.android.os.privatecompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PccAssociationDecisionLatencyReported extends ExtendableMessageNano<PccAssociationDecisionLatencyReported> {
  private static volatile PccAssociationDecisionLatencyReported[] _emptyArray;
  /**
   * Written as field 2, but only when true.
   */
  public boolean appDeclaredChecked;

  public long latencyNanos;

  public static PccAssociationDecisionLatencyReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PccAssociationDecisionLatencyReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public PccAssociationDecisionLatencyReported() {
    clear();
  }

  public PccAssociationDecisionLatencyReported clear() {
    latencyNanos = 0L;
    appDeclaredChecked = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (this.latencyNanos != 0L) {
      output.writeInt64(
          1, this.latencyNanos);
    }

    // false is the default, so it is left off the wire, and an absent field parses back as false.
    if (this.appDeclaredChecked != false) {
      output.writeBool(
          2, this.appDeclaredChecked);
    }

    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.latencyNanos != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(
          1, this.latencyNanos);
    }

    if (this.appDeclaredChecked != false) {
      // A true flag costs two bytes: one byte for tag 16 and one byte for the varint value 1.
      size += CodedOutputByteBufferNano.computeBoolSize(
          2, this.appDeclaredChecked);
    }

    return size;
  }

  @Override
  public PccAssociationDecisionLatencyReported mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.latencyNanos = input.readInt64();
          continue;
        }
        // Tag 16 is field 2 with varint wire type (2*8+0).
        case 16: {
          // Any nonzero varint reads as true.
          this.appDeclaredChecked = input.readBool();
          continue;
        }
      }
      if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public static PccAssociationDecisionLatencyReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses into a new cleared instance; malformed bytes surface as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new PccAssociationDecisionLatencyReported(), data);
  }

  public static PccAssociationDecisionLatencyReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new PccAssociationDecisionLatencyReported().mergeFrom(input);
  }
}
