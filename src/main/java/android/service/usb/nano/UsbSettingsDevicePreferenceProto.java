/*
 * Holds one device preference, a USB device filter plus a user/package pair, each an optional
 * nested message, and converts it to and from protobuf bytes. The flow is the same as for the
 * accessory variant: clear nulls both fields. Serialization and size computation skip null fields
 * in the same order. mergeFrom fills the fields from tagged input until the input ends or a field
 * cannot be kept.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbSettingsDevicePreferenceProto extends ExtendableMessageNano<UsbSettingsDevicePreferenceProto> {
  /**
   * The lazily built empty array is shared. The lock plus the second null check ensure that only
   * one instance is ever stored.
   */
  private static volatile UsbSettingsDevicePreferenceProto[] _emptyArray;
  public static UsbSettingsDevicePreferenceProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UsbSettingsDevicePreferenceProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public UsbDeviceFilterProto filter;
  public UserPackageProto userPackage;
  public UsbSettingsDevicePreferenceProto() {
    clear();
  }
  public UsbSettingsDevicePreferenceProto clear() {
    filter = null;
    userPackage = null;
    unknownFieldData = null;
    // Resetting to -1 forces the next size query to recompute instead of trusting an old value.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A null field is simply absent on the wire. Readers then see it as unset rather than as an
    // empty message.
    if (filter != null) {
      output.writeMessage(1, filter);
    }
    if (userPackage != null) {
      output.writeMessage(2, userPackage);
    }
    // The superclass writes any retained unknown fields last.
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (filter != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, filter);
    }
    if (userPackage != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, userPackage);
    }
    return size;
  }
  @Override
  public UsbSettingsDevicePreferenceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Field 1, length-delimited: (1 << 3) | 2 = 10. If filter already exists, the incoming
        // bytes are merged into it, so fields set by an earlier occurrence persist unless
        // overwritten.
        case 10: {
          if (filter == null) {
            filter = new UsbDeviceFilterProto();
          }
          input.readMessage(filter);
          continue;
        }
        // Field 2, length-delimited: (2 << 3) | 2 = 18.
        case 18: {
          if (userPackage == null) {
            userPackage = new UserPackageProto();
          }
          input.readMessage(userPackage);
          continue;
        }
        default: {
          // Unrecognised tags are stored rather than dropped. A false return ends this message's
          // parse early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static UsbSettingsDevicePreferenceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a complete byte array. Malformed input surfaces as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new UsbSettingsDevicePreferenceProto(), data);
  }

  public static UsbSettingsDevicePreferenceProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new UsbSettingsDevicePreferenceProto().mergeFrom(input);
  }
}
