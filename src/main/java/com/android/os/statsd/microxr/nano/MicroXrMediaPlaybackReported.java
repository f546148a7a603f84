/*
 * Wraps a single media playback duration as a protobuf nano message. writeTo and
 * computeSerializedSize emit field 1 only when it is non-zero, and mergeFrom reads it back while
 * keeping any other field as unknown data.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MicroXrMediaPlaybackReported extends ExtendableMessageNano<MicroXrMediaPlaybackReported> {
  private static volatile MicroXrMediaPlaybackReported[] _emptyArray;
  public int durationMs;

  public static MicroXrMediaPlaybackReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrMediaPlaybackReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public MicroXrMediaPlaybackReported() {
    clear();
  }

  public MicroXrMediaPlaybackReported clear() {
    durationMs = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Zero is the default and is not written, so a cleared message serializes to just the
    // base-class unknown fields.
    if (this.durationMs != 0) {
      output.writeInt32(1, this.durationMs);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.durationMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.durationMs);
    }
    return size;
  }

  @Override
  public MicroXrMediaPlaybackReported mergeFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tag 8 is field 1 with varint wire type (1<<3|0) and tag 0 means end of input; default
      // stores any other field and stops on an end-group tag.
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
          this.durationMs = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Both parseFrom overloads start from a cleared instance, so durationMs is 0 when the input
   * lacks field 1.
   */
  public static MicroXrMediaPlaybackReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrMediaPlaybackReported(), data);
  }

  public static MicroXrMediaPlaybackReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrMediaPlaybackReported().mergeFrom(input);
  }
}
