/*
 * Holds one available-networks update record (its result, latencies, scan counts and switch
 * outcome) as a protobuf nano message with twelve scalar fields, numbered 1 to 12. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip-at-default tests, so
 * the two must change together. mergeFrom reads varint tags until input ends and keeps only the
 * listed codes for the four enum-like fields; parseFrom runs it on a fresh instance. clear, which
 * the constructor calls, restores every default, so a reused instance starts empty.
 */
package com.android.os.ons.nano;

public final class OnsUpdateAvailableNetworksComplete
    extends com.google.protobuf.nano.ExtendableMessageNano<OnsUpdateAvailableNetworksComplete> {


  public static final int UPDATE_NET_UNKNOWN = 0;
  public static final int UPDATE_NET_SUCCESS = 1;
  public static final int UPDATE_NET_UNKNOWN_FAILURE = 2;
  public static final int UPDATE_NET_INVALID_ARGUMENTS = 3;
  public static final int UPDATE_NET_NO_OPPORTUNISTIC_SUB_AVAILABLE = 4;
  public static final int UPDATE_NET_ENABLE_MODEM_FAIL = 5;
  public static final int UPDATE_NET_DISABLE_MODEM_FAIL = 6;
  public static final int UPDATE_NET_ABORTED = 7;
  public static final int UPDATE_NET_NO_CARRIER_PRIVILEGE = 8;
  public static final int UPDATE_NET_SERVICE_IS_DISABLED = 9;
  public static final int UPDATE_NET_MULTIPLE_NETWORKS_NOT_SUPPORTED = 10;
  public static final int UPDATE_NET_SIM_PORT_NOT_AVAILABLE = 11;
  public static final int UPDATE_NET_TIMEOUT = 12;
  public static final int BAND_UNKNOWN = 0;
  public static final int BAND_LTE_BAND48 = 1;
  public static final int BAND_NR_BAND71 = 2;
  public static final int BAND_BOTH = 3;
  public static final int BAND_OTHER = 4;
  /**
   * Shared zero-length array created once by emptyArray; volatile so the double-checked lock
   * publishes it safely to other threads.
   */
  private static volatile OnsUpdateAvailableNetworksComplete[] _emptyArray;
  /**
   * mergeFrom only assigns 0 to 12, the range of the UPDATE_NET_ codes.
   */
  public int resultCode;
  public int callerType;
  public long latencyMillis;
  public int carrierId;
  public boolean scanOccurred;
  public long scanLatencyMillis;
  /**
   * mergeFrom only assigns 0 to 4, the range of the BAND_ codes.
   */
  public int bandScanned;
  /**
   * mergeFrom accepts any int32 for cellsScanned and cellsMatched and enforces no relation between
   * them.
   */
  public int cellsScanned;
  public int cellsMatched;
  public long switchLatencyMillis;
  public boolean switchOccurred;
  public int loggingSource;

  public OnsUpdateAvailableNetworksComplete() {
    clear();
  }

  /**
   * The outer null check avoids the lock after the first call, and the inner one keeps two racing
   * threads from each creating an array.
   */
  public static OnsUpdateAvailableNetworksComplete[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new OnsUpdateAvailableNetworksComplete[0];
        }
      }
    }
    return _emptyArray;
  }

  public static OnsUpdateAvailableNetworksComplete parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    return new OnsUpdateAvailableNetworksComplete().mergeFrom(input);
  }

  /**
   * Runs mergeFrom over the whole array on a new instance; malformed bytes surface as
   * InvalidProtocolBufferNanoException.
   */
  public static OnsUpdateAvailableNetworksComplete parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(
        new OnsUpdateAvailableNetworksComplete(), data);
  }

  /**
   * Clearing unknownFieldData drops fields kept from earlier parses, and cachedSize -1 keeps a
   * size computed before the reset from being reused.
   */
  public OnsUpdateAvailableNetworksComplete clear() {
    resultCode = 0;
    callerType = 0;
    latencyMillis = 0L;
    carrierId = 0;
    scanOccurred = false;
    scanLatencyMillis = 0L;
    bandScanned = 0;
    cellsScanned = 0;
    cellsMatched = 0;
    switchLatencyMillis = 0L;
    switchOccurred = false;
    loggingSource = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Each field is written only when it differs from its default, in field-number order, and
   * super.writeTo appends any stored unknown fields.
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
    if (this.latencyMillis != 0L) {
      output.writeInt64(3, this.latencyMillis);
    }
    if (this.carrierId != 0) {
      output.writeInt32(4, this.carrierId);
    }
    // A boolean takes one value byte, so scanOccurred true costs two bytes together with its tag
    // byte 40.
    if (this.scanOccurred != false) {
      output.writeBool(5, this.scanOccurred);
    }
    if (this.scanLatencyMillis != 0L) {
      output.writeInt64(6, this.scanLatencyMillis);
    }
    if (this.bandScanned != 0) {
      output.writeInt32(7, this.bandScanned);
    }
    if (this.cellsScanned != 0) {
      output.writeInt32(8, this.cellsScanned);
    }
    if (this.cellsMatched != 0) {
      output.writeInt32(9, this.cellsMatched);
    }
    if (this.switchLatencyMillis != 0L) {
      output.writeInt64(10, this.switchLatencyMillis);
    }
    if (this.switchOccurred != false) {
      output.writeBool(11, this.switchOccurred);
    }
    if (this.loggingSource != 0) {
      output.writeInt32(12, this.loggingSource);
    }
    super.writeTo(output);
  }

  /**
   * Must mirror the conditions in writeTo exactly. Example: switchLatencyMillis 1500 adds 3 bytes,
   * one for tag 80 and two for the varint, since 1500 is below 16384. bandScanned 3 adds 2 bytes.
   * A negative cellsScanned adds 11, because negative int32 values are sign-extended to ten varint
   * bytes.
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
    if (this.latencyMillis != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
          3, this.latencyMillis);
    }
    if (this.carrierId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          4, this.carrierId);
    }
    if (this.scanOccurred != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
          5, this.scanOccurred);
    }
    if (this.scanLatencyMillis != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
          6, this.scanLatencyMillis);
    }
    if (this.bandScanned != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          7, this.bandScanned);
    }
    if (this.cellsScanned != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          8, this.cellsScanned);
    }
    if (this.cellsMatched != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          9, this.cellsMatched);
    }
    if (this.switchLatencyMillis != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
          10, this.switchLatencyMillis);
    }
    if (this.switchOccurred != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
          11, this.switchOccurred);
    }
    if (this.loggingSource != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
          12, this.loggingSource);
    }
    return size;
  }

  /**
   * Tags are field number times 8 for these varint fields, so field 12 (loggingSource) arrives as
   * tag 96. Fields present in the input overwrite current values and absent ones keep theirs; a
   * repeated field's last occurrence wins.
   */
  @Override
  public OnsUpdateAvailableNetworksComplete mergeFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    // Enum values outside the known range are read and dropped.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 signals end of input.
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept for writeTo; a false result ends parsing and returns the
          // instance as read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Codes above 12 or below 0 are consumed without being stored or kept as unknown, so
          // resultCode keeps its earlier value.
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
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
              this.resultCode = value;
              break;
            default:
              continue;
          }
          break;
        }
        case 16: {
          // Both branches continue to the next tag, which here has the same effect as break.
          // Neither branch may fall out of this block, because case 16 has no break and would run
          // on into case 24, reading the next varint as latencyMillis.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.callerType = value;
              continue;
            default:
              continue;
          }
        }
        case 24: {
          this.latencyMillis = input.readInt64();
          break;
        }
        case 32: {
          this.carrierId = input.readInt32();
          break;
        }
        case 40: {
          // Any nonzero varint reads as true.
          this.scanOccurred = input.readBool();
          break;
        }
        case 48: {
          this.scanLatencyMillis = input.readInt64();
          break;
        }
        case 56: {
          // As with callerType, both branches continue and none may fall through into case 64;
          // codes 0 to 4 are stored, and anything else is consumed and dropped.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.bandScanned = value;
              continue;
            default:
              continue;
          }
        }
        case 64: {
          // The counts are taken as read, with no range check, unlike the enum-like fields.
          this.cellsScanned = input.readInt32();
          break;
        }
        case 72: {
          this.cellsMatched = input.readInt32();
          break;
        }
        case 80: {
          this.switchLatencyMillis = input.readInt64();
          break;
        }
        case 88: {
          this.switchOccurred = input.readBool();
          break;
        }
        case 96: {
          // Last field, so falling through here would only leave the switch, but valid codes 0 to
          // 2 still use continue, like the other cases in this style.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.loggingSource = value;
              continue;
            default:
              continue;
          }
        }
      }
    }
  }
}
