/*
 * Records the selection of a term within a prompt: the prompt code, the chosen term text, its
 * index and a fractional position, converted to and from protobuf wire bytes. writeTo and
 * computeSerializedSize leave out any field equal to its default, so both must keep the same
 * tests. Parsing accepts the prompt code only in 0 to 23, the range of the PROMPT_ constants, and
 * stores the other fields as read.
 */
package com.android.os.aiwallpapers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AiWallpapersTermSelected extends ExtendableMessageNano<AiWallpapersTermSelected> {

  private static volatile AiWallpapersTermSelected[] _emptyArray;
  public static AiWallpapersTermSelected[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AiWallpapersTermSelected[0];
        }
      }
    }
    return _emptyArray;
  }

  public int prompt;

  /**
   * Must not be null when writing or sizing, because both call equals on it; clear sets it to the
   * empty string.
   */
  public String termOption;

  public int termIndex;

  /**
   * A float written as a fixed 4-byte value, giving 5 bytes with its tag whenever it is written.
   */
  public float termPosFrac;

  public AiWallpapersTermSelected() {
    clear();
  }

  public AiWallpapersTermSelected clear() {
    prompt = 0;
    termOption = "";
    termIndex = 0;
    termPosFrac = 0F;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.prompt != 0) {
      output.writeInt32(1, this.prompt);
    }
    if (!this.termOption.equals("")) {
      output.writeString(2, this.termOption);
    }
    if (this.termIndex != 0) {
      output.writeInt32(3, this.termIndex);
    }
    // Compared by bit pattern rather than by numeric equality, so -0.0f, which equals 0F
    // numerically but has different bits, is still written; only positive zero is skipped.
    if (Float.floatToIntBits(this.termPosFrac)
        != Float.floatToIntBits(0F)) {
      output.writeFloat(4, this.termPosFrac);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.prompt != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.prompt);
    }
    if (!this.termOption.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.termOption);
    }
    if (this.termIndex != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.termIndex);
    }
    if (Float.floatToIntBits(this.termPosFrac)
        != Float.floatToIntBits(0F)) {
      size += CodedOutputByteBufferNano.computeFloatSize(4, this.termPosFrac);
    }
    return size;
  }

  @Override
  public AiWallpapersTermSelected mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
          // A prompt code outside 0 to 23 is read and dropped, leaving prompt unchanged and
          // storing nothing as an unknown field.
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
        // 18 is field 2 with wire type 2, the length-delimited form used for strings.
        case 18: {
          this.termOption = input.readString();
          break;
        }
        case 24: {
          this.termIndex = input.readInt32();
          break;
        }
        // 37 is field 4 with wire type 5, the fixed 32-bit form that readFloat expects.
        case 37: {
          this.termPosFrac = input.readFloat();
          break;
        }
      }
    }
  }

  public static AiWallpapersTermSelected parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AiWallpapersTermSelected(), data);
  }

  public static AiWallpapersTermSelected parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AiWallpapersTermSelected().mergeFrom(input);
  }
}
