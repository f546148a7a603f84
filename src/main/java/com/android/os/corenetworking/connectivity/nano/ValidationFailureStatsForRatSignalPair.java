/*
 * Holds five int32 fields as protobuf fields 1 to 5: two range-checked codes (ratType and
 * signalStrength) and three counts or durations. It is the element type of the repeated list in
 * ValidationFailureStatsPerRatSignalPair, which creates one instance per field-1 entry and fills
 * it through readMessage, which calls mergeFrom here. All defaults are zero, and zero fields are
 * left out when writing.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ValidationFailureStatsForRatSignalPair extends ExtendableMessageNano<ValidationFailureStatsForRatSignalPair> {

  private static volatile ValidationFailureStatsForRatSignalPair[] _emptyArray;
  public int ratType;
  public int signalStrength;
  public int countOfFailures;
  /**
   * Held as an int32, so the largest duration that fits is 2147483647 ms, about 24.8 days.
   */
  public int validationFailureDurationMillis;
  public int connectionInServiceDurationMillis;
  public static ValidationFailureStatsForRatSignalPair[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ValidationFailureStatsForRatSignalPair[0];
        }
      }
    }
    return _emptyArray;
  }
  public ValidationFailureStatsForRatSignalPair() {
    super();
    clear();
  }
  public ValidationFailureStatsForRatSignalPair clear() {
    ratType = 0;
    signalStrength = 0;
    countOfFailures = 0;
    validationFailureDurationMillis = 0;
    connectionInServiceDurationMillis = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // These five tests must stay in step with computeSerializedSize, because a parent writes this
    // message's size as a length prefix before these bytes.
    if (this.ratType != 0) {
      output.writeInt32(1, this.ratType);
    }
    if (this.signalStrength != 0) {
      output.writeInt32(2, this.signalStrength);
    }
    if (this.countOfFailures != 0) {
      output.writeInt32(3, this.countOfFailures);
    }
    if (this.validationFailureDurationMillis != 0) {
      output.writeInt32(4, this.validationFailureDurationMillis);
    }
    if (this.connectionInServiceDurationMillis != 0) {
      output.writeInt32(5, this.connectionInServiceDurationMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.ratType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.ratType);
    }
    if (this.signalStrength != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.signalStrength);
    }
    if (this.countOfFailures != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.countOfFailures);
    }
    if (this.validationFailureDurationMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.validationFailureDurationMillis);
    }
    if (this.connectionInServiceDurationMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.connectionInServiceDurationMillis);
    }
    return size;
  }

  @Override
  public ValidationFailureStatsForRatSignalPair mergeFrom(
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
        // Tag 8 (field 1): ratType keeps only 0 through 5. A value such as 6 is discarded, and the
        // old value (0 after clear()) remains.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.ratType = value;
              break;
            default:
              break;
          }
          break;
        }
        // Tag 16 (field 2): signalStrength accepts 0 through 4 by the same rule; 5 or a negative
        // value is ignored.
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.signalStrength = value;
              break;
            default:
              break;
          }
          break;
        }
        // Tags 24, 32 and 40 are fields 3 to 5 and are stored without any range check, negative
        // values included.
        case 24: {
          this.countOfFailures = input.readInt32();
          break;
        }
        case 32: {
          this.validationFailureDurationMillis = input.readInt32();
          break;
        }
        case 40: {
          this.connectionInServiceDurationMillis = input.readInt32();
          break;
        }
      }
    }
  }

  public static ValidationFailureStatsForRatSignalPair parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ValidationFailureStatsForRatSignalPair(), data);
  }

  public static ValidationFailureStatsForRatSignalPair parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new ValidationFailureStatsForRatSignalPair().mergeFrom(input);
  }
}
