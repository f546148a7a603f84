/*
 * Represents one calm mode interaction as a protobuf nano message carrying session and event IDs
 * plus two enum fields for the event and launch types. writeTo emits fields 1 to 4 in order,
 * skipping any that are zero, and computeSerializedSize adds the same fields under the same tests
 * so the predicted length matches the written bytes. mergeFrom walks the tags in the input,
 * filling known fields, keeping unknown ones and dropping out-of-range enum values. Callers build
 * instances through the constructor or parseFrom, both of which begin from the cleared state.
 */
package com.android.os.automotive.carlauncher.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs an event triggered by user interacting with the calm mode section
 */
public final class CarCalmModeEventReported extends
    ExtendableMessageNano<CarCalmModeEventReported> {

  /**
   * Zero-length array built once on demand and reused by every caller of emptyArray.
   */
  private static volatile CarCalmModeEventReported[] _emptyArray;

  public static CarCalmModeEventReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Double-checked locking on the library-wide lock; the volatile field makes the created
      // array visible to other threads.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CarCalmModeEventReported[0];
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
   * The event type.
   */
  public int eventType;

  /**
   * The type of launch for the current event.
   */
  public int launchType;

  /**
   * Values for eventType; the launch type constants below reuse 1 and 2 with another meaning, so
   * the field decides which set applies.
   */
  public static final int SESSION_FINISHED = 2;

  public static final int SESSION_STARTED = 1;

  public static final int UNSPECIFIED_EVENT_TYPE = 0;

  public static final int QUICK_CONTROLS = 2;

  public static final int SETTINGS = 1;

  public static final int UNSPECIFIED_LAUNCH_TYPE = 0;

  public CarCalmModeEventReported() {
    clear();
  }

  /**
   * Resets every field to its default and drops stored unknown fields; a cachedSize of -1 marks
   * any earlier size as stale.
   */
  public CarCalmModeEventReported clear() {
    sessionId = 0L;
    eventId = 0L;
    eventType = 0;
    launchType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A zero field is never written; for example eventId 300 becomes tag 16 followed by a two-byte
    // varint, three bytes.
    if (this.sessionId != 0L) {
      output.writeInt64(1, this.sessionId);
    }
    if (this.eventId != 0L) {
      output.writeInt64(2, this.eventId);
    }
    if (this.eventType != 0) {
      output.writeInt32(3, this.eventType);
    }
    if (this.launchType != 0) {
      output.writeInt32(4, this.launchType);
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
    if (this.eventId != 0L) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, this.eventId);
    }
    if (this.eventType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.eventType);
    }
    if (this.launchType != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, this.launchType);
    }
    return size;
  }

  @Override
  public CarCalmModeEventReported mergeFrom(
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
        // Tag 24 is field 3 and tag 32 is field 4; values other than 0, 1 or 2 leave the field as
        // it was and parsing goes on with the next tag.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.eventType = value;
              break;
            default:
              continue;
          }
          break;
        }
        case 32: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.launchType = value;
              break;
            default:
              continue;
          }
          break;
        }
      }
    }
  }

  public static CarCalmModeEventReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CarCalmModeEventReported(), data);
  }

  public static CarCalmModeEventReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CarCalmModeEventReported().mergeFrom(input);
  }
}
