/*
 * Carries four counts from picking an epoch's top topics (top topics, padded random topics, apps
 * and SDKs considered) and converts them to and from the protobuf wire format. writeTo and
 * computeSerializedSize emit only the non-zero counts, and mergeFrom reads them back by tag until
 * input ends, so a zero count and an absent one parse the same.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesEpochComputationGetTopTopicsReported extends
    ExtendableMessageNano<AdServicesEpochComputationGetTopTopicsReported> {

  /**
   * Shared zero-length array built at most once under the runtime's lazy-init lock; volatile
   * publishes it fully to other threads.
   */
  private static volatile AdServicesEpochComputationGetTopTopicsReported[] _emptyArray;
  public static AdServicesEpochComputationGetTopTopicsReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // Rechecked inside the lock in case another thread created it meanwhile.
        if (_emptyArray == null) {
          _emptyArray = new AdServicesEpochComputationGetTopTopicsReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // Fields
  /**
   * The number of top Topics for this epoch.
   */
  public int topTopicsCount;
  /**
   * The number of padded random topics.
   */
  public int paddedRandomTopicsCount;
  /**
   * The count of apps considered for Topics classification.
   */
  public int appsConsideredCount;
  /**
   * The count of SDKs considered for Topics classification.
   */
  public int sdksConsideredCount;

  public AdServicesEpochComputationGetTopTopicsReported() {
    clear();
  }

  /**
   * Zeroes every count, drops stored unknown fields and marks the cached size stale with -1, then
   * returns this for chaining.
   */
  public AdServicesEpochComputationGetTopTopicsReported clear() {
    topTopicsCount = 0;
    paddedRandomTopicsCount = 0;
    appsConsideredCount = 0;
    sdksConsideredCount = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Fields go out in number order, each as tag plus varint; a negative count is still written, as
   * a ten-byte varint under the protobuf int32 rule.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.topTopicsCount != 0) {
      output.writeInt32(1, this.topTopicsCount);
    }
    if (this.paddedRandomTopicsCount != 0) {
      output.writeInt32(2, this.paddedRandomTopicsCount);
    }
    if (this.appsConsideredCount != 0) {
      output.writeInt32(3, this.appsConsideredCount);
    }
    if (this.sdksConsideredCount != 0) {
      output.writeInt32(4, this.sdksConsideredCount);
    }
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo field for field; both must use the same non-zero tests or the written length
   * will not match the computed size.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.topTopicsCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.topTopicsCount);
    }
    if (this.paddedRandomTopicsCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.paddedRandomTopicsCount);
    }
    if (this.appsConsideredCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.appsConsideredCount);
    }
    if (this.sdksConsideredCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.sdksConsideredCount);
    }
    return size;
  }

  /**
   * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; a repeated tag overwrites the earlier
   * value, and no range check is made on the counts.
   */
  @Override
  public AdServicesEpochComputationGetTopTopicsReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          this.topTopicsCount = input.readInt32();
          break;
        }
        case 16: {
          this.paddedRandomTopicsCount = input.readInt32();
          break;
        }
        case 24: {
          this.appsConsideredCount = input.readInt32();
          break;
        }
        case 32: {
          this.sdksConsideredCount = input.readInt32();
          break;
        }
        // Other tags are stored as unknown fields; a false result from storeUnknownField ends the
        // parse early.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Builds a fresh instance and merges the whole array into it; malformed bytes raise
   * InvalidProtocolBufferNanoException.
   */
  public static AdServicesEpochComputationGetTopTopicsReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdServicesEpochComputationGetTopTopicsReported(), data);
  }

  public static AdServicesEpochComputationGetTopTopicsReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AdServicesEpochComputationGetTopTopicsReported().mergeFrom(input);
  }
}
