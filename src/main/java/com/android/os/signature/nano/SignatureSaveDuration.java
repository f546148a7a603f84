/*
 * Holds a save-timing record of uid, millisecond duration and a signature type code, and converts
 * it to and from protobuf wire format. Each field is written only when it is non-zero, and
 * computeSerializedSize tests the same conditions as writeTo. When reading, the type code is
 * accepted only in the range 0 to 3, and codes outside that range are dropped rather than stored.
 */
package com.android.os.signature.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Duration of saving a signature, in milliseconds.
 */
public final class SignatureSaveDuration extends
    ExtendableMessageNano<SignatureSaveDuration> {

  private static volatile SignatureSaveDuration[] _emptyArray;
  public static SignatureSaveDuration[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignatureSaveDuration[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 uid = 1;
  public int uid;

  // optional int64 duration_millis = 2;
  public long durationMillis;

  // optional enum signature_type = 3; accepted values 0 to 3
  public int signatureType;

  public SignatureSaveDuration() {
    clear();
  }

  /**
   * Returning this lets a caller reuse an instance, as in msg.clear().mergeFrom(input), without
   * fields from the previous record surviving.
   */
  public SignatureSaveDuration clear() {
    uid = 0;
    durationMillis = 0L;
    signatureType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.uid != 0) {
      output.writeInt32(1, this.uid);
    }
    if (this.durationMillis != 0L) {
      output.writeInt64(2, this.durationMillis);
    }
    // writeTo does not check the range, so a signatureType of 7 is written as it is but ignored by
    // mergeFrom when read back.
    if (this.signatureType != 0) {
      output.writeInt32(3, this.signatureType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    if (this.durationMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMillis);
    }
    if (this.signatureType != 0) {
      // A negative value is sign-extended and takes ten varint bytes plus the tag byte, eleven
      // bytes in total.
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.signatureType);
    }
    return size;
  }

  @Override
  public SignatureSaveDuration mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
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
          this.uid = input.readInt32();
          break;
        }
        case 16: {
          this.durationMillis = input.readInt64();
          break;
        }
        // Tag 24 is field 3 (3 << 3) with varint wire type 0.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.signatureType = value;
              break;
            // An unknown code, say 5, is consumed and discarded. signatureType keeps its earlier
            // value, and the code is not kept among the unknown fields.
            default:
              break;
          }
          break;
        }
      }
    }
  }

  public static SignatureSaveDuration parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SignatureSaveDuration(), data);
  }

  public static SignatureSaveDuration parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SignatureSaveDuration().mergeFrom(input);
  }
}
