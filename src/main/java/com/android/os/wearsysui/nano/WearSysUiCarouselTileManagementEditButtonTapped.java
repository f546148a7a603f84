/*
 * Holds one edit-button tap event as a four-field protobuf nano message and converts it to and
 * from the protobuf wire format. A writer fills the public fields and calls writeTo. The byte
 * count of that output must equal what computeSerializedSize returns. A reader calls a parseFrom
 * overload, which builds a cleared instance and runs mergeFrom over the input. Fields left at zero
 * or the empty string are never written, so they read back as those same defaults. Tags the class
 * does not know are kept by the base class and written back after the known fields.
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
 * This event occurs when a user hits the edit button for a specific tile.
 */
public final class WearSysUiCarouselTileManagementEditButtonTapped extends
    ExtendableMessageNano<WearSysUiCarouselTileManagementEditButtonTapped> {

  private static volatile WearSysUiCarouselTileManagementEditButtonTapped[] _emptyArray;
  /**
   * Returns one shared zero-length array, created on first use under the shared InternalNano lock.
   * The volatile field and the second null check keep two racing threads from each publishing a
   * different array.
   */
  public static WearSysUiCarouselTileManagementEditButtonTapped[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new WearSysUiCarouselTileManagementEditButtonTapped[0];
        }
      }
    }
    return _emptyArray;
  }
  /**
   * Instance id of the tile
   */
  public int instanceId;
  /**
   * Package uid of the tile component
   */
  public int componentPackageUid;
  /**
   * Class name of the tile component
   */
  public String componentClassName;
  /**
   * Index of the tile in the list of available tiles from Wear Services.
   */
  public int tileWearServicesIndex;

  public WearSysUiCarouselTileManagementEditButtonTapped() {
    // Starting from clear() gives every field its default, so componentClassName holds "" rather
    // than null unless a caller assigns null.
    clear();
  }

  public WearSysUiCarouselTileManagementEditButtonTapped clear() {
    instanceId = 0;
    componentPackageUid = 0;
    componentClassName = "";
    tileWearServicesIndex = 0;
    unknownFieldData = null;
    // -1 marks the size as not yet computed, so the next size query runs computeSerializedSize
    // again instead of reusing a stale count.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.instanceId != 0) {
      output.writeInt32(1, this.instanceId);
    }
    if (this.componentPackageUid != 0) {
      output.writeInt32(2, this.componentPackageUid);
    }
    if (!this.componentClassName.equals("")) {
      output.writeString(3, this.componentClassName);
    }
    if (this.tileWearServicesIndex != 0) {
      output.writeInt32(4, this.tileWearServicesIndex);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.instanceId != 0) {
      // Example: instanceId 5 costs one tag byte plus one varint byte, 2 in all. A negative int32
      // is sign-extended and costs 11.
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.instanceId);
    }
    if (this.componentPackageUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.componentPackageUid);
    }
    if (!this.componentClassName.equals("")) {
      // A string costs a tag, a length prefix and its UTF-8 bytes. For example, "Foo" under field
      // 3 takes 1 + 1 + 3 = 5 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(3, this.componentClassName);
    }
    if (this.tileWearServicesIndex != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.tileWearServicesIndex);
    }
    return size;
  }

  @Override
  public WearSysUiCarouselTileManagementEditButtonTapped mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
      // field 1 as a varint, 16 is field 2, 26 is field 3 length-delimited and 32 is field 4.
      int tag = input.readTag();
      switch (tag) {
        // A zero tag marks the end of the input, so the message read so far is returned.
        case 0:
          return this;
        default: {
          // Unrecognised fields are stored for re-serialization. A false result, as for an
          // end-group tag, stops parsing and keeps the fields already read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // If a field appears twice, the later value overwrites the earlier one.
          this.instanceId = input.readInt32();
          break;
        }
        case 16: {
          this.componentPackageUid = input.readInt32();
          break;
        }
        case 26: {
          this.componentClassName = input.readString();
          break;
        }
        case 32: {
          this.tileWearServicesIndex = input.readInt32();
          break;
        }
      }
    }
  }

  public static WearSysUiCarouselTileManagementEditButtonTapped parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses the whole array into a fresh instance, so malformed bytes surface as
    // InvalidProtocolBufferNanoException rather than as a returned message.
    return MessageNano.mergeFrom(new WearSysUiCarouselTileManagementEditButtonTapped(), data);
  }

  public static WearSysUiCarouselTileManagementEditButtonTapped parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // A fresh instance means no earlier field values can carry over into the parsed result.
    return new WearSysUiCarouselTileManagementEditButtonTapped().mergeFrom(input);
  }
}
