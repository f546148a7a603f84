/*
 * Holds a Bluetooth ACL connection record, a millisecond count and a bonded flag, and converts it
 * to and from protobuf wire bytes. A field at its default (0 or false) is neither counted in the
 * size nor written. mergeFrom overwrites each field as its tag arrives and keeps unrecognised tags
 * as unknown data for super.writeTo to write back.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MicroXrBtAclConnected extends ExtendableMessageNano<MicroXrBtAclConnected> {
  /**
   * A zero-length array shared by all callers. It is created once under the shared lock, and the
   * volatile field publishes it to other threads.
   */
  private static volatile MicroXrBtAclConnected[] _emptyArray;
  public static MicroXrBtAclConnected[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrBtAclConnected[0];
        }
      }
    }
    return _emptyArray;
  }

  public int btAclConnectedMs;

  public boolean isBonded;

  public MicroXrBtAclConnected() {
    clear();
  }

  public MicroXrBtAclConnected clear() {
    btAclConnectedMs = 0;
    isBonded = false;
    unknownFieldData = null;
    // A value of -1 forces the size to be recomputed after a reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.btAclConnectedMs != 0) {
      output.writeInt32(1, this.btAclConnectedMs);
    }
    // false is the default, so only true is written. A reader therefore cannot tell false apart
    // from an absent field.
    if (this.isBonded != false) {
      output.writeBool(2, this.isBonded);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.btAclConnectedMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.btAclConnectedMs);
    }
    if (this.isBonded != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isBonded);
    }
    return size;
  }

  @Override
  public MicroXrBtAclConnected mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted. If storeUnknownField returns false, the merge also
        // stops early.
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint. Tag 16 is field 2, read as a bool.
        case 8: {
          this.btAclConnectedMs = input.readInt32();
          break;
        }
        case 16: {
          this.isBonded = input.readBool();
          break;
        }
      }
    }
  }

  public static MicroXrBtAclConnected parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrBtAclConnected(), data);
  }

  public static MicroXrBtAclConnected parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrBtAclConnected().mergeFrom(input);
  }
}
