/*
 * Holds a session id, a package UID and a selected menu item as int32 fields 1 to 3, and converts
 * them to and from the protocol buffer wire format. writeTo and computeSerializedSize both omit
 * zero values, so they must stay in step. mergeFrom accepts only 0 to 2 for menuItemSelected and
 * drops other values. Unrecognized tags are kept by the superclass and written again after the
 * known fields.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerMenuInteractionLogged extends ExtendableMessageNano<PhotopickerMenuInteractionLogged> {

  /**
   * Single shared zero-length array, lazily built under the library-wide lock with a double null
   * check on the volatile field.
   */
  private static volatile PhotopickerMenuInteractionLogged[] _emptyArray;
  public static PhotopickerMenuInteractionLogged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PhotopickerMenuInteractionLogged[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   *The session id for this logging
   */
  public int sessionId;
  /**
   *The UID of the calling package
   */
  public int packageUid;
  /**
   *The menu item selected
   */
  public int menuItemSelected;

  public PhotopickerMenuInteractionLogged() {
    clear();
  }

  public PhotopickerMenuInteractionLogged clear() {
    sessionId = 0;
    packageUid = 0;
    menuItemSelected = 0;
    unknownFieldData = null;
    // -1 forces the serialized size to be recomputed after the fields are reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (this.sessionId != 0) {
      output.writeInt32(
        1, this.sessionId);
    }
    // A packageUid of 0 is never written, so on the reading side it looks the same as a missing
    // field.
    if (this.packageUid != 0) {
      output.writeInt32(
        2, this.packageUid);
    }
    if (this.menuItemSelected != 0) {
      output.writeInt32(
        3, this.menuItemSelected);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // A nonzero field costs one tag byte plus its varint. All three fields set to 1 add 6 bytes to
    // the superclass size.
    int size = super.computeSerializedSize();
    if (this.sessionId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        1, this.sessionId);
    }
    if (this.packageUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        2, this.packageUid);
    }
    if (this.menuItemSelected != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        3, this.menuItemSelected);
    }
    return size;
  }

  @Override
  public PhotopickerMenuInteractionLogged mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // Tags 8, 16 and 24 are fields 1 to 3 with varint wire type. readTag returning 0 means the
      // input is finished.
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
        case 8: {
          this.sessionId = input.readInt32();
          break;
        }
        case 16: {
          this.packageUid = input.readInt32();
          break;
        }
        case 24: {
          // menuItemSelected is set only for 0 to 2. Other values are consumed and dropped, not
          // stored as unknown fields, so the current value stays.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.menuItemSelected = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static PhotopickerMenuInteractionLogged parseFrom(
          byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Builds a new instance from a complete byte array. Malformed data raises
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new PhotopickerMenuInteractionLogged(), data);
  }

  public static PhotopickerMenuInteractionLogged parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new PhotopickerMenuInteractionLogged().mergeFrom(input);
  }
}
