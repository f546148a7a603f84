/*
 * Holds thirteen numeric summary values (counts and sizes stored as int32, means and variances
 * partly as float) and converts them to and from the protocol buffer wire format using the nano
 * runtime. Callers set the public fields. The runtime then asks computeSerializedSize for the byte
 * length and writeTo for the bytes. Both walk the same fields in field-number order 1 to 13 and
 * skip any field still at zero. Parsing runs the other way: parseFrom builds a cleared instance
 * and mergeFrom assigns each field whose tag it reads, and clear is the shared reset used by the
 * constructor and by callers reusing an instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class GetAdSelectionDataBuyerInputGenerated extends ExtendableMessageNano<GetAdSelectionDataBuyerInputGenerated> {

  /**
   * Shared zero-length array created on first use; volatile so a thread that sees it non-null also
   * sees the finished array.
   */
  private static volatile GetAdSelectionDataBuyerInputGenerated[] _emptyArray;
  
  /**
   * Double-checked locking on the runtime's shared lock: the unlocked null test avoids locking
   * after the first call, and the second test inside the lock stops two racing threads from each
   * creating an array.
   */
  public static GetAdSelectionDataBuyerInputGenerated[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new GetAdSelectionDataBuyerInputGenerated[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Every field below is serialized only when non-zero, so after a round trip a zero value and a
   * never-set value read back the same.
   */
  public int numCustomAudiences;
  public int numCustomAudiencesOmitAds;
  public float customAudienceSizeMean;
  public float customAudienceSizeVariance;
  public float trustedBiddingSignalsKeysSizeMean;
  public float trustedBiddingSignalsSizeVariance;
  public float userBiddingSignalsSizeMean;
  public float userBiddingSignalsSizeVariance;
  public int numEncodedSignals;
  public int encodedSignalsSizeMean;
  public int encodedSignalsSizeMax;
  public int encodedSignalsSizeMin;
  public int numCustomAudiencesWithComponentAds;

  /**
   * Starts from the cleared state, so a new instance has every field zero and no unknown fields.
   */
  public GetAdSelectionDataBuyerInputGenerated() {
    clear();
  }

  public GetAdSelectionDataBuyerInputGenerated clear() {
    numCustomAudiences = 0;
    numCustomAudiencesOmitAds = 0;
    customAudienceSizeMean = 0.0f;
    customAudienceSizeVariance = 0.0f;
    trustedBiddingSignalsKeysSizeMean = 0.0f;
    trustedBiddingSignalsSizeVariance = 0.0f;
    userBiddingSignalsSizeMean = 0.0f;
    userBiddingSignalsSizeVariance = 0.0f;
    numEncodedSignals = 0;
    encodedSignalsSizeMean = 0;
    encodedSignalsSizeMax = 0;
    encodedSignalsSizeMin = 0;
    numCustomAudiencesWithComponentAds = 0;
    unknownFieldData = null;
    // -1 marks the cached serialized size as stale; resetting it here matters because clearing
    // changes the encoded length.
    cachedSize = -1;
    return this;
  }

  /**
   * The fields written here must match those counted in computeSerializedSize, or the reported
   * size and the actual bytes disagree.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (numCustomAudiences != 0) {
      output.writeInt32(1, numCustomAudiences);
    }
    if (numCustomAudiencesOmitAds != 0) {
      output.writeInt32(2, numCustomAudiencesOmitAds);
    }
    // Compares bit patterns, not values: -0.0f equals 0.0f under == but has different bits, so it
    // is written and survives a round trip, while only positive zero is skipped.
    if (java.lang.Float.floatToIntBits(customAudienceSizeMean)
        != java.lang.Float.floatToIntBits(0.0f)) {
      output.writeFloat(3, customAudienceSizeMean);
    }
    if (java.lang.Float.floatToIntBits(customAudienceSizeVariance)
        != java.lang.Float.floatToIntBits(0.0f)) {
      output.writeFloat(4, customAudienceSizeVariance);
    }
    if (java.lang.Float.floatToIntBits(trustedBiddingSignalsKeysSizeMean)
        != java.lang.Float.floatToIntBits(0.0f)) {
      output.writeFloat(5, trustedBiddingSignalsKeysSizeMean);
    }
    if (java.lang.Float.floatToIntBits(trustedBiddingSignalsSizeVariance)
        != java.lang.Float.floatToIntBits(0.0f)) {
      output.writeFloat(6, trustedBiddingSignalsSizeVariance);
    }
    if (java.lang.Float.floatToIntBits(userBiddingSignalsSizeMean)
        != java.lang.Float.floatToIntBits(0.0f)) {
      output.writeFloat(7, userBiddingSignalsSizeMean);
    }
    if (java.lang.Float.floatToIntBits(userBiddingSignalsSizeVariance)
        != java.lang.Float.floatToIntBits(0.0f)) {
      output.writeFloat(8, userBiddingSignalsSizeVariance);
    }
    if (numEncodedSignals != 0) {
      output.writeInt32(9, numEncodedSignals);
    }
    if (encodedSignalsSizeMean != 0) {
      output.writeInt32(10, encodedSignalsSizeMean);
    }
    if (encodedSignalsSizeMax != 0) {
      output.writeInt32(11, encodedSignalsSizeMax);
    }
    if (encodedSignalsSizeMin != 0) {
      output.writeInt32(12, encodedSignalsSizeMin);
    }
    if (numCustomAudiencesWithComponentAds != 0) {
      output.writeInt32(13, numCustomAudiencesWithComponentAds);
    }
    // Appends any unknown fields kept from an earlier parse after the known ones.
    super.writeTo(output);
  }

  /**
   * Sums the encoded length of each field writeTo would emit, starting from the superclass's count
   * for unknown fields.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // For example, numCustomAudiences = 5 costs one tag byte plus one varint byte, 2 in total; a
    // negative value such as -1 is sign-extended to a 10-byte varint and costs 11, while every
    // float field costs 1 + 4 = 5.
    if (numCustomAudiences != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, numCustomAudiences);
    }
    if (numCustomAudiencesOmitAds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, numCustomAudiencesOmitAds);
    }
    if (java.lang.Float.floatToIntBits(customAudienceSizeMean)
        != java.lang.Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(3, customAudienceSizeMean);
    }
    if (java.lang.Float.floatToIntBits(customAudienceSizeVariance)
        != java.lang.Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(4, customAudienceSizeVariance);
    }
    if (java.lang.Float.floatToIntBits(trustedBiddingSignalsKeysSizeMean)
        != java.lang.Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(5, trustedBiddingSignalsKeysSizeMean);
    }
    if (java.lang.Float.floatToIntBits(trustedBiddingSignalsSizeVariance)
        != java.lang.Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(6, trustedBiddingSignalsSizeVariance);
    }
    if (java.lang.Float.floatToIntBits(userBiddingSignalsSizeMean)
        != java.lang.Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(7, userBiddingSignalsSizeMean);
    }
    if (java.lang.Float.floatToIntBits(userBiddingSignalsSizeVariance)
        != java.lang.Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(8, userBiddingSignalsSizeVariance);
    }
    if (numEncodedSignals != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, numEncodedSignals);
    }
    if (encodedSignalsSizeMean != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, encodedSignalsSizeMean);
    }
    if (encodedSignalsSizeMax != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, encodedSignalsSizeMax);
    }
    if (encodedSignalsSizeMin != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, encodedSignalsSizeMin);
    }
    if (numCustomAudiencesWithComponentAds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, numCustomAudiencesWithComponentAds);
    }
    return size;
  }

  /**
   * Reads tags until the input ends and assigns each known field. Fields absent from the input
   * keep their current values, and a field seen twice ends with the last value read.
   */
  @Override
  public GetAdSelectionDataBuyerInputGenerated mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 once the input is exhausted.
        case 0:
          return this;
        // Unrecognized tags are kept as unknown field data and re-emitted by writeTo;
        // storeUnknownField returns false on an end-group tag, which ends this message.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Each tag is the field number shifted left three bits, plus the wire type: 1 << 3 | 0
        // (varint) = 8.
        case 8: {
          numCustomAudiences = input.readInt32();
          break;
        }
        case 16: {
          numCustomAudiencesOmitAds = input.readInt32();
          break;
        }
        // Float fields use wire type 5 (fixed 32-bit): 3 << 3 | 5 = 29, and so on up to 8 << 3 | 5
        // = 69.
        case 29: {
          customAudienceSizeMean = input.readFloat();
          break;
        }
        case 37: {
          customAudienceSizeVariance = input.readFloat();
          break;
        }
        case 45: {
          trustedBiddingSignalsKeysSizeMean = input.readFloat();
          break;
        }
        case 53: {
          trustedBiddingSignalsSizeVariance = input.readFloat();
          break;
        }
        case 61: {
          userBiddingSignalsSizeMean = input.readFloat();
          break;
        }
        case 69: {
          userBiddingSignalsSizeVariance = input.readFloat();
          break;
        }
        // Varint fields resume at field 9: 9 << 3 | 0 = 72.
        case 72: {
          numEncodedSignals = input.readInt32();
          break;
        }
        case 80: {
          encodedSignalsSizeMean = input.readInt32();
          break;
        }
        case 88: {
          encodedSignalsSizeMax = input.readInt32();
          break;
        }
        case 96: {
          encodedSignalsSizeMin = input.readInt32();
          break;
        }
        case 104: {
          numCustomAudiencesWithComponentAds = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a fresh instance and throws
   * InvalidProtocolBufferNanoException on malformed data.
   */
  public static GetAdSelectionDataBuyerInputGenerated parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new GetAdSelectionDataBuyerInputGenerated(), data);
  }

  /**
   * Reads from the stream's current position into a fresh instance until end of input or an
   * end-group tag.
   */
  public static GetAdSelectionDataBuyerInputGenerated parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new GetAdSelectionDataBuyerInputGenerated().mergeFrom(input);
  }
}
