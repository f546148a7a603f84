/*
 * Packs a device control state change, four integer identifiers and a lock flag, into a
 * protobuf-nano message and reads it back. Each field is written only when it differs from its
 * default, and computeSerializedSize mirrors the same checks so the size matches the bytes writeTo
 * emits. Unlike the enum-typed messages, mergeFrom stores any int32 it reads without range checks,
 * and a repeated field overwrites the earlier value.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Reports a new Controls State Change event
 */
public final class DeviceControlChanged extends ExtendableMessageNano<DeviceControlChanged> {

  private static volatile DeviceControlChanged[] _emptyArray;
  public static DeviceControlChanged[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new DeviceControlChanged[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   *  Device Control Change Event ID
   */
  public int eventId;
  /**
   *  Device Control Identifier
   */
  public int instanceId;
  /**
   *  Device Control Type
   */
  public int deviceType;
  /**
   *  User ID
   */
  public int uid;
  /**
   * Is the device currently locked
   */
  public boolean isLocked;

  public DeviceControlChanged() {
    clear();
  }

  public DeviceControlChanged clear() {
    eventId = 0;
    instanceId = 0;
    deviceType = 0;
    uid = 0;
    isLocked = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.eventId != 0) {
      output.writeInt32(1, this.eventId);
    }
    if (this.instanceId != 0) {
      output.writeInt32(2, this.instanceId);
    }
    if (this.deviceType != 0) {
      output.writeInt32(3, this.deviceType);
    }
    if (this.uid != 0) {
      output.writeInt32(4, this.uid);
    }
    // false is the default and is never written, so a decoded message without field 5 reads as
    // unlocked.
    if (this.isLocked != false) {
      output.writeBool(5, this.isLocked);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // int32 values are varints: eventId 5 adds 1 + 1 = 2 bytes, while a negative value such as -1
    // is sign-extended to 10 varint bytes and adds 11.
    if (this.eventId != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(1, this.eventId);
    }
    if (this.instanceId != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, this.instanceId);
    }
    if (this.deviceType != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(3, this.deviceType);
    }
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(4, this.uid);
    }
    if (this.isLocked != false) {
      // A set bool always costs 2 bytes, one tag byte and one value byte.
      size += CodedOutputByteBufferNano
          .computeBoolSize(5, this.isLocked);
    }
    return size;
  }

  @Override
  public DeviceControlChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted, so the message built so far is returned.
        case 0: {
          return this;
        }
        case 8: {
          this.eventId = input.readInt32();
          break;
        }
        case 16: {
          this.instanceId = input.readInt32();
          break;
        }
        case 24: {
          this.deviceType = input.readInt32();
          break;
        }
        case 32: {
          this.uid = input.readInt32();
          break;
        }
        // Tag 40 is field 5 as a varint, 5 << 3 | 0; any non-zero varint reads as true.
        case 40: {
          this.isLocked = input.readBool();
          break;
        }
        default: {
          // Unrecognized tags are stored for super.writeTo; a false result stops parsing early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static DeviceControlChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new DeviceControlChanged(), data);
  }

  public static DeviceControlChanged parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    // Parses from an existing stream into a new message, reading until the end of input or a stop
    // signal from storeUnknownField.
    return new DeviceControlChanged().mergeFrom(input);
  }
}
