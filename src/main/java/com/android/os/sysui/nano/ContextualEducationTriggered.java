/*
 * Carries two enum-coded values, the kind of education shown and the gesture it describes, as a
 * two-field protobuf-nano message. writeTo and computeSerializedSize both skip a field whose value
 * is 0, so an all-default message encodes to no bytes apart from any stored unknown fields.
 * mergeFrom reads each varint and accepts it only if it matches one of the constants declared for
 * that field.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Indicates that a specific education was triggered.
 */
public final class ContextualEducationTriggered extends ExtendableMessageNano<ContextualEducationTriggered> {

  private static volatile ContextualEducationTriggered[] _emptyArray;
  public static ContextualEducationTriggered[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ContextualEducationTriggered[0];
        }
      }
    }
    return _emptyArray;
  }

  // enum constants
  public static final int EDU_TYPE_UNSPECIFIED = 0;
  /**
   * Codes for educationType; mergeFrom accepts only 0 to 2.
   */
  public static final int TOAST = 1;
  public static final int NOTIFICATION = 2;

  // enum constants
  public static final int GESTURE_TYPE_UNSPECIFIED = 0;
  /**
   * Codes for gestureType; mergeFrom accepts only 0 to 4.
   */
  public static final int BACK = 1;
  public static final int HOME = 2;
  public static final int OVERVIEW = 3;
  public static final int ALL_APPS = 4;

  /**
   * Type of education to be shown.
   */
  public int educationType;
  /**
   * Type of gesture this education describes.
   */
  public int gestureType;

  public ContextualEducationTriggered() {
    clear();
  }

  public ContextualEducationTriggered clear() {
    educationType = 0;
    gestureType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.educationType != 0) {
      output.writeInt32(1, this.educationType);
    }
    if (this.gestureType != 0) {
      output.writeInt32(2, this.gestureType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.educationType != 0) {
      // Values from 1 to 127 take one varint byte plus one tag byte, so with TOAST and HOME set
      // the message is 2 + 2 = 4 bytes.
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.educationType);
    }
    if (this.gestureType != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, this.gestureType);
    }
    return size;
  }

  @Override
  public ContextualEducationTriggered mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        case 8: {
          int value = input.readInt32();
          // A value not listed here, such as 7, is consumed from the input but ignored, so
          // educationType keeps whatever it held before this tag.
          switch (value) {
            case EDU_TYPE_UNSPECIFIED:
            case TOAST:
            case NOTIFICATION:
              this.educationType = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2 as a varint, 2 << 3 | 0.
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case GESTURE_TYPE_UNSPECIFIED:
            case BACK:
            case HOME:
            case OVERVIEW:
            case ALL_APPS:
              this.gestureType = value;
              break;
          }
          break;
        }
        default: {
          // Unknown tags are kept for re-emission; a false return ends parsing with the fields
          // read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static ContextualEducationTriggered parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Fills a fresh message from a complete byte array; malformed data raises
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new ContextualEducationTriggered(), data);
  }

  public static ContextualEducationTriggered parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new ContextualEducationTriggered().mergeFrom(input);
  }
}
