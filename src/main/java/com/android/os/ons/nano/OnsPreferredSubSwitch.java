/*
 * Holds one preferred-subscription switch record as a protobuf nano message with eight scalar
 * fields, numbered 1 to 8. writeTo and computeSerializedSize walk the fields in the same order and
 * skip any field at its default, so an all-default record writes only its kept unknown fields.
 * mergeFrom reads tags until input ends and keeps only known enum codes, and both parseFrom
 * methods build a fresh instance and pass it through mergeFrom. The constructor and clear reset
 * every field, so a reused instance starts empty.
 */
package com.android.os.ons.nano;

public final class OnsPreferredSubSwitch
    extends com.google.protobuf.nano.ExtendableMessageNano<OnsPreferredSubSwitch> {


  public static final int PREFER_SWITCH_UNKNOWN = 0;
  public static final int PREFER_SWITCH_SUCCESS = 1;
  public static final int PREFER_SWITCH_VALIDATION_FAILED = 2;
  public static final int PREFER_SWITCH_INACTIVE_SUB = 3;
  public static final int PREFER_SWITCH_PERMISSION_DENIED = 4;
  public static final int PREFER_SWITCH_TIMEOUT = 5;
  public static final int DIRECTION_UNKNOWN = 0;
  public static final int DIRECTION_SET_PREFERRED = 1;
  public static final int DIRECTION_CLEAR_PREFERRED = 2;
  /**
   * Shared zero-length array created on the first emptyArray call; volatile so the double-checked
   * lock in emptyArray publishes it to other threads.
   */
  private static volatile OnsPreferredSubSwitch[] _emptyArray;
  /**
   * mergeFrom only assigns 0 to 5, the range of the PREFER_SWITCH_ codes.
   */
  public int resultCode;
  /**
   * mergeFrom only assigns 0 to 2, the range of the CALLER_ codes in OnsExtensionAtoms.
   */
  public int callerType;
  public int direction;
  public boolean isValidationRequested;
  public int carrierId;
  public long latencyMillis;
  public long validationLatencyMillis;

  public int loggingSource;

  public OnsPreferredSubSwitch() {
    clear();
  }

  /**
   * The outer check skips the lock once the array exists, and the inner one stops two threads that
   * both saw null from each creating an array.
   */
  public static OnsPreferredSubSwitch[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new OnsPreferredSubSwitch[0];
        }
      }
    }
    return _emptyArray;
  }

  public static OnsPreferredSubSwitch parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    return new OnsPreferredSubSwitch().mergeFrom(input);
  }

  public static OnsPreferredSubSwitch parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new OnsPreferredSubSwitch(), data);
  }

  /**
   * Dropping unknownFieldData discards fields kept from earlier parses, and setting cachedSize to
   * -1 keeps a size computed before the reset from being reused.
   */
  public OnsPreferredSubSwitch clear() {
    resultCode = 0;
    callerType = 0;
    direction = 0;
    isValidationRequested = false;
    carrierId = 0;
    latencyMillis = 0L;
    validationLatencyMillis = 0L;
    loggingSource = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Fields are written in field-number order, each only when it differs from its default, and
   * super.writeTo writes any stored unknown fields last.
   */
  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.resultCode != 0) {
      output.writeInt32(1, this.resultCode);
    }
    if (this.callerType != 0) {
      output.writeInt32(2, this.callerType);
    }
    if (this.direction != 0) {
      output.writeInt32(3, this.direction);
    }
    if (this.isValidationRequested != false) {
      output.writeBool(4, this.isValidationRequested);
    }
    if (this.carrierId != 0) {
      output.writeInt32(5, this.carrierId);
    }
    // Example: latencyMillis 300 is written as tag byte 48, then the varint 0xAC 0x02, three bytes
    // in all.
    if (this.latencyMillis != 0L) {
      output.writeInt64(6, this.latencyMillis);
    }
    if (this.validationLatencyMillis != 0L) {
      output.writeInt64(7, this.validationLatencyMillis);
    }
    if (this.loggingSource != 0) {
      output.writeInt32(8, this.loggingSource);
    }
    super.writeTo(output);
  }

  /**
   * Must keep the same skip tests and field numbers as writeTo, or the cached size disagrees with
   * the bytes written. Example: resultCode 1 adds computeInt32Size(1, 1) = 2 bytes, one for the
   * tag and one for the value. A negative carrierId adds 11, because negative int32 values are
   * sign-extended to a 10-byte varint.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.resultCode != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          1, this.resultCode);
    }
    if (this.callerType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          2, this.callerType);
    }
    if (this.direction != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          3, this.direction);
    }
    if (this.isValidationRequested != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
          4, this.isValidationRequested);
    }
    if (this.carrierId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          5, this.carrierId);
    }
    if (this.latencyMillis != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
          6, this.latencyMillis);
    }
    if (this.validationLatencyMillis != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
          7, this.validationLatencyMillis);
    }
    if (this.loggingSource != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          8, this.loggingSource);
    }
    return size;
  }

  /**
   * Each tag is the field number shifted left three bits, with wire type 0 (varint) in the low
   * bits, so field 1 is tag 8 and field 8 is tag 64. Fields present in the input overwrite current
   * values and absent ones keep theirs, so merging into a used instance combines both, and a
   * repeated field's last occurrence wins.
   */
  @Override
  public OnsPreferredSubSwitch mergeFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    // Enum values outside the known range are read and dropped.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept so they are written again by writeTo; a false result stops
          // parsing and returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // An out-of-range code such as 9 is consumed but neither assigned nor kept as an unknown
          // field, so resultCode keeps its earlier value and the code is absent when the record is
          // written again.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.resultCode = value;
              break;
            default:
              continue;
          }
          break;
        }
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.callerType = value;
              break;
            default:
              continue;
          }
          break;
        }
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.direction = value;
              break;
            default:
              continue;
          }
          break;
        }
        case 32: {
          // Any nonzero varint reads as true.
          this.isValidationRequested = input.readBool();
          break;
        }
        case 40: {
          this.carrierId = input.readInt32();
          break;
        }
        case 48: {
          this.latencyMillis = input.readInt64();
          break;
        }
        case 56: {
          this.validationLatencyMillis = input.readInt64();
          break;
        }
        case 64: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.loggingSource = value;
              break;
            default:
              continue;
          }
          break;
        }
      }
    }
  }
}
