/*
 * Holds two string fields and converts them to and from the protobuf wire format. clear() sets
 * empty strings as the defaults. writeTo and computeSerializedSize treat those defaults as absent,
 * so an empty string is never written and parses back as empty. mergeFrom reads tags until input
 * ends and keeps unknown fields, which writeTo then emits after the known ones.
 */
package com.android.os.transparency.nano;

public final class BootIntegrityInfoReported extends
    com.google.protobuf.nano.ExtendableMessageNano<BootIntegrityInfoReported> {

  private static volatile BootIntegrityInfoReported[] _emptyArray;
  /**
   * Returns one shared zero-length array, created on first use under the library-wide lock. The
   * second null check stops two threads that both saw null from each creating one, and volatile
   * makes the stored array visible to every thread.
   */
  public static BootIntegrityInfoReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new BootIntegrityInfoReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public String sepolicyHash;

  public String vbmetaDigest;

  public BootIntegrityInfoReported() {
    clear();
  }

  public BootIntegrityInfoReported clear() {
    sepolicyHash = "";
    vbmetaDigest = "";
    unknownFieldData = null;
    // -1 marks the cached size as not computed, so the next size query recomputes it for the reset
    // fields.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.sepolicyHash.equals("")) {
      output.writeString(1, this.sepolicyHash);
    }
    if (!this.vbmetaDigest.equals("")) {
      output.writeString(2, this.vbmetaDigest);
    }
    super.writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo, or the reported size would not match the
   * bytes actually written.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.sepolicyHash.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.sepolicyHash);
    }
    if (!this.vbmetaDigest.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.vbmetaDigest);
    }
    return size;
  }

  @Override
  public BootIntegrityInfoReported mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; 18 is field
        // 2 the same way.
        case 10: {
          this.sepolicyHash = input.readString();
          break;
        }
        case 18: {
          this.vbmetaDigest = input.readString();
          break;
        }
      }
    }
  }

  public static BootIntegrityInfoReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new BootIntegrityInfoReported(), data);
  }

  public static BootIntegrityInfoReported parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new BootIntegrityInfoReported().mergeFrom(input);
  }
}
