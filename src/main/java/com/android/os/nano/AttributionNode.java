/*
 * Protobuf nano message pairing an int32 uid with a string tag, using the usual clear, write, size
 * and merge cycle. The defaults are 0 and the empty string, and neither default is written.
 * computeSerializedSize applies the same checks as writeTo, so the predicted size matches the
 * bytes written. mergeFrom overwrites each field with the last value read and keeps unrecognized
 * fields.
 */
package com.android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AttributionNode extends
    ExtendableMessageNano<AttributionNode> {

  private static volatile AttributionNode[] _emptyArray;
  public static AttributionNode[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AttributionNode[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 uid = 1;
  public int uid;

  // optional string tag = 2;
  public String tag;

  public AttributionNode() {
    clear();
  }

  public AttributionNode clear() {
    uid = 0;
    // tag must stay non-null: writeTo and computeSerializedSize call tag.equals, which would throw
    // NullPointerException on null.
    tag = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // A uid of 0 is not written, so after a round trip it cannot be told apart from an absent uid.
    if (this.uid != 0) {
      output.writeInt32(1, this.uid);
    }
    if (!this.tag.equals("")) {
      output.writeString(2, this.tag);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.uid);
    }
    if (!this.tag.equals("")) {
      size += CodedOutputByteBufferNano
          .computeStringSize(2, this.tag);
    }
    return size;
  }

  @Override
  public AttributionNode mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // This local named tag shadows the field, so the string field is reached only as this.tag in
      // this method.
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
        // Tag 18 is field 2 with wire type 2 (length-delimited); tag 8 above is field 1 as a
        // varint.
        case 18: {
          this.tag = input.readString();
          break;
        }
      }
    }
  }

  public static AttributionNode parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AttributionNode(), data);
  }

  public static AttributionNode parseFrom(
      CodedInputByteBufferNano input)
      throws IOException {
    return new AttributionNode().mergeFrom(input);
  }
}
