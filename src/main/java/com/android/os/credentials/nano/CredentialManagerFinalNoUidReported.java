/*
 * Holds one record of 23 fields and converts it to and from the protobuf nano wire format,
 * extending ExtendableMessageNano so that unrecognised fields survive a round trip. The
 * constructor calls clear() to set every field to its default; writeTo emits only fields that
 * differ from that default, and computeSerializedSize must add up exactly the bytes writeTo
 * produces. mergeFrom reads tags until the input ends: scalar fields take the last value seen, and
 * repeated fields have new values appended to what the object already holds. Several enum-like
 * fields accept only a small range of values and silently drop any others while parsing.
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CredentialManagerFinalNoUidReported extends
    ExtendableMessageNano<CredentialManagerFinalNoUidReported> {

  /**
   * Volatile so that the double-checked locking in emptyArray() publishes a fully built array to
   * other threads.
   */
  private static volatile CredentialManagerFinalNoUidReported[] _emptyArray;
  /**
   * Creates one shared zero-length array on first call and returns that same instance on every
   * later call. The null check runs again inside the lock so two racing threads cannot both
   * allocate.
   */
  public static CredentialManagerFinalNoUidReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CredentialManagerFinalNoUidReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public int sessionId;

  public int sequenceNum;

  public boolean finalUiReturned;

  public int finalQueryStartTimestampMicroseconds;

  public int finalQueryEndTimestampMicroseconds;

  public int finalUiInvokedTimestampMicroseconds;

  public int finalUiFinishedTimestampMicroseconds;

  public int finalFinishedTimestampMicroseconds;

  /**
   * Parsing only accepts 0 to 4 here; any other number on the wire leaves the previous value in
   * place.
   */
  public int finalStatus;

  public boolean providerExceptionOccurred;

  /**
   * Parsing accepts only elements from 0 to 4; other elements are dropped, so the array can end up
   * shorter than the input.
   */
  public int[] uniqueEntries;

  public int[] perEntryCounts;

  /**
   * May hold null elements; writeTo and computeSerializedSize both skip them.
   */
  public String[] responseUniqueClasstypes;

  public int[] perClasstypeCounts;

  public String frameworkExceptionUniqueClasstype;

  /**
   * Filtered on parse to 0 to 4, like uniqueEntries.
   */
  public int[] clickedEntries;

  public int[] perEntryProviderUids;

  /**
   * Parsing accepts 0 to 5 here, one more value than the other filtered fields.
   */
  public int apiStatus;

  public boolean primaryIndicated;

  public int oemCredentialManagerUiUid;

  public int fallbackCredentialManagerUiUid;

  /**
   * Parsing accepts only 0 to 4.
   */
  public int oemUiUsageStatus;

  public String chosenClasstype;

  public CredentialManagerFinalNoUidReported() {
    clear();
  }

  /**
   * Returns this so callers can chain; it also drops stored unknown fields, and setting cachedSize
   * to -1 marks the cached size as stale so the next size query recomputes it.
   */
  public CredentialManagerFinalNoUidReported clear() {
    sessionId = 0;
    sequenceNum = 0;
    finalUiReturned = false;
    finalQueryStartTimestampMicroseconds = 0;
    finalQueryEndTimestampMicroseconds = 0;
    finalUiInvokedTimestampMicroseconds = 0;
    finalUiFinishedTimestampMicroseconds = 0;
    finalFinishedTimestampMicroseconds = 0;
    finalStatus = 0;
    providerExceptionOccurred = false;
    // The shared empty arrays from WireFormatNano stand in for "no elements" so writeTo and
    // mergeFrom see length 0 instead of null.
    uniqueEntries = WireFormatNano.EMPTY_INT_ARRAY;
    perEntryCounts = WireFormatNano.EMPTY_INT_ARRAY;
    responseUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
    perClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
    frameworkExceptionUniqueClasstype = "";
    clickedEntries = WireFormatNano.EMPTY_INT_ARRAY;
    perEntryProviderUids = WireFormatNano.EMPTY_INT_ARRAY;
    apiStatus = 0;
    primaryIndicated = false;
    oemCredentialManagerUiUid = 0;
    fallbackCredentialManagerUiUid = 0;
    oemUiUsageStatus = 0;
    chosenClasstype = "";
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Fields are written in field-number order, and each default value (0, false, empty string,
   * empty array) is omitted, so a freshly cleared message writes nothing except any stored unknown
   * fields.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.sessionId != 0) {
      output.writeInt32(1, this.sessionId);
    }
    if (this.sequenceNum != 0) {
      output.writeInt32(2, this.sequenceNum);
    }
    if (this.finalUiReturned != false) {
      output.writeBool(3, this.finalUiReturned);
    }
    if (this.finalQueryStartTimestampMicroseconds != 0) {
      output.writeInt32(4, this.finalQueryStartTimestampMicroseconds);
    }
    if (this.finalQueryEndTimestampMicroseconds != 0) {
      output.writeInt32(5, this.finalQueryEndTimestampMicroseconds);
    }
    if (this.finalUiInvokedTimestampMicroseconds != 0) {
      output.writeInt32(6, this.finalUiInvokedTimestampMicroseconds);
    }
    if (this.finalUiFinishedTimestampMicroseconds != 0) {
      output.writeInt32(7, this.finalUiFinishedTimestampMicroseconds);
    }
    if (this.finalFinishedTimestampMicroseconds != 0) {
      output.writeInt32(8, this.finalFinishedTimestampMicroseconds);
    }
    if (this.finalStatus != 0) {
      output.writeInt32(9, this.finalStatus);
    }
    if (this.providerExceptionOccurred != false) {
      output.writeBool(10, this.providerExceptionOccurred);
    }
    // Repeated ints are written unpacked, one tag per element, even though mergeFrom also accepts
    // the packed form.
    if (this.uniqueEntries != null && this.uniqueEntries.length > 0) {
      for (int i = 0; i < this.uniqueEntries.length; i++) {
        output.writeInt32(11, this.uniqueEntries[i]);
      }
    }
    if (this.perEntryCounts != null && this.perEntryCounts.length > 0) {
      for (int i = 0; i < this.perEntryCounts.length; i++) {
        output.writeInt32(12, this.perEntryCounts[i]);
      }
    }
    if (this.responseUniqueClasstypes != null && this.responseUniqueClasstypes.length > 0) {
      for (int i = 0; i < this.responseUniqueClasstypes.length; i++) {
        String element = this.responseUniqueClasstypes[i];
        // Null entries are skipped, so a decoded array can be shorter than the one written.
        if (element != null) {
          output.writeString(13, element);
        }
      }
    }
    if (this.perClasstypeCounts != null && this.perClasstypeCounts.length > 0) {
      for (int i = 0; i < this.perClasstypeCounts.length; i++) {
        output.writeInt32(14, this.perClasstypeCounts[i]);
      }
    }
    if (!this.frameworkExceptionUniqueClasstype.equals("")) {
      output.writeString(15, this.frameworkExceptionUniqueClasstype);
    }
    if (this.clickedEntries != null && this.clickedEntries.length > 0) {
      for (int i = 0; i < this.clickedEntries.length; i++) {
        output.writeInt32(16, this.clickedEntries[i]);
      }
    }
    if (this.perEntryProviderUids != null && this.perEntryProviderUids.length > 0) {
      for (int i = 0; i < this.perEntryProviderUids.length; i++) {
        output.writeInt32(17, this.perEntryProviderUids[i]);
      }
    }
    if (this.apiStatus != 0) {
      output.writeInt32(18, this.apiStatus);
    }
    if (this.primaryIndicated != false) {
      output.writeBool(19, this.primaryIndicated);
    }
    if (this.oemCredentialManagerUiUid != 0) {
      output.writeInt32(20, this.oemCredentialManagerUiUid);
    }
    if (this.fallbackCredentialManagerUiUid != 0) {
      output.writeInt32(21, this.fallbackCredentialManagerUiUid);
    }
    if (this.oemUiUsageStatus != 0) {
      output.writeInt32(22, this.oemUiUsageStatus);
    }
    if (!this.chosenClasstype.equals("")) {
      output.writeString(23, this.chosenClasstype);
    }
    // Writes the unknown fields kept from earlier parsing after the known ones.
    super.writeTo(output);
  }

  /**
   * Must mirror writeTo condition by condition; if the two disagree, the buffer sized from this
   * result will not fit the bytes written. For example, sessionId = 300 adds 3 bytes: 1 for the
   * tag and 2 for the varint.
   */
  @Override
  protected int computeSerializedSize() {
    // Starts with the size of stored unknown fields, which super.writeTo appends.
    int size = super.computeSerializedSize();
    if (this.sessionId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.sessionId);
    }
    if (this.sequenceNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.sequenceNum);
    }
    if (this.finalUiReturned != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.finalUiReturned);
    }
    if (this.finalQueryStartTimestampMicroseconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.finalQueryStartTimestampMicroseconds);
    }
    if (this.finalQueryEndTimestampMicroseconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.finalQueryEndTimestampMicroseconds);
    }
    if (this.finalUiInvokedTimestampMicroseconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.finalUiInvokedTimestampMicroseconds);
    }
    if (this.finalUiFinishedTimestampMicroseconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.finalUiFinishedTimestampMicroseconds);
    }
    if (this.finalFinishedTimestampMicroseconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.finalFinishedTimestampMicroseconds);
    }
    if (this.finalStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.finalStatus);
    }
    if (this.providerExceptionOccurred != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(10, this.providerExceptionOccurred);
    }
    // For unpacked repeated ints, the size is the varint bytes of each element plus one tag per
    // element. Field numbers 1 to 15 fit in a one-byte tag, hence the factor 1 here.
    if (this.uniqueEntries != null && this.uniqueEntries.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.uniqueEntries.length; i++) {
        int element = this.uniqueEntries[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * this.uniqueEntries.length;
    }
    if (this.perEntryCounts != null && this.perEntryCounts.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.perEntryCounts.length; i++) {
        int element = this.perEntryCounts[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * this.perEntryCounts.length;
    }
    // Only non-null strings are counted, matching the null skip in writeTo; {"a", null}
    // contributes one tag byte plus the size of "a".
    if (this.responseUniqueClasstypes != null && this.responseUniqueClasstypes.length > 0) {
      int dataSize = 0;
      int dataCount = 0;
      for (int i = 0; i < this.responseUniqueClasstypes.length; i++) {
        String element = this.responseUniqueClasstypes[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (this.perClasstypeCounts != null && this.perClasstypeCounts.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.perClasstypeCounts.length; i++) {
        int element = this.perClasstypeCounts[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 1 * this.perClasstypeCounts.length;
    }
    if (!this.frameworkExceptionUniqueClasstype.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(15, this.frameworkExceptionUniqueClasstype);
    }
    // Field 16 and above need a two-byte tag, since 16 << 3 = 128 does not fit in one varint byte.
    // So clickedEntries {1, 2} costs 2 data bytes plus 4 tag bytes, 6 in total.
    if (this.clickedEntries != null && this.clickedEntries.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.clickedEntries.length; i++) {
        int element = this.clickedEntries[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 2 * this.clickedEntries.length;
    }
    if (this.perEntryProviderUids != null && this.perEntryProviderUids.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.perEntryProviderUids.length; i++) {
        int element = this.perEntryProviderUids[i];
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      size += 2 * this.perEntryProviderUids.length;
    }
    // From here on, computeInt32Size and computeBoolSize already include the tag, so the two-byte
    // tags of fields 18 to 23 need no extra term.
    if (this.apiStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(18, this.apiStatus);
    }
    if (this.primaryIndicated != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(19, this.primaryIndicated);
    }
    if (this.oemCredentialManagerUiUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(20, this.oemCredentialManagerUiUid);
    }
    if (this.fallbackCredentialManagerUiUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(21, this.fallbackCredentialManagerUiUid);
    }
    if (this.oemUiUsageStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(22, this.oemUiUsageStatus);
    }
    if (!this.chosenClasstype.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(23, this.chosenClasstype);
    }
    return size;
  }

  /**
   * Each tag is field number << 3 OR wire type: 0 for varint and 2 for length-delimited. For
   * example, 72 is field 9 as a varint and 90 is field 11 in packed form. Calling this on an
   * object that already holds data merges into it rather than replacing it.
   */
  @Override
  public CredentialManagerFinalNoUidReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 once the input is exhausted, which ends a normal parse.
        case 0:
          return this;
        default: {
          // Unknown tags are stored so writeTo can re-emit them; when storeUnknownField reports
          // false, parsing stops and returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.sessionId = input.readInt32();
          break;
        }
        case 16: {
          this.sequenceNum = input.readInt32();
          break;
        }
        case 24: {
          this.finalUiReturned = input.readBool();
          break;
        }
        case 32: {
          this.finalQueryStartTimestampMicroseconds = input.readInt32();
          break;
        }
        case 40: {
          this.finalQueryEndTimestampMicroseconds = input.readInt32();
          break;
        }
        case 48: {
          this.finalUiInvokedTimestampMicroseconds = input.readInt32();
          break;
        }
        case 56: {
          this.finalUiFinishedTimestampMicroseconds = input.readInt32();
          break;
        }
        case 64: {
          this.finalFinishedTimestampMicroseconds = input.readInt32();
          break;
        }
        // A value outside 0 to 4 is consumed from the input but not stored, and it is not kept as
        // an unknown field either.
        case 72: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.finalStatus = value;
              break;
          }
          break;
        }
        case 80: {
          this.providerExceptionOccurred = input.readBool();
          break;
        }
        // Unpacked form of field 11. getRepeatedFieldArrayLength counts how many tag-88 entries
        // follow in a row and leaves the input at the first value. So only the values after the
        // first need their repeated tag consumed before being read.
        case 88: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 88);
          // Sized for the worst case, where every value is valid; validCount tracks how many slots
          // are actually filled.
          int[] validValues = new int[arrayLength];
          int validCount = 0;
          for (int i = 0; i < arrayLength; ++i) {
            if (i != 0) {
              input.readTag();
            }
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                validValues[validCount++] = value;
                break;
            }
          }
          // When every value was filtered out, the existing array is left untouched.
          if (validCount != 0) {
            int i = this.uniqueEntries == null ? 0 : this.uniqueEntries.length;

            // Reuses validValues directly when nothing was held before and no value was dropped,
            // because the array is then exactly full. For example, incoming {1, 2} with an empty
            // field is stored as is.
            if (i == 0 && validCount == validValues.length) {
              this.uniqueEntries = validValues;
              break;
            }
            // Otherwise the old values come first and the valid new ones are appended, preserving
            // wire order across repeated occurrences of the field.
            int[] newArray = new int[i + validCount];
            if (i != 0) {
              System.arraycopy(this.uniqueEntries, 0, newArray, 0, i);
            }
            System.arraycopy(validValues, 0, newArray, i, validCount);
            this.uniqueEntries = newArray;
          }
          break;
        }
        // Packed form of field 11: a byte length followed by the raw varints. pushLimit confines
        // reading to those bytes, and the previous limit is restored at the end.
        case 90: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);

          // First pass to determine count.
          int limit = input.getPosition();
          int validCount = 0;
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                ++validCount;
                break;
            }
          }
          // The count must be known before allocating, so the packed bytes are read twice. When
          // none are valid, the first pass has already consumed them up to the limit, and no
          // rewind is needed before popLimit.
          if (validCount != 0) {
            // Reset and read again assigning values.
            input.rewindToPosition(limit);
            int i = this.uniqueEntries == null ? 0 : this.uniqueEntries.length;

            int[] newArray = new int[i + validCount];
            if (i != 0) {
              System.arraycopy(this.uniqueEntries, 0, newArray, 0, i);
            }
            // This second pass applies the same 0-to-4 filter, so it fills exactly validCount
            // slots after the existing i elements.
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  newArray[i++] = value;
                  break;
              }
            }
            this.uniqueEntries = newArray;
          }

          // Must run on every path out of this case, or later fields would be read against the
          // packed field's limit.
          input.popLimit(oldLimit);
          break;
        }
        // Unpacked field 12 has no value filter, so the array grows by exactly arrayLength. The
        // loop reads a value and then the next repeated tag, stopping one short so that the tag
        // following the last value is left for the outer readTag.
        case 96: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 96);
          int i = this.perEntryCounts == null ? 0 : this.perEntryCounts.length;

          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.perEntryCounts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.perEntryCounts = newArray;
          break;
        }
        // Packed field 12: the first pass only counts varints up to the limit, then the input
        // rewinds and the second pass stores each one after the existing elements.
        case 98: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          int arrayLength = 0;
          int limit = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(limit);

          int i = this.perEntryCounts == null ? 0 : this.perEntryCounts.length;

          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.perEntryCounts, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.perEntryCounts = newArray;
          input.popLimit(oldLimit);
          break;
        }
        // Strings follow the same append pattern as the unpacked int fields; with three
        // consecutive tag-106 entries and two held already, the new array has five slots.
        case 106: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 106);
          int i = this.responseUniqueClasstypes == null ? 0 : this.responseUniqueClasstypes.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.responseUniqueClasstypes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          this.responseUniqueClasstypes = newArray;
          break;
        }
        // Unpacked field 14, appended without filtering in the same way as field 12.
        case 112: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 112);
          int i = this.perClasstypeCounts == null ? 0 : this.perClasstypeCounts.length;

          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.perClasstypeCounts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.perClasstypeCounts = newArray;
          break;
        }
        // Packed field 14, counted in one pass and stored in a second.
        case 114: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          int arrayLength = 0;
          int limit = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(limit);

          int i = this.perClasstypeCounts == null ? 0 : this.perClasstypeCounts.length;

          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.perClasstypeCounts, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.perClasstypeCounts = newArray;
          input.popLimit(oldLimit);
          break;
        }
        // A later occurrence of tag 122 overwrites an earlier one.
        case 122: {
          this.frameworkExceptionUniqueClasstype = input.readString();
          break;
        }
        // Field 16 uses the same 0-to-4 filter and append logic as field 11; its tag is 128
        // because 16 << 3 = 128.
        case 128: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 128);
          int[] validValues = new int[arrayLength];
          int validCount = 0;
          for (int i = 0; i < arrayLength; ++i) {
            if (i != 0) {
              input.readTag();
            }
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                validValues[validCount++] = value;
                break;
            }
          }
          if (validCount != 0) {
            int i = this.clickedEntries == null ? 0 : this.clickedEntries.length;

            // Reuses the scratch array only when it is exactly full and there is nothing old to
            // keep.
            if (i == 0 && validCount == validValues.length) {
              this.clickedEntries = validValues;
              break;
            }
            int[] newArray = new int[i + validCount];
            if (i != 0) {
              System.arraycopy(this.clickedEntries, 0, newArray, 0, i);
            }
            System.arraycopy(validValues, 0, newArray, i, validCount);
            this.clickedEntries = newArray;
          }
          break;
        }
        // Packed form of field 16, filtered in both passes so that the count and the stored values
        // agree.
        case 130: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);

          // First pass to determine count.
          int limit = input.getPosition();
          int validCount = 0;
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                ++validCount;
                break;
            }
          }
          if (validCount != 0) {
            // Reset and read again assigning values.
            input.rewindToPosition(limit);
            int i = this.clickedEntries == null ? 0 : this.clickedEntries.length;

            int[] newArray = new int[i + validCount];
            if (i != 0) {
              System.arraycopy(this.clickedEntries, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  newArray[i++] = value;
                  break;
              }
            }
            this.clickedEntries = newArray;
          }

          input.popLimit(oldLimit);
          break;
        }
        // Field 17 is appended unfiltered, like field 12.
        case 136: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 136);
          int i = this.perEntryProviderUids == null ? 0 : this.perEntryProviderUids.length;

          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.perEntryProviderUids, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          this.perEntryProviderUids = newArray;
          break;
        }
        // Packed field 17; the popLimit after the fill restores the limit that was in force
        // outside this field.
        case 138: {
          int length = input.readRawVarint32();
          int oldLimit = input.pushLimit(length);
          int arrayLength = 0;
          int limit = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(limit);

          int i = this.perEntryProviderUids == null ? 0 : this.perEntryProviderUids.length;

          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.perEntryProviderUids, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.perEntryProviderUids = newArray;
          input.popLimit(oldLimit);
          break;
        }
        // Accepts 0 to 5; an out-of-range value is consumed and dropped, keeping the current
        // apiStatus.
        case 144: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.apiStatus = value;
              break;
          }
          break;
        }
        case 152: {
          this.primaryIndicated = input.readBool();
          break;
        }
        case 160: {
          this.oemCredentialManagerUiUid = input.readInt32();
          break;
        }
        case 168: {
          this.fallbackCredentialManagerUiUid = input.readInt32();
          break;
        }
        // Out-of-range values are discarded, as for finalStatus.
        case 176: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.oemUiUsageStatus = value;
              break;
          }
          break;
        }
        // Tag 186 is field 23 with wire type 2 (23 << 3 = 184, plus 2).
        case 186: {
          this.chosenClasstype = input.readString();
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a new message through MessageNano.mergeFrom and signals
   * malformed input with InvalidProtocolBufferNanoException.
   */
  public static CredentialManagerFinalNoUidReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new CredentialManagerFinalNoUidReported(), data);
  }

  /**
   * Reads from the stream until readTag yields 0 or an unknown-field store stops the loop, so any
   * bytes left after that point are not consumed.
   */
  public static CredentialManagerFinalNoUidReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CredentialManagerFinalNoUidReported().mergeFrom(input);
  }
}
