/*
 * Holds an over-the-air update report as a protobuf nano message: a version string, an update size
 * and three enum-coded ints. writeTo and computeSerializedSize apply the same non-default tests in
 * field order, and mergeFrom decodes tags back into fields, filtering each enum field to its
 * accepted range.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MicroXrOtaReported extends ExtendableMessageNano<MicroXrOtaReported> {
  private static volatile MicroXrOtaReported[] _emptyArray;
  public String version;
  public long updateSizeBytes;
  public int companionDevice;
  public int updateStatus;
  public int updateReason;

  public static MicroXrOtaReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrOtaReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public MicroXrOtaReported() {
    clear();
  }

  public MicroXrOtaReported clear() {
    version = "";
    updateSizeBytes = 0L;
    companionDevice = 0;
    updateStatus = 0;
    updateReason = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // The empty string counts as the default and is not written; version must not be null, because
    // equals is called on it.
    if (!this.version.equals("")) {
      output.writeString(1, this.version);
    }
    // The size is written as int64, so values up to Long.MAX_VALUE fit; a negative size would take
    // ten varint bytes.
    if (this.updateSizeBytes != 0L) {
      output.writeInt64(2, this.updateSizeBytes);
    }
    if (this.companionDevice != 0) {
      output.writeInt32(3, this.companionDevice);
    }
    if (this.updateStatus != 0) {
      output.writeInt32(4, this.updateStatus);
    }
    if (this.updateReason != 0) {
      output.writeInt32(5, this.updateReason);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.version.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.version);
    }
    if (this.updateSizeBytes != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.updateSizeBytes);
    }
    if (this.companionDevice != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.companionDevice);
    }
    if (this.updateStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.updateStatus);
    }
    if (this.updateReason != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.updateReason);
    }
    return size;
  }

  @Override
  public MicroXrOtaReported mergeFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags are field<<3|wire type: 10 is the string of field 1, and 16, 24, 32 and 40 are the
      // varints for fields 2 to 5.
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
          this.version = input.readString();
          break;
        }
        case 16: {
          this.updateSizeBytes = input.readInt64();
          break;
        }
        // companionDevice accepts only 0 to 2; any other value is consumed but ignored, so the
        // field keeps whatever it held before.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.companionDevice = value;
              break;
          }
          break;
        }
        // updateStatus accepts 0 to 13; for example, 14 is read and dropped, leaving the previous
        // status in place.
        case 32: {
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
            case 13:
              this.updateStatus = value;
              break;
          }
          break;
        }
        // updateReason accepts 0 to 12, one fewer value than updateStatus; out-of-range values are
        // skipped the same way.
        case 40: {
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
              this.updateReason = value;
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a full byte array into a fresh instance, so an enum value filtered out above leaves
   * that field at 0.
   */
  public static MicroXrOtaReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrOtaReported(), data);
  }

  /**
   * Reads from a stream into a fresh instance until end of input or an end-group tag.
   */
  public static MicroXrOtaReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrOtaReported().mergeFrom(input);
  }
}
