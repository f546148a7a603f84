/*
 * Holds a tile peek-duration report as a seven-field protobuf nano message, including a peek state
 * drawn from three int constants declared at the end of the class. writeTo emits only non-default
 * fields, in field-number order. computeSerializedSize repeats the same tests so the cached size
 * matches the bytes. parseFrom builds a cleared instance and hands the input to mergeFrom, which
 * copies each known field. mergeFrom accepts the peek state only when it is one of the declared
 * constants. Unknown tags are kept and re-emitted by the base class after the known fields.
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
 * Extension and unknown-field data live in ExtendableMessageNano, and they reach the wire only
 * through the super.writeTo call at the end of writeTo.
 */
public final class WearTilePeekDurationReported extends
    ExtendableMessageNano<WearTilePeekDurationReported> {

  private static volatile WearTilePeekDurationReported[] _emptyArray;
  /**
   * Lazily creates one zero-length array that all callers share, using double-checked locking on a
   * volatile field.
   */
  public static WearTilePeekDurationReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WearTilePeekDurationReported[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * This specifies the tile's component
   */
  public int componentPackageUid;
  /**
   * Component class name
   */
  public String componentClassName;
  /**
   * Being an int, this caps the duration at 2^31 - 1 ms, about 24.8 days. A negative value would
   * be written as a 10-byte varint.
   */
  public int tilePeekDurationMs;
  /**
   * Position of the tile in the carousel
   */
  public int tilePosition;
  /**
   * This indicates the state  of the peek when it was completed.
   */
  public int tilePeekState;
  /**
   * Type of tile container
   */
  public int containerType;
  /**
   * Instance id of the tile
   */
  public int instanceId;

  public WearTilePeekDurationReported() {
    clear();
  }

  /**
   * Resets every field to the value that writeTo skips, so a cleared message serializes to
   * nothing. Returns this so calls can be chained.
   */
  public WearTilePeekDurationReported clear() {
    componentPackageUid = 0;
    componentClassName = "";
    tilePeekDurationMs = 0;
    tilePosition = 0;
    tilePeekState = 0;
    containerType = 0;
    instanceId = 0;
    unknownFieldData = null;
    // Invalidates the cached size so that any later size query recomputes it from the current
    // fields.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.componentPackageUid != 0) {
      output.writeInt32(1, this.componentPackageUid);
    }
    if (!this.componentClassName.equals("")) {
      output.writeString(2, this.componentClassName);
    }
    if (this.tilePeekDurationMs != 0) {
      output.writeInt32(3, this.tilePeekDurationMs);
    }
    if (this.tilePosition != 0) {
      output.writeInt32(4, this.tilePosition);
    }
    // UNKNOWN is 0, so that state is never written and a reader sees 0 for it anyway.
    if (this.tilePeekState != 0) {
      output.writeInt32(5, this.tilePeekState);
    }
    if (this.containerType != 0) {
      output.writeInt32(6, this.containerType);
    }
    if (this.instanceId != 0) {
      output.writeInt32(7, this.instanceId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.componentPackageUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.componentPackageUid);
    }
    if (!this.componentClassName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.componentClassName);
    }
    if (this.tilePeekDurationMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.tilePeekDurationMs);
    }
    if (this.tilePosition != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.tilePosition);
    }
    if (this.tilePeekState != 0) {
      // Each test here must match the one in writeTo, otherwise the cached size disagrees with the
      // bytes actually emitted.
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.tilePeekState);
    }
    if (this.containerType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.containerType);
    }
    if (this.instanceId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.instanceId);
    }
    return size;
  }

  @Override
  public WearTilePeekDurationReported mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tags decode as field << 3 | wire type: 8, 24, 32, 40, 48 and 56 are varint fields 1, 3, 4,
      // 5, 6 and 7. 18 is field 2, length-delimited.
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags the class does not know go to unknownFieldData. A false return, such as for an
          // end-group tag, ends parsing early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.componentPackageUid = input.readInt32();
          break;
        }
        case 18: {
          this.componentClassName = input.readString();
          break;
        }
        case 24: {
          this.tilePeekDurationMs = input.readInt32();
          break;
        }
        case 32: {
          this.tilePosition = input.readInt32();
          break;
        }
        case 40: {
          // The varint is consumed before it is checked, so a rejected value still advances the
          // stream past field 5.
          int value = input.readInt32();
          // Only 0, 1 and 2 are kept. Any other number, for example 7, is dropped, and
          // tilePeekState keeps its prior value. Unlike an unknown tag, it is not saved for
          // re-serialization either.
          switch (value) {
            case WearTilePeekDurationReported.UNKNOWN:
            case WearTilePeekDurationReported.START:
            case WearTilePeekDurationReported.END:
              this.tilePeekState = value;
              break;
          }
          break;
        }
        case 48: {
          this.containerType = input.readInt32();
          break;
        }
        case 56: {
          this.instanceId = input.readInt32();
          break;
        }
      }
    }
  }

  public static WearTilePeekDurationReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Runs mergeFrom over the whole array on a fresh instance, so an out-of-range peek state
    // leaves the field at 0.
    return MessageNano.mergeFrom(new WearTilePeekDurationReported(), data);
  }

  public static WearTilePeekDurationReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new WearTilePeekDurationReported().mergeFrom(input);
  }

  /**
   * These are the only values mergeFrom accepts for tilePeekState. A new state needs a matching
   * case there, or it will be discarded on parse.
   */
  public static final int UNKNOWN = 0;
  public static final int START = 1;
  public static final int END = 2;
}
