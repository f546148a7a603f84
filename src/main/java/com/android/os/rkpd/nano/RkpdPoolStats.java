/*
 * Holds counts describing a provisioned component's certificate pool as a nano protobuf message of
 * one string and three int32 fields, and converts it to and from the wire format. The constructor
 * calls clear to set defaults. writeTo and computeSerializedSize emit only non-default fields
 * under identical tests, and mergeFrom reads fields 1 to 4 back by tag. No integer field is
 * limited to a fixed set of values when parsed.
 */
package com.android.os.rkpd.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RkpdPoolStats extends
        ExtendableMessageNano<RkpdPoolStats> {

  /**
   * Same lazily created, shared zero-length array pattern as the other messages, guarded by the
   * library's common lock.
   */
  private static volatile RkpdPoolStats[] _emptyArray;
  public static RkpdPoolStats[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RkpdPoolStats[0];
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
   * The number of certificates in the pool which are expiring soon
   */
  public int expiring;
  /**
   * unassigned and total are plain counts with no range check; any int32, including a negative
   * one, is written and read back unchanged.
   */
  public int unassigned;
  public int total;

  public RkpdPoolStats() {
    clear();
  }

  public RkpdPoolStats clear() {
    remotelyProvisionedComponent = "";
    expiring = 0;
    unassigned = 0;
    total = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Default fields are skipped, so a pool with all counts at 0 and no component name writes only
    // its unknown fields.
    if (!this.remotelyProvisionedComponent.equals("")) {
      output.writeString(1, this.remotelyProvisionedComponent);
    }
    if (expiring != 0) {
      output.writeInt32(2, this.expiring);
    }
    if (unassigned != 0) {
      output.writeInt32(3, this.unassigned);
    }
    if (total != 0) {
      output.writeInt32(4, this.total);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must apply the same conditions as writeTo; a mismatch makes any length prefix built from
    // this size disagree with the bytes actually written.
    int size = super.computeSerializedSize();
    if (!this.remotelyProvisionedComponent.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.remotelyProvisionedComponent);
    }
    if (expiring != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.expiring);
    }
    if (unassigned != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.unassigned);
    }
    if (total != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.total);
    }
    return size;
  }

  @Override
  public RkpdPoolStats mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 10 is field 1 as a length-delimited string, and 16, 24 and 32 are fields 2 to 4 as
      // varints. Tag 0 ends the input, and a later duplicate overwrites an earlier value.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.remotelyProvisionedComponent = input.readString();
          break;
        }
        case 16: {
          this.expiring = input.readInt32();
          break;
        }
        case 24: {
          this.unassigned = input.readInt32();
          break;
        }
        case 32: {
          this.total = input.readInt32();
          break;
        }
      }
    }
  }

  public static RkpdPoolStats parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new RkpdPoolStats(), data);
  }

  public static RkpdPoolStats parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new RkpdPoolStats().mergeFrom(input);
  }
}
