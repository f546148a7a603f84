/*
 * Carries one report of a user's autoclick settings as a nano protocol buffer message: a delay, an
 * area size and two flags. clear() sets the defaults, and the constructor calls it. writeTo and
 * computeSerializedSize walk the same four fields under the same conditions and skip defaults.
 * mergeFrom reads tags until the input ends and overwrites whichever fields appear.
 */
package com.android.os.accessibility.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class AutoclickSettingsStateReported extends ExtendableMessageNano<AutoclickSettingsStateReported> {

  /**
   * volatile makes the lazily built array visible to every thread once it is assigned.
   */
  private static volatile AutoclickSettingsStateReported[] _emptyArray;
  /**
   * Double-checked locking on the nano library's shared lock builds one zero-length array, and
   * every later caller gets that same array.
   */
  public static AutoclickSettingsStateReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AutoclickSettingsStateReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // User's preference for delay before automatically performing an action, in milliseconds.
  public long delayBeforeClickMs;

  // User's preference for size of the area surrounding cursor
  public int cursorAreaSize;

  // User's preference for whether autoclick should ignore minor cursor movement
  public boolean ignoreMinorCursorMovement;

  // User's preference for whether autoclick should revert to left click after performing a non
  // left click.
  public boolean revertToLeftClick;

  public AutoclickSettingsStateReported() {
    clear();
  }

  /**
   * Resets each field to its proto default and drops stored unknown fields. cachedSize of -1
   * forces the next size query to recompute.
   */
  public AutoclickSettingsStateReported clear() {
    delayBeforeClickMs = 0L;
    cursorAreaSize = 0;
    ignoreMinorCursorMovement = false;
    revertToLeftClick = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Default values produce no bytes, so a zero delay or a false flag reads back as the same
    // default after parsing.
    if (this.delayBeforeClickMs != 0L) {
      output.writeInt64(1, this.delayBeforeClickMs);
    }
    if (this.cursorAreaSize != 0) {
      output.writeInt32(2, this.cursorAreaSize);
    }
    if (this.ignoreMinorCursorMovement != false) {
      output.writeBool(3, this.ignoreMinorCursorMovement);
    }
    if (this.revertToLeftClick != false) {
      output.writeBool(4, this.revertToLeftClick);
    }
    // Stored unknown fields are written after the known ones, so re-encoding keeps them.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each condition must match writeTo exactly, or a buffer sized from this result would not fit
    // what is written.
    int size = super.computeSerializedSize();
    if (this.delayBeforeClickMs != 0L) {
      size += CodedOutputByteBufferNano
          .computeInt64Size(1, this.delayBeforeClickMs);
    }
    if (this.cursorAreaSize != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, this.cursorAreaSize);
    }
    if (this.ignoreMinorCursorMovement != false) {
      size += CodedOutputByteBufferNano
          .computeBoolSize(3, this.ignoreMinorCursorMovement);
    }
    if (this.revertToLeftClick != false) {
      size += CodedOutputByteBufferNano
          .computeBoolSize(4, this.revertToLeftClick);
    }
    return size;
  }

  @Override
  public AutoclickSettingsStateReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // A tag is the field number shifted left by three, ORed with the wire type; field 2 as a
      // varint gives 2<<3|0 = 16. A tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept as unknown fields. A false result stops parsing and returns
          // the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // If a field appears more than once, each read overwrites the last, so the final
          // occurrence wins.
          this.delayBeforeClickMs = input.readInt64();
          break;
        }
        case 16: {
          this.cursorAreaSize = input.readInt32();
          break;
        }
        case 24: {
          this.ignoreMinorCursorMovement = input.readBool();
          break;
        }
        case 32: {
          this.revertToLeftClick = input.readBool();
          break;
        }
      }
    }
  }

  public static AutoclickSettingsStateReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses the whole array into a fresh instance; malformed bytes raise
    // InvalidProtocolBufferNanoException.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new AutoclickSettingsStateReported(), data);
  }

  public static AutoclickSettingsStateReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AutoclickSettingsStateReported().mergeFrom(input);
  }
}
