/*
 * Holds a one-field event record, the uid, and converts it to and from protobuf wire bytes.
 * clear() sets the default state, and writeTo and computeSerializedSize must agree on which fields
 * are emitted. mergeFrom reads tags until the input ends, and both parseFrom helpers run mergeFrom
 * on a fresh instance.
 */
package com.android.os.signature.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logged when the signature picker is launched.
 */
public final class SignaturePickerLaunched extends
    ExtendableMessageNano<SignaturePickerLaunched> {

  private static volatile SignaturePickerLaunched[] _emptyArray;
  /**
   * Double-checked lazy creation: the volatile field lets threads skip the shared lock once the
   * array is set, and every later call returns the same zero-length array.
   */
  public static SignaturePickerLaunched[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignaturePickerLaunched[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 uid = 1;
  public int uid;

  public SignaturePickerLaunched() {
    clear();
  }

  public SignaturePickerLaunched clear() {
    uid = 0;
    unknownFieldData = null;
    // -1 marks the cached serialized size as not yet computed, so the next size query recomputes
    // it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A uid of 0 is not written, so after a round trip a uid of 0 and an absent uid look the same.
    if (this.uid != 0) {
      output.writeInt32(1, this.uid);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    return size;
  }

  @Override
  public SignaturePickerLaunched mergeFrom(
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
      }
    }
  }

  public static SignaturePickerLaunched parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SignaturePickerLaunched(), data);
  }

  public static SignaturePickerLaunched parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SignaturePickerLaunched().mergeFrom(input);
  }
}
