/*
 * Carries six int32 fields of a packet-loss report and serializes them with the nano protobuf
 * runtime. writeTo and computeSerializedSize cover the same fields in field-number order and skip
 * zeros, keeping the computed size equal to the bytes written. mergeFrom loops over tags until end
 * of input; two fields accept only a fixed set of values, while the rest take any int32. parseFrom
 * builds a cleared instance and merges into it.
 */
package com.android.os.vcn.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class IpSecPacketLossDetectorReported extends
    ExtendableMessageNano<IpSecPacketLossDetectorReported> {

  
  public int gwId;

  
  public int transportMask;

  
  public int signalStrength;

  
  public int packetLossPercent;

  
  public int resultType;

  
  public int configuredPacketLossThreshold;

  public IpSecPacketLossDetectorReported() {
    clear();
  }

  /**
   * Puts every field back to 0 and clears unknown data; cachedSize -1 forces the size to be
   * recomputed.
   */
  public IpSecPacketLossDetectorReported clear() {
    gwId = 0;
    transportMask = 0;
    signalStrength = 0;
    packetLossPercent = 0;
    resultType = 0;
    configuredPacketLossThreshold = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Only non-zero values are written, so a field holding 0 is absent on the wire and parses back
    // as 0.
    if (this.gwId != 0) {
      output.writeInt32(1, this.gwId);
    }
    if (this.transportMask != 0) {
      output.writeInt32(2, this.transportMask);
    }
    if (this.signalStrength != 0) {
      output.writeInt32(3, this.signalStrength);
    }
    if (this.packetLossPercent != 0) {
      output.writeInt32(4, this.packetLossPercent);
    }
    if (this.resultType != 0) {
      output.writeInt32(5, this.resultType);
    }
    if (this.configuredPacketLossThreshold != 0) {
      output.writeInt32(6, this.configuredPacketLossThreshold);
    }
    // Unknown-field and extension bytes are appended last.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of unknown and extension data, then adds tag plus varint bytes for each
    // non-zero field; a negative int32 takes ten bytes as a varint.
    int size = super.computeSerializedSize();
    if (this.gwId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.gwId);
    }
    if (this.transportMask != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.transportMask);
    }
    if (this.signalStrength != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.signalStrength);
    }
    if (this.packetLossPercent != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.packetLossPercent);
    }
    if (this.resultType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.resultType);
    }
    if (this.configuredPacketLossThreshold != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.configuredPacketLossThreshold);
    }
    return size;
  }

  @Override
  public IpSecPacketLossDetectorReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags combine field number and wire type: field 2 as a varint is (2 << 3) | 0 = 16, field 6
      // is 48.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unmatched tags are stored as unknown data; a false return ends the parse with the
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
        case 16: {
          // Only the four listed values are stored; any other number is read and dropped, leaving
          // transportMask at its previous value, which is 0 after clear().
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 268435456:
              this.transportMask = value;
              break;
            default:
              break;
          }
          break;
        }
        case 24: {
          this.signalStrength = input.readInt32();
          break;
        }
        case 32: {
          this.packetLossPercent = input.readInt32();
          break;
        }
        case 40: {
          // Values 0 through 5 are accepted; a 6 or a -1, for example, is consumed from the input
          // but leaves resultType unchanged.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.resultType = value;
              break;
            default:
              break;
          }
          break;
        }
        // Read without a range check, like gwId, signalStrength and packetLossPercent.
        case 48: {
          this.configuredPacketLossThreshold = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new cleared instance; malformed data surfaces as
   * InvalidProtocolBufferNanoException.
   */
  public static IpSecPacketLossDetectorReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new IpSecPacketLossDetectorReported(), data);
  }

  public static IpSecPacketLossDetectorReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new IpSecPacketLossDetectorReported().mergeFrom(input);
  }

  /**
   * Created lazily with double-checked locking on the shared nano lock so all callers share one
   * zero-length array.
   */
  private static volatile IpSecPacketLossDetectorReported[] _emptyArray;

  public static IpSecPacketLossDetectorReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IpSecPacketLossDetectorReported[0];
        }
      }
    }
    return _emptyArray;
  }
}
