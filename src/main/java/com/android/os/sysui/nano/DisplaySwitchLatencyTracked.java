/*
 * Holds one display-switch latency record as a protobuf nano message and converts it to and from
 * the protobuf wire format. Every field is a varint int32 numbered 1 to 23, and writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip-if-zero rule, so the
 * size they report matches the bytes written. mergeFrom reads tags until the input ends,
 * overwriting scalar fields, appending to the two repeated UID arrays and keeping only the listed
 * values for enum-like fields. The public fields, the inherited unknownFieldData and cachedSize
 * are the shared state; clear resets all of them, and the constructor calls it first.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DisplaySwitchLatencyTracked extends
        ExtendableMessageNano<DisplaySwitchLatencyTracked> {

    /**
     * Zero-length array shared by every caller of emptyArray; volatile so that a thread that skips
     * the lock still sees a fully built array.
     */
    private static volatile DisplaySwitchLatencyTracked[] _emptyArray;
    /**
     * Double-checked lazy init: the first null check avoids taking the lock once the array exists,
     * and the second check inside the library-wide lock stops two threads from each creating one.
     */
    public static DisplaySwitchLatencyTracked[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplaySwitchLatencyTracked[0];
                }
            }
        }
        return _emptyArray;
    }

    public int latencyMs;

    /**
     * mergeFrom keeps this only for wire values 0 through 4; the constants below are checked
     * against fromState and toState instead.
     */
    public int fromFoldableDeviceState;

    /**
     * Values for fromState and toState, 0 through 9; mergeFrom reads and discards any other value
     * for those two fields and leaves the field unchanged.
     */
    public static final int UNKNOWN = 0;

    public static final int AOD = 1;

    public static final int LOCKSCREEN = 2;

    public static final int NOTIFICATION_SHADE = 3;

    public static final int FULL_SCREEN_APP = 4;

    public static final int SPLIT_SCREEN_APPS = 5;

    public static final int LAUNCHER = 6;

    public static final int OVERVIEW = 7;

    public static final int FREEFORM_APPS = 8;

    public static final int SCREEN_OFF = 9;

    public int fromFocusedAppUid;

    public int fromPipAppUid;

    /**
     * Repeated field 6. clear sets it to the library's shared empty array rather than null, and
     * mergeFrom appends to what it already holds instead of replacing it.
     */
    public int[] fromVisibleAppsUid;

    public int fromDensityDpi;

    public int toFoldableDeviceState;

    public int toFocusedAppUid;

    public int toPipAppUid;

    /**
     * Repeated field 12, handled exactly like fromVisibleAppsUid: unpacked on write, packed or
     * unpacked on read, appended on merge.
     */
    public int[] toVisibleAppsUid;

    public int toDensityDpi;

    public int notificationCount;

    public int externalDisplayCount;

    /**
     * mergeFrom accepts only 0 through 6 here; any other wire value is dropped and the field keeps
     * its previous value.
     */
    public int throttlingLevel;

    public int vskinTemperatureC;

    public int hallSensorToFirstHingeAngleChangeMs;

    public int hallSensorToDeviceStateChangeMs;

    public int onscreenturningonToOndrawnMs;

    public int ondrawnToOnscreenturnedonMs;

    /**
     * Values for trackingResult; mergeFrom keeps only 0 through 3.
     */
    public static final int UNKNOWN_RESULT = 0;

    public static final int SUCCESS = 1;

    public static final int CORRUPTED = 2;

    public static final int TIMED_OUT = 3;

    public int trackingResult;

    /**
     * Values for screenWakelockStatus; mergeFrom keeps only 0 through 2.
     */
    public static final int SCREEN_WAKELOCK_STATUS_UNKNOWN = 0;

    public static final int SCREEN_WAKELOCK_STATUS_NO_WAKELOCKS = 1;

    public static final int SCREEN_WAKELOCK_STATUS_HAS_SCREEN_WAKELOCKS = 2;

    public int fromState;

    public int toState;

    public int screenWakelockStatus;

    /**
     * Starts from clear so that the arrays are non-null and cachedSize is marked stale before any
     * field is read or written.
     */
    public DisplaySwitchLatencyTracked() {
        clear();
    }

    /**
     * Resets every field to its wire default: 0 for scalars, the shared empty array for the two
     * UID lists. It returns this so calls can be chained, and a reused instance behaves like a new
     * one.
     */
    public DisplaySwitchLatencyTracked clear() {
        latencyMs = 0;
        fromFoldableDeviceState = 0;
        fromState = 0;
        fromFocusedAppUid = 0;
        fromPipAppUid = 0;
        fromVisibleAppsUid = WireFormatNano.EMPTY_INT_ARRAY;
        fromDensityDpi = 0;
        toState = 0;
        toFoldableDeviceState = 0;
        toFocusedAppUid = 0;
        toPipAppUid = 0;
        toVisibleAppsUid = WireFormatNano.EMPTY_INT_ARRAY;
        toDensityDpi = 0;
        notificationCount = 0;
        externalDisplayCount = 0;
        throttlingLevel = 0;
        vskinTemperatureC = 0;
        hallSensorToFirstHingeAngleChangeMs = 0;
        hallSensorToDeviceStateChangeMs = 0;
        onscreenturningonToOndrawnMs = 0;
        ondrawnToOnscreenturnedonMs = 0;
        trackingResult = 0;
        screenWakelockStatus = 0;
        // Dropping unknown fields means a reused instance does not write back fields left over
        // from an earlier parse.
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size query calls
        // computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order, which is why fromState (field 3) comes after
     * fromFoldableDeviceState (field 2). A zero scalar is omitted, and reading it back still gives
     * 0 because clear sets that default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.latencyMs != 0) {
            output.writeInt32(1, this.latencyMs);
        }
        if (this.fromFoldableDeviceState != 0) {
            output.writeInt32(2, this.fromFoldableDeviceState);
        }
        if (this.fromState != 0) {
            output.writeInt32(3, this.fromState);
        }
        if (this.fromFocusedAppUid != 0) {
            output.writeInt32(4, this.fromFocusedAppUid);
        }
        if (this.fromPipAppUid != 0) {
            output.writeInt32(5, this.fromPipAppUid);
        }
        // Each UID is written as its own tag-6 entry (unpacked); a null or empty array writes
        // nothing.
        if (this.fromVisibleAppsUid != null && this.fromVisibleAppsUid.length > 0) {
            for (int i = 0; i < this.fromVisibleAppsUid.length; i++) {
                output.writeInt32(6, this.fromVisibleAppsUid[i]);
            }
        }
        if (this.fromDensityDpi != 0) {
            output.writeInt32(7, this.fromDensityDpi);
        }
        if (this.toState != 0) {
            output.writeInt32(8, this.toState);
        }
        if (this.toFoldableDeviceState != 0) {
            output.writeInt32(9, this.toFoldableDeviceState);
        }
        if (this.toFocusedAppUid != 0) {
            output.writeInt32(10, this.toFocusedAppUid);
        }
        if (this.toPipAppUid != 0) {
            output.writeInt32(11, this.toPipAppUid);
        }
        if (this.toVisibleAppsUid != null && this.toVisibleAppsUid.length > 0) {
            for (int i = 0; i < this.toVisibleAppsUid.length; i++) {
                output.writeInt32(12, this.toVisibleAppsUid[i]);
            }
        }
        if (this.toDensityDpi != 0) {
            output.writeInt32(13, this.toDensityDpi);
        }
        if (this.notificationCount != 0) {
            output.writeInt32(14, this.notificationCount);
        }
        if (this.externalDisplayCount != 0) {
            output.writeInt32(15, this.externalDisplayCount);
        }
        if (this.throttlingLevel != 0) {
            output.writeInt32(16, this.throttlingLevel);
        }
        if (this.vskinTemperatureC != 0) {
            output.writeInt32(17, this.vskinTemperatureC);
        }
        if (this.hallSensorToFirstHingeAngleChangeMs != 0) {
            output.writeInt32(18, this.hallSensorToFirstHingeAngleChangeMs);
        }
        if (this.hallSensorToDeviceStateChangeMs != 0) {
            output.writeInt32(19, this.hallSensorToDeviceStateChangeMs);
        }
        if (this.onscreenturningonToOndrawnMs != 0) {
            output.writeInt32(20, this.onscreenturningonToOndrawnMs);
        }
        if (this.ondrawnToOnscreenturnedonMs != 0) {
            output.writeInt32(21, this.ondrawnToOnscreenturnedonMs);
        }
        if (this.trackingResult != 0) {
            output.writeInt32(22, this.trackingResult);
        }
        if (this.screenWakelockStatus != 0) {
            output.writeInt32(23, this.screenWakelockStatus);
        }
        // Unknown fields kept by mergeFrom are written last, after all known fields.
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field by field, with the same zero checks; the base
     * size already covers the unknown fields. For example, latencyMs = 300 alone adds 3 bytes: 1
     * tag byte plus 2 varint bytes, since 300 is above 127.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.latencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.latencyMs);
        }
        if (this.fromFoldableDeviceState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.fromFoldableDeviceState);
        }
        if (this.fromState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.fromState);
        }
        if (this.fromFocusedAppUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.fromFocusedAppUid);
        }
        if (this.fromPipAppUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.fromPipAppUid);
        }
        if (this.fromVisibleAppsUid != null && this.fromVisibleAppsUid.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.fromVisibleAppsUid.length; i++) {
                int element = this.fromVisibleAppsUid[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Adds one tag byte per element because writeTo gives every UID its own tag, and tag 6
            // fits in a single byte. A negative UID costs 10 data bytes, as int32 varints
            // sign-extend to 64 bits.
            size += 1 * this.fromVisibleAppsUid.length;
        }
        if (this.fromDensityDpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.fromDensityDpi);
        }
        if (this.toState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.toState);
        }
        if (this.toFoldableDeviceState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.toFoldableDeviceState);
        }
        if (this.toFocusedAppUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.toFocusedAppUid);
        }
        if (this.toPipAppUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.toPipAppUid);
        }
        if (this.toVisibleAppsUid != null && this.toVisibleAppsUid.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.toVisibleAppsUid.length; i++) {
                int element = this.toVisibleAppsUid[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.toVisibleAppsUid.length;
        }
        if (this.toDensityDpi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.toDensityDpi);
        }
        if (this.notificationCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.notificationCount);
        }
        if (this.externalDisplayCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.externalDisplayCount);
        }
        if (this.throttlingLevel != 0) {
            // From field 16 on, the tag (field << 3, at least 128) takes two varint bytes, so
            // throttlingLevel = 2 costs 3 bytes; computeInt32Size includes this.
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.throttlingLevel);
        }
        if (this.vskinTemperatureC != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.vskinTemperatureC);
        }
        if (this.hallSensorToFirstHingeAngleChangeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.hallSensorToFirstHingeAngleChangeMs);
        }
        if (this.hallSensorToDeviceStateChangeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.hallSensorToDeviceStateChangeMs);
        }
        if (this.onscreenturningonToOndrawnMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.onscreenturningonToOndrawnMs);
        }
        if (this.ondrawnToOnscreenturnedonMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.ondrawnToOnscreenturnedonMs);
        }
        if (this.trackingResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, this.trackingResult);
        }
        if (this.screenWakelockStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.screenWakelockStatus);
        }
        return size;
    }

    /**
     * Each tag is field number << 3 | wire type, so 8 is field 1 varint, 16 is field 2 and so on.
     * Scalars take the last value seen, the repeated arrays grow, and the loop ends only on tag 0
     * or when storeUnknownField returns false.
     */
    @Override
    public DisplaySwitchLatencyTracked mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is used up (or the current limit is reached), which ends a
                // normal parse.
                case 0:
                    return this;
                // Unrecognised tags are kept in unknownFieldData so writeTo can write them back. A
                // false return means an end-group tag, which also stops the parse.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.latencyMs = input.readInt32();
                    break;
                }
                // The value is always consumed so that the stream stays aligned, but it is stored
                // only when it is in the accepted range.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.fromFoldableDeviceState = value;
                            break;
                    }
                    break;
                }
                case 24: {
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
                            this.fromState = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.fromFocusedAppUid = input.readInt32();
                    break;
                }
                case 40: {
                    this.fromPipAppUid = input.readInt32();
                    break;
                }
                // Unpacked form of field 6: getRepeatedFieldArrayLength counts this and the
                // directly following tag-48 entries, then rewinds, so the array is sized once for
                // the whole run.
                case 48: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i = this.fromVisibleAppsUid == null ? 0 : this.fromVisibleAppsUid.length;
                    // Example: if the array already holds 2 UIDs and 3 tag-48 entries follow in a
                    // row, newArray has 5 slots and the old 2 are copied to its front.
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.fromVisibleAppsUid, 0, newArray, 0, i);
                    }
                    // Each value except the last is followed by reading the next tag, which the
                    // count above showed is another 48. In the example this fills indexes 2 and 3.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    // The last value is read without taking the following tag, so the outer loop's
                    // readTag sees the next field.
                    newArray[i] = input.readInt32();
                    this.fromVisibleAppsUid = newArray;
                    break;
                }
                // Packed form of field 6 (wire type 2): a byte length and then bare varints.
                // pushLimit confines reading to those bytes.
                case 50: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass only counts varints: for a 4-byte payload holding 1000, 5 and 7
                    // the count is 3, because 1000 takes two bytes.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    // Returns to the first varint so the second pass can store the values it just
                    // counted.
                    input.rewindToPosition(startPos);
                    int i = this.fromVisibleAppsUid == null ? 0 : this.fromVisibleAppsUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.fromVisibleAppsUid, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.fromVisibleAppsUid = newArray;
                    // Restores the outer limit; without it the rest of the message would look like
                    // end of input.
                    input.popLimit(limit);
                    break;
                }
                case 56: {
                    this.fromDensityDpi = input.readInt32();
                    break;
                }
                case 64: {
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
                            this.toState = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.toFoldableDeviceState = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    this.toFocusedAppUid = input.readInt32();
                    break;
                }
                case 88: {
                    this.toPipAppUid = input.readInt32();
                    break;
                }
                // Same unpacked append as field 6, for field 12 (tag 96) into toVisibleAppsUid.
                case 96: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 96);
                    int i = this.toVisibleAppsUid == null ? 0 : this.toVisibleAppsUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.toVisibleAppsUid, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.toVisibleAppsUid = newArray;
                    break;
                }
                // Same packed two-pass read as field 6, for field 12 (tag 98).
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
                    int i = this.toVisibleAppsUid == null ? 0 : this.toVisibleAppsUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.toVisibleAppsUid, 0, newArray, 0, i);
                    }
                    while (i < newArray.length) {
                        newArray[i] = input.readInt32();
                        i++;
                    }
                    this.toVisibleAppsUid = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 104: {
                    this.toDensityDpi = input.readInt32();
                    break;
                }
                case 112: {
                    this.notificationCount = input.readInt32();
                    break;
                }
                case 120: {
                    this.externalDisplayCount = input.readInt32();
                    break;
                }
                // Tag 128 is field 16 varint and is read as a two-byte varint tag.
                case 128: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.throttlingLevel = value;
                            break;
                    }
                    break;
                }
                case 136: {
                    this.vskinTemperatureC = input.readInt32();
                    break;
                }
                case 144: {
                    this.hallSensorToFirstHingeAngleChangeMs = input.readInt32();
                    break;
                }
                case 152: {
                    this.hallSensorToDeviceStateChangeMs = input.readInt32();
                    break;
                }
                case 160: {
                    this.onscreenturningonToOndrawnMs = input.readInt32();
                    break;
                }
                case 168: {
                    this.ondrawnToOnscreenturnedonMs = input.readInt32();
                    break;
                }
                case 176: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.trackingResult = value;
                            break;
                    }
                    break;
                }
                case 184: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.screenWakelockStatus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static DisplaySwitchLatencyTracked parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplaySwitchLatencyTracked(), data);
    }

    /**
     * Reads from an existing buffer up to tag 0 or its current limit, so a caller holding a larger
     * stream must set the limit before calling.
     */
    public static DisplaySwitchLatencyTracked parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DisplaySwitchLatencyTracked().mergeFrom(input);
    }
}
