/*
 * Holds a settings-launch event whose only field is a uid, encoded and decoded in protobuf wire
 * format. clear sets the defaults, writeTo and computeSerializedSize both skip a zero uid, and
 * mergeFrom loops over tags until the input runs out.
 */
package com.android.os.signature.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logged when the signature settings are launched.
 */
public final class SignatureSettingsLaunched extends
    ExtendableMessageNano<SignatureSettingsLaunched> {

  private static volatile SignatureSettingsLaunched[] _emptyArray;
  public static SignatureSettingsLaunched[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignatureSettingsLaunched[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 uid = 1;
  public int uid;

  public SignatureSettingsLaunched() {
    clear();
  }

  /**
   * The constructor relies on this to set the defaults. Setting cachedSize to -1 marks the
   * serialized size as not computed.
   */
  public SignatureSettingsLaunched clear() {
    uid = 0;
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
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A uid of 300 costs three bytes: one tag byte and two varint bytes.
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    return size;
  }

  @Override
  public SignatureSettingsLaunched mergeFrom(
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
        // If tag 8 appears more than once, the last value read wins.
        case 8: {
          this.uid = input.readInt32();
          break;
        }
      }
    }
  }

  public static SignatureSettingsLaunched parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SignatureSettingsLaunched(), data);
  }

  public static SignatureSettingsLaunched parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Parsing stops at a tag of 0 or when storeUnknownField returns false. Any IOException from
    // the stream propagates to the caller.
    return new SignatureSettingsLaunched().mergeFrom(input);
  }
}
