/*
 * Holds a snapshot of power-management state as a protocol buffer message, and converts it to and
 * from the protobuf wire format through the nano runtime. Callers fill the public fields and call
 * writeTo, which relies on computeSerializedSize returning exactly the number of bytes writeTo
 * will emit. Parsing goes through parseFrom, which builds a fresh instance (the constructor calls
 * clear) and then runs mergeFrom over the input. Each field number appears in three places that
 * must agree: the write call, the size call and the mergeFrom case. The mergeFrom case matches on
 * a tag, which is the field number shifted left three bits plus the wire type. Four nested message
 * classes follow the same pattern of clear, write, size and merge.
 */
package com.android.server.power.nano;

import android.os.nano.LooperProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

/**
 * Top-level message. Every field starts at zero, false, null or a shared empty array, and a field
 * holding its default is left off the wire. A default value and an absent field therefore read
 * back identically, and a reader cannot tell "not reported" from "zero".
 */
public final class PowerManagerServiceDumpProto extends
        ExtendableMessageNano<PowerManagerServiceDumpProto> {

    /**
     * Per-class cache of a zero-length array. It is volatile so that the double-checked
     * initialisation in emptyArray publishes the finished array to every thread that reads it.
     */
    private static volatile PowerManagerServiceDumpProto[] _emptyArray;
    /**
     * Returns the same zero-length array on every call, creating it once. The first null check
     * avoids taking the lock on the common path. The second check, inside the lock, stops two
     * threads that both saw null from each creating an array.
     */
    public static PowerManagerServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            // The lock is the library-wide lazy-init lock rather than a per-class one, so every
            // message class in the process shares the same monitor for this one-time setup.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PowerManagerServiceDumpProto[0];
                }
            }
        }
        // Callers may keep and compare this array freely. Its length is zero, so no element can
        // ever be written into it.
        return _emptyArray;
    }

    /**
     * Field 1, a nested message; null means absent. When parsed data contains field 1 more than
     * once, the later bytes merge into the same instance rather than replacing it.
     */
    public PowerManagerServiceDumpProto.ConstantsProto constants;
    /**
     * Dirty
     */
    public int dirty;
    /**
     * Wakefulness
     */
    public int wakefulness;
    /**
     * Field 4. Like every boolean here, it is written only when true; false and absent are the
     * same on the wire.
     */
    public boolean isWakefulnessChanging;
    /**
     * Field 5, boolean, written only when true.
     */
    public boolean isPowered;
    /**
     * PlugType
     */
    public int plugType;
    /**
     * BatteryLevel
     */
    public int batteryLevel;
    /**
     * BatteryLevelWhenDreamStarted
     */
    public int batteryLevelWhenDreamStarted;
    /**
     * DockState
     */
    public int dockState;
    /**
     * IsStayOn
     */
    public boolean isStayOn;
    /**
     * IsProximityPositive
     */
    public boolean isProximityPositive;
    /**
     * BootCompleted
     */
    public boolean isBootCompleted;
    /**
     * SystemReady
     */
    public boolean isSystemReady;
    /**
     * HalAutoSuspendModeEnabled
     */
    public boolean isHalAutoSuspendModeEnabled;
    /**
     * HalAutoInteractiveModeEnabled
     */
    public boolean isHalAutoInteractiveModeEnabled;
    /**
     * WakeLocks
     */
    public PowerManagerServiceDumpProto.ActiveWakeLocksProto activeWakeLocks;
    /**
     * Fields 17 to 19, int64, each omitted when zero. A negative value is legal but costs ten
     * bytes as a varint, because int64 is not ZigZag-encoded.
     */
    public long notifyLongScheduledMs;
    /**
     * Field 18. It follows the same zero-means-absent rule as its neighbours, so a real timestamp
     * of zero cannot be told apart from "not set".
     */
    public long notifyLongDispatchedMs;
    /**
     * Field 19, int64. When the same tag appears more than once during parsing, the last value
     * wins.
     */
    public long notifyLongNextCheckMs;
    /**
     * Repeated field 20. Each non-null element goes on the wire as its own field-20 record, in
     * array order. Parsing appends the elements it finds to whatever array is already here.
     */
    public PowerManagerServiceDumpProto.UserActivityProto[] userActivity;
    /**
     * RequestWaitForNegativeProximity
     */
    public boolean isRequestWaitForNegativeProximity;
    /**
     * SandmanScheduled
     */
    public boolean isSandmanScheduled;
    /**
     * SandmanSummoned
     */
    public boolean isSandmanSummoned;
    /**
     * BatteryLevelLow
     */
    public boolean isBatteryLevelLow;
    /**
     * LightDeviceIdleMode
     */
    public boolean isLightDeviceIdleMode;
    /**
     * DeviceIdleMode
     */
    public boolean isDeviceIdleMode;
    /**
     * DeviceIdleWhitelist
     */
    public int[] deviceIdleWhitelist;
    /**
     * DeviceIdleTempWhitelist
     */
    public int[] deviceIdleTempWhitelist;
    /**
     * LastWakeTime
     */
    public long lastWakeTimeMs;
    /**
     * LastSleepTime
     */
    public long lastSleepTimeMs;
    /**
     * LastUserActivityTime
     */
    public long lastUserActivityTimeMs;
    /**
     * LastUserActivityTimeNoChangeLights
     */
    public long lastUserActivityTimeNoChangeLightsMs;
    /**
     * LastInteractivePowerHintTime
     */
    public long lastInteractivePowerHintTimeMs;
    /**
     * LastScreenBrightnessBoostTime
     */
    public long lastScreenBrightnessBoostTimeMs;
    /**
     * IsScreenBrightnessBoostInProgress
     */
    public boolean isScreenBrightnessBoostInProgress;
    /**
     * DisplayReady
     */
    public boolean isDisplayReady;
    /**
     * HoldingWakeLockSuspendBlocker
     */
    public boolean isHoldingWakeLockSuspendBlocker;
    /**
     * HoldingDisplaySuspendBlocker
     */
    public boolean isHoldingDisplaySuspendBlocker;
    /**
     * SettingsAndConfiguration
     */
    public PowerServiceSettingsAndConfigurationDumpProto settingsAndConfiguration;
    /**
     * Field 40 is encoded as sint32 (ZigZag), unlike its neighbours 41 and 42, which use plain
     * int32. writeTo, computeSerializedSize and the tag-320 case of mergeFrom must all keep this
     * encoding, or values decode wrong. Example: -1 goes on the wire as ZigZag 1, a single byte.
     */
    public int sleepTimeoutMs;
    /**
     * Field 41, plain int32. A negative value would be sign-extended and take ten bytes.
     */
    public int screenOffTimeoutMs;
    /**
     * Field 42, plain int32, omitted when zero.
     */
    public int screenDimDurationMs;
    /**
     * Field 43, boolean, written only when true.
     */
    public boolean areUidsChanging;
    /**
     * Field 44, boolean. It is independent of field 43; the code ties the two flags together in no
     * way.
     */
    public boolean areUidsChanged;
    /**
     * Repeated field 45, handled like userActivity. Null elements are skipped on write, and parsed
     * elements are appended after existing ones.
     */
    public PowerManagerServiceDumpProto.UidStateProto[] uidStates;
    /**
     * Field 46, a message type from another package. On parse it is merged in place like the other
     * message fields.
     */
    public LooperProto looper;
    /**
     * WakeLocks
     */
    public WakeLockProto[] wakeLocks;
    /**
     * SuspendBlockers
     */
    public SuspendBlockerProto[] suspendBlockers;
    /**
     * WirelessChargerDetector
     */
    public WirelessChargerDetectorProto wirelessChargerDetector;
    /**
     * BatterySaverStateMachine
     */
    public BatterySaverStateMachineProto batterySaverStateMachine;
    /**
     * Field 51 is the second sint32 field besides sleepTimeoutMs. It is written with writeSInt32
     * and must be read with readSInt32 under tag 408.
     */
    public int attentiveTimeoutMs;
    /**
     * Fields 52 and 53, int64, omitted when zero. When a tag repeats during parsing, the last
     * value read wins.
     */
    public long enhancedDischargeTimeElapsed;
    public long lastEnhancedDischargeTimeUpdatedElapsed;
    /**
     * Field 54, boolean, written only when true.
     */
    public boolean isEnhancedDischargePredictionPersonalized;
    /**
     * LowPowerStandbyActive
     */
    public boolean isLowPowerStandbyActive;
    /**
     * Field 56, a nested message. It is null until set or until tag 450 is parsed.
     */
    public LowPowerStandbyControllerDumpProto lowPowerStandbyController;
    /**
     * Field 57, plain int32, omitted when zero.
     */
    public int batteryLevelDrainedWhileDreaming;
    /**
     * DreamPolicy
     */
    public DreamPolicyProto dreamPolicy;

    /**
     * The constructor only calls clear. A new instance therefore starts with every field at its
     * default, no unknown fields and no cached size.
     */
    public PowerManagerServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this, which allows chaining such as new
     * message then clear then mergeFrom. Repeated fields go back to shared empty arrays rather
     * than null. Any field added to the class must also be reset here; otherwise a reused instance
     * carries old values into its next parse or write.
     */
    public PowerManagerServiceDumpProto clear() {
        constants = null;
        dirty = 0;
        wakefulness = 0;
        isWakefulnessChanging = false;
        isPowered = false;
        plugType = 0;
        batteryLevel = 0;
        batteryLevelWhenDreamStarted = 0;
        dockState = 0;
        isStayOn = false;
        isProximityPositive = false;
        isBootCompleted = false;
        isSystemReady = false;
        isHalAutoSuspendModeEnabled = false;
        isHalAutoInteractiveModeEnabled = false;
        activeWakeLocks = null;
        notifyLongScheduledMs = 0L;
        notifyLongDispatchedMs = 0L;
        notifyLongNextCheckMs = 0L;
        // Repeated message fields take their empty array from each element class's emptyArray. A
        // reset instance allocates nothing for them until data arrives.
        userActivity = PowerManagerServiceDumpProto.UserActivityProto.emptyArray();
        isRequestWaitForNegativeProximity = false;
        isSandmanScheduled = false;
        isSandmanSummoned = false;
        isBatteryLevelLow = false;
        isLightDeviceIdleMode = false;
        isDeviceIdleMode = false;
        // The two int lists use the library's shared empty int array. mergeFrom replaces the array
        // with a new one rather than writing into it, so the shared array is never modified.
        deviceIdleWhitelist = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        deviceIdleTempWhitelist = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        lastWakeTimeMs = 0L;
        lastSleepTimeMs = 0L;
        lastUserActivityTimeMs = 0L;
        lastUserActivityTimeNoChangeLightsMs = 0L;
        lastInteractivePowerHintTimeMs = 0L;
        lastScreenBrightnessBoostTimeMs = 0L;
        isScreenBrightnessBoostInProgress = false;
        isDisplayReady = false;
        isHoldingWakeLockSuspendBlocker = false;
        isHoldingDisplaySuspendBlocker = false;
        settingsAndConfiguration = null;
        sleepTimeoutMs = 0;
        screenOffTimeoutMs = 0;
        screenDimDurationMs = 0;
        areUidsChanging = false;
        areUidsChanged = false;
        uidStates = PowerManagerServiceDumpProto.UidStateProto.emptyArray();
        looper = null;
        wakeLocks = WakeLockProto.emptyArray();
        suspendBlockers = SuspendBlockerProto.emptyArray();
        wirelessChargerDetector = null;
        batterySaverStateMachine = null;
        attentiveTimeoutMs = 0;
        enhancedDischargeTimeElapsed = 0L;
        lastEnhancedDischargeTimeUpdatedElapsed = 0L;
        isEnhancedDischargePredictionPersonalized = false;
        isLowPowerStandbyActive = false;
        lowPowerStandbyController = null;
        batteryLevelDrainedWhileDreaming = 0;
        dreamPolicy = null;
        // Dropping unknownFieldData means fields kept from an earlier parse are no longer
        // re-emitted by super.writeTo after a reset.
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed. The next size request
        // recomputes it instead of reusing a figure from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field-number order, each behind a guard that skips defaults. The
     * guards must match computeSerializedSize one for one. When this message is nested, its length
     * prefix is written from the computed size before its bytes, so any mismatch corrupts the
     * enclosing message.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // writeMessage writes the tag, then the nested message's size, then its body. The nested
        // object's own guards decide which of its fields appear.
        if (constants != null) {
            output.writeMessage(1, constants);
        }
        if (dirty != 0) {
            // writeInt32 sign-extends negative values, so a negative dirty value takes ten bytes.
            // Zero is never written.
            output.writeInt32(2, dirty);
        }
        if (wakefulness != 0) {
            output.writeInt32(3, wakefulness);
        }
        // Comparing to false is the same as testing the flag itself. Only true is written, so a
        // false value never reaches the wire.
        if (isWakefulnessChanging != false) {
            output.writeBool(4, isWakefulnessChanging);
        }
        if (isPowered != false) {
            output.writeBool(5, isPowered);
        }
        if (plugType != 0) {
            output.writeInt32(6, plugType);
        }
        if (batteryLevel != 0) {
            output.writeInt32(7, batteryLevel);
        }
        if (batteryLevelWhenDreamStarted != 0) {
            output.writeInt32(8, batteryLevelWhenDreamStarted);
        }
        if (dockState != 0) {
            output.writeInt32(9, dockState);
        }
        if (isStayOn != false) {
            output.writeBool(10, isStayOn);
        }
        if (isProximityPositive != false) {
            output.writeBool(11, isProximityPositive);
        }
        if (isBootCompleted != false) {
            output.writeBool(12, isBootCompleted);
        }
        if (isSystemReady != false) {
            output.writeBool(13, isSystemReady);
        }
        if (isHalAutoSuspendModeEnabled != false) {
            output.writeBool(14, isHalAutoSuspendModeEnabled);
        }
        if (isHalAutoInteractiveModeEnabled != false) {
            output.writeBool(15, isHalAutoInteractiveModeEnabled);
        }
        if (activeWakeLocks != null) {
            output.writeMessage(16, activeWakeLocks);
        }
        if (notifyLongScheduledMs != 0L) {
            output.writeInt64(17, notifyLongScheduledMs);
        }
        if (notifyLongDispatchedMs != 0L) {
            output.writeInt64(18, notifyLongDispatchedMs);
        }
        if (notifyLongNextCheckMs != 0L) {
            output.writeInt64(19, notifyLongNextCheckMs);
        }
        // Each non-null element becomes a separate field-20 record. Null slots are skipped
        // silently, so an array of three with one null writes two records and reads back as an
        // array of two.
        if (userActivity != null && userActivity.length > 0) {
            for (int i = 0; i < userActivity.length; i++) {
                PowerManagerServiceDumpProto.UserActivityProto element = userActivity[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (isRequestWaitForNegativeProximity != false) {
            output.writeBool(21, isRequestWaitForNegativeProximity);
        }
        if (isSandmanScheduled != false) {
            output.writeBool(22, isSandmanScheduled);
        }
        if (isSandmanSummoned != false) {
            output.writeBool(23, isSandmanSummoned);
        }
        if (isBatteryLevelLow != false) {
            output.writeBool(24, isBatteryLevelLow);
        }
        if (isLightDeviceIdleMode != false) {
            output.writeBool(25, isLightDeviceIdleMode);
        }
        if (isDeviceIdleMode != false) {
            output.writeBool(26, isDeviceIdleMode);
        }
        // The int lists are written unpacked: one tag plus one varint per element, so three
        // entries produce three field-27 records. mergeFrom also accepts the packed form under tag
        // 218, so either encoding reads back into the same array.
        if (deviceIdleWhitelist != null && deviceIdleWhitelist.length > 0) {
            for (int i = 0; i < deviceIdleWhitelist.length; i++) {
                output.writeInt32(27, deviceIdleWhitelist[i]);
            }
        }
        // Field 28 uses the same unpacked layout as field 27. Its tag, 224, also needs two varint
        // bytes, which computeSerializedSize relies on.
        if (deviceIdleTempWhitelist != null && deviceIdleTempWhitelist.length > 0) {
            for (int i = 0; i < deviceIdleTempWhitelist.length; i++) {
                output.writeInt32(28, deviceIdleTempWhitelist[i]);
            }
        }
        if (lastWakeTimeMs != 0L) {
            output.writeInt64(29, lastWakeTimeMs);
        }
        if (lastSleepTimeMs != 0L) {
            output.writeInt64(30, lastSleepTimeMs);
        }
        if (lastUserActivityTimeMs != 0L) {
            output.writeInt64(31, lastUserActivityTimeMs);
        }
        if (lastUserActivityTimeNoChangeLightsMs != 0L) {
            output.writeInt64(32, lastUserActivityTimeNoChangeLightsMs);
        }
        if (lastInteractivePowerHintTimeMs != 0L) {
            output.writeInt64(33, lastInteractivePowerHintTimeMs);
        }
        if (lastScreenBrightnessBoostTimeMs != 0L) {
            output.writeInt64(34, lastScreenBrightnessBoostTimeMs);
        }
        if (isScreenBrightnessBoostInProgress != false) {
            output.writeBool(35, isScreenBrightnessBoostInProgress);
        }
        if (isDisplayReady != false) {
            output.writeBool(36, isDisplayReady);
        }
        if (isHoldingWakeLockSuspendBlocker != false) {
            output.writeBool(37, isHoldingWakeLockSuspendBlocker);
        }
        if (isHoldingDisplaySuspendBlocker != false) {
            output.writeBool(38, isHoldingDisplaySuspendBlocker);
        }
        if (settingsAndConfiguration != null) {
            output.writeMessage(39, settingsAndConfiguration);
        }
        // writeSInt32 ZigZag-encodes field 40. It must stay paired with computeSInt32Size in the
        // size method and with readSInt32 under tag 320.
        if (sleepTimeoutMs != 0) {
            output.writeSInt32(40, sleepTimeoutMs);
        }
        if (screenOffTimeoutMs != 0) {
            output.writeInt32(41, screenOffTimeoutMs);
        }
        if (screenDimDurationMs != 0) {
            output.writeInt32(42, screenDimDurationMs);
        }
        if (areUidsChanging != false) {
            output.writeBool(43, areUidsChanging);
        }
        if (areUidsChanged != false) {
            output.writeBool(44, areUidsChanged);
        }
        // Null entries in uidStates are skipped just as in userActivity, so the count on the wire
        // can be smaller than the array length.
        if (uidStates != null && uidStates.length > 0) {
            for (int i = 0; i < uidStates.length; i++) {
                PowerManagerServiceDumpProto.UidStateProto element = uidStates[i];
                if (element != null) {
                    output.writeMessage(45, element);
                }
            }
        }
        if (looper != null) {
            output.writeMessage(46, looper);
        }
        // Repeated field 47. Element order in the array is the order of the records on the wire,
        // and mergeFrom rebuilds them in that order.
        if (wakeLocks != null && wakeLocks.length > 0) {
            for (int i = 0; i < wakeLocks.length; i++) {
                WakeLockProto element = wakeLocks[i];
                if (element != null) {
                    output.writeMessage(47, element);
                }
            }
        }
        // Repeated field 48, written element by element like field 47, with null slots skipped.
        if (suspendBlockers != null && suspendBlockers.length > 0) {
            for (int i = 0; i < suspendBlockers.length; i++) {
                SuspendBlockerProto element = suspendBlockers[i];
                if (element != null) {
                    output.writeMessage(48, element);
                }
            }
        }
        if (wirelessChargerDetector != null) {
            output.writeMessage(49, wirelessChargerDetector);
        }
        if (batterySaverStateMachine != null) {
            output.writeMessage(50, batterySaverStateMachine);
        }
        if (attentiveTimeoutMs != 0) {
            // Field 51 is ZigZag-encoded as well. Example: -2 is written as 3, and 100 as 200,
            // both as small varints.
            output.writeSInt32(51, attentiveTimeoutMs);
        }
        if (enhancedDischargeTimeElapsed != 0L) {
            output.writeInt64(52, enhancedDischargeTimeElapsed);
        }
        if (lastEnhancedDischargeTimeUpdatedElapsed != 0L) {
            output.writeInt64(53, lastEnhancedDischargeTimeUpdatedElapsed);
        }
        if (isEnhancedDischargePredictionPersonalized != false) {
            output.writeBool(54, isEnhancedDischargePredictionPersonalized);
        }
        if (isLowPowerStandbyActive != false) {
            output.writeBool(55, isLowPowerStandbyActive);
        }
        if (lowPowerStandbyController != null) {
            output.writeMessage(56, lowPowerStandbyController);
        }
        if (batteryLevelDrainedWhileDreaming != 0) {
            output.writeInt32(57, batteryLevelDrainedWhileDreaming);
        }
        if (dreamPolicy != null) {
            output.writeMessage(58, dreamPolicy);
        }
        // Unknown fields stored during parsing, along with any extensions, are written after all
        // known fields. Bytes this class did not recognise therefore survive a parse-then-write
        // round trip.
        super.writeTo(output);
    }

    /**
     * Adds up the bytes writeTo would emit, starting from the base class's count for unknown
     * fields and extensions. Each branch mirrors a writeTo branch with the same guard, field
     * number and encoding. The nano runtime stores the result in cachedSize until clear resets it.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // computeMessageSize covers the tag, the length prefix and the nested message's own
        // serialized size, which is computed recursively.
        if (constants != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, constants);
        }
        if (dirty != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, dirty);
        }
        if (wakefulness != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, wakefulness);
        }
        if (isWakefulnessChanging != false) {
            // A boolean with a field number of 15 or less costs two bytes: a one-byte tag and a
            // one-byte value. From field 16 on the tag takes two bytes, so each costs three.
            size += CodedOutputByteBufferNano.computeBoolSize(4, isWakefulnessChanging);
        }
        if (isPowered != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isPowered);
        }
        if (plugType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, plugType);
        }
        if (batteryLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, batteryLevel);
        }
        if (batteryLevelWhenDreamStarted != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, batteryLevelWhenDreamStarted);
        }
        if (dockState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, dockState);
        }
        if (isStayOn != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, isStayOn);
        }
        if (isProximityPositive != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, isProximityPositive);
        }
        if (isBootCompleted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, isBootCompleted);
        }
        if (isSystemReady != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, isSystemReady);
        }
        if (isHalAutoSuspendModeEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, isHalAutoSuspendModeEnabled);
        }
        if (isHalAutoInteractiveModeEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, isHalAutoInteractiveModeEnabled);
        }
        if (activeWakeLocks != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, activeWakeLocks);
        }
        if (notifyLongScheduledMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(17, notifyLongScheduledMs);
        }
        if (notifyLongDispatchedMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, notifyLongDispatchedMs);
        }
        if (notifyLongNextCheckMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, notifyLongNextCheckMs);
        }
        if (userActivity != null && userActivity.length > 0) {
            for (int i = 0; i < userActivity.length; i++) {
                PowerManagerServiceDumpProto.UserActivityProto element = userActivity[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                }
            }
        }
        if (isRequestWaitForNegativeProximity != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, isRequestWaitForNegativeProximity);
        }
        if (isSandmanScheduled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, isSandmanScheduled);
        }
        if (isSandmanSummoned != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(23, isSandmanSummoned);
        }
        if (isBatteryLevelLow != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(24, isBatteryLevelLow);
        }
        if (isLightDeviceIdleMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(25, isLightDeviceIdleMode);
        }
        if (isDeviceIdleMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, isDeviceIdleMode);
        }
        // For unpacked repeated int32, the size is each value's varint size plus one tag per
        // element. The tag for field 27 is 216, which is at least 128, so each tag needs two
        // varint bytes; hence 2 times the length. Example: entries 5 and 300 cost 1 + 2 data bytes
        // plus 4 tag bytes, 7 in all.
        if (deviceIdleWhitelist != null && deviceIdleWhitelist.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < deviceIdleWhitelist.length; i++) {
                int element = deviceIdleWhitelist[i];
                // computeInt32SizeNoTag sizes the value without its tag. A negative int32 is
                // sign-extended to 64 bits and costs ten bytes.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * deviceIdleWhitelist.length;
        }
        // The same rule applies to field 28. Its tag, 224, is also at least 128, so each element
        // adds two tag bytes.
        if (deviceIdleTempWhitelist != null && deviceIdleTempWhitelist.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < deviceIdleTempWhitelist.length; i++) {
                int element = deviceIdleTempWhitelist[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * deviceIdleTempWhitelist.length;
        }
        if (lastWakeTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(29, lastWakeTimeMs);
        }
        if (lastSleepTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(30, lastSleepTimeMs);
        }
        if (lastUserActivityTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(31, lastUserActivityTimeMs);
        }
        if (lastUserActivityTimeNoChangeLightsMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(32, lastUserActivityTimeNoChangeLightsMs);
        }
        if (lastInteractivePowerHintTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(33, lastInteractivePowerHintTimeMs);
        }
        if (lastScreenBrightnessBoostTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(34, lastScreenBrightnessBoostTimeMs);
        }
        if (isScreenBrightnessBoostInProgress != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(35, isScreenBrightnessBoostInProgress);
        }
        if (isDisplayReady != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(36, isDisplayReady);
        }
        if (isHoldingWakeLockSuspendBlocker != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(37, isHoldingWakeLockSuspendBlocker);
        }
        if (isHoldingDisplaySuspendBlocker != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(38, isHoldingDisplaySuspendBlocker);
        }
        if (settingsAndConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, settingsAndConfiguration);
        }
        // computeSInt32Size must match writeSInt32 in writeTo. Sizing this field as plain int32
        // would overcount negative values and corrupt any length prefix built from this size.
        if (sleepTimeoutMs != 0) {
            size += CodedOutputByteBufferNano.computeSInt32Size(40, sleepTimeoutMs);
        }
        if (screenOffTimeoutMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(41, screenOffTimeoutMs);
        }
        if (screenDimDurationMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(42, screenDimDurationMs);
        }
        if (areUidsChanging != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, areUidsChanging);
        }
        if (areUidsChanged != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(44, areUidsChanged);
        }
        // Only non-null elements are sized, matching writeTo's skip of null slots so the two
        // methods agree on the byte count.
        if (uidStates != null && uidStates.length > 0) {
            for (int i = 0; i < uidStates.length; i++) {
                PowerManagerServiceDumpProto.UidStateProto element = uidStates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(45, element);
                }
            }
        }
        if (looper != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, looper);
        }
        if (wakeLocks != null && wakeLocks.length > 0) {
            for (int i = 0; i < wakeLocks.length; i++) {
                WakeLockProto element = wakeLocks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(47, element);
                }
            }
        }
        if (suspendBlockers != null && suspendBlockers.length > 0) {
            for (int i = 0; i < suspendBlockers.length; i++) {
                SuspendBlockerProto element = suspendBlockers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(48, element);
                }
            }
        }
        if (wirelessChargerDetector != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(49, wirelessChargerDetector);
        }
        if (batterySaverStateMachine != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, batterySaverStateMachine);
        }
        if (attentiveTimeoutMs != 0) {
            // Field 51 is sized with computeSInt32Size to match its ZigZag encoding in writeTo.
            size += CodedOutputByteBufferNano.computeSInt32Size(51, attentiveTimeoutMs);
        }
        if (enhancedDischargeTimeElapsed != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(52, enhancedDischargeTimeElapsed);
        }
        if (lastEnhancedDischargeTimeUpdatedElapsed != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(53, lastEnhancedDischargeTimeUpdatedElapsed);
        }
        if (isEnhancedDischargePredictionPersonalized != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(54, isEnhancedDischargePredictionPersonalized);
        }
        if (isLowPowerStandbyActive != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(55, isLowPowerStandbyActive);
        }
        if (lowPowerStandbyController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, lowPowerStandbyController);
        }
        if (batteryLevelDrainedWhileDreaming != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(57, batteryLevelDrainedWhileDreaming);
        }
        if (dreamPolicy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, dreamPolicy);
        }
        // The total includes the base class's share, so stored unknown fields count toward the
        // length prefix written for this message.
        return size;
    }

    /**
     * Reads tags until the input ends, assigning each known field. Scalars take the last value
     * seen, message fields merge into any existing instance, and repeated fields append to
     * existing arrays. Calling this on an already-filled object therefore combines the two rather
     * than replacing one with the other. Example tags: 10 is field 1 length-delimited, and 16 is
     * field 2 varint.
     */
    @Override
    public PowerManagerServiceDumpProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of the input, or at the end of the current limit when
            // this message is nested inside another.
            int tag = input.readTag();
            switch (tag) {
                // A tag of zero ends the merge normally and returns the filled instance.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2. If constants is already set, the incoming
                // bytes merge into it, so fields present only in earlier data survive.
                case 10: {
                    if (constants == null) {
                        constants = new PowerManagerServiceDumpProto.ConstantsProto();
                    }
                    input.readMessage(constants);
                    break;
                }
                case 16: {
                    dirty = input.readInt32();
                    break;
                }
                // Tag 24 is field 3. Only the values listed below are stored; any other number is
                // read and discarded. It is not kept as an unknown field, so wakefulness keeps its
                // previous value. Example: a 7 on the wire leaves wakefulness unchanged, and
                // writeTo will not reproduce it.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            wakefulness = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    isWakefulnessChanging = input.readBool();
                    break;
                }
                case 40: {
                    isPowered = input.readBool();
                    break;
                }
                // Tag 48 is field 6. Only 0, 1, 2, 4 and 8 are accepted; a 3 is read and dropped,
                // leaving plugType as it was.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 4:
                        case 8:
                            plugType = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    batteryLevel = input.readInt32();
                    break;
                }
                case 64: {
                    batteryLevelWhenDreamStarted = input.readInt32();
                    break;
                }
                // Tag 72 is field 9. The values 0 through 4 are accepted; anything else is
                // consumed and dropped without changing dockState.
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            dockState = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    isStayOn = input.readBool();
                    break;
                }
                case 88: {
                    isProximityPositive = input.readBool();
                    break;
                }
                case 96: {
                    isBootCompleted = input.readBool();
                    break;
                }
                case 104: {
                    isSystemReady = input.readBool();
                    break;
                }
                case 112: {
                    isHalAutoSuspendModeEnabled = input.readBool();
                    break;
                }
                case 120: {
                    isHalAutoInteractiveModeEnabled = input.readBool();
                    break;
                }
                // Tag 130 is field 16 with wire type 2. The tag exceeds 127 and so took two bytes
                // on the wire, but readTag returns the decoded number.
                case 130: {
                    if (activeWakeLocks == null) {
                        activeWakeLocks = new PowerManagerServiceDumpProto.ActiveWakeLocksProto();
                    }
                    input.readMessage(activeWakeLocks);
                    break;
                }
                case 136: {
                    notifyLongScheduledMs = input.readInt64();
                    break;
                }
                case 144: {
                    notifyLongDispatchedMs = input.readInt64();
                    break;
                }
                case 152: {
                    notifyLongNextCheckMs = input.readInt64();
                    break;
                }
                // Tag 162 is field 20 length-delimited. getRepeatedFieldArrayLength counts how
                // many consecutive field-20 records start here, including the one whose tag was
                // just read, and then rewinds the input. The array is grown once, to its old
                // length plus that count. Example: with 2 existing entries and 3 incoming,
                // newArray has 5 slots and indexes 2 to 4 are parsed.
                case 162: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 162);
                    int i = userActivity == null ? 0 : userActivity.length;
                    PowerManagerServiceDumpProto.UserActivityProto[] newArray =
                            new PowerManagerServiceDumpProto.UserActivityProto[i + arrayLength];
                    if (i != 0) {
                        // Existing entries are copied first, so earlier elements keep their
                        // positions and the new ones follow.
                        java.lang.System.arraycopy(userActivity, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by a readTag that consumes the
                    // next field-20 tag, which is known to be there because it was counted. The
                    // last element skips readTag so that the outer loop reads whatever tag follows
                    // the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PowerManagerServiceDumpProto.UserActivityProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PowerManagerServiceDumpProto.UserActivityProto();
                    input.readMessage(newArray[i]);
                    userActivity = newArray;
                    break;
                }
                case 168: {
                    isRequestWaitForNegativeProximity = input.readBool();
                    break;
                }
                case 176: {
                    isSandmanScheduled = input.readBool();
                    break;
                }
                case 184: {
                    isSandmanSummoned = input.readBool();
                    break;
                }
                case 192: {
                    isBatteryLevelLow = input.readBool();
                    break;
                }
                case 200: {
                    isLightDeviceIdleMode = input.readBool();
                    break;
                }
                case 208: {
                    isDeviceIdleMode = input.readBool();
                    break;
                }
                // Tag 216 is field 27 as a varint, the unpacked form that writeTo emits. A run of
                // consecutive values is counted, then read in one pass and appended after existing
                // entries.
                case 216: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 216);
                    int i = deviceIdleWhitelist == null ? 0 : deviceIdleWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    // Between values, readTag consumes the repeated tag 216. After the last value
                    // it is left unread for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    deviceIdleWhitelist = newArray;
                    break;
                }
                // Tag 218 is field 27 in packed form: a length prefix, then varints back to back.
                // pushLimit confines reads to that length, and the first loop counts the values by
                // reading them. rewindToPosition returns to the start, and the second loop stores
                // the values after existing entries. Example: a 3-byte block holding 5 and 300
                // counts 2.
                case 218: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = deviceIdleWhitelist == null ? 0 : deviceIdleWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(deviceIdleWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    deviceIdleWhitelist = newArray;
                    // popLimit restores the enclosing limit. Without it, later fields would be
                    // read against the packed block's end and the parse would stop early.
                    input.popLimit(limit);
                    break;
                }
                // Tag 224 is field 28 unpacked. It follows the same counting and append steps as
                // tag 216, feeding deviceIdleTempWhitelist.
                case 224: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 224);
                    int i = deviceIdleTempWhitelist == null ? 0 : deviceIdleTempWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    deviceIdleTempWhitelist = newArray;
                    break;
                }
                // Tag 226 is field 28 packed. It counts values under a pushed limit, rewinds,
                // appends, and then pops the limit, exactly as for tag 218.
                case 226: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = deviceIdleTempWhitelist == null ? 0 : deviceIdleTempWhitelist.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(deviceIdleTempWhitelist, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    deviceIdleTempWhitelist = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 232: {
                    lastWakeTimeMs = input.readInt64();
                    break;
                }
                case 240: {
                    lastSleepTimeMs = input.readInt64();
                    break;
                }
                case 248: {
                    lastUserActivityTimeMs = input.readInt64();
                    break;
                }
                case 256: {
                    lastUserActivityTimeNoChangeLightsMs = input.readInt64();
                    break;
                }
                case 264: {
                    lastInteractivePowerHintTimeMs = input.readInt64();
                    break;
                }
                case 272: {
                    lastScreenBrightnessBoostTimeMs = input.readInt64();
                    break;
                }
                case 280: {
                    isScreenBrightnessBoostInProgress = input.readBool();
                    break;
                }
                case 288: {
                    isDisplayReady = input.readBool();
                    break;
                }
                case 296: {
                    isHoldingWakeLockSuspendBlocker = input.readBool();
                    break;
                }
                case 304: {
                    isHoldingDisplaySuspendBlocker = input.readBool();
                    break;
                }
                // Tag 314 is field 39. Repeated occurrences merge into one instance rather than
                // each replacing the last.
                case 314: {
                    if (settingsAndConfiguration == null) {
                        settingsAndConfiguration = new PowerServiceSettingsAndConfigurationDumpProto();
                    }
                    input.readMessage(settingsAndConfiguration);
                    break;
                }
                // Tag 320 is field 40 and must use readSInt32 to undo the ZigZag encoding.
                // readInt32 would turn -1, stored on the wire as 1, into 1.
                case 320: {
                    sleepTimeoutMs = input.readSInt32();
                    break;
                }
                case 328: {
                    screenOffTimeoutMs = input.readInt32();
                    break;
                }
                case 336: {
                    screenDimDurationMs = input.readInt32();
                    break;
                }
                case 344: {
                    areUidsChanging = input.readBool();
                    break;
                }
                case 352: {
                    areUidsChanged = input.readBool();
                    break;
                }
                // Tag 362 is field 45 and uses the same run-counting and append logic as
                // userActivity, building UidStateProto elements.
                case 362: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 362);
                    int i = uidStates == null ? 0 : uidStates.length;
                    PowerManagerServiceDumpProto.UidStateProto[] newArray =
                            new PowerManagerServiceDumpProto.UidStateProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(uidStates, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PowerManagerServiceDumpProto.UidStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PowerManagerServiceDumpProto.UidStateProto();
                    input.readMessage(newArray[i]);
                    uidStates = newArray;
                    break;
                }
                // Tag 370 is field 46. A LooperProto is created only when the field is first seen
                // and is reused on later occurrences.
                case 370: {
                    if (looper == null) {
                        looper = new LooperProto();
                    }
                    input.readMessage(looper);
                    break;
                }
                // Tag 378 is field 47. Runs of wake-lock records are parsed into a grown array,
                // with existing entries preserved in front.
                case 378: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 378);
                    int i = wakeLocks == null ? 0 : wakeLocks.length;
                    WakeLockProto[] newArray = new WakeLockProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(wakeLocks, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WakeLockProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WakeLockProto();
                    input.readMessage(newArray[i]);
                    wakeLocks = newArray;
                    break;
                }
                // Tag 386 is field 48, parsed as a run of SuspendBlockerProto records appended to
                // suspendBlockers.
                case 386: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 386);
                    int i = suspendBlockers == null ? 0 : suspendBlockers.length;
                    SuspendBlockerProto[] newArray = new SuspendBlockerProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(suspendBlockers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SuspendBlockerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SuspendBlockerProto();
                    input.readMessage(newArray[i]);
                    suspendBlockers = newArray;
                    break;
                }
                case 394: {
                    if (wirelessChargerDetector == null) {
                        wirelessChargerDetector = new WirelessChargerDetectorProto();
                    }
                    input.readMessage(wirelessChargerDetector);
                    break;
                }
                case 402: {
                    if (batterySaverStateMachine == null) {
                        batterySaverStateMachine = new BatterySaverStateMachineProto();
                    }
                    input.readMessage(batterySaverStateMachine);
                    break;
                }
                // Tag 408 is field 51, which is also ZigZag-encoded, so readSInt32 is required
                // here.
                case 408: {
                    attentiveTimeoutMs = input.readSInt32();
                    break;
                }
                case 416: {
                    enhancedDischargeTimeElapsed = input.readInt64();
                    break;
                }
                case 424: {
                    lastEnhancedDischargeTimeUpdatedElapsed = input.readInt64();
                    break;
                }
                case 432: {
                    isEnhancedDischargePredictionPersonalized = input.readBool();
                    break;
                }
                case 440: {
                    isLowPowerStandbyActive = input.readBool();
                    break;
                }
                // Tag 450 is field 56. The message is created lazily and merged into on later
                // occurrences.
                case 450: {
                    if (lowPowerStandbyController == null) {
                        lowPowerStandbyController = new LowPowerStandbyControllerDumpProto();
                    }
                    input.readMessage(lowPowerStandbyController);
                    break;
                }
                case 456: {
                    batteryLevelDrainedWhileDreaming = input.readInt32();
                    break;
                }
                // Tag 466 is field 58, the highest field number here. Any larger tag falls through
                // to the default branch.
                case 466: {
                    if (dreamPolicy == null) {
                        dreamPolicy = new DreamPolicyProto();
                    }
                    input.readMessage(dreamPolicy);
                    break;
                }
                // Unrecognised tags are kept by storeUnknownField so that writeTo can emit them
                // again. When it returns false, the merge ends at that point and returns this.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed input raises
     * InvalidProtocolBufferNanoException instead of returning a partial object.
     */
    public static PowerManagerServiceDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PowerManagerServiceDumpProto(), data);
    }

    /**
     * Parses from the stream's current position until the end of input or a stop from
     * storeUnknownField. Read failures propagate as IOException.
     */
    public static PowerManagerServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PowerManagerServiceDumpProto().mergeFrom(input);
    }

    /**
     * Constants
     */
    public static final class ConstantsProto extends
            ExtendableMessageNano<ConstantsProto> {

        /**
         * Per-class cached zero-length array. It is volatile for the same safe-publication reason
         * as the outer class's cache.
         */
        private static volatile ConstantsProto[] _emptyArray;
        /**
         * Lazily creates the shared empty array with the same double-checked locking as the outer
         * class.
         */
        public static ConstantsProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConstantsProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, boolean, the only field in this message. A false value leaves the message with
         * zero bytes of its own.
         */
        public boolean isNoCachedWakeLocks;

        public ConstantsProto() {
            clear();
        }

        /**
         * Resets the flag, drops unknown fields and marks the size as uncomputed so that a reused
         * instance starts clean.
         */
        public ConstantsProto clear() {
            isNoCachedWakeLocks = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 only when true, then any unknown fields. An all-default instance writes
         * nothing beyond what it stored during parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (isNoCachedWakeLocks != false) {
                output.writeBool(1, isNoCachedWakeLocks);
            }
            super.writeTo(output);
        }

        /**
         * The size is 2 when the flag is true (one tag byte plus one value byte), plus whatever
         * the base class counts.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isNoCachedWakeLocks != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isNoCachedWakeLocks);
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint. All other tags are kept as unknown fields, and a tag of
         * zero ends the merge.
         */
        @Override
        public PowerManagerServiceDumpProto.ConstantsProto mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        isNoCachedWakeLocks = input.readBool();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new ConstantsProto, throwing on malformed data.
         */
        public static PowerManagerServiceDumpProto.ConstantsProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PowerManagerServiceDumpProto.ConstantsProto(), data);
        }

        /**
         * Builds a fresh ConstantsProto and merges from the stream until its end or limit.
         */
        public static PowerManagerServiceDumpProto.ConstantsProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PowerManagerServiceDumpProto.ConstantsProto().mergeFrom(input);
        }
    }

    /**
     * Nine independent flags, fields 1 to 9, each written only when true. Their tags in mergeFrom
     * are the field number times eight (8 through 72) because every field is a varint.
     */
    public static final class ActiveWakeLocksProto extends
            ExtendableMessageNano<ActiveWakeLocksProto> {

        /**
         * Shared empty array for this class, published through a volatile field.
         */
        private static volatile ActiveWakeLocksProto[] _emptyArray;
        /**
         * Lazy, lock-guarded creation of the zero-length array, identical in shape to the other
         * classes.
         */
        public static ActiveWakeLocksProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ActiveWakeLocksProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1. None of these nine flags constrains another; any combination can be set and
         * written.
         */
        public boolean isCpu;
        public boolean isScreenBright;
        public boolean isScreenDim;
        public boolean isButtonBright;
        public boolean isProximityScreenOff;
        public boolean isStayAwake;
        public boolean isDoze;
        public boolean isDraw;
        /**
         * Field 9, the last flag. Its tag, 72, still fits in one byte, so every flag here costs
         * two bytes on the wire.
         */
        public boolean isPartialSleep;

        public ActiveWakeLocksProto() {
            clear();
        }

        /**
         * Returns all nine flags to false and discards unknown fields and the cached size.
         */
        public ActiveWakeLocksProto clear() {
            isCpu = false;
            isScreenBright = false;
            isScreenDim = false;
            isButtonBright = false;
            isProximityScreenOff = false;
            isStayAwake = false;
            isDoze = false;
            isDraw = false;
            isPartialSleep = false;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each true flag in field order 1 to 9. With all flags false, only stored unknown
         * fields are written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (isCpu != false) {
                output.writeBool(1, isCpu);
            }
            if (isScreenBright != false) {
                output.writeBool(2, isScreenBright);
            }
            if (isScreenDim != false) {
                output.writeBool(3, isScreenDim);
            }
            if (isButtonBright != false) {
                output.writeBool(4, isButtonBright);
            }
            if (isProximityScreenOff != false) {
                output.writeBool(5, isProximityScreenOff);
            }
            if (isStayAwake != false) {
                output.writeBool(6, isStayAwake);
            }
            if (isDoze != false) {
                output.writeBool(7, isDoze);
            }
            if (isDraw != false) {
                output.writeBool(8, isDraw);
            }
            if (isPartialSleep != false) {
                output.writeBool(9, isPartialSleep);
            }
            super.writeTo(output);
        }

        /**
         * Each true flag costs two bytes. Example: with isCpu and isDoze set, the size is 4 plus
         * the base class's count; with all nine set, it is 18.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isCpu != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isCpu);
            }
            if (isScreenBright != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isScreenBright);
            }
            if (isScreenDim != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isScreenDim);
            }
            if (isButtonBright != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, isButtonBright);
            }
            if (isProximityScreenOff != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, isProximityScreenOff);
            }
            if (isStayAwake != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, isStayAwake);
            }
            if (isDoze != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, isDoze);
            }
            if (isDraw != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, isDraw);
            }
            if (isPartialSleep != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, isPartialSleep);
            }
            return size;
        }

        /**
         * Maps tags 8 through 72 to the nine flags. A repeated tag overwrites the earlier value,
         * so the last occurrence wins.
         */
        @Override
        public PowerManagerServiceDumpProto.ActiveWakeLocksProto mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        isCpu = input.readBool();
                        break;
                    }
                    case 16: {
                        isScreenBright = input.readBool();
                        break;
                    }
                    case 24: {
                        isScreenDim = input.readBool();
                        break;
                    }
                    case 32: {
                        isButtonBright = input.readBool();
                        break;
                    }
                    case 40: {
                        isProximityScreenOff = input.readBool();
                        break;
                    }
                    case 48: {
                        isStayAwake = input.readBool();
                        break;
                    }
                    case 56: {
                        isDoze = input.readBool();
                        break;
                    }
                    case 64: {
                        isDraw = input.readBool();
                        break;
                    }
                    case 72: {
                        isPartialSleep = input.readBool();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new ActiveWakeLocksProto, throwing on malformed
         * data.
         */
        public static PowerManagerServiceDumpProto.ActiveWakeLocksProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PowerManagerServiceDumpProto.ActiveWakeLocksProto(), data);
        }

        /**
         * Creates a fresh ActiveWakeLocksProto and merges from the stream position onward.
         */
        public static PowerManagerServiceDumpProto.ActiveWakeLocksProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PowerManagerServiceDumpProto.ActiveWakeLocksProto().mergeFrom(input);
        }
    }

    /**
     * A repeated element of the outer message, stored under field 20. It holds three flags, two
     * int64 times and an int32 id, fields 1 to 6.
     */
    public static final class UserActivityProto extends
            ExtendableMessageNano<UserActivityProto> {

        /**
         * Cached empty array that the outer clear uses as the default for userActivity.
         */
        private static volatile UserActivityProto[] _emptyArray;
        /**
         * Double-checked lazy creation. The outer clear calls this on every reset, so after the
         * first call it returns without locking.
         */
        public static UserActivityProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserActivityProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Fields 1 to 3, booleans, each written only when true.
         */
        public boolean isScreenBright;
        public boolean isScreenDim;
        public boolean isScreenDream;
        /**
         * Fields 4 and 5, int64, omitted when zero. A negative value takes ten bytes.
         */
        public long lastUserActivityTimeMs;
        public long lastUserActivityTimeNoChangeLightsMs;
        /**
         * Field 6, plain int32. A group id of zero is not written and reads back as zero.
         */
        public int displayGroupId;

        public UserActivityProto() {
            clear();
        }

        /**
         * Resets all six fields, drops unknown fields and marks the size as uncomputed.
         */
        public UserActivityProto clear() {
            isScreenBright = false;
            isScreenDim = false;
            isScreenDream = false;
            lastUserActivityTimeMs = 0L;
            lastUserActivityTimeNoChangeLightsMs = 0L;
            displayGroupId = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 6 in order, skipping defaults, then any unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (isScreenBright != false) {
                output.writeBool(1, isScreenBright);
            }
            if (isScreenDim != false) {
                output.writeBool(2, isScreenDim);
            }
            if (isScreenDream != false) {
                output.writeBool(3, isScreenDream);
            }
            if (lastUserActivityTimeMs != 0L) {
                output.writeInt64(4, lastUserActivityTimeMs);
            }
            if (lastUserActivityTimeNoChangeLightsMs != 0L) {
                output.writeInt64(5, lastUserActivityTimeNoChangeLightsMs);
            }
            if (displayGroupId != 0) {
                output.writeInt32(6, displayGroupId);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's guards. Example: only lastUserActivityTimeMs set to 1000 gives one tag
         * byte plus two varint bytes, 3 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (isScreenBright != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, isScreenBright);
            }
            if (isScreenDim != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, isScreenDim);
            }
            if (isScreenDream != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isScreenDream);
            }
            if (lastUserActivityTimeMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, lastUserActivityTimeMs);
            }
            if (lastUserActivityTimeNoChangeLightsMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, lastUserActivityTimeNoChangeLightsMs);
            }
            if (displayGroupId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, displayGroupId);
            }
            return size;
        }

        /**
         * Tags 8 to 48 are fields 1 to 6, all varints. Unknown tags are stored, and a tag of zero
         * ends the merge.
         */
        @Override
        public PowerManagerServiceDumpProto.UserActivityProto mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        isScreenBright = input.readBool();
                        break;
                    }
                    case 16: {
                        isScreenDim = input.readBool();
                        break;
                    }
                    case 24: {
                        isScreenDream = input.readBool();
                        break;
                    }
                    case 32: {
                        lastUserActivityTimeMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        lastUserActivityTimeNoChangeLightsMs = input.readInt64();
                        break;
                    }
                    case 48: {
                        displayGroupId = input.readInt32();
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new UserActivityProto.
         */
        public static PowerManagerServiceDumpProto.UserActivityProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PowerManagerServiceDumpProto.UserActivityProto(), data);
        }

        /**
         * Creates a fresh UserActivityProto and merges from the stream until its end or limit.
         */
        public static PowerManagerServiceDumpProto.UserActivityProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PowerManagerServiceDumpProto.UserActivityProto().mergeFrom(input);
        }
    }

    /**
     * A repeated element of the outer message under field 45, with five fields. The string field
     * is the only length-delimited one.
     */
    public static final class UidStateProto extends
            ExtendableMessageNano<UidStateProto> {

        /**
         * Cached empty array that the outer clear uses for uidStates.
         */
        private static volatile UidStateProto[] _emptyArray;
        /**
         * Returns the shared zero-length UidStateProto array, creating it once under the shared
         * lock.
         */
        public static UidStateProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UidStateProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * UidState
         */
        public int uid;
        /**
         * Field 2. It defaults to the empty string, not null. writeTo and computeSerializedSize
         * call equals on it, so it must not be null when either runs.
         */
        public String uidString;
        /**
         * Field 3, boolean, written only when true.
         */
        public boolean isActive;
        /**
         * NumWakeLocks
         */
        public int numWakeLocks;
        /**
         * ProcessState
         */
        public int processState;

        public UidStateProto() {
            clear();
        }

        /**
         * Resets all fields, setting the string to empty so that the equals checks in writeTo have
         * a non-null value.
         */
        public UidStateProto clear() {
            uid = 0;
            uidString = "";
            isActive = false;
            numWakeLocks = 0;
            processState = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 in order. An empty string is treated as absent and skipped, like a
         * zero number.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (uid != 0) {
                output.writeInt32(1, uid);
            }
            // The empty check keeps the string field off the wire when it holds its default,
            // matching the guard in computeSerializedSize.
            if (!uidString.equals("")) {
                output.writeString(2, uidString);
            }
            if (isActive != false) {
                output.writeBool(3, isActive);
            }
            if (numWakeLocks != 0) {
                output.writeInt32(4, numWakeLocks);
            }
            if (processState != 0) {
                output.writeInt32(5, processState);
            }
            super.writeTo(output);
        }

        /**
         * Counts bytes with the same guards as writeTo. Example: uid 5 alone costs one tag byte
         * plus one varint byte, 2 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
            }
            if (!uidString.equals("")) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the
                // string.
                size += CodedOutputByteBufferNano.computeStringSize(2, uidString);
            }
            if (isActive != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isActive);
            }
            if (numWakeLocks != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, numWakeLocks);
            }
            if (processState != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, processState);
            }
            return size;
        }

        /**
         * Tags 8, 18, 24, 32 and 40 are fields 1 to 5. Tag 18 is the only length-delimited one,
         * read with readString.
         */
        @Override
        public PowerManagerServiceDumpProto.UidStateProto mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        uid = input.readInt32();
                        break;
                    }
                    case 18: {
                        uidString = input.readString();
                        break;
                    }
                    case 24: {
                        isActive = input.readBool();
                        break;
                    }
                    case 32: {
                        numWakeLocks = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5. Only 0 and 998 through 1020 are stored; any other number
                    // is consumed and dropped, leaving processState at its previous value and not
                    // saving it as an unknown field.
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020:
                                processState = value;
                                break;
                        }
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new UidStateProto, throwing on malformed data.
         */
        public static PowerManagerServiceDumpProto.UidStateProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PowerManagerServiceDumpProto.UidStateProto(), data);
        }

        /**
         * Creates a fresh UidStateProto and merges from the stream position onward.
         */
        public static PowerManagerServiceDumpProto.UidStateProto parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PowerManagerServiceDumpProto.UidStateProto().mergeFrom(input);
        }
    }
}
