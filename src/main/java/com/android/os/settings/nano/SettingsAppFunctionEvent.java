/*
 * Holds one settings app-function event as a nano protobuf message and converts it to and from the
 * protobuf wire format. Callers fill the public fields, and writeTo then emits every non-zero
 * scalar and each array element under its own tag. computeSerializedSize must predict exactly
 * those bytes. parseFrom builds a fresh instance and hands it to mergeFrom, which reads tags until
 * the input ends. Enum-like fields are checked against fixed value sets while parsing, so numbers
 * outside a set are dropped rather than stored. Repeated fields accumulate across merges, while
 * scalar fields are overwritten by the last value read.
 */
package com.android.os.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class SettingsAppFunctionEvent extends ExtendableMessageNano<SettingsAppFunctionEvent> {
  /**
   * Shared zero-length array handed out by emptyArray. It is volatile so that the double-checked
   * initialisation there publishes a fully built array to other threads.
   */
  private static volatile SettingsAppFunctionEvent[] _emptyArray;
  /**
   * Only values 0 through 13 survive parsing; mergeFrom discards any other number and keeps the
   * previous value.
   */
  public int appFunctionId;
  public int callingPackageUid;
  /**
   * Written as a 64-bit varint under field 3, and a value of 0 is never written.
   */
  public long latencyMillis;
  public int errorCode;
  /**
   * Repeated field 5. writeTo emits one tag per element, but mergeFrom accepts both that form and
   * a packed block, and keeps only numbers from the fixed set listed in its switches.
   */
  public int [] preferenceKey;
  /**
   * Repeated string field 6. Null entries are skipped both when writing and when sizing.
   */
  public String [] rawPreferenceKey;
  
  /**
   * Returns one shared zero-length array, created on the first call under the library's lazy-init
   * lock. The second null check inside the lock stops two racing threads from each creating one.
   */
  public static SettingsAppFunctionEvent[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new SettingsAppFunctionEvent[0];
        }
      }
    }
    return _emptyArray;
  }
  
  public SettingsAppFunctionEvent() {
    // All fields start at their defaults through clear, so a new instance with nothing set
    // serialises to zero bytes.
    clear();
  }
  
  /**
   * Resets every field to its default, drops stored unknown fields and returns this for chaining.
   * A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
   * recomputes it.
   */
  public SettingsAppFunctionEvent clear() {
    appFunctionId = 0;
    callingPackageUid = 0;
    latencyMillis = 0L;
    errorCode = 0;
    preferenceKey = WireFormatNano.EMPTY_INT_ARRAY;
    rawPreferenceKey = WireFormatNano.EMPTY_STRING_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // A zero scalar writes nothing, so a reader cannot tell an explicit 0 from an unset field.
    if (appFunctionId != 0) {
      output.writeInt32(1, appFunctionId);
    }
    if (callingPackageUid != 0) {
      output.writeInt32(2, callingPackageUid);
    }
    if (latencyMillis != 0L) {
      output.writeInt64(3, latencyMillis);
    }
    if (errorCode != 0) {
      output.writeInt32(4, errorCode);
    }
    // Elements are written unpacked, each with its own field-5 tag (wire tag 40), which is the
    // form handled by the tag-40 case in mergeFrom.
    if (preferenceKey != null && preferenceKey.length > 0) {
      for (int i = 0; i < preferenceKey.length; i++) {
        output.writeInt32(5, preferenceKey[i]);
      }
    }
    if (rawPreferenceKey != null && rawPreferenceKey.length > 0) {
      for (int i = 0; i < rawPreferenceKey.length; i++) {
        String element = rawPreferenceKey[i];
        // computeSerializedSize counts only non-null entries, so this check keeps the two methods
        // in step.
        if (element != null) {
          output.writeString(6, element);
        }
      }
    }
    // Unknown fields kept by storeUnknownField during parsing are written last, after the known
    // fields.
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    // Must add exactly the bytes writeTo emits. Any field added to one method needs matching
    // handling in the other, or a written message will not match its declared size.
    int size = super.computeSerializedSize();
    if (appFunctionId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, appFunctionId);
    }
    if (callingPackageUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, callingPackageUid);
    }
    if (latencyMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, latencyMillis);
    }
    if (errorCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, errorCode);
    }
    if (preferenceKey != null && preferenceKey.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < preferenceKey.length; i++) {
        int element = preferenceKey[i];
        // Each int32 is a varint. Values 0..127 take 1 byte and 128..16383 take 2, while negative
        // values take 10 because they are sign-extended to 64 bits.
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // Adds one byte per element for the tag, since tag 40 fits in a single varint byte. For
      // example, with {500, 1000} each value needs 2 bytes, so dataSize is 4 and the total added
      // is 4 + 2 = 6.
      size += 1 * preferenceKey.length;
    }
    if (rawPreferenceKey != null && rawPreferenceKey.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < rawPreferenceKey.length; i++) {
        String element = rawPreferenceKey[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tags are counted only for non-null strings, mirroring the null check in writeTo; tag 50
      // also fits in one byte.
      size += 1 * dataCount;
    }
    return size;
  }
  
  @Override
  public SettingsAppFunctionEvent mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads one tag per pass. Each tag is (field number << 3) | wire type, so 8 is field 1 as a
    // varint and 42 is field 5 as a length-delimited block.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted, so parsing ends normally.
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept as unknown field data for writeTo to emit again. A false
          // return ends the parse of this message.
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
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
              this.appFunctionId = value;
              break;
            // Values outside 0..13 are discarded without being stored anywhere, which leaves
            // appFunctionId unchanged.
            default:
              break;
          }
          break;
        }
        case 16: {
          this.callingPackageUid = input.readInt32();
          break;
        }
        case 24: {
          this.latencyMillis = input.readInt64();
          break;
        }
        case 32: {
          this.errorCode = input.readInt32();
          break;
        }
        case 40: {
          // Counts how many consecutive field-5 entries follow so that the loop can read them all
          // at once. The first tag has already been consumed, so readTag is called only before the
          // second and later values.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
              40);
          int i = 0;
          // Sized for the case where every value is valid, and validCount tracks how many slots
          // are really used.
          int[] validValues = new int[arrayLength];
          int validCount = 0;
          for (; i < arrayLength; i++) {
            if (i != 0) {
              input.readTag();
            }
            int value = input.readInt32();
            // Only numbers in this fixed set are kept; anything else is silently dropped and not
            // saved as unknown data.
            switch (value) {
              case 0:
              case 500:
              case 501:
              case 502:
              case 503:
              case 504:
              case 505:
              case 506:
              case 507:
              case 508:
              case 509:
              case 510:
              case 511:
              case 1000:
              case 1001:
              case 1002:
              case 1003:
              case 1004:
              case 1005:
              case 1006:
              case 1007:
              case 1008:
              case 1009:
              case 1010:
              case 1011:
              case 1012:
              case 1013:
              case 1014:
              case 1015:
              case 1016:
              case 1500:
              case 1501:
              case 1502:
              case 1503:
              case 1504:
              case 1505:
              case 1506:
              case 1507:
              case 1508:
              case 1509:
              case 1510:
              case 2000:
              case 2001:
              case 2002:
              case 2003:
              case 2004:
              case 2005:
              case 2006:
              case 2007:
              case 2200:
              case 2201:
              case 2202:
              case 2203:
              case 2204:
              case 2205:
              case 2500:
              case 2501:
              case 2502:
              case 2503:
              case 2504:
              case 2505:
              case 2506:
              case 2507:
              case 3000:
              case 3001:
              case 3002:
              case 3003:
              case 3004:
              case 3005:
              case 3006:
              case 3007:
              case 3500:
              case 3501:
              case 3502:
              case 3503:
              case 3504:
              case 3505:
                validValues[validCount++] = value;
                break;
              default:
                break;
            }
          }
          // Worked example: preferenceKey is {500} and three field-5 entries 1000, 7 and 2000
          // arrive. validValues becomes {1000, 2000, 0} with validCount 2, and i1 is 1, so the
          // fast path is skipped and newArray ends up as {500, 1000, 2000}.
          if (validCount != 0) {
            int i1 = this.preferenceKey == null ? 0 : this.preferenceKey.length;
            // Fast path: when nothing is stored yet and no value was rejected, the scratch array
            // is already exactly the result, so it is adopted without copying.
            if (i1 == 0 && validCount == validValues.length) {
              this.preferenceKey = validValues;
              break;
            }
            // New values are appended after the existing ones, so repeated merges accumulate
            // rather than replace.
            int[] newArray = new int[i1 + validCount];
            if (i1 != 0) {
              java.lang.System.arraycopy(this.preferenceKey, 0, newArray, 0, i1);
            }
            java.lang.System.arraycopy(validValues, 0, newArray, i1, validCount);
            this.preferenceKey = newArray;
          }
          break;
        }
        case 42: {
          // Packed form: a byte length followed by back-to-back varints. pushLimit confines reads
          // to that block until popLimit restores the outer limit.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // The first pass only counts accepted values, so the result array can be sized exactly
          // without a scratch array.
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 500:
              case 501:
              case 502:
              case 503:
              case 504:
              case 505:
              case 506:
              case 507:
              case 508:
              case 509:
              case 510:
              case 511:
              case 1000:
              case 1001:
              case 1002:
              case 1003:
              case 1004:
              case 1005:
              case 1006:
              case 1007:
              case 1008:
              case 1009:
              case 1010:
              case 1011:
              case 1012:
              case 1013:
              case 1014:
              case 1015:
              case 1016:
              case 1500:
              case 1501:
              case 1502:
              case 1503:
              case 1504:
              case 1505:
              case 1506:
              case 1507:
              case 1508:
              case 1509:
              case 1510:
              case 2000:
              case 2001:
              case 2002:
              case 2003:
              case 2004:
              case 2005:
              case 2006:
              case 2007:
              case 2200:
              case 2201:
              case 2202:
              case 2203:
              case 2204:
              case 2205:
              case 2500:
              case 2501:
              case 2502:
              case 2503:
              case 2504:
              case 2505:
              case 2506:
              case 2507:
              case 3000:
              case 3001:
              case 3002:
              case 3003:
              case 3004:
              case 3005:
              case 3006:
              case 3007:
              case 3500:
              case 3501:
              case 3502:
              case 3503:
              case 3504:
              case 3505:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          // If no value is accepted, the counting pass has already consumed the whole block and
          // preferenceKey stays unchanged.
          if (arrayLength != 0) {
            // The second pass re-reads the same bytes from startPos and copies only accepted
            // values after the existing elements.
            input.rewindToPosition(startPos);
            int i1 = this.preferenceKey == null ? 0 : this.preferenceKey.length;
            int[] newArray = new int[i1 + arrayLength];
            if (i1 != 0) {
              java.lang.System.arraycopy(this.preferenceKey, 0, newArray, 0, i1);
            }
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 500:
                case 501:
                case 502:
                case 503:
                case 504:
                case 505:
                case 506:
                case 507:
                case 508:
                case 509:
                case 510:
                case 511:
                case 1000:
                case 1001:
                case 1002:
                case 1003:
                case 1004:
                case 1005:
                case 1006:
                case 1007:
                case 1008:
                case 1009:
                case 1010:
                case 1011:
                case 1012:
                case 1013:
                case 1014:
                case 1015:
                case 1016:
                case 1500:
                case 1501:
                case 1502:
                case 1503:
                case 1504:
                case 1505:
                case 1506:
                case 1507:
                case 1508:
                case 1509:
                case 1510:
                case 2000:
                case 2001:
                case 2002:
                case 2003:
                case 2004:
                case 2005:
                case 2006:
                case 2007:
                case 2200:
                case 2201:
                case 2202:
                case 2203:
                case 2204:
                case 2205:
                case 2500:
                case 2501:
                case 2502:
                case 2503:
                case 2504:
                case 2505:
                case 2506:
                case 2507:
                case 3000:
                case 3001:
                case 3002:
                case 3003:
                case 3004:
                case 3005:
                case 3006:
                case 3007:
                case 3500:
                case 3501:
                case 3502:
                case 3503:
                case 3504:
                case 3505:
                  newArray[i1++] = value;
                  break;
                default:
                  break;
              }
            }
            this.preferenceKey = newArray;
          }
          // Restores the enclosing limit. This is needed whether or not anything was kept, because
          // the limit was pushed on entry.
          input.popLimit(limit);
          break;
        }
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
              50);
          // Existing strings are kept and the arrayLength new ones are appended after them.
          int i = this.rawPreferenceKey == null ? 0 : this.rawPreferenceKey.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.rawPreferenceKey, 0, newArray, 0, i);
          }
          // Every string except the last is followed by readTag to step over the repeated tag 50.
          // The last string is read alone, so the outer loop's readTag sees the next field's tag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          this.rawPreferenceKey = newArray;
          break;
        }
      }
    }
  }
  
  /**
   * Parses a complete byte array into a new instance; malformed input raises
   * InvalidProtocolBufferNanoException.
   */
  public static SettingsAppFunctionEvent parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SettingsAppFunctionEvent(), data);
  }
  
  /**
   * Reads from the stream until mergeFrom stops, and I/O errors from the stream propagate
   * unchanged.
   */
  public static SettingsAppFunctionEvent parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new SettingsAppFunctionEvent().mergeFrom(input);
  }
}
