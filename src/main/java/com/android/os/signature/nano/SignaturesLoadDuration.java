/*
 * Holds a load-timing record of uid, millisecond duration, signature count and a screen code, with
 * protobuf encoding in writeTo and decoding in mergeFrom. All four fields are omitted when zero,
 * so after decoding a count of 0 cannot be told apart from a missing count. computeSerializedSize
 * must test the same conditions as writeTo, and when reading the screen code is accepted only from
 * 0 to 2.
 */
package com.android.os.signature.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * How long (in milliseconds) it takes for signatures to load.
 */
public final class SignaturesLoadDuration extends
    ExtendableMessageNano<SignaturesLoadDuration> {

  private static volatile SignaturesLoadDuration[] _emptyArray;
  public static SignaturesLoadDuration[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SignaturesLoadDuration[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 uid = 1;
  public int uid;

  // optional int64 duration_millis = 2;
  public long durationMillis;

  // optional int32 signature_count = 3;
  public int signatureCount;

  // optional enum screen = 4; accepted values 0 to 2
  public int screen;

  public SignaturesLoadDuration() {
    clear();
  }

  /**
   * Every field added to the class must also be reset here, or a reused instance keeps stale
   * values.
   */
  public SignaturesLoadDuration clear() {
    uid = 0;
    durationMillis = 0L;
    signatureCount = 0;
    screen = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.uid != 0) {
      output.writeInt32(1, this.uid);
    }
    if (this.durationMillis != 0L) {
      output.writeInt64(2, this.durationMillis);
    }
    // signatureCount is a plain int32, so a negative count is written in ten varint bytes.
    if (this.signatureCount != 0) {
      output.writeInt32(3, this.signatureCount);
    }
    if (this.screen != 0) {
      output.writeInt32(4, this.screen);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.uid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
    }
    if (this.durationMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, this.durationMillis);
    }
    if (this.signatureCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.signatureCount);
    }
    if (this.screen != 0) {
      // Example: uid 1000, durationMillis 45, signatureCount 3 and screen 1 give 3 + 2 + 2 + 2 = 9
      // bytes, with nothing added by the superclass when no unknown fields are stored.
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.screen);
    }
    return size;
  }

  @Override
  public SignaturesLoadDuration mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type. Fields can arrive in any
    // order and may repeat, with the last value winning.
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
          this.uid = input.readInt32();
          break;
        }
        case 16: {
          this.durationMillis = input.readInt64();
          break;
        }
        case 24: {
          this.signatureCount = input.readInt32();
          break;
        }
        case 32: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.screen = value;
              break;
            // A screen code of 3 or more, or a negative one, is read and discarded, and screen
            // keeps its previous value.
            default:
              break;
          }
          break;
        }
      }
    }
  }

  public static SignaturesLoadDuration parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Builds a fresh instance, so fields missing from data stay at their clear() defaults.
    return MessageNano.mergeFrom(new SignaturesLoadDuration(), data);
  }

  public static SignaturesLoadDuration parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SignaturesLoadDuration().mergeFrom(input);
  }
}
