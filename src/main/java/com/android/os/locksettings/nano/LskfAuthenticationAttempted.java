/*
 * Records one authentication attempt as a protocol buffer nano message with six fields, two of
 * which are enum-valued ints checked against the constants declared beside them. clear() sets the
 * defaults. writeTo and computeSerializedSize emit only non-default fields, under identical
 * conditions, so the size matches the bytes written. mergeFrom assigns fields by tag; for the two
 * enum fields it accepts only the listed values and leaves the field unchanged when an unlisted
 * number arrives.
 */
package com.android.os.locksettings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LskfAuthenticationAttempted extends ExtendableMessageNano<LskfAuthenticationAttempted> {

  private static volatile LskfAuthenticationAttempted[] _emptyArray;
  public boolean success;

  public int numFailures;

  public int numDuplicateGuesses;

  /**
   * Expected to hold one of UNKNOWN_TYPE through UNIFIED_PROFILE_PASSWORD; mergeFrom enforces
   * this, but direct assignment does not.
   */
  public int credentialType;
  public static final int UNKNOWN_TYPE = 0;
  public static final int PATTERN = 1;
  /**
   * GATEKEEPER and WEAVER are values for hardwareRateLimiter, not credentialType; they share the
   * numbers 1 and 2 with PATTERN and PASSWORD, so a plain int comparison cannot tell which enum a
   * constant came from.
   */
  public static final int GATEKEEPER = 1;
  public static final int PASSWORD = 2;
  public static final int WEAVER = 2;
  public static final int PIN = 3;
  public static final int UNIFIED_PROFILE_PASSWORD = 4;

  public boolean softwareRateLimiterEnforcing;

  /**
   * Expected to hold UNSPECIFIED_RATELIMITER, GATEKEEPER or WEAVER, the only values mergeFrom
   * accepts.
   */
  public int hardwareRateLimiter;
  public static final int UNSPECIFIED_RATELIMITER = 0;

  /**
   * Returns one lazily created shared empty array, guarded by the common nano init lock with a
   * second null check inside it.
   */
  public static LskfAuthenticationAttempted[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new LskfAuthenticationAttempted[0];
        }
      }
    }
    return _emptyArray;
  }

  public LskfAuthenticationAttempted() {
    clear();
  }

  public LskfAuthenticationAttempted clear() {
    success = false;
    numFailures = 0;
    numDuplicateGuesses = 0;
    credentialType = 0;
    softwareRateLimiterEnforcing = false;
    hardwareRateLimiter = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (success != false) {
      output.writeBool(1, success);
    }
    if (numFailures != 0) {
      output.writeInt32(2, numFailures);
    }
    if (numDuplicateGuesses != 0) {
      output.writeInt32(3, numDuplicateGuesses);
    }
    // Because UNKNOWN_TYPE is 0, an unknown credential type is omitted and still reads back as 0.
    if (credentialType != 0) {
      output.writeInt32(4, credentialType);
    }
    if (softwareRateLimiterEnforcing != false) {
      output.writeBool(5, softwareRateLimiterEnforcing);
    }
    if (hardwareRateLimiter != 0) {
      output.writeInt32(6, hardwareRateLimiter);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (success != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(1, success);
    }
    if (numFailures != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, numFailures);
    }
    if (numDuplicateGuesses != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, numDuplicateGuesses);
    }
    if (credentialType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, credentialType);
    }
    if (softwareRateLimiterEnforcing != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, softwareRateLimiterEnforcing);
    }
    if (hardwareRateLimiter != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, hardwareRateLimiter);
    }
    return size;
  }

  @Override
  public LskfAuthenticationAttempted mergeFrom(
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
          success = input.readBool();
          break;
        }
        case 16: {
          numFailures = input.readInt32();
          break;
        }
        case 24: {
          numDuplicateGuesses = input.readInt32();
          break;
        }
        case 32: {
          // Out-of-range values are dropped: reading 7 matches no case, so credentialType keeps
          // whatever it held before, which is 0 on a fresh parse.
          int value = input.readInt32();
            switch (value) {
              case UNKNOWN_TYPE:
              case PATTERN:
              case PASSWORD:
              case PIN:
              case UNIFIED_PROFILE_PASSWORD:
          {
            credentialType = value;
            break;
          }
            }
          break;
        }
        case 40: {
          softwareRateLimiterEnforcing = input.readBool();
          break;
        }
        case 48: {
          // Accepts only 0, 1 and 2; a value of 3, which is PIN for credentialType, matches no
          // case here and is ignored.
          int value = input.readInt32();
            switch (value) {
              case UNSPECIFIED_RATELIMITER:
              case GATEKEEPER:
              case WEAVER:
          {
            hardwareRateLimiter = value;
            break;
          }
            }
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new instance, raising InvalidProtocolBufferNanoException
   * on malformed data.
   */
  public static LskfAuthenticationAttempted parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new LskfAuthenticationAttempted(), data);
  }

  public static LskfAuthenticationAttempted parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new LskfAuthenticationAttempted().mergeFrom(input);
  }
}
