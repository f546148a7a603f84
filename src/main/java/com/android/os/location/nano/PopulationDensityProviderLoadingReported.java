/*
 * Carries a flag and an int32 millisecond count as a protocol buffer nano message and moves them
 * to and from the wire format. clear() sets both fields to their defaults. writeTo and
 * computeSerializedSize emit only non-default values, under matching conditions. mergeFrom assigns
 * fields by tag and keeps unknown ones for later output.
 */
package com.android.os.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class PopulationDensityProviderLoadingReported extends ExtendableMessageNano<PopulationDensityProviderLoadingReported> {

  private static volatile PopulationDensityProviderLoadingReported[] _emptyArray;
  /**
   * Field 1; false is never written, so a decoded false cannot be told apart from an absent value.
   */
  public boolean providerNull;

  public int providerStartTimeMillis;

  public static PopulationDensityProviderLoadingReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PopulationDensityProviderLoadingReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public PopulationDensityProviderLoadingReported() {
    clear();
  }

  public PopulationDensityProviderLoadingReported clear() {
    providerNull = false;
    providerStartTimeMillis = 0;
    unknownFieldData = null;
    // Invalidates any cached size so the next size query recomputes it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (providerNull != false) {
      output.writeBool(1, providerNull);
    }
    // A zero value is omitted, so with providerNull false and a zero time the message serializes
    // to only its unknown fields, which is zero bytes when none were stored.
    if (providerStartTimeMillis != 0) {
      output.writeInt32(2, providerStartTimeMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (providerNull != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, providerNull);
    }
    if (providerStartTimeMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, providerStartTimeMillis);
    }
    return size;
  }

  @Override
  public PopulationDensityProviderLoadingReported mergeFrom(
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
        // Tag 8 is field 1 as a varint (1*8+0); tag 16 below is field 2 (2*8+0).
        case 8: {
          providerNull = input.readBool();
          break;
        }
        case 16: {
          providerStartTimeMillis = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Builds a new cleared instance and fills it from the whole array.
   */
  public static PopulationDensityProviderLoadingReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new PopulationDensityProviderLoadingReported(), data);
  }

  public static PopulationDensityProviderLoadingReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new PopulationDensityProviderLoadingReported().mergeFrom(input);
  }
}
