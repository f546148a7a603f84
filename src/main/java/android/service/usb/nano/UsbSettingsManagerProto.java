/*
 * Holds two repeated lists of nested settings messages, per-user and per-profile-group, and
 * converts them to and from the protobuf wire format. clear sets both lists to shared zero-length
 * arrays instead of null. writeTo and computeSerializedSize walk each array in order and skip null
 * slots, so their byte counts agree. mergeFrom grows each array by however many consecutive
 * records of the same tag it finds, appending after any elements already present. The result is
 * that merging twice concatenates the lists.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UsbSettingsManagerProto extends ExtendableMessageNano<UsbSettingsManagerProto> {
  /**
   * This cached zero-length array is handed out by emptyArray and is the default value other
   * messages use for a list of this type.
   */
  private static volatile UsbSettingsManagerProto[] _emptyArray;
  public static UsbSettingsManagerProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UsbSettingsManagerProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public UsbUserSettingsManagerProto[] userSettings;
  public UsbProfileGroupSettingsManagerProto[] profileGroupSettings;
  public UsbSettingsManagerProto() {
    clear();
  }
  public UsbSettingsManagerProto clear() {
    // The defaults are shared empty arrays, so callers must replace the array, never write into
    // it.
    userSettings = UsbUserSettingsManagerProto.emptyArray();
    profileGroupSettings = UsbProfileGroupSettingsManagerProto.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (userSettings != null && userSettings.length > 0) {
      // Each non-null element becomes its own field-1 record. An array of 3 with one null slot
      // writes 2 records.
      for (int i = 0; i < userSettings.length; i++) {
        UsbUserSettingsManagerProto element = userSettings[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (profileGroupSettings != null && profileGroupSettings.length > 0) {
      for (int i = 0; i < profileGroupSettings.length; i++) {
        UsbProfileGroupSettingsManagerProto element = profileGroupSettings[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // Retained unknown fields follow all known fields.
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The checks mirror writeTo exactly. If one skipped an element the other wrote, the size would
    // not match the output.
    if (userSettings != null && userSettings.length > 0) {
      for (int i = 0; i < userSettings.length; i++) {
        UsbUserSettingsManagerProto element = userSettings[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (profileGroupSettings != null && profileGroupSettings.length > 0) {
      for (int i = 0; i < profileGroupSettings.length; i++) {
        UsbProfileGroupSettingsManagerProto element = profileGroupSettings[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }
  @Override
  public UsbSettingsManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited. The library counts how many tag-10 records follow
        // back to back without consuming them, so the array is resized once per run instead of
        // once per element.
        case 10: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // Existing elements are kept, so a second run of records appends. For example, 2
          // existing elements and a run of 3 records give an array of 5, with new messages at
          // indexes 2, 3 and 4.
          int i = userSettings == null ? 0 : userSettings.length;
          UsbUserSettingsManagerProto[] newArray = new UsbUserSettingsManagerProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(userSettings, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbUserSettingsManagerProto();
            input.readMessage(newArray[i]);
            // This consumes the tag of the next record in the run, which the count guaranteed is
            // another tag 10.
            input.readTag();
          }
          // The last element of the run is read without consuming a following tag. That tag
          // belongs to whatever comes next and is read at the top of the loop.
          newArray[i] = new UsbUserSettingsManagerProto();
          input.readMessage(newArray[i]);
          userSettings = newArray;
          continue;
        }
        // Tag 18 is field 2, length-delimited. It uses the same run-counting and append scheme as
        // field 1, for the profile-group list.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = profileGroupSettings == null ? 0 : profileGroupSettings.length;
          UsbProfileGroupSettingsManagerProto[] newArray = new UsbProfileGroupSettingsManagerProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(profileGroupSettings, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbProfileGroupSettingsManagerProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new UsbProfileGroupSettingsManagerProto();
          input.readMessage(newArray[i]);
          profileGroupSettings = newArray;
          continue;
        }
        default: {
          // Unknown tags are preserved. A false return stops parsing and keeps what was already
          // read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static UsbSettingsManagerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new UsbSettingsManagerProto(), data);
  }

  public static UsbSettingsManagerProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new UsbSettingsManagerProto().mergeFrom(input);
  }
}
