/*
 * Describes a network's state under a gateway: two ids, connected and validated flags, and an
 * underlying network value. writeTo and computeSerializedSize go through the five fields in the
 * same order and skip zeros and false, so the size matches the bytes written. mergeFrom reads tags
 * until input ends and stores only accepted values for underlyingNetwork. Both the constructor and
 * parseFrom start from clear().
 */
package com.android.os.vcn.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class VcnNetworkStateChanged extends
    ExtendableMessageNano<VcnNetworkStateChanged> {

  
  public int gwId;

  
  public int networkId;

  
  public boolean isConnected;

  
  public boolean isValidated;

  
  public int underlyingNetwork;

  public VcnNetworkStateChanged() {
    clear();
  }

  /**
   * Zeros all fields, clears both flags, drops unknown data and sets cachedSize to -1 to force a
   * recompute.
   */
  public VcnNetworkStateChanged clear() {
    gwId = 0;
    networkId = 0;
    isConnected = false;
    isValidated = false;
    underlyingNetwork = 0;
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
    // Each flag is written only when true, as tag plus a one-byte value; a false flag is absent
    // and parses back as false.
    if (this.isConnected != false) {
      output.writeBool(3, this.isConnected);
    }
    if (this.isValidated != false) {
      output.writeBool(4, this.isValidated);
    }
    if (this.underlyingNetwork != 0) {
      output.writeInt32(5, this.underlyingNetwork);
    }
    // Unknown-field and extension bytes follow the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Begins with the size of unknown and extension data, then adds each written field; e.g. gwId
    // 5 and isConnected true give 2 + 2 = 4 extra bytes.
    int size = super.computeSerializedSize();
    if (this.gwId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.gwId);
    }
    if (this.networkId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.networkId);
    }
    if (this.isConnected != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.isConnected);
    }
    if (this.isValidated != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.isValidated);
    }
    if (this.underlyingNetwork != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.underlyingNetwork);
    }
    return size;
  }

  @Override
  public VcnNetworkStateChanged mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched tags are stored as unknown data; a false return stops parsing with the
          // fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.gwId = input.readInt32();
          break;
        }
        // Field 2 is taken as any int32, with no range filter.
        case 16: {
          this.networkId = input.readInt32();
          break;
        }
        case 24: {
          this.isConnected = input.readBool();
          break;
        }
        case 32: {
          this.isValidated = input.readBool();
          break;
        }
        case 40: {
          // Accepts the same four values as transportMask in IpSecPacketLossDetectorReported; any
          // other number is consumed and dropped, leaving the field as it was.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 268435456:
              this.underlyingNetwork = value;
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
   * Parses a complete byte array into a fresh cleared instance; malformed data throws
   * InvalidProtocolBufferNanoException.
   */
  public static VcnNetworkStateChanged parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new VcnNetworkStateChanged(), data);
  }

  /**
   * Reads from an existing stream until a zero tag, the end of input or a stopping unknown tag.
   */
  public static VcnNetworkStateChanged parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new VcnNetworkStateChanged().mergeFrom(input);
  }

  /**
   * Lazily created once with double-checked locking on the shared nano lock.
   */
  private static volatile VcnNetworkStateChanged[] _emptyArray;

  public static VcnNetworkStateChanged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new VcnNetworkStateChanged[0];
        }
      }
    }
    return _emptyArray;
  }
}
