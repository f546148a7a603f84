/*
 * Computes the wire size of the accessibility group of secure settings, a nano protobuf message in
 * which every member is an optional nested SettingProto. The outer SecureSettingsProto only nests
 * the Accessibility type here. Accessibility declares its members alphabetically, while
 * computeSerializedSize alone binds each member to a protobuf field number from 1 to 73. Sizing
 * starts from the base class total and then walks the members in field-number order. It adds the
 * length-delimited size of each member that is set and skips nulls, giving the byte count the nano
 * runtime needs before it writes the message.
 */
package android.providers.settings.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Outer message type. It extends ExtendableMessageNano, so it can carry extension data beside its
 * declared members, and here it serves as the enclosing namespace for the nested Accessibility
 * message.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Holds one SettingProto per accessibility-related secure setting. A member left null counts
     * as absent and adds nothing to the encoded size. A member that is set always costs at least a
     * tag key and a length prefix, even when the nested message itself encodes to zero bytes.
     */
    public static final class Accessibility extends ExtendableMessageNano<Accessibility> {
        /**
         * Members are declared alphabetically, not by field number. The number each member is
         * sized under is fixed only inside computeSerializedSize, so finding a member's tag means
         * searching that method, not counting declarations.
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
         * Names do not follow wire slots: emValue, declared between displayMagnificationScale and
         * enabled, is sized under field 61, while enabled just below it is field 1.
         */
        public SettingProto emValue;
        /**
         * enabled carries field number 1, the smallest tag here, so its key always fits in one
         * byte.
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
         * Returns the number of bytes this message encodes to. It begins with the base class
         * total, which in the nano runtime covers extension and unknown field data. For each
         * non-null member it then adds the tag key, the length prefix and the nested message's own
         * size, all as reported by computeMessageSize. The nano runtime reaches this method
         * through getSerializedSize, which records the result as the cached size.
         */
        @Override
        protected int computeSerializedSize() {
            // Starting from super keeps the bytes of any extension data on this message in the
            // total; starting from zero would undercount such a message.
            int size = super.computeSerializedSize();
            // Each null check is the whole presence rule. When every member is null, the result is
            // exactly the base class total, which is zero for a fresh message with no extension
            // data.
            if (this.enabled != null) {
                // Worked example: field 1 with the length-delimited wire type 2 gives key (1 << 3)
                // | 2 = 10, one varint byte. If enabled encodes to 5 bytes, the length prefix 5
                // adds one more byte, so this line adds 1 + 1 + 5 = 7.
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.enabledAccessibilityServices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.enabledAccessibilityServices);
            }
            if (this.autoclickEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoclickEnabled);
            }
            if (this.autoclickDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.autoclickDelay);
            }
            if (this.buttonTargetComponent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.buttonTargetComponent);
            }
            // The captioning members occupy the contiguous block 6 to 15, from captioningEnabled
            // through captioningFontScale.
            if (this.captioningEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.captioningEnabled);
            }
            if (this.captioningLocale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.captioningLocale);
            }
            if (this.captioningPreset != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.captioningPreset);
            }
            if (this.captioningBackgroundColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.captioningBackgroundColor);
            }
            if (this.captioningForegroundColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.captioningForegroundColor);
            }
            if (this.captioningEdgeType != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.captioningEdgeType);
            }
            if (this.captioningEdgeColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.captioningEdgeColor);
            }
            if (this.captioningWindowColor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.captioningWindowColor);
            }
            if (this.captioningTypeface != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.captioningTypeface);
            }
            if (this.captioningFontScale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.captioningFontScale);
            }
            // From field 16 on, the key needs two varint bytes because (16 << 3) | 2 = 130 exceeds
            // the one-byte limit of 127. The same 5-byte nested message here therefore adds 2 + 1
            // + 5 = 8 bytes, one more than at field 1.
            if (this.displayDaltonizerEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.displayDaltonizerEnabled);
            }
            if (this.displayDaltonizer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.displayDaltonizer);
            }
            if (this.displayInversionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.displayInversionEnabled);
            }
            if (this.displayMagnificationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.displayMagnificationEnabled);
            }
            if (this.displayMagnificationNavbarEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.displayMagnificationNavbarEnabled);
            }
            if (this.displayMagnificationScale != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.displayMagnificationScale);
            }
            if (this.highTextContrastEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, this.highTextContrastEnabled);
            }
            if (this.largePointerIcon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(23, this.largePointerIcon);
            }
            // The shortcut members take 24 to 27, in the order enabled, on lock screen, dialog
            // shown, target service.
            if (this.shortcutEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.shortcutEnabled);
            }
            if (this.shortcutOnLockScreen != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(25, this.shortcutOnLockScreen);
            }
            if (this.shortcutDialogShown != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.shortcutDialogShown);
            }
            if (this.shortcutTargetService != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(27, this.shortcutTargetService);
            }
            if (this.softKeyboardMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(28, this.softKeyboardMode);
            }
            if (this.speakPassword != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(29, this.speakPassword);
            }
            if (this.touchExplorationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(30, this.touchExplorationEnabled);
            }
            if (this.touchExplorationGrantedAccessibilityServices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(31, this.touchExplorationGrantedAccessibilityServices);
            }
            // Fields 32 and 33 follow the same rule as every other member. Each is still a nested
            // SettingProto sized as a message, whatever unit its name suggests.
            if (this.nonInteractiveUiTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(32, this.nonInteractiveUiTimeoutMs);
            }
            if (this.interactiveUiTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(33, this.interactiveUiTimeoutMs);
            }
            if (this.accessibilityMagnificationMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(34, this.accessibilityMagnificationMode);
            }
            if (this.buttonTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(35, this.buttonTargets);
            }
            if (this.accessibilityMagnificationCapability != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(36, this.accessibilityMagnificationCapability);
            }
            // The button mode takes 37, and the floating menu members follow at 38 to 41 in the
            // order size, icon type, opacity, fade enabled.
            if (this.accessibilityButtonMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(37, this.accessibilityButtonMode);
            }
            if (this.accessibilityFloatingMenuSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(38, this.accessibilityFloatingMenuSize);
            }
            if (this.accessibilityFloatingMenuIconType != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(39, this.accessibilityFloatingMenuIconType);
            }
            if (this.accessibilityFloatingMenuOpacity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(40, this.accessibilityFloatingMenuOpacity);
            }
            if (this.accessibilityFloatingMenuFadeEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(41, this.accessibilityFloatingMenuFadeEnabled);
            }
            if (this.odiCaptionsVolumeUiEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(42, this.odiCaptionsVolumeUiEnabled);
            }
            if (this.accessibilityMagnificationFollowTypingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(43, this.accessibilityMagnificationFollowTypingEnabled);
            }
            if (this.contrastLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(44, this.contrastLevel);
            }
            if (this.accessibilityMagnificationAlwaysOnEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(45, this.accessibilityMagnificationAlwaysOnEnabled);
            }
            // The four hearing aid routing members take the consecutive numbers 46 to 49 in the
            // order ringtone, call, media, notification. Exchanging two of these numbers would
            // still give the same total, so a size check alone would not reveal the exchange.
            if (this.hearingAidRingtoneRouting != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(46, this.hearingAidRingtoneRouting);
            }
            if (this.hearingAidCallRouting != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(47, this.hearingAidCallRouting);
            }
            if (this.hearingAidMediaRouting != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(48, this.hearingAidMediaRouting);
            }
            if (this.hearingAidNotificationRouting != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(49, this.hearingAidNotificationRouting);
            }
            if (this.accessibilityMagnificationJoystickEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(50, this.accessibilityMagnificationJoystickEnabled);
            }
            if (this.accessibilityFontScalingHasBeenChanged != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(51, this.accessibilityFontScalingHasBeenChanged);
            }
            if (this.accessibilityForceInvertColorEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(52, this.accessibilityForceInvertColorEnabled);
            }
            // No member is sized under field 53; numbering goes from 52 straight to 54. The sum is
            // unaffected because only the members present in this class are counted.
            if (this.qsTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(54, this.qsTargets);
            }
            if (this.accessibilityPinchToZoomAnywhereEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(55, this.accessibilityPinchToZoomAnywhereEnabled);
            }
            if (this.accessibilitySingleFingerPanningEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(56, this.accessibilitySingleFingerPanningEnabled);
            }
            if (this.accessibilityGestureTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(57, this.accessibilityGestureTargets);
            }
            if (this.displayDaltonizerSaturationLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(58, this.displayDaltonizerSaturationLevel);
            }
            if (this.accessibilityKeyGestureTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(59, this.accessibilityKeyGestureTargets);
            }
            if (this.hctRectPromptStatus != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(60, this.hctRectPromptStatus);
            }
            // Every key from field 16 through 73 falls in the two-byte range. The first key that
            // needs three bytes is (2048 << 3) | 2 = 16386, while the largest key here, for field
            // 73, is (73 << 3) | 2 = 586.
            if (this.emValue != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(61, this.emValue);
            }
            // The autoclick members are split across the numbering. Enabled and delay sit at 3 and
            // 4, while these four sit at 62 to 65, so field numbers alone do not group related
            // settings.
            if (this.autoclickCursorAreaSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(62, this.autoclickCursorAreaSize);
            }
            if (this.autoclickIgnoreMinorCursorMovement != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(63, this.autoclickIgnoreMinorCursorMovement);
            }
            if (this.autoclickPanelPosition != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(64, this.autoclickPanelPosition);
            }
            if (this.autoclickRevertToLeftClick != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(65, this.autoclickRevertToLeftClick);
            }
            if (this.accessibilityMagnificationCursorFollowingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(66, this.accessibilityMagnificationCursorFollowingMode);
            }
            if (this.accessibilityMagnificationMagnifyNavAndIme != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(67, this.accessibilityMagnificationMagnifyNavAndIme);
            }
            if (this.accessibilityMagnificationFollowKeyboardEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(68, this.accessibilityMagnificationFollowKeyboardEnabled);
            }
            // The order of the checks does not change the sum. Keeping them in ascending
            // field-number order makes it easy to see which number each member holds and to spot a
            // number used twice.
            if (this.accessibilityTopRowKeyTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(69, this.accessibilityTopRowKeyTargets);
            }
            if (this.accessibilityQuickAccessTargets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(70, this.accessibilityQuickAccessTargets);
            }
            if (this.accessibilityMagnificationPanelButtonEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(71, this.accessibilityMagnificationPanelButtonEnabled);
            }
            if (this.accessibilityColorFilterEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(72, this.accessibilityColorFilterEnabled);
            }
            // The last member returns directly instead of adding to size and falling through,
            // which yields the same value. A member sized after field 73 must be checked before
            // this branch, or this return would skip it whenever accessibilityColorFilter is set.
            if (this.accessibilityColorFilter != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(73, this.accessibilityColorFilter);
            }
            // Reached only when accessibilityColorFilter is null. size then holds the base class
            // total plus the encoded size of every other member that is set.
            return size;
        }
    }
}
