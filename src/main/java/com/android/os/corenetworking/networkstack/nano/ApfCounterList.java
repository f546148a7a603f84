/*
 * Holds a repeated list of ApfCounter messages and converts it to and from protobuf nano wire
 * format. writeTo and computeSerializedSize walk the array with the same null checks, so the
 * reported size matches the bytes written. mergeFrom appends counters read from input after any
 * that are already present.
 */
package com.android.os.corenetworking.networkstack.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ApfCounterList extends ExtendableMessageNano<ApfCounterList> {

  private static volatile ApfCounterList[] _emptyArray;
  /**
   * Returns one shared zero-length array, created lazily with double-checked locking on the
   * library lock. The field is volatile so that threads which skip the lock still see the
   * published array.
   */
  public static ApfCounterList[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ApfCounterList[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated ApfCounter apf_counter = 1;
  public ApfCounter[] apfCounter;

  public ApfCounterList() {
    clear();
  }

  public ApfCounterList clear() {
    // Resets to the shared empty array, so after clear() apfCounter is non-null with length 0 and
    // nothing is written for field 1.
    apfCounter = ApfCounter.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (apfCounter != null && apfCounter.length > 0) {
      for (int i = 0; i < apfCounter.length; i++) {
        ApfCounter element = apfCounter[i];
        // Null slots are skipped here and in computeSerializedSize, so {a, null, b} writes two
        // field-1 entries.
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
    if (apfCounter != null && apfCounter.length > 0) {
      for (int i = 0; i < apfCounter.length; i++) {
        ApfCounter element = apfCounter[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public ApfCounterList mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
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
          // Tag 10 is field 1 with wire type 2 (length-delimited). The library counts how many
          // field-1 entries follow back to back, for example three. The array then grows by three
          // in one step, with the existing counters kept in front.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = apfCounter == null ? 0 : apfCounter.length;
          ApfCounter[] newArray = new ApfCounter[i + arrayLength];
          if (i != 0) {
            System.arraycopy(apfCounter, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ApfCounter();
            input.readMessage(newArray[i]);
            // Consumes the repeated tag before the next element. The last element skips this step
            // so the outer loop reads whatever tag follows.
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new ApfCounter();
          input.readMessage(newArray[i]);
          apfCounter = newArray;
          break;
        }
      }
    }
  }

  public static ApfCounterList parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ApfCounterList(), data);
  }

  public static ApfCounterList parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new ApfCounterList().mergeFrom(input);
  }
}
