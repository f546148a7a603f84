/*
 * Holds one record of a remote provisioning client operation as a nano protobuf message with one
 * string and four int32 fields, and converts it to and from the protobuf wire format. The
 * constructor calls clear to set every field to its default. writeTo and computeSerializedSize
 * emit only non-default fields, and mergeFrom reads the tags back into the same fields. When
 * parsing, the operation and result codes are limited to the constant sets declared here. The
 * parseFrom helpers build a fresh instance and merge the input into it.
 */
package com.android.os.rkpd.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RkpdClientOperation extends
        ExtendableMessageNano<RkpdClientOperation> {

  /**
   * Shared zero-length array, created on first request; volatile so a thread that sees it non-null
   * also sees the finished array.
   */
  private static volatile RkpdClientOperation[] _emptyArray;
  public static RkpdClientOperation[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null check under the lock stops two racing threads from each creating an array,
      // so every caller gets the same instance.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RkpdClientOperation[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The component that was remotely provisioned.
   */
  public java.lang.String remotelyProvisionedComponent;
  /**
   * The client's UID.
   */
  public int clientUid;
  /**
   * The operation that was performed.
   */
  public int operation;
  /**
   * The outcome of the operation.
   */
  public int result;
  /**
   * Time taken to complete the operation in milliseconds
   */
  public int operationTimeMillis;

  /**
   * The operation that was performed.
   */
  public static final int OPERATION_UNKNOWN = 0;
  public static final int OPERATION_GET_REGISTRATION = 1;
  public static final int OPERATION_GET_KEY = 2;
  public static final int OPERATION_CANCEL_GET_KEY = 3;
  public static final int OPERATION_STORE_UPGRADED_KEY = 4;

  /**
   * The outcome of the operation.
   */
  public static final int RESULT_UNKNOWN = 0;
  public static final int RESULT_SUCCESS = 1;
  public static final int RESULT_CANCELED = 2;
  public static final int RESULT_RKP_UNSUPPORTED = 3;
  public static final int RESULT_ERROR_INTERNAL = 4;
  public static final int RESULT_ERROR_REQUIRES_SECURITY_PATCH = 5;
  public static final int RESULT_ERROR_PENDING_INTERNET_CONNECTIVITY = 6;
  public static final int RESULT_ERROR_PERMANENT = 7;
  public static final int RESULT_ERROR_INVALID_HAL = 8;
  public static final int RESULT_ERROR_KEY_NOT_FOUND = 9;

  public RkpdClientOperation() {
    clear();
  }

  /**
   * Resets to exactly the defaults that writeTo skips, so a cleared message writes nothing of its
   * own. cachedSize -1 marks the stored size as stale so it is recomputed on next use; returns
   * this for chaining.
   */
  public RkpdClientOperation clear() {
    remotelyProvisionedComponent = "";
    clientUid = 0;
    operation = 0;
    result = 0;
    operationTimeMillis = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A field equal to its default (empty string or zero) is not written, so a reader cannot tell
    // an explicit zero from an unset field: both parse back as 0. Each condition here must stay
    // identical to the one in computeSerializedSize, or the computed length will not match the
    // bytes written.
    if (!this.remotelyProvisionedComponent.equals("")) {
      output.writeString(1, this.remotelyProvisionedComponent);
    }
    if (this.clientUid != 0) {
      output.writeInt32(2, this.clientUid);
    }
    if (this.operation != 0) {
      output.writeInt32(3, this.operation);
    }
    if (this.result != 0) {
      output.writeInt32(4, this.result);
    }
    if (this.operationTimeMillis != 0) {
      output.writeInt32(5, this.operationTimeMillis);
    }
    // Unknown fields kept from an earlier parse are written after the known ones, so data this
    // class does not understand survives a parse and reserialize.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of the stored unknown fields, then adds each field under the same
    // non-default test writeTo uses. A negative int32, such as a negative clientUid, is
    // sign-extended and costs ten varint bytes.
    int size = super.computeSerializedSize();
    if (!this.remotelyProvisionedComponent.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(
          1, this.remotelyProvisionedComponent);
    }
    if (this.clientUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.clientUid);
    }
    if (this.operation != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.operation);
    }
    if (this.result != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.result);
    }
    if (this.operationTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.operationTimeMillis);
    }
    return size;
  }

  @Override
  public RkpdClientOperation mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // A tag packs (field << 3) | wire type: 10 is field 1 length-delimited, and 16, 24, 32 and
      // 40 are fields 2 to 5 as varints. A tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // An unrecognised tag is stored with the message; when storeUnknownField reports false,
          // parsing stops and returns the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          this.remotelyProvisionedComponent = input.readString();
          break;
        }
        case 16: {
          this.clientUid = input.readInt32();
          break;
        }
        case 24: {
          // A code outside 0 to 4 is read and dropped, and operation keeps its prior value;
          // reading 7 into a newly built message leaves operation at 0.
          int value = input.readInt32();
          switch (value) {
            case OPERATION_UNKNOWN:
            case OPERATION_GET_REGISTRATION:
            case OPERATION_GET_KEY:
            case OPERATION_CANCEL_GET_KEY:
            case OPERATION_STORE_UPGRADED_KEY:
              this.operation = value;
              break;
          }
          break;
        }
        case 32: {
          // Same filter for result: only 0 through 9 are kept, and any other value is consumed and
          // ignored.
          int value = input.readInt32();
          switch (value) {
            case RESULT_UNKNOWN:
            case RESULT_SUCCESS:
            case RESULT_CANCELED:
            case RESULT_RKP_UNSUPPORTED:
            case RESULT_ERROR_INTERNAL:
            case RESULT_ERROR_REQUIRES_SECURITY_PATCH:
            case RESULT_ERROR_PENDING_INTERNET_CONNECTIVITY:
            case RESULT_ERROR_PERMANENT:
            case RESULT_ERROR_INVALID_HAL:
            case RESULT_ERROR_KEY_NOT_FOUND:
              this.result = value;
              break;
          }
          break;
        }
        case 40: {
          this.operationTimeMillis = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new message; malformed bytes raise
   * InvalidProtocolBufferNanoException.
   */
  public static RkpdClientOperation parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RkpdClientOperation(), data);
  }

  /**
   * Reads until tag 0, so if more data follows this message the caller must bound the stream to
   * this message's bytes.
   */
  public static RkpdClientOperation parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new RkpdClientOperation().mergeFrom(input);
  }
}
