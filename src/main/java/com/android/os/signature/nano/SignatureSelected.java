/*
 * Holds a selection event as a uid plus a signature type code, and serializes it in protobuf wire
 * format. writeTo emits only non-zero fields and computeSerializedSize mirrors it. mergeFrom reads
 * tags until the input ends, overwriting matching fields and keeping unrecognized ones. The type
 * code is field 2 here, so its tag is 16, not the 24 used for the same code in
 * SignatureSaveDuration.
 */
package com.android.os.signature.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logged when a signature is selected.
 */
public final class SignatureSelected extends
    ExtendableMessageNano<SignatureSelected> {

  private static volatile SignatureSelected[] _emptyArray;
  /**
   * After the first call, the volatile read skips locking. The second null check inside the lock
   * ensures that only one array is ever published when threads race.
   */
  public static SignatureSelected[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignatureSelected[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 uid = 1;
  public int uid;

  // optional enum signature_type = 2; accepted values 0 to 3
  public int signatureType;

  public SignatureSelected() {
    clear();
  }

  public SignatureSelected clear() {
    uid = 0;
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
    if (this.signatureType != 0) {
      output.writeInt32(2, this.signatureType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    if (this.signatureType != 0) {
      // Example: a signatureType of 2 adds two bytes, the tag 16 and the value 2, each fitting in
      // one varint byte.
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.signatureType);
    }
    return size;
  }

  @Override
  public SignatureSelected mergeFrom(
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
        // Codes outside 0 to 3 leave signatureType unchanged and are not stored as unknown fields.
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.signatureType = value;
              break;
            default:
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly filled
   * object.
   */
  public static SignatureSelected parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SignatureSelected(), data);
  }

  public static SignatureSelected parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SignatureSelected().mergeFrom(input);
  }
}
