/*
 * Holds a single Bluetooth connectable duration in milliseconds and converts it to and from
 * protobuf wire bytes. The value is written as field 1 only when it is non-zero, and
 * computeSerializedSize uses the same check. mergeFrom keeps the last value it reads for field 1
 * and keeps any other tags as unknown data.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MicroXrBtConnectable extends ExtendableMessageNano<MicroXrBtConnectable> {
  /**
   * A zero-length array built lazily and shared, guarded by the volatile field and a double null
   * check.
   */
  private static volatile MicroXrBtConnectable[] _emptyArray;
  public static MicroXrBtConnectable[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrBtConnectable[0];
        }
      }
    }
    return _emptyArray;
  }

  public int btConnectableMs;

  public MicroXrBtConnectable() {
    clear();
  }

  public MicroXrBtConnectable clear() {
    btConnectableMs = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A value of 0 is skipped, so parsing an empty message gives 0 again.
    if (this.btConnectableMs != 0) {
      output.writeInt32(1, this.btConnectableMs);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.btConnectableMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.btConnectableMs);
    }
    return size;
  }

  @Override
  public MicroXrBtConnectable mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised fields are stored so that super.writeTo can emit them again. A false
          // return ends the merge.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint. A repeated occurrence overwrites the earlier value.
        case 8: {
          this.btConnectableMs = input.readInt32();
          break;
        }
      }
    }
  }

  public static MicroXrBtConnectable parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrBtConnectable(), data);
  }

  public static MicroXrBtConnectable parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrBtConnectable().mergeFrom(input);
  }
}
