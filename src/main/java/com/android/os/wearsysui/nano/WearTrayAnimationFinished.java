/*
 * Represents the tray-animation-finished event as a protobuf nano message whose only field is a
 * boolean. writeTo writes it only when true. With the field false and no unknown data, the message
 * serializes to zero bytes. parseFrom and mergeFrom read the same single tag back and keep any
 * others as unknown data for re-emission.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * This event occurs when the tray animation finished
 */
public final class WearTrayAnimationFinished extends
    ExtendableMessageNano<WearTrayAnimationFinished> {

  private static volatile WearTrayAnimationFinished[] _emptyArray;
  /**
   * Lazily creates one shared empty array, using double-checked locking on a volatile field.
   */
  public static WearTrayAnimationFinished[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WearTrayAnimationFinished[0];
        }
      }
    }
    return _emptyArray;
  }
  public boolean unusedField;

  public WearTrayAnimationFinished() {
    clear();
  }

  public WearTrayAnimationFinished clear() {
    // false is the value writeTo skips, so a cleared message writes only unknown fields, and it
    // has none after this reset.
    unusedField = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // When true, this costs 2 bytes: tag byte 8 followed by the varint 1.
    if (this.unusedField) {
      output.writeBool(1, this.unusedField);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Must mirror the check in writeTo so the cached size equals the bytes emitted.
    if (this.unusedField) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.unusedField);
    }
    return size;
  }

  @Override
  public WearTrayAnimationFinished mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 8 is field 1 as a varint. Any other tag is stored or ends the loop.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // readBool treats any nonzero varint as true.
          this.unusedField = input.readBool();
          break;
        }
      }
    }
  }

  public static WearTrayAnimationFinished parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Wraps the array and reports malformed input as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new WearTrayAnimationFinished(), data);
  }

  public static WearTrayAnimationFinished parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new WearTrayAnimationFinished().mergeFrom(input);
  }
}
