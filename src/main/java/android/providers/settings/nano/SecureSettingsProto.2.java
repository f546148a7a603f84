/*
 * Holds a snapshot of secure settings as a nano protocol-buffer message and works out how many
 * bytes that message takes on the wire. Each public field is a single SettingProto, a nested group
 * message, or an array of messages. A null field means absent, and the encoding leaves it out.
 * computeSerializedSize goes through the fields in ascending field-number order. It adds the
 * encoded size of every present message to the base class's share and returns the total. Apart
 * from what the base class stores, all state lives in these public fields, which callers assign
 * directly before sizing.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Final, and generic over itself, so the base class's extension accessors are typed to this
 * message.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {

  /**
   * Repeated field 1. Each non-null element is sized as its own occurrence under the same field
   * number, so three elements cost three tags and three length prefixes. Null entries in the array
   * are skipped, and they do not cause a failure.
   */
  public SettingsOperationProto[] historicalOperations;
  /**
   * Singular message fields such as this one default to null, which means not set. A non-null but
   * empty message still counts, costing its one-byte tag plus a one-byte zero length, so 2 bytes.
   */
  public Accessibility accessibility;
  public SettingProto allowedGeolocationOrigins;
  public AlwaysOnVpn alwaysOnVpn;
  public SettingProto androidId;
  public SettingProto anrShowBackground;
  public Assist assist;
  public Autofill autofill;
  public AutomaticStorageManager automaticStorageManager;
  public Backup backup;
  public SettingProto bluetoothOnWhileDriving;
  public Camera camera;
  public SettingProto carrierAppsHandled;
  public SettingProto cmasAdditionalBroadcastPkg;
  /**
   * Second repeated field, number 15, sized per element in the same way as historicalOperations.
   */
  public SettingProto[] completedCategories;
  public SettingProto connectivityReleasePendingIntentDelayMs;
  public SettingProto devicePaired;
  public SettingProto dialerDefaultApplication;
  public SettingProto displayDensityForced;
  public SettingProto doubleTapToWake;
  public Doze doze;
  public SettingProto emergencyAssistanceApplication;
  public SettingProto enhancedVoicePrivacyEnabled;
  public SettingProto immersiveModeConfirmations;
  public Incall incall;
  public InputMethods inputMethods;
  public SettingProto installNonMarketApps;
  public SettingProto instantAppsEnabled;
  public SettingProto keyguardSliceUri;
  public SettingProto lastSetupShown;
  public Location location;
  public LockScreen lockScreen;
  public SettingProto lockToAppExitLocked;
  public SettingProto lockdownInPowerMenu;
  public SettingProto longPressTimeout;
  public ManagedProfile managedProfile;
  public Mount mount;
  public SettingProto multiPressTimeout;
  public NfcPayment nfcPayment;
  public NightDisplay nightDisplay;
  public Notification notification;
  public PackageVerifier packageVerifier;
  public ParentalControl parentalControl;
  public PrintService printService;
  public QuickSettings qs;
  public Rotation rotation;
  public Screensaver screensaver;
  public Search search;
  public SpellChecker spellChecker;
  public SettingProto settingsClassname;
  public SettingProto showFirstCrashDialogDevOption;
  public SettingProto skipFirstUseHints;
  public SettingProto sleepTimeout;
  public SettingProto smsDefaultApplication;
  public SettingProto syncParentSounds;
  public SettingProto systemNavigationKeysEnabled;
  public SettingProto trustAgentsInitialized;
  public Tts tts;
  public Tty tty;
  public Tv tv;
  public SettingProto uiNightMode;
  public SettingProto unknownSourcesDefaultReversed;
  public SettingProto usbAudioAutomaticRoutingDisabled;
  public SettingProto userSetupComplete;
  public Voice voice;
  public Volume volume;
  public Vr vr;
  public SettingProto wakeGestureEnabled;
  public SettingProto rttCallingMode;
  public Launcher launcher;
  public Zen zen;
  public Sounds sounds;
  public LocationAccessCheck locationAccessCheck;
  public Gesture gesture;
  public SettingProto themeCustomizationOverlayPackages;
  public SettingProto navigationMode;
  public GestureNavigation gestureNavigation;
  public AdaptiveSleep adaptiveSleep;
  public Controls controls;
  public OneHanded onehanded;
  public PowerMenuPrivacy powerMenuPrivacy;
  public SettingProto swipeBottomToNotificationEnabled;
  public EmergencyResponse emergencyResponse;
  public SettingProto adaptiveConnectivityEnabled;
  public SettingProto fontWeightAdjustment;
  public AssistHandles assistHandles;
  public ReduceBrightColors reduceBrightColors;
  public CameraAutorotate cameraAutorotate;
  public Clipboard clipboard;
  public DateTime dateTime;
  public NavBar navBar;
  public ExtraLowPowerMode extraLowPowerMode;
  public SettingProto bugreportInPowerMenu;
  public SettingProto keyPressTimeoutMs;
  public SettingProto keyPressDelayMs;
  public SettingProto stylusPointerIconEnabled;
  public Display display;
  public SettingProto chargeOptimizationMode;
  public SettingProto keyRepeatEnabled;
  public DoubleTapPowerButton doubleTapPowerButton;
  public SettingProto screenOffUdfpsEnabled;
  public SettingProto adaptiveConnectivityWifiEnabled;
  public SettingProto adaptiveConnectivityMobileNetworkEnabled;
  public StatusBar statusBar;
  /**
   * The highest field number used here is 108. Numbers 91, 94 and 98 have no field in this class,
   * and nothing below sizes them.
   */
  public SettingProto externalDisplayNavbarMode;

  /**
   * Returns the exact encoded byte count of this message: the base class's share, plus, for each
   * present field, the size that computeMessageSize gives for that field's number and value. A
   * containing message uses this total as a length prefix, so it must match the bytes actually
   * emitted for the same set of fields. Adding or renumbering a field here without the same change
   * where the message is written would make that prefix wrong.
   */
  @Override
  protected int computeSerializedSize() {
    // Starts from the base class's total. In the nano runtime this covers the unknown fields and
    // extensions kept on this instance, so those bytes are part of the count.
    int size = super.computeSerializedSize();
    // The length check only avoids an empty loop. A null array and an empty array both add
    // nothing.
    if (historicalOperations != null && historicalOperations.length > 0) {
      for (int i = 0; i < historicalOperations.length; i++) {
        SettingsOperationProto element = historicalOperations[i];
        // Null slots are skipped, so an array such as {a, null, b} sizes as two occurrences.
        if (element != null) {
          // Each element costs its tag, its length prefix and its payload. Field 1 with wire type
          // 2 has tag (1 << 3) | 2 = 10, which is one byte, so a 20-byte element adds 1 + 1 + 20 =
          // 22.
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    // Every singular field below follows this pattern: a null check, then one computeMessageSize
    // call with the field's fixed number.
    if (accessibility != null) {
      // For field numbers 1 through 15 the tag fits in one varint byte. A 200-byte payload needs a
      // two-byte length varint because 200 is at least 128, so this adds 1 + 2 + 200 = 203.
      size += CodedOutputByteBufferNano.computeMessageSize(2, accessibility);
    }
    // SettingProto fields are sized the same way as group messages. The nested value's own
    // getSerializedSize decides its payload length.
    if (allowedGeolocationOrigins != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, allowedGeolocationOrigins);
    }
    if (alwaysOnVpn != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(4, alwaysOnVpn);
    }
    if (androidId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, androidId);
    }
    if (anrShowBackground != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, anrShowBackground);
    }
    if (assist != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, assist);
    }
    if (autofill != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(8, autofill);
    }
    if (automaticStorageManager != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, automaticStorageManager);
    }
    if (backup != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, backup);
    }
    if (bluetoothOnWhileDriving != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, bluetoothOnWhileDriving);
    }
    if (camera != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(12, camera);
    }
    if (carrierAppsHandled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(13, carrierAppsHandled);
    }
    if (cmasAdditionalBroadcastPkg != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(14, cmasAdditionalBroadcastPkg);
    }
    // The same per-element rule as the first array, at field 15. This is the last number whose tag
    // still fits in one byte: (15 << 3) | 2 = 122.
    if (completedCategories != null && completedCategories.length > 0) {
      for (int i = 0; i < completedCategories.length; i++) {
        SettingProto element = completedCategories[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(15, element);
        }
      }
    }
    if (connectivityReleasePendingIntentDelayMs != null) {
      // From field 16 on, the tag is (16 << 3) | 2 = 130, which is over 127, so it takes two
      // varint bytes. A 5-byte setting here adds 2 + 1 + 5 = 8.
      size += CodedOutputByteBufferNano.computeMessageSize(16, connectivityReleasePendingIntentDelayMs);
    }
    if (devicePaired != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(17, devicePaired);
    }
    if (dialerDefaultApplication != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(18, dialerDefaultApplication);
    }
    if (displayDensityForced != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(19, displayDensityForced);
    }
    if (doubleTapToWake != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(20, doubleTapToWake);
    }
    if (doze != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(21, doze);
    }
    if (emergencyAssistanceApplication != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(22, emergencyAssistanceApplication);
    }
    if (enhancedVoicePrivacyEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(23, enhancedVoicePrivacyEnabled);
    }
    if (immersiveModeConfirmations != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(24, immersiveModeConfirmations);
    }
    if (incall != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(25, incall);
    }
    if (inputMethods != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(26, inputMethods);
    }
    if (installNonMarketApps != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(27, installNonMarketApps);
    }
    if (instantAppsEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(28, instantAppsEnabled);
    }
    if (keyguardSliceUri != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(29, keyguardSliceUri);
    }
    if (lastSetupShown != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(30, lastSetupShown);
    }
    if (location != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(31, location);
    }
    if (lockScreen != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(32, lockScreen);
    }
    if (lockToAppExitLocked != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(33, lockToAppExitLocked);
    }
    if (lockdownInPowerMenu != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(34, lockdownInPowerMenu);
    }
    if (longPressTimeout != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(35, longPressTimeout);
    }
    if (managedProfile != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(36, managedProfile);
    }
    if (mount != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(37, mount);
    }
    if (multiPressTimeout != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(38, multiPressTimeout);
    }
    if (nfcPayment != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(39, nfcPayment);
    }
    if (nightDisplay != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(40, nightDisplay);
    }
    if (notification != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(41, notification);
    }
    if (packageVerifier != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(42, packageVerifier);
    }
    if (parentalControl != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(43, parentalControl);
    }
    if (printService != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(44, printService);
    }
    if (qs != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(45, qs);
    }
    if (rotation != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(46, rotation);
    }
    if (screensaver != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(47, screensaver);
    }
    if (search != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(48, search);
    }
    if (spellChecker != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(49, spellChecker);
    }
    if (settingsClassname != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(50, settingsClassname);
    }
    if (showFirstCrashDialogDevOption != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(51, showFirstCrashDialogDevOption);
    }
    if (skipFirstUseHints != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(52, skipFirstUseHints);
    }
    if (sleepTimeout != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(53, sleepTimeout);
    }
    if (smsDefaultApplication != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(54, smsDefaultApplication);
    }
    if (syncParentSounds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(55, syncParentSounds);
    }
    if (systemNavigationKeysEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(56, systemNavigationKeysEnabled);
    }
    if (trustAgentsInitialized != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(57, trustAgentsInitialized);
    }
    if (tts != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(58, tts);
    }
    if (tty != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(59, tty);
    }
    if (tv != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(60, tv);
    }
    if (uiNightMode != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(61, uiNightMode);
    }
    if (unknownSourcesDefaultReversed != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(62, unknownSourcesDefaultReversed);
    }
    if (usbAudioAutomaticRoutingDisabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(63, usbAudioAutomaticRoutingDisabled);
    }
    if (userSetupComplete != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(64, userSetupComplete);
    }
    if (voice != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(65, voice);
    }
    if (volume != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(66, volume);
    }
    if (vr != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(67, vr);
    }
    if (wakeGestureEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(68, wakeGestureEnabled);
    }
    if (rttCallingMode != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(69, rttCallingMode);
    }
    if (launcher != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(70, launcher);
    }
    if (zen != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(71, zen);
    }
    if (sounds != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(72, sounds);
    }
    if (locationAccessCheck != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(73, locationAccessCheck);
    }
    if (gesture != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(74, gesture);
    }
    if (themeCustomizationOverlayPackages != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(75, themeCustomizationOverlayPackages);
    }
    if (navigationMode != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(76, navigationMode);
    }
    if (gestureNavigation != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(77, gestureNavigation);
    }
    if (adaptiveSleep != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(78, adaptiveSleep);
    }
    if (controls != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(79, controls);
    }
    if (onehanded != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(80, onehanded);
    }
    if (powerMenuPrivacy != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(81, powerMenuPrivacy);
    }
    if (swipeBottomToNotificationEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(82, swipeBottomToNotificationEnabled);
    }
    if (emergencyResponse != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(83, emergencyResponse);
    }
    if (adaptiveConnectivityEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(84, adaptiveConnectivityEnabled);
    }
    if (fontWeightAdjustment != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(85, fontWeightAdjustment);
    }
    if (assistHandles != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(86, assistHandles);
    }
    if (reduceBrightColors != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(87, reduceBrightColors);
    }
    if (cameraAutorotate != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(88, cameraAutorotate);
    }
    if (clipboard != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(89, clipboard);
    }
    if (dateTime != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(90, dateTime);
    }
    // The number passed here is what identifies the field on the wire, so it must stay 92 even
    // though 91 has no field. Its tag is still two bytes, since (92 << 3) | 2 = 738.
    if (navBar != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(92, navBar);
    }
    if (extraLowPowerMode != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(93, extraLowPowerMode);
    }
    if (bugreportInPowerMenu != null) {
      // Only a sum is built, so the order of these checks does not change the result. They follow
      // ascending field numbers, skipping 94 here and 98 just below.
      size += CodedOutputByteBufferNano.computeMessageSize(95, bugreportInPowerMenu);
    }
    if (keyPressTimeoutMs != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(96, keyPressTimeoutMs);
    }
    if (keyPressDelayMs != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(97, keyPressDelayMs);
    }
    if (stylusPointerIconEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(99, stylusPointerIconEnabled);
    }
    if (display != null) {
      // Field 100 still takes a two-byte tag: (100 << 3) | 2 = 802. Tags need a third byte only
      // from field 2048 upward, so every number in this class costs at most two tag bytes.
      size += CodedOutputByteBufferNano.computeMessageSize(100, display);
    }
    if (chargeOptimizationMode != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(101, chargeOptimizationMode);
    }
    if (keyRepeatEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(102, keyRepeatEnabled);
    }
    if (doubleTapPowerButton != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(103, doubleTapPowerButton);
    }
    if (screenOffUdfpsEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(104, screenOffUdfpsEnabled);
    }
    if (adaptiveConnectivityWifiEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(105, adaptiveConnectivityWifiEnabled);
    }
    if (adaptiveConnectivityMobileNetworkEnabled != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(106, adaptiveConnectivityMobileNetworkEnabled);
    }
    if (statusBar != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(107, statusBar);
    }
    if (externalDisplayNavbarMode != null) {
      // The last field, number 108. A field added to the class needs its own null check here with
      // its number, or its bytes would be missing from the total.
      size += CodedOutputByteBufferNano.computeMessageSize(108, externalDisplayNavbarMode);
    }
    // This method keeps no result between calls. Each call walks every field again, including each
    // nested message's own size computation, so the cost grows with the number of present fields
    // and array elements.
    return size;
  }
}
