/*
 * Holds a call statistics record as protobuf-nano fields, including a repeated list of int
 * durations, and converts it to and from the wire format. clear() sets the defaults, with the list
 * set to a shared empty array. writeTo always emits the list unpacked, one tag per element, and
 * computeSerializedSize counts it the same way. mergeFrom accepts both the unpacked form (tag 104)
 * and the packed form (tag 106) and appends to the values already held. As in the other messages,
 * enum fields keep only listed values and parseFrom works on a fresh instance.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CallStats extends ExtendableMessageNano<CallStats> {

  private static volatile CallStats[] _emptyArray;
  /**
   * Double-checked lazy creation of one shared zero-length array; the volatile field makes the
   * published array visible to other threads.
   */
  public static CallStats[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CallStats[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional enum call_direction = 1;
  public int callDirection;

  // optional bool external_call = 2;
  public boolean externalCall;

  // optional bool emergency_call = 3;
  public boolean emergencyCall;

  // optional bool multiple_audio_available = 4;
  public boolean multipleAudioAvailable;

  // optional enum account_type = 5;
  public int accountType;

  // optional int32 uid = 6;
  public int uid;

  // optional int32 count = 7;
  public int count;

  // optional int32 average_duration_ms = 8;
  public int averageDurationMs;

  // optional enum disconnect_cause = 9;
  public int disconnectCause;

  // optional enum simultaneous_type = 10;
  public int simultaneousType;

  // optional bool video_call = 11;
  public boolean videoCall;

  // optional enum rat_on_end = 12;
  public int ratOnEnd;

  // repeated int32 repeated_int_durations = 13;
  public int[] repeatedIntDurations;

  // optional bool is_google_module = 14;
  public boolean isGoogleModule;

  public CallStats() {
    // Gives every field its default, since the declarations have no initializers.
    clear();
  }

  public CallStats clear() {
    callDirection = 0;
    externalCall = false;
    emergencyCall = false;
    multipleAudioAvailable = false;
    accountType = 0;
    uid = 0;
    count = 0;
    averageDurationMs = 0;
    disconnectCause = 0;
    simultaneousType = 0;
    videoCall = false;
    ratOnEnd = 0;
    // Uses a shared empty array rather than null. The null checks in writeTo,
    // computeSerializedSize and mergeFrom still cover a null assigned directly.
    repeatedIntDurations = WireFormatNano.EMPTY_INT_ARRAY;
    isGoogleModule = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Writes the non-default fields in field-number order, so field 13's elements appear between
   * fields 12 and 14.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.callDirection != 0) {
      output.writeInt32(1, this.callDirection);
    }
    if (this.externalCall != false) {
      output.writeBool(2, this.externalCall);
    }
    if (this.emergencyCall != false) {
      output.writeBool(3, this.emergencyCall);
    }
    if (this.multipleAudioAvailable != false) {
      output.writeBool(4, this.multipleAudioAvailable);
    }
    if (this.accountType != 0) {
      output.writeInt32(5, this.accountType);
    }
    if (this.uid != 0) {
      output.writeInt32(6, this.uid);
    }
    if (this.count != 0) {
      output.writeInt32(7, this.count);
    }
    if (this.averageDurationMs != 0) {
      output.writeInt32(8, this.averageDurationMs);
    }
    if (this.disconnectCause != 0) {
      output.writeInt32(9, this.disconnectCause);
    }
    if (this.simultaneousType != 0) {
      output.writeInt32(10, this.simultaneousType);
    }
    if (this.videoCall != false) {
      output.writeBool(11, this.videoCall);
    }
    if (this.ratOnEnd != 0) {
      output.writeInt32(12, this.ratOnEnd);
    }
    // Field 13 is written unpacked, with tag 104 before each element, in array order. Null and
    // empty arrays both write nothing.
    if (this.repeatedIntDurations != null && this.repeatedIntDurations.length > 0) {
      for (int i = 0; i < this.repeatedIntDurations.length; i++) {
        output.writeInt32(13, this.repeatedIntDurations[i]);
      }
    }
    if (this.isGoogleModule != false) {
      output.writeBool(14, this.isGoogleModule);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    super.writeTo(output);
  }

  /**
   * Must agree with writeTo condition for condition, or the cached size will not match the bytes
   * written.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.callDirection != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.callDirection);
    }
    if (this.externalCall != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.externalCall);
    }
    if (this.emergencyCall != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.emergencyCall);
    }
    if (this.multipleAudioAvailable != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.multipleAudioAvailable);
    }
    if (this.accountType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.accountType);
    }
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.uid);
    }
    if (this.count != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.count);
    }
    if (this.averageDurationMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.averageDurationMs);
    }
    if (this.disconnectCause != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.disconnectCause);
    }
    if (this.simultaneousType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, this.simultaneousType);
    }
    if (this.videoCall != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(11, this.videoCall);
    }
    if (this.ratOnEnd != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.ratOnEnd);
    }
    // Adds each element's varint length plus one byte per element for tag 104, which fits in a
    // single varint byte. For {5, 300}, dataSize is 1 + 2 = 3, plus 2 tag bytes, giving 5. If
    // writeTo ever switched to the packed form, this formula would also have to change.
    if (this.repeatedIntDurations != null && this.repeatedIntDurations.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.repeatedIntDurations.length; i++) {
        int element = this.repeatedIntDurations[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * this.repeatedIntDurations.length;
    }
    if (this.isGoogleModule != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(14, this.isGoogleModule);
    }
    return size;
  }

  /**
   * Like the other messages, this fills fields in place without clearing. The repeated field grows
   * with every occurrence, while scalars take their last value.
   */
  @Override
  public CallStats mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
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
        // Keeps callDirection only for 0, 1 or 2; other values are discarded and the field keeps
        // its earlier value.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.callDirection = value;
              break;
          }
          break;
        }
        case 16: {
          this.externalCall = input.readBool();
          break;
        }
        case 24: {
          this.emergencyCall = input.readBool();
          break;
        }
        case 32: {
          this.multipleAudioAvailable = input.readBool();
          break;
        }
        case 40: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.accountType = value;
              break;
          }
          break;
        }
        case 48: {
          this.uid = input.readInt32();
          break;
        }
        case 56: {
          this.count = input.readInt32();
          break;
        }
        case 64: {
          this.averageDurationMs = input.readInt32();
          break;
        }
        case 72: {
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
            case 10:
            case 11:
            case 12:
            case 1000:
              this.disconnectCause = value;
              break;
          }
          break;
        }
        case 80: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.simultaneousType = value;
              break;
          }
          break;
        }
        case 88: {
          this.videoCall = input.readBool();
          break;
        }
        case 96: {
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
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            // ratOnEnd accepts 0 to 20 plus the larger values listed. Anything else, such as 21 or
            // 257, is dropped.
            case 256:
            case 258:
            case 259:
            case 269:
            case 272:
            case 276:
            case 512:
            case 514:
            case 515:
            case 525:
            case 528:
            case 532:
            case 768:
            case 770:
            case 771:
            case 781:
            case 784:
            case 788:
              this.ratOnEnd = value;
              break;
          }
          break;
        }
        // Unpacked field 13. getRepeatedFieldArrayLength counts how many consecutive tag-104
        // entries follow, so the array is sized once. New values are appended after those already
        // held, so earlier durations are never lost.
        case 104: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
          int i = this.repeatedIntDurations == null ? 0 : this.repeatedIntDurations.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.repeatedIntDurations, 0, newArray, 0, i);
          }
          // The outer readTag already consumed the first element's tag, so each pass reads a value
          // and then the next element's tag. The last value is read alone, leaving the tag after
          // it for the outer loop. For 3 elements the order is value, tag, value, tag, value.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.repeatedIntDurations = newArray;
          break;
        }
        // Packed field 13 (wire type 2) is a byte length followed by back-to-back varints.
        // pushLimit confines reading to those bytes, and the first loop counts the elements so the
        // array can be sized once. For example, length 3 holding 5 and 300 gives arrayLength 2.
        case 106: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          // Goes back to the first varint so the second loop reads the same values into the array.
          input.rewindToPosition(startPos);
          int i = this.repeatedIntDurations == null ? 0 : this.repeatedIntDurations.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.repeatedIntDurations, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.repeatedIntDurations = newArray;
          // Restores the outer limit only after all values are read, so the outer loop resumes
          // right after the packed bytes.
          input.popLimit(limit);
          break;
        }
        case 112: {
          this.isGoogleModule = input.readBool();
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new instance; malformed data raises
   * InvalidProtocolBufferNanoException.
   */
  public static CallStats parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CallStats(), data);
  }

  /**
   * Reads from the stream until its end or current limit into a new instance.
   */
  public static CallStats parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CallStats().mergeFrom(input);
  }
}
