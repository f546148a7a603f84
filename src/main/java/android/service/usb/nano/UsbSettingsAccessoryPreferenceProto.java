/*
 * Holds one accessory preference, made of two optional nested messages (an accessory filter and a
 * user/package pair), and converts it to and from the protobuf wire format. clear resets both
 * fields to null. writeTo and computeSerializedSize skip the same null fields, so the computed
 * size always matches the bytes written. mergeFrom reads tags until the input ends, and the static
 * parseFrom methods wrap a fresh instance around it.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbSettingsAccessoryPreferenceProto extends ExtendableMessageNano<UsbSettingsAccessoryPreferenceProto> {
  /**
   * One zero-length array is shared by all callers. It is volatile so that the double-checked read
   * outside the lock sees a fully built array.
   */
  private static volatile UsbSettingsAccessoryPreferenceProto[] _emptyArray;
  public static UsbSettingsAccessoryPreferenceProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UsbSettingsAccessoryPreferenceProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public UsbAccessoryFilterProto filter;
  public UserPackageProto userPackage;
  public UsbSettingsAccessoryPreferenceProto() {
    clear();
  }
  public UsbSettingsAccessoryPreferenceProto clear() {
    filter = null;
    userPackage = null;
    // Dropping unknownFieldData means a cleared instance no longer echoes fields kept from an
    // earlier parse.
    unknownFieldData = null;
    // A value of -1 marks the size as not yet computed, so a reused instance cannot report a stale
    // length.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (filter != null) {
      output.writeMessage(1, filter);
    }
    if (userPackage != null) {
      output.writeMessage(2, userPackage);
    }
    // Unknown fields kept by mergeFrom are written after the known ones, so they survive a
    // parse-and-write round trip.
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
  public UsbSettingsAccessoryPreferenceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted.
        case 0:
          return this;
        // 10 is (1 << 3) | 2, which is field 1 with length-delimited wire type. An existing filter
        // is reused, so a repeated occurrence merges into it instead of replacing it.
        case 10: {
          if (filter == null) {
            filter = new UsbAccessoryFilterProto();
          }
          input.readMessage(filter);
          continue;
        }
        // 18 is (2 << 3) | 2, which is field 2, length-delimited.
        case 18: {
          if (userPackage == null) {
            userPackage = new UserPackageProto();
          }
          input.readMessage(userPackage);
          continue;
        }
        default: {
          // Other tags are kept in unknownFieldData. A false result stops parsing this message and
          // returns what was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static UsbSettingsAccessoryPreferenceProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new UsbSettingsAccessoryPreferenceProto(), data);
  }

  public static UsbSettingsAccessoryPreferenceProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new UsbSettingsAccessoryPreferenceProto().mergeFrom(input);
  }
}
