/*
 * Carries one aconfig error report as a nano protocol buffer message: an operation code and an
 * error code. Both take their allowed values from Enums. Zero values are left out of the encoding.
 * Parsing drops any code that Enums does not list.
 */
package com.android.os.aconfig.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Logs platform errors that are going on in the mainline and core platform
 */
public final class AconfigErrorOccurred extends ExtendableMessageNano<AconfigErrorOccurred> {

  /**
   * Lazily builds one shared empty array. The second null check inside the lock keeps threads that
   * race here from building two.
   */
  private static volatile AconfigErrorOccurred[] _emptyArray;
  public static AconfigErrorOccurred[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AconfigErrorOccurred[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Which of operation occurred this error
   */
  public int operation;

  /**
   * Which of error has occurred
   */
  public int error;

  public AconfigErrorOccurred() {
    clear();
  }

  /**
   * Zero is both the unspecified code and the encoding default for each field.
   */
  public AconfigErrorOccurred clear() {
    operation = 0;
    error = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // An unspecified operation, 0, writes nothing, and a reader sees 0 again after parsing.
    if (this.operation != 0) {
      output.writeInt32(1, this.operation);
    }
    if (this.error != 0) {
      output.writeInt32(2, this.error);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Mirrors writeTo; the result is cached through cachedSize, which clear() invalidates.
    int size = super.computeSerializedSize();
    if (this.operation != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.operation);
    }
    if (this.error != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, this.error);
    }
    return size;
  }

  @Override
  public AconfigErrorOccurred mergeFrom(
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
          // Only operation codes 0 to 3 are accepted; any other value is consumed and ignored,
          // leaving operation unchanged.
          int value = input.readInt32();
          switch (value) {
            case Enums.ACONFIG_OPERATION_UNSPECIFIED:
            case Enums.ACONFIG_OPERATION_LOAD_PLATFORM_PACKAGE_MAP:
            case Enums.ACONFIG_OPERATION_LOAD_MAINLINE_PACKAGE_MAP:
            case Enums.ACONFIG_OPERATION_OTA_STAGING:
              this.operation = value;
              break;
          }
          break;
        }
        case 16: {
          // Only error codes 0 and 1 are accepted; for example, reading 2 leaves error at its
          // previous value.
          int value = input.readInt32();
          switch (value) {
            case Enums.ACONFIG_ERROR_UNSPECIFIED:
            case Enums.ACONFIG_ERROR_NONE:
              this.error = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static AconfigErrorOccurred parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // A malformed array raises InvalidProtocolBufferNanoException and returns no partial message.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new AconfigErrorOccurred(), data);
  }

  public static AconfigErrorOccurred parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AconfigErrorOccurred().mergeFrom(input);
  }
}
