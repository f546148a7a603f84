/*
 * Holds one report of six optional fields, five int32 values and a nested ApfCounterList, and
 * encodes or decodes it in protobuf nano wire format. Each field is written only when it differs
 * from its default of 0 or null. So a value explicitly set to 0 produces no bytes and reads back
 * the same as an absent field. computeSerializedSize must test exactly the same conditions as
 * writeTo, or the size it reports would not match the bytes written.
 */
package com.android.os.corenetworking.networkstack.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ApfSessionInfoReported extends ExtendableMessageNano<ApfSessionInfoReported> {

  private static volatile ApfSessionInfoReported[] _emptyArray;
  public static ApfSessionInfoReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ApfSessionInfoReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 version = 1;
  public int version;

  // optional int32 memory_size = 2;
  public int memorySize;

  // optional ApfCounterList apf_counter_list = 3;
  public ApfCounterList apfCounterList;

  // optional int32 apf_session_duration_seconds = 4;
  public int apfSessionDurationSeconds;

  // optional int32 num_of_times_apf_program_updated = 5;
  public int numOfTimesApfProgramUpdated;

  // optional int32 max_program_size = 6;
  public int maxProgramSize;

  public ApfSessionInfoReported() {
    clear();
  }

  public ApfSessionInfoReported clear() {
    version = 0;
    memorySize = 0;
    apfCounterList = null;
    apfSessionDurationSeconds = 0;
    numOfTimesApfProgramUpdated = 0;
    maxProgramSize = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (version != 0) {
      output.writeInt32(1, version);
    }
    if (memorySize != 0) {
      output.writeInt32(2, memorySize);
    }
    // The nested list is written as length-delimited field 3 even when it holds no counters, since
    // only null suppresses it.
    if (apfCounterList != null) {
      output.writeMessage(3, apfCounterList);
    }
    if (apfSessionDurationSeconds != 0) {
      output.writeInt32(4, apfSessionDurationSeconds);
    }
    if (numOfTimesApfProgramUpdated != 0) {
      output.writeInt32(5, numOfTimesApfProgramUpdated);
    }
    if (maxProgramSize != 0) {
      output.writeInt32(6, maxProgramSize);
    }
    // Unknown fields kept by mergeFrom are written by the superclass after the known ones.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (version != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, version);
    }
    if (memorySize != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, memorySize);
    }
    if (apfCounterList != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, apfCounterList);
    }
    if (apfSessionDurationSeconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, apfSessionDurationSeconds);
    }
    if (numOfTimesApfProgramUpdated != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, numOfTimesApfProgramUpdated);
    }
    if (maxProgramSize != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, maxProgramSize);
    }
    return size;
  }

  @Override
  public ApfSessionInfoReported mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // A tag is the field number shifted left by three, ORed with the wire type. For example,
      // field 3 with type 2 gives 26, and field 6 with type 0 gives 48.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept in unknownFieldData. A false result ends this message,
          // leaving the fields read so far in place.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // When a scalar field appears more than once, the last value read wins.
          version = input.readInt32();
          break;
        }
        case 16: {
          memorySize = input.readInt32();
          break;
        }
        case 26: {
          // A second field-3 entry merges into the existing list rather than replacing it, so its
          // counters are appended to those already read.
          if (apfCounterList == null) {
            apfCounterList = new ApfCounterList();
          }
          input.readMessage(apfCounterList);
          break;
        }
        case 32: {
          apfSessionDurationSeconds = input.readInt32();
          break;
        }
        case 40: {
          numOfTimesApfProgramUpdated = input.readInt32();
          break;
        }
        case 48: {
          maxProgramSize = input.readInt32();
          break;
        }
      }
    }
  }

  public static ApfSessionInfoReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ApfSessionInfoReported(), data);
  }

  public static ApfSessionInfoReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new ApfSessionInfoReported().mergeFrom(input);
  }
}
