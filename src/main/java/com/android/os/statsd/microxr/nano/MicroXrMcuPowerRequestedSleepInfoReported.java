/*
 * Defines a protobuf nano message that reports requested MCU sleep lengths: a source name, a
 * histogram of requested ticks, and the largest request as an int64. writeTo and
 * computeSerializedSize visit fields 1 to 3 in the same order and omit values that equal clear's
 * defaults. mergeFrom accepts the histogram either unpacked (tag 16) or packed (tag 18) and
 * appends it to any existing buckets.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Atom for collecting requested sleep duration info from the MCU.
 */
public final class MicroXrMcuPowerRequestedSleepInfoReported extends
    ExtendableMessageNano<MicroXrMcuPowerRequestedSleepInfoReported> {

  /**
   * A lazily created zero-length array shared by all callers; volatile publication lets the
   * unlocked first check be trusted.
   */
  private static volatile MicroXrMcuPowerRequestedSleepInfoReported[] _emptyArray;
  public static MicroXrMcuPowerRequestedSleepInfoReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // Rechecked under the lock so that concurrent first calls still create only one array.
        if (_emptyArray == null) {
          _emptyArray = new MicroXrMcuPowerRequestedSleepInfoReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Reverse domain name of the reporting source.
   */
  public String reverseDomainName;

  /**
   * Histogram bucket counts of requested sleep durations in ticks.
   */
  public int[] ticksHistogramCounts;

  public long maxRequestedTicks;

  public MicroXrMcuPowerRequestedSleepInfoReported() {
    // Starting from clear gives the empty string and empty array that writeTo relies on, since it
    // calls equals on reverseDomainName without a null check.
    clear();
  }

  public MicroXrMcuPowerRequestedSleepInfoReported clear() {
    reverseDomainName = "";
    ticksHistogramCounts = WireFormatNano.EMPTY_INT_ARRAY;
    maxRequestedTicks = 0L;
    unknownFieldData = null;
    // A cachedSize of -1 forces the serialized size to be computed again after a reset.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.reverseDomainName.equals("")) {
      output.writeString(1, this.reverseDomainName);
    }
    // Each tick bucket is written as its own field-2 varint with its own tag, so zero buckets keep
    // their position in the histogram.
    if (this.ticksHistogramCounts != null && this.ticksHistogramCounts.length > 0) {
      for (int i = 0; i < this.ticksHistogramCounts.length; i++) {
        output.writeInt32(2, this.ticksHistogramCounts[i]);
      }
    }
    if (this.maxRequestedTicks != 0L) {
      output.writeInt64(3, this.maxRequestedTicks);
    }
    // Unknown fields kept during parsing are written after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.reverseDomainName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.reverseDomainName);
    }
    if (this.ticksHistogramCounts != null && this.ticksHistogramCounts.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.ticksHistogramCounts.length; i++) {
        int element = this.ticksHistogramCounts[i];
        dataSize += CodedOutputByteBufferNano
            .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // One tag byte per unpacked element: three buckets {0, 1, 200} cost 1 + 1 + 2 payload bytes
      // plus 3 tag bytes, for 7 bytes in all.
      size += 1 * this.ticksHistogramCounts.length;
    }
    if (this.maxRequestedTicks != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.maxRequestedTicks);
    }
    return size;
  }

  @Override
  public MicroXrMcuPowerRequestedSleepInfoReported mergeFrom(
        CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tag 10 is field 1 as a string, 16 and 18 are field 2 unpacked and packed, 24 is field 3 as
      // a varint, and 0 means the end of input.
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
          this.reverseDomainName = input.readString();
          break;
        }
        case 16: {
          // Sizes the growth from the run of repeated field-2 tags that begins with the tag just
          // consumed.
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 16);
          int i = this.ticksHistogramCounts == null ? 0 : this.ticksHistogramCounts.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.ticksHistogramCounts, 0, newArray, 0, i);
          }
          // Each value but the last is followed by a readTag that skips the next 16 in the run;
          // the final value is read alone so that the loop's next readTag sees the following
          // field.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.ticksHistogramCounts = newArray;
          break;
        }
        case 18: {
          int length = input.readRawVarint32();
          // The limit bounds both passes to the packed bytes: the first counts varints, and the
          // rewind lets the second fill the new slots after the copied old ones.
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.ticksHistogramCounts == null ? 0 : this.ticksHistogramCounts.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.ticksHistogramCounts, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.ticksHistogramCounts = newArray;
          // Restoring the previous limit lets parsing go on with the fields that follow.
          input.popLimit(limit);
          break;
        }
        case 24: {
          // Read as int64 to match the 64-bit field; a repeat of this field overwrites the earlier
          // value.
          this.maxRequestedTicks = input.readInt64();
          break;
        }
      }
    }
  }

  public static MicroXrMcuPowerRequestedSleepInfoReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Merges the byte array into a fresh cleared instance, so the histogram starts empty before
    // values are appended.
    return MessageNano.mergeFrom(new MicroXrMcuPowerRequestedSleepInfoReported(), data);
  }

  public static MicroXrMcuPowerRequestedSleepInfoReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrMcuPowerRequestedSleepInfoReported().mergeFrom(input);
  }
}
