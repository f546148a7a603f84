/*
 * Holds one optional nested ValidationFailureStatsPerRatSignalPair message as protobuf field 1 and
 * converts it to and from the nano wire format. parseFrom builds a cleared instance and passes the
 * input to mergeFrom. writeTo and computeSerializedSize use the same presence check, so the size
 * given for a length prefix matches the bytes written. Unknown fields met while parsing are kept
 * by the base class and written back after the known field.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NetworkValidationFailureStatsDailyReported extends ExtendableMessageNano<NetworkValidationFailureStatsDailyReported> {

  /**
   * Created once, on first use, under the shared nano lock. Being volatile lets the double-checked
   * null test in emptyArray see the finished array.
   */
  private static volatile NetworkValidationFailureStatsDailyReported[] _emptyArray;
  public ValidationFailureStatsPerRatSignalPair validationFailureStatsPerRatSignalPair;
  public static NetworkValidationFailureStatsDailyReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new NetworkValidationFailureStatsDailyReported[0];
        }
      }
    }
    return _emptyArray;
  }
  public NetworkValidationFailureStatsDailyReported() {
    super();
    clear();
  }
  public NetworkValidationFailureStatsDailyReported clear() {
    validationFailureStatsPerRatSignalPair = null;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a later size query recomputes it
    // instead of reusing a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Null is the only absent state. An empty but non-null nested message is still written as
    // field 1, with a zero length.
    if (this.validationFailureStatsPerRatSignalPair != null) {
      output.writeMessage(1, this.validationFailureStatsPerRatSignalPair);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.validationFailureStatsPerRatSignalPair != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.validationFailureStatsPerRatSignalPair);
    }
    return size;
  }

  @Override
  public NetworkValidationFailureStatsDailyReported mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField returns false on an end-group tag, which ends this message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type. A second occurrence merges into
        // the existing object rather than replacing it, so the repeated entries inside it
        // accumulate.
        case 10: {
          if (validationFailureStatsPerRatSignalPair == null) {
            validationFailureStatsPerRatSignalPair = new ValidationFailureStatsPerRatSignalPair();
          }
          input.readMessage(validationFailureStatsPerRatSignalPair);
          break;
        }
      }
    }
  }

  public static NetworkValidationFailureStatsDailyReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new NetworkValidationFailureStatsDailyReported(), data);
  }

  public static NetworkValidationFailureStatsDailyReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new NetworkValidationFailureStatsDailyReported().mergeFrom(input);
  }
}
