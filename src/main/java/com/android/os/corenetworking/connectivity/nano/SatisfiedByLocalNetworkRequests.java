/*
 * Carries three int32 values (uid, type and count) as protobuf fields 1 to 3 and serializes them
 * in the nano wire format. Zero is the default for every field and is never written, so an
 * all-zero message encodes to no bytes apart from any kept unknown fields. When parsing, type
 * accepts only 0 through 7. Other values are dropped, and the field keeps whatever it held before.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class SatisfiedByLocalNetworkRequests extends ExtendableMessageNano<SatisfiedByLocalNetworkRequests> {

  private static volatile SatisfiedByLocalNetworkRequests[] _emptyArray;
  public int uid;
  public int type;
  public int count;
  public static SatisfiedByLocalNetworkRequests[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SatisfiedByLocalNetworkRequests[0];
        }
      }
    }
    return _emptyArray;
  }
  public SatisfiedByLocalNetworkRequests() {
    super();
    clear();
  }
  public SatisfiedByLocalNetworkRequests clear() {
    uid = 0;
    type = 0;
    count = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Each field is skipped at zero. computeSerializedSize must use the same tests, or a parent's
    // length prefix would disagree with the bytes written here.
    if (this.uid != 0) {
      output.writeInt32(1, this.uid);
    }
    if (this.type != 0) {
      output.writeInt32(2, this.type);
    }
    if (this.count != 0) {
      output.writeInt32(3, this.count);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    if (this.type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
    }
    if (this.count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.count);
    }
    return size;
  }

  @Override
  public SatisfiedByLocalNetworkRequests mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Each tag is the field number times eight plus wire type 0, so 8, 16 and 24 are fields 1,
        // 2 and 3.
        case 8: {
          this.uid = input.readInt32();
          break;
        }
        case 16: {
          int value = input.readInt32();
          // A value of 9 read here leaves type unchanged (for example 0 after clear()) instead of
          // storing an unrecognised code.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
              this.type = value;
              break;
            default:
              break;
          }
          break;
        }
        case 24: {
          // A later occurrence of any of these fields overwrites the earlier one, so the last
          // value in the input wins.
          this.count = input.readInt32();
          break;
        }
      }
    }
  }

  public static SatisfiedByLocalNetworkRequests parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SatisfiedByLocalNetworkRequests(), data);
  }

  public static SatisfiedByLocalNetworkRequests parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SatisfiedByLocalNetworkRequests().mergeFrom(input);
  }
}
