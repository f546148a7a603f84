/*
 * Records the state of one media item in a session as seven int32 values and one boolean, and
 * converts them to and from the protocol buffer wire format. writeTo and computeSerializedSize
 * share the same skip-if-default rule, so the reported size matches the bytes written. mergeFrom
 * reads tags until the input ends. For mediaStatus, mediaLocation, selectedAlbum, mediaType and
 * pickerSize it accepts only a fixed range of values and drops the rest. Unrecognized tags are
 * stored by the superclass and written back after the known fields.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerMediaItemStatusReported extends ExtendableMessageNano<PhotopickerMediaItemStatusReported> {

  /**
   * Lazily created, shared zero-length array. The volatile field and the double null check under
   * the library-wide lock make sure it is built at most once.
   */
  private static volatile PhotopickerMediaItemStatusReported[] _emptyArray;
  public static PhotopickerMediaItemStatusReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PhotopickerMediaItemStatusReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   *The session id for this event
   */
  public int sessionId;
  /**
   *To denote the status of the media item
   */
  public int mediaStatus;
  /**
   *To denote the location of the media
   */
  public int mediaLocation;
  /**
   *To denote the position of the item
   */
  public int itemPosition;
  /**
   *To denote the selected album
   */
  public int selectedAlbum;
  /**
   *To denote the type of the media
   */
  public int mediaType;
  /**
   *To denote whether the media is cloud only
   */
  public boolean cloudOnly;
  /**
   *To denote the size of the picker
   */
  public int pickerSize;

  public PhotopickerMediaItemStatusReported() {
    clear();
  }

  public PhotopickerMediaItemStatusReported clear() {
    sessionId = 0;
    mediaStatus = 0;
    mediaLocation = 0;
    itemPosition = 0;
    selectedAlbum = 0;
    mediaType = 0;
    cloudOnly = false;
    pickerSize = 0;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a size read after clear() reflects the
    // reset fields.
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
    if (this.mediaStatus != 0) {
      output.writeInt32(
        2, this.mediaStatus);
    }
    if (this.mediaLocation != 0) {
      output.writeInt32(
        3, this.mediaLocation);
    }
    if (this.itemPosition != 0) {
      output.writeInt32(
        4, this.itemPosition);
    }
    if (this.selectedAlbum != 0) {
      output.writeInt32(
        5, this.selectedAlbum);
    }
    if (this.mediaType != 0) {
      output.writeInt32(
        6, this.mediaType);
    }
    // cloudOnly is written only when true. false is the default, and it is what a reader assumes
    // when field 7 is absent.
    if (this.cloudOnly != false) {
      output.writeBool(
        7, this.cloudOnly);
    }
    if (this.pickerSize != 0) {
      output.writeInt32(
        8, this.pickerSize);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.sessionId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        1, this.sessionId);
    }
    if (this.mediaStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        2, this.mediaStatus);
    }
    if (this.mediaLocation != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        3, this.mediaLocation);
    }
    if (this.itemPosition != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        4, this.itemPosition);
    }
    if (this.selectedAlbum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        5, this.selectedAlbum);
    }
    if (this.mediaType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        6, this.mediaType);
    }
    if (this.cloudOnly != false) {
      // A bool costs a tag byte and one value byte, so cloudOnly adds 2 bytes when true and
      // nothing when false.
      size += CodedOutputByteBufferNano.computeBoolSize(
        7, this.cloudOnly);
    }
    if (this.pickerSize != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        8, this.pickerSize);
    }
    return size;
  }

  @Override
  public PhotopickerMediaItemStatusReported mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // Tags 8 through 64 are fields 1 through 8, each with varint wire type 0. A tag of 0 marks
      // the end of input.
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
          // mediaStatus accepts only 0 to 2. A value of 5 is consumed, not kept as an unknown
          // field, and leaves mediaStatus unchanged, so a later writeTo does not write it.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.mediaStatus = value;
              break;
          }
          break;
        }
        case 24: {
          // mediaLocation accepts 0 to 6, and other values are dropped the same way.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.mediaLocation = value;
              break;
          }
          break;
        }
        case 32: {
          // itemPosition has no range check, so any int32 value is kept, including negatives.
          this.itemPosition = input.readInt32();
          break;
        }
        case 40: {
          // selectedAlbum accepts 0 to 7. Anything else leaves the current value in place.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              this.selectedAlbum = value;
              break;
          }
          break;
        }
        case 48: {
          // mediaType accepts 0 to 6, the same range as mediaLocation.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.mediaType = value;
              break;
          }
          break;
        }
        case 56: {
          // Field 7 arrives as a varint under tag 56. readBool treats any nonzero varint as true.
          this.cloudOnly = input.readBool();
          break;
        }
        case 64: {
          // pickerSize accepts only 0 to 2.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.pickerSize = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static PhotopickerMediaItemStatusReported parseFrom(
          byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new PhotopickerMediaItemStatusReported(), data);
  }

  public static PhotopickerMediaItemStatusReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new PhotopickerMediaItemStatusReported().mergeFrom(input);
  }
}
