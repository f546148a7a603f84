/*
 * Holds the companion phone's device kind and model name as a protobuf nano message. writeTo and
 * computeSerializedSize emit only non-default fields, and mergeFrom reads them back, keeping
 * unrecognized fields as unknown data.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MicroXrPhoneMetadataReported extends ExtendableMessageNano<MicroXrPhoneMetadataReported> {
  private static volatile MicroXrPhoneMetadataReported[] _emptyArray;
  public int companionDevice;
  public String companionDeviceModel;

  public static MicroXrPhoneMetadataReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrPhoneMetadataReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public MicroXrPhoneMetadataReported() {
    clear();
  }

  public MicroXrPhoneMetadataReported clear() {
    companionDevice = 0;
    companionDeviceModel = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Field 1 is written before field 2 so output stays in field-number order;
    // computeSerializedSize below repeats both tests so the cached size matches.
    if (this.companionDevice != 0) {
      output.writeInt32(1, this.companionDevice);
    }
    // An empty model string is treated as absent; the field must be non-null, because equals is
    // called on it.
    if (!this.companionDeviceModel.equals("")) {
      output.writeString(2, this.companionDeviceModel);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.companionDevice != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.companionDevice);
    }
    if (!this.companionDeviceModel.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.companionDeviceModel);
    }
    return size;
  }

  @Override
  public MicroXrPhoneMetadataReported mergeFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 8 is field 1 as a varint (1<<3|0) and tag 18 is field 2 as a length-delimited string
      // (2<<3|2); tag 0 ends the loop.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Only 0, 1 and 2 are kept; any other value, such as 3, is read and discarded, so
          // companionDevice stays at its prior value.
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
        case 18: {
          this.companionDeviceModel = input.readString();
          break;
        }
      }
    }
  }

  /**
   * Starts from a cleared instance, so a missing or rejected companionDevice reads as 0 and a
   * missing model as the empty string.
   */
  public static MicroXrPhoneMetadataReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrPhoneMetadataReported(), data);
  }

  public static MicroXrPhoneMetadataReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrPhoneMetadataReported().mergeFrom(input);
  }
}
