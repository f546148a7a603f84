/*
 * Records one failed attempt at a scheduled custom audience update as two enum-like int fields:
 * what kind of failure happened and which action was being attempted. The nano runtime encodes
 * them as protobuf fields 1 and 2. mergeFrom accepts only the numbers listed in the constants
 * below and quietly drops any other number. writeTo and computeSerializedSize omit fields equal to
 * zero, so UNKNOWN and an unset action are indistinguishable on the wire.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported extends ExtendableMessageNano<ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported> {
    /**
     * Single shared empty array, created at most once under the runtime's lazy-init lock.
     */
    private static volatile ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported[] _emptyArray;
  /**
   * Holds one of the failure constants that follow, 0 to 9; mergeFrom never stores a value outside
   * that range.
   */
  public int failureType;
    public static final int UNKNOWN = 0; // 0x0
    public static final int HTTP_UNKNOWN = 1; // 0x1
    public static final int HTTP_TOO_MANY_REQUESTS = 2; // 0x2
    public static final int HTTP_REDIRECTION = 3; // 0x3
    public static final int HTTP_CLIENT_ERROR = 4; // 0x4
    public static final int HTTP_SERVER_ERROR = 5; // 0x5
    public static final int JSON_PARSING_ERROR = 6; // 0x6
    public static final int INTERNAL_ERROR = 7; // 0x7
    public static final int HTTP_IO_EXCEPTION = 8; // 0x8
    public static final int HTTP_CONTENT_SIZE_EXCEPTION = 9; // 0x9
  /**
   * Holds one of the action constants that follow or 0. No constant names 0, but clear() sets it
   * and mergeFrom accepts it.
   */
  public int failureAction;
    public static final int LEAVE_CUSTOM_AUDIENCE = 1; // 0x1
    public static final int JOIN_CUSTOM_AUDIENCE = 2; // 0x2
    public static final int SCHEDULE_CUSTOM_AUDIENCE = 3; // 0x3
  public static ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
                _emptyArray = new ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported[0];
            }
          }
        }
        return _emptyArray;
    }
  public ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported() {
    clear();
  }
  public ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported clear() {
    failureType = 0;
    failureAction = 0;
    unknownFieldData = null;
    // -1 forces the next size query to recompute instead of trusting a value from before clear().
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // 0 (UNKNOWN) is never written, so on parsing an absent field and an explicit UNKNOWN both end
    // as 0.
    if (this.failureType != 0) {
      output.writeInt32(1, this.failureType);
    }
    if (this.failureAction != 0) {
      output.writeInt32(2, this.failureAction);
    }
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.failureType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.failureType);
    }
    if (this.failureAction != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.failureAction);
    }
    return size;
  }
  @Override
  public ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags go to unknownFieldData and survive a later writeTo; a false return stops
          // the loop and returns the message as read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // The varint is always consumed so the stream stays aligned, but only 0 to 9 is
          // assigned. For example, 12 is read and dropped, and failureType keeps its previous
          // value, 0 on a fresh instance.
          int value = input.readInt32();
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
              this.failureType = value;
              break;
          }
          break;
        }
        case 16: {
          // The same filter for the action, with range 0 to 3. For example, 2
          // (JOIN_CUSTOM_AUDIENCE) is stored, and 4 is read and ignored.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.failureAction = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported parseFrom(
          byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Builds a fresh instance from a whole byte array; bad encoding raises
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported(), data);
  }

  public static ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new ScheduledCustomAudienceUpdatePerformedAttemptedFailureReported().mergeFrom(input);
  }
}
