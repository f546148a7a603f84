/*
 * Holds one biometrics onboarding record as a nano protobuf message with eight scalar fields and
 * one nested message, and converts it to and from the wire format. writeTo and
 * computeSerializedSize must agree field by field, and both skip zero scalars and a null nested
 * message. mergeFrom reads tags until the input ends. It filters modality, fromSource and
 * resultCode against small value sets and copies the other scalars as read. The nested message is
 * created the first time it appears and merged into on later appearances.
 */
package com.android.os.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SettingsBiometricsOnboarding extends ExtendableMessageNano<SettingsBiometricsOnboarding> {
  /**
   * Shared zero-length array built lazily by emptyArray with double-checked locking; volatile
   * makes the published array visible to all threads.
   */
  private static volatile SettingsBiometricsOnboarding[] _emptyArray;
  /**
   * mergeFrom keeps only 0, 1 and 2 here, and any other value leaves the field as it was.
   */
  public int modality;
  public int fromSource;
  public int user;
  public int enrolledCount;
  public long durationMillis;
  public int capybaraStatus;
  public int resultCode;
  public int errorCode;
  /**
   * Nested message under field 9. Null means absent, and an absent message is neither written nor
   * sized.
   */
  public RepeatedOnboardingScreenInfo onboardingScreenInfoList;
  
  public static SettingsBiometricsOnboarding[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SettingsBiometricsOnboarding[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public SettingsBiometricsOnboarding() {
    clear();
  }
  
  /**
   * A cachedSize of -1 forces the next size query to recompute. Dropping unknownFieldData means a
   * cleared message no longer emits anything kept from earlier parses.
   */
  public SettingsBiometricsOnboarding clear() {
    modality = 0;
    fromSource = 0;
    user = 0;
    enrolledCount = 0;
    durationMillis = 0L;
    capybaraStatus = 0;
    resultCode = 0;
    errorCode = 0;
    onboardingScreenInfoList = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (modality != 0) {
      output.writeInt32(1, modality);
    }
    if (fromSource != 0) {
      output.writeInt32(2, fromSource);
    }
    if (user != 0) {
      output.writeInt32(3, user);
    }
    if (enrolledCount != 0) {
      output.writeInt32(4, enrolledCount);
    }
    if (durationMillis != 0L) {
      output.writeInt64(5, durationMillis);
    }
    if (capybaraStatus != 0) {
      output.writeInt32(6, capybaraStatus);
    }
    if (resultCode != 0) {
      output.writeInt32(7, resultCode);
    }
    if (errorCode != 0) {
      output.writeInt32(8, errorCode);
    }
    if (onboardingScreenInfoList != null) {
      // Written length-delimited: the tag, the byte length, then the nested message's own bytes.
      output.writeMessage(9, onboardingScreenInfoList);
    }
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (modality != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, modality);
    }
    if (fromSource != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, fromSource);
    }
    if (user != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, user);
    }
    if (enrolledCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, enrolledCount);
    }
    if (durationMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, durationMillis);
    }
    if (capybaraStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, capybaraStatus);
    }
    if (resultCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, resultCode);
    }
    if (errorCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, errorCode);
    }
    if (onboardingScreenInfoList != null) {
      // Counts the tag, the length prefix and the nested message's own size, matching what
      // writeMessage emits.
      size += CodedOutputByteBufferNano.computeMessageSize(9, onboardingScreenInfoList);
    }
    return size;
  }
  
  @Override
  public SettingsBiometricsOnboarding mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // Tag 0 marks the end of input; an end-group tag makes storeUnknownField return false,
          // which also ends this parse.
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.modality = value;
              break;
            default:
              break;
          }
          break;
        }
        case 16: {
          // fromSource keeps only 0 through 4, and resultCode below uses the same range; other
          // values are dropped.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.fromSource = value;
              break;
            default:
              break;
          }
          break;
        }
        case 24: {
          // user, enrolledCount, capybaraStatus and errorCode are stored exactly as read, with no
          // range check.
          this.user = input.readInt32();
          break;
        }
        case 32: {
          this.enrolledCount = input.readInt32();
          break;
        }
        case 40: {
          this.durationMillis = input.readInt64();
          break;
        }
        case 48: {
          this.capybaraStatus = input.readInt32();
          break;
        }
        case 56: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.resultCode = value;
              break;
            default:
              break;
          }
          break;
        }
        case 64: {
          this.errorCode = input.readInt32();
          break;
        }
        case 74: {
          // A second field-9 occurrence merges into the existing nested message instead of
          // replacing it, following protobuf merge rules.
          if (this.onboardingScreenInfoList == null) {
            this.onboardingScreenInfoList = new RepeatedOnboardingScreenInfo();
          }
          input.readMessage(this.onboardingScreenInfoList);
          break;
        }
      }
    }
  }
  
  /**
   * Parses a complete byte array into a fresh instance, raising InvalidProtocolBufferNanoException
   * on malformed input.
   */
  public static SettingsBiometricsOnboarding parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SettingsBiometricsOnboarding(), data);
  }
  
  /**
   * Parses from a stream into a fresh instance, letting the stream's IOException propagate.
   */
  public static SettingsBiometricsOnboarding parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SettingsBiometricsOnboarding().mergeFrom(input);
  }
}
