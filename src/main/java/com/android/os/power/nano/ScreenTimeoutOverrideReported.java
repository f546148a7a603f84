/*
 * Carries one screen-timeout override event as four protocol buffer fields: a power group id, an
 * outcome code, the override timeout and the default timeout. It converts the event to and from
 * the nano wire format. The constructor calls clear, so every field starts at zero. writeTo and
 * computeSerializedSize skip the same zero-valued fields, which keeps the reported size equal to
 * the bytes written. mergeFrom reads tagged values into the current object, and both parseFrom
 * helpers run it on a fresh instance.
 */
package com.android.os.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScreenTimeoutOverrideReported extends ExtendableMessageNano<ScreenTimeoutOverrideReported> {
  public static final int CANCEL_CLIENT_API_CALL = 3;
  public static final int CANCEL_CLIENT_DISCONNECTED = 6;
  public static final int CANCEL_OTHER = 7;
  public static final int CANCEL_POWER_BUTTON = 5;
  public static final int CANCEL_USER_INTERACTION = 4;
  public static final int TIMEOUT_SUCCESS = 1;
  public static final int TIMEOUT_USER_INITIATED_REVERT = 2;
  public static final int UNKNOWN = 0;
  /**
   * A shared zero-length array, created once on first use by emptyArray and then returned to every
   * caller.
   */
  private static volatile ScreenTimeoutOverrideReported[] _emptyArray;
  public long defaultTimeoutMillis;

  /**
   * Holds one of the constants above; mergeFrom only accepts the codes 0 to 7.
   */
  public int overrideOutcome;

  public long overrideTimeoutMillis;

  public int powerGroupId;

  public static ScreenTimeoutOverrideReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // This second null check inside the lock stops two threads that both saw null from each
        // creating an array; volatile makes the stored array visible to other threads.
        if (_emptyArray == null) {
          _emptyArray = new ScreenTimeoutOverrideReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public ScreenTimeoutOverrideReported() {
    clear();
  }

  public ScreenTimeoutOverrideReported clear() {
    powerGroupId = 0;
    overrideOutcome = 0;
    overrideTimeoutMillis = 0L;
    defaultTimeoutMillis = 0L;
    unknownFieldData = null;
    // -1 marks the cached size as unknown, so the next size query recomputes it after the reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // A field equal to its zero default is not written, so a reader that finds no field 1 takes
    // powerGroupId as 0.
    if (this.powerGroupId != 0) {
      output.writeInt32(
          1, this.powerGroupId);
    }

    if (this.overrideOutcome != 0) {
      output.writeInt32(
          2, this.overrideOutcome);
    }

    if (this.overrideTimeoutMillis != 0L) {
      output.writeInt64(
          3, this.overrideTimeoutMillis);
    }

    if (this.defaultTimeoutMillis != 0L) {
      output.writeInt64(
          4, this.defaultTimeoutMillis);
    }

    // Appends any unknown fields kept from an earlier parse after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // A negative int32 is sign-extended to ten varint bytes plus the tag, so for example -1 costs
    // 11 bytes.
    if (this.powerGroupId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          1, this.powerGroupId);
    }

    if (this.overrideOutcome != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          2, this.overrideOutcome);
    }

    if (this.overrideTimeoutMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(
          3, this.overrideTimeoutMillis);
    }

    if (this.defaultTimeoutMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(
          4, this.defaultTimeoutMillis);
    }

    return size;
  }

  @Override
  public ScreenTimeoutOverrideReported mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // Each tag packs the field number and the wire type as number*8+type, so 16 is field 2 as a
      // varint; 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.powerGroupId = input.readInt32();
          continue;
        }
        case 16: {
          int value = input.readInt32();
          // Only known outcome codes are stored. Any other number is read and dropped, is not kept
          // as unknown data, and leaves the earlier value in place.
          switch (value) {
            case UNKNOWN:
            case TIMEOUT_SUCCESS:
            case TIMEOUT_USER_INITIATED_REVERT:
            case CANCEL_CLIENT_API_CALL:
            case CANCEL_USER_INTERACTION:
            case CANCEL_POWER_BUTTON:
            case CANCEL_CLIENT_DISCONNECTED:
            case CANCEL_OTHER:
              this.overrideOutcome = value;
              continue;
            default:
              continue;
          }
        }
        case 24: {
          this.overrideTimeoutMillis = input.readInt64();
          continue;
        }
        case 32: {
          this.defaultTimeoutMillis = input.readInt64();
          continue;
        }
      }
      // Tags not matched above are skipped and kept as unknown data; if this returns false, the
      // parse stops and returns what it has read so far.
      if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public static ScreenTimeoutOverrideReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ScreenTimeoutOverrideReported(), data);
  }

  public static ScreenTimeoutOverrideReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new ScreenTimeoutOverrideReported().mergeFrom(input);
  }
}
