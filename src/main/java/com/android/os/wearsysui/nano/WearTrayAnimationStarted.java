/*
 * Represents the tray-animation-started event as a protobuf nano message with one boolean field,
 * written only when true. A false field and no unknown data give an empty encoding of zero bytes.
 * parseFrom builds a cleared instance, and mergeFrom reads field 1 back while keeping unrecognised
 * tags for later re-serialization.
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
 * This event occurs when the tray animation started
 */
public final class WearTrayAnimationStarted extends
    ExtendableMessageNano<WearTrayAnimationStarted> {

  private static volatile WearTrayAnimationStarted[] _emptyArray;
  /**
   * Returns one zero-length array shared by all callers, created on first demand under
   * InternalNano.LAZY_INIT_LOCK.
   */
  public static WearTrayAnimationStarted[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WearTrayAnimationStarted[0];
        }
      }
    }
    return _emptyArray;
  }
  public boolean unusedField;

  public WearTrayAnimationStarted() {
    clear();
  }

  public WearTrayAnimationStarted clear() {
    // Resetting to false, the skipped default, means a cleared message contributes no bytes of its
    // own.
    unusedField = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.unusedField) {
      // A true value encodes as two bytes: tag 8 and varint 1.
      output.writeBool(1, this.unusedField);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The same condition as in writeTo keeps the computed size equal to the written size.
    if (this.unusedField) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.unusedField);
    }
    return size;
  }

  @Override
  public WearTrayAnimationStarted mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 8 means field 1 with varint wire type. Zero ends the input.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Returns early on a false result, for example an end-group tag, with whatever was
          // parsed so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.unusedField = input.readBool();
          break;
        }
      }
    }
  }

  public static WearTrayAnimationStarted parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses into a fresh instance, and bad bytes surface as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new WearTrayAnimationStarted(), data);
  }

  public static WearTrayAnimationStarted parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new WearTrayAnimationStarted().mergeFrom(input);
  }
}
