/*
 * Encodes a single call interaction code and its call source as a two-field nano protobuf message.
 * Both fields are int32 varints. writeTo emits each only when it is non-zero,
 * computeSerializedSize counts it under the same test, and mergeFrom keeps it only if it is one of
 * 0 to 3.
 */
package com.android.os.wearservices.nano;

/**
 * Reports Wear user's call interaction.
 */
public final class WsCallInteractionReported extends
    com.google.protobuf.nano.ExtendableMessageNano<WsCallInteractionReported> {

  private static volatile WsCallInteractionReported[] _emptyArray;
  public static WsCallInteractionReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          // Every caller shares this one zero-length array, so it must not be replaced once set.
          // The inner null check stops a second thread that waited on the lock from building
          // another.
          _emptyArray = new WsCallInteractionReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int interaction;
  public int callSource;

  public WsCallInteractionReported() {
    clear();
  }

  public WsCallInteractionReported clear() {
    interaction = 0;
    callSource = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.interaction != 0) {
      output.writeInt32(1, this.interaction);
    }
    // With interaction 1 and callSource 3, the body is 4 bytes: tag 8 and value 1, then tag 16 and
    // value 3.
    if (this.callSource != 0) {
      output.writeInt32(2, this.callSource);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.interaction != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.interaction);
    }
    if (this.callSource != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.callSource);
    }
    return size;
  }

  @Override
  public WsCallInteractionReported mergeFrom(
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
        // Tag 8 is field 1, interaction. An out-of-range value such as 4 is still consumed and
        // then ignored, so the stream stays lined up on the next tag.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.interaction = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2. callSource takes the same 0 to 3 range as field 3 of
        // WsCallDurationReported.
        case 16: {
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
      }
    }
  }

  public static WsCallInteractionReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new WsCallInteractionReported(), data);
  }

  public static WsCallInteractionReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new WsCallInteractionReported().mergeFrom(input);
  }
}
