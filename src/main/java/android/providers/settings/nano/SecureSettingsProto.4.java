/*
 * Holds secure settings as a protocol buffer nano message and builds instances of it from
 * serialized input. The outer message offers two parseFrom entry points; each creates a fresh
 * instance and passes the input to mergeFrom. The nested Accessibility message keeps one nullable
 * SettingProto reference per accessibility setting. Its clear method resets every reference, the
 * retained unknown-field data and the cached size. Its writeTo method walks the references in
 * ascending field-number order, writes only those that are set, and then lets the superclass write
 * whatever unknown data the instance still holds.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Top-level message type whose instances come only from the parseFrom factories or the
 * constructor. Because it extends ExtendableMessageNano, fields it does not recognise while
 * merging can be kept as unknown-field data instead of being lost.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Parses a complete serialized message held in memory. A truncated or malformed array surfaces
     * as InvalidProtocolBufferNanoException rather than a general IOException, because the whole
     * input is already present.
     */
    public static SecureSettingsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // The static MessageNano.mergeFrom helper wraps the array in a coded input, merges it into
        // the new empty instance and returns that same instance. The instance starts empty, so the
        // result reflects only the bytes given.
        return MessageNano.mergeFrom(new SecureSettingsProto(), data);
    }

    /**
     * Reads one message from a coded input stream that the caller already positioned. It can throw
     * any IOException the stream raises. A new instance is used on every call, so no state leaks
     * between parses.
     */
    public static SecureSettingsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // mergeFrom returns the receiver itself, so the freshly built and filled object is what
        // the caller gets back.
        return new SecureSettingsProto().mergeFrom(input);
    }

    /**
     * Nested message for accessibility-related secure settings. Each public field is a separate
     * SettingProto sub-message. Reads and writes go straight through the fields, with no accessors
     * and no validation. A field left null is treated as absent and is skipped entirely on output.
     */
    public static final class Accessibility extends ExtendableMessageNano<Accessibility> {

        /**
         * Cached zero-length array shared by every caller of emptyArray. It is volatile so that
         * once one thread publishes the array, other threads reading it outside the lock see a
         * fully built reference.
         */
        private static volatile Accessibility[] _emptyArray;

        /** Returns a shared empty array, created lazily under the nano init lock. */
        public static Accessibility[] emptyArray() {
            // First, unlocked check. Once the array exists, every later call returns here without
            // touching the lock.
            if (_emptyArray == null) {
                // The lock is the nano runtime's shared lazy-init lock, so only one thread at a
                // time can reach the allocation below.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Second check inside the lock. A thread that waited while another thread
                    // created the array must not replace it. Because of this check, callers always
                    // receive the identical instance.
                    if (_emptyArray == null) {
                        // A zero-length array has no elements to alter, so a single instance can
                        // be handed to every caller.
                        _emptyArray = new Accessibility[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field number 1 on the wire. Each field below gets the next number, in declaration order,
         * as assigned in writeTo. The one exception is qsTargets, which takes 54 after
         * accessibilityForceInvertColorEnabled takes 52.
         */
        public SettingProto enabled;

        public SettingProto enabledAccessibilityServices;

        public SettingProto autoclickEnabled;

        public SettingProto autoclickDelay;

        public SettingProto buttonTargetComponent;

        public SettingProto captioningEnabled;

        public SettingProto captioningLocale;

        public SettingProto captioningPreset;

        public SettingProto captioningBackgroundColor;

        public SettingProto captioningForegroundColor;

        public SettingProto captioningEdgeType;

        public SettingProto captioningEdgeColor;

        public SettingProto captioningWindowColor;

        public SettingProto captioningTypeface;

        public SettingProto captioningFontScale;

        public SettingProto displayDaltonizerEnabled;

        public SettingProto displayDaltonizer;

        public SettingProto displayInversionEnabled;

        public SettingProto displayMagnificationEnabled;

        public SettingProto displayMagnificationNavbarEnabled;

        public SettingProto displayMagnificationScale;

        public SettingProto highTextContrastEnabled;

        public SettingProto largePointerIcon;

        public SettingProto shortcutEnabled;

        public SettingProto shortcutOnLockScreen;

        public SettingProto shortcutDialogShown;

        public SettingProto shortcutTargetService;

        public SettingProto softKeyboardMode;

        public SettingProto speakPassword;

        public SettingProto touchExplorationEnabled;

        public SettingProto touchExplorationGrantedAccessibilityServices;

        public SettingProto nonInteractiveUiTimeoutMs;

        public SettingProto interactiveUiTimeoutMs;

        public SettingProto accessibilityMagnificationMode;

        public SettingProto buttonTargets;

        public SettingProto accessibilityMagnificationCapability;

        public SettingProto accessibilityButtonMode;

        public SettingProto accessibilityFloatingMenuSize;

        public SettingProto accessibilityFloatingMenuIconType;

        public SettingProto accessibilityFloatingMenuOpacity;

        public SettingProto accessibilityFloatingMenuFadeEnabled;

        public SettingProto odiCaptionsVolumeUiEnabled;

        /**
         * Like every field in this class, a null value here means unset. Assigning an object is
         * what makes writeTo emit it.
         */
        public SettingProto accessibilityMagnificationFollowTypingEnabled;

        public SettingProto contrastLevel;

        public SettingProto accessibilityMagnificationAlwaysOnEnabled;

        public SettingProto hearingAidRingtoneRouting;

        public SettingProto hearingAidCallRouting;

        public SettingProto hearingAidMediaRouting;

        public SettingProto hearingAidNotificationRouting;

        public SettingProto accessibilityMagnificationJoystickEnabled;

        public SettingProto accessibilityFontScalingHasBeenChanged;

        public SettingProto accessibilityForceInvertColorEnabled;

        public SettingProto qsTargets;

        public SettingProto accessibilityPinchToZoomAnywhereEnabled;

        public SettingProto accessibilitySingleFingerPanningEnabled;

        public SettingProto accessibilityGestureTargets;

        public SettingProto displayDaltonizerSaturationLevel;

        public SettingProto accessibilityKeyGestureTargets;

        public SettingProto hctRectPromptStatus;

        public SettingProto emValue;

        public SettingProto autoclickCursorAreaSize;

        public SettingProto autoclickIgnoreMinorCursorMovement;

        public SettingProto autoclickPanelPosition;

        public SettingProto autoclickRevertToLeftClick;

        public SettingProto accessibilityMagnificationCursorFollowingMode;

        public SettingProto accessibilityMagnificationMagnifyNavAndIme;

        public SettingProto accessibilityMagnificationFollowKeyboardEnabled;

        public SettingProto accessibilityTopRowKeyTargets;

        public SettingProto accessibilityQuickAccessTargets;

        public SettingProto accessibilityMagnificationPanelButtonEnabled;

        public SettingProto accessibilityColorFilterEnabled;

        public SettingProto accessibilityColorFilter;

        /**
         * Starting from clear means a new message has every field null, no unknown data and no
         * computed size. A freshly constructed instance therefore serializes to zero bytes of its
         * own.
         */
        public Accessibility() {
            clear();
        }

        /**
         * Resets the message in place so it can be reused. Every field, including the inherited
         * unknown-field storage, returns to its initial state. It returns this so calls can be
         * chained, for example with a following mergeFrom. Any SettingProto objects that were
         * assigned are only detached, not cleared, so other holders of them are unaffected.
         */
        public Accessibility clear() {
            enabled = null;
            enabledAccessibilityServices = null;
            autoclickEnabled = null;
            autoclickDelay = null;
            buttonTargetComponent = null;
            captioningEnabled = null;
            captioningLocale = null;
            captioningPreset = null;
            captioningBackgroundColor = null;
            captioningForegroundColor = null;
            captioningEdgeType = null;
            captioningEdgeColor = null;
            captioningWindowColor = null;
            captioningTypeface = null;
            captioningFontScale = null;
            displayDaltonizerEnabled = null;
            displayDaltonizer = null;
            displayInversionEnabled = null;
            displayMagnificationEnabled = null;
            displayMagnificationNavbarEnabled = null;
            displayMagnificationScale = null;
            highTextContrastEnabled = null;
            largePointerIcon = null;
            shortcutEnabled = null;
            shortcutOnLockScreen = null;
            shortcutDialogShown = null;
            shortcutTargetService = null;
            softKeyboardMode = null;
            speakPassword = null;
            touchExplorationEnabled = null;
            touchExplorationGrantedAccessibilityServices = null;
            nonInteractiveUiTimeoutMs = null;
            interactiveUiTimeoutMs = null;
            accessibilityMagnificationMode = null;
            buttonTargets = null;
            accessibilityMagnificationCapability = null;
            accessibilityButtonMode = null;
            accessibilityFloatingMenuSize = null;
            accessibilityFloatingMenuIconType = null;
            accessibilityFloatingMenuOpacity = null;
            accessibilityFloatingMenuFadeEnabled = null;
            odiCaptionsVolumeUiEnabled = null;
            accessibilityMagnificationFollowTypingEnabled = null;
            contrastLevel = null;
            accessibilityMagnificationAlwaysOnEnabled = null;
            hearingAidRingtoneRouting = null;
            hearingAidCallRouting = null;
            hearingAidMediaRouting = null;
            hearingAidNotificationRouting = null;
            accessibilityMagnificationJoystickEnabled = null;
            accessibilityFontScalingHasBeenChanged = null;
            accessibilityForceInvertColorEnabled = null;
            qsTargets = null;
            accessibilityPinchToZoomAnywhereEnabled = null;
            accessibilitySingleFingerPanningEnabled = null;
            accessibilityGestureTargets = null;
            displayDaltonizerSaturationLevel = null;
            accessibilityKeyGestureTargets = null;
            hctRectPromptStatus = null;
            emValue = null;
            autoclickCursorAreaSize = null;
            autoclickIgnoreMinorCursorMovement = null;
            autoclickPanelPosition = null;
            autoclickRevertToLeftClick = null;
            accessibilityMagnificationCursorFollowingMode = null;
            accessibilityMagnificationMagnifyNavAndIme = null;
            accessibilityMagnificationFollowKeyboardEnabled = null;
            accessibilityTopRowKeyTargets = null;
            accessibilityQuickAccessTargets = null;
            accessibilityMagnificationPanelButtonEnabled = null;
            accessibilityColorFilterEnabled = null;
            accessibilityColorFilter = null;
            // Drops any fields kept from earlier parsing that this class does not model. Without
            // this, a reused instance would write stale unknown data through super.writeTo.
            unknownFieldData = null;
            // A value of -1 marks the serialized size as not yet computed. The next size query
            // then recalculates it instead of trusting a figure from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Serializes the set fields in ascending field-number order, which is the canonical order
         * for protocol buffer output. It relies on the output buffer having enough space. Each
         * call to writeMessage writes a length-delimited tag, then the nested message's size as a
         * varint, then the nested message's bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The null check is the only presence test, so an empty but non-null SettingProto is
            // still written, as a tag followed by a zero length.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.enabledAccessibilityServices != null) {
                output.writeMessage(2, this.enabledAccessibilityServices);
            }
            // The tag for a length-delimited field is (number << 3) | 2. For number 3 that is 26,
            // which fits in one varint byte. Field numbers 1 through 15 all encode their tag in a
            // single byte.
            if (this.autoclickEnabled != null) {
                output.writeMessage(3, this.autoclickEnabled);
            }
            if (this.autoclickDelay != null) {
                output.writeMessage(4, this.autoclickDelay);
            }
            if (this.buttonTargetComponent != null) {
                output.writeMessage(5, this.buttonTargetComponent);
            }
            if (this.captioningEnabled != null) {
                output.writeMessage(6, this.captioningEnabled);
            }
            if (this.captioningLocale != null) {
                output.writeMessage(7, this.captioningLocale);
            }
            if (this.captioningPreset != null) {
                output.writeMessage(8, this.captioningPreset);
            }
            if (this.captioningBackgroundColor != null) {
                output.writeMessage(9, this.captioningBackgroundColor);
            }
            if (this.captioningForegroundColor != null) {
                output.writeMessage(10, this.captioningForegroundColor);
            }
            if (this.captioningEdgeType != null) {
                output.writeMessage(11, this.captioningEdgeType);
            }
            if (this.captioningEdgeColor != null) {
                output.writeMessage(12, this.captioningEdgeColor);
            }
            if (this.captioningWindowColor != null) {
                output.writeMessage(13, this.captioningWindowColor);
            }
            if (this.captioningTypeface != null) {
                output.writeMessage(14, this.captioningTypeface);
            }
            if (this.captioningFontScale != null) {
                output.writeMessage(15, this.captioningFontScale);
            }
            // From here on the tags need two bytes. For number 16 the tag value is (16 << 3) | 2 =
            // 130, which exceeds 127 and is written as the varint bytes 0x82 0x01.
            if (this.displayDaltonizerEnabled != null) {
                output.writeMessage(16, this.displayDaltonizerEnabled);
            }
            if (this.displayDaltonizer != null) {
                output.writeMessage(17, this.displayDaltonizer);
            }
            if (this.displayInversionEnabled != null) {
                output.writeMessage(18, this.displayInversionEnabled);
            }
            if (this.displayMagnificationEnabled != null) {
                output.writeMessage(19, this.displayMagnificationEnabled);
            }
            if (this.displayMagnificationNavbarEnabled != null) {
                output.writeMessage(20, this.displayMagnificationNavbarEnabled);
            }
            if (this.displayMagnificationScale != null) {
                output.writeMessage(21, this.displayMagnificationScale);
            }
            if (this.highTextContrastEnabled != null) {
                output.writeMessage(22, this.highTextContrastEnabled);
            }
            if (this.largePointerIcon != null) {
                output.writeMessage(23, this.largePointerIcon);
            }
            if (this.shortcutEnabled != null) {
                output.writeMessage(24, this.shortcutEnabled);
            }
            if (this.shortcutOnLockScreen != null) {
                output.writeMessage(25, this.shortcutOnLockScreen);
            }
            if (this.shortcutDialogShown != null) {
                output.writeMessage(26, this.shortcutDialogShown);
            }
            if (this.shortcutTargetService != null) {
                output.writeMessage(27, this.shortcutTargetService);
            }
            if (this.softKeyboardMode != null) {
                output.writeMessage(28, this.softKeyboardMode);
            }
            if (this.speakPassword != null) {
                output.writeMessage(29, this.speakPassword);
            }
            if (this.touchExplorationEnabled != null) {
                output.writeMessage(30, this.touchExplorationEnabled);
            }
            if (this.touchExplorationGrantedAccessibilityServices != null) {
                output.writeMessage(31, this.touchExplorationGrantedAccessibilityServices);
            }
            if (this.nonInteractiveUiTimeoutMs != null) {
                output.writeMessage(32, this.nonInteractiveUiTimeoutMs);
            }
            if (this.interactiveUiTimeoutMs != null) {
                output.writeMessage(33, this.interactiveUiTimeoutMs);
            }
            if (this.accessibilityMagnificationMode != null) {
                output.writeMessage(34, this.accessibilityMagnificationMode);
            }
            if (this.buttonTargets != null) {
                output.writeMessage(35, this.buttonTargets);
            }
            if (this.accessibilityMagnificationCapability != null) {
                output.writeMessage(36, this.accessibilityMagnificationCapability);
            }
            if (this.accessibilityButtonMode != null) {
                output.writeMessage(37, this.accessibilityButtonMode);
            }
            if (this.accessibilityFloatingMenuSize != null) {
                output.writeMessage(38, this.accessibilityFloatingMenuSize);
            }
            if (this.accessibilityFloatingMenuIconType != null) {
                output.writeMessage(39, this.accessibilityFloatingMenuIconType);
            }
            if (this.accessibilityFloatingMenuOpacity != null) {
                output.writeMessage(40, this.accessibilityFloatingMenuOpacity);
            }
            if (this.accessibilityFloatingMenuFadeEnabled != null) {
                output.writeMessage(41, this.accessibilityFloatingMenuFadeEnabled);
            }
            if (this.odiCaptionsVolumeUiEnabled != null) {
                output.writeMessage(42, this.odiCaptionsVolumeUiEnabled);
            }
            if (this.accessibilityMagnificationFollowTypingEnabled != null) {
                output.writeMessage(43, this.accessibilityMagnificationFollowTypingEnabled);
            }
            if (this.contrastLevel != null) {
                output.writeMessage(44, this.contrastLevel);
            }
            if (this.accessibilityMagnificationAlwaysOnEnabled != null) {
                output.writeMessage(45, this.accessibilityMagnificationAlwaysOnEnabled);
            }
            if (this.hearingAidRingtoneRouting != null) {
                output.writeMessage(46, this.hearingAidRingtoneRouting);
            }
            if (this.hearingAidCallRouting != null) {
                output.writeMessage(47, this.hearingAidCallRouting);
            }
            if (this.hearingAidMediaRouting != null) {
                output.writeMessage(48, this.hearingAidMediaRouting);
            }
            if (this.hearingAidNotificationRouting != null) {
                output.writeMessage(49, this.hearingAidNotificationRouting);
            }
            if (this.accessibilityMagnificationJoystickEnabled != null) {
                output.writeMessage(50, this.accessibilityMagnificationJoystickEnabled);
            }
            if (this.accessibilityFontScalingHasBeenChanged != null) {
                output.writeMessage(51, this.accessibilityFontScalingHasBeenChanged);
            }
            if (this.accessibilityForceInvertColorEnabled != null) {
                output.writeMessage(52, this.accessibilityForceInvertColorEnabled);
            }
            // The numbering skips from 52 to 54, so no field in this class is ever written under
            // number 53.
            if (this.qsTargets != null) {
                output.writeMessage(54, this.qsTargets);
            }
            if (this.accessibilityPinchToZoomAnywhereEnabled != null) {
                output.writeMessage(55, this.accessibilityPinchToZoomAnywhereEnabled);
            }
            if (this.accessibilitySingleFingerPanningEnabled != null) {
                output.writeMessage(56, this.accessibilitySingleFingerPanningEnabled);
            }
            if (this.accessibilityGestureTargets != null) {
                output.writeMessage(57, this.accessibilityGestureTargets);
            }
            if (this.displayDaltonizerSaturationLevel != null) {
                output.writeMessage(58, this.displayDaltonizerSaturationLevel);
            }
            if (this.accessibilityKeyGestureTargets != null) {
                output.writeMessage(59, this.accessibilityKeyGestureTargets);
            }
            if (this.hctRectPromptStatus != null) {
                output.writeMessage(60, this.hctRectPromptStatus);
            }
            // Written as field 61, tag value (61 << 3) | 2 = 490, which is also a two-byte varint.
            if (this.emValue != null) {
                output.writeMessage(61, this.emValue);
            }
            if (this.autoclickCursorAreaSize != null) {
                output.writeMessage(62, this.autoclickCursorAreaSize);
            }
            if (this.autoclickIgnoreMinorCursorMovement != null) {
                output.writeMessage(63, this.autoclickIgnoreMinorCursorMovement);
            }
            if (this.autoclickPanelPosition != null) {
                output.writeMessage(64, this.autoclickPanelPosition);
            }
            if (this.autoclickRevertToLeftClick != null) {
                output.writeMessage(65, this.autoclickRevertToLeftClick);
            }
            if (this.accessibilityMagnificationCursorFollowingMode != null) {
                output.writeMessage(66, this.accessibilityMagnificationCursorFollowingMode);
            }
            if (this.accessibilityMagnificationMagnifyNavAndIme != null) {
                output.writeMessage(67, this.accessibilityMagnificationMagnifyNavAndIme);
            }
            if (this.accessibilityMagnificationFollowKeyboardEnabled != null) {
                output.writeMessage(68, this.accessibilityMagnificationFollowKeyboardEnabled);
            }
            if (this.accessibilityTopRowKeyTargets != null) {
                output.writeMessage(69, this.accessibilityTopRowKeyTargets);
            }
            if (this.accessibilityQuickAccessTargets != null) {
                output.writeMessage(70, this.accessibilityQuickAccessTargets);
            }
            if (this.accessibilityMagnificationPanelButtonEnabled != null) {
                output.writeMessage(71, this.accessibilityMagnificationPanelButtonEnabled);
            }
            if (this.accessibilityColorFilterEnabled != null) {
                output.writeMessage(72, this.accessibilityColorFilterEnabled);
            }
            // This is the highest number here: (73 << 3) | 2 = 586. That is still below 16384, so
            // every tag this method writes is at most two bytes long.
            if (this.accessibilityColorFilter != null) {
                output.writeMessage(73, this.accessibilityColorFilter);
            }
            // Runs after all known fields so that any retained unknown-field data follows them in
            // the output. If this call were left out, data merged from fields this class does not
            // recognise would be lost on re-serialization.
            super.writeTo(output);
        }
    }
}
