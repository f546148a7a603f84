/*
 * Carries a single flag and converts it to and from protobuf bytes. writeTo emits it only when
 * true, computeSerializedSize counts the same two bytes, and mergeFrom reads it back while keeping
 * unrecognized fields.
 */
package com.android.os.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class EmergencyStateChanged extends ExtendableMessageNano<EmergencyStateChanged> {

  private static volatile EmergencyStateChanged[] _emptyArray;
  /**
   * Lazily builds one shared empty array under double-checked locking; volatile makes the
   * published array visible to other threads.
   */
  public static EmergencyStateChanged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new EmergencyStateChanged[0];
        }
      }
    }
    return _emptyArray;
  }

  public boolean isInEmergency;


  public EmergencyStateChanged() {
    clear();
  }

  /**
   * Clearing sets the flag false, drops unknown fields and marks the cached size stale with -1.
   */
  public EmergencyStateChanged clear() {
    isInEmergency = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.isInEmergency != false) {
      output.writeBool(1, this.isInEmergency);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // A cleared message with no unknown fields has size 0, since false is never written; a true
    // flag makes it 2.
    int size = super.computeSerializedSize();
    if (this.isInEmergency != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, this.isInEmergency);
    }
    return size;
  }

  @Override
  public EmergencyStateChanged mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint; if it appears more than once, the last value wins.
        case 8: {
          this.isInEmergency = input.readBool();
          continue;
        }
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static EmergencyStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new EmergencyStateChanged(), data);
  }

  public static EmergencyStateChanged parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new EmergencyStateChanged().mergeFrom(input);
  }
}
