/*
 * Carries a status and a failureReason as a nano protobuf message, writing each as an int32 varint
 * and reading them back through a filter on allowed values. writeTo and computeSerializedSize
 * check the same non-zero conditions. That keeps the size the library caches in cachedSize equal
 * to the bytes actually written.
 */
package com.android.os.wearservices.nano;

/**
 * Reports whether the notification for a blocking app update was shown.
 */
public final class WsBlockingAppUpdateNotificationShownStatusReported extends
    com.google.protobuf.nano.ExtendableMessageNano<
        WsBlockingAppUpdateNotificationShownStatusReported> {

  private static volatile WsBlockingAppUpdateNotificationShownStatusReported[] _emptyArray;
  public static WsBlockingAppUpdateNotificationShownStatusReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WsBlockingAppUpdateNotificationShownStatusReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int status;
  /**
   * Reason for failure, if the status is failure.
   */
  public int failureReason;

  public WsBlockingAppUpdateNotificationShownStatusReported() {
    clear();
  }

  public WsBlockingAppUpdateNotificationShownStatusReported clear() {
    // Setting cachedSize to -1 marks the size as unknown, so it is computed again after fields
    // change. Unknown fields kept from an earlier parse are dropped too.
    status = 0;
    failureReason = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.status != 0) {
      output.writeInt32(1, this.status);
    }
    if (this.failureReason != 0) {
      output.writeInt32(2, this.failureReason);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.status != 0) {
      // Worked size: status 2 costs one tag byte plus one value byte, 2 bytes in all; with
      // failureReason 1 added, the body is 4 bytes.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.status);
    }
    if (this.failureReason != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.failureReason);
    }
    return size;
  }

  @Override
  public WsBlockingAppUpdateNotificationShownStatusReported mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField keeps fields this class does not know. A false return, which the
          // library gives for an end-group tag, ends the parse early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.status = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2 as a varint. Only 0 and 1 are kept, so a wire value of 2 leaves
        // failureReason unchanged and leaves no record that it was seen.
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
              this.failureReason = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static WsBlockingAppUpdateNotificationShownStatusReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(
        new WsBlockingAppUpdateNotificationShownStatusReported(), data);
  }

  public static WsBlockingAppUpdateNotificationShownStatusReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new WsBlockingAppUpdateNotificationShownStatusReported().mergeFrom(input);
  }
}
