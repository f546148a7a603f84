/*
 * Describes one attempt to schedule a custom audience update: the count of partial and leave
 * audiences, a minimum delay in minutes, how an already-scheduled update was handled, and whether
 * this is a second hop. The fields go to protobuf fields 1 to 5 through the nano runtime. clear()
 * resets all of them and is run by the constructor. Serialization skips zero or false values, and
 * computeSerializedSize must match writeTo exactly. mergeFrom filters existingUpdateStatus to its
 * known constants and takes the other fields as read.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScheduledCustomAudienceUpdateScheduleAttempted extends ExtendableMessageNano<ScheduledCustomAudienceUpdateScheduleAttempted> {
    /**
     * Zero-length array created once, on first request, under a shared lock, then returned to
     * every caller.
     */
    private static volatile ScheduledCustomAudienceUpdateScheduleAttempted[] _emptyArray;
  public int numPartialCustomAudiences;
  /**
   * Taken as any int32; nothing here checks for negative delays, and a negative value would cost
   * ten varint bytes on the wire.
   */
  public int minDelayMinutes;
  /**
   * One of the four status constants below; mergeFrom rejects any other number.
   */
  public int existingUpdateStatus;
    public static final int UNKNOWN = 0; // 0x0
    public static final int DID_OVERWRITE_EXISTING_UPDATE = 1; // 0x1
    public static final int NO_EXISTING_UPDATE = 2; // 0x2
    public static final int REJECTED_BY_EXISTING_UPDATE = 3; // 0x3
  public int numLeaveCustomAudiences;
  /**
   * Encoded as field 5, and only when true.
   */
  public boolean isSecondHop;
  public static ScheduledCustomAudienceUpdateScheduleAttempted[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
                _emptyArray = new ScheduledCustomAudienceUpdateScheduleAttempted[0];
            }
          }
        }
        return _emptyArray;
    }
  public ScheduledCustomAudienceUpdateScheduleAttempted() {
    clear();
  }
  public ScheduledCustomAudienceUpdateScheduleAttempted clear() {
    numPartialCustomAudiences = 0;
    minDelayMinutes = 0;
    existingUpdateStatus = 0;
    numLeaveCustomAudiences = 0;
    isSecondHop = false;
    unknownFieldData = null;
    // Resetting the cached size to -1 makes the next size request recompute it from the cleared
    // fields.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (this.numPartialCustomAudiences != 0) {
      output.writeInt32(1, this.numPartialCustomAudiences);
    }
    if (this.minDelayMinutes != 0) {
      output.writeInt32(2, this.minDelayMinutes);
    }
    // UNKNOWN is 0 and is therefore never written; a reader cannot tell it from an absent status.
    if (this.existingUpdateStatus != 0) {
      output.writeInt32(3, this.existingUpdateStatus);
    }
    if (this.numLeaveCustomAudiences != 0) {
      output.writeInt32(4, this.numLeaveCustomAudiences);
    }
    if (this.isSecondHop != false) {
      output.writeBool(5, this.isSecondHop);
    }
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    // The total begins with the bytes of stored unknown fields and adds, for each nonzero field,
    // one tag byte plus the varint length. For example, minDelayMinutes = 60 adds 2 bytes and 200
    // adds 3.
    int size = super.computeSerializedSize();
    if (this.numPartialCustomAudiences != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.numPartialCustomAudiences);
    }
    if (this.minDelayMinutes != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.minDelayMinutes);
    }
    if (this.existingUpdateStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.existingUpdateStatus);
    }
    if (this.numLeaveCustomAudiences != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.numLeaveCustomAudiences);
    }
    if (this.isSecondHop != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.isSecondHop);
    }
    return size;
  }
  @Override
  public ScheduledCustomAudienceUpdateScheduleAttempted mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Fields not listed are kept in unknownFieldData; a false result returns the message as
          // parsed so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.numPartialCustomAudiences = input.readInt32();
          break;
        }
        case 16: {
          this.minDelayMinutes = input.readInt32();
          break;
        }
        case 24: {
          // The value is read either way to keep the stream aligned, but only 0 to 3 is stored.
          // For example, 5 is consumed and dropped, so existingUpdateStatus keeps its previous
          // value.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.existingUpdateStatus = value;
              break;
          }
          break;
        }
        case 32: {
          this.numLeaveCustomAudiences = input.readInt32();
          break;
        }
        case 40: {
          // Tag 40 is field 5 with varint type; any nonzero varint reads as true.
          this.isSecondHop = input.readBool();
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new instance; malformed data raises
   * InvalidProtocolBufferNanoException.
   */
  public static ScheduledCustomAudienceUpdateScheduleAttempted parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ScheduledCustomAudienceUpdateScheduleAttempted(), data);
  }

  public static ScheduledCustomAudienceUpdateScheduleAttempted parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // Fills a new instance from the stream, stopping at tag 0 or when an unknown field ends
    // parsing.
    return new ScheduledCustomAudienceUpdateScheduleAttempted().mergeFrom(input);
  }
}
