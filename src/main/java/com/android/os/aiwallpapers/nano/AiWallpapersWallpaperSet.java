/*
 * Records the wallpaper that was set: a prompt code, the list of term options used and a backend
 * code, converted to and from protobuf wire bytes. The term options are a repeated string field
 * written as one tagged entry per element, and parsing appends incoming runs of that field to
 * whatever array is already present. Prompt and backend codes are accepted only within the ranges
 * of the PROMPT_ and BACKEND_ constants; other values are read and discarded.
 */
package com.android.os.aiwallpapers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AiWallpapersWallpaperSet extends ExtendableMessageNano<AiWallpapersWallpaperSet> {

  private static volatile AiWallpapersWallpaperSet[] _emptyArray;
  public static AiWallpapersWallpaperSet[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AiWallpapersWallpaperSet[0];
        }
      }
    }
    return _emptyArray;
  }

  public int prompt;

  /**
   * Never null after clear, which sets it to a shared empty array; null entries are skipped by
   * both writeTo and computeSerializedSize.
   */
  public String[] termOptions;

  public int backend;

  public AiWallpapersWallpaperSet() {
    clear();
  }

  public AiWallpapersWallpaperSet clear() {
    prompt = 0;
    termOptions = WireFormatNano.EMPTY_STRING_ARRAY;
    backend = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.prompt != 0) {
      output.writeInt32(1, this.prompt);
    }
    // Each non-null element gets its own tag 18 entry, written in array order.
    if (this.termOptions != null && this.termOptions.length > 0) {
      for (int i = 0; i < this.termOptions.length; i++) {
        String element = this.termOptions[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if (this.backend != 0) {
      output.writeInt32(3, this.backend);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.prompt != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.prompt);
    }
    if (this.termOptions != null && this.termOptions.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.termOptions.length; i++) {
        String element = this.termOptions[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Every element carries tag 18, which fits in one varint byte, hence one byte per counted
      // element. For {"a", "bc"}, dataSize is 2 + 3 = 5, giving 7 bytes in all.
      size += 1 * dataCount;
    }
    if (this.backend != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.backend);
    }
    return size;
  }

  @Override
  public AiWallpapersWallpaperSet mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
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
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
              this.prompt = value;
              break;
          }
          break;
        }
        case 18: {
          // Counts how many tag 18 entries follow in a row, so the array can be grown once instead
          // of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          // Appends rather than replaces: earlier elements, from a prior merge or an earlier run
          // of the same field, stay at the front.
          int i = this.termOptions == null ? 0 : this.termOptions.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.termOptions, 0, newArray, 0, i);
          }
          // Each pass reads a string and then consumes the tag 18 that precedes the next counted
          // element. With one existing entry and two incoming, newArray has length 3, this loop
          // reads index 1, and the final read fills index 2.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          this.termOptions = newArray;
          break;
        }
        case 24: {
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

  public static AiWallpapersWallpaperSet parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AiWallpapersWallpaperSet(), data);
  }

  public static AiWallpapersWallpaperSet parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AiWallpapersWallpaperSet().mergeFrom(input);
  }
}
