/*
 * Records a gateway id, a teardown reason and a safe-mode flag, and moves them to and from
 * protobuf bytes with the nano runtime. writeTo and computeSerializedSize visit the same three
 * fields and both skip default values, so size and output agree. mergeFrom reads tags until input
 * ends, filtering the teardown reason to a fixed range. parseFrom and the constructor always begin
 * from clear().
 */
package com.android.os.vcn.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class VcnGatewayConnectionStateChanged extends
    ExtendableMessageNano<VcnGatewayConnectionStateChanged> {

  
  public int gwId;

  
  public int gwTeardownReason;

  
  public boolean isInSafeMode;

  public VcnGatewayConnectionStateChanged() {
    clear();
  }

  /**
   * Restores defaults, drops unknown data and sets cachedSize to -1 so the size is recomputed.
   */
  public VcnGatewayConnectionStateChanged clear() {
    gwId = 0;
    gwTeardownReason = 0;
    isInSafeMode = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.gwId != 0) {
      output.writeInt32(1, this.gwId);
    }
    if (this.gwTeardownReason != 0) {
      output.writeInt32(2, this.gwTeardownReason);
    }
    // False is the default and is omitted; true costs two bytes, tag 24 plus the value 1.
    if (this.isInSafeMode != false) {
      output.writeBool(3, this.isInSafeMode);
    }
    // Unknown-field and extension bytes are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.gwId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.gwId);
    }
    if (this.gwTeardownReason != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.gwTeardownReason);
    }
    if (this.isInSafeMode != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.isInSafeMode);
    }
    return size;
  }

  @Override
  public VcnGatewayConnectionStateChanged mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched tags are kept as unknown data; a false return ends parsing early with what
          // was read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.gwId = input.readInt32();
          break;
        }
        case 16: {
          // The teardown reason accepts 0 through 4; an out-of-range value such as 7 is consumed
          // from the input but the field keeps what it held.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.gwTeardownReason = value;
              break;
            default:
              break;
          }
          break;
        }
        case 24: {
          // readBool treats any non-zero varint as true.
          this.isInSafeMode = input.readBool();
          break;
        }
      }
    }
  }

  /**
   * Parses a full byte array into a new cleared instance; malformed input throws
   * InvalidProtocolBufferNanoException.
   */
  public static VcnGatewayConnectionStateChanged parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new VcnGatewayConnectionStateChanged(), data);
  }

  public static VcnGatewayConnectionStateChanged parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new VcnGatewayConnectionStateChanged().mergeFrom(input);
  }

  private static volatile VcnGatewayConnectionStateChanged[] _emptyArray;

  /**
   * Double-checked lazy creation under the shared nano lock, giving every caller the same empty
   * array.
   */
  public static VcnGatewayConnectionStateChanged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new VcnGatewayConnectionStateChanged[0];
        }
      }
    }
    return _emptyArray;
  }
}
