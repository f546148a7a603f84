/*
 * Encodes and decodes one allow-type code, stored as field 1, as a nano protocol buffer message.
 * The constants list the three codes that parsing accepts. mergeFrom stores a value it reads only
 * when the value is one of them. writeTo and computeSerializedSize both omit the field when it is
 * 0.
 */
package com.android.os.privatecompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PccAssociationAllowTypeReported extends ExtendableMessageNano<PccAssociationAllowTypeReported> {
  public static final int ALLOWED_BY_RULES = 2;
  public static final int ALLOWED_PER_MANIFEST = 1;
  public static final int TYPE_UNKNOWN = 0;
  private static volatile PccAssociationAllowTypeReported[] _emptyArray;
  /**
   * After a parse this holds TYPE_UNKNOWN, ALLOWED_PER_MANIFEST or ALLOWED_BY_RULES; callers may
   * still assign any int before writing.
   */
  public int allowType;

  public static PccAssociationAllowTypeReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PccAssociationAllowTypeReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public PccAssociationAllowTypeReported() {
    clear();
  }

  public PccAssociationAllowTypeReported clear() {
    allowType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // TYPE_UNKNOWN is 0, so it is never written, and a reader gets it back as the default.
    if (this.allowType != 0) {
      output.writeInt32(
          1, this.allowType);
    }

    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of any unknown fields, so the total covers everything writeTo emits.
    int size = super.computeSerializedSize();
    if (this.allowType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          1, this.allowType);
    }

    return size;
  }

  @Override
  public PccAssociationAllowTypeReported mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          int value = input.readInt32();
          // A value outside 0 to 2, such as 5, is read and discarded, so allowType keeps whatever
          // it held before.
          switch (value) {
            case TYPE_UNKNOWN:
            case ALLOWED_PER_MANIFEST:
            case ALLOWED_BY_RULES:
              this.allowType = value;
              continue;
            default:
              continue;
          }
        }
      }
      if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public static PccAssociationAllowTypeReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new PccAssociationAllowTypeReported(), data);
  }

  public static PccAssociationAllowTypeReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    // Builds a new message and merges the stream into it until readTag returns 0 or an
    // unknown-field skip reports false.
    return new PccAssociationAllowTypeReported().mergeFrom(input);
  }
}
