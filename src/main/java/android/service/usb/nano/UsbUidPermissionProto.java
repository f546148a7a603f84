/*
 * Holds one uid and a granted flag, and converts them to and from the protobuf wire format. Fields
 * at their default values are left off the wire, and mergeFrom restores them only when their tags
 * appear.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbUidPermissionProto extends ExtendableMessageNano<UsbUidPermissionProto> {
  /**
   * A shared empty array, built at most once under the library lock and used as the default list
   * value by containing messages.
   */
  private static volatile UsbUidPermissionProto[] _emptyArray;
  public static UsbUidPermissionProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new UsbUidPermissionProto[0];
        }
      }
    }
    return _emptyArray;
  }

  public int uid;
  public boolean isGranted;
  public UsbUidPermissionProto() {
    clear();
  }
  public UsbUidPermissionProto clear() {
    uid = 0;
    isGranted = false;
    unknownFieldData = null;
    // A value of -1 means the size is not cached, so the next size request recomputes it.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // A uid of 0 is never written. After a round trip, an explicit 0 cannot be told apart from an
    // unset uid.
    if (uid != 0) {
      output.writeInt32(1, uid);
    }
    // Only true is written. A false flag leaves no bytes, and a reader's default of false yields
    // the same value.
    if (isGranted != false) {
      output.writeBool(2, isGranted);
    }
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Size counting follows the same default-skipping rules as writeTo, so both agree.
    if (uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
    }
    if (isGranted != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, isGranted);
    }
    return size;
  }
  @Override
  public UsbUidPermissionProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
        case 8: {
          uid = input.readInt32();
          continue;
        }
        // Tag 16 is (2 << 3) | 0, which is field 2 as a varint. A later occurrence overwrites an
        // earlier one.
        case 16: {
          isGranted = input.readBool();
          continue;
        }
        default: {
          // Unrecognised fields are stored for later output. A false result ends this parse.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
      }
    }
  }

  public static UsbUidPermissionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new UsbUidPermissionProto(), data);
  }

  public static UsbUidPermissionProto parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new UsbUidPermissionProto().mergeFrom(input);
  }
}
