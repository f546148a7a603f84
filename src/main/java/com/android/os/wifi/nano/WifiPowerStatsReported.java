/*
 * Holds one Wi-Fi power statistics record as a protocol buffer message and converts it to and from
 * the wire format using the nano protobuf runtime. Callers fill the public fields. writeTo then
 * emits every nonzero scalar and every element of each nonempty int array in ascending
 * field-number order. computeSerializedSize predicts exactly that byte count for the base class.
 * mergeFrom reads tags until the input ends, accepts repeated fields in both the
 * one-tag-per-element form and the packed form, and appends them to arrays already present. The
 * constructor runs clear, so a fresh or cleared instance serializes to nothing beyond any unknown
 * fields it keeps.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extending ExtendableMessageNano means tags this class does not recognise are kept by the base
 * class while parsing and written back after the known fields.
 */
public final class WifiPowerStatsReported extends ExtendableMessageNano<WifiPowerStatsReported> {

  /**
   * Declared volatile so that a thread seeing a non-null reference also sees a fully constructed
   * array under the double-checked locking below.
   */
  private static volatile WifiPowerStatsReported[] _emptyArray;
  /**
   * Returns one shared zero-length array, created on the first call; every later call returns that
   * same instance without taking the lock.
   */
  public static WifiPowerStatsReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // The second null check inside the lock stops two threads that both passed the outer check
        // from each creating and publishing their own array.
        if (_emptyArray == null) {
          _emptyArray = new WifiPowerStatsReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // repeated int32 rx_band = 14;
  public int[] rxBand;
  // repeated int32 rx_bw = 15;
  public int[] rxBw;
  // repeated int32 rx_count = 17;
  public int[] rxCount;
  // repeated int32 rx_listening_time_per_levels = 7;
  public int[] rxListeningTimePerLevels;
  /**
   * Sent as its own scalar, field 6, separate from the rxListeningTimePerLevels array; nothing in
   * this class ties its value to that array's length.
   */
  public int rxListeningLevelsNum;
  // repeated int32 tx_count = 12;
  public int[] txCount;
  // repeated int32 rx_rate_index = 13;
  public int[] rxRateIndex;
  // repeated int32 tx_rate_index = 8;
  public int[] txRateIndex;
  // repeated int32 sleep_time_per_levels = 20;
  public int[] sleepTimePerLevels;
  /**
   * Sent as scalar field 19; as with rxListeningLevelsNum, its value is never checked against the
   * length of sleepTimePerLevels.
   */
  public int sleepLevelsNum;
  // repeated int32 rx_nss = 16;
  public int[] rxNss;
  // repeated int32 tx_nss = 11;
  public int[] txNss;
  // repeated int32 tx_band = 9;
  public int[] txBand;
  // repeated int32 tx_bw = 10;
  public int[] txBw;

  /**
   * Plain int32 fields with numbers reportingEvent 23, reportingSequence 21, wlanPwrOnTimeMs 18,
   * txTimeMs 3, rxTimeMs 4, wifiRole 22, radioOnTimeMs 2, coreIndex 1, reservedField 5 and
   * statsSource 24. A value of 0 is never written, so 0 and absent read back the same.
   */
  public int reportingEvent;
  public int reportingSequence;
  public int wlanPwrOnTimeMs;
  public int txTimeMs;
  public int rxTimeMs;
  public int wifiRole;
  public int radioOnTimeMs;
  public int coreIndex;
  public int reservedField;
  /**
   * When parsed, statsSource keeps only 0 to 2 and reportingEvent only 0 to 13. Values assigned
   * directly are not checked and are written as they are.
   */
  public int statsSource;

  /**
   * Running clear here means every array starts as the shared empty array rather than null, and
   * cachedSize starts at -1.
   */
  public WifiPowerStatsReported() {
    clear();
  }

  /**
   * Resets every field to its default and returns this so calls can be chained. Arrays are pointed
   * at the shared empty int array rather than null, so readers can use length directly; writeTo
   * and mergeFrom still handle null in case a caller assigns it.
   */
  public WifiPowerStatsReported clear() {
    coreIndex = 0;
    radioOnTimeMs = 0;
    txTimeMs = 0;
    rxTimeMs = 0;
    reservedField = 0;
    rxListeningLevelsNum = 0;
    rxListeningTimePerLevels = WireFormatNano.EMPTY_INT_ARRAY;
    txRateIndex = WireFormatNano.EMPTY_INT_ARRAY;
    txBand = WireFormatNano.EMPTY_INT_ARRAY;
    txBw = WireFormatNano.EMPTY_INT_ARRAY;
    txNss = WireFormatNano.EMPTY_INT_ARRAY;
    txCount = WireFormatNano.EMPTY_INT_ARRAY;
    rxRateIndex = WireFormatNano.EMPTY_INT_ARRAY;
    rxBand = WireFormatNano.EMPTY_INT_ARRAY;
    rxBw = WireFormatNano.EMPTY_INT_ARRAY;
    rxNss = WireFormatNano.EMPTY_INT_ARRAY;
    rxCount = WireFormatNano.EMPTY_INT_ARRAY;
    wlanPwrOnTimeMs = 0;
    sleepLevelsNum = 0;
    sleepTimePerLevels = WireFormatNano.EMPTY_INT_ARRAY;
    reportingSequence = 0;
    wifiRole = 0;
    reportingEvent = 0;
    statsSource = 0;
    // Dropping unknownFieldData discards unrecognised fields kept from earlier parsing, so they
    // are no longer written back out.
    unknownFieldData = null;
    // -1 marks the cached size as not yet computed, so the base class asks computeSerializedSize
    // again rather than reusing a size from before the reset.
    cachedSize = -1;
    return this;
  }

  /**
   * Writes fields in ascending number order. Each array element gets its own tag rather than one
   * packed block: txBand {1, 2} becomes tag 72, 1, tag 72, 2, where 72 is field 9 shifted left
   * three bits with wire type 0. Any change here must be matched in computeSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Skipping zero keeps default scalars off the wire; a reader that sees no field 1 leaves
    // coreIndex at 0, which gives the same result.
    if (coreIndex != 0) {
      output.writeInt32(1, coreIndex);
    }
    if (radioOnTimeMs != 0) {
      output.writeInt32(2, radioOnTimeMs);
    }
    if (txTimeMs != 0) {
      output.writeInt32(3, txTimeMs);
    }
    if (rxTimeMs != 0) {
      output.writeInt32(4, rxTimeMs);
    }
    if (reservedField != 0) {
      output.writeInt32(5, reservedField);
    }
    if (rxListeningLevelsNum != 0) {
      output.writeInt32(6, rxListeningLevelsNum);
    }
    // Null and empty arrays both write nothing, so a caller that nulls out an array gets the same
    // output as one that empties it.
    if (rxListeningTimePerLevels != null && rxListeningTimePerLevels.length > 0) {
      for (int i = 0; i < rxListeningTimePerLevels.length; i++) {
        output.writeInt32(7, rxListeningTimePerLevels[i]);
      }
    }
    if (txRateIndex != null && txRateIndex.length > 0) {
      for (int i = 0; i < txRateIndex.length; i++) {
        output.writeInt32(8, txRateIndex[i]);
      }
    }
    if (txBand != null && txBand.length > 0) {
      for (int i = 0; i < txBand.length; i++) {
        output.writeInt32(9, txBand[i]);
      }
    }
    if (txBw != null && txBw.length > 0) {
      for (int i = 0; i < txBw.length; i++) {
        output.writeInt32(10, txBw[i]);
      }
    }
    if (txNss != null && txNss.length > 0) {
      for (int i = 0; i < txNss.length; i++) {
        output.writeInt32(11, txNss[i]);
      }
    }
    if (txCount != null && txCount.length > 0) {
      for (int i = 0; i < txCount.length; i++) {
        output.writeInt32(12, txCount[i]);
      }
    }
    if (rxRateIndex != null && rxRateIndex.length > 0) {
      for (int i = 0; i < rxRateIndex.length; i++) {
        output.writeInt32(13, rxRateIndex[i]);
      }
    }
    if (rxBand != null && rxBand.length > 0) {
      for (int i = 0; i < rxBand.length; i++) {
        output.writeInt32(14, rxBand[i]);
      }
    }
    if (rxBw != null && rxBw.length > 0) {
      for (int i = 0; i < rxBw.length; i++) {
        output.writeInt32(15, rxBw[i]);
      }
    }
    if (rxNss != null && rxNss.length > 0) {
      for (int i = 0; i < rxNss.length; i++) {
        output.writeInt32(16, rxNss[i]);
      }
    }
    if (rxCount != null && rxCount.length > 0) {
      for (int i = 0; i < rxCount.length; i++) {
        output.writeInt32(17, rxCount[i]);
      }
    }
    if (wlanPwrOnTimeMs != 0) {
      output.writeInt32(18, wlanPwrOnTimeMs);
    }
    if (sleepLevelsNum != 0) {
      output.writeInt32(19, sleepLevelsNum);
    }
    if (sleepTimePerLevels != null && sleepTimePerLevels.length > 0) {
      for (int i = 0; i < sleepTimePerLevels.length; i++) {
        output.writeInt32(20, sleepTimePerLevels[i]);
      }
    }
    if (reportingSequence != 0) {
      output.writeInt32(21, reportingSequence);
    }
    if (wifiRole != 0) {
      output.writeInt32(22, wifiRole);
    }
    if (reportingEvent != 0) {
      output.writeInt32(23, reportingEvent);
    }
    if (statsSource != 0) {
      output.writeInt32(24, statsSource);
    }
    // The base class appends the unknown fields kept by storeUnknownField, so they follow every
    // known field in the output.
    super.writeTo(output);
  }

  /**
   * Must return exactly the number of bytes writeTo produces, since the runtime sizes its output
   * buffer from it. Each branch mirrors a branch of writeTo, including the skip rules for zero
   * scalars and for null or empty arrays.
   */
  @Override
  protected int computeSerializedSize() {
    // Starts from the byte count of the unknown fields held by the base class, which writeTo emits
    // last.
    int size = super.computeSerializedSize();
    if (coreIndex != 0) {
      // computeInt32Size counts both the tag and the value. Negative values cost ten bytes each,
      // because int32 is sign-extended to 64 bits before varint encoding.
      size += CodedOutputByteBufferNano.computeInt32Size(1, coreIndex);
    }
    if (radioOnTimeMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, radioOnTimeMs);
    }
    if (txTimeMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, txTimeMs);
    }
    if (rxTimeMs != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, rxTimeMs);
    }
    if (reservedField != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, reservedField);
    }
    if (rxListeningLevelsNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, rxListeningLevelsNum);
    }
    {
      // Sums each element's varint size, then adds one tag per element to match the unpacked form
      // that writeTo emits. For example, rxListeningTimePerLevels {300, 5} gives 2 + 1 data bytes
      // plus 2 tag bytes, 5 in total.
      int dataSize = 0;
      if (rxListeningTimePerLevels != null && rxListeningTimePerLevels.length > 0) {
        for (int i = 0; i < rxListeningTimePerLevels.length; i++) {
          int element = rxListeningTimePerLevels[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Fields 1 to 15 with wire type 0 have tags below 128, so each tag fits in a single varint
        // byte.
        size += 1 * rxListeningTimePerLevels.length;
      }
    }
    {
      int dataSize = 0;
      if (txRateIndex != null && txRateIndex.length > 0) {
        for (int i = 0; i < txRateIndex.length; i++) {
          int element = txRateIndex[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * txRateIndex.length;
      }
    }
    {
      int dataSize = 0;
      if (txBand != null && txBand.length > 0) {
        for (int i = 0; i < txBand.length; i++) {
          int element = txBand[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * txBand.length;
      }
    }
    {
      int dataSize = 0;
      if (txBw != null && txBw.length > 0) {
        for (int i = 0; i < txBw.length; i++) {
          int element = txBw[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * txBw.length;
      }
    }
    {
      int dataSize = 0;
      if (txNss != null && txNss.length > 0) {
        for (int i = 0; i < txNss.length; i++) {
          int element = txNss[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * txNss.length;
      }
    }
    {
      int dataSize = 0;
      if (txCount != null && txCount.length > 0) {
        for (int i = 0; i < txCount.length; i++) {
          int element = txCount[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * txCount.length;
      }
    }
    {
      int dataSize = 0;
      if (rxRateIndex != null && rxRateIndex.length > 0) {
        for (int i = 0; i < rxRateIndex.length; i++) {
          int element = rxRateIndex[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * rxRateIndex.length;
      }
    }
    {
      int dataSize = 0;
      if (rxBand != null && rxBand.length > 0) {
        for (int i = 0; i < rxBand.length; i++) {
          int element = rxBand[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * rxBand.length;
      }
    }
    {
      int dataSize = 0;
      if (rxBw != null && rxBw.length > 0) {
        for (int i = 0; i < rxBw.length; i++) {
          int element = rxBw[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * rxBw.length;
      }
    }
    {
      int dataSize = 0;
      if (rxNss != null && rxNss.length > 0) {
        for (int i = 0; i < rxNss.length; i++) {
          int element = rxNss[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Field 16 needs a two-byte tag: 16 << 3 is 128, which does not fit in one seven-bit
        // varint byte. So each rxNss element costs 2 plus its data size.
        size += 2 * rxNss.length;
      }
    }
    {
      int dataSize = 0;
      if (rxCount != null && rxCount.length > 0) {
        for (int i = 0; i < rxCount.length; i++) {
          int element = rxCount[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Field 17's tag is 136, which is also at or above 128, so each rxCount element likewise
        // carries two tag bytes.
        size += 2 * rxCount.length;
      }
    }
    if (wlanPwrOnTimeMs != 0) {
      // For the scalar fields numbered 18 and up, computeInt32Size already accounts for the
      // two-byte tag, so no manual adjustment is needed here.
      size += CodedOutputByteBufferNano.computeInt32Size(18, wlanPwrOnTimeMs);
    }
    if (sleepLevelsNum != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(19, sleepLevelsNum);
    }
    {
      int dataSize = 0;
      if (sleepTimePerLevels != null && sleepTimePerLevels.length > 0) {
        for (int i = 0; i < sleepTimePerLevels.length; i++) {
          int element = sleepTimePerLevels[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Field 20's tag is 160, so each sleepTimePerLevels element costs two tag bytes plus its
        // varint.
        size += 2 * sleepTimePerLevels.length;
      }
    }
    if (reportingSequence != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(21, reportingSequence);
    }
    if (wifiRole != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(22, wifiRole);
    }
    if (reportingEvent != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(23, reportingEvent);
    }
    if (statsSource != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(24, statsSource);
    }
    return size;
  }

  /**
   * Loops over tags until tag 0 marks the end of input. Each tag is the field number shifted left
   * three bits, ORed with the wire type: 8 is field 1 as a varint, and 58 is field 7
   * length-delimited. Scalars are overwritten, so the last occurrence wins. Repeated values are
   * appended, so merging into an instance that was not cleared concatenates arrays.
   */
  @Override
  public WifiPowerStatsReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Unrecognised tags are handed to the base class, which keeps them for writeTo. A false
        // return ends parsing immediately and returns the message as read so far.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          coreIndex = input.readInt32();
          break;
        }
        case 16: {
          radioOnTimeMs = input.readInt32();
          break;
        }
        case 24: {
          txTimeMs = input.readInt32();
          break;
        }
        case 32: {
          rxTimeMs = input.readInt32();
          break;
        }
        case 40: {
          reservedField = input.readInt32();
          break;
        }
        case 48: {
          rxListeningLevelsNum = input.readInt32();
          break;
        }
        // Handles the unpacked form. getRepeatedFieldArrayLength counts how many consecutive
        // entries carry tag 56 from here on without consuming them, so the array can grow once.
        // For example, with two values already held and three incoming, the new array has length
        // five: indices 0 and 1 are copied, and indices 2 to 4 are read.
        case 56: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
          int i = rxListeningTimePerLevels == null ? 0 : rxListeningTimePerLevels.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxListeningTimePerLevels, 0, newArray, 0, i);
          }
          // Consumes the repeated tag between elements. The tag after the last element is left for
          // the outer loop's readTag, which then sees whatever field comes next.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          rxListeningTimePerLevels = newArray;
          break;
        }
        // Handles the packed form for the same field: a length prefix, then varints back to back.
        // pushLimit confines reads to that length. The first pass only counts varints so the array
        // can be sized exactly, and rewindToPosition returns to the start for the second pass that
        // stores them.
        case 58: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = rxListeningTimePerLevels == null ? 0 : rxListeningTimePerLevels.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxListeningTimePerLevels, 0, newArray, 0, i);
          }
          // The count from the first pass fixes how many reads happen here, so this loop does not
          // need to consult the limit again.
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          rxListeningTimePerLevels = newArray;
          // Restores the enclosing limit saved by pushLimit. Without it, reads after this block
          // would stay capped at the packed field's end.
          input.popLimit(limit);
          break;
        }
        // The remaining repeated fields follow the same pair of forms: tags like 64 and 66 are the
        // unpacked and packed encodings of one field, 8 here.
        case 64: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
          int i = txRateIndex == null ? 0 : txRateIndex.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txRateIndex, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          txRateIndex = newArray;
          break;
        }
        case 66: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = txRateIndex == null ? 0 : txRateIndex.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txRateIndex, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          txRateIndex = newArray;
          input.popLimit(limit);
          break;
        }
        case 72: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
          int i = txBand == null ? 0 : txBand.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txBand, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          txBand = newArray;
          break;
        }
        case 74: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = txBand == null ? 0 : txBand.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txBand, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          txBand = newArray;
          input.popLimit(limit);
          break;
        }
        case 80: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
          int i = txBw == null ? 0 : txBw.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txBw, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          txBw = newArray;
          break;
        }
        case 82: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = txBw == null ? 0 : txBw.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txBw, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          txBw = newArray;
          input.popLimit(limit);
          break;
        }
        case 88: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 88);
          int i = txNss == null ? 0 : txNss.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txNss, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          txNss = newArray;
          break;
        }
        case 90: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = txNss == null ? 0 : txNss.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txNss, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          txNss = newArray;
          input.popLimit(limit);
          break;
        }
        case 96: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
          int i = txCount == null ? 0 : txCount.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txCount, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          txCount = newArray;
          break;
        }
        case 98: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = txCount == null ? 0 : txCount.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(txCount, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          txCount = newArray;
          input.popLimit(limit);
          break;
        }
        case 104: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
          int i = rxRateIndex == null ? 0 : rxRateIndex.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxRateIndex, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          rxRateIndex = newArray;
          break;
        }
        case 106: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = rxRateIndex == null ? 0 : rxRateIndex.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxRateIndex, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          rxRateIndex = newArray;
          input.popLimit(limit);
          break;
        }
        case 112: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 112);
          int i = rxBand == null ? 0 : rxBand.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxBand, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          rxBand = newArray;
          break;
        }
        case 114: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = rxBand == null ? 0 : rxBand.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxBand, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          rxBand = newArray;
          input.popLimit(limit);
          break;
        }
        case 120: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 120);
          int i = rxBw == null ? 0 : rxBw.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxBw, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          rxBw = newArray;
          break;
        }
        case 122: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = rxBw == null ? 0 : rxBw.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxBw, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          rxBw = newArray;
          input.popLimit(limit);
          break;
        }
        // Tags 128 and above come from fields numbered 16 or more and span two bytes on the wire,
        // but readTag returns them as ordinary ints, so the cases match them the same way.
        case 128: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 128);
          int i = rxNss == null ? 0 : rxNss.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxNss, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          rxNss = newArray;
          break;
        }
        case 130: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = rxNss == null ? 0 : rxNss.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxNss, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          rxNss = newArray;
          input.popLimit(limit);
          break;
        }
        case 136: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 136);
          int i = rxCount == null ? 0 : rxCount.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxCount, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          rxCount = newArray;
          break;
        }
        case 138: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = rxCount == null ? 0 : rxCount.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(rxCount, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          rxCount = newArray;
          input.popLimit(limit);
          break;
        }
        case 144: {
          wlanPwrOnTimeMs = input.readInt32();
          break;
        }
        case 152: {
          sleepLevelsNum = input.readInt32();
          break;
        }
        case 160: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 160);
          int i = sleepTimePerLevels == null ? 0 : sleepTimePerLevels.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(sleepTimePerLevels, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          sleepTimePerLevels = newArray;
          break;
        }
        case 162: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = sleepTimePerLevels == null ? 0 : sleepTimePerLevels.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(sleepTimePerLevels, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          sleepTimePerLevels = newArray;
          input.popLimit(limit);
          break;
        }
        case 168: {
          reportingSequence = input.readInt32();
          break;
        }
        case 176: {
          wifiRole = input.readInt32();
          break;
        }
        // Only 0 to 13 are stored in reportingEvent. Any other value is read and discarded,
        // leaving the previous value in place, and it is not kept among the unknown fields. For
        // example, 14 leaves reportingEvent unchanged.
        case 184: {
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
              reportingEvent = value;
              break;
          }
          break;
        }
        // Same rule with the range 0 to 2: a value of 3 is consumed from the input but statsSource
        // keeps whatever it held before.
        case 192: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              statsSource = value;
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a fresh instance. Malformed or truncated data surfaces as
   * InvalidProtocolBufferNanoException from MessageNano.mergeFrom.
   */
  public static WifiPowerStatsReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new WifiPowerStatsReported(), data);
  }

  /**
   * Reads from the buffer's current position into a fresh instance, so nothing is appended to
   * arrays left from earlier data, unlike calling mergeFrom on an existing object.
   */
  public static WifiPowerStatsReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new WifiPowerStatsReported().mergeFrom(input);
  }
}
