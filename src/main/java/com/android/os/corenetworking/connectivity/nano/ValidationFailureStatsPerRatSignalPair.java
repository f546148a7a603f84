/*
 * Wraps a repeated list of ValidationFailureStatsForRatSignalPair messages under field 1 and is
 * itself the nested field of NetworkValidationFailureStatsDailyReported. writeTo emits one
 * length-delimited field-1 entry per non-null element, in array order. mergeFrom rebuilds the
 * array by appending, so parsing two chunks in turn yields their elements concatenated. clear()
 * never leaves the field null; it sets the shared empty array.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ValidationFailureStatsPerRatSignalPair extends ExtendableMessageNano<ValidationFailureStatsPerRatSignalPair> {

  private static volatile ValidationFailureStatsPerRatSignalPair[] _emptyArray;
  public ValidationFailureStatsForRatSignalPair[] validationFailureStatsForRatSignalPair;
  public static ValidationFailureStatsPerRatSignalPair[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ValidationFailureStatsPerRatSignalPair[0];
        }
      }
    }
    return _emptyArray;
  }
  public ValidationFailureStatsPerRatSignalPair() {
    super();
    clear();
  }
  public ValidationFailureStatsPerRatSignalPair clear() {
    validationFailureStatsForRatSignalPair = ValidationFailureStatsForRatSignalPair.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // The null test covers callers that assign null directly. Null elements are skipped without
    // leaving a gap on the wire, so reading the bytes back gives a shorter array.
    if (this.validationFailureStatsForRatSignalPair != null && this.validationFailureStatsForRatSignalPair.length > 0) {
      for (int i = 0; i < this.validationFailureStatsForRatSignalPair.length; i++) {
        ValidationFailureStatsForRatSignalPair element = this.validationFailureStatsForRatSignalPair[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.validationFailureStatsForRatSignalPair != null && this.validationFailureStatsForRatSignalPair.length > 0) {
      for (int i = 0; i < this.validationFailureStatsForRatSignalPair.length; i++) {
        ValidationFailureStatsForRatSignalPair element = this.validationFailureStatsForRatSignalPair[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public ValidationFailureStatsPerRatSignalPair mergeFrom(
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
          // getRepeatedFieldArrayLength counts the run of consecutive tag-10 entries starting at
          // the current one and then rewinds. The array therefore grows once per run rather than
          // once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.validationFailureStatsForRatSignalPair == null ? 0 : this.validationFailureStatsForRatSignalPair.length;
          ValidationFailureStatsForRatSignalPair[] newArray = new ValidationFailureStatsForRatSignalPair[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.validationFailureStatsForRatSignalPair, 0, newArray, 0, i);
          }
          // Each pass reads one element, and readTag then consumes the tag of the next element in
          // the same run, which the count above guarantees is tag 10. With one existing element
          // and a run of two, the new array has three slots: slot 0 is copied, slot 1 is read here
          // and slot 2 below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ValidationFailureStatsForRatSignalPair();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ValidationFailureStatsForRatSignalPair();
          input.readMessage(newArray[i]);
          this.validationFailureStatsForRatSignalPair = newArray;
          break;
        }
      }
    }
  }

  /**
   * Decodes a complete byte array. Malformed input surfaces as InvalidProtocolBufferNanoException
   * rather than a plain IOException.
   */
  public static ValidationFailureStatsPerRatSignalPair parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ValidationFailureStatsPerRatSignalPair(), data);
  }

  public static ValidationFailureStatsPerRatSignalPair parseFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    return new ValidationFailureStatsPerRatSignalPair().mergeFrom(input);
  }
}
