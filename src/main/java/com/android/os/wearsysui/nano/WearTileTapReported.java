/*
 * Holds a tile tap report as a five-field protobuf nano message and converts it to and from the
 * protobuf wire format. writeTo skips any field still at 0 or "", then lets the base class append
 * stored unknown fields. computeSerializedSize mirrors those checks so the cached size stays
 * accurate. parseFrom creates a cleared instance and runs mergeFrom until the input ends.
 * mergeFrom copies every known field without range checks, so any int32 is accepted.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearTileTapReported extends
    ExtendableMessageNano<WearTileTapReported> {

  private static volatile WearTileTapReported[] _emptyArray;
  /**
   * Builds the shared zero-length array once. The volatile field plus the second null check inside
   * the lock keep threads from creating separate copies.
   */
  public static WearTileTapReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WearTileTapReported[0];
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
   * Component name
   */
  public String componentClassName;
  /**
   * Position of the tile in the carousel
   */
  public int tilePosition;
  /**
   * Type of tile container
   */
  public int containerType;
  /**
   * Instance id of the tile
   */
  public int instanceId;

  public WearTileTapReported() {
    clear();
  }

  /**
   * Also called by the constructor. cachedSize -1 forces the next size query to recompute from
   * these defaults.
   */
  public WearTileTapReported clear() {
    componentPackageUid = 0;
    componentClassName = "";
    tilePosition = 0;
    containerType = 0;
    instanceId = 0;
    unknownFieldData = null;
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
    // A position of 0 and an unset position produce identical bytes, so a reader cannot tell them
    // apart.
    if (this.tilePosition != 0) {
      output.writeInt32(3, this.tilePosition);
    }
    if (this.containerType != 0) {
      output.writeInt32(4, this.containerType);
    }
    if (this.instanceId != 0) {
      output.writeInt32(5, this.instanceId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starting from the base-class size counts stored unknown fields too, which super.writeTo will
    // emit.
    int size = super.computeSerializedSize();
    if (this.componentPackageUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.componentPackageUid);
    }
    if (!this.componentClassName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.componentClassName);
    }
    if (this.tilePosition != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.tilePosition);
    }
    if (this.containerType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.containerType);
    }
    if (this.instanceId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.instanceId);
    }
    return size;
  }

  @Override
  public WearTileTapReported mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 as varints. Tag 18 is field 2 as a
      // length-delimited string.
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result stops the loop and returns the fields parsed so far, instead of
          // throwing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // A repeated field overwrites the earlier value, so the last occurrence wins.
          this.componentPackageUid = input.readInt32();
          break;
        }
        case 18: {
          this.componentClassName = input.readString();
          break;
        }
        case 24: {
          this.tilePosition = input.readInt32();
          break;
        }
        case 32: {
          this.containerType = input.readInt32();
          break;
        }
        case 40: {
          this.instanceId = input.readInt32();
          break;
        }
      }
    }
  }

  public static WearTileTapReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Malformed bytes raise InvalidProtocolBufferNanoException instead of producing a message.
    return MessageNano.mergeFrom(new WearTileTapReported(), data);
  }

  public static WearTileTapReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new WearTileTapReported().mergeFrom(input);
  }
}
