/*
 * Holds one prompt-start record as public fields and converts it to and from the protocol buffer
 * wire format. clear resets every field to its default, and writeTo emits only the fields that
 * differ from their defaults. computeSerializedSize sums those same fields under the same
 * conditions, and mergeFrom reads tags until the input ends, overwriting only the fields it finds.
 * parseFrom builds a fresh instance, so any field absent from the input keeps its cleared default.
 * Instances are mutable and share no state besides the lazily built empty array.
 */
package com.android.os.hardware.biometrics.nano;

public final class BiometricPromptStarted extends
        com.google.protobuf.nano.ExtendableMessageNano<BiometricPromptStarted> {



  // Values for identityCheckInactiveReason
  public static final int UNKNOWN = 0;
  /**
   * mergeFrom accepts only these six values for identityCheckInactiveReason; UNKNOWN is also the
   * cleared default, so writeTo never sends it.
   */
  public static final int DISABLED_REASON_AUTHENTICATORS = 1;
  public static final int DISABLED_REASON_TOGGLE_OFF = 2;
  public static final int DISABLED_REASON_REQUIREMENTS_NOT_SATISFIED = 3;
  public static final int DISABLED_REASON_STRONG_BIOMETRICS_NOT_ENROLLED = 4;
  public static final int DISABLED_REASON_IN_TRUSTED_LOCATION = 5;


  public int sessionId;
  public boolean allowDeviceCredentialFallback;
  public boolean authenticatorDeviceCredential;
  public boolean authenticatorWeak;
  public boolean authenticatorStrong;
  public boolean authenticatorIdentityCheck;
  public boolean requireConfirmation;
  public boolean hasCustomTitle;
  public boolean hasCustomSubtitle;
  public boolean hasCustomDescription;
  public boolean hasCustomContent;
  public boolean hasCustomNegativeButtonText;
  public int fallbackCount;
  public boolean isIdentityCheckActive;
  public boolean isSystemCaller;
  /**
   * mergeFrom only ever sets this to one of the constants above, but a direct assignment is not
   * checked and writeTo sends any nonzero value.
   */
  public int identityCheckInactiveReason;


  /**
   * volatile lets the unlocked null test in emptyArray see a fully built array without taking the
   * lock on every call.
   */
  private static volatile BiometricPromptStarted[] _emptyArray;
  public static BiometricPromptStarted[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        // Testing again under the lock stops two threads that both saw null from each creating
        // their own array.
        if (_emptyArray == null) {
          _emptyArray = new BiometricPromptStarted[0];
        }
      }
    }
    return _emptyArray;
  }

  public BiometricPromptStarted() {
    clear();
  }

  public BiometricPromptStarted clear() {
    sessionId = 0;
    allowDeviceCredentialFallback = false;
    authenticatorDeviceCredential = false;
    authenticatorWeak = false;
    authenticatorStrong = false;
    authenticatorIdentityCheck = false;
    requireConfirmation = false;
    hasCustomTitle = false;
    hasCustomSubtitle = false;
    hasCustomDescription = false;
    hasCustomContent = false;
    hasCustomNegativeButtonText = false;
    fallbackCount = 0;
    isIdentityCheckActive = false;
    isSystemCaller = false;
    identityCheckInactiveReason = 0;
    // Drops unknown fields kept by earlier mergeFrom calls, so a reused instance does not write
    // them out again.
    unknownFieldData = null;
    // -1 marks the cached serialized size as stale, so the next size request recomputes it from
    // the reset fields.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Each field is written only when it differs from its default, so a cleared message writes no
    // known fields; a reader that finds a field absent keeps the default, which gives back the
    // same value.
    if (sessionId != 0) {
      // writeInt32 encodes a negative sessionId as a ten-byte varint, so negative values cost far
      // more than small positive ones.
      output.writeInt32(1, sessionId);
    }
    if (allowDeviceCredentialFallback != false) {
      output.writeBool(2, allowDeviceCredentialFallback);
    }
    if (authenticatorDeviceCredential != false) {
      output.writeBool(3, authenticatorDeviceCredential);
    }
    if (authenticatorWeak != false) {
      output.writeBool(4, authenticatorWeak);
    }
    if (authenticatorStrong != false) {
      output.writeBool(5, authenticatorStrong);
    }
    if (authenticatorIdentityCheck != false) {
      output.writeBool(6, authenticatorIdentityCheck);
    }
    if (requireConfirmation != false) {
      output.writeBool(7, requireConfirmation);
    }
    if (hasCustomTitle != false) {
      output.writeBool(8, hasCustomTitle);
    }
    if (hasCustomSubtitle != false) {
      output.writeBool(9, hasCustomSubtitle);
    }
    if (hasCustomDescription != false) {
      output.writeBool(10, hasCustomDescription);
    }
    if (hasCustomContent != false) {
      output.writeBool(11, hasCustomContent);
    }
    if (hasCustomNegativeButtonText != false) {
      output.writeBool(12, hasCustomNegativeButtonText);
    }
    if (fallbackCount != 0) {
      output.writeInt32(13, fallbackCount);
    }
    if (isIdentityCheckActive != false) {
      output.writeBool(14, isIdentityCheckActive);
    }
    if (isSystemCaller != false) {
      output.writeBool(15, isSystemCaller);
    }
    if (identityCheckInactiveReason != 0) {
      output.writeInt32(16, identityCheckInactiveReason);
    }
    // Any unknown fields stored by mergeFrom are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must test exactly the same conditions as writeTo, or the declared size would not match the
    // bytes written. Example: sessionId 1 and requireConfirmation true give 2 + 2 = 4 bytes, plus
    // any unknown fields.
    int size = super.computeSerializedSize();
    if (sessionId != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, sessionId);
    }
    if (allowDeviceCredentialFallback != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(2, allowDeviceCredentialFallback);
    }
    if (authenticatorDeviceCredential != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(3, authenticatorDeviceCredential);
    }
    if (authenticatorWeak != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(4, authenticatorWeak);
    }
    if (authenticatorStrong != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(5, authenticatorStrong);
    }
    if (authenticatorIdentityCheck != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(6, authenticatorIdentityCheck);
    }
    if (requireConfirmation != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(7, requireConfirmation);
    }
    if (hasCustomTitle != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(8, hasCustomTitle);
    }
    if (hasCustomSubtitle != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(9, hasCustomSubtitle);
    }
    if (hasCustomDescription != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(10, hasCustomDescription);
    }
    if (hasCustomContent != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(11, hasCustomContent);
    }
    if (hasCustomNegativeButtonText != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(12, hasCustomNegativeButtonText);
    }
    if (fallbackCount != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(13, fallbackCount);
    }
    if (isIdentityCheckActive != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(14, isIdentityCheckActive);
    }
    if (isSystemCaller != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(15, isSystemCaller);
    }
    // Field 16 needs a two-byte tag because 128 does not fit in one varint byte, so reason 2 costs
    // 3 bytes in all.
    if (identityCheckInactiveReason != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(16, identityCheckInactiveReason);
    }
    return size;
  }

  @Override
  public BiometricPromptStarted mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Each tag is the field number shifted left three bits, combined with the wire type: 8 is
      // field 1 as a varint, and 128 is field 16.
      int tag = input.readTag();
      switch (tag) {
        // A zero tag means the input is exhausted, so the message is complete.
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept so writeTo can send them again; a false result, as for an
          // end-group tag, ends the parse.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          sessionId = input.readInt32();
          break;
        }
        case 16: {
          allowDeviceCredentialFallback = input.readBool();
          break;
        }
        case 24: {
          authenticatorDeviceCredential = input.readBool();
          break;
        }
        case 32: {
          authenticatorWeak = input.readBool();
          break;
        }
        case 40: {
          authenticatorStrong = input.readBool();
          break;
        }
        case 48: {
          authenticatorIdentityCheck = input.readBool();
          break;
        }
        case 56: {
          requireConfirmation = input.readBool();
          break;
        }
        case 64: {
          hasCustomTitle = input.readBool();
          break;
        }
        case 72: {
          hasCustomSubtitle = input.readBool();
          break;
        }
        case 80: {
          hasCustomDescription = input.readBool();
          break;
        }
        case 88: {
          hasCustomContent = input.readBool();
          break;
        }
        case 96: {
          hasCustomNegativeButtonText = input.readBool();
          break;
        }
        case 104: {
          fallbackCount = input.readInt32();
          break;
        }
        case 112: {
          isIdentityCheckActive = input.readBool();
          break;
        }
        case 120: {
          isSystemCaller = input.readBool();
          break;
        }
        case 128: {
          // A value outside the six constants is consumed and dropped, leaving the field's prior
          // value; for example, reading 9 after clear keeps 0.
          int value = input.readInt32();
          switch (value) {
            case UNKNOWN:
            case DISABLED_REASON_AUTHENTICATORS:
            case DISABLED_REASON_TOGGLE_OFF:
            case DISABLED_REASON_REQUIREMENTS_NOT_SATISFIED:
            case DISABLED_REASON_STRONG_BIOMETRICS_NOT_ENROLLED:
            case DISABLED_REASON_IN_TRUSTED_LOCATION:
              identityCheckInactiveReason = value;
              break;
          }
          break;
        }
      }
    }
  }

  public static BiometricPromptStarted parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Starts from a new cleared instance, so absent fields read back as zero or false; malformed
    // bytes raise InvalidProtocolBufferNanoException.
    return com.google.protobuf.nano.MessageNano.mergeFrom(new BiometricPromptStarted(), data);
  }

  public static BiometricPromptStarted parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Because the instance is new, the result never mixes in values from an earlier parse.
    return new BiometricPromptStarted().mergeFrom(input);
  }
}
