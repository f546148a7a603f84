/*
 * Records a snapshot of battery saver state as a flat protocol buffer message: enabled flags, boot
 * and settings readiness, battery level and power status, threshold settings and a state enum,
 * stored as booleans, int32 values and one int64. clear() resets every field to false or zero.
 * writeTo emits each field only when it differs from that default, and computeSerializedSize adds
 * up exactly the same set, so the two stay consistent. mergeFrom overwrites fields by tag and
 * checks the two enum fields against their known values. Field numbers run from 1 to 22 with 5
 * unused, so an incoming field 5 is kept only as unknown data.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BatterySaverStateMachineProto extends ExtendableMessageNano<BatterySaverStateMachineProto> {
    /**
     * Values accepted for state; mergeFrom drops any number outside 0 to 5.
     */
    public static final int STATE_AUTOMATIC_ON = 3;
    public static final int STATE_MANUAL_ON = 2;
    public static final int STATE_OFF = 1;
    public static final int STATE_OFF_AUTOMATIC_SNOOZED = 4;
    public static final int STATE_PENDING_STICKY_ON = 5;
    public static final int STATE_UNKNOWN = 0;
    /**
     * Values accepted for settingAutomaticTrigger; mergeFrom drops any number other than 0 or 1.
     */
    public static final int TRIGGER_DYNAMIC = 1;
    public static final int TRIGGER_PERCENTAGE = 0;
    private static volatile BatterySaverStateMachineProto[] _emptyArray;
    public int batteryLevel;
    public boolean batteryStatusSet;
    public boolean bootCompleted;
    public int defaultDynamicDisableThreshold;
    public boolean dynamicBatterySaverEnabled;
    public int dynamicDisableThreshold;
    public boolean enabled;
    public boolean isAdaptiveEnabled;
    public boolean isBatteryLevelLow;
    public boolean isFullEnabled;
    public boolean isPowered;
    /**
     * The only 64-bit field, written with writeInt64 and read with readInt64 as field 17.
     */
    public long lastAdaptiveBatterySaverChangedExternallyElapsed;
    public int settingAutomaticTrigger;
    public boolean settingBatterySaverEnabled;
    public boolean settingBatterySaverEnabledSticky;
    public boolean settingBatterySaverStickyAutoDisableEnabled;
    public int settingBatterySaverStickyAutoDisableThreshold;
    public int settingBatterySaverTriggerThreshold;
    public boolean settingsLoaded;
    public boolean shouldAdvertiseIsEnabled;
    public int state;

    /**
     * Returns one shared zero-length array, created lazily under InternalNano.LAZY_INIT_LOCK with
     * a second null check, so concurrent first callers create it only once.
     */
    public static BatterySaverStateMachineProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BatterySaverStateMachineProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public BatterySaverStateMachineProto() {
        clear();
    }

    /**
     * Also run by the constructor, so a fresh message and a cleared one both start with state 0,
     * which is STATE_UNKNOWN.
     */
    public BatterySaverStateMachineProto clear() {
        this.enabled = false;
        this.state = 0;
        this.isFullEnabled = false;
        this.isAdaptiveEnabled = false;
        this.shouldAdvertiseIsEnabled = false;
        this.bootCompleted = false;
        this.settingsLoaded = false;
        this.batteryStatusSet = false;
        this.isPowered = false;
        this.batteryLevel = 0;
        this.isBatteryLevelLow = false;
        this.settingAutomaticTrigger = 0;
        this.settingBatterySaverEnabled = false;
        this.settingBatterySaverEnabledSticky = false;
        this.settingBatterySaverTriggerThreshold = 0;
        this.settingBatterySaverStickyAutoDisableEnabled = false;
        this.settingBatterySaverStickyAutoDisableThreshold = 0;
        this.lastAdaptiveBatterySaverChangedExternallyElapsed = 0;
        this.defaultDynamicDisableThreshold = 0;
        this.dynamicDisableThreshold = 0;
        this.dynamicBatterySaverEnabled = false;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so it is recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number; false booleans and zero numbers are
        // skipped, so they decode as the defaults from clear().
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        if (this.bootCompleted) {
            output.writeBool(2, this.bootCompleted);
        }
        if (this.settingsLoaded) {
            output.writeBool(3, this.settingsLoaded);
        }
        if (this.batteryStatusSet) {
            output.writeBool(4, this.batteryStatusSet);
        }
        if (this.isPowered) {
            output.writeBool(6, this.isPowered);
        }
        // A negative int32 is sign-extended on the wire and takes ten bytes, so a negative value
        // here costs more than a positive one.
        if (this.batteryLevel != 0) {
            output.writeInt32(7, this.batteryLevel);
        }
        if (this.isBatteryLevelLow) {
            output.writeBool(8, this.isBatteryLevelLow);
        }
        if (this.settingBatterySaverEnabled) {
            output.writeBool(9, this.settingBatterySaverEnabled);
        }
        if (this.settingBatterySaverEnabledSticky) {
            output.writeBool(10, this.settingBatterySaverEnabledSticky);
        }
        if (this.settingBatterySaverTriggerThreshold != 0) {
            output.writeInt32(11, this.settingBatterySaverTriggerThreshold);
        }
        if (this.settingBatterySaverStickyAutoDisableEnabled) {
            output.writeBool(12, this.settingBatterySaverStickyAutoDisableEnabled);
        }
        if (this.settingBatterySaverStickyAutoDisableThreshold != 0) {
            output.writeInt32(13, this.settingBatterySaverStickyAutoDisableThreshold);
        }
        if (this.isFullEnabled) {
            output.writeBool(14, this.isFullEnabled);
        }
        if (this.isAdaptiveEnabled) {
            output.writeBool(15, this.isAdaptiveEnabled);
        }
        // From field 16 on, the tag no longer fits in one varint byte, since 16 << 3 = 128, so
        // each of these fields costs an extra tag byte.
        if (this.shouldAdvertiseIsEnabled) {
            output.writeBool(16, this.shouldAdvertiseIsEnabled);
        }
        if (this.lastAdaptiveBatterySaverChangedExternallyElapsed != 0) {
            output.writeInt64(17, this.lastAdaptiveBatterySaverChangedExternallyElapsed);
        }
        if (this.state != 0) {
            output.writeInt32(18, this.state);
        }
        if (this.settingAutomaticTrigger != 0) {
            output.writeInt32(19, this.settingAutomaticTrigger);
        }
        if (this.defaultDynamicDisableThreshold != 0) {
            output.writeInt32(20, this.defaultDynamicDisableThreshold);
        }
        if (this.dynamicDisableThreshold != 0) {
            output.writeInt32(21, this.dynamicDisableThreshold);
        }
        if (this.dynamicBatterySaverEnabled) {
            output.writeBool(22, this.dynamicBatterySaverEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly the fields writeTo emits, under the same conditions; otherwise the
        // computed size would disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.enabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
        }
        if (this.bootCompleted) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.bootCompleted);
        }
        if (this.settingsLoaded) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.settingsLoaded);
        }
        if (this.batteryStatusSet) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.batteryStatusSet);
        }
        // Example: a true isPowered is field 6, tag (6 << 3) | 0 = 48 in one byte plus one byte
        // for the bool, adding 2.
        if (this.isPowered) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isPowered);
        }
        if (this.batteryLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.batteryLevel);
        }
        if (this.isBatteryLevelLow) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isBatteryLevelLow);
        }
        if (this.settingBatterySaverEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.settingBatterySaverEnabled);
        }
        if (this.settingBatterySaverEnabledSticky) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.settingBatterySaverEnabledSticky);
        }
        if (this.settingBatterySaverTriggerThreshold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.settingBatterySaverTriggerThreshold);
        }
        if (this.settingBatterySaverStickyAutoDisableEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.settingBatterySaverStickyAutoDisableEnabled);
        }
        if (this.settingBatterySaverStickyAutoDisableThreshold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.settingBatterySaverStickyAutoDisableThreshold);
        }
        if (this.isFullEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.isFullEnabled);
        }
        if (this.isAdaptiveEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.isAdaptiveEnabled);
        }
        // Fields 16 and above add 3 bytes for a true bool: two tag bytes and one value byte.
        if (this.shouldAdvertiseIsEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, this.shouldAdvertiseIsEnabled);
        }
        if (this.lastAdaptiveBatterySaverChangedExternallyElapsed != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, this.lastAdaptiveBatterySaverChangedExternallyElapsed);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.state);
        }
        if (this.settingAutomaticTrigger != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.settingAutomaticTrigger);
        }
        if (this.defaultDynamicDisableThreshold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.defaultDynamicDisableThreshold);
        }
        if (this.dynamicDisableThreshold != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.dynamicDisableThreshold);
        }
        if (this.dynamicBatterySaverEnabled) {
            // The last field returns directly instead of adding to size; the result is the same.
            return size + CodedOutputByteBufferNano.computeBoolSize(22, this.dynamicBatterySaverEnabled);
        }
        return size;
    }

    @Override
    public BatterySaverStateMachineProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            int value;
            // Every field here uses the varint wire type, so each tag is the field number shifted
            // left by 3; for example 8 is field 1 and 176 is field 22.
            switch (tag) {
                case 8:
                    this.enabled = input.readBool();
                    break;
                case 16:
                    this.bootCompleted = input.readBool();
                    break;
                case 24:
                    this.settingsLoaded = input.readBool();
                    break;
                case 32:
                    this.batteryStatusSet = input.readBool();
                    break;
                case 48:
                    this.isPowered = input.readBool();
                    break;
                case 56:
                    this.batteryLevel = input.readInt32();
                    break;
                case 64:
                    this.isBatteryLevelLow = input.readBool();
                    break;
                case 72:
                    this.settingBatterySaverEnabled = input.readBool();
                    break;
                case 80:
                    this.settingBatterySaverEnabledSticky = input.readBool();
                    break;
                case 88:
                    this.settingBatterySaverTriggerThreshold = input.readInt32();
                    break;
                case 96:
                    this.settingBatterySaverStickyAutoDisableEnabled = input.readBool();
                    break;
                case 104:
                    this.settingBatterySaverStickyAutoDisableThreshold = input.readInt32();
                    break;
                case 112:
                    this.isFullEnabled = input.readBool();
                    break;
                case 120:
                    this.isAdaptiveEnabled = input.readBool();
                    break;
                case 128:
                    this.shouldAdvertiseIsEnabled = input.readBool();
                    break;
                case 136:
                    this.lastAdaptiveBatterySaverChangedExternallyElapsed = input.readInt64();
                    break;
                case 144:
                    // Field 18: an out-of-range value is read and discarded, leaving state at its
                    // previous value rather than keeping it as unknown data.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.state = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 152:
                    // Field 19 is checked the same way; only 0 and 1 are kept, and anything else
                    // leaves settingAutomaticTrigger unchanged.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            this.settingAutomaticTrigger = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 160:
                    this.defaultDynamicDisableThreshold = input.readInt32();
                    break;
                case 168:
                    this.dynamicDisableThreshold = input.readInt32();
                    break;
                case 176:
                    this.dynamicBatterySaverEnabled = input.readBool();
                    break;
                default:
                    // Any other tag, including field 5, is kept as unknown data; when
                    // storeUnknownField returns false, parsing stops with the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Builds a fresh message from a full byte array; bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static BatterySaverStateMachineProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BatterySaverStateMachineProto(), data);
    }

    /**
     * Reads from the stream until tag 0 or a tag that storeUnknownField refuses, so the caller's
     * input decides where the message ends.
     */
    public static BatterySaverStateMachineProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BatterySaverStateMachineProto().mergeFrom(input);
    }
}
