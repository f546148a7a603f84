/*
 * Defines a protobuf nano message that carries MCU deep-sleep statistics: a source name, a
 * histogram of sleep durations, per-reason wakeup counts, and max, count and total sleep figures.
 * writeTo and computeSerializedSize walk the fields in the same order by field number and skip any
 * field still at the default that clear sets, so both must change together. mergeFrom reads tags
 * until input ends, overwrites scalar fields and appends to the histogram. The parseFrom helpers
 * start from a cleared instance and merge into it.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Atom for collecting stats from the MCU Deep Sleep module.
 */
public final class MicroXrMcuPowerDeepSleepInfo extends
    ExtendableMessageNano<MicroXrMcuPowerDeepSleepInfo> {

  /**
   * One zero-length array shared by every caller of emptyArray; it is volatile so that the
   * unlocked null check sees a fully published array.
   */
  private static volatile MicroXrMcuPowerDeepSleepInfo[] _emptyArray;
  public static MicroXrMcuPowerDeepSleepInfo[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // storing their own array.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrMcuPowerDeepSleepInfo[0];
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

  /**
   * The below wakeup_reason_* fields are counts of each wakeup reason.
   */
  public int wakeupReasonBluetooth;

  public int wakeupReasonCrashRequest;

  public int wakeupReasonPreempted;

  public int wakeupReasonDma;

  public int wakeupReasonSensor;

  public int wakeupReasonVoiceActivity;

  public int wakeupReasonApWakeSignal;

  public int wakeupReasonWakeTimer;

  /**
   * Unlike the int32 counters, this field and totalSleepDurationMs are 64-bit and go on the wire
   * as int64, as fields 11 and 13.
   */
  public long maxSleepDurationMs;

  public int numSleeps;

  public long totalSleepDurationMs;

  public MicroXrMcuPowerDeepSleepInfo() {
    // The constructor goes through clear, so a new message starts with the same defaults that
    // writeTo treats as absent.
    clear();
  }

  public MicroXrMcuPowerDeepSleepInfo clear() {
    reverseDomainName = "";
    durationMsHistogramCounts = WireFormatNano.EMPTY_INT_ARRAY;
    wakeupReasonBluetooth = 0;
    wakeupReasonCrashRequest = 0;
    wakeupReasonPreempted = 0;
    wakeupReasonDma = 0;
    wakeupReasonSensor = 0;
    wakeupReasonVoiceActivity = 0;
    wakeupReasonApWakeSignal = 0;
    wakeupReasonWakeTimer = 0;
    maxSleepDurationMs = 0L;
    numSleeps = 0;
    totalSleepDurationMs = 0L;
    // Dropping unknownFieldData discards fields kept from an earlier parse, and a cachedSize of -1
    // marks any cached size as stale so it is computed again.
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // An empty string or a zero counter is not written at all, so a reader leaves that field at
    // the default clear gave it.
    if (!this.reverseDomainName.equals("")) {
      output.writeString(1, this.reverseDomainName);
    }
    // The histogram is written unpacked: every bucket, zeros included, gets its own field-2 varint
    // tag, so the bucket count survives the round trip.
    if (this.durationMsHistogramCounts != null && this.durationMsHistogramCounts.length > 0) {
      for (int i = 0; i < this.durationMsHistogramCounts.length; i++) {
        output.writeInt32(2, this.durationMsHistogramCounts[i]);
      }
    }
    if (this.wakeupReasonBluetooth != 0) {
      output.writeInt32(3, this.wakeupReasonBluetooth);
    }
    if (this.wakeupReasonCrashRequest != 0) {
      output.writeInt32(4, this.wakeupReasonCrashRequest);
    }
    if (this.wakeupReasonPreempted != 0) {
      output.writeInt32(5, this.wakeupReasonPreempted);
    }
    if (this.wakeupReasonDma != 0) {
      output.writeInt32(6, this.wakeupReasonDma);
    }
    if (this.wakeupReasonSensor != 0) {
      output.writeInt32(7, this.wakeupReasonSensor);
    }
    if (this.wakeupReasonVoiceActivity != 0) {
      output.writeInt32(8, this.wakeupReasonVoiceActivity);
    }
    if (this.wakeupReasonApWakeSignal != 0) {
      output.writeInt32(9, this.wakeupReasonApWakeSignal);
    }
    if (this.wakeupReasonWakeTimer != 0) {
      output.writeInt32(10, this.wakeupReasonWakeTimer);
    }
    if (this.maxSleepDurationMs != 0L) {
      output.writeInt64(11, this.maxSleepDurationMs);
    }
    if (this.numSleeps != 0) {
      output.writeInt32(12, this.numSleeps);
    }
    if (this.totalSleepDurationMs != 0L) {
      output.writeInt64(13, this.totalSleepDurationMs);
    }
    // The superclass writes the unknown fields that mergeFrom kept, so fields this class does not
    // know are passed through.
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
      // Each unpacked element adds a one-byte tag (16). For example, {5, 300} gives dataSize 1 + 2
      // = 3, plus 2 tag bytes, for 5 bytes. A negative int32 takes ten bytes as a varint.
      size += 1 * this.durationMsHistogramCounts.length;
    }
    if (this.wakeupReasonBluetooth != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.wakeupReasonBluetooth);
    }
    if (this.wakeupReasonCrashRequest != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.wakeupReasonCrashRequest);
    }
    if (this.wakeupReasonPreempted != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.wakeupReasonPreempted);
    }
    if (this.wakeupReasonDma != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.wakeupReasonDma);
    }
    if (this.wakeupReasonSensor != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.wakeupReasonSensor);
    }
    if (this.wakeupReasonVoiceActivity != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.wakeupReasonVoiceActivity);
    }
    if (this.wakeupReasonApWakeSignal != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.wakeupReasonApWakeSignal);
    }
    if (this.wakeupReasonWakeTimer != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, this.wakeupReasonWakeTimer);
    }
    if (this.maxSleepDurationMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(11, this.maxSleepDurationMs);
    }
    if (this.numSleeps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.numSleeps);
    }
    if (this.totalSleepDurationMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(13, this.totalSleepDurationMs);
    }
    return size;
  }

  @Override
  public MicroXrMcuPowerDeepSleepInfo mergeFrom(
        CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
      // varint, 18 is field 2 packed, and 24 through 104 are fields 3 to 13 as varints. 0 means
      // the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags this class does not know are kept by storeUnknownField for writeTo to emit again;
          // when it returns false, parsing stops and the message is returned as it stands.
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
          // Counts the run of consecutive field-2 entries that starts at the tag just read, so the
          // array is grown once per run and not once per element.
          int arrayLength = WireFormatNano
              .getRepeatedFieldArrayLength(input, 16);
          // New values are appended after any existing ones: 2 buckets already present plus a run
          // of 3 gives an array of 5, with the old values copied first.
          int i = this.durationMsHistogramCounts == null ? 0 : this.durationMsHistogramCounts.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.durationMsHistogramCounts, 0, newArray, 0, i);
          }
          // Between values, the next tag is read and dropped; the counted run shows it is another
          // 16. The last value is read without readTag so that the outer loop reads the tag that
          // follows the run.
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
          // In the packed form, a byte length is followed by varints. The limit confines reading
          // to those bytes, a first pass counts the values, and the rewind lets a second pass
          // store them.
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
          // Popping the limit restores the outer bound so that fields after the packed block can
          // still be read.
          input.popLimit(limit);
          break;
        }
        case 24: {
          this.wakeupReasonBluetooth = input.readInt32();
          break;
        }
        case 32: {
          this.wakeupReasonCrashRequest = input.readInt32();
          break;
        }
        case 40: {
          this.wakeupReasonPreempted = input.readInt32();
          break;
        }
        case 48: {
          this.wakeupReasonDma = input.readInt32();
          break;
        }
        case 56: {
          this.wakeupReasonSensor = input.readInt32();
          break;
        }
        case 64: {
          this.wakeupReasonVoiceActivity = input.readInt32();
          break;
        }
        case 72: {
          this.wakeupReasonApWakeSignal = input.readInt32();
          break;
        }
        case 80: {
          this.wakeupReasonWakeTimer = input.readInt32();
          break;
        }
        case 88: {
          // A scalar field that appears more than once is overwritten, so the last value read
          // wins.
          this.maxSleepDurationMs = input.readInt64();
          break;
        }
        case 96: {
          this.numSleeps = input.readInt32();
          break;
        }
        case 104: {
          this.totalSleepDurationMs = input.readInt64();
          break;
        }
      }
    }
  }

  public static MicroXrMcuPowerDeepSleepInfo parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses a whole byte array into a new cleared instance; malformed bytes are reported through
    // the declared InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new MicroXrMcuPowerDeepSleepInfo(), data);
  }

  public static MicroXrMcuPowerDeepSleepInfo parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0, or until an unknown tag that
    // storeUnknownField refuses.
    return new MicroXrMcuPowerDeepSleepInfo().mergeFrom(input);
  }
}
