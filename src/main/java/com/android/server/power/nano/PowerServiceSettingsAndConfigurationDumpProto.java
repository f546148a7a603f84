/*
 * Holds a snapshot of the power manager's configuration values, user settings, and window manager
 * and dream manager overrides as a nano protocol buffer message, and converts it to and from the
 * protobuf wire format. clear() sets every field to its protobuf default. writeTo and
 * computeSerializedSize walk the same fields in ascending field-number order and skip any field
 * still at its default. mergeFrom reads tags and routes each one to the matching field, and keeps
 * any tag it does not recognise as unknown field data. The two nested messages follow the same
 * pattern, and a null reference to either one means the field is absent. The inherited cachedSize
 * and unknownFieldData link parsing, clearing and writing, so clear() must reset both.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Information dumped by the power manager service about its settings and configuration.
 *
 * Next tag: 42
 */
public final class PowerServiceSettingsAndConfigurationDumpProto
        extends ExtendableMessageNano<PowerServiceSettingsAndConfigurationDumpProto> {

    private static volatile PowerServiceSettingsAndConfigurationDumpProto[] _emptyArray;
    /**
     * Returns one shared zero-length array through double-checked locking. The volatile field
     * makes sure that a thread which sees a non-null reference also sees a fully built array.
     * Every caller gets the same instance, so callers must treat it as read-only by nature; a
     * zero-length array has no elements to change.
     */
    public static PowerServiceSettingsAndConfigurationDumpProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock is the library-wide InternalNano lock rather than one for this class, so
            // lazy setup in all nano messages shares it. That is harmless here because the
            // critical section only allocates an empty array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // This second check is needed because another thread may have created the array
                // between the unlocked check and acquiring the lock. Without it, two different
                // empty arrays could be handed out.
                if (_emptyArray == null) {
                    _emptyArray = new PowerServiceSettingsAndConfigurationDumpProto[0];
                }
            }
        }
        // The read happens after the field is set, or after another thread set it under the lock.
        // Either way the result is never null.
        return _emptyArray;
    }

    // Consolidated Configuration
    public boolean isDecoupleHalAutoSuspendModeFromDisplayConfig;
    /**
     * Like the field above, a false value here is never written. A reader therefore cannot tell an
     * explicit false from a missing value; both parse back as false.
     */
    public boolean isDecoupleHalInteractiveModeFromDisplayConfig;
    public boolean isWakeUpWhenPluggedOrUnpluggedConfig;
    public boolean isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig;
    public boolean isTheaterModeEnabled;
    public boolean isSuspendWhenScreenOffDueToProximityConfig;
    public boolean areDreamsSupportedConfig;
    public boolean areDreamsEnabledByDefaultConfig;
    public boolean areDreamsActivatedOnSleepByDefaultConfig;
    public boolean areDreamsActivatedOnDockByDefaultConfig;
    public boolean areDreamsEnabledOnBatteryConfig;
    /**
     * This field and the two below are written with sint32 (zigzag) encoding as fields 12 to 14.
     * Zigzag maps n to 2n or -2n-1, so 50 becomes 100 and -1 becomes 1. Each fits in a single byte
     * after a one-byte tag.
     */
    public int dreamsBatteryLevelMinimumWhenPoweredConfig;
    public int dreamsBatteryLevelMinimumWhenNotPoweredConfig;
    public int dreamsBatteryLevelDrainCutoffConfig;
    public boolean isDozeAfterScreenOffConfig;
    /**
     * This field is written as plain int32 field 19. Under protobuf varint rules a negative int32
     * is sign-extended to ten bytes. A positive value such as 10000 takes two bytes, plus a
     * two-byte tag.
     */
    public int minimumScreenOffTimeoutConfigMs;
    public int maximumScreenDimDurationConfigMs;
    /**
     * This is the only float in the configuration group (field 21). Whether it is written depends
     * on its bit pattern, not on numeric equality with zero, as writeTo shows.
     */
    public float maximumScreenDimRatioConfig;
    /**
     * Although declared with the configuration fields, this field and the next are serialized as
     * sint32 fields 38 and 39. Field numbers, not declaration order, fix the wire layout.
     */
    public int attentiveTimeoutConfigMs;
    public int attentiveWarningDurationConfigMs;

    // Settings Dump
    public int screenBrightnessModeSetting;
    /**
     * Field 22 uses int32 encoding, while the sleep timeout just below uses sint32 (field 23).
     * Equal values can therefore differ in encoded length. For example, -1 takes ten bytes here
     * and one byte there.
     */
    public int screenOffTimeoutSettingMs;
    public int sleepTimeoutSettingMs;
    /**
     * Serialized as sint32 field 37, after the override fields, even though it is declared among
     * the settings.
     */
    public int attentiveTimeoutSettingMs;
    public boolean areDreamsEnabledSetting;
    public boolean areDreamsActivateOnSleepSetting;
    public boolean areDreamsActivateOnDockSetting;
    /**
     * This field and the next carry the highest field numbers, 40 and 41. Both come from two-byte
     * tags 320 and 328 when parsed.
     */
    public boolean areDreamsActivateWhilePosturedSetting;
    public boolean areDreamsActivateOnlyWhileWirelessCharging;
    /**
     * Serialized as int32 field 24, followed by the boolean field 25 below.
     */
    public int maximumScreenOffTimeoutFromDeviceAdminMs;
    public boolean isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked;
    /**
     * What values of plugged in types the battery stay on for (Not "stay on while sleeping").
     */
    public StayOnWhilePluggedInProto stayOnWhilePluggedIn;
    /**
     * Fields 34 to 36 are plain booleans. Each takes three bytes when true, because field numbers
     * of 16 and above need a two-byte tag.
     */
    public boolean isDoubleTapWakeEnabled;
    public boolean isVrModeEnabled;
    public boolean drawWakeLockOverrideFromSidekick;

    // Overrides from WindowManager and DreamManager
    public int screenBrightnessOverrideFromWindowManager;
    /**
     * This is the only 64-bit field, written as sint64 field 29. A value of -1 zigzags to 1 and
     * costs three bytes in total, with a two-byte tag 232.
     */
    public long userActivityTimeoutOverrideFromWindowManagerMs;
    public boolean isUserInactiveOverrideFromWindowManager;
    /**
     * mergeFrom accepts only 0 to 6 for this field (field 31). Any other value read from the wire
     * is dropped and the previous value stays. writeTo, however, writes whatever int is stored
     * here.
     */
    public int dozeScreenStateOverrideFromDreamManager;
    /**
     * A float in field 32. Like the other floats, it is skipped only when its bits are exactly
     * those of +0.0f.
     */
    public float dozedScreenBrightnessOverrideFromDreamManager;

    /**
     * An optional nested message in field 33. Null means the field is absent and is neither sized
     * nor written. mergeFrom allocates it the first time the field appears.
     */
    public ScreenBrightnessSettingLimitsProto screenBrightnessSettingLimits;

    /**
     * Calls clear() so a new instance starts with every field at its default, a cachedSize of -1
     * and no unknown fields.
     */
    public PowerServiceSettingsAndConfigurationDumpProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent, so a cleared instance serializes
     * to just its extensions. The statements are not in declaration order, so a new field must be
     * added here by hand and checked against the field list. Returns this so the call can be
     * chained.
     */
    public PowerServiceSettingsAndConfigurationDumpProto clear() {
        isDecoupleHalAutoSuspendModeFromDisplayConfig = false;
        isDecoupleHalInteractiveModeFromDisplayConfig = false;
        isWakeUpWhenPluggedOrUnpluggedConfig = false;
        isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig = false;
        isTheaterModeEnabled = false;
        isSuspendWhenScreenOffDueToProximityConfig = false;
        areDreamsSupportedConfig = false;
        areDreamsEnabledByDefaultConfig = false;
        areDreamsActivatedOnSleepByDefaultConfig = false;
        areDreamsActivatedOnDockByDefaultConfig = false;
        areDreamsEnabledOnBatteryConfig = false;
        dreamsBatteryLevelMinimumWhenPoweredConfig = 0;
        dreamsBatteryLevelMinimumWhenNotPoweredConfig = 0;
        dreamsBatteryLevelDrainCutoffConfig = 0;
        areDreamsEnabledSetting = false;
        areDreamsActivateOnSleepSetting = false;
        areDreamsActivateOnDockSetting = false;
        isDozeAfterScreenOffConfig = false;
        minimumScreenOffTimeoutConfigMs = 0;
        maximumScreenDimDurationConfigMs = 0;
        maximumScreenDimRatioConfig = 0;
        screenOffTimeoutSettingMs = 0;
        sleepTimeoutSettingMs = 0;
        maximumScreenOffTimeoutFromDeviceAdminMs = 0;
        isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked = false;
        // Dropping the nested message, rather than clearing it, means a later mergeFrom allocates
        // a fresh instance instead of merging into stale values.
        stayOnWhilePluggedIn = null;
        screenBrightnessModeSetting = 0;
        screenBrightnessOverrideFromWindowManager = 0;
        userActivityTimeoutOverrideFromWindowManagerMs = 0L;
        isUserInactiveOverrideFromWindowManager = false;
        dozeScreenStateOverrideFromDreamManager = 0;
        dozedScreenBrightnessOverrideFromDreamManager = 0;
        screenBrightnessSettingLimits = null;
        isDoubleTapWakeEnabled = false;
        isVrModeEnabled = false;
        drawWakeLockOverrideFromSidekick = false;
        attentiveTimeoutSettingMs = 0;
        attentiveTimeoutConfigMs = 0;
        attentiveWarningDurationConfigMs = 0;
        areDreamsActivateWhilePosturedSetting = false;
        areDreamsActivateOnlyWhileWirelessCharging = false;

        // Discards unknown fields kept by storeUnknownField during earlier parsing. Otherwise
        // super.writeTo would append them again.
        unknownFieldData = null;
        // A cachedSize of -1 marks the stored size as stale, so the next size query calls
        // computeSerializedSize again instead of returning a size for the old contents.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-default field as tag then value, in ascending field-number order, then hands
     * off to super.writeTo for stored unknown fields and extensions. The conditions and encodings
     * must match computeSerializedSize exactly, because a parent message's length prefix for this
     * message is taken from that size.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A true value here becomes tag byte 8 (field 1, varint wire type 0) followed by value
        // byte 1, so two bytes in total.
        if (isDecoupleHalAutoSuspendModeFromDisplayConfig != false) {
            output.writeBool(1, isDecoupleHalAutoSuspendModeFromDisplayConfig);
        }
        if (isDecoupleHalInteractiveModeFromDisplayConfig != false) {
            output.writeBool(2, isDecoupleHalInteractiveModeFromDisplayConfig);
        }
        if (isWakeUpWhenPluggedOrUnpluggedConfig != false) {
            output.writeBool(3, isWakeUpWhenPluggedOrUnpluggedConfig);
        }
        if (isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig != false) {
            output.writeBool(4, isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig);
        }
        if (isTheaterModeEnabled != false) {
            output.writeBool(5, isTheaterModeEnabled);
        }
        if (isSuspendWhenScreenOffDueToProximityConfig != false) {
            output.writeBool(6, isSuspendWhenScreenOffDueToProximityConfig);
        }
        if (areDreamsSupportedConfig != false) {
            output.writeBool(7, areDreamsSupportedConfig);
        }
        if (areDreamsEnabledByDefaultConfig != false) {
            output.writeBool(8, areDreamsEnabledByDefaultConfig);
        }
        if (areDreamsActivatedOnSleepByDefaultConfig != false) {
            output.writeBool(9, areDreamsActivatedOnSleepByDefaultConfig);
        }
        if (areDreamsActivatedOnDockByDefaultConfig != false) {
            output.writeBool(10, areDreamsActivatedOnDockByDefaultConfig);
        }
        if (areDreamsEnabledOnBatteryConfig != false) {
            output.writeBool(11, areDreamsEnabledOnBatteryConfig);
        }
        // writeSInt32 zigzag-encodes the value. A configured level of 20 goes out as varint 40
        // after tag 96, and -5 goes out as 9.
        if (dreamsBatteryLevelMinimumWhenPoweredConfig != 0) {
            output.writeSInt32(12, dreamsBatteryLevelMinimumWhenPoweredConfig);
        }
        if (dreamsBatteryLevelMinimumWhenNotPoweredConfig != 0) {
            output.writeSInt32(13, dreamsBatteryLevelMinimumWhenNotPoweredConfig);
        }
        if (dreamsBatteryLevelDrainCutoffConfig != 0) {
            output.writeSInt32(14, dreamsBatteryLevelDrainCutoffConfig);
        }
        if (areDreamsEnabledSetting != false) {
            output.writeBool(15, areDreamsEnabledSetting);
        }
        if (areDreamsActivateOnSleepSetting != false) {
            output.writeBool(16, areDreamsActivateOnSleepSetting);
        }
        if (areDreamsActivateOnDockSetting != false) {
            output.writeBool(17, areDreamsActivateOnDockSetting);
        }
        if (isDozeAfterScreenOffConfig != false) {
            output.writeBool(18, isDozeAfterScreenOffConfig);
        }
        // writeInt32 writes the value as a plain varint. Negative values are sign-extended to ten
        // bytes.
        if (minimumScreenOffTimeoutConfigMs != 0) {
            output.writeInt32(19, minimumScreenOffTimeoutConfigMs);
        }
        if (maximumScreenDimDurationConfigMs != 0) {
            output.writeInt32(20, maximumScreenDimDurationConfigMs);
        }
        // The check compares raw bits, so -0.0f (bits 0x80000000) and NaN count as non-default and
        // are written. Only +0.0f is skipped. floatToIntBits(0) widens the int literal to +0.0f.
        if (java.lang.Float.floatToIntBits(maximumScreenDimRatioConfig)
                    != java.lang.Float.floatToIntBits(0)) {
            output.writeFloat(21, maximumScreenDimRatioConfig);
        }
        if (screenOffTimeoutSettingMs != 0) {
            output.writeInt32(22, screenOffTimeoutSettingMs);
        }
        if (sleepTimeoutSettingMs != 0) {
            // Unlike the int32 screen-off timeout just above, this timeout uses zigzag encoding. A
            // negative value therefore stays short.
            output.writeSInt32(23, sleepTimeoutSettingMs);
        }
        if (maximumScreenOffTimeoutFromDeviceAdminMs != 0) {
            output.writeInt32(24, maximumScreenOffTimeoutFromDeviceAdminMs);
        }
        if (isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked != false) {
            output.writeBool(25, isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked);
        }
        // writeMessage writes tag 210 (field 26, wire type 2), then the nested message's
        // serialized size as a varint, then its body. An empty but non-null nested message is
        // still written as a zero-length entry.
        if (this.stayOnWhilePluggedIn != null) {
            output.writeMessage(26, this.stayOnWhilePluggedIn);
        }
        // Any int stored here is written, even though mergeFrom keeps only 0 and 1 for this field.
        if (screenBrightnessModeSetting != 0) {
            output.writeInt32(27, screenBrightnessModeSetting);
        }
        if (screenBrightnessOverrideFromWindowManager != 0) {
            output.writeSInt32(28, screenBrightnessOverrideFromWindowManager);
        }
        // The comparison uses the long literal 0L, and writeSInt64 zigzag-encodes the full 64-bit
        // value.
        if (userActivityTimeoutOverrideFromWindowManagerMs != 0L) {
            output.writeSInt64(29, userActivityTimeoutOverrideFromWindowManagerMs);
        }
        if (isUserInactiveOverrideFromWindowManager != false) {
            output.writeBool(30, isUserInactiveOverrideFromWindowManager);
        }
        if (dozeScreenStateOverrideFromDreamManager != 0) {
            output.writeInt32(31, dozeScreenStateOverrideFromDreamManager);
        }
        if (java.lang.Float.floatToIntBits(dozedScreenBrightnessOverrideFromDreamManager)
                    != java.lang.Float.floatToIntBits(0)) {
            output.writeFloat(32, dozedScreenBrightnessOverrideFromDreamManager);
        }
        // Present only when non-null. Its byte length is computed by the nested message's own
        // computeSerializedSize before its body is written.
        if (screenBrightnessSettingLimits != null) {
            output.writeMessage(33, screenBrightnessSettingLimits);
        }
        if (isDoubleTapWakeEnabled != false) {
            output.writeBool(34, isDoubleTapWakeEnabled);
        }
        if (isVrModeEnabled != false) {
            output.writeBool(35, isVrModeEnabled);
        }
        if (drawWakeLockOverrideFromSidekick != false) {
            output.writeBool(36, drawWakeLockOverrideFromSidekick);
        }
        if (attentiveTimeoutSettingMs != 0) {
            output.writeSInt32(37, attentiveTimeoutSettingMs);
        }
        if (attentiveTimeoutConfigMs != 0) {
            output.writeSInt32(38, attentiveTimeoutConfigMs);
        }
        if (attentiveWarningDurationConfigMs != 0) {
            output.writeSInt32(39, attentiveWarningDurationConfigMs);
        }
        if (areDreamsActivateWhilePosturedSetting != false) {
            output.writeBool(40, areDreamsActivateWhilePosturedSetting);
        }
        if (areDreamsActivateOnlyWhileWirelessCharging != false) {
            output.writeBool(41, areDreamsActivateOnlyWhileWirelessCharging);
        }
        // Called last, so unknown fields and extensions always follow the known fields in the
        // output.
        super.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field that writeTo would emit, using the same non-default
     * checks. If the two methods disagree, a length prefix written for this message by a parent
     * will not match the bytes that actually follow.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields and extensions, which super.writeTo
        // appends at the end.
        int size = super.computeSerializedSize();
        // computeBoolSize(1, true) is one tag byte plus one value byte, giving 2.
        if (isDecoupleHalAutoSuspendModeFromDisplayConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, isDecoupleHalAutoSuspendModeFromDisplayConfig);
        }
        if (isDecoupleHalInteractiveModeFromDisplayConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, isDecoupleHalInteractiveModeFromDisplayConfig);
        }
        if (isWakeUpWhenPluggedOrUnpluggedConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, isWakeUpWhenPluggedOrUnpluggedConfig);
        }
        if (isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig);
        }
        if (isTheaterModeEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, isTheaterModeEnabled);
        }
        if (isSuspendWhenScreenOffDueToProximityConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, isSuspendWhenScreenOffDueToProximityConfig);
        }
        if (areDreamsSupportedConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(7, areDreamsSupportedConfig);
        }
        if (areDreamsEnabledByDefaultConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(8, areDreamsEnabledByDefaultConfig);
        }
        if (areDreamsActivatedOnSleepByDefaultConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(9, areDreamsActivatedOnSleepByDefaultConfig);
        }
        if (areDreamsActivatedOnDockByDefaultConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(10, areDreamsActivatedOnDockByDefaultConfig);
        }
        if (areDreamsEnabledOnBatteryConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(11, areDreamsEnabledOnBatteryConfig);
        }
        if (dreamsBatteryLevelMinimumWhenPoweredConfig != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(12, dreamsBatteryLevelMinimumWhenPoweredConfig);
        }
        if (dreamsBatteryLevelMinimumWhenNotPoweredConfig != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(13, dreamsBatteryLevelMinimumWhenNotPoweredConfig);
        }
        if (dreamsBatteryLevelDrainCutoffConfig != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(14, dreamsBatteryLevelDrainCutoffConfig);
        }
        if (areDreamsEnabledSetting != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(15, areDreamsEnabledSetting);
        }
        // From field 16 on, the tag (16 << 3 = 128) no longer fits in one varint byte.
        // computeBoolSize(16, true) therefore returns 3 rather than 2.
        if (areDreamsActivateOnSleepSetting != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(16, areDreamsActivateOnSleepSetting);
        }
        if (areDreamsActivateOnDockSetting != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(17, areDreamsActivateOnDockSetting);
        }
        if (isDozeAfterScreenOffConfig != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(18, isDozeAfterScreenOffConfig);
        }
        // Example: a value of 10000 needs two varint bytes (it is below 16384) plus the two-byte
        // tag 152, so this adds 4.
        if (minimumScreenOffTimeoutConfigMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(19, minimumScreenOffTimeoutConfigMs);
        }
        if (maximumScreenDimDurationConfigMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(20, maximumScreenDimDurationConfigMs);
        }
        // A float always takes four bytes plus its tag. For field 21 the tag 173 needs two bytes,
        // so this adds 6.
        if (java.lang.Float.floatToIntBits(maximumScreenDimRatioConfig)
                    != java.lang.Float.floatToIntBits(0)) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeFloatSize(21, maximumScreenDimRatioConfig);
        }
        if (screenOffTimeoutSettingMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(22, screenOffTimeoutSettingMs);
        }
        if (sleepTimeoutSettingMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(23, sleepTimeoutSettingMs);
        }
        if (maximumScreenOffTimeoutFromDeviceAdminMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(24, maximumScreenOffTimeoutFromDeviceAdminMs);
        }
        if (isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(25, isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked);
        }
        // computeMessageSize counts the tag, the length varint and the body. If all four
        // plugged-in flags are true the body is 8 bytes, so this adds 2 + 1 + 8 = 11.
        if (this.stayOnWhilePluggedIn != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(26, this.stayOnWhilePluggedIn);
        }
        if (screenBrightnessModeSetting != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(27, screenBrightnessModeSetting);
        }
        if (screenBrightnessOverrideFromWindowManager != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(28, screenBrightnessOverrideFromWindowManager);
        }
        // A value of -1 zigzags to 1, taking one byte plus the two-byte tag 232, so this adds 3.
        if (userActivityTimeoutOverrideFromWindowManagerMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt64Size(29, userActivityTimeoutOverrideFromWindowManagerMs);
        }
        if (isUserInactiveOverrideFromWindowManager != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(30, isUserInactiveOverrideFromWindowManager);
        }
        if (dozeScreenStateOverrideFromDreamManager != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(31, dozeScreenStateOverrideFromDreamManager);
        }
        if (java.lang.Float.floatToIntBits(dozedScreenBrightnessOverrideFromDreamManager)
                    != java.lang.Float.floatToIntBits(0)) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeFloatSize(32, dozedScreenBrightnessOverrideFromDreamManager);
        }
        // With all three limit floats non-zero the nested body is 15 bytes. Adding the two-byte
        // tag 266 and one length byte gives 18.
        if (screenBrightnessSettingLimits != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(33, screenBrightnessSettingLimits);
        }
        if (isDoubleTapWakeEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(34, isDoubleTapWakeEnabled);
        }
        if (isVrModeEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(35, isVrModeEnabled);
        }
        if (drawWakeLockOverrideFromSidekick != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(36, drawWakeLockOverrideFromSidekick);
        }
        if (attentiveTimeoutSettingMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(37, attentiveTimeoutSettingMs);
        }
        if (attentiveTimeoutConfigMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(38, attentiveTimeoutConfigMs);
        }
        if (attentiveWarningDurationConfigMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeSInt32Size(39, attentiveWarningDurationConfigMs);
        }
        if (areDreamsActivateWhilePosturedSetting != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(40, areDreamsActivateWhilePosturedSetting);
        }
        if (areDreamsActivateOnlyWhileWirelessCharging != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(41, areDreamsActivateOnlyWhileWirelessCharging);
        }
        // The result includes unknown fields but is not stored here. Caching in cachedSize is left
        // to the caller of this method.
        return size;
    }

    /**
     * Reads tags until end of input or an end-group tag, and sets the matching field for each one.
     * Each tag is the field number shifted left by three, combined with the wire type. The method
     * does not clear first, so parsing into a populated instance overlays it. For scalar fields a
     * later occurrence replaces an earlier one, while nested messages merge. Returns this.
     */
    @Override
    public PowerServiceSettingsAndConfigurationDumpProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 once the input is exhausted, which ends the loop through the case
            // below.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A tag not listed below is kept as unknown field data, so writeTo re-emits
                    // it. That includes a known field number arriving with an unexpected wire
                    // type, such as tag 10 for field 1. A false result ends parsing of this
                    // message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type 0. Each boolean case below follows the
                // pattern field times 8.
                case 8: {
                    isDecoupleHalAutoSuspendModeFromDisplayConfig = input.readBool();
                    break;
                }
                case 16: {
                    isDecoupleHalInteractiveModeFromDisplayConfig = input.readBool();
                    break;
                }
                case 24: {
                    isWakeUpWhenPluggedOrUnpluggedConfig = input.readBool();
                    break;
                }
                case 32: {
                    isWakeUpWhenPluggedOrUnpluggedInTheaterModeConfig = input.readBool();
                    break;
                }
                case 40: {
                    isTheaterModeEnabled = input.readBool();
                    break;
                }
                case 48: {
                    isSuspendWhenScreenOffDueToProximityConfig = input.readBool();
                    break;
                }
                case 56: {
                    areDreamsSupportedConfig = input.readBool();
                    break;
                }
                case 64: {
                    areDreamsEnabledByDefaultConfig = input.readBool();
                    break;
                }
                case 72: {
                    areDreamsActivatedOnSleepByDefaultConfig = input.readBool();
                    break;
                }
                case 80: {
                    areDreamsActivatedOnDockByDefaultConfig = input.readBool();
                    break;
                }
                case 88: {
                    areDreamsEnabledOnBatteryConfig = input.readBool();
                    break;
                }
                case 96: {
                    dreamsBatteryLevelMinimumWhenPoweredConfig = input.readSInt32();
                    break;
                }
                case 104: {
                    dreamsBatteryLevelMinimumWhenNotPoweredConfig = input.readSInt32();
                    break;
                }
                case 112: {
                    dreamsBatteryLevelDrainCutoffConfig = input.readSInt32();
                    break;
                }
                case 120: {
                    areDreamsEnabledSetting = input.readBool();
                    break;
                }
                case 128: {
                    areDreamsActivateOnSleepSetting = input.readBool();
                    break;
                }
                case 136: {
                    areDreamsActivateOnDockSetting = input.readBool();
                    break;
                }
                case 144: {
                    isDozeAfterScreenOffConfig = input.readBool();
                    break;
                }
                case 152: {
                    minimumScreenOffTimeoutConfigMs = input.readInt32();
                    break;
                }
                case 160: {
                    maximumScreenDimDurationConfigMs = input.readInt32();
                    break;
                }
                // Tag 173 is field 21 (168) plus wire type 5, a fixed 32-bit value, which is how
                // floats are carried.
                case 173: {
                    maximumScreenDimRatioConfig = input.readFloat();
                    break;
                }
                case 176: {
                    screenOffTimeoutSettingMs = input.readInt32();
                    break;
                }
                case 184: {
                    sleepTimeoutSettingMs = input.readSInt32();
                    break;
                }
                case 192: {
                    maximumScreenOffTimeoutFromDeviceAdminMs = input.readInt32();
                    break;
                }
                case 200: {
                    isMaximumScreenOffTimeoutFromDeviceAdminEnforcedLocked = input.readBool();
                    break;
                }
                // Tag 210 is field 26 (208) plus wire type 2, a length-delimited nested message.
                case 210: {
                    // An existing instance is reused, so a second occurrence of field 26 merges
                    // its flags into the first rather than replacing it.
                    if (this.stayOnWhilePluggedIn == null) {
                        this.stayOnWhilePluggedIn = new
                                PowerServiceSettingsAndConfigurationDumpProto.StayOnWhilePluggedInProto();
                    }
                    // readMessage reads the length prefix and limits parsing of the nested message
                    // to that many bytes.
                    input.readMessage(this.stayOnWhilePluggedIn);
                    break;
                }
                case 216: {
                    // The value is always consumed, so the input stays aligned even when the value
                    // is rejected below.
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        // Only 0 and 1 are stored. A value such as 2 falls out of the switch, and
                        // the field keeps whatever it held before, which is 0 on a fresh instance.
                        case 0:
                        case 1:
                            screenBrightnessModeSetting = value;
                            break;
                    }
                    break;
                }
                case 224: {
                    screenBrightnessOverrideFromWindowManager = input.readSInt32();
                    break;
                }
                case 232: {
                    userActivityTimeoutOverrideFromWindowManagerMs = input.readSInt64();
                    break;
                }
                case 240: {
                    isUserInactiveOverrideFromWindowManager = input.readBool();
                    break;
                }
                case 248: {
                    // Accepts 0 to 6 for field 31. For example, 7 is read and discarded, and the
                    // previous value stays.
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            dozeScreenStateOverrideFromDreamManager = value;
                            break;
                    }
                    break;
                }
                // Tag 261 is field 32 (256) plus wire type 5, a fixed 32-bit float.
                case 261: {
                    dozedScreenBrightnessOverrideFromDreamManager = input.readFloat();
                    break;
                }
                // Tag 266 is field 33 (264) plus wire type 2. As with field 26, an existing nested
                // instance is merged into rather than replaced.
                case 266: {
                    if (screenBrightnessSettingLimits == null) {
                        screenBrightnessSettingLimits = new
                                PowerServiceSettingsAndConfigurationDumpProto.ScreenBrightnessSettingLimitsProto();
                    }
                    input.readMessage(screenBrightnessSettingLimits);
                    break;
                }
                case 272: {
                    isDoubleTapWakeEnabled = input.readBool();
                    break;
                }
                case 280: {
                    isVrModeEnabled = input.readBool();
                    break;
                }
                case 288: {
                    drawWakeLockOverrideFromSidekick = input.readBool();
                    break;
                }
                case 296: {
                    attentiveTimeoutSettingMs = input.readSInt32();
                    break;
                }
                case 304: {
                    attentiveTimeoutConfigMs = input.readSInt32();
                    break;
                }
                case 312: {
                    attentiveWarningDurationConfigMs = input.readSInt32();
                    break;
                }
                case 320: {
                    areDreamsActivateWhilePosturedSetting = input.readBool();
                    break;
                }
                case 328: {
                    areDreamsActivateOnlyWhileWirelessCharging = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. MessageNano.mergeFrom reports malformed data
     * by throwing InvalidProtocolBufferNanoException, so a caller never receives a partly built
     * message from this path.
     */
    public static PowerServiceSettingsAndConfigurationDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new PowerServiceSettingsAndConfigurationDumpProto(), data);
    }

    /**
     * Parses from the current position of an existing stream until it ends or an end-group tag is
     * read. The stream is left positioned after the consumed data.
     */
    public static PowerServiceSettingsAndConfigurationDumpProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PowerServiceSettingsAndConfigurationDumpProto().mergeFrom(input);
    }

    /**
     * What values of plugged in types the battery stay on for (Not "stay on while sleeping").
     */
    public static final class StayOnWhilePluggedInProto
            extends ExtendableMessageNano<StayOnWhilePluggedInProto> {

        /**
         * Each nested class keeps its own cached empty array. They share only the library lock
         * used during setup.
         */
        private static volatile StayOnWhilePluggedInProto[] _emptyArray;

        /**
         * Uses the same double-checked locking as the outer class's emptyArray, and always returns
         * a single shared zero-length array.
         */
        public static StayOnWhilePluggedInProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StayOnWhilePluggedInProto[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * These four flags are fields 1 to 4, parsed from tags 8, 16, 24 and 32. None has presence
         * information, so false and absent look the same.
         */
        public boolean isStayOnWhilePluggedInAc;
        public boolean isStayOnWhilePluggedInUsb;
        public boolean isStayOnWhilePluggedInWireless;
        public boolean isStayOnWhilePluggedInDock;
        /**
         * Calls clear() so a new instance starts with all flags false and a stale cachedSize.
         */
        public StayOnWhilePluggedInProto() {
            clear();
        }

        /**
         * Resets all four flags, drops kept unknown fields and marks the cached size stale. The
         * outer message relies on this size when writing its length prefix.
         */
        public StayOnWhilePluggedInProto clear() {
            isStayOnWhilePluggedInAc = false;
            isStayOnWhilePluggedInUsb = false;
            isStayOnWhilePluggedInWireless = false;
            isStayOnWhilePluggedInDock = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only the true flags, in field order, each as a one-byte tag plus a one-byte
         * value. With all four set, the body is 8 bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (isStayOnWhilePluggedInAc != false) {
                output.writeBool(1, isStayOnWhilePluggedInAc);
            }
            if (isStayOnWhilePluggedInUsb != false) {
                output.writeBool(2, isStayOnWhilePluggedInUsb);
            }
            if (isStayOnWhilePluggedInWireless != false) {
                output.writeBool(3, isStayOnWhilePluggedInWireless);
            }
            if (isStayOnWhilePluggedInDock != false) {
                output.writeBool(4, isStayOnWhilePluggedInDock);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo, because the outer message uses this size for the length prefix of
         * field 26. For example, with AC and USB set the total is 4.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isStayOnWhilePluggedInAc != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(1, isStayOnWhilePluggedInAc);
            }
            if (isStayOnWhilePluggedInUsb != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(2, isStayOnWhilePluggedInUsb);
            }
            if (isStayOnWhilePluggedInWireless != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(3, isStayOnWhilePluggedInWireless);
            }
            if (isStayOnWhilePluggedInDock != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(4, isStayOnWhilePluggedInDock);
            }
            return size;
        }

        /**
         * Same loop as the outer mergeFrom. Later occurrences of a flag overwrite earlier ones,
         * and unrecognised tags are kept as unknown fields.
         */
        @Override
        public StayOnWhilePluggedInProto mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Inside a nested message, readMessage on the outer side limits the input. A
                    // zero tag therefore marks the end of this message's bytes, not of the whole
                    // stream.
                    case 0:
                        return this;
                    default: {
                        // A false result means an end-group tag was read, and parsing of this
                        // message stops there.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1, varint. The next three cases map tags 16, 24 and 32 to
                    // fields 2 to 4.
                    case 8: {
                        isStayOnWhilePluggedInAc = input.readBool();
                        break;
                    }
                    case 16: {
                        isStayOnWhilePluggedInUsb = input.readBool();
                        break;
                    }
                    case 24: {
                        isStayOnWhilePluggedInWireless = input.readBool();
                        break;
                    }
                    case 32: {
                        isStayOnWhilePluggedInDock = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone byte array into a new instance, throwing
         * InvalidProtocolBufferNanoException on malformed data.
         */
        public static StayOnWhilePluggedInProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new StayOnWhilePluggedInProto(), data);
        }

        /**
         * Starts from a fresh instance, so no earlier state leaks into the result.
         */
        public static StayOnWhilePluggedInProto parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new StayOnWhilePluggedInProto().mergeFrom(input);
        }
    }

    /**
     * Carries the minimum, maximum and default brightness values as three floats. Only field
     * numbers 4 to 6 are recognised, so fields 1 to 3 arriving on the wire are kept as unknown
     * data.
     */
    public static final class ScreenBrightnessSettingLimitsProto
            extends ExtendableMessageNano<ScreenBrightnessSettingLimitsProto> {

        /**
         * A separate lazily filled cache from the other two classes, guarded by the same shared
         * lock.
         */
        private static volatile ScreenBrightnessSettingLimitsProto[] _emptyArray;

        /**
         * Returns one shared zero-length array, built at most once under double-checked locking.
         */
        public static ScreenBrightnessSettingLimitsProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenBrightnessSettingLimitsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Serialized as fixed 32-bit floats in fields 4, 5 and 6. Each present value costs five
         * bytes: a one-byte tag and four data bytes.
         */
        public float settingMinimumFloat;
        public float settingMaximumFloat;
        public float settingDefaultFloat;

        /**
         * Calls clear() so all three limits start at +0.0f, which writeTo treats as absent.
         */
        public ScreenBrightnessSettingLimitsProto() {
            clear();
        }

        /**
         * Setting a limit to 0 makes it indistinguishable from a missing one once serialized,
         * since writeTo skips +0.0f.
         */
        public ScreenBrightnessSettingLimitsProto clear() {
            settingMinimumFloat = 0;
            settingMaximumFloat = 0;
            settingDefaultFloat = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each limit whose bits differ from +0.0f, in field order 4, 5, 6, then any unknown
         * fields.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Because this is a bit comparison, a limit of -0.0f is still written even though it
            // equals zero numerically.
            if (java.lang.Float.floatToIntBits(settingMinimumFloat)
                    != java.lang.Float.floatToIntBits(0)) {
                output.writeFloat(4, settingMinimumFloat);
            }
            if (java.lang.Float.floatToIntBits(settingMaximumFloat)
                    != java.lang.Float.floatToIntBits(0)) {
                output.writeFloat(5, settingMaximumFloat);
            }
            if (java.lang.Float.floatToIntBits(settingDefaultFloat)
                    != java.lang.Float.floatToIntBits(0)) {
                output.writeFloat(6, settingDefaultFloat);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo, adding 5 for each non-zero limit, so 15 when all three are set. The
         * outer message relies on this value for the length prefix of field 33.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (java.lang.Float.floatToIntBits(settingMinimumFloat)
                    != java.lang.Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(4, settingMinimumFloat);
            }
            if (java.lang.Float.floatToIntBits(settingMaximumFloat)
                    != java.lang.Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(5, settingMaximumFloat);
            }
            if (java.lang.Float.floatToIntBits(settingDefaultFloat)
                    != java.lang.Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(6, settingDefaultFloat);
            }
            return size;
        }

        /**
         * Reads fixed 32-bit floats for fields 4 to 6. Anything else goes to unknown field
         * storage, and a zero or end-group tag ends the loop.
         */
        @Override
        public ScreenBrightnessSettingLimitsProto mergeFrom(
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
                    // Tag 37 is field 4 (32) plus wire type 5. Tags 45 and 53 below are fields 5
                    // and 6 in the same form.
                    case 37: {
                        settingMinimumFloat = input.readFloat();
                        break;
                    }
                    case 45: {
                        settingMaximumFloat = input.readFloat();
                        break;
                    }
                    case 53: {
                        settingDefaultFloat = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a byte array into a new limits message, throwing
         * InvalidProtocolBufferNanoException on malformed data.
         */
        public static ScreenBrightnessSettingLimitsProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new ScreenBrightnessSettingLimitsProto(), data);
        }

        public static ScreenBrightnessSettingLimitsProto parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ScreenBrightnessSettingLimitsProto().mergeFrom(input);
        }
    }
}
