/*
 * Encodes keyguard controller state as a protobuf nano message made of three boolean flags plus
 * two repeated lists of occlusion and per-display messages. writeTo emits fields 1 to 5 in order,
 * leaving out false flags and null list entries. computeSerializedSize must count exactly what
 * writeTo writes. mergeFrom reads tags until the input ends, overwriting flags and appending list
 * entries, so parsing into an instance that was not cleared makes its lists grow.
 */
package com.android.server.wm.nano;

public final class KeyguardControllerProto extends
        com.google.protobuf.nano.ExtendableMessageNano<KeyguardControllerProto> {


  /**
   * This is field 3; a false value is never written, so false and absent cannot be told apart on
   * the wire.
   */
  public boolean aodShowing;
  public KeyguardPerDisplayProto[] keyguardPerDisplay;
  public boolean keyguardGoingAway;
  public KeyguardOccludedProto[] keyguardOccludedStates;
  public boolean keyguardShowing;

  private static volatile KeyguardControllerProto[] _emptyArray;
  public static KeyguardControllerProto[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new KeyguardControllerProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public KeyguardControllerProto() {
    clear();
  }

  public KeyguardControllerProto clear() {
    keyguardShowing = false;
    // Both repeated fields start as the shared zero-length arrays, which the length checks in
    // writeTo and computeSerializedSize skip.
    keyguardOccludedStates = KeyguardOccludedProto.emptyArray();
    aodShowing = false;
    keyguardPerDisplay = KeyguardPerDisplayProto.emptyArray();
    keyguardGoingAway = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.keyguardShowing != false) {
      output.writeBool(1, this.keyguardShowing);
    }
    // Lists sit between the flags by field number: field 1, then every occluded state as field 2,
    // field 3, then every per-display entry as field 4, then field 5.
    if (this.keyguardOccludedStates != null && this.keyguardOccludedStates.length > 0) {
      for (int i = 0; i < this.keyguardOccludedStates.length; i++) {
        KeyguardOccludedProto element = this.keyguardOccludedStates[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.aodShowing != false) {
      output.writeBool(3, this.aodShowing);
    }
    if (this.keyguardPerDisplay != null && this.keyguardPerDisplay.length > 0) {
      for (int i = 0; i < this.keyguardPerDisplay.length; i++) {
        KeyguardPerDisplayProto element = this.keyguardPerDisplay[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (this.keyguardGoingAway != false) {
      output.writeBool(5, this.keyguardGoingAway);
    }
    // Unknown fields and extensions kept from parsing come after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Every condition must match writeTo, because this size becomes the length prefix when the
    // message is nested in another.
    int size = super.computeSerializedSize();
    if (this.keyguardShowing != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(1, this.keyguardShowing);
    }
    if (this.keyguardOccludedStates != null && this.keyguardOccludedStates.length > 0) {
      for (int i = 0; i < this.keyguardOccludedStates.length; i++) {
        KeyguardOccludedProto element = this.keyguardOccludedStates[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
        }
      }
    }
    if (this.aodShowing != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(3, this.aodShowing);
    }
    if (this.keyguardPerDisplay != null && this.keyguardPerDisplay.length > 0) {
      for (int i = 0; i < this.keyguardPerDisplay.length; i++) {
        KeyguardPerDisplayProto element = this.keyguardPerDisplay[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
        }
      }
    }
    if (this.keyguardGoingAway != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(5, this.keyguardGoingAway);
    }
    return size;
  }

  @Override
  public KeyguardControllerProto mergeFrom(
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
        // Tag 8 is field 1 as a varint (1*8+0); tags 24 and 40 are fields 3 and 5, built the same
        // way.
        case 8: {
          this.keyguardShowing = input.readBool();
          break;
        }
        // Tag 18 is field 2, length-delimited (2*8+2); a run of consecutive entries is read in one
        // pass and appended after any existing elements.
        case 18: {
          final int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 18);
          int i = this.keyguardOccludedStates == null ? 0 : this.keyguardOccludedStates.length;
          KeyguardOccludedProto[] newArray = new KeyguardOccludedProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.keyguardOccludedStates, 0, newArray, 0, i);
          }
          // Between elements the next tag, already known to be 18, is consumed; after the last
          // element the outer loop reads the tag that follows.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new KeyguardOccludedProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new KeyguardOccludedProto();
          input.readMessage(newArray[i]);
          this.keyguardOccludedStates = newArray;
          break;
        }
        case 24: {
          this.aodShowing = input.readBool();
          break;
        }
        // Field 4 (tag 34 = 4*8+2) uses the same append scheme: with one existing entry and one
        // new one, the loop body is skipped and only the last-element read runs, which fills slot
        // 1.
        case 34: {
          final int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 34);
          int i = this.keyguardPerDisplay == null ? 0 : this.keyguardPerDisplay.length;
          KeyguardPerDisplayProto[] newArray = new KeyguardPerDisplayProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.keyguardPerDisplay, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new KeyguardPerDisplayProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new KeyguardPerDisplayProto();
          input.readMessage(newArray[i]);
          this.keyguardPerDisplay = newArray;
          break;
        }
        case 40: {
          this.keyguardGoingAway = input.readBool();
          break;
        }
      }
    }
  }

  /**
   * Returns a new instance parsed from the whole array; a truncated or malformed buffer throws
   * InvalidProtocolBufferNanoException.
   */
  public static KeyguardControllerProto parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new KeyguardControllerProto(), data);
  }

  public static KeyguardControllerProto parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new KeyguardControllerProto().mergeFrom(input);
  }
}
