/*
 * Carries one sensor's identity, its classification values and its component information strings,
 * and converts them to and from the protocol buffer wire format. writeTo and computeSerializedSize
 * skip every field still at its default of zero or the empty string, using the same tests so the
 * computed size matches the bytes written. mergeFrom reads tags until the input ends, keeping only
 * the listed values for modality, sensorType and sensorStrength and storing unknown fields for
 * later output. parseFrom always starts from a cleared instance.
 */
package com.android.os.hardware.biometrics.nano;

public final class BiometricPropertiesCollected extends
        com.google.protobuf.nano.ExtendableMessageNano<BiometricPropertiesCollected> {



  public int sensorId;
  public int modality;
  public int sensorType;
  public int sensorStrength;
  /**
   * The string fields default to the empty string rather than null; writeTo and
   * computeSerializedSize call equals on them, so setting one to null makes both throw
   * NullPointerException.
   */
  public String componentInfoComponentId;
  public String componentInfoHardwareVersion;
  public String componentInfoFirmwareVersion;
  public String componentInfoSerialNumber;
  public String componentInfoSoftwareVersion;


  /**
   * volatile lets emptyArray's unlocked null test see a fully built array; the second test under
   * the lock prevents duplicate creation.
   */
  private static volatile BiometricPropertiesCollected[] _emptyArray;
  public static BiometricPropertiesCollected[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new BiometricPropertiesCollected[0];
        }
      }
    }
    return _emptyArray;
  }

  public BiometricPropertiesCollected() {
    clear();
  }

  public BiometricPropertiesCollected clear() {
    sensorId = 0;
    modality = 0;
    sensorType = 0;
    sensorStrength = 0;
    componentInfoComponentId = "";
    componentInfoHardwareVersion = "";
    componentInfoFirmwareVersion = "";
    componentInfoSerialNumber = "";
    componentInfoSoftwareVersion = "";
    unknownFieldData = null;
    // -1 forces the next size request to recompute, rather than reuse a size from before the
    // reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (sensorId != 0) {
      output.writeInt32(1, sensorId);
    }
    if (modality != 0) {
      output.writeInt32(2, modality);
    }
    if (sensorType != 0) {
      output.writeInt32(3, sensorType);
    }
    if (sensorStrength != 0) {
      output.writeInt32(4, sensorStrength);
    }
    // An empty string counts as unset and is not written, so empty and unset read back the same.
    if (!componentInfoComponentId.equals("")) {
      output.writeString(5, componentInfoComponentId);
    }
    if (!componentInfoHardwareVersion.equals("")) {
      output.writeString(6, componentInfoHardwareVersion);
    }
    if (!componentInfoFirmwareVersion.equals("")) {
      output.writeString(7, componentInfoFirmwareVersion);
    }
    if (!componentInfoSerialNumber.equals("")) {
      output.writeString(8, componentInfoSerialNumber);
    }
    if (!componentInfoSoftwareVersion.equals("")) {
      output.writeString(9, componentInfoSoftwareVersion);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (sensorId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, sensorId);
    }
    if (modality != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, modality);
    }
    if (sensorType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, sensorType);
    }
    if (sensorStrength != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, sensorStrength);
    }
    // computeStringSize counts the tag, a length varint and the UTF-8 bytes; for example, a
    // three-character ASCII string at field 5 takes 1 + 1 + 3 = 5 bytes.
    if (!componentInfoComponentId.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, componentInfoComponentId);
    }
    if (!componentInfoHardwareVersion.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, componentInfoHardwareVersion);
    }
    if (!componentInfoFirmwareVersion.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(7, componentInfoFirmwareVersion);
    }
    if (!componentInfoSerialNumber.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(8, componentInfoSerialNumber);
    }
    if (!componentInfoSoftwareVersion.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(9, componentInfoSoftwareVersion);
    }
    return size;
  }

  @Override
  public BiometricPropertiesCollected mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; tags 42 to 74 are fields 5 to 9 as
      // length-delimited strings (field number times 8, plus 2).
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField returns false on an end-group tag, which ends parsing here.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          sensorId = input.readInt32();
          break;
        }
        case 16: {
          // Only 0, 1, 2 and 4 are kept; any other value, 3 included, is read and dropped, so
          // modality keeps its prior value.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 4:
              modality = value;
              break;
          }
          break;
        }
        case 24: {
          // Values 0 to 8 are accepted; 9 or any negative value leaves sensorType unchanged.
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
              sensorType = value;
              break;
          }
          break;
        }
        case 32: {
          // Only 0 to 3 are accepted; other values are discarded without an error.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              sensorStrength = value;
              break;
          }
          break;
        }
        case 42: {
          componentInfoComponentId = input.readString();
          break;
        }
        case 50: {
          componentInfoHardwareVersion = input.readString();
          break;
        }
        case 58: {
          componentInfoFirmwareVersion = input.readString();
          break;
        }
        case 66: {
          componentInfoSerialNumber = input.readString();
          break;
        }
        case 74: {
          componentInfoSoftwareVersion = input.readString();
          break;
        }
      }
    }
  }

  public static BiometricPropertiesCollected parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Returns a new instance filled from the whole array; malformed input raises
    // InvalidProtocolBufferNanoException.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new BiometricPropertiesCollected(), data);
  }

  public static BiometricPropertiesCollected parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new BiometricPropertiesCollected().mergeFrom(input);
  }
}
