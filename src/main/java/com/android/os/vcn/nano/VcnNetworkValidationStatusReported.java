/*
 * Reports a move between two validation statuses for a network under a gateway, encoded with the
 * nano protobuf runtime. writeTo and computeSerializedSize handle the four int32 fields in the
 * same order and omit zeros, so the computed size matches the output. mergeFrom reads tags until
 * input ends; both status fields accept only 0 through 3 and are checked on their own. The
 * constructor and parseFrom always start from clear().
 */
package com.android.os.vcn.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class VcnNetworkValidationStatusReported extends
    ExtendableMessageNano<VcnNetworkValidationStatusReported> {

  
  public int gwId;

  
  public int networkId;

  
  public int prevValidationStatus;

  
  public int newValidationStatus;

  public VcnNetworkValidationStatusReported() {
    clear();
  }

  /**
   * Zeros every field, discards unknown data and sets cachedSize to -1 so the size is recomputed
   * next time.
   */
  public VcnNetworkValidationStatusReported clear() {
    gwId = 0;
    networkId = 0;
    prevValidationStatus = 0;
    newValidationStatus = 0;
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
    if (this.networkId != 0) {
      output.writeInt32(2, this.networkId);
    }
    // A status of 0 is the default and is not written, so it reads back as 0.
    if (this.prevValidationStatus != 0) {
      output.writeInt32(3, this.prevValidationStatus);
    }
    if (this.newValidationStatus != 0) {
      output.writeInt32(4, this.newValidationStatus);
    }
    // Unknown-field and extension bytes are appended after the four fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from unknown and extension data size and adds tag plus varint bytes for each non-zero
    // field; e.g. both statuses at 2 add 2 + 2 = 4 bytes.
    int size = super.computeSerializedSize();
    if (this.gwId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.gwId);
    }
    if (this.networkId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.networkId);
    }
    if (this.prevValidationStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.prevValidationStatus);
    }
    if (this.newValidationStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.newValidationStatus);
    }
    return size;
  }

  @Override
  public VcnNetworkValidationStatusReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched tags are kept as unknown data; a false return ends the parse early with what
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
          this.networkId = input.readInt32();
          break;
        }
        case 24: {
          // The previous status accepts 0 to 3; anything else is read and dropped, leaving the
          // field as it was.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.prevValidationStatus = value;
              break;
            default:
              break;
          }
          break;
        }
        case 32: {
          // Checked apart from the previous status, so one can be stored while the other is
          // dropped; a prev of 2 and a new of 9 parse as prev 2, new 0 on a fresh instance.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.newValidationStatus = value;
              break;
            default:
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new cleared instance; malformed data throws
   * InvalidProtocolBufferNanoException.
   */
  public static VcnNetworkValidationStatusReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new VcnNetworkValidationStatusReported(), data);
  }

  /**
   * Merges from an existing stream into a fresh instance until the input ends or parsing stops.
   */
  public static VcnNetworkValidationStatusReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new VcnNetworkValidationStatusReported().mergeFrom(input);
  }

  private static volatile VcnNetworkValidationStatusReported[] _emptyArray;

  /**
   * Double-checked lazy creation under the shared nano lock, so all callers share one zero-length
   * array.
   */
  public static VcnNetworkValidationStatusReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new VcnNetworkValidationStatusReported[0];
        }
      }
    }
    return _emptyArray;
  }
}
