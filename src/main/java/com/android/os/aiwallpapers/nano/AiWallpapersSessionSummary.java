/*
 * Summarizes one session as a set of counters, a duration in milliseconds and a backend code, and
 * converts it to and from protobuf wire bytes. Counts and duration are stored exactly as read,
 * with no range check, while the backend code is accepted only for 0 to 3, matching the BACKEND_
 * constants. As in the other wallpaper messages, writeTo and computeSerializedSize skip the same
 * zero-valued fields so the computed size equals the bytes written.
 */
package com.android.os.aiwallpapers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AiWallpapersSessionSummary extends ExtendableMessageNano<AiWallpapersSessionSummary> {

  private static volatile AiWallpapersSessionSummary[] _emptyArray;
  public static AiWallpapersSessionSummary[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AiWallpapersSessionSummary[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Counters are plain int32 values; a negative count is written as a ten-byte varint, so with its
   * one-byte tag it costs 11 bytes, while a count of 5 costs 2.
   */
  public int termChangeCount;

  public int randomizeClickCount;

  public int termOptionsSwipeCount;

  public int bitmapCarouselSwipeCount;

  /**
   * Stored as int64 under field 5, which is why mergeFrom matches it at tag 40 (5 times 8 plus
   * varint type 0).
   */
  public long sessionDurationMillis;

  /**
   * One of the BACKEND_ constants; parsing ignores any other value.
   */
  public int backend;

  public AiWallpapersSessionSummary() {
    clear();
  }

  public AiWallpapersSessionSummary clear() {
    termChangeCount = 0;
    randomizeClickCount = 0;
    termOptionsSwipeCount = 0;
    bitmapCarouselSwipeCount = 0;
    sessionDurationMillis = 0L;
    backend = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.termChangeCount != 0) {
      output.writeInt32(1, this.termChangeCount);
    }
    if (this.randomizeClickCount != 0) {
      output.writeInt32(2, this.randomizeClickCount);
    }
    if (this.termOptionsSwipeCount != 0) {
      output.writeInt32(3, this.termOptionsSwipeCount);
    }
    if (this.bitmapCarouselSwipeCount != 0) {
      output.writeInt32(4, this.bitmapCarouselSwipeCount);
    }
    if (this.sessionDurationMillis != 0L) {
      output.writeInt64(5, this.sessionDurationMillis);
    }
    if (this.backend != 0) {
      output.writeInt32(6, this.backend);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the superclass size, which covers unknown fields kept during parsing, then adds
    // each non-default field.
    int size = super.computeSerializedSize();
    if (this.termChangeCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.termChangeCount);
    }
    if (this.randomizeClickCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.randomizeClickCount);
    }
    if (this.termOptionsSwipeCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.termOptionsSwipeCount);
    }
    if (this.bitmapCarouselSwipeCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.bitmapCarouselSwipeCount);
    }
    if (this.sessionDurationMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.sessionDurationMillis);
    }
    if (this.backend != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.backend);
    }
    return size;
  }

  @Override
  public AiWallpapersSessionSummary mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags go to storeUnknownField so they survive a later writeTo; parsing
          // stops when it returns false.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.termChangeCount = input.readInt32();
          break;
        }
        case 16: {
          this.randomizeClickCount = input.readInt32();
          break;
        }
        case 24: {
          this.termOptionsSwipeCount = input.readInt32();
          break;
        }
        case 32: {
          this.bitmapCarouselSwipeCount = input.readInt32();
          break;
        }
        case 40: {
          this.sessionDurationMillis = input.readInt64();
          break;
        }
        // Field 6 is range-checked: 2 is stored, while 9 is read, discarded, and leaves backend as
        // it was.
        case 48: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.backend = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static AiWallpapersSessionSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Merging into a new instance means fields absent from the bytes keep the defaults set by
    // clear.
    return MessageNano.mergeFrom(new AiWallpapersSessionSummary(), data);
  }

  public static AiWallpapersSessionSummary parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AiWallpapersSessionSummary().mergeFrom(input);
  }
}
