/*
 * Represents one standby policy: a name, repeated int UIDs, an int of allowed reasons, repeated
 * feature strings and a selected flag, with conversion to and from the protobuf wire format.
 * writeTo emits exemptUids as one tagged value per element, and computeSerializedSize repeats the
 * same checks and counts so the sizes agree. mergeFrom accepts the UIDs both one per tag and
 * packed into one length-delimited block. It appends repeated values to any already held rather
 * than replacing them.
 */
package com.android.os.tv.nano;

public final class TvLowPowerStandbyPolicy extends
    com.google.protobuf.nano.ExtendableMessageNano<TvLowPowerStandbyPolicy> {

  private static volatile TvLowPowerStandbyPolicy[] _emptyArray;
  /**
   * Lazily creates one shared zero-length array, guarded by double-checked locking.
   */
  public static TvLowPowerStandbyPolicy[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new TvLowPowerStandbyPolicy[0];
        }
      }
    }
    return _emptyArray;
  }

  public String policyName;

  public int[] exemptUids;

  public int allowedReasons;

  public String[] allowedFeatures;

  public boolean isSelected;

  public TvLowPowerStandbyPolicy() {
    clear();
  }

  public TvLowPowerStandbyPolicy clear() {
    policyName = "";
    // The shared empty arrays from WireFormatNano mean no elements; writeTo and the merge code
    // also treat a null array as empty.
    exemptUids = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    allowedReasons = 0;
    allowedFeatures = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
    isSelected = false;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.policyName.equals("")) {
      output.writeString(1, this.policyName);
    }
    // Each UID is written as its own field-2 varint, not packed, so a list of three UIDs produces
    // three tags.
    if (this.exemptUids != null && this.exemptUids.length > 0) {
      for (int i = 0; i < this.exemptUids.length; i++) {
        output.writeInt32(2, this.exemptUids[i]);
      }
    }
    if (this.allowedReasons != 0) {
      output.writeInt32(3, this.allowedReasons);
    }
    if (this.allowedFeatures != null && this.allowedFeatures.length > 0) {
      for (int i = 0; i < this.allowedFeatures.length; i++) {
        String element = this.allowedFeatures[i];
        // Null entries are skipped, so they vanish on a round trip; computeSerializedSize counts
        // only non-null entries to match.
        if (element != null) {
          output.writeString(4, element);
        }
      }
    }
    // false is the default and is not written.
    if (this.isSelected != false) {
      output.writeBool(5, this.isSelected);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.policyName.equals("")) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.policyName);
    }
    if (this.exemptUids != null && this.exemptUids.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.exemptUids.length; i++) {
        int element = this.exemptUids[i];
        dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // Tag 16 fits in one varint byte, so each element adds one tag byte. For UIDs {5, 300} the
      // data is 1 + 2 bytes and the total is 5.
      size += 1 * this.exemptUids.length;
    }
    if (this.allowedReasons != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, this.allowedReasons);
    }
    if (this.allowedFeatures != null && this.allowedFeatures.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.allowedFeatures.length; i++) {
        String element = this.allowedFeatures[i];
        if (element != null) {
          dataCount++;
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // One tag byte per non-null string, so an array of one string and one null adds a single tag
      // byte.
      size += 1 * dataCount;
    }
    if (this.isSelected != false) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(5, this.isSelected);
    }
    return size;
  }

  @Override
  public TvLowPowerStandbyPolicy mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.policyName = input.readString();
          break;
        }
        // Tag 16 is field 2 unpacked. getRepeatedFieldArrayLength counts this tag and the field-2
        // tags directly after it. The loop reads a value and then the next tag for all but the
        // last element, whose following tag is left for the outer loop. With two UIDs already held
        // and three tags in a row, newArray has length 5 and slots 2 to 4 are filled.
        case 16: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 16);
          int i = this.exemptUids == null ? 0 : this.exemptUids.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.exemptUids, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          newArray[i] = input.readInt32();
          this.exemptUids = newArray;
          break;
        }
        // Tag 18 is field 2 packed: a length prefix, then bare varints. A first pass inside the
        // pushed limit counts the values, the input is rewound, and a second pass reads them into
        // the enlarged array; popLimit restores the outer bound.
        case 18: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.exemptUids == null ? 0 : this.exemptUids.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.exemptUids, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.exemptUids = newArray;
          input.popLimit(limit);
          break;
        }
        case 24: {
          this.allowedReasons = input.readInt32();
          break;
        }
        // Tag 34 is field 4, one string per tag, appended the same way as unpacked UIDs.
        case 34: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .getRepeatedFieldArrayLength(input, 34);
          int i = this.allowedFeatures == null ? 0 : this.allowedFeatures.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.allowedFeatures, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          this.allowedFeatures = newArray;
          break;
        }
        case 40: {
          this.isSelected = input.readBool();
          break;
        }
      }
    }
  }

  public static TvLowPowerStandbyPolicy parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new TvLowPowerStandbyPolicy(), data);
  }

  public static TvLowPowerStandbyPolicy parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new TvLowPowerStandbyPolicy().mergeFrom(input);
  }
}
