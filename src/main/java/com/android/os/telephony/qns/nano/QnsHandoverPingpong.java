/*
 * Carries a handover count together with carrier and SIM slot ids, and converts them to protobuf
 * wire bytes and back. writeTo and computeSerializedSize both skip zero-valued fields, so a record
 * with all three at 0 serializes to nothing beyond any unknown fields kept from an earlier parse.
 * mergeFrom dispatches on tags 8, 16 and 24 for fields 1 to 3 and overwrites each field as it is
 * read.
 */
package com.android.os.telephony.qns.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class QnsHandoverPingpong extends
    ExtendableMessageNano<QnsHandoverPingpong> {

  //Count of handovers that resulted in Ping-Pong situation
  
  public int countHandoverPingpong;

  //Carrier-Id
  
  public int carrierId;

  //Sim Slot Id
  
  public int simSlotId;

  public static QnsHandoverPingpong[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new QnsHandoverPingpong[0];
        }
      }
    }
    return _emptyArray;
  }
  private static volatile QnsHandoverPingpong[] _emptyArray;

  public QnsHandoverPingpong() {
    clear();
  }

  public QnsHandoverPingpong clear() {
    countHandoverPingpong = 0;
    carrierId = 0;
    simSlotId = 0;
    unknownFieldData = null;
    // Resetting to -1 makes the next size request recompute rather than reuse a size from before
    // the reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A count of 5 writes tag 8 and the value 5, two bytes. A negative count is sign-extended to a
    // ten-byte varint.
    if (this.countHandoverPingpong != 0) {
      output.writeInt32(1, this.countHandoverPingpong);
    }
    if (this.carrierId != 0) {
      output.writeInt32(2, this.carrierId);
    }
    if (this.simSlotId != 0) {
      output.writeInt32(3, this.simSlotId);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.countHandoverPingpong != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.countHandoverPingpong);
    }
    if (this.carrierId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.carrierId);
    }
    if (this.simSlotId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.simSlotId);
    }
    return size;
  }

  @Override
  public QnsHandoverPingpong mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // readTag returns 0 when the input runs out, which is how this loop ends normally.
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
        case 8: {
          // If field 1 appears twice, the second value replaces the first rather than adding to
          // it.
          this.countHandoverPingpong = input.readInt32();
          break;
        }
        case 16: {
          this.carrierId = input.readInt32();
          break;
        }
        case 24: {
          this.simSlotId = input.readInt32();
          break;
        }
      }
    }
  }

  public static QnsHandoverPingpong parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Malformed or truncated data throws InvalidProtocolBufferNanoException instead of yielding a
    // partial record.
    return MessageNano.mergeFrom(new QnsHandoverPingpong(), data);
  }

  public static QnsHandoverPingpong parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new QnsHandoverPingpong().mergeFrom(input);
  }
}
