/*
 * Carries the first successful unlock after a lock as a nano protocol buffer message: two
 * timestamps and an unlock type code. The type code must be one of the three constants declared in
 * this class. clear() sets all fields to zero. Encoding omits zero fields, and parsing keeps only
 * unlock types it recognizes.
 */
package com.android.os.adaptiveauth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Logs an event for the first successful unlock event after a lock.
 */
public final class AdaptiveAuthUnlockAfterLockReported extends ExtendableMessageNano<AdaptiveAuthUnlockAfterLockReported> {

  /**
   * Lazily created, shared zero-length array; volatile lets the double check in emptyArray see it
   * across threads.
   */
  private static volatile AdaptiveAuthUnlockAfterLockReported[] _emptyArray;
  public static AdaptiveAuthUnlockAfterLockReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdaptiveAuthUnlockAfterLockReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * The time of the previous lock.
   */
  public long lastLockTimestampSinceBoot;

  /**
   * The time of the successful unlock.
   */
  public long unlockTimestampSinceBoot;

  /**
   * What's the unlock type
   */
  public int unlockType;

  /**
   * UNKNOWN, PRIMARY_AUTH and BIOMETRIC_AUTH are the only values mergeFrom stores into unlockType.
   */
  public static final int UNKNOWN = 0;

  public static final int PRIMARY_AUTH = 1;

  public static final int BIOMETRIC_AUTH = 2;

  public AdaptiveAuthUnlockAfterLockReported() {
    clear();
  }

  /**
   * Resets both timestamps and unlockType to 0, which equals UNKNOWN, and marks the cached size
   * stale.
   */
  public AdaptiveAuthUnlockAfterLockReported clear() {
    lastLockTimestampSinceBoot = 0L;
    unlockTimestampSinceBoot = 0L;
    unlockType = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A zero timestamp is not written, so a reader cannot tell it apart from an unset one.
    if (this.lastLockTimestampSinceBoot != 0L) {
      output.writeInt64(1, this.lastLockTimestampSinceBoot);
    }
    if (this.unlockTimestampSinceBoot != 0L) {
      output.writeInt64(2, this.unlockTimestampSinceBoot);
    }
    // UNKNOWN is 0, so it is never written and reads back as the default.
    if (this.unlockType != 0) {
      output.writeInt32(3, this.unlockType);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Sums the same fields that writeTo emits, plus any stored unknown fields from the superclass.
    int size = super.computeSerializedSize();
    if (this.lastLockTimestampSinceBoot != 0L) {
      size += CodedOutputByteBufferNano
          .computeInt64Size(1, this.lastLockTimestampSinceBoot);
    }
    if (this.unlockTimestampSinceBoot != 0L) {
      size += CodedOutputByteBufferNano
          .computeInt64Size(2, this.unlockTimestampSinceBoot);
    }
    if (this.unlockType != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(3, this.unlockType);
    }
    return size;
  }

  @Override
  public AdaptiveAuthUnlockAfterLockReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; 0 ends the loop.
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
          this.lastLockTimestampSinceBoot = input.readInt64();
          break;
        }
        case 16: {
          this.unlockTimestampSinceBoot = input.readInt64();
          break;
        }
        case 24: {
          // Any value other than 0, 1 or 2 is read but dropped, so unlockType keeps its earlier
          // value; for example, reading 5 into a fresh message leaves it UNKNOWN.
          int value = input.readInt32();
          switch (value) {
            case UNKNOWN:
            case PRIMARY_AUTH:
            case BIOMETRIC_AUTH:
              this.unlockType = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static AdaptiveAuthUnlockAfterLockReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses into a new instance, so the defaults come from the constructor's call to clear().
    return com.google.protobuf.nano.MessageNano.mergeFrom(new AdaptiveAuthUnlockAfterLockReported(), data);
  }

  public static AdaptiveAuthUnlockAfterLockReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AdaptiveAuthUnlockAfterLockReported().mergeFrom(input);
  }
}
