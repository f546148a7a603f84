/*
 * Holds one user's USB permission state: a user id plus four repeated lists of nested permission
 * messages (device, accessory, persistent device, persistent accessory). It converts this state to
 * and from the protobuf wire format. clear sets the id to 0 and each list to its type's shared
 * empty array. writeTo and computeSerializedSize emit the id, then each list in field-number
 * order, skipping a zero id and null elements in the same way so the size always matches.
 * mergeFrom reads tags until the input ends, appending each run of same-tag records to the
 * matching list. Merging more input therefore extends the lists rather than replacing them.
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

public final class UsbUserPermissionsManagerProto extends ExtendableMessageNano<UsbUserPermissionsManagerProto> {
  /**
   * A zero-length array shared by every caller. It is initialised once using double-checked
   * locking on the library's lock.
   */
  private static volatile UsbUserPermissionsManagerProto[] _emptyArray;
  public static UsbUserPermissionsManagerProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UsbUserPermissionsManagerProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public int userId;
  public UsbDevicePermissionProto[] devicePermissions;
  public UsbAccessoryPermissionProto[] accessoryPermissions;
  public UsbDevicePersistentPermissionProto[] devicePersistentPermissions;
  public UsbAccessoryPersistentPermissionProto[] accessoryPersistentPermissions;
  public UsbUserPermissionsManagerProto() {
    clear();
  }
  public UsbUserPermissionsManagerProto clear() {
    userId = 0;
    // The shared empty arrays stand in for "no entries". They have length 0, so writeTo and the
    // size computation emit nothing for them.
    devicePermissions = UsbDevicePermissionProto.emptyArray();
    accessoryPermissions = UsbAccessoryPermissionProto.emptyArray();
    devicePersistentPermissions = UsbDevicePersistentPermissionProto.emptyArray();
    accessoryPersistentPermissions = UsbAccessoryPersistentPermissionProto.emptyArray();
    unknownFieldData = null;
    // Marks the cached size as unknown so the next request recomputes it.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A user id of 0 is omitted. Readers then keep their default of 0, so the value survives a
    // round trip.
    if (userId != 0) {
      output.writeInt32(1, userId);
    }
    // Fields 2 through 5 are written as one length-delimited record per non-null element, in array
    // order. Element order is what a reader reconstructs.
    if (devicePermissions != null && devicePermissions.length > 0) {
      for (int i = 0; i < devicePermissions.length; i++) {
        UsbDevicePermissionProto element = devicePermissions[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (accessoryPermissions != null && accessoryPermissions.length > 0) {
      for (int i = 0; i < accessoryPermissions.length; i++) {
        UsbAccessoryPermissionProto element = accessoryPermissions[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (devicePersistentPermissions != null && devicePersistentPermissions.length > 0) {
      for (int i = 0; i < devicePersistentPermissions.length; i++) {
        UsbDevicePersistentPermissionProto element = devicePersistentPermissions[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (accessoryPersistentPermissions != null && accessoryPersistentPermissions.length > 0) {
      for (int i = 0; i < accessoryPersistentPermissions.length; i++) {
        UsbAccessoryPersistentPermissionProto element = accessoryPersistentPermissions[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    // Unknown fields captured during parsing are written after all known fields.
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each term here corresponds to one write in writeTo. A change to one method without the other
    // makes the reported size disagree with the actual output.
    if (userId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, userId);
    }
    // Null slots contribute nothing, exactly as they produce no bytes in writeTo.
    if (devicePermissions != null && devicePermissions.length > 0) {
      for (int i = 0; i < devicePermissions.length; i++) {
        UsbDevicePermissionProto element = devicePermissions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (accessoryPermissions != null && accessoryPermissions.length > 0) {
      for (int i = 0; i < accessoryPermissions.length; i++) {
        UsbAccessoryPermissionProto element = accessoryPermissions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (devicePersistentPermissions != null && devicePersistentPermissions.length > 0) {
      for (int i = 0; i < devicePersistentPermissions.length; i++) {
        UsbDevicePersistentPermissionProto element = devicePersistentPermissions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (accessoryPersistentPermissions != null && accessoryPersistentPermissions.length > 0) {
      for (int i = 0; i < accessoryPersistentPermissions.length; i++) {
        UsbAccessoryPersistentPermissionProto element = accessoryPersistentPermissions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    return size;
  }
  @Override
  public UsbUserPermissionsManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is (1 << 3) | 0, which is the user id as a varint. A repeated occurrence
        // overwrites the earlier value.
        case 8: {
          userId = input.readInt32();
          continue;
        }
        // Tag 18 is (2 << 3) | 2, the device-permission list. The library counts the run of
        // consecutive tag-18 records ahead of the current position, so the array is reallocated
        // once for the whole run.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          // Elements from earlier input are copied to the front. For example, 1 existing entry and
          // a run of 4 records give a length of 5, with new messages filling indexes 1 to 4.
          int i = devicePermissions == null ? 0 : devicePermissions.length;
          UsbDevicePermissionProto[] newArray = new UsbDevicePermissionProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(devicePermissions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbDevicePermissionProto();
            input.readMessage(newArray[i]);
            // This swallows the tag of the next record in the same run. The count guarantees that
            // tag is another 18.
            input.readTag();
          }
          // The final record of the run is read without consuming a tag. The tag after it starts
          // the next loop iteration.
          newArray[i] = new UsbDevicePermissionProto();
          input.readMessage(newArray[i]);
          devicePermissions = newArray;
          continue;
        }
        // Tag 26 is (3 << 3) | 2, the accessory-permission list. It uses the same counted append
        // as for device permissions.
        case 26: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = accessoryPermissions == null ? 0 : accessoryPermissions.length;
          UsbAccessoryPermissionProto[] newArray = new UsbAccessoryPermissionProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(accessoryPermissions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbAccessoryPermissionProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new UsbAccessoryPermissionProto();
          input.readMessage(newArray[i]);
          accessoryPermissions = newArray;
          continue;
        }
        // Tag 34 is (4 << 3) | 2, the persistent device-permission list.
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = devicePersistentPermissions == null ? 0 : devicePersistentPermissions.length;
          UsbDevicePersistentPermissionProto[] newArray = new UsbDevicePersistentPermissionProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(devicePersistentPermissions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbDevicePersistentPermissionProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new UsbDevicePersistentPermissionProto();
          input.readMessage(newArray[i]);
          devicePersistentPermissions = newArray;
          continue;
        }
        // Tag 42 is (5 << 3) | 2, the persistent accessory-permission list.
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = accessoryPersistentPermissions == null ? 0 : accessoryPersistentPermissions.length;
          UsbAccessoryPersistentPermissionProto[] newArray = new UsbAccessoryPersistentPermissionProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(accessoryPersistentPermissions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new UsbAccessoryPersistentPermissionProto();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // As in the other list cases, the final element leaves the following tag for the loop to
          // read.
          newArray[i] = new UsbAccessoryPersistentPermissionProto();
          input.readMessage(newArray[i]);
          accessoryPersistentPermissions = newArray;
          continue;
        }
        default: {
          // Any other tag is stored in unknownFieldData. A false return ends the parse and returns
          // the fields gathered so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static UsbUserPermissionsManagerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Builds a fresh instance and fills it from the whole array. Malformed bytes raise
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new UsbUserPermissionsManagerProto(), data);
  }

  public static UsbUserPermissionsManagerProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    // Reads from the current position of an existing stream until that stream reports tag 0 or an
    // unkept field.
    return new UsbUserPermissionsManagerProto().mergeFrom(input);
  }
}
