/*
 * Holds one audio-focus request latency record (status, a start time and a latency) and converts
 * it to and from protobuf wire bytes. writeTo and computeSerializedSize apply the same rule to
 * each field, skipping any that equal 0, so the reported size matches the bytes written. mergeFrom
 * reads tags until the input ends and overwrites fields as they appear. It keeps unrecognised tags
 * as unknown field data, and super.writeTo writes that data out again.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MicroXrAudioFocusRequestLatencyReported extends ExtendableMessageNano<MicroXrAudioFocusRequestLatencyReported> {
  /**
   * Created lazily and shared. The volatile field and the second null check under the shared lock
   * make every thread get the same fully built zero-length array.
   */
  private static volatile MicroXrAudioFocusRequestLatencyReported[] _emptyArray;
  public static MicroXrAudioFocusRequestLatencyReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrAudioFocusRequestLatencyReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int status;

  public long requestStartElapsedTimeMs;

  public int latencyMs;

  public MicroXrAudioFocusRequestLatencyReported() {
    clear();
  }

  public MicroXrAudioFocusRequestLatencyReported clear() {
    status = 0;
    requestStartElapsedTimeMs = 0L;
    latencyMs = 0;
    unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed, so the next size request
    // recalculates it instead of using a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is the default, so it is not written, and a reader gets 0 back either way: a status of
    // 0 and a missing status look the same.
    if (this.status != 0) {
      output.writeInt32(1, this.status);
    }
    if (this.requestStartElapsedTimeMs != 0L) {
      output.writeInt64(2, this.requestStartElapsedTimeMs);
    }
    if (this.latencyMs != 0) {
      output.writeInt32(3, this.latencyMs);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
    }
    if (this.requestStartElapsedTimeMs != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.requestStartElapsedTimeMs);
    }
    if (this.latencyMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.latencyMs);
    }
    return size;
  }

  @Override
  public MicroXrAudioFocusRequestLatencyReported mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends the merge.
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 as a varint ((1 << 3) | 0). Only 0, 1 and 2 are stored. A value of 5,
        // for example, is consumed and dropped, and status keeps its earlier value.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.status = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2 and tag 24 is field 3, both varints. Fields read later overwrite
        // earlier ones.
        case 16: {
          this.requestStartElapsedTimeMs = input.readInt64();
          break;
        }
        case 24: {
          this.latencyMs = input.readInt32();
          break;
        }
      }
    }
  }

  public static MicroXrAudioFocusRequestLatencyReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrAudioFocusRequestLatencyReported(), data);
  }

  public static MicroXrAudioFocusRequestLatencyReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrAudioFocusRequestLatencyReported().mergeFrom(input);
  }
}
