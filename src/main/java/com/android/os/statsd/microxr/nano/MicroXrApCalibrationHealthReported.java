/*
 * Holds one calibration health report as a nano protobuf message and converts it to and from the
 * wire format: one string, two enum-like ints and two repeated lists of check ids. clear resets
 * every field to its default. writeTo and computeSerializedSize both skip default values and empty
 * lists in the same way, so the size one computes matches the bytes the other writes. mergeFrom
 * reads tags until the input ends, overwriting the scalar fields and appending to the lists. Enum
 * values outside the ranges of the constants below are dropped on read, and unrecognised tags are
 * kept by the base class and written after the known fields.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MicroXrApCalibrationHealthReported extends ExtendableMessageNano<MicroXrApCalibrationHealthReported> {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile so a thread that sees it
     * non-null also sees the fully built array.
     */
    private static volatile MicroXrApCalibrationHealthReported[] _emptyArray;
    /**
     * Kept within the SOURCE_* values 0 to 4 by mergeFrom; a read value outside that range leaves
     * the field as it was.
     */
    public int calibrationSource;
    /**
     * Never null after clear. It starts as the library's shared empty array, which is never
     * written into, because mergeFrom always assigns a new array instead of filling the old one.
     */
    public int[] failedCheckIds;
    /**
     * Kept within the HEALTH_STATUS_* values 0 to 3 by mergeFrom; a read value outside that range
     * leaves the field as it was.
     */
    public int overallHealthStatus;
    /**
     * Handled exactly like failedCheckIds, but under field number 5.
     */
    public int[] passedCheckIds;
    /**
     * Must be non-null whenever the message is written or sized, since both call equals on it; the
     * empty string counts as absent and is not written.
     */
    public String reverseDomainName;

    /**
     * Check ids 0 through 20; mergeFrom keeps exactly this range in both id lists and silently
     * drops any other value.
     */
    public static final int CHECK_ID_AUDIO = 18;
    public static final int CHECK_ID_CALIBRATED_EYE_TRACKING_CAMERAS = 12;
    public static final int CHECK_ID_CAMERA_DISTORTION_MODELS = 4;
    public static final int CHECK_ID_DEFAULT_BUILD_RECORD_PATHS = 7;
    public static final int CHECK_ID_DEPTH = 15;
    public static final int CHECK_ID_DEVICE_CONFIGURATION_PATH = 10;
    public static final int CHECK_ID_DEVICE_MODEL = 1;
    public static final int CHECK_ID_DEVICE_PROFILE_LOCATION = 8;
    public static final int CHECK_ID_DEVICE_PROFILE_PATH = 9;
    public static final int CHECK_ID_DISPLAY_COLOR = 17;
    public static final int CHECK_ID_DISPLAY_PROFILE = 16;
    public static final int CHECK_ID_DISTORTION = 19;
    public static final int CHECK_ID_EXTRINSICS_AT_MULTI_IPD = 13;
    public static final int CHECK_ID_EXTRINSIC_DEVIATIONS = 5;
    public static final int CHECK_ID_EYE_TRACKING_STATUS = 11;
    public static final int CHECK_ID_IMU_PRESENCE_COUNT = 2;
    public static final int CHECK_ID_LINEAR_ACTUATOR_POSITION = 14;
    public static final int CHECK_ID_MAGNETOMETER = 6;
    public static final int CHECK_ID_PROXIMITY_SENSOR = 20;
    public static final int CHECK_ID_TRACKING_CAMERAS_COUNT = 3;
    public static final int CHECK_ID_UNKNOWN = 0;
    /**
     * Health status values 0 to 3, the only values mergeFrom accepts for overallHealthStatus.
     */
    public static final int HEALTH_STATUS_FAIL = 2;
    public static final int HEALTH_STATUS_PARTIAL = 3;
    public static final int HEALTH_STATUS_PASS = 1;
    public static final int HEALTH_STATUS_UNKNOWN = 0;
    /**
     * Source values 0 to 4, the only values mergeFrom accepts for calibrationSource.
     */
    public static final int SOURCE_AVERAGE = 3;
    public static final int SOURCE_FACTORY = 1;
    public static final int SOURCE_OVERRIDE = 2;
    public static final int SOURCE_PLAYBACK = 4;
    public static final int SOURCE_UNKNOWN = 0;

    /**
     * Returns one shared zero-length array, built on first use with double-checked locking. The
     * unlocked check avoids the lock once the array exists, and the second check inside the lock
     * stops two threads from each creating one.
     */
    public static MicroXrApCalibrationHealthReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrApCalibrationHealthReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Sets all defaults through clear, so both lists start empty rather than null.
     */
    public MicroXrApCalibrationHealthReported() {
        clear();
    }

    /**
     * Resets the message for reuse and returns it for chaining. Dropping unknownFieldData discards
     * fields kept from earlier parses, and cachedSize -1 marks the serialized size as not yet
     * computed.
     */
    public MicroXrApCalibrationHealthReported clear() {
        this.reverseDomainName = "";
        this.calibrationSource = 0;
        this.overallHealthStatus = 0;
        this.failedCheckIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.passedCheckIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in number order and only when they differ from their defaults, using
        // the same checks as computeSerializedSize; otherwise the precomputed size and the written
        // bytes would disagree.
        if (!this.reverseDomainName.equals("")) {
            output.writeString(1, this.reverseDomainName);
        }
        if (this.calibrationSource != 0) {
            output.writeInt32(2, this.calibrationSource);
        }
        if (this.overallHealthStatus != 0) {
            output.writeInt32(3, this.overallHealthStatus);
        }
        // Each id is written as its own tagged entry, not packed, so the list [4, 12] yields two
        // field-4 entries; mergeFrom accepts this form as well as the packed one.
        if (this.failedCheckIds != null && this.failedCheckIds.length > 0) {
            for (int i = 0; i < this.failedCheckIds.length; i++) {
                output.writeInt32(4, this.failedCheckIds[i]);
            }
        }
        if (this.passedCheckIds != null && this.passedCheckIds.length > 0) {
            for (int i2 = 0; i2 < this.passedCheckIds.length; i2++) {
                output.writeInt32(5, this.passedCheckIds[i2]);
            }
        }
        // Unknown fields kept from parsing are appended after the known ones.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Starts from the size of any stored unknown fields, which writeTo emits last.
        int size = super.computeSerializedSize();
        if (!this.reverseDomainName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.reverseDomainName);
        }
        if (this.calibrationSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.calibrationSource);
        }
        if (this.overallHealthStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.overallHealthStatus);
        }
        if (this.failedCheckIds != null && this.failedCheckIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.failedCheckIds.length; i++) {
                // Each element costs its varint body plus one tag byte, because the tag for field
                // 4 fits in one byte. For [4, 12] that is 2 + 2 = 4 bytes; a negative id takes ten
                // bytes as an int32 varint.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.failedCheckIds[i]);
            }
            size = size + dataSize + (this.failedCheckIds.length * 1);
        }
        // Returns early when there are no passed ids, so an empty list adds nothing, just as
        // writeTo writes nothing for it.
        if (this.passedCheckIds == null || this.passedCheckIds.length <= 0) {
            return size;
        }
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.passedCheckIds.length; i2++) {
            dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.passedCheckIds[i2]);
        }
        return size + dataSize2 + (this.passedCheckIds.length * 1);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public MicroXrApCalibrationHealthReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.reverseDomainName = input.readString();
            } else if (tag != 16) {
                if (tag != 24) {
                    if (tag == 32) {
                        // Counts how many consecutive entries carry this same tag and returns to
                        // the starting position, so the array can be sized once. The first tag has
                        // already been consumed, which is why the loop reads a tag only from the
                        // second entry on.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int[] validValues = new int[arrayLength];
                        int validCount = 0;
                        for (int i = 0; i < arrayLength; i++) {
                            if (i != 0) {
                                input.readTag();
                            }
                            int value = input.readInt32();
                            // Only ids 0 to 20 are kept and others are dropped, so validCount can
                            // end below arrayLength.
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
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                    validValues[validCount++] = value;
                                    break;
                            }
                        }
                        if (validCount != 0) {
                            int currentCount = this.failedCheckIds == null ? 0 : this.failedCheckIds.length;
                            // When the list was empty and nothing was dropped, the scratch array
                            // is used as is; otherwise a new array holds the old ids followed by
                            // the kept ones. Example: existing [3] and incoming 4, 99, 5 give
                            // validCount 2 and the list [3, 4, 5].
                            if (currentCount == 0 && validCount == validValues.length) {
                                this.failedCheckIds = validValues;
                            } else {
                                int[] newValues = new int[(currentCount + validCount)];
                                if (currentCount != 0) {
                                    System.arraycopy(this.failedCheckIds, 0, newValues, 0, currentCount);
                                }
                                System.arraycopy(validValues, 0, newValues, currentCount, validCount);
                                this.failedCheckIds = newValues;
                            }
                        }
                    } else if (tag == 34) {
                        // Packed form is a byte length followed by varints. pushLimit confines
                        // reading to those bytes until popLimit restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength2 = 0;
                        int startPos2 = input.getPosition();
                        // The first pass only counts ids in 0 to 20 so the new array gets its
                        // exact size. rewindToPosition then returns to the first value for the
                        // second pass, which copies the kept ids.
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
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
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                    arrayLength2++;
                                    break;
                            }
                        }
                        // If no value is kept the list stays untouched, and popLimit still runs
                        // with the reader already past the packed bytes.
                        if (arrayLength2 != 0) {
                            input.rewindToPosition(startPos2);
                            int currentCount2 = this.failedCheckIds == null ? 0 : this.failedCheckIds.length;
                            // Always builds a new array here, even when the list was empty, with
                            // the old ids first and the packed ones after them.
                            int[] newValues2 = new int[(currentCount2 + arrayLength2)];
                            if (currentCount2 != 0) {
                                System.arraycopy(this.failedCheckIds, 0, newValues2, 0, currentCount2);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int value2 = input.readInt32();
                                switch (value2) {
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
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 18:
                                    case 19:
                                    case 20:
                                        newValues2[currentCount2++] = value2;
                                        break;
                                }
                            }
                            this.failedCheckIds = newValues2;
                        }
                        input.popLimit(limit);
                    } else if (tag == 40) {
                        // Same unpacked handling as field 4, applied to passedCheckIds.
                        int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int[] validValues2 = new int[arrayLength3];
                        int validCount2 = 0;
                        for (int i2 = 0; i2 < arrayLength3; i2++) {
                            if (i2 != 0) {
                                input.readTag();
                            }
                            int value3 = input.readInt32();
                            switch (value3) {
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
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                    validValues2[validCount2++] = value3;
                                    break;
                            }
                        }
                        if (validCount2 != 0) {
                            int currentCount3 = this.passedCheckIds == null ? 0 : this.passedCheckIds.length;
                            if (currentCount3 == 0 && validCount2 == validValues2.length) {
                                this.passedCheckIds = validValues2;
                            } else {
                                int[] newValues3 = new int[(currentCount3 + validCount2)];
                                if (currentCount3 != 0) {
                                    System.arraycopy(this.passedCheckIds, 0, newValues3, 0, currentCount3);
                                }
                                System.arraycopy(validValues2, 0, newValues3, currentCount3, validCount2);
                                this.passedCheckIds = newValues3;
                            }
                        }
                    } else if (tag == 42) {
                        // Same two-pass packed handling as tag 34, applied to passedCheckIds.
                        int length2 = input.readRawVarint32();
                        int limit2 = input.pushLimit(length2);
                        int arrayLength4 = 0;
                        int startPos3 = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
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
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                    arrayLength4++;
                                    break;
                            }
                        }
                        if (arrayLength4 != 0) {
                            input.rewindToPosition(startPos3);
                            int currentCount4 = this.passedCheckIds == null ? 0 : this.passedCheckIds.length;
                            int[] newValues4 = new int[(currentCount4 + arrayLength4)];
                            if (currentCount4 != 0) {
                                System.arraycopy(this.passedCheckIds, 0, newValues4, 0, currentCount4);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                int value4 = input.readInt32();
                                switch (value4) {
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
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 18:
                                    case 19:
                                    case 20:
                                        newValues4[currentCount4++] = value4;
                                        break;
                                }
                            }
                            this.passedCheckIds = newValues4;
                        }
                        input.popLimit(limit2);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Values outside 0 to 3 are read and discarded, which leaves the previous
                    // overallHealthStatus in place.
                    int value5 = input.readInt32();
                    switch (value5) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.overallHealthStatus = value5;
                            break;
                    }
                }
            } else {
                // Values outside 0 to 4 are read and discarded, which leaves the previous
                // calibrationSource in place.
                int value6 = input.readInt32();
                switch (value6) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.calibrationSource = value6;
                        break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static MicroXrApCalibrationHealthReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrApCalibrationHealthReported(), data);
    }

    /**
     * Reads from the stream's current position into a new message until the stream ends or reaches
     * its limit.
     */
    public static MicroXrApCalibrationHealthReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MicroXrApCalibrationHealthReported().mergeFrom(input);
    }
}
