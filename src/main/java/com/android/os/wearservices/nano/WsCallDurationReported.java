/*
 * Records one call's type, whether the watch started or answered it, its source and its length in
 * milliseconds as a nano protobuf message. Field 2 is a bool and the rest are int32 varints.
 * writeTo skips any field still at its default, and computeSerializedSize counts exactly those
 * same fields. mergeFrom restores the fields, filtering callType and callSource to their accepted
 * codes.
 */
package com.android.os.wearservices.nano;

/**
 * Reports the duration of a call.
 */
public final class WsCallDurationReported extends
    com.google.protobuf.nano.ExtendableMessageNano<WsCallDurationReported> {

  private static volatile WsCallDurationReported[] _emptyArray;
  public static WsCallDurationReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WsCallDurationReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int callType;
  /**
   * Whether the call was initiated or accepted on watch.
   */
  public boolean isInitiatedOrAcceptedOnWatch;
  public int callSource;
  /**
   * Duration of the call in milliseconds.
   */
  public int callDurationMillis;

  public WsCallDurationReported() {
    clear();
  }

  public WsCallDurationReported clear() {
    callType = 0;
    isInitiatedOrAcceptedOnWatch = false;
    callSource = 0;
    callDurationMillis = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.callType != 0) {
      output.writeInt32(1, this.callType);
    }
    // A false flag is never written, so after a round trip false and unset cannot be told apart.
    // When true it costs two bytes: one tag and one value.
    if (this.isInitiatedOrAcceptedOnWatch != false) {
      output.writeBool(2, this.isInitiatedOrAcceptedOnWatch);
    }
    if (this.callSource != 0) {
      output.writeInt32(3, this.callSource);
    }
    // Milliseconds in an int32 top out at 2147483647, about 24.8 days. A negative value is
    // non-zero and would be written as a ten-byte varint.
    if (this.callDurationMillis != 0) {
      output.writeInt32(4, this.callDurationMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.callType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.callType);
    }
    if (this.isInitiatedOrAcceptedOnWatch != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(2, this.isInitiatedOrAcceptedOnWatch);
    }
    if (this.callSource != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.callSource);
    }
    if (this.callDurationMillis != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.callDurationMillis);
    }
    return size;
  }

  @Override
  public WsCallDurationReported mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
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
        // Tag 8 is field 1. callType keeps only 0, 1 or 2, so a 3 on the wire is dropped and
        // callType keeps its earlier value.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.callType = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2; readBool treats any non-zero varint as true.
        case 16: {
          this.isInitiatedOrAcceptedOnWatch = input.readBool();
          break;
        }
        // Tag 24 is field 3; callSource accepts 0 to 3, one more code than callType.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.callSource = value;
              break;
          }
          break;
        }
        // Tag 32 is field 4 and is read with no check, so a duration of 0 here and an absent field
        // give the same result.
        case 32: {
          this.callDurationMillis = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new message. Use the stream overload when the bytes are
   * part of a larger buffer.
   */
  public static WsCallDurationReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new WsCallDurationReported(), data);
  }

  public static WsCallDurationReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new WsCallDurationReported().mergeFrom(input);
  }
}
