/*
 * Records a button press together with the button, backend, prompt and model involved, each held
 * as a small integer code, and converts it to and from protobuf wire bytes. Fields at 0 are left
 * out when writing, and computeSerializedSize applies the same tests so the size matches writeTo.
 * When parsing, each code is checked against its allowed range before it is stored; the ranges are
 * those of the BUTTON_, BACKEND_, PROMPT_ and MODEL_ constants in AiwallpapersExtensionAtoms.
 */
package com.android.os.aiwallpapers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AiWallpapersButtonPressed extends ExtendableMessageNano<AiWallpapersButtonPressed> {

  private static volatile AiWallpapersButtonPressed[] _emptyArray;
  public static AiWallpapersButtonPressed[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AiWallpapersButtonPressed[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * One of the BUTTON_ constants, 0 to 3.
   */
  public int button;

  /**
   * One of the BACKEND_ constants, 0 to 3.
   */
  public int backend;

  /**
   * One of the PROMPT_ constants, 0 to 23.
   */
  public int prompt;

  /**
   * One of the MODEL_ constants, 0 to 3.
   */
  public int model;

  public AiWallpapersButtonPressed() {
    clear();
  }

  public AiWallpapersButtonPressed clear() {
    button = 0;
    backend = 0;
    prompt = 0;
    model = 0;
    unknownFieldData = null;
    // Reset to -1 so any size computed before clearing is not reused.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.button != 0) {
      output.writeInt32(1, this.button);
    }
    if (this.backend != 0) {
      output.writeInt32(2, this.backend);
    }
    if (this.prompt != 0) {
      output.writeInt32(3, this.prompt);
    }
    if (this.model != 0) {
      output.writeInt32(4, this.model);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.button != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.button);
    }
    if (this.backend != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.backend);
    }
    if (this.prompt != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.prompt);
    }
    if (this.model != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.model);
    }
    return size;
  }

  @Override
  public AiWallpapersButtonPressed mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField keeps tags this class does not know, so writeTo can emit them again;
          // a false result stops parsing.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // A value outside 0 to 3 matches no case and is dropped: button keeps whatever it held
        // before, and the value is not saved among unknown fields either, so it is lost on
        // re-serialization. Reading 7, for example, leaves a freshly parsed button at 0.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.button = value;
              break;
          }
          break;
        }
        case 16: {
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
        // Field 3 follows the same rule with the wider range 0 to 23; reading 24 leaves prompt
        // unchanged.
        case 24: {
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
        case 32: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.model = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static AiWallpapersButtonPressed parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AiWallpapersButtonPressed(), data);
  }

  public static AiWallpapersButtonPressed parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AiWallpapersButtonPressed().mergeFrom(input);
  }
}
