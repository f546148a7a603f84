/*
 * Defines a protobuf nano message for WFI sleep statistics from the MCU power module: a source
 * name, a histogram of sleep durations, and the longest sleep, the number of sleeps and the total
 * sleep time. Serialization writes fields 1 to 5 in order and skips defaults, and
 * computeSerializedSize must count exactly what writeTo emits, including a one-byte tag for every
 * histogram bucket. mergeFrom overwrites scalar fields and appends histogram values from either
 * wire form. The parseFrom helpers wrap mergeFrom on a new, cleared instance.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Atom for collecting WFI sleep stats from the MCU power module.
 */
public final class MicroXrMcuPowerWfiSleepInfoReported extends
    ExtendableMessageNano<MicroXrMcuPowerWfiSleepInfoReported> {

  /**
   * Holds the single shared empty array; volatile makes the double-checked lazy creation in
   * emptyArray publish it correctly.
   */
  private static volatile MicroXrMcuPowerWfiSleepInfoReported[] _emptyArray;
  public static MicroXrMcuPowerWfiSleepInfoReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // The check is repeated after taking the lock because another thread may have created the
        // array while this one waited.
        if (_emptyArray == null) {
          _emptyArray = new MicroXrMcuPowerWfiSleepInfoReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Fully qualified domain name of the McuPower module (reverse domain name format).
   */
  public String reverseDomainName;

  /**
   * Histogram bucket counts of sleep durations in milliseconds.
   */
  public int[] durationMsHistogramCounts;

  public long maxSleepDurationMs;

  public int numSleeps;

  /**
   * Summed durations are kept in 64 bits and written as int64 field 5, like maxSleepDurationMs in
   * field 3.
   */
  public long totalSleepDurationMs;

  public MicroXrMcuPowerWfiSleepInfoReported() {
    // Calling clear makes a new instance hold the defaults that writeTo omits, so an untouched
    // message serializes to no bytes.
    clear();
  }

  public MicroXrMcuPowerWfiSleepInfoReported clear() {
    reverseDomainName = "";
    durationMsHistogramCounts = WireFormatNano.EMPTY_INT_ARRAY;
    maxSleepDurationMs = 0L;
    numSleeps = 0;
    totalSleepDurationMs = 0L;
    unknownFieldData = null;
    // The -1 marks the cached serialized size as unknown, so the next size request recomputes it
    // from these reset fields.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A field equal to its default is left out; on reading, it stays at the value clear gave it,
    // so zero and absent cannot be told apart.
    if (!this.reverseDomainName.equals("")) {
      output.writeString(1, this.reverseDomainName);
    }
    // Buckets go out unpacked, each with a field-2 varint tag, in array order, so bucket positions
    // are kept.
    if (this.durationMsHistogramCounts != null && this.durationMsHistogramCounts.length > 0) {
      for (int i = 0; i < this.durationMsHistogramCounts.length; i++) {
        output.writeInt32(2, this.durationMsHistogramCounts[i]);
      }
    }
    if (this.maxSleepDurationMs != 0L) {
      output.writeInt64(3, this.maxSleepDurationMs);
    }
    if (this.numSleeps != 0) {
      output.writeInt32(4, this.numSleeps);
    }
    if (this.totalSleepDurationMs != 0L) {
      output.writeInt64(5, this.totalSleepDurationMs);
    }
    // The superclass appends retained unknown fields so that they survive a parse and write cycle.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.reverseDomainName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.reverseDomainName);
    }
    if (this.durationMsHistogramCounts != null && this.durationMsHistogramCounts.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.durationMsHistogramCounts.length; i++) {
        int element = this.durationMsHistogramCounts[i];
        dataSize += CodedOutputByteBufferNano
            .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // Adds the one-byte tag for each unpacked bucket; for example, {1, 2, 0} costs 3 payload
      // bytes plus 3 tags, for 6 bytes. Any negative value would cost ten payload bytes.
      size += 1 * this.durationMsHistogramCounts.length;
    }
    if (this.maxSleepDurationMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, this.maxSleepDurationMs);
    }
    if (this.numSleeps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.numSleeps);
    }
    if (this.totalSleepDurationMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.totalSleepDurationMs);
    }
    return size;
  }

  @Override
  public MicroXrMcuPowerWfiSleepInfoReported mergeFrom(
        CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 10, 16/18, 24, 32 and 40 are fields 1 to 5, with 18 being the packed form of field 2;
      // a tag of 0 ends the message.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored for re-emission; a false return from storeUnknownField stops
          // parsing at that point.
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
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 16);
          int i = this.durationMsHistogramCounts == null ? 0 : this.durationMsHistogramCounts.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.durationMsHistogramCounts, 0, newArray, 0, i);
          }
          // The readTag inside the loop skips the repeated 16 between values; the last value is
          // read alone so that the next outer readTag gets the tag after the run.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.durationMsHistogramCounts = newArray;
          break;
        }
        case 18: {
          // Packed bytes are read twice within a pushed limit: once to count the varints and again
          // after the rewind to store them after the existing buckets.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.durationMsHistogramCounts == null ? 0 : this.durationMsHistogramCounts.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.durationMsHistogramCounts, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.durationMsHistogramCounts = newArray;
          // Popping the limit makes the rest of the message readable again after the packed block.
          input.popLimit(limit);
          break;
        }
        case 24: {
          this.maxSleepDurationMs = input.readInt64();
          break;
        }
        case 32: {
          // The sleep count and the other scalars take the last value seen if a field is repeated.
          this.numSleeps = input.readInt32();
          break;
        }
        case 40: {
          this.totalSleepDurationMs = input.readInt64();
          break;
        }
      }
    }
  }

  public static MicroXrMcuPowerWfiSleepInfoReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Decodes a complete byte array into a new instance; malformed input is reported by the
    // declared InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new MicroXrMcuPowerWfiSleepInfoReported(), data);
  }

  public static MicroXrMcuPowerWfiSleepInfoReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Parses from the stream's current position until the end-of-message tag 0, or until
    // storeUnknownField declines a tag.
    return new MicroXrMcuPowerWfiSleepInfoReported().mergeFrom(input);
  }
}
