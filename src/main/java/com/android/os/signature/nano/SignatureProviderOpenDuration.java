/*
 * Holds a duration record made of a uid and a 64-bit millisecond count, and serializes it in
 * protobuf wire format. Both fields are skipped when zero, and computeSerializedSize has to test
 * exactly the same conditions as writeTo so that the reported size matches the bytes written.
 * mergeFrom only overwrites fields whose tags appear, so merging into a used instance keeps its
 * other values.
 */
package com.android.os.signature.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Duration of opening the signature provider, in milliseconds.
 */
public final class SignatureProviderOpenDuration extends
    ExtendableMessageNano<SignatureProviderOpenDuration> {

  private static volatile SignatureProviderOpenDuration[] _emptyArray;
  public static SignatureProviderOpenDuration[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignatureProviderOpenDuration[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 uid = 1;
  public int uid;

  // optional int64 duration_millis = 2;
  public long durationMillis;

  public SignatureProviderOpenDuration() {
    clear();
  }

  /**
   * The constructor also calls this. Setting unknownFieldData to null discards any fields kept
   * from an earlier parse.
   */
  public SignatureProviderOpenDuration clear() {
    uid = 0;
    durationMillis = 0L;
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
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    if (this.durationMillis != 0L) {
      // Example: a durationMillis of 300 costs 3 bytes, one for the tag and two for the varint,
      // because 300 needs more than seven bits.
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMillis);
    }
    return size;
  }

  @Override
  public SignatureProviderOpenDuration mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // A tag is the field number shifted left three bits plus wire type 0 for varints, so 8 is uid
    // and 16 is durationMillis. A tag of 0 means the input is exhausted.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result stops parsing and returns what has been read so far.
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
      }
    }
  }

  public static SignatureProviderOpenDuration parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SignatureProviderOpenDuration(), data);
  }

  public static SignatureProviderOpenDuration parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SignatureProviderOpenDuration().mergeFrom(input);
  }
}
