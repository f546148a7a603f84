/*
 * Holds one record of location access checks as a protocol buffer nano message with seventeen
 * scalar fields, and converts it to and from the protobuf wire format. Construction calls clear(),
 * which puts every field at its proto3 default. writeTo and computeSerializedSize then emit only
 * the fields that differ from that default, so the two must test the same conditions in the same
 * field order or the size will not match the bytes written. mergeFrom reads tags in a loop and
 * assigns the matching fields, keeping any unrecognised field in the inherited unknown-field store
 * so that writeTo can emit it again. The static parseFrom methods start from a fresh, cleared
 * instance and merge the input into it.
 */
package com.android.os.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LocationMlsViolationObserved extends ExtendableMessageNano<LocationMlsViolationObserved> {

  /**
   * Shared zero-length array, created on first use by emptyArray(); it is volatile so that a
   * thread that sees it non-null also sees the fully built array.
   */
  private static volatile LocationMlsViolationObserved[] _emptyArray;
  public String opCode;

  public String packageName;

  /** AppOps attribution tag for this operation. */
  public String attributionTag;

  public int appOpsFlags;

  public int appOpsResult;

  /**
   * Indicates whether the app was in the foreground when the check occurred or not.
   */
  public boolean isForeground;

  public int appProcessState;

  public int locationPermissionLevel;

  /** Result for the FINE location permission check. */
  public boolean hasFinePermission;

  /** Result for the COARSE location permission check. */
  public boolean hasCoarsePermission;

  /** Result for the BACKGROUND location permission check. */
  public boolean hasBackgroundPermission;

  /** Result for the LOCATION_BYPASS permission check. */
  public boolean hasLocationBypassPermission;

  /**
   * Written as a varint only when non-zero; a negative value such as -1 is sign-extended by
   * writeInt32 and takes ten bytes plus the tag.
   */
  public int gracePeriodMillis;

  /** Whether or not the process is in the grace period. */
  public boolean inGracePeriod;

  /** Whether or not the system is in emergency mode. */
  public boolean isInEmergency;

  public boolean isMlsEnabled;

  /**
   * Encoded as a fixed four-byte float, so its encoded size does not depend on its value.
   */
  public float samplingRate;

  /**
   * Returns the same empty array to every caller, using double-checked locking so the lock is only
   * taken while the array is still null.
   */
  public static LocationMlsViolationObserved[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // Checked again under the lock because another thread may have created the array between
        // the first test and taking the lock.
        if (_emptyArray == null) {
          _emptyArray = new LocationMlsViolationObserved[0];
        }
      }
    }
    return _emptyArray;
  }

  public LocationMlsViolationObserved() {
    clear();
  }

  /**
   * Resets every field to the value writeTo treats as absent, drops any stored unknown fields, and
   * returns this so calls can be chained.
   */
  public LocationMlsViolationObserved clear() {
    opCode = "";
    packageName = "";
    attributionTag = "";

    appOpsFlags = 0;
    appOpsResult = 0;
    isForeground = false;
    appProcessState = 0;
    locationPermissionLevel = 0;

    hasFinePermission = false;
    hasCoarsePermission = false;
    hasBackgroundPermission = false;
    hasLocationBypassPermission = false;

    gracePeriodMillis = 0;
    inGracePeriod = false;
    isInEmergency = false;
    isMlsEnabled = false;

    samplingRate = 0F;

    unknownFieldData = null;
    // -1 marks the cached serialized size as stale, so it is recomputed after the reset.
    cachedSize = -1;
    return this;
  }

  /**
   * Writes fields in ascending field-number order and skips any field at its default, so a freshly
   * cleared message writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (!opCode.equals("")) {
      output.writeString(1, opCode);
    }
    if (!packageName.equals("")) {
      output.writeString(2, packageName);
    }
    if (!attributionTag.equals("")) {
      output.writeString(3, attributionTag);
    }
    if (appOpsFlags != 0) {
      output.writeInt32(4, appOpsFlags);
    }
    if (appOpsResult != 0) {
      output.writeInt32(5, appOpsResult);
    }
    if (isForeground != false) {
      output.writeBool(6, isForeground);
    }
    if (appProcessState != 0) {
      output.writeInt32(7, appProcessState);
    }
    if (locationPermissionLevel != 0) {
      output.writeInt32(8, locationPermissionLevel);
    }
    if (hasFinePermission != false) {
      output.writeBool(9, hasFinePermission);
    }
    if (hasCoarsePermission != false) {
      output.writeBool(10, hasCoarsePermission);
    }
    if (hasBackgroundPermission != false) {
      output.writeBool(11, hasBackgroundPermission);
    }
    if (hasLocationBypassPermission != false) {
      output.writeBool(12, hasLocationBypassPermission);
    }
    if (gracePeriodMillis != 0) {
      output.writeInt32(13, gracePeriodMillis);
    }
    if (inGracePeriod != false) {
      output.writeBool(14, inGracePeriod);
    }
    if (isInEmergency != false) {
      output.writeBool(15, isInEmergency);
    }
    if (isMlsEnabled != false) {
      output.writeBool(16, isMlsEnabled);
    }
    // Compares raw bits instead of using != because -0.0F == 0F is true in Java; with the bit
    // test, -0.0F is written and keeps its sign across a round trip.
    if (Float.floatToIntBits(samplingRate) != Float.floatToIntBits(0F)) {
      output.writeFloat(17, samplingRate);
    }
    // Appends the unknown fields kept by mergeFrom after the known ones.
    super.writeTo(output);
  }

  /**
   * Starts from the size of the stored unknown fields and adds each field under the same condition
   * writeTo uses, so the total equals the bytes writeTo produces.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (!opCode.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(1, opCode);
    }
    if (!packageName.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(2, packageName);
    }
    if (!attributionTag.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, attributionTag);
    }
    if (appOpsFlags != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, appOpsFlags);
    }
    if (appOpsResult != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, appOpsResult);
    }
    if (isForeground != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, isForeground);
    }
    if (appProcessState != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, appProcessState);
    }
    if (locationPermissionLevel != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, locationPermissionLevel);
    }
    if (hasFinePermission != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(9, hasFinePermission);
    }
    if (hasCoarsePermission != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(10, hasCoarsePermission);
    }
    if (hasBackgroundPermission != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(11, hasBackgroundPermission);
    }
    if (hasLocationBypassPermission != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(12, hasLocationBypassPermission);
    }
    if (gracePeriodMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, gracePeriodMillis);
    }
    if (inGracePeriod != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(14, inGracePeriod);
    }
    if (isInEmergency != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(15, isInEmergency);
    }
    if (isMlsEnabled != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(16, isMlsEnabled);
    }
    if (Float.floatToIntBits(samplingRate) != Float.floatToIntBits(0F)) {
      size += CodedOutputByteBufferNano.computeFloatSize(17, samplingRate);
    }
    return size;
  }

  /**
   * Does not clear first: fields absent from the input keep their current values, and a field that
   * appears more than once takes its last value.
   */
  @Override
  public LocationMlsViolationObserved mergeFrom(
        CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type; for example
      // opCode is field 1 with wire type 2, giving 1*8+2 = 10.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted, which ends the merge.
        case 0:
          return this;
        default: {
          // Unrecognised tags go into the unknown-field store; a false result, such as for an
          // end-group tag, stops parsing and returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          opCode = input.readString();
          break;
        }
        case 18: {
          packageName = input.readString();
          break;
        }
        case 26: {
          attributionTag = input.readString();
          break;
        }
        case 32: {
          appOpsFlags = input.readInt32();
          break;
        }
        case 40: {
          appOpsResult = input.readInt32();
          break;
        }
        case 48: {
          isForeground = input.readBool();
          break;
        }
        case 56: {
          appProcessState = input.readInt32();
          break;
        }
        case 64: {
          locationPermissionLevel = input.readInt32();
          break;
        }
        case 72: {
          hasFinePermission = input.readBool();
          break;
        }
        case 80: {
          hasCoarsePermission = input.readBool();
          break;
        }
        case 88: {
          hasBackgroundPermission = input.readBool();
          break;
        }
        case 96: {
          hasLocationBypassPermission = input.readBool();
          break;
        }
        case 104: {
          gracePeriodMillis = input.readInt32();
          break;
        }
        case 112: {
          inGracePeriod = input.readBool();
          break;
        }
        case 120: {
          isInEmergency = input.readBool();
          break;
        }
        // Field 16 with varint wire type 0 gives a tag of 16*8 = 128, which needs two bytes on the
        // wire.
        case 128: {
          isMlsEnabled = input.readBool();
          break;
        }
        // Field 17 with wire type 5 (fixed 32-bit) gives 17*8+5 = 141.
        case 141: {
          samplingRate = input.readFloat();
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new message; malformed data raises
   * InvalidProtocolBufferNanoException rather than returning a partial result.
   */
  public static LocationMlsViolationObserved parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new LocationMlsViolationObserved(), data);
  }

  /**
   * Reads from the given stream until a zero or end-group tag and leaves the stream positioned
   * after the last field read.
   */
  public static LocationMlsViolationObserved parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new LocationMlsViolationObserved().mergeFrom(input);
  }
}
