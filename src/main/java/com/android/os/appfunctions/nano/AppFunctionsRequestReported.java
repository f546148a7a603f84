/*
 * Nano protobuf message for one app-function request report, with nine numeric fields that callers
 * set directly before serializing. clear() sets them all to zero. writeTo() and
 * computeSerializedSize() emit only nonzero fields in field-number order and must agree byte for
 * byte. mergeFrom() reads each varint field by tag, overwriting earlier values, and keeps
 * unrecognised tags as unknown data. When parsed, the two type fields accept only 0 to 3.
 */
package com.android.os.appfunctions.nano;

public final class AppFunctionsRequestReported extends
    com.google.protobuf.nano.ExtendableMessageNano<AppFunctionsRequestReported> {

  /**
   * Shared zero-length array, created once under double-checked locking on the library-wide lock.
   * It is volatile so the unsynchronised check sees a published array.
   */
  private static volatile AppFunctionsRequestReported[] _emptyArray;

  public static AppFunctionsRequestReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AppFunctionsRequestReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /** <code>optional int32 caller_package_uid = 1;</code> */
  public int callerPackageUid;

  /** <code>optional int32 target_package_uid = 2;</code> */
  public int targetPackageUid;

  /** <code>optional int32 error_code = 3;</code> */
  public int errorCode;

  /** <code>optional int32 request_size_bytes = 4;</code> */
  public int requestSizeBytes;

  /** <code>optional int32 response_size_bytes = 5;</code> */
  public int responseSizeBytes;

  /** <code>optional int64 request_duration_ms = 6;</code> */
  public long requestDurationMs;

  /** <code>optional int64 request_overhead_ms = 7;</code> */
  public long requestOverheadMs;

  /** <code>interaction_type = 8;</code> accepts values 0 to 3. */
  public int interactionType;

  /** <code>function_type = 9;</code> accepts values 0 to 3. */
  public int functionType;

  public AppFunctionsRequestReported() {
    clear();
  }

  /**
   * Zeroes every field and returns this for chaining. It also drops unknown fields from earlier
   * parses, and cachedSize of -1 marks the size as not yet computed.
   */
  public AppFunctionsRequestReported clear() {
    callerPackageUid = 0;
    targetPackageUid = 0;
    errorCode = 0;
    requestSizeBytes = 0;
    responseSizeBytes = 0;
    requestDurationMs = 0L;
    requestOverheadMs = 0L;
    interactionType = 0;
    functionType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero values are omitted, so after a round trip a field set to 0 cannot be told apart from
    // one never set. Negative int32 values are sign-extended by writeInt32 and take ten bytes.
    if (this.callerPackageUid != 0) {
      output.writeInt32(1, this.callerPackageUid);
    }
    if (this.targetPackageUid != 0) {
      output.writeInt32(2, this.targetPackageUid);
    }
    if (this.errorCode != 0) {
      output.writeInt32(3, this.errorCode);
    }
    if (this.requestSizeBytes != 0) {
      output.writeInt32(4, this.requestSizeBytes);
    }
    if (this.responseSizeBytes != 0) {
      output.writeInt32(5, this.responseSizeBytes);
    }
    if (this.requestDurationMs != 0) {
      output.writeInt64(6, this.requestDurationMs);
    }
    if (this.requestOverheadMs != 0) {
      output.writeInt64(7, this.requestOverheadMs);
    }
    if (this.interactionType != 0) {
      output.writeInt32(8, this.interactionType);
    }
    if (this.functionType != 0) {
      output.writeInt32(9, this.functionType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each condition mirrors writeTo, otherwise the computed size would not match the bytes
    // written.
    int size = super.computeSerializedSize();
    if (this.callerPackageUid != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              1, this.callerPackageUid);
    }
    if (this.targetPackageUid != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              2, this.targetPackageUid);
    }
    if (this.errorCode != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(3,
          this.errorCode);
    }
    if (this.requestSizeBytes != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(4,
          this.requestSizeBytes);
    }
    if (this.responseSizeBytes != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(5,
          this.responseSizeBytes);
    }
    if (this.requestDurationMs != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(6,
          this.requestDurationMs);
    }
    if (this.requestOverheadMs != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(7,
          this.requestOverheadMs);
    }
    if (this.interactionType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(8,
          this.interactionType);
    }
    if (this.functionType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(9,
          this.functionType);
    }
    return size;
  }

  @Override
  public AppFunctionsRequestReported mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano
      input) throws java.io.IOException {
    while (true) {
      // Every known field is a varint, so each tag is the field number times 8: 8 is field 1 and
      // 72 is field 9. Tag 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          // Unrecognised tags are stored for re-serialization, and a false result ends the parse
          // with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8:
          this.callerPackageUid = input.readInt32();
          break;
        case 16:
          this.targetPackageUid = input.readInt32();
          break;
        case 24:
          this.errorCode = input.readInt32();
          break;
        case 32:
          this.requestSizeBytes = input.readInt32();
          break;
        case 40:
          this.responseSizeBytes = input.readInt32();
          break;
        case 48:
          this.requestDurationMs = input.readInt64();
          break;
        case 56:
          this.requestOverheadMs = input.readInt64();
          break;
        case 64:
          // Values outside 0 to 3 are consumed and dropped, leaving interactionType unchanged. The
          // missing break after case 3 simply leaves the inner switch.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.interactionType = value;
          }
          break;
        case 72:
          // Uses a different local name because case labels without braces share one scope with
          // the value declared above.
          int functionTypeEnumValue = input.readInt32();
          switch (functionTypeEnumValue) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.functionType = functionTypeEnumValue;
          }
          break;
      }
    }
  }

  public static AppFunctionsRequestReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses a complete byte array, and malformed input raises InvalidProtocolBufferNanoException.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new AppFunctionsRequestReported(), data);
  }

  public static AppFunctionsRequestReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from an existing stream until tag 0 or until storeUnknownField stops the parse.
    return new AppFunctionsRequestReported().mergeFrom(input);
  }
}
