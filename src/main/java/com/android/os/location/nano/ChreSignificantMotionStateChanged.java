/*
 * Holds a single state value and converts it to and from protobuf bytes. writeTo and
 * computeSerializedSize both skip the field when it is 0, and mergeFrom rebuilds the instance tag
 * by tag, accepting only states 0 through 3.
 */
package com.android.os.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ChreSignificantMotionStateChanged extends ExtendableMessageNano<ChreSignificantMotionStateChanged> {

  private static volatile ChreSignificantMotionStateChanged[] _emptyArray;
  /**
   * Lazily creates one shared empty array under the runtime's lazy-init lock; the volatile field
   * makes the double check see a fully built array.
   */
  public static ChreSignificantMotionStateChanged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ChreSignificantMotionStateChanged[0];
        }
      }
    }
    return _emptyArray;
  }

  public int state;


  public ChreSignificantMotionStateChanged() {
    clear();
  }

  /**
   * Resets state to 0, drops unknown fields and marks the cached size stale with -1.
   */
  public ChreSignificantMotionStateChanged clear() {
    state = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.state != 0) {
      output.writeInt32(1, this.state);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.state != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
    }
    return size;
  }

  @Override
  public ChreSignificantMotionStateChanged mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // Tag 8 is field 1 as a varint. A value outside 0 to 3 is dropped, so state keeps its
          // earlier value; reading 5 into a cleared message leaves state at 0.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.state = value;
              break;
          }
          continue;
        }
        default: {
          // Unknown fields are kept for re-serialization; a false result means an end-group tag
          // ended the message.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static ChreSignificantMotionStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ChreSignificantMotionStateChanged(), data);
  }

  public static ChreSignificantMotionStateChanged parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ChreSignificantMotionStateChanged().mergeFrom(input);
  }
}
