/*
 * Holds the wire-format message classes for secure settings, built on the nano protobuf runtime:
 * each nested message keeps its fields as public SettingProto references that stay null until a
 * matching tag is read. Decoding enters through a static parseFrom, which creates an empty
 * instance and hands the stream to mergeFrom; mergeFrom loops over tags, lazily allocates each
 * sub-message and lets it read its own bytes, and hands unrecognized tags to the inherited
 * unknown-field store. AdaptiveSleep also supports encoding: writeTo and computeSerializedSize
 * both walk the same single field and then defer to the superclass, so the byte count and the
 * bytes written stay in step. Zero-length arrays are cached lazily behind a lock shared by the
 * whole runtime.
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
 * Outer message type; it inherits extension and unknown-field storage from ExtendableMessageNano,
 * and its nested classes are the messages decoded from or written to the wire.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    /**
     * Volatile so that a zero-length array published under InternalNano.LAZY_INIT_LOCK, as
     * AdaptiveSleep.emptyArray does for its own type, is seen fully built by threads that read it
     * without taking the lock.
     */
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Message with one optional SettingProto field per setting; the mergeFrom switch is what links
     * each field to its field number, and any field whose tag never appears in the input stays
     * null.
     */
    public static final class Accessibility extends ExtendableMessageNano<Accessibility> {
        /**
         * Fields are declared alphabetically rather than in field-number order, so the wire number
         * of a field is found only from its case in mergeFrom, as tag >> 3.
         */
        public SettingProto accessibilityButtonMode;
        public SettingProto accessibilityColorFilter;
        public SettingProto accessibilityColorFilterEnabled;
        public SettingProto accessibilityFloatingMenuFadeEnabled;
        public SettingProto accessibilityFloatingMenuIconType;
        public SettingProto accessibilityFloatingMenuOpacity;
        public SettingProto accessibilityFloatingMenuSize;
        public SettingProto accessibilityFontScalingHasBeenChanged;
        public SettingProto accessibilityForceInvertColorEnabled;
        public SettingProto accessibilityGestureTargets;
        public SettingProto accessibilityKeyGestureTargets;
        public SettingProto accessibilityMagnificationAlwaysOnEnabled;
        public SettingProto accessibilityMagnificationCapability;
        public SettingProto accessibilityMagnificationCursorFollowingMode;
        public SettingProto accessibilityMagnificationFollowKeyboardEnabled;
        public SettingProto accessibilityMagnificationFollowTypingEnabled;
        public SettingProto accessibilityMagnificationJoystickEnabled;
        public SettingProto accessibilityMagnificationMagnifyNavAndIme;
        public SettingProto accessibilityMagnificationMode;
        public SettingProto accessibilityMagnificationPanelButtonEnabled;
        public SettingProto accessibilityPinchToZoomAnywhereEnabled;
        public SettingProto accessibilityQuickAccessTargets;
        public SettingProto accessibilitySingleFingerPanningEnabled;
        public SettingProto accessibilityTopRowKeyTargets;
        public SettingProto autoclickCursorAreaSize;
        public SettingProto autoclickDelay;
        public SettingProto autoclickEnabled;
        public SettingProto autoclickIgnoreMinorCursorMovement;
        public SettingProto autoclickPanelPosition;
        public SettingProto autoclickRevertToLeftClick;
        public SettingProto buttonTargetComponent;
        public SettingProto buttonTargets;
        public SettingProto captioningBackgroundColor;
        public SettingProto captioningEdgeColor;
        public SettingProto captioningEdgeType;
        public SettingProto captioningEnabled;
        public SettingProto captioningFontScale;
        public SettingProto captioningForegroundColor;
        public SettingProto captioningLocale;
        public SettingProto captioningPreset;
        public SettingProto captioningTypeface;
        public SettingProto captioningWindowColor;
        public SettingProto contrastLevel;
        public SettingProto displayDaltonizer;
        public SettingProto displayDaltonizerEnabled;
        public SettingProto displayDaltonizerSaturationLevel;
        public SettingProto displayInversionEnabled;
        public SettingProto displayMagnificationEnabled;
        public SettingProto displayMagnificationNavbarEnabled;
        public SettingProto displayMagnificationScale;
        /**
         * Wire field 62 (tag 490); like the other fields it is read as a nested SettingProto
         * message.
         */
        public SettingProto emValue;
        /**
         * Wire field 1 (tag 10), the lowest field number handled by this message.
         */
        public SettingProto enabled;
        public SettingProto enabledAccessibilityServices;
        public SettingProto hctRectPromptStatus;
        public SettingProto hearingAidCallRouting;
        public SettingProto hearingAidMediaRouting;
        public SettingProto hearingAidNotificationRouting;
        public SettingProto hearingAidRingtoneRouting;
        public SettingProto highTextContrastEnabled;
        public SettingProto interactiveUiTimeoutMs;
        public SettingProto largePointerIcon;
        public SettingProto nonInteractiveUiTimeoutMs;
        public SettingProto odiCaptionsVolumeUiEnabled;
        public SettingProto qsTargets;
        public SettingProto shortcutDialogShown;
        public SettingProto shortcutEnabled;
        public SettingProto shortcutOnLockScreen;
        public SettingProto shortcutTargetService;
        public SettingProto softKeyboardMode;
        public SettingProto speakPassword;
        public SettingProto touchExplorationEnabled;
        public SettingProto touchExplorationGrantedAccessibilityServices;

        /**
         * Decodes a complete byte array into a fresh instance; MessageNano.mergeFrom reports
         * malformed or truncated input as InvalidProtocolBufferNanoException, so no partly filled
         * object reaches the caller.
         */
        public static Accessibility parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Accessibility(), data);
        }

        /**
         * Reads from a stream the caller already owns, so the caller must make sure the stream
         * holds exactly one message or stops at its end; reading goes on until readTag returns 0
         * or an end-group tag is met.
         */
        public static Accessibility parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Accessibility().mergeFrom(input);
        }

        /**
         * Merges rather than replaces: fields already set stay set unless the input carries their
         * tag, and then the new bytes are merged into the existing SettingProto instead of
         * swapping in a new one.
         */
        @Override
        public Accessibility mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Each pass consumes one field; the loop exits only through a return, either at end of
            // input or when storeUnknownField declines a tag.
            while (true) {
                // Tags combine field number and wire type as (number << 3) | type, so every case
                // below has wire type 2, length-delimited, the type used for embedded messages.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 when the input is exhausted, which is the normal way a
                    // well-formed message ends.
                    case 0:
                        return this;
                    // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10:
                        // Allocating only when null means a second occurrence of field 1 in the
                        // same input is merged into the first, following protobuf's rule for
                        // repeated singular message fields.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        // readMessage reads the length prefix, limits the stream to that many
                        // bytes while the SettingProto decodes itself, then restores the outer
                        // limit, so a nested message cannot read past its own bytes.
                        input.readMessage(this.enabled);
                        break;
                    // Tag 18 is (2 << 3) | 2; each later case steps the field number by one, which
                    // adds 8 to the tag.
                    case 18:
                        if (this.enabledAccessibilityServices == null) {
                            this.enabledAccessibilityServices = new SettingProto();
                        }
                        input.readMessage(this.enabledAccessibilityServices);
                        break;
                    case 26:
                        if (this.autoclickEnabled == null) {
                            this.autoclickEnabled = new SettingProto();
                        }
                        input.readMessage(this.autoclickEnabled);
                        break;
                    case 34:
                        if (this.autoclickDelay == null) {
                            this.autoclickDelay = new SettingProto();
                        }
                        input.readMessage(this.autoclickDelay);
                        break;
                    case 42:
                        if (this.buttonTargetComponent == null) {
                            this.buttonTargetComponent = new SettingProto();
                        }
                        input.readMessage(this.buttonTargetComponent);
                        break;
                    case 50:
                        if (this.captioningEnabled == null) {
                            this.captioningEnabled = new SettingProto();
                        }
                        input.readMessage(this.captioningEnabled);
                        break;
                    case 58:
                        if (this.captioningLocale == null) {
                            this.captioningLocale = new SettingProto();
                        }
                        input.readMessage(this.captioningLocale);
                        break;
                    case 66:
                        if (this.captioningPreset == null) {
                            this.captioningPreset = new SettingProto();
                        }
                        input.readMessage(this.captioningPreset);
                        break;
                    case 74:
                        if (this.captioningBackgroundColor == null) {
                            this.captioningBackgroundColor = new SettingProto();
                        }
                        input.readMessage(this.captioningBackgroundColor);
                        break;
                    case 82:
                        if (this.captioningForegroundColor == null) {
                            this.captioningForegroundColor = new SettingProto();
                        }
                        input.readMessage(this.captioningForegroundColor);
                        break;
                    case 90:
                        if (this.captioningEdgeType == null) {
                            this.captioningEdgeType = new SettingProto();
                        }
                        input.readMessage(this.captioningEdgeType);
                        break;
                    case 98:
                        if (this.captioningEdgeColor == null) {
                            this.captioningEdgeColor = new SettingProto();
                        }
                        input.readMessage(this.captioningEdgeColor);
                        break;
                    case 106:
                        if (this.captioningWindowColor == null) {
                            this.captioningWindowColor = new SettingProto();
                        }
                        input.readMessage(this.captioningWindowColor);
                        break;
                    case 114:
                        if (this.captioningTypeface == null) {
                            this.captioningTypeface = new SettingProto();
                        }
                        input.readMessage(this.captioningTypeface);
                        break;
                    case 122:
                        if (this.captioningFontScale == null) {
                            this.captioningFontScale = new SettingProto();
                        }
                        input.readMessage(this.captioningFontScale);
                        break;
                    // From here on tags are 128 or more, so each takes two varint bytes on the
                    // wire; 130 is sent as 0x82 0x01 and decodes to (16 << 3) | 2, field 16.
                    case 130:
                        if (this.displayDaltonizerEnabled == null) {
                            this.displayDaltonizerEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayDaltonizerEnabled);
                        break;
                    case 138:
                        if (this.displayDaltonizer == null) {
                            this.displayDaltonizer = new SettingProto();
                        }
                        input.readMessage(this.displayDaltonizer);
                        break;
                    case 146:
                        if (this.displayInversionEnabled == null) {
                            this.displayInversionEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayInversionEnabled);
                        break;
                    case 154:
                        if (this.displayMagnificationEnabled == null) {
                            this.displayMagnificationEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationEnabled);
                        break;
                    case 162:
                        if (this.displayMagnificationNavbarEnabled == null) {
                            this.displayMagnificationNavbarEnabled = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationNavbarEnabled);
                        break;
                    case 170:
                        if (this.displayMagnificationScale == null) {
                            this.displayMagnificationScale = new SettingProto();
                        }
                        input.readMessage(this.displayMagnificationScale);
                        break;
                    // Tag 178 decodes as 178 >> 3 = 22 with wire type 178 & 7 = 2.
                    case 178:
                        if (this.highTextContrastEnabled == null) {
                            this.highTextContrastEnabled = new SettingProto();
                        }
                        input.readMessage(this.highTextContrastEnabled);
                        break;
                    case 186:
                        if (this.largePointerIcon == null) {
                            this.largePointerIcon = new SettingProto();
                        }
                        input.readMessage(this.largePointerIcon);
                        break;
                    case 194:
                        if (this.shortcutEnabled == null) {
                            this.shortcutEnabled = new SettingProto();
                        }
                        input.readMessage(this.shortcutEnabled);
                        break;
                    case 202:
                        if (this.shortcutOnLockScreen == null) {
                            this.shortcutOnLockScreen = new SettingProto();
                        }
                        input.readMessage(this.shortcutOnLockScreen);
                        break;
                    case 210:
                        if (this.shortcutDialogShown == null) {
                            this.shortcutDialogShown = new SettingProto();
                        }
                        input.readMessage(this.shortcutDialogShown);
                        break;
                    case 218:
                        if (this.shortcutTargetService == null) {
                            this.shortcutTargetService = new SettingProto();
                        }
                        input.readMessage(this.shortcutTargetService);
                        break;
                    case 226:
                        if (this.softKeyboardMode == null) {
                            this.softKeyboardMode = new SettingProto();
                        }
                        input.readMessage(this.softKeyboardMode);
                        break;
                    case 234:
                        if (this.speakPassword == null) {
                            this.speakPassword = new SettingProto();
                        }
                        input.readMessage(this.speakPassword);
                        break;
                    case 242:
                        if (this.touchExplorationEnabled == null) {
                            this.touchExplorationEnabled = new SettingProto();
                        }
                        input.readMessage(this.touchExplorationEnabled);
                        break;
                    case 250:
                        if (this.touchExplorationGrantedAccessibilityServices == null) {
                            this.touchExplorationGrantedAccessibilityServices = new SettingProto();
                        }
                        input.readMessage(this.touchExplorationGrantedAccessibilityServices);
                        break;
                    // Tag 258 is (32 << 3) | 2; the routing of cases depends only on the decoded
                    // integer, not on how many bytes it took on the wire.
                    case 258:
                        if (this.nonInteractiveUiTimeoutMs == null) {
                            this.nonInteractiveUiTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.nonInteractiveUiTimeoutMs);
                        break;
                    case 266:
                        if (this.interactiveUiTimeoutMs == null) {
                            this.interactiveUiTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.interactiveUiTimeoutMs);
                        break;
                    case 274:
                        if (this.accessibilityMagnificationMode == null) {
                            this.accessibilityMagnificationMode = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationMode);
                        break;
                    case 282:
                        if (this.buttonTargets == null) {
                            this.buttonTargets = new SettingProto();
                        }
                        input.readMessage(this.buttonTargets);
                        break;
                    case 290:
                        if (this.accessibilityMagnificationCapability == null) {
                            this.accessibilityMagnificationCapability = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationCapability);
                        break;
                    case 298:
                        if (this.accessibilityButtonMode == null) {
                            this.accessibilityButtonMode = new SettingProto();
                        }
                        input.readMessage(this.accessibilityButtonMode);
                        break;
                    case 306:
                        if (this.accessibilityFloatingMenuSize == null) {
                            this.accessibilityFloatingMenuSize = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuSize);
                        break;
                    case 314:
                        if (this.accessibilityFloatingMenuIconType == null) {
                            this.accessibilityFloatingMenuIconType = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuIconType);
                        break;
                    case 322:
                        if (this.accessibilityFloatingMenuOpacity == null) {
                            this.accessibilityFloatingMenuOpacity = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuOpacity);
                        break;
                    case 330:
                        if (this.accessibilityFloatingMenuFadeEnabled == null) {
                            this.accessibilityFloatingMenuFadeEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFloatingMenuFadeEnabled);
                        break;
                    case 338:
                        if (this.odiCaptionsVolumeUiEnabled == null) {
                            this.odiCaptionsVolumeUiEnabled = new SettingProto();
                        }
                        input.readMessage(this.odiCaptionsVolumeUiEnabled);
                        break;
                    case 346:
                        if (this.accessibilityMagnificationFollowTypingEnabled == null) {
                            this.accessibilityMagnificationFollowTypingEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationFollowTypingEnabled);
                        break;
                    case 354:
                        if (this.contrastLevel == null) {
                            this.contrastLevel = new SettingProto();
                        }
                        input.readMessage(this.contrastLevel);
                        break;
                    case 362:
                        if (this.accessibilityMagnificationAlwaysOnEnabled == null) {
                            this.accessibilityMagnificationAlwaysOnEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationAlwaysOnEnabled);
                        break;
                    case 370:
                        if (this.hearingAidRingtoneRouting == null) {
                            this.hearingAidRingtoneRouting = new SettingProto();
                        }
                        input.readMessage(this.hearingAidRingtoneRouting);
                        break;
                    case 378:
                        if (this.hearingAidCallRouting == null) {
                            this.hearingAidCallRouting = new SettingProto();
                        }
                        input.readMessage(this.hearingAidCallRouting);
                        break;
                    case 386:
                        if (this.hearingAidMediaRouting == null) {
                            this.hearingAidMediaRouting = new SettingProto();
                        }
                        input.readMessage(this.hearingAidMediaRouting);
                        break;
                    case 394:
                        if (this.hearingAidNotificationRouting == null) {
                            this.hearingAidNotificationRouting = new SettingProto();
                        }
                        input.readMessage(this.hearingAidNotificationRouting);
                        break;
                    case 402:
                        if (this.accessibilityMagnificationJoystickEnabled == null) {
                            this.accessibilityMagnificationJoystickEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationJoystickEnabled);
                        break;
                    case 410:
                        if (this.accessibilityFontScalingHasBeenChanged == null) {
                            this.accessibilityFontScalingHasBeenChanged = new SettingProto();
                        }
                        input.readMessage(this.accessibilityFontScalingHasBeenChanged);
                        break;
                    case 418:
                        if (this.accessibilityForceInvertColorEnabled == null) {
                            this.accessibilityForceInvertColorEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityForceInvertColorEnabled);
                        break;
                    // The case before this reads tag 418, field 52, and this one reads 434, field
                    // 54; any tag value without its own case, such as one for a field number
                    // between them, falls through to default and is kept as unknown data.
                    case 434:
                        if (this.qsTargets == null) {
                            this.qsTargets = new SettingProto();
                        }
                        input.readMessage(this.qsTargets);
                        break;
                    case 442:
                        if (this.accessibilityPinchToZoomAnywhereEnabled == null) {
                            this.accessibilityPinchToZoomAnywhereEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityPinchToZoomAnywhereEnabled);
                        break;
                    case 450:
                        if (this.accessibilitySingleFingerPanningEnabled == null) {
                            this.accessibilitySingleFingerPanningEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilitySingleFingerPanningEnabled);
                        break;
                    case 458:
                        if (this.accessibilityGestureTargets == null) {
                            this.accessibilityGestureTargets = new SettingProto();
                        }
                        input.readMessage(this.accessibilityGestureTargets);
                        break;
                    case 466:
                        if (this.displayDaltonizerSaturationLevel == null) {
                            this.displayDaltonizerSaturationLevel = new SettingProto();
                        }
                        input.readMessage(this.displayDaltonizerSaturationLevel);
                        break;
                    case 474:
                        if (this.accessibilityKeyGestureTargets == null) {
                            this.accessibilityKeyGestureTargets = new SettingProto();
                        }
                        input.readMessage(this.accessibilityKeyGestureTargets);
                        break;
                    case 482:
                        if (this.hctRectPromptStatus == null) {
                            this.hctRectPromptStatus = new SettingProto();
                        }
                        input.readMessage(this.hctRectPromptStatus);
                        break;
                    case 490:
                        if (this.emValue == null) {
                            this.emValue = new SettingProto();
                        }
                        input.readMessage(this.emValue);
                        break;
                    case 498:
                        if (this.autoclickCursorAreaSize == null) {
                            this.autoclickCursorAreaSize = new SettingProto();
                        }
                        input.readMessage(this.autoclickCursorAreaSize);
                        break;
                    case 506:
                        if (this.autoclickIgnoreMinorCursorMovement == null) {
                            this.autoclickIgnoreMinorCursorMovement = new SettingProto();
                        }
                        input.readMessage(this.autoclickIgnoreMinorCursorMovement);
                        break;
                    case 514:
                        if (this.autoclickPanelPosition == null) {
                            this.autoclickPanelPosition = new SettingProto();
                        }
                        input.readMessage(this.autoclickPanelPosition);
                        break;
                    case 522:
                        if (this.autoclickRevertToLeftClick == null) {
                            this.autoclickRevertToLeftClick = new SettingProto();
                        }
                        input.readMessage(this.autoclickRevertToLeftClick);
                        break;
                    case 530:
                        if (this.accessibilityMagnificationCursorFollowingMode == null) {
                            this.accessibilityMagnificationCursorFollowingMode = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationCursorFollowingMode);
                        break;
                    case 538:
                        if (this.accessibilityMagnificationMagnifyNavAndIme == null) {
                            this.accessibilityMagnificationMagnifyNavAndIme = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationMagnifyNavAndIme);
                        break;
                    case 546:
                        if (this.accessibilityMagnificationFollowKeyboardEnabled == null) {
                            this.accessibilityMagnificationFollowKeyboardEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationFollowKeyboardEnabled);
                        break;
                    case 554:
                        if (this.accessibilityTopRowKeyTargets == null) {
                            this.accessibilityTopRowKeyTargets = new SettingProto();
                        }
                        input.readMessage(this.accessibilityTopRowKeyTargets);
                        break;
                    case 562:
                        if (this.accessibilityQuickAccessTargets == null) {
                            this.accessibilityQuickAccessTargets = new SettingProto();
                        }
                        input.readMessage(this.accessibilityQuickAccessTargets);
                        break;
                    case 570:
                        if (this.accessibilityMagnificationPanelButtonEnabled == null) {
                            this.accessibilityMagnificationPanelButtonEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityMagnificationPanelButtonEnabled);
                        break;
                    // Tag 578 is (72 << 3) | 2, field 72.
                    case 578:
                        if (this.accessibilityColorFilterEnabled == null) {
                            this.accessibilityColorFilterEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityColorFilterEnabled);
                        break;
                    // Tag 586 is (73 << 3) | 2, the highest field number this switch reads by
                    // name.
                    case 586:
                        if (this.accessibilityColorFilter == null) {
                            this.accessibilityColorFilter = new SettingProto();
                        }
                        input.readMessage(this.accessibilityColorFilter);
                        break;
                    // Covers unlisted field numbers and also known numbers arriving with a
                    // different wire type, since the case labels match the whole tag, not only the
                    // field number.
                    default:
                        // storeUnknownField skips over or saves the field's bytes so they can be
                        // written out again later; it returns false on an end-group tag, which
                        // ends this message when it is nested inside a group.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Message with a single optional field, field 1; unlike Accessibility it carries its own
     * clear, encoding and size methods as well as decoding.
     */
    public static final class AdaptiveSleep extends ExtendableMessageNano<AdaptiveSleep> {
        /**
         * Holds the shared zero-length array once emptyArray has created it; volatile so the
         * unlocked first check in emptyArray sees a fully built array.
         */
        private static volatile AdaptiveSleep[] _emptyArray;
        /**
         * Field 1, tag 10; null means absent, and writeTo then leaves it off the wire.
         */
        public SettingProto enabled;

        /**
         * Returns one shared zero-length array, so callers that need an empty AdaptiveSleep[] do
         * not allocate a new one each time; the array has no elements, so sharing it cannot let
         * one caller change what another sees.
         */
        public static AdaptiveSleep[] emptyArray() {
            // First check runs without the lock, so once the array exists every later call returns
            // at once without synchronizing.
            if (_emptyArray == null) {
                // The lock is the one shared by the whole nano runtime, not one per class, so lazy
                // setup here is serialized with that of every other message type that uses it.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Second check under the lock: two threads may both pass the first check, and
                    // only the first to get the lock creates the array, so every caller gets the
                    // same instance.
                    if (_emptyArray == null) {
                        _emptyArray = new AdaptiveSleep[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so a new instance has no field set, no unknown data and
         * no cached size.
         */
        public AdaptiveSleep() {
            this.clear();
        }

        /**
         * Returns this so a call can be chained, for example when a message is reused for a new
         * parse.
         */
        public AdaptiveSleep clear() {
            this.enabled = null;
            // Drops unknown fields saved by earlier merges; without this, a reused instance would
            // write them out again in super.writeTo.
            this.unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so the next size request recomputes it
            // rather than trusting a value that may no longer match the fields.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the known field first and then lets the superclass write the extension and
         * unknown-field data, so bytes kept from an earlier parse are written back after field 1.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Skipping a null field means an absent setting costs no bytes on the wire; a present
            // but empty SettingProto is still written, as tag 10 followed by length 0.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            // Must be kept, since without it any extensions and unknown fields stored on this
            // message would be lost when the message is re-encoded.
            super.writeTo(output);
        }

        /**
         * Returns the exact byte count that writeTo will produce; the two must walk the same
         * fields in the same way, or a length prefix written by an enclosing message would not
         * match the bytes that follow it.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass's count for extensions and unknown fields, matching the
            // super.writeTo call at the end of writeTo.
            int size = super.computeSerializedSize();
            // computeMessageSize adds one byte for tag 10, the varint length and the nested size;
            // if enabled encodes to 5 bytes the total is 1 + 1 + 5 = 7 more than the base size.
            return this.enabled != null ? size + CodedOutputByteBufferNano.computeMessageSize(1, this.enabled) : size;
        }

        /**
         * Same merge rules as Accessibility.mergeFrom, written as if/else because there is only
         * one known tag.
         */
        @Override
        public AdaptiveSleep mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Zero means no input is left, the normal end of the message.
                if (tag == 0) {
                    return this;
                }
                // Anything other than 10 is unknown to this message, including field 1 with a wire
                // type other than length-delimited.
                if (tag != 10) {
                    // A false return signals an end-group tag, so decoding of this message stops
                    // there; otherwise the field is stored and the loop reads the next tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Reusing an existing SettingProto lets a repeated field 1 merge into the
                    // earlier value rather than replace it.
                    if (this.enabled == null) {
                        this.enabled = new SettingProto();
                    }
                    // Reads the length-prefixed bytes into the nested message; if the length runs
                    // past the available input an exception is thrown and this instance may be
                    // left partly merged.
                    input.readMessage(this.enabled);
                }
            }
        }

        /**
         * Malformed bytes surface as InvalidProtocolBufferNanoException; an empty array yields an
         * instance with enabled still null, because readTag returns 0 at once.
         */
        public static AdaptiveSleep parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AdaptiveSleep(), data);
        }

        /**
         * Always builds a fresh instance, so nothing from a previous parse is carried over; to
         * merge into an existing message, call mergeFrom on it instead.
         */
        public static AdaptiveSleep parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AdaptiveSleep().mergeFrom(input);
        }
    }
}
