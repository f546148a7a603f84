/*
 * Carries a session id plus four start/end millisecond pairs for stages of a media sync, encoded
 * as int32 fields 1 to 9 of a protocol buffer message. writeTo and computeSerializedSize walk the
 * same nine fields in the same order and both skip zeros, so a field added to one must be added to
 * the other. mergeFrom decodes tags back into fields with no range checks. It passes unrecognized
 * tags to the superclass, which stores them and later writes them after the known fields. The
 * static parseFrom methods build a fresh instance and merge into it.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerMediaGridSyncInfoReported extends ExtendableMessageNano<PhotopickerMediaGridSyncInfoReported> {

  /**
   * One shared zero-length array, created lazily under the library-wide lock. Double-checked
   * initialization on the volatile field keeps calls after the first lock-free.
   */
  private static volatile PhotopickerMediaGridSyncInfoReported[] _emptyArray;
  public static PhotopickerMediaGridSyncInfoReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PhotopickerMediaGridSyncInfoReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   *The session id
   */
  public int sessionId;
  /**
   *The time taken for mediaCollectionInfo api
   */
  public int mediaCollectionInfoStartTimeMillis;
  /**
   * Paired with mediaCollectionInfoStartTimeMillis. The class stores both ends and computes no
   * duration, so any difference is left to whoever reads the record.
   */
  public int mediaCollectionInfoEndTimeMillis;
  /**
   *The time taken to sync all the media
   */
  public int mediaSyncStartTimeMillis;
  /**
   * Like every time field here, this is a 32-bit signed int, so the largest value it holds is
   * 2147483647 milliseconds, about 24.8 days.
   */
  public int mediaSyncEndTimeMillis;
  /**
   *Time taken to get all the incremental updates
   */
  public int incrementalMediaSyncStartTimeMillis;
  public int incrementalMediaSyncEndTimeMillis;
  /**
   *Time taken to get the deleted updates
   */
  public int incrementalDeletedMediaSyncStartTimeMillis;
  public int incrementalDeletedMediaSyncEndTimeMillis;

  public PhotopickerMediaGridSyncInfoReported() {
    clear();
  }

  public PhotopickerMediaGridSyncInfoReported clear() {
    sessionId = 0;
    mediaCollectionInfoStartTimeMillis = 0;
    mediaCollectionInfoEndTimeMillis = 0;
    mediaSyncStartTimeMillis = 0;
    mediaSyncEndTimeMillis = 0;
    incrementalMediaSyncStartTimeMillis = 0;
    incrementalMediaSyncEndTimeMillis = 0;
    incrementalDeletedMediaSyncStartTimeMillis = 0;
    incrementalDeletedMediaSyncEndTimeMillis = 0;
    unknownFieldData = null;
    // -1 discards any cached serialized size so that the next size query recomputes it from the
    // cleared fields.
    cachedSize = -1;
    return this;
  }

  /**
   * Each nonzero field is written as a varint under its own field number in ascending order. A
   * zero start or end time is omitted and reads back as 0, so 0 cannot be told apart from an unset
   * time.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (this.sessionId != 0) {
      output.writeInt32(
        1, this.sessionId);
    }
    if (this.mediaCollectionInfoStartTimeMillis != 0) {
      output.writeInt32(
        2, this.mediaCollectionInfoStartTimeMillis);
    }
    if (this.mediaCollectionInfoEndTimeMillis != 0) {
      output.writeInt32(
        3, this.mediaCollectionInfoEndTimeMillis);
    }
    if (this.mediaSyncStartTimeMillis != 0) {
      output.writeInt32(
        4, this.mediaSyncStartTimeMillis);
    }
    if (this.mediaSyncEndTimeMillis != 0) {
      output.writeInt32(
        5, this.mediaSyncEndTimeMillis);
    }
    if (this.incrementalMediaSyncStartTimeMillis != 0) {
      output.writeInt32(
        6, this.incrementalMediaSyncStartTimeMillis);
    }
    if (this.incrementalMediaSyncEndTimeMillis != 0) {
      output.writeInt32(
        7, this.incrementalMediaSyncEndTimeMillis);
    }
    if (this.incrementalDeletedMediaSyncStartTimeMillis != 0) {
      output.writeInt32(
        8, this.incrementalDeletedMediaSyncStartTimeMillis);
    }
    if (this.incrementalDeletedMediaSyncEndTimeMillis != 0) {
      output.writeInt32(
        9, this.incrementalDeletedMediaSyncEndTimeMillis);
    }
    // Unknown fields kept by mergeFrom are appended after fields 1 to 9, so a parse-and-write
    // round trip keeps data this class has no field for.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size, which covers stored unknown fields, then adds one tag byte
    // plus a varint for each nonzero field. For example, nine fields each set to 1 give 9 × 2 = 18
    // bytes.
    int size = super.computeSerializedSize();
    if (this.sessionId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        1, this.sessionId);
    }
    if (this.mediaCollectionInfoStartTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        2, this.mediaCollectionInfoStartTimeMillis);
    }
    if (this.mediaCollectionInfoEndTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        3, this.mediaCollectionInfoEndTimeMillis);
    }
    if (this.mediaSyncStartTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        4, this.mediaSyncStartTimeMillis);
    }
    if (this.mediaSyncEndTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        5, this.mediaSyncEndTimeMillis);
    }
    if (this.incrementalMediaSyncStartTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        6, this.incrementalMediaSyncStartTimeMillis);
    }
    if (this.incrementalMediaSyncEndTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        7, this.incrementalMediaSyncEndTimeMillis);
    }
    if (this.incrementalDeletedMediaSyncStartTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        8, this.incrementalDeletedMediaSyncStartTimeMillis);
    }
    if (this.incrementalDeletedMediaSyncEndTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
        9, this.incrementalDeletedMediaSyncEndTimeMillis);
    }
    return size;
  }

  @Override
  public PhotopickerMediaGridSyncInfoReported mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // Each case value is the field number times 8 with wire type 0, so 8 through 72 map to
      // fields 1 through 9. A tag of 0 means the input is used up.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField keeps the field in unknownFieldData. A false result stops the merge
          // and returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Merging overwrites. If a field appears twice, the last value wins, and fields absent
          // from the input keep whatever the instance already held.
          this.sessionId = input.readInt32();
          break;
        }
        case 16: {
          this.mediaCollectionInfoStartTimeMillis = input.readInt32();
          break;
        }
        case 24: {
          this.mediaCollectionInfoEndTimeMillis = input.readInt32();
          break;
        }
        case 32: {
          this.mediaSyncStartTimeMillis = input.readInt32();
          break;
        }
        case 40: {
          this.mediaSyncEndTimeMillis = input.readInt32();
          break;
        }
        case 48: {
          this.incrementalMediaSyncStartTimeMillis = input.readInt32();
          break;
        }
        case 56: {
          this.incrementalMediaSyncEndTimeMillis = input.readInt32();
          break;
        }
        case 64: {
          this.incrementalDeletedMediaSyncStartTimeMillis = input.readInt32();
          break;
        }
        case 72: {
          this.incrementalDeletedMediaSyncEndTimeMillis = input.readInt32();
          break;
        }
      }
    }
  }

  public static PhotopickerMediaGridSyncInfoReported parseFrom(
          byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a complete byte array into a fresh instance. Malformed input surfaces as
    // InvalidProtocolBufferNanoException instead of a partly filled object.
    return MessageNano.mergeFrom(new PhotopickerMediaGridSyncInfoReported(), data);
  }

  public static PhotopickerMediaGridSyncInfoReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // Reads from the stream's current position until a zero tag, so the caller decides where the
    // message ends.
    return new PhotopickerMediaGridSyncInfoReported().mergeFrom(input);
  }
}
