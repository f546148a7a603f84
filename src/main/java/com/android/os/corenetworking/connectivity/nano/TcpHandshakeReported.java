/*
 * Encodes a repeated list of AttributionNode messages in field 1 and four scalar fields in fields
 * 2 to 5: two free int32 values, a range-checked transport code and a boolean. clear() sets the
 * defaults that writeTo and computeSerializedSize treat as absent. These are an empty shared
 * array, -1 for handshakeLatencyMillis, and zero or false for the rest. mergeFrom appends to the
 * repeated list instead of replacing it, so merging two inputs concatenates their attribution
 * nodes.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TcpHandshakeReported extends ExtendableMessageNano<TcpHandshakeReported> {

  private static volatile TcpHandshakeReported[] _emptyArray;
  public AttributionNode[] attributionNode;
  /**
   * Defaults to -1 rather than 0, so a real value of 0 is still written. -1 itself is never
   * serialized and reads back as the default.
   */
  public int handshakeLatencyMillis;
  public int errorCode;
  public int transportType;
  public boolean isIpv6;
  public static TcpHandshakeReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TcpHandshakeReported[0];
        }
      }
    }
    return _emptyArray;
  }
  public TcpHandshakeReported() {
    super();
    clear();
  }
  public TcpHandshakeReported clear() {
    // Uses the shared zero-length array, so a cleared message allocates nothing and writeTo's
    // length test finds no elements.
    attributionNode = AttributionNode.emptyArray();
    handshakeLatencyMillis = -1;
    errorCode = 0;
    transportType = 0;
    isIpv6 = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // Null slots are skipped, so an array of three with one null writes two field-1 entries.
    // Reading those bytes back gives an array of two.
    if (this.attributionNode != null && this.attributionNode.length > 0) {
      for (int i = 0; i < this.attributionNode.length; i++) {
        AttributionNode element = this.attributionNode[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // A parsed message that lacks field 2 keeps -1 from clear(). Writing it again omits field 2,
    // so the round trip is stable.
    if (this.handshakeLatencyMillis != -1) {
      output.writeInt32(2, this.handshakeLatencyMillis);
    }
    if (this.errorCode != 0) {
      output.writeInt32(3, this.errorCode);
    }
    if (this.transportType != 0) {
      output.writeInt32(4, this.transportType);
    }
    if (this.isIpv6 != false) {
      output.writeBool(5, this.isIpv6);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.attributionNode != null && this.attributionNode.length > 0) {
      for (int i = 0; i < this.attributionNode.length; i++) {
        AttributionNode element = this.attributionNode[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (this.handshakeLatencyMillis != -1) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.handshakeLatencyMillis);
    }
    if (this.errorCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.errorCode);
    }
    if (this.transportType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.transportType);
    }
    if (this.isIpv6 != false) {
      // Every test here must match writeTo exactly, because a parent uses this total as the length
      // prefix before these bytes.
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.isIpv6);
    }
    return size;
  }

  @Override
  public TcpHandshakeReported mergeFrom(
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
        case 10: {
          // Counts how many field-1 entries follow back to back, without consuming them, so one
          // pass can size the new array. For example, two nodes already held and three consecutive
          // entries give a new array of five. The first two are copied, slots 2 and 3 are read in
          // the loop (each followed by readTag to step past the next tag), and slot 4 is read
          // below.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.attributionNode == null ? 0 : this.attributionNode.length;
          AttributionNode[] newArray = new AttributionNode[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.attributionNode, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AttributionNode();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new AttributionNode();
          input.readMessage(newArray[i]);
          this.attributionNode = newArray;
          break;
        }
        case 16: {
          this.handshakeLatencyMillis = input.readInt32();
          break;
        }
        case 24: {
          this.errorCode = input.readInt32();
          break;
        }
        case 32: {
          int value = input.readInt32();
          // Only 0 through 12 are stored. Any other transport code is ignored, and the earlier
          // value stays.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
              this.transportType = value;
              break;
            default:
              break;
          }
          break;
        }
        case 40: {
          // Tag 40 is field 5. A false read here can only be told apart from an absent field while
          // the object is still in memory, because false is never written.
          this.isIpv6 = input.readBool();
          break;
        }
      }
    }
  }

  public static TcpHandshakeReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new TcpHandshakeReported(), data);
  }

  public static TcpHandshakeReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new TcpHandshakeReported().mergeFrom(input);
  }
}
