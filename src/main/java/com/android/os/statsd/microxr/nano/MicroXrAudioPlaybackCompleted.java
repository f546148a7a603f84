/*
 * Holds one audio playback summary and converts it to and from protobuf wire bytes: a name string,
 * a transport code, durations, underflow totals and two int histograms. writeTo and
 * computeSerializedSize skip the same default values (empty string, 0, empty array), so their
 * results agree. mergeFrom overwrites scalar fields as they arrive, but appends histogram entries
 * to whatever the arrays already hold. Both histograms are written one tagged element at a time,
 * yet each can be read in either that unpacked form or the packed, length-prefixed form.
 * Unrecognised tags are kept and written back by super.writeTo.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MicroXrAudioPlaybackCompleted extends ExtendableMessageNano<MicroXrAudioPlaybackCompleted> {
  /**
   * Lazily built shared zero-length array. It uses the volatile field and the double null check
   * under the shared lock.
   */
  private static volatile MicroXrAudioPlaybackCompleted[] _emptyArray;
  public static MicroXrAudioPlaybackCompleted[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrAudioPlaybackCompleted[0];
        }
      }
    }
    return _emptyArray;
  }

  public String reverseDomainName;

  public int transport;

  public int durationMs;

  public int durationPlayedMs;

  public int underflowsTotalCount;

  public long underflowsTotalDurationMs;

  /**
   * Repeated field 7. An element is kept even when it is zero, and the order of elements is
   * preserved.
   */
  public int[] underflowsDurationHistogramMs;

  public long underflowsTotalLatenessMs;

  public int[] underflowsLatenessHistogramMs;

  public int maxJitterBufferMs;

  public MicroXrAudioPlaybackCompleted() {
    clear();
  }

  public MicroXrAudioPlaybackCompleted clear() {
    reverseDomainName = "";
    transport = 0;
    durationMs = 0;
    durationPlayedMs = 0;
    underflowsTotalCount = 0;
    underflowsTotalDurationMs = 0L;
    // These start as the shared empty array rather than null. The length checks then skip them,
    // and mergeFrom's copy step sees a length of 0.
    underflowsDurationHistogramMs = WireFormatNano.EMPTY_INT_ARRAY;
    underflowsTotalLatenessMs = 0L;
    underflowsLatenessHistogramMs = WireFormatNano.EMPTY_INT_ARRAY;
    maxJitterBufferMs = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // reverseDomainName must not be null here, since equals is called on it. The empty string is
    // the default and is not written.
    if (!this.reverseDomainName.equals("")) {
      output.writeString(1, this.reverseDomainName);
    }
    if (this.transport != 0) {
      output.writeInt32(2, this.transport);
    }
    if (this.durationMs != 0) {
      output.writeInt32(3, this.durationMs);
    }
    if (this.durationPlayedMs != 0) {
      output.writeInt32(4, this.durationPlayedMs);
    }
    if (this.underflowsTotalCount != 0) {
      output.writeInt32(5, this.underflowsTotalCount);
    }
    if (this.underflowsTotalDurationMs != 0L) {
      output.writeInt64(6, this.underflowsTotalDurationMs);
    }
    // Each element goes out with its own tag 7 (unpacked). An array [5, 300] produces two
    // tag/value pairs.
    if (this.underflowsDurationHistogramMs != null && this.underflowsDurationHistogramMs.length > 0) {
      for (int i = 0; i < this.underflowsDurationHistogramMs.length; i++) {
        output.writeInt32(7, this.underflowsDurationHistogramMs[i]);
      }
    }
    if (this.underflowsTotalLatenessMs != 0L) {
      output.writeInt64(8, this.underflowsTotalLatenessMs);
    }
    if (this.underflowsLatenessHistogramMs != null && this.underflowsLatenessHistogramMs.length > 0) {
      for (int i = 0; i < this.underflowsLatenessHistogramMs.length; i++) {
        output.writeInt32(9, this.underflowsLatenessHistogramMs[i]);
      }
    }
    if (this.maxJitterBufferMs != 0) {
      output.writeInt32(10, this.maxJitterBufferMs);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.reverseDomainName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.reverseDomainName);
    }
    if (this.transport != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.transport);
    }
    if (this.durationMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.durationMs);
    }
    if (this.durationPlayedMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.durationPlayedMs);
    }
    if (this.underflowsTotalCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.underflowsTotalCount);
    }
    if (this.underflowsTotalDurationMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, this.underflowsTotalDurationMs);
    }
    if (this.underflowsDurationHistogramMs != null && this.underflowsDurationHistogramMs.length > 0) {
      // The total is the varint size of each value plus one tag byte per element. For [5, 300]
      // that is 1 + 2 bytes of data and 2 tag bytes, 5 in all. A negative value takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < this.underflowsDurationHistogramMs.length; i++) {
        int element = this.underflowsDurationHistogramMs[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // Tags for fields 7 and 9 fit in a single varint byte, so each element costs exactly one
      // extra byte.
      size += 1 * this.underflowsDurationHistogramMs.length;
    }
    if (this.underflowsTotalLatenessMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(8, this.underflowsTotalLatenessMs);
    }
    if (this.underflowsLatenessHistogramMs != null && this.underflowsLatenessHistogramMs.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.underflowsLatenessHistogramMs.length; i++) {
        int element = this.underflowsLatenessHistogramMs[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * this.underflowsLatenessHistogramMs.length;
    }
    if (this.maxJitterBufferMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, this.maxJitterBufferMs);
    }
    return size;
  }

  @Override
  public MicroXrAudioPlaybackCompleted mergeFrom(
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
          this.reverseDomainName = input.readString();
          break;
        }
        // Tag 16 is field 2. Only transport codes 0 to 7 are stored; any other value is read and
        // dropped.
        case 16: {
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
              this.transport = value;
              break;
          }
          break;
        }
        case 24: {
          this.durationMs = input.readInt32();
          break;
        }
        case 32: {
          this.durationPlayedMs = input.readInt32();
          break;
        }
        case 40: {
          this.underflowsTotalCount = input.readInt32();
          break;
        }
        case 48: {
          this.underflowsTotalDurationMs = input.readInt64();
          break;
        }
        // Tag 56 is field 7 as a single varint, the unpacked form. getRepeatedFieldArrayLength
        // counts this entry and the ones that follow it with the same tag, leaving the position at
        // this entry. The array grows to hold them after the existing elements.
        case 56: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
          int i = this.underflowsDurationHistogramMs == null ? 0 : this.underflowsDurationHistogramMs.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.underflowsDurationHistogramMs, 0, newArray, 0, i);
          }
          // Every element but the last also reads the tag that follows it, which is the next tag
          // 56. The last element leaves its following tag for the outer loop. With 3 entries the
          // reads are: value, tag, value, tag, value.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.underflowsDurationHistogramMs = newArray;
          break;
        }
        // Tag 58 is field 7 length-delimited, the packed form. A first pass inside the pushed
        // limit counts the varints and then rewinds. A second pass fills the enlarged array. For
        // example, 3 bytes holding 5 and 300 give a count of 2.
        case 58: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.underflowsDurationHistogramMs == null ? 0 : this.underflowsDurationHistogramMs.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.underflowsDurationHistogramMs, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readInt32();
          }
          this.underflowsDurationHistogramMs = newArray;
          // Restoring the outer limit is required. Without it, reads of the fields that follow
          // would stay bounded by the packed block's length.
          input.popLimit(limit);
          break;
        }
        case 64: {
          this.underflowsTotalLatenessMs = input.readInt64();
          break;
        }
        case 72: {
          // Tag 72 is field 9 in unpacked form, handled like field 7. New entries are appended
          // after the existing lateness values.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
          int i = this.underflowsLatenessHistogramMs == null ? 0 : this.underflowsLatenessHistogramMs.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.underflowsLatenessHistogramMs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.underflowsLatenessHistogramMs = newArray;
          break;
        }
        case 74: {
          // Tag 74 is field 9 in packed form: count, rewind, then fill within the pushed limit.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.underflowsLatenessHistogramMs == null ? 0 : this.underflowsLatenessHistogramMs.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.underflowsLatenessHistogramMs, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.readInt32();
          }
          this.underflowsLatenessHistogramMs = newArray;
          input.popLimit(limit);
          break;
        }
        // Tag 80 is field 10 as a varint.
        case 80: {
          this.maxJitterBufferMs = input.readInt32();
          break;
        }
      }
    }
  }

  public static MicroXrAudioPlaybackCompleted parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrAudioPlaybackCompleted(), data);
  }

  /**
   * The reading starts from the stream's current position. A 0 tag at the end of the input, or one
   * that storeUnknownField rejects, stops it.
   */
  public static MicroXrAudioPlaybackCompleted parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrAudioPlaybackCompleted().mergeFrom(input);
  }
}
