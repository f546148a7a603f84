/*
 * Holds a native-tracking stats snapshot of two repeated int32 lists and nine int32 counters,
 * stored as protobuf fields 1 to 11. writeTo emits each list element under its own tag. mergeFrom
 * accepts the lists either as one element per tag or packed into a single length-delimited block,
 * and appends to whatever the arrays already hold. Enum-like values are filtered on read: list
 * entries outside 0 to 3, and lastErrorCode values other than 0 or 1, are discarded.
 * computeSerializedSize must mirror writeTo exactly, including one tag byte per list element.
 */
package com.android.os.healthfitness.api.nano;

/**
 * Reports current status of native tracking.
 */
@SuppressWarnings("hiding")
public final class HealthConnectNativeTrackingStatsReported
      extends com.google.protobuf.nano.ExtendableMessageNano<HealthConnectNativeTrackingStatsReported> {

  /**
   * Single shared zero-length array, created lazily under the library-wide lock.
   */
  private static volatile HealthConnectNativeTrackingStatsReported[] _emptyArray;

  public static HealthConnectNativeTrackingStatsReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new HealthConnectNativeTrackingStatsReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Which native data types are not disabled (i.e. started).
   */
  public int[] nativeDataTypesActive;

  /**
   * Which native data types are disabled (i.e. stopped).
   */
  public int[] nativeDataTypesDisabled;

  /**
   * Number of writes.
   */
  public int numberOfWrites;

  /**
   * Device uptime in seconds.
   */
  public int uptimeSeconds;

  /**
   * Error code of last write, if any.
   */
  public int lastErrorCode;

  /**
   * Currently registered readers/writers of steps.
   */
  public int stepsReadersCount;

  public int stepsWritersCount;

  /**
   * Currently registered readers/writers of distance.
   */
  public int distanceReadersCount;

  public int distanceWritersCount;

  /**
   * Currently registered readers/writers of calories.
   */
  public int caloriesReadersCount;

  public int caloriesWritersCount;

  public HealthConnectNativeTrackingStatsReported() {
    clear();
  }

  public HealthConnectNativeTrackingStatsReported clear() {
    // The lists reset to the library's shared empty array rather than to null, although writeTo,
    // computeSerializedSize and mergeFrom all tolerate null.
    nativeDataTypesActive = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    nativeDataTypesDisabled = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
    numberOfWrites = 0;
    uptimeSeconds = 0;
    lastErrorCode = 0;
    stepsReadersCount = 0;
    stepsWritersCount = 0;
    distanceReadersCount = 0;
    distanceWritersCount = 0;
    caloriesReadersCount = 0;
    caloriesWritersCount = 0;
    unknownFieldData = null;
    // Marks the memoized serialized size as unknown.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Unpacked encoding: every element gets its own field-1 tag, so [1, 2] writes two tag-value
    // pairs. No range check applies here, so any int is written.
    if (this.nativeDataTypesActive != null && this.nativeDataTypesActive.length > 0) {
      for (int i = 0; i < this.nativeDataTypesActive.length; ++i) {
        output.writeInt32(1, this.nativeDataTypesActive[i]);
      }
    }
    if (this.nativeDataTypesDisabled != null && this.nativeDataTypesDisabled.length > 0) {
      for (int i = 0; i < this.nativeDataTypesDisabled.length; ++i) {
        output.writeInt32(2, this.nativeDataTypesDisabled[i]);
      }
    }
    // Counters equal to zero are omitted, matching the size computation below.
    if (this.numberOfWrites != 0) {
      output.writeInt32(3, this.numberOfWrites);
    }
    if (this.uptimeSeconds != 0) {
      output.writeInt32(4, this.uptimeSeconds);
    }
    if (this.lastErrorCode != 0) {
      output.writeInt32(5, this.lastErrorCode);
    }
    if (this.stepsReadersCount != 0) {
      output.writeInt32(6, this.stepsReadersCount);
    }
    if (this.stepsWritersCount != 0) {
      output.writeInt32(7, this.stepsWritersCount);
    }
    if (this.distanceReadersCount != 0) {
      output.writeInt32(8, this.distanceReadersCount);
    }
    if (this.distanceWritersCount != 0) {
      output.writeInt32(9, this.distanceWritersCount);
    }
    if (this.caloriesReadersCount != 0) {
      output.writeInt32(10, this.caloriesReadersCount);
    }
    if (this.caloriesWritersCount != 0) {
      output.writeInt32(11, this.caloriesWritersCount);
    }
    // Appends unknown fields preserved from earlier parsing.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    {
      int dataSize = 0;
      // Sums the varint length of each element, then adds one tag byte per element because tags 8
      // and 16 fit in a single byte. For example, [1, 3] costs 2 + 2 = 4 bytes, and a negative
      // element takes ten varint bytes.
      if (this.nativeDataTypesActive != null && this.nativeDataTypesActive.length > 0) {
        for (int i = 0; i < this.nativeDataTypesActive.length; ++i) {
          int element = this.nativeDataTypesActive[i];
          dataSize +=
              com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * this.nativeDataTypesActive.length;
      }
    }
    {
      int dataSize = 0;
      // Same sizing for the disabled list under field 2.
      if (this.nativeDataTypesDisabled != null && this.nativeDataTypesDisabled.length > 0) {
        for (int i = 0; i < this.nativeDataTypesDisabled.length; ++i) {
          int element = this.nativeDataTypesDisabled[i];
          dataSize +=
              com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * this.nativeDataTypesDisabled.length;
      }
    }
    // Each nonzero counter adds its tag byte plus varint length, in the same order that writeTo
    // uses.
    if (this.numberOfWrites != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              3, this.numberOfWrites);
    }
    if (this.uptimeSeconds != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              4, this.uptimeSeconds);
    }
    if (this.lastErrorCode != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              5, this.lastErrorCode);
    }
    if (this.stepsReadersCount != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              6, this.stepsReadersCount);
    }
    if (this.stepsWritersCount != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              7, this.stepsWritersCount);
    }
    if (this.distanceReadersCount != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              8, this.distanceReadersCount);
    }
    if (this.distanceWritersCount != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              9, this.distanceWritersCount);
    }
    if (this.caloriesReadersCount != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              10, this.caloriesReadersCount);
    }
    if (this.caloriesWritersCount != 0) {
      size +=
          com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
              11, this.caloriesWritersCount);
    }
    return size;
  }

  @Override
  public HealthConnectNativeTrackingStatsReported mergeFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          {
            // Unpacked form: the library counts how many consecutive field-1 varint tags lie
            // ahead. The loop then reads that many values, consuming the repeated tag before every
            // value after the first.
            int arrayLength =
                com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = 0;
            int[] newArray = new int[arrayLength];
            int count = 0;
            while (i < arrayLength) {
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              // Values outside 0 to 3 are skipped, so count can be smaller than arrayLength; for
              // example, incoming 1, 7, 2 leaves count at 2.
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  newArray[count++] = value;
                  break;
                default:
                  break;
              }
              i++;
            }
            if (count != 0) {
              int i1 = this.nativeDataTypesActive == null ? 0 : this.nativeDataTypesActive.length;
              // The scratch array is adopted directly only when the list was empty and no value
              // was dropped. Otherwise a right-sized array is built with the old entries first, so
              // [0] merged with 1, 7, 2 becomes [0, 1, 2].
              if (i1 == 0 && count == newArray.length) {
                this.nativeDataTypesActive = newArray;
              } else {
                int[] newArray1 = new int[i1 + count];
                if (i1 != 0) {
                  java.lang.System.arraycopy(
                      this.nativeDataTypesActive, 0, newArray1, 0, i1);
                }
                java.lang.System.arraycopy(newArray, 0, newArray1, i1, count);
                this.nativeDataTypesActive = newArray1;
              }
            }
            break;
          }
        case 10:
          {
            // Tag 10 is the packed form of field 1: a byte length precedes the values, and
            // pushLimit keeps reads inside that block.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // The first pass only counts values in 0 to 3, so that the result array can be sized
            // exactly before copying.
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  arrayLength++;
                  break;
                default:
                  break;
              }
            }
            if (arrayLength != 0) {
              // Rewinds to the block start for a second pass that fills the array. For a block
              // holding 1, 9, 3, the first pass counts 2, and the second stores 1 and 3 after the
              // existing entries.
              input.rewindToPosition(startPos);
              int i2 =
                  this.nativeDataTypesActive == null ? 0 : this.nativeDataTypesActive.length;
              int[] newArray2 = new int[i2 + arrayLength];
              if (i2 != 0) {
                java.lang.System.arraycopy(
                    this.nativeDataTypesActive, 0, newArray2, 0, i2);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    newArray2[i2++] = value;
                    break;
                  default:
                    break;
                }
              }
              this.nativeDataTypesActive = newArray2;
            }
            // Restores the outer limit. If every value was dropped, the first pass has already
            // consumed the whole block and the list is left unchanged.
            input.popLimit(limit);
            break;
          }
        case 16:
          {
            // Tag 16 gets the same unpacked handling as field 1, applied to
            // nativeDataTypesDisabled.
            int arrayLength =
                com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            int i3 = 0;
            int[] newArray3 = new int[arrayLength];
            int count = 0;
            while (i3 < arrayLength) {
              if (i3 != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  newArray3[count++] = value;
                  break;
                default:
                  break;
              }
              i3++;
            }
            if (count != 0) {
              int i4 =
                  this.nativeDataTypesDisabled == null ? 0 : this.nativeDataTypesDisabled.length;
              if (i4 == 0 && count == newArray3.length) {
                this.nativeDataTypesDisabled = newArray3;
              } else {
                int[] newArray4 = new int[i4 + count];
                if (i4 != 0) {
                  java.lang.System.arraycopy(
                      this.nativeDataTypesDisabled, 0, newArray4, 0, i4);
                }
                java.lang.System.arraycopy(newArray3, 0, newArray4, i4, count);
                this.nativeDataTypesDisabled = newArray4;
              }
            }
            break;
          }
        case 18:
          {
            // Tag 18 is the packed form of field 2, handled by the same two-pass count-then-fill
            // scheme.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  arrayLength++;
                  break;
                default:
                  break;
              }
            }
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int i5 =
                  this.nativeDataTypesDisabled == null ? 0 : this.nativeDataTypesDisabled.length;
              int[] newArray5 = new int[i5 + arrayLength];
              if (i5 != 0) {
                java.lang.System.arraycopy(
                    this.nativeDataTypesDisabled, 0, newArray5, 0, i5);
              }
              while (input.getBytesUntilLimit() > 0) {
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    newArray5[i5++] = value;
                    break;
                  default:
                    break;
                }
              }
              this.nativeDataTypesDisabled = newArray5;
            }
            input.popLimit(limit);
            break;
          }
        case 24:
          {
            this.numberOfWrites = input.readInt32();
            break;
          }
        case 32:
          {
            this.uptimeSeconds = input.readInt32();
            break;
          }
        case 40:
          {
            // lastErrorCode accepts only 0 or 1 from input; other values are read and dropped,
            // keeping the earlier value.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
                this.lastErrorCode = value;
                break;
              default:
                break;
            }
            break;
          }
        case 48:
          {
            // Counters accept any int32, negatives included, and a later tag for the same field
            // overwrites the earlier value.
            this.stepsReadersCount = input.readInt32();
            break;
          }
        case 56:
          {
            this.stepsWritersCount = input.readInt32();
            break;
          }
        case 64:
          {
            this.distanceReadersCount = input.readInt32();
            break;
          }
        case 72:
          {
            this.distanceWritersCount = input.readInt32();
            break;
          }
        case 80:
          {
            this.caloriesReadersCount = input.readInt32();
            break;
          }
        case 88:
          {
            this.caloriesWritersCount = input.readInt32();
            break;
          }
        default:
          {
            // Unknown tags are stored for re-serialization; a false return ends parsing of this
            // message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
      }
    }
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    // Parses a complete byte array into a fresh instance, with every list starting empty.
    return com.google.protobuf.nano.MessageNano.mergeFrom(
        new HealthConnectNativeTrackingStatsReported(), data);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(
      com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
    return new HealthConnectNativeTrackingStatsReported().mergeFrom(input);
  }
}
