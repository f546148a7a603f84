/*
 * Holds a handover duration in milliseconds and a SIM slot index, and converts them to and from
 * protobuf wire bytes. Both int32 fields are written, sized and parsed under tags 8 and 16. Zero
 * values are left out on both the write and the size paths, so the two agree. Unknown fields met
 * while parsing are kept and written after the known ones.
 */
package com.android.os.telephony.qns.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QnsHandoverTimeMillis extends
    ExtendableMessageNano<QnsHandoverTimeMillis> {

  //Time in milliseconds for handover
  
  public int timeMillisForHoSuccess;

  //SIM Slot Index
  
  public int simSlotIndex;

  public static QnsHandoverTimeMillis[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new QnsHandoverTimeMillis[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile QnsHandoverTimeMillis[] _emptyArray;

  public QnsHandoverTimeMillis() {
    clear();
  }

  public QnsHandoverTimeMillis clear() {
    timeMillisForHoSuccess = 0;
    simSlotIndex = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // The duration is an int32, so it cannot hold more than 2147483647 milliseconds. A duration of
    // 1500 ms encodes as tag 8 plus a two-byte varint, three bytes.
    if (this.timeMillisForHoSuccess != 0) {
      output.writeInt32(1, this.timeMillisForHoSuccess);
    }
    if (this.simSlotIndex != 0) {
      output.writeInt32(2, this.simSlotIndex);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.timeMillisForHoSuccess != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.timeMillisForHoSuccess);
    }
    if (this.simSlotIndex != 0) {
      // A slot index of 0 adds nothing, so a record for slot 0 with zero duration has size 0 apart
      // from unknown fields.
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.simSlotIndex);
    }
    return size;
  }

  @Override
  public QnsHandoverTimeMillis mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags other than 8 and 16 go to the default branch, which stores them rather than
      // discarding them.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.timeMillisForHoSuccess = input.readInt32();
          break;
        }
        case 16: {
          this.simSlotIndex = input.readInt32();
          break;
        }
      }
    }
  }

  public static QnsHandoverTimeMillis parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Starts from a newly cleared instance, so the result holds only what the bytes contain.
    return MessageNano.mergeFrom(new QnsHandoverTimeMillis(), data);
  }

  public static QnsHandoverTimeMillis parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new QnsHandoverTimeMillis().mergeFrom(input);
  }
}
