/*
 * Carries one enum-coded status as a protobuf message, with named constants for its values.
 * clear() zeroes the status, and writeTo and computeSerializedSize emit or size it as field 1 only
 * when it is non-zero. mergeFrom keeps an incoming value only when it matches one of the defined
 * constants.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class OdsignReported extends ExtendableMessageNano<OdsignReported> {

  /**
   * The same lazily created shared empty array: it is built once under the nano lock and then
   * reused.
   */
  private static volatile OdsignReported[] _emptyArray;
  public static OdsignReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new OdsignReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Holds one of the STATUS_ constants below; 0 (STATUS_UNSPECIFIED) is the default and is never
   * written to the wire.
   */
  public int status;
  public static final int STATUS_UNSPECIFIED = 0;
  public static final int STATUS_PARTIAL_OK = 2;
  public static final int STATUS_ALL_OK = 1;
  public static final int STATUS_ODREFRESH_FAILED = 3;
  public static final int STATUS_KEYSTORE_FAILED = 4;
  public static final int STATUS_CERT_FAILED = 5;
  public static final int STATUS_CLEANUP_FAILED = 6;
  public static final int STATUS_SIGNING_FAILED = 7;

  public OdsignReported() {
    clear();
  }

  public OdsignReported clear() {
    status = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Field 1 as a varint: STATUS_CERT_FAILED (5) writes tag byte 8 followed by 5, and zero writes
    // nothing.
    if (this.status != 0) {
      output.writeInt32(1, this.status);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
    }
    return size;
  }

  @Override
  public OdsignReported mergeFrom(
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
        // Accepts 0 through 7, which are exactly the defined constants; any other value is read
        // and dropped, so status keeps its prior value.
        case 8: {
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
              this.status = value;
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new message; malformed data throws.
   */
  public static OdsignReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new OdsignReported(), data);
  }

  public static OdsignReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new OdsignReported().mergeFrom(input);
  }
}
