/*
 * Records one recents screen interaction as a protobuf nano message with seven scalar fields: IDs,
 * an event type, a task count and index, elapsed time and a package uid. Every field defaults to
 * zero and is omitted on output when zero, with writeTo and computeSerializedSize applying
 * identical tests in field order. mergeFrom reads tag by tag until the input ends, checking only
 * eventType against the constants 0 to 5 and accepting any int for the other integer fields.
 * Unknown tags are stored and written back after the known fields by the superclass.
 */
package com.android.os.automotive.carlauncher.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs an event triggered by user interacting with the recents section
 */
public final class CarRecentsEventReported extends
    ExtendableMessageNano<CarRecentsEventReported> {

  /**
   * Cached zero-length array, created at most once because the creating thread rechecks it under
   * InternalNano.LAZY_INIT_LOCK.
   */
  private static volatile CarRecentsEventReported[] _emptyArray;

  public static CarRecentsEventReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CarRecentsEventReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The ID of the session which the current event belongs to.
   */
  public long sessionId;

  /**
   * The ID of the current event.
   */
  public long eventId;

  /**
   * The type of event.
   */
  public int eventType;

  /**
   * The total number of tasks shown in recents at the time of the event.
   */
  public int totalTaskCount;

  /**
   * The index of the task in the list of recents.
   */
  public int eventTaskIndex;

  /**
   * The time elapsed since the previous event in a session in milliseconds.
   */
  public long timeToEventMillis;

  /**
   * The package uid of the task associated with this event.
   */
  public int packageUid;

  /**
   * Allowed eventType values; they are listed out of numeric order, but mergeFrom accepts exactly
   * 0 through 5.
   */
  public static final int APP_DISMISSED = 4;

  public static final int APP_LAUNCHED = 3;

  public static final int CLEAR_ALL = 5;

  public static final int SESSION_FINISHED = 2;

  public static final int SESSION_STARTED = 1;

  public static final int UNSPECIFIED = 0;

  public CarRecentsEventReported() {
    clear();
  }

  /**
   * Returns this so a caller can chain further setup; a cachedSize of -1 invalidates any earlier
   * size.
   */
  public CarRecentsEventReported clear() {
    sessionId = 0L;
    eventId = 0L;
    eventType = 0;
    totalTaskCount = 0;
    eventTaskIndex = 0;
    timeToEventMillis = 0L;
    packageUid = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.sessionId != 0L) {
      output.writeInt64(1, this.sessionId);
    }
    if (this.eventId != 0L) {
      output.writeInt64(2, this.eventId);
    }
    if (this.eventType != 0) {
      output.writeInt32(3, this.eventType);
    }
    // A task count or index of 0 is not written and reads back as 0, so index 0 and an absent
    // index look the same on the wire.
    if (this.totalTaskCount != 0) {
      output.writeInt32(4, this.totalTaskCount);
    }
    if (this.eventTaskIndex != 0) {
      output.writeInt32(5, this.eventTaskIndex);
    }
    if (this.timeToEventMillis != 0L) {
      output.writeInt64(6, this.timeToEventMillis);
    }
    // Only zero is skipped, so a negative uid is still written, as a ten-byte varint.
    if (this.packageUid != 0) {
      output.writeInt32(7, this.packageUid);
    }
    // Unknown fields kept from an earlier parse are appended after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of the unknown fields; for example timeToEventMillis 1000 adds one tag
    // byte and a two-byte varint, three bytes.
    int size = super.computeSerializedSize();
    if (this.sessionId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, this.sessionId);
    }
    if (this.eventId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, this.eventId);
    }
    if (this.eventType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.eventType);
    }
    if (this.totalTaskCount != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.totalTaskCount);
    }
    if (this.eventTaskIndex != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, this.eventTaskIndex);
    }
    if (this.timeToEventMillis != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(6, this.timeToEventMillis);
    }
    if (this.packageUid != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, this.packageUid);
    }
    return size;
  }

  @Override
  public CarRecentsEventReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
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
        case 8: {
          this.sessionId = input.readInt64();
          break;
        }
        case 16: {
          this.eventId = input.readInt64();
          break;
        }
        // Tag 24 is field 3; an eventType above 5 or below 0 is skipped and the field keeps its
        // previous value.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.eventType = value;
              break;
            default:
              continue;
          }
          break;
        }
        // Fields 4 to 7 take any value read, with no range check.
        case 32: {
          this.totalTaskCount = input.readInt32();
          break;
        }
        case 40: {
          this.eventTaskIndex = input.readInt32();
          break;
        }
        case 48: {
          this.timeToEventMillis = input.readInt64();
          break;
        }
        case 56: {
          this.packageUid = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Merges the whole byte array into a fresh instance; malformed bytes raise
   * InvalidProtocolBufferNanoException.
   */
  public static CarRecentsEventReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CarRecentsEventReported(), data);
  }

  public static CarRecentsEventReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CarRecentsEventReported().mergeFrom(input);
  }
}
