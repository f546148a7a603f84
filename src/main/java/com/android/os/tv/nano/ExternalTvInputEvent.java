/*
 * Carries one external TV input event as five int fields and two strings, and converts it to and
 * from the protobuf wire format. clear() sets the defaults. writeTo skips any field still at its
 * default, and computeSerializedSize mirrors those checks so the sizes agree. mergeFrom accepts
 * only listed values for the three enum-like fields and takes the vendor ID and port as any int;
 * the constants at the end supply those listed values.
 */
package com.android.os.tv.nano;

public final class ExternalTvInputEvent extends
    com.google.protobuf.nano.ExtendableMessageNano<ExternalTvInputEvent> {

  private static volatile ExternalTvInputEvent[] _emptyArray;
  /**
   * Lazily creates one shared zero-length array with double-checked locking on the library-wide
   * lock.
   */
  public static ExternalTvInputEvent[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ExternalTvInputEvent[0];
        }
      }
    }
    return _emptyArray;
  }

  public int eventType;

  public int inputState;

  public int inputType;

  public int deviceVendorId;

  public int hdmiPort;

  public String tifSessionId;

  public String displayName;

  public ExternalTvInputEvent() {
    clear();
  }

  public ExternalTvInputEvent clear() {
    eventType = 0;
    inputState = 0;
    inputType = 0;
    deviceVendorId = 0;
    hdmiPort = 0;
    tifSessionId = "";
    displayName = "";
    unknownFieldData = null;
    // Resetting cachedSize to -1 forces the serialized size to be recomputed, since the cleared
    // fields change it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is the default and is not written, so a field set to 0 cannot be told apart on the wire
    // from one never set.
    if (this.eventType != 0) {
      output.writeInt32(1, this.eventType);
    }
    if (this.inputState != 0) {
      output.writeInt32(2, this.inputState);
    }
    if (this.inputType != 0) {
      output.writeInt32(3, this.inputType);
    }
    if (this.deviceVendorId != 0) {
      output.writeInt32(4, this.deviceVendorId);
    }
    if (this.hdmiPort != 0) {
      output.writeInt32(5, this.hdmiPort);
    }
    if (!this.tifSessionId.equals("")) {
      output.writeString(6, this.tifSessionId);
    }
    if (!this.displayName.equals("")) {
      output.writeString(7, this.displayName);
    }
    // Unknown fields kept by mergeFrom are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.eventType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.eventType);
    }
    if (this.inputState != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.inputState);
    }
    if (this.inputType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.inputType);
    }
    if (this.deviceVendorId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.deviceVendorId);
    }
    if (this.hdmiPort != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.hdmiPort);
    }
    if (!this.tifSessionId.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(6, this.tifSessionId);
    }
    if (!this.displayName.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(7, this.displayName);
    }
    return size;
  }

  @Override
  public ExternalTvInputEvent mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Any tag not matched below is kept as unknown data; when storeUnknownField returns false,
        // parsing stops and the partly filled message is returned.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint (1 << 3 | 0). A value outside 0 to 4 is read and dropped,
        // leaving eventType unchanged; for example, reading 7 keeps whatever eventType held
        // before.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.eventType = value;
              break;
          }
          break;
        }
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.inputState = value;
              break;
          }
          break;
        }
        // Only 0 and 1000 through 1008 are accepted; a value such as 5 is consumed but ignored.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1000:
            case 1001:
            case 1002:
            case 1003:
            case 1004:
            case 1005:
            case 1006:
            case 1007:
            case 1008:
              this.inputType = value;
              break;
          }
          break;
        }
        // The vendor ID and HDMI port are stored as read, with no range check.
        case 32: {
          this.deviceVendorId = input.readInt32();
          break;
        }
        case 40: {
          this.hdmiPort = input.readInt32();
          break;
        }
        // Tags 50 and 58 are fields 6 and 7 with wire type 2, each a length-delimited string.
        case 50: {
          this.tifSessionId = input.readString();
          break;
        }
        case 58: {
          this.displayName = input.readString();
          break;
        }
      }
    }
  }

  public static ExternalTvInputEvent parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ExternalTvInputEvent(), data);
  }

  public static ExternalTvInputEvent parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ExternalTvInputEvent().mergeFrom(input);
  }

  /**
   * Constants from several value sets share this class, so equal numbers such as UNKNOWN,
   * CONNECTED and TUNER (all 0) are told apart only by the field they go with. eventType accepts
   * UNKNOWN through DEVICE_INFO_UPDATED, inputState accepts CONNECTED through DISCONNECTED, and
   * inputType accepts TUNER or OTHER through DISPLAY_PORT.
   */
  public static final int UNKNOWN = 0;

  public static final int CONNECTED = 0;

  public static final int CONNECTED_STANDBY = 1;

  public static final int DISCONNECTED = 2;

  public static final int CONNECTION_STATE_CHANGED = 3;

  public static final int DEVICE_INFO_UPDATED = 4;

  public static final int OTHER = 1000;

  public static final int COMPOSITE = 1001;

  public static final int SVIDEO = 1002;

  public static final int SCART = 1003;

  public static final int COMPONENT = 1004;

  public static final int VGA = 1005;

  public static final int DVI = 1006;

  public static final int HDMI = 1007;

  public static final int DISPLAY_PORT = 1008;

  public static final int TUNER = 0;

  public static final int RELEASED = 2;

  public static final int TUNED = 1;
}
