/*
 * Holds one library-info record of four int32 values and converts it to and from the protocol
 * buffer wire format as fields 1 to 4. writeTo and computeSerializedSize both skip zero values and
 * must keep the same order and rule. mergeFrom fills fields by tag with no range checks and keeps
 * unrecognized fields, which the superclass writes again. The static parseFrom methods create a
 * cleared instance and merge input into it.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerMediaLibraryInfoLogged extends ExtendableMessageNano<PhotopickerMediaLibraryInfoLogged> {

  /**
   * Shared zero-length array, built once on first use under the library-wide lock. Callers share
   * this one instance.
   */
  private static volatile PhotopickerMediaLibraryInfoLogged[] _emptyArray;
  public static PhotopickerMediaLibraryInfoLogged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PhotopickerMediaLibraryInfoLogged[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   *The session id for this LibraryInfo event
   */
  public int sessionId;
  /**
   *The UID of the cloud provider associated with the Library
   */
  public int cloudProviderUid;
  /**
   *The size of the library
   */
  public int librarySize;
  /**
   *The number of media items in the library
   */
  public int mediaCount;

  public PhotopickerMediaLibraryInfoLogged() {
    clear();
  }

  public PhotopickerMediaLibraryInfoLogged clear() {
    sessionId = 0;
    cloudProviderUid = 0;
    librarySize = 0;
    mediaCount = 0;
    unknownFieldData = null;
    // -1 invalidates the cached size, so the next size query recomputes it from the reset fields.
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
    // A cloudProviderUid of 0 cannot be told apart from an unset field: it is not written, and a
    // reader gets 0 either way.
    if (this.cloudProviderUid != 0) {
      output.writeInt32(
        2, this.cloudProviderUid);
    }
    if (this.librarySize != 0) {
      output.writeInt32(
        3, this.librarySize);
    }
    if (this.mediaCount != 0) {
      output.writeInt32(
        4, this.mediaCount);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Adds one tag byte plus a varint for each nonzero field to the superclass size. With
    // sessionId 1 and mediaCount 1000, the total is 2 + 3 = 5 bytes.
    int size = super.computeSerializedSize();
    if (this.sessionId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        1, this.sessionId);
    }
    if (this.cloudProviderUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        2, this.cloudProviderUid);
    }
    if (this.librarySize != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        3, this.librarySize);
    }
    if (this.mediaCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        4, this.mediaCount);
    }
    return size;
  }

  @Override
  public PhotopickerMediaLibraryInfoLogged mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type. 0 ends the loop, and
      // storeUnknownField returning false also ends the merge.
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
          this.cloudProviderUid = input.readInt32();
          break;
        }
        case 24: {
          this.librarySize = input.readInt32();
          break;
        }
        case 32: {
          // Each field read overwrites the earlier value, so a repeated tag keeps the last one.
          this.mediaCount = input.readInt32();
          break;
        }
      }
    }
  }

  public static PhotopickerMediaLibraryInfoLogged parseFrom(
          byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a whole byte array into a new instance. Malformed bytes raise
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new PhotopickerMediaLibraryInfoLogged(), data);
  }

  public static PhotopickerMediaLibraryInfoLogged parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new PhotopickerMediaLibraryInfoLogged().mergeFrom(input);
  }
}
