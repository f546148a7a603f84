/*
 * Holds a single enum state (UNKNOWN, OFF or ON) as a protobuf nano message that the nano runtime
 * serializes, sizes and parses. clear() sets the defaults. writeTo() and computeSerializedSize()
 * both skip the default value, so their byte counts agree. mergeFrom() accepts only the three
 * known values.
 */
package com.android.os.memorysafety.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MteState extends
    ExtendableMessageNano<MteState> {

  private static volatile MteState[] _emptyArray;
  /**
   * Returns one shared zero-length array, created on first use under double-checked locking; the
   * volatile field makes the published array visible to other threads.
   */
  public static MteState[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MteState[0];
        }
      }
    }
    return _emptyArray;
  }

  // Values of state
  public static final int UNKNOWN = 0;
  public static final int OFF = 1;
  public static final int ON = 2;

  // optional enum state = 1;
  public int state;

  public MteState() {
    clear();
  }

  public MteState clear() {
    state = UNKNOWN;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // UNKNOWN is 0, the default, so it is never written and parses back as UNKNOWN through
    // clear().
    if (this.state != UNKNOWN) {
      output.writeInt32(1, this.state);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.state != UNKNOWN) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.state);
    }
    return size;
  }

  @Override
  public MteState mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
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
        // Tag 8 is field 1 as a varint.
        case 8: {
          int value = input.readInt32();
          // Values other than 0, 1 and 2 are dropped and leave state unchanged; for example,
          // reading 5 after an earlier ON keeps ON.
          switch (value) {
            case UNKNOWN:
            case OFF:
            case ON:
              this.state = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static MteState parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MteState(), data);
  }

  public static MteState parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new MteState().mergeFrom(input);
  }
}
