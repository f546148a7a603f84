/*
 * Carries one latency measurement in microseconds and converts it to and from the protocol buffer
 * wire format. writeTo and computeSerializedSize both skip the field when it is 0, so the cached
 * size stays consistent with the output. parseFrom hands a cleared instance to mergeFrom, which
 * reads until the input ends.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs AdServices stable flag initialization latency.
 */
public final class AdServicesProcessStableFlagsReported extends
        ExtendableMessageNano<AdServicesProcessStableFlagsReported> {

  // Flag initialization latency in microseconds
  public long initializationLatencyUs;

  private static volatile AdServicesProcessStableFlagsReported[] _emptyArray;

  public static AdServicesProcessStableFlagsReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdServicesProcessStableFlagsReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public AdServicesProcessStableFlagsReported() {
    // A fresh instance has latency 0 and serializes to zero bytes.
    clear();
  }

  public AdServicesProcessStableFlagsReported clear() {
    initializationLatencyUs = 0L;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A latency of 0 is omitted and cannot be told apart from an absent field. A negative value is
    // still written and takes ten bytes as an int64 varint.
    if (this.initializationLatencyUs != 0L) {
      output.writeInt64(1, this.initializationLatencyUs);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // For example, 1500 microseconds adds 3 bytes: one tag byte and a two-byte varint.
    if (this.initializationLatencyUs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.initializationLatencyUs);
    }
    return size;
  }

  @Override
  public AdServicesProcessStableFlagsReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

        // The value is stored as read, with no range check, and a repeated field overwrites the
        // earlier value.
        case 8: {
          this.initializationLatencyUs = input.readInt64();
          break;
        }

      }
    }
  }

  public static AdServicesProcessStableFlagsReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Reports malformed bytes as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new AdServicesProcessStableFlagsReported(), data);
  }

  public static AdServicesProcessStableFlagsReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AdServicesProcessStableFlagsReported().mergeFrom(input);
  }
}
