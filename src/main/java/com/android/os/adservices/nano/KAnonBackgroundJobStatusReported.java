/*
 * Records one background job run as six int32 fields: a result code, four message counts and a
 * latency in milliseconds. These fields are converted to and from protocol buffer wire format with
 * the nano runtime. writeTo and computeSerializedSize walk fields 1 to 6 in order and skip zeros,
 * so the two must stay in step. mergeFrom maps tags 8 to 48 onto those fields and accepts only
 * result codes 0 to 4. The static parseFrom helpers start from a cleared instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
* Logs the status of AdSelection K-anonymity background job.
*/
public final class KAnonBackgroundJobStatusReported extends
    ExtendableMessageNano<KAnonBackgroundJobStatusReported> {

  /**
   * Shared zero-length array, built once under the runtime lock; volatile makes the finished array
   * visible to every thread.
   */
  private static volatile KAnonBackgroundJobStatusReported[] _emptyArray;
  
  public static KAnonBackgroundJobStatusReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new KAnonBackgroundJobStatusReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // Result of the background job.
  public int result;

  // Total number of message up for k-anon join / sign in this job.
  public int totalMessagesAttempted;

  // Total number of messages remaining unprocessed in database after this job is run.
  public int messagesUnprocessedInDbAfterJob;

  // Total number of messages failed to join in this job.
  public int messagesFailedToJoin;

  // Total number of messages failed to sign.
  public int messagesFailedToSign;

  // The latency of the job execution. The unit of measurement for this field is - milliseconds.
  public int latencyInMillis;

  public KAnonBackgroundJobStatusReported() {
    clear();
  }

  /**
   * Puts every field back to zero and drops unknown data; cachedSize -1 invalidates any earlier
   * size computation.
   */
  public KAnonBackgroundJobStatusReported clear() {
    result = 0;
    totalMessagesAttempted = 0;
    messagesUnprocessedInDbAfterJob = 0;
    messagesFailedToJoin = 0;
    messagesFailedToSign = 0;
    latencyInMillis = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Zero counts are omitted, so a job with no failures writes only its non-zero fields.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (result != 0) {
      output.writeInt32(1, result);
    }
    if (totalMessagesAttempted != 0) {
      output.writeInt32(2, totalMessagesAttempted);
    }
    if (messagesUnprocessedInDbAfterJob != 0) {
      output.writeInt32(3, messagesUnprocessedInDbAfterJob);
    }
    if (messagesFailedToJoin != 0) {
      output.writeInt32(4, messagesFailedToJoin);
    }
    if (messagesFailedToSign != 0) {
      output.writeInt32(5, messagesFailedToSign);
    }
    if (latencyInMillis != 0) {
      output.writeInt32(6, latencyInMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // For example, a latency of 200 ms needs a two-byte varint, so field 6 adds 1 + 2 = 3 bytes;
    // any negative int32 would take 11.
    if (result != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, result);
    }
    if (totalMessagesAttempted != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, totalMessagesAttempted);
    }
    if (messagesUnprocessedInDbAfterJob != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, messagesUnprocessedInDbAfterJob);
    }
    if (messagesFailedToJoin != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, messagesFailedToJoin);
    }
    if (messagesFailedToSign != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, messagesFailedToSign);
    }
    if (latencyInMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, latencyInMillis);
    }
    return size;
  }

  /**
   * Assigns each recognized field as its tag appears. Fields missing from the input keep their
   * values, so merging into a used instance mixes old and new data unless clear is called first.
   */
  @Override
  public KAnonBackgroundJobStatusReported mergeFrom(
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
        case 8: {
          // Only result values 0 through 4 are stored; any other value is read to advance the
          // stream and then dropped, leaving result unchanged.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              result = value;
              break;
          }
          break;
        }
        // The remaining tags follow field << 3 with varint wire type: 16, 24, 32, 40 and 48 map to
        // fields 2 through 6.
        case 16: {
          totalMessagesAttempted = input.readInt32();
          break;
        }
        case 24: {
          messagesUnprocessedInDbAfterJob = input.readInt32();
          break;
        }
        case 32: {
          messagesFailedToJoin = input.readInt32();
          break;
        }
        case 40: {
          messagesFailedToSign = input.readInt32();
          break;
        }
        case 48: {
          latencyInMillis = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array and throws InvalidProtocolBufferNanoException on malformed data.
   */
  public static KAnonBackgroundJobStatusReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new KAnonBackgroundJobStatusReported(), data);
  }

  /**
   * Reads from the stream's current position until end of input or an end-group tag.
   */
  public static KAnonBackgroundJobStatusReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new KAnonBackgroundJobStatusReported().mergeFrom(input);
  }
}
