/*
 * Records a hardware-key press that opens the tray as a protobuf nano message holding a key code
 * and a millisecond time. writeTo writes each field only when nonzero, the time as an int64
 * varint. computeSerializedSize adds the matching byte counts. parseFrom creates a cleared
 * instance and hands the input to mergeFrom, which reads both fields and stores unknown tags for
 * re-emission.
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
 * This event occurs when the user presses the hardware key to open the tray.
 */
public final class WearTrayOpenKeyEventOccurred extends
    ExtendableMessageNano<WearTrayOpenKeyEventOccurred> {

  private static volatile WearTrayOpenKeyEventOccurred[] _emptyArray;
  /**
   * Creates one shared empty array on first use. The volatile read outside the lock avoids locking
   * after initialisation.
   */
  public static WearTrayOpenKeyEventOccurred[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WearTrayOpenKeyEventOccurred[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Written as int32 field 1, and a key code of 0 is never emitted.
   */
  public int keyCode;
  /**
   * Java timestamp when the key was pressed, in ms.
   */
  public long eventTimeMs;

  public WearTrayOpenKeyEventOccurred() {
    clear();
  }

  public WearTrayOpenKeyEventOccurred clear() {
    keyCode = 0;
    // 0L matches the skip test in writeTo, so a cleared message writes neither field.
    eventTimeMs = 0L;
    unknownFieldData = null;
    // -1 means the size is unknown until computeSerializedSize runs again.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.keyCode != 0) {
      output.writeInt32(1, this.keyCode);
    }
    if (this.eventTimeMs != 0L) {
      // An int64 varint uses 7 bits per byte. For example, any time below 2^42 ms takes at most 6
      // bytes, plus 1 tag byte.
      output.writeInt64(2, this.eventTimeMs);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.keyCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.keyCode);
    }
    if (this.eventTimeMs != 0L) {
      // Uses the int64 size function to match writeInt64, so the cached size equals the bytes
      // written.
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.eventTimeMs);
    }
    return size;
  }

  @Override
  public WearTrayOpenKeyEventOccurred mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 8 is field 1 and tag 16 is field 2, both varints.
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
          this.keyCode = input.readInt32();
          break;
        }
        case 16: {
          // Reads the full 64-bit value, so no precision is lost relative to what writeTo wrote.
          this.eventTimeMs = input.readInt64();
          break;
        }
      }
    }
  }

  public static WearTrayOpenKeyEventOccurred parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses into a fresh instance and reports malformed input as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new WearTrayOpenKeyEventOccurred(), data);
  }

  public static WearTrayOpenKeyEventOccurred parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new WearTrayOpenKeyEventOccurred().mergeFrom(input);
  }
}
