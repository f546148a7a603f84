/*
 * Holds one subscription session event as a protobuf nano message with two scalar fields, a
 * session ID and an event type, and converts it to and from the wire format. Fields left at zero
 * are never written, so writeTo and computeSerializedSize must test the same conditions for the
 * predicted size to match the bytes. mergeFrom reads tags until the input ends, keeping only known
 * event types and storing unrecognized fields so they are written back later. The parseFrom
 * helpers start from a cleared instance and merge into it.
 */
package com.android.os.automotive.cardatasubscriptionlib.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs an event of a car data subscription session.
 */
public final class CarDataSubscriptionEventReported extends
    ExtendableMessageNano<CarDataSubscriptionEventReported> {

  /**
   * Zero-length array created on first use; volatile so other threads see the finished array once
   * it is set.
   */
  private static volatile CarDataSubscriptionEventReported[] _emptyArray;

  public static CarDataSubscriptionEventReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null check under the lock keeps two racing threads from each creating an array.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CarDataSubscriptionEventReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /** Unique session ID */
  public long sessionId;

  /** The type of event. */
  public int eventType;

  public static final int BUTTON_CLICKED = 3;

  public static final int PROACTIVE_MESSAGE_LAUNCHED = 1;

  public static final int REACTIVE_MESSAGE_LAUNCHED = 2;

  public static final int UNSPECIFIED_EVENT_TYPE = 0;

  public CarDataSubscriptionEventReported() {
    clear();
  }

  public CarDataSubscriptionEventReported clear() {
    sessionId = 0L;
    eventType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A zero value is omitted; for example sessionId 5 and eventType 3 give tag 8, 5, tag 16, 3,
    // four bytes in all.
    if (this.sessionId != 0L) {
      output.writeInt64(1, this.sessionId);
    }
    if (this.eventType != 0) {
      output.writeInt32(2, this.eventType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.sessionId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, this.sessionId);
    }
    if (this.eventType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.eventType);
    }
    return size;
  }

  @Override
  public CarDataSubscriptionEventReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // A tag is the field number times eight plus the wire type, so 8 is field 1 and 16 is field
      // 2, both varints; 0 means the input ended.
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
          this.sessionId = input.readInt64();
          break;
        }
        case 16: {
          int value = input.readInt32();
          // An event type outside 0 to 3, such as 7, is dropped and eventType keeps its previous
          // value; continue moves on to the next tag.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.eventType = value;
              break;
            default:
              continue;
          }
          break;
        }
      }
    }
  }

  public static CarDataSubscriptionEventReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CarDataSubscriptionEventReported(), data);
  }

  public static CarDataSubscriptionEventReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CarDataSubscriptionEventReported().mergeFrom(input);
  }
}
