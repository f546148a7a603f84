/*
 * Holds one virtual-hinge report as a protobuf nano message and converts it to and from the
 * protobuf wire format. Callers set the public fields directly. writeTo emits each non-default
 * field in field-number order, computeSerializedSize predicts the same byte count, and mergeFrom
 * reads tags back into the fields. Both output methods test the same conditions, so a field added
 * to one must be added to the other, or the size cached by the base class will disagree with the
 * bytes written. The constructor runs clear, so a new instance always starts as the empty message.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MicroXrMcuVirtualHingeReported extends ExtendableMessageNano<MicroXrMcuVirtualHingeReported> {
  /**
   * Shared zero-length array created on first use; it is volatile so the double-checked lock in
   * emptyArray publishes it fully to other threads.
   */
  private static volatile MicroXrMcuVirtualHingeReported[] _emptyArray;
  public String reverseDomainName;
  public int hingeId;
  public int successfulInitializationCount;
  public int failedInitializationCount;
  public float totalInitializationTimeMs;
  public float minHingeAngleDeg;
  public float maxHingeAngleDeg;
  public float failedInitAvgAngleFrameAccelToHingeDeg;
  public float failedInitAvgAngleFrameGyroToHingeDeg;
  public float failedInitAvgAngleTempleAccelToHingeDeg;
  public float failedInitAvgAngleTempleGyroToHingeDeg;
  public int failedTimeoutCount;
  public int failedMissingCalibrationCount;
  public int failedLpiSensorCount;

  /**
   * Returns the same empty array on every call, taking the library-wide lock only while the array
   * is still null.
   */
  public static MicroXrMcuVirtualHingeReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new MicroXrMcuVirtualHingeReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public MicroXrMcuVirtualHingeReported() {
    clear();
  }

  /**
   * Restores every field to its proto3 default (empty string or zero), so writeTo would emit
   * nothing for them, and returns this for chaining.
   */
  public MicroXrMcuVirtualHingeReported clear() {
    reverseDomainName = "";
    hingeId = 0;
    successfulInitializationCount = 0;
    failedInitializationCount = 0;
    totalInitializationTimeMs = 0.0f;
    minHingeAngleDeg = 0.0f;
    maxHingeAngleDeg = 0.0f;
    failedInitAvgAngleFrameAccelToHingeDeg = 0.0f;
    failedInitAvgAngleFrameGyroToHingeDeg = 0.0f;
    failedInitAvgAngleTempleAccelToHingeDeg = 0.0f;
    failedInitAvgAngleTempleGyroToHingeDeg = 0.0f;
    failedTimeoutCount = 0;
    failedMissingCalibrationCount = 0;
    failedLpiSensorCount = 0;
    // Dropping unknown fields and setting cachedSize to -1 marks the serialized size as not yet
    // computed, so the next size query recomputes it.
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Fields equal to their default are skipped, so an all-default message writes only what the base
   * class adds.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (!this.reverseDomainName.equals("")) {
      output.writeString(1, this.reverseDomainName);
    }
    if (this.hingeId != 0) {
      output.writeInt32(2, this.hingeId);
    }
    if (this.successfulInitializationCount != 0) {
      output.writeInt32(3, this.successfulInitializationCount);
    }
    if (this.failedInitializationCount != 0) {
      output.writeInt32(4, this.failedInitializationCount);
    }
    // Floats are compared by bit pattern rather than with ==, so -0.0f (sign bit set) and NaN
    // differ from 0.0f and are still written; only positive zero is omitted.
    if (Float.floatToIntBits(this.totalInitializationTimeMs)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(5, this.totalInitializationTimeMs);
    }
    if (Float.floatToIntBits(this.minHingeAngleDeg)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(6, this.minHingeAngleDeg);
    }
    if (Float.floatToIntBits(this.maxHingeAngleDeg)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(7, this.maxHingeAngleDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleFrameAccelToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(8, this.failedInitAvgAngleFrameAccelToHingeDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleFrameGyroToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(9, this.failedInitAvgAngleFrameGyroToHingeDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleTempleAccelToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(10, this.failedInitAvgAngleTempleAccelToHingeDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleTempleGyroToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      output.writeFloat(11, this.failedInitAvgAngleTempleGyroToHingeDeg);
    }
    if (this.failedTimeoutCount != 0) {
      output.writeInt32(12, this.failedTimeoutCount);
    }
    if (this.failedMissingCalibrationCount != 0) {
      output.writeInt32(13, this.failedMissingCalibrationCount);
    }
    if (this.failedLpiSensorCount != 0) {
      output.writeInt32(14, this.failedLpiSensorCount);
    }
    // Unknown fields kept by mergeFrom, and any extensions, are appended after the known fields.
    super.writeTo(output);
  }

  /**
   * Starts from the base-class size for unknown fields and extensions, then adds each field under
   * the same test writeTo uses; a negative int32 still costs ten varint bytes, as in standard
   * protobuf.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!this.reverseDomainName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.reverseDomainName);
    }
    if (this.hingeId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.hingeId);
    }
    if (this.successfulInitializationCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.successfulInitializationCount);
    }
    if (this.failedInitializationCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.failedInitializationCount);
    }
    if (Float.floatToIntBits(this.totalInitializationTimeMs)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(5, this.totalInitializationTimeMs);
    }
    if (Float.floatToIntBits(this.minHingeAngleDeg)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(6, this.minHingeAngleDeg);
    }
    if (Float.floatToIntBits(this.maxHingeAngleDeg)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(7, this.maxHingeAngleDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleFrameAccelToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(8, this.failedInitAvgAngleFrameAccelToHingeDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleFrameGyroToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(9, this.failedInitAvgAngleFrameGyroToHingeDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleTempleAccelToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(10, this.failedInitAvgAngleTempleAccelToHingeDeg);
    }
    if (Float.floatToIntBits(this.failedInitAvgAngleTempleGyroToHingeDeg)
        != Float.floatToIntBits(0.0f)) {
      size += CodedOutputByteBufferNano.computeFloatSize(11, this.failedInitAvgAngleTempleGyroToHingeDeg);
    }
    if (this.failedTimeoutCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.failedTimeoutCount);
    }
    if (this.failedMissingCalibrationCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, this.failedMissingCalibrationCount);
    }
    if (this.failedLpiSensorCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, this.failedLpiSensorCount);
    }
    return size;
  }

  @Override
  public MicroXrMcuVirtualHingeReported mergeFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads one tag at a time until the input ends. Fields present in the input overwrite current
    // values and absent ones keep them, so merging into a used instance mixes old and new data.
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits plus the wire type. For example, 10 =
      // 1<<3|2 for the length-delimited string of field 1, and 45 = 5<<3|5 for the fixed32 float
      // of field 5.
      switch (tag) {
        case 0:
          return this;
        // Although listed first, default runs only for tags no case matches; storeUnknownField
        // keeps such a field for re-serialization and returns false on an end-group tag, which
        // ends this message.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.reverseDomainName = input.readString();
          break;
        }
        case 16: {
          int value = input.readInt32();
          // Only values 0, 1 and 2 are accepted; any other value is consumed and discarded,
          // leaving hingeId as it was, so reading 5 after an earlier 2 keeps 2.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.hingeId = value;
              break;
          }
          break;
        }
        case 24: {
          this.successfulInitializationCount = input.readInt32();
          break;
        }
        case 32: {
          this.failedInitializationCount = input.readInt32();
          break;
        }
        case 45: {
          this.totalInitializationTimeMs = input.readFloat();
          break;
        }
        case 53: {
          this.minHingeAngleDeg = input.readFloat();
          break;
        }
        case 61: {
          this.maxHingeAngleDeg = input.readFloat();
          break;
        }
        case 69: {
          this.failedInitAvgAngleFrameAccelToHingeDeg = input.readFloat();
          break;
        }
        case 77: {
          this.failedInitAvgAngleFrameGyroToHingeDeg = input.readFloat();
          break;
        }
        case 85: {
          this.failedInitAvgAngleTempleAccelToHingeDeg = input.readFloat();
          break;
        }
        case 93: {
          this.failedInitAvgAngleTempleGyroToHingeDeg = input.readFloat();
          break;
        }
        // 96 = 12<<3|0, the varint tag for field 12; fields 13 and 14 follow as 104 and 112.
        case 96: {
          this.failedTimeoutCount = input.readInt32();
          break;
        }
        case 104: {
          this.failedMissingCalibrationCount = input.readInt32();
          break;
        }
        case 112: {
          this.failedLpiSensorCount = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a fresh cleared instance; malformed input raises
   * InvalidProtocolBufferNanoException instead of returning a partial message.
   */
  public static MicroXrMcuVirtualHingeReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new MicroXrMcuVirtualHingeReported(), data);
  }

  /**
   * Parses from a stream positioned at the message start into a fresh instance, stopping at end of
   * input or at an end-group tag.
   */
  public static MicroXrMcuVirtualHingeReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new MicroXrMcuVirtualHingeReported().mergeFrom(input);
  }
}
