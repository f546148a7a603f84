/*
 * Holds a uid, a latency in milliseconds and a success flag, and converts them to and from
 * protobuf wire bytes. writeTo and computeSerializedSize both skip any field left at its zero
 * default, so their conditions must stay identical or the precomputed size will not match the
 * bytes written. The static parseFrom methods start from a cleared instance and let mergeFrom fill
 * it.
 */
package com.android.os.aiseal.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AisealReady extends ExtendableMessageNano<AisealReady> {

  private static volatile AisealReady[] _emptyArray;
  /**
   * Double-checked lazy creation: volatile makes the unlocked first read safe, and the shared
   * InternalNano lock stops two threads from both building the array.
   */
  public static AisealReady[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AisealReady[0];
        }
      }
    }
    return _emptyArray;
  }

  public int uid;

  public long latencyMillis;

  public boolean success;

  public AisealReady() {
    clear();
  }

  public AisealReady clear() {
    uid = 0;
    latencyMillis = 0L;
    success = false;
    unknownFieldData = null;
    // -1 marks the serialized size as unknown, so the next size query recomputes it rather than
    // reusing a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.uid != 0) {
      output.writeInt32(1, this.uid);
    }
    if (this.latencyMillis != 0L) {
      output.writeInt64(2, this.latencyMillis);
    }
    if (this.success != false) {
      output.writeBool(3, this.success);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    if (this.latencyMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.latencyMillis);
    }
    if (this.success != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.success);
    }
    return size;
  }

  @Override
  public AisealReady mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted. Each known tag is the field number times eight plus
        // the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints.
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.uid = input.readInt32();
          break;
        }
        case 16: {
          this.latencyMillis = input.readInt64();
          break;
        }
        case 24: {
          this.success = input.readBool();
          break;
        }
      }
    }
  }

  public static AisealReady parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AisealReady(), data);
  }

  public static AisealReady parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AisealReady().mergeFrom(input);
  }
}
