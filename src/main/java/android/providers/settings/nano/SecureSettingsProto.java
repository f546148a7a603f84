/*
 * Holds a snapshot of secure-category settings as a nano protobuf message and serializes it. Each
 * setting or settings group is a public nested-message field; null marks it absent, and clear
 * never leaves the two repeated fields null, setting them to empty arrays instead. The constructor
 * runs clear, which resets every field and the cached size, so a fresh or reused instance starts
 * empty. Callers then assign fields directly, and writeTo walks them in ascending tag order. It
 * emits each non-null one as a length-delimited message under its fixed tag, then lets the
 * superclass write any retained unknown or extension data.
 */
package android.providers.settings.nano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Settings.Secure settings.
 */
public final class SecureSettingsProto extends
    ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Shared zero-length array returned by emptyArray; volatile so a thread that sees it non-null
     * also sees the fully built array object.
     */
    private static volatile SecureSettingsProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first call with double-checked locking: the
     * unlocked null test keeps later calls lock-free, and the second test inside the lock stops
     * two racing threads from each creating one. Sharing it is harmless because an empty array has
     * no elements to overwrite.
     */
    public static SecureSettingsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock object comes from InternalNano rather than this class, so lazy
            // initialization here is serialized with other code that takes the same lock.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SecureSettingsProto[0];
                }
            }
        }
        // Every call after the first returns this same instance.
        return _emptyArray;
    }

    /**
     * Every singular field below is a nested message; null means not set, and writeTo skips it
     * entirely, so an unset setting produces no bytes rather than a default value.
     */
    public Accessibility accessibility;
    /**
     * Filled by tag 674, field 84 (84 * 8 + 2). Its number is far from the neighbouring adaptive
     * fields, so grouping by name says nothing about wire order.
     */
    public SettingProto adaptiveConnectivityEnabled;
    /**
     * Filled by tag 850, field 106 (106 * 8 + 2), which sits directly after the wifi variant's tag
     * 842, field 105.
     */
    public SettingProto adaptiveConnectivityMobileNetworkEnabled;
    public SettingProto adaptiveConnectivityWifiEnabled;
    /**
     * Filled by tag 626, field 78 (78 * 8 + 2 = 626).
     */
    public AdaptiveSleep adaptiveSleep;
    public SettingProto allowedGeolocationOrigins;
    public AlwaysOnVpn alwaysOnVpn;
    /**
     * Filled by tag 42, field 5 (5 * 8 + 2 = 42).
     */
    public SettingProto androidId;
    public SettingProto anrShowBackground;
    public Assist assist;
    public AssistHandles assistHandles;
    public Autofill autofill;
    public AutomaticStorageManager automaticStorageManager;
    public Backup backup;
    public SettingProto bluetoothOnWhileDriving;
    public SettingProto bugreportInPowerMenu;
    public Camera camera;
    public CameraAutorotate cameraAutorotate;
    public SettingProto carrierAppsHandled;
    public SettingProto chargeOptimizationMode;
    public Clipboard clipboard;
    public SettingProto cmasAdditionalBroadcastPkg;
    /**
     * Repeated field written as one tag-15 message per non-null element, in array order; clear
     * sets it to an empty array, not null.
     */
    public SettingProto[] completedCategories;
    public SettingProto connectivityReleasePendingIntentDelayMs;
    public Controls controls;
    public DateTime dateTime;
    public SettingProto devicePaired;
    public SettingProto dialerDefaultApplication;
    public Display display;
    public SettingProto displayDensityForced;
    public DoubleTapPowerButton doubleTapPowerButton;
    public SettingProto doubleTapToWake;
    public Doze doze;
    public SettingProto emergencyAssistanceApplication;
    public EmergencyResponse emergencyResponse;
    public SettingProto enhancedVoicePrivacyEnabled;
    /**
     * The highest field number used here is 108. Numbers 91, 94 and 98 have no field in this class,
     * and nothing below sizes them.
     */
    public SettingProto externalDisplayNavbarMode;
    public ExtraLowPowerMode extraLowPowerMode;
    public SettingProto fontWeightAdjustment;
    public Gesture gesture;
    public GestureNavigation gestureNavigation;
    /**
     * Repeated field carried under tag 1, the first data writeTo emits; null entries in the array
     * are skipped rather than written.
     */
    public SettingsOperationProto[] historicalOperations;
    public SettingProto immersiveModeConfirmations;
    public Incall incall;
    public InputMethods inputMethods;
    public SettingProto installNonMarketApps;
    public SettingProto instantAppsEnabled;
    public SettingProto keyPressDelayMs;
    public SettingProto keyPressTimeoutMs;
    public SettingProto keyRepeatEnabled;
    public SettingProto keyguardSliceUri;
    public SettingProto lastSetupShown;
    public Launcher launcher;
    public Location location;
    public LocationAccessCheck locationAccessCheck;
    public LockScreen lockScreen;
    public SettingProto lockToAppExitLocked;
    public SettingProto lockdownInPowerMenu;
    public SettingProto longPressTimeout;
    public ManagedProfile managedProfile;
    public Mount mount;
    public SettingProto multiPressTimeout;
    public NavBar navBar;
    public SettingProto navigationMode;
    public NfcPayment nfcPayment;
    public NightDisplay nightDisplay;
    public Notification notification;
    public OneHanded onehanded;
    public PackageVerifier packageVerifier;
    public ParentalControl parentalControl;
    public PowerMenuPrivacy powerMenuPrivacy;
    public PrintService printService;
    public QuickSettings qs;
    public ReduceBrightColors reduceBrightColors;
    public Rotation rotation;
    /**
     * Filled by tag 554, field 69. That number sits between the wakeGestureEnabled and launcher
     * tags in the switch, far from its alphabetical place here.
     */
    public SettingProto rttCallingMode;
    public SettingProto screenOffUdfpsEnabled;
    public Screensaver screensaver;
    public Search search;
    public SettingProto settingsClassname;
    public SettingProto showFirstCrashDialogDevOption;
    public SettingProto skipFirstUseHints;
    public SettingProto sleepTimeout;
    public SettingProto smsDefaultApplication;
    public Sounds sounds;
    public SpellChecker spellChecker;
    public StatusBar statusBar;
    public SettingProto stylusPointerIconEnabled;
    public SettingProto swipeBottomToNotificationEnabled;
    public SettingProto syncParentSounds;
    public SettingProto systemNavigationKeysEnabled;
    public SettingProto themeCustomizationOverlayPackages;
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
    /**
     * Filled by tag 570, field 71 (71 * 8 + 2 = 570).
     */
    public Zen zen;

    /**
     * Calls clear so the new message starts with all singular fields null, both repeated fields as
     * empty arrays and no cached size.
     */
    public SecureSettingsProto() {
        clear();
    }

    /**
     * Resets this instance in place and returns it, so a caller can write msg.clear() and keep
     * using the same object. Assignments follow no particular order, but each declared field needs
     * a line here. A field left out would keep its old value across reuse and be serialized again
     * by writeTo.
     */
    public SecureSettingsProto clear() {
        // Repeated fields get empty arrays instead of null, so loops over them see length zero.
        historicalOperations = SettingsOperationProto.emptyArray();
        accessibility = null;
        adaptiveSleep = null;
        allowedGeolocationOrigins = null;
        alwaysOnVpn = null;
        androidId = null;
        anrShowBackground = null;
        assist = null;
        assistHandles = null;
        autofill = null;
        automaticStorageManager = null;
        backup = null;
        bluetoothOnWhileDriving = null;
        bugreportInPowerMenu = null;
        camera = null;
        carrierAppsHandled = null;
        clipboard = null;
        cmasAdditionalBroadcastPkg = null;
        completedCategories = SettingProto.emptyArray();
        connectivityReleasePendingIntentDelayMs = null;
        adaptiveConnectivityEnabled = null;
        adaptiveConnectivityWifiEnabled = null;
        adaptiveConnectivityMobileNetworkEnabled = null;
        controls = null;
        devicePaired = null;
        dialerDefaultApplication = null;
        displayDensityForced = null;
        doubleTapToWake = null;
        dateTime = null;
        display = null;
        doubleTapPowerButton = null;
        doze = null;
        emergencyAssistanceApplication = null;
        emergencyResponse = null;
        enhancedVoicePrivacyEnabled = null;
        fontWeightAdjustment = null;
        gesture = null;
        gestureNavigation = null;
        immersiveModeConfirmations = null;
        incall = null;
        inputMethods = null;
        installNonMarketApps = null;
        instantAppsEnabled = null;
        keyguardSliceUri = null;
        lastSetupShown = null;
        launcher = null;
        location = null;
        locationAccessCheck = null;
        lockScreen = null;
        lockToAppExitLocked = null;
        lockdownInPowerMenu = null;
        longPressTimeout = null;
        keyPressTimeoutMs = null;
        keyPressDelayMs = null;
        keyRepeatEnabled = null;
        managedProfile = null;
        mount = null;
        multiPressTimeout = null;
        navBar = null;
        navigationMode = null;
        nfcPayment = null;
        nightDisplay = null;
        notification = null;
        onehanded = null;
        packageVerifier = null;
        parentalControl = null;
        powerMenuPrivacy = null;
        extraLowPowerMode = null;
        printService = null;
        qs = null;
        reduceBrightColors = null;
        rotation = null;
        rttCallingMode = null;
        screenOffUdfpsEnabled = null;
        screensaver = null;
        search = null;
        cameraAutorotate = null;
        spellChecker = null;
        settingsClassname = null;
        showFirstCrashDialogDevOption = null;
        skipFirstUseHints = null;
        sleepTimeout = null;
        smsDefaultApplication = null;
        sounds = null;
        statusBar = null;
        stylusPointerIconEnabled = null;
        swipeBottomToNotificationEnabled = null;
        syncParentSounds = null;
        systemNavigationKeysEnabled = null;
        themeCustomizationOverlayPackages = null;
        trustAgentsInitialized = null;
        tts = null;
        tty = null;
        tv = null;
        uiNightMode = null;
        unknownSourcesDefaultReversed = null;
        usbAudioAutomaticRoutingDisabled = null;
        userSetupComplete = null;
        voice = null;
        volume = null;
        vr = null;
        wakeGestureEnabled = null;
        zen = null;
        chargeOptimizationMode = null;
        externalDisplayNavbarMode = null;
        // Dropping unknownFieldData also discards any unknown fields or extensions kept from
        // earlier parsing, so the superclass has nothing extra to write afterwards.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the library recomputes it instead
        // of reusing a size measured before the reset.
        cachedSize = -1;
        // Returning this lets the constructor and callers chain the reset with further use of the
        // object.
        return this;
    }

    /**
     * Serializes every set field to output in ascending tag order, each through writeMessage,
     * which writes the tag, the nested message's byte length and then its bytes. A field's tag is
     * fixed by the literal here. Changing one would make bytes written now arrive under a
     * different number for any reader expecting the old one. An IOException from output passes
     * straight to the caller, possibly after some fields were already written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Both the null and the length checks guard the loop, so a null or empty array writes
        // nothing for tag 1. For an array of three entries whose middle one is null, two tag-1
        // messages come out, first and third in that order.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                if (element != null) {
                    // Every element goes out under the same tag 1, so a reader rebuilds the list
                    // by collecting the repeated tag-1 entries in the order they appear.
                    output.writeMessage(1, element);
                }
            }
        }
        // From here each singular field is tested for null; a null field writes no tag at all,
        // which a reader sees as the setting being absent.
        if (this.accessibility != null) {
            output.writeMessage(2, this.accessibility);
        }
        if (this.allowedGeolocationOrigins != null) {
            output.writeMessage(3, this.allowedGeolocationOrigins);
        }
        if (this.alwaysOnVpn != null) {
            output.writeMessage(4, this.alwaysOnVpn);
        }
        if (this.androidId != null) {
            output.writeMessage(5, this.androidId);
        }
        if (this.anrShowBackground != null) {
            output.writeMessage(6, this.anrShowBackground);
        }
        if (this.assist != null) {
            output.writeMessage(7, this.assist);
        }
        if (this.autofill != null) {
            output.writeMessage(8, this.autofill);
        }
        if (this.automaticStorageManager != null) {
            output.writeMessage(9, this.automaticStorageManager);
        }
        if (this.backup != null) {
            output.writeMessage(10, this.backup);
        }
        if (this.bluetoothOnWhileDriving != null) {
            output.writeMessage(11, this.bluetoothOnWhileDriving);
        }
        if (this.camera != null) {
            output.writeMessage(12, this.camera);
        }
        if (this.carrierAppsHandled != null) {
            output.writeMessage(13, this.carrierAppsHandled);
        }
        if (this.cmasAdditionalBroadcastPkg != null) {
            output.writeMessage(14, this.cmasAdditionalBroadcastPkg);
        }
        // Same pattern as historicalOperations, with tag 15: each non-null element becomes its own
        // length-delimited entry repeating the tag, and a null or empty array writes nothing.
        if (this.completedCategories != null && this.completedCategories.length > 0) {
            for (int i = 0; i < this.completedCategories.length; i++) {
                SettingProto element = this.completedCategories[i];
                if (element != null) {
                    output.writeMessage(15, element);
                }
            }
        }
        if (this.connectivityReleasePendingIntentDelayMs != null) {
            output.writeMessage(16, this.connectivityReleasePendingIntentDelayMs);
        }
        if (this.devicePaired != null) {
            output.writeMessage(17, this.devicePaired);
        }
        if (this.dialerDefaultApplication != null) {
            output.writeMessage(18, this.dialerDefaultApplication);
        }
        if (this.displayDensityForced != null) {
            output.writeMessage(19, this.displayDensityForced);
        }
        if (this.doubleTapToWake != null) {
            output.writeMessage(20, this.doubleTapToWake);
        }
        if (this.doze != null) {
            output.writeMessage(21, this.doze);
        }
        if (this.emergencyAssistanceApplication != null) {
            output.writeMessage(22, this.emergencyAssistanceApplication);
        }
        if (this.enhancedVoicePrivacyEnabled != null) {
            output.writeMessage(23, this.enhancedVoicePrivacyEnabled);
        }
        if (this.immersiveModeConfirmations != null) {
            output.writeMessage(24, this.immersiveModeConfirmations);
        }
        if (this.incall != null) {
            output.writeMessage(25, this.incall);
        }
        if (this.inputMethods != null) {
            output.writeMessage(26, this.inputMethods);
        }
        if (this.installNonMarketApps != null) {
            output.writeMessage(27, this.installNonMarketApps);
        }
        if (this.instantAppsEnabled != null) {
            output.writeMessage(28, this.instantAppsEnabled);
        }
        if (this.keyguardSliceUri != null) {
            output.writeMessage(29, this.keyguardSliceUri);
        }
        if (this.lastSetupShown != null) {
            output.writeMessage(30, this.lastSetupShown);
        }
        if (this.location != null) {
            output.writeMessage(31, this.location);
        }
        if (this.lockScreen != null) {
            output.writeMessage(32, this.lockScreen);
        }
        if (this.lockToAppExitLocked != null) {
            output.writeMessage(33, this.lockToAppExitLocked);
        }
        if (this.lockdownInPowerMenu != null) {
            output.writeMessage(34, this.lockdownInPowerMenu);
        }
        if (this.longPressTimeout != null) {
            output.writeMessage(35, this.longPressTimeout);
        }
        if (this.managedProfile != null) {
            output.writeMessage(36, this.managedProfile);
        }
        if (this.mount != null) {
            output.writeMessage(37, this.mount);
        }
        if (this.multiPressTimeout != null) {
            output.writeMessage(38, this.multiPressTimeout);
        }
        if (this.nfcPayment != null) {
            output.writeMessage(39, this.nfcPayment);
        }
        if (this.nightDisplay != null) {
            output.writeMessage(40, this.nightDisplay);
        }
        if (this.notification != null) {
            output.writeMessage(41, this.notification);
        }
        if (this.packageVerifier != null) {
            output.writeMessage(42, this.packageVerifier);
        }
        if (this.parentalControl != null) {
            output.writeMessage(43, this.parentalControl);
        }
        if (this.printService != null) {
            output.writeMessage(44, this.printService);
        }
        if (this.qs != null) {
            output.writeMessage(45, this.qs);
        }
        if (this.rotation != null) {
            output.writeMessage(46, this.rotation);
        }
        if (this.screensaver != null) {
            output.writeMessage(47, this.screensaver);
        }
        if (this.search != null) {
            output.writeMessage(48, this.search);
        }
        if (this.spellChecker != null) {
            output.writeMessage(49, this.spellChecker);
        }
        if (this.settingsClassname != null) {
            output.writeMessage(50, this.settingsClassname);
        }
        if (this.showFirstCrashDialogDevOption != null) {
            output.writeMessage(51, this.showFirstCrashDialogDevOption);
        }
        if (this.skipFirstUseHints != null) {
            output.writeMessage(52, this.skipFirstUseHints);
        }
        if (this.sleepTimeout != null) {
            output.writeMessage(53, this.sleepTimeout);
        }
        if (this.smsDefaultApplication != null) {
            output.writeMessage(54, this.smsDefaultApplication);
        }
        if (this.syncParentSounds != null) {
            output.writeMessage(55, this.syncParentSounds);
        }
        if (this.systemNavigationKeysEnabled != null) {
            output.writeMessage(56, this.systemNavigationKeysEnabled);
        }
        if (this.trustAgentsInitialized != null) {
            output.writeMessage(57, this.trustAgentsInitialized);
        }
        if (this.tts != null) {
            output.writeMessage(58, this.tts);
        }
        if (this.tty != null) {
            output.writeMessage(59, this.tty);
        }
        if (this.tv != null) {
            output.writeMessage(60, this.tv);
        }
        if (this.uiNightMode != null) {
            output.writeMessage(61, this.uiNightMode);
        }
        if (this.unknownSourcesDefaultReversed != null) {
            output.writeMessage(62, this.unknownSourcesDefaultReversed);
        }
        if (this.usbAudioAutomaticRoutingDisabled != null) {
            output.writeMessage(63, this.usbAudioAutomaticRoutingDisabled);
        }
        if (this.userSetupComplete != null) {
            output.writeMessage(64, this.userSetupComplete);
        }
        if (this.voice != null) {
            output.writeMessage(65, this.voice);
        }
        if (this.volume != null) {
            output.writeMessage(66, this.volume);
        }
        if (this.vr != null) {
            output.writeMessage(67, this.vr);
        }
        if (this.wakeGestureEnabled != null) {
            output.writeMessage(68, this.wakeGestureEnabled);
        }
        if (this.rttCallingMode != null) {
            output.writeMessage(69, this.rttCallingMode);
        }
        // Output order follows the tag numbers, not the field declarations or alphabetical order,
        // so launcher at 70 comes after rttCallingMode at 69.
        if (this.launcher != null) {
            output.writeMessage(70, this.launcher);
        }
        if (this.zen != null) {
            output.writeMessage(71, this.zen);
        }
        if (this.sounds != null) {
            output.writeMessage(72, this.sounds);
        }
        if (this.locationAccessCheck != null) {
            output.writeMessage(73, this.locationAccessCheck);
        }
        if (this.gesture != null) {
            output.writeMessage(74, this.gesture);
        }
        if (this.themeCustomizationOverlayPackages != null) {
            output.writeMessage(75, this.themeCustomizationOverlayPackages);
        }
        if (this.navigationMode != null) {
            output.writeMessage(76, this.navigationMode);
        }
        if (this.gestureNavigation != null) {
            output.writeMessage(77, this.gestureNavigation);
        }
        if (this.adaptiveSleep != null) {
            output.writeMessage(78, this.adaptiveSleep);
        }
        if (this.controls != null) {
            output.writeMessage(79, this.controls);
        }
        if (this.onehanded != null) {
            output.writeMessage(80, this.onehanded);
        }
        if (this.powerMenuPrivacy != null) {
            output.writeMessage(81, this.powerMenuPrivacy);
        }
        if (this.swipeBottomToNotificationEnabled != null) {
            output.writeMessage(82, this.swipeBottomToNotificationEnabled);
        }
        if (this.emergencyResponse != null) {
            output.writeMessage(83, this.emergencyResponse);
        }
        // adaptiveConnectivityEnabled is written here at 84, while the related Wi-Fi and
        // mobile-network fields come much later at 105 and 106, so the emitted bytes separate
        // them.
        if (this.adaptiveConnectivityEnabled != null) {
            output.writeMessage(84, this.adaptiveConnectivityEnabled);
        }
        if (this.fontWeightAdjustment != null) {
            output.writeMessage(85, this.fontWeightAdjustment);
        }
        if (this.assistHandles != null) {
            output.writeMessage(86, this.assistHandles);
        }
        if (this.reduceBrightColors != null) {
            output.writeMessage(87, this.reduceBrightColors);
        }
        if (this.cameraAutorotate != null) {
            output.writeMessage(88, this.cameraAutorotate);
        }
        if (this.clipboard != null) {
            output.writeMessage(89, this.clipboard);
        }
        if (this.dateTime != null) {
            output.writeMessage(90, this.dateTime);
        }
        // No field in this class is written with tag 91, so the sequence moves from dateTime at 90
        // straight to navBar at 92.
        if (this.navBar != null) {
            output.writeMessage(92, this.navBar);
        }
        if (this.extraLowPowerMode != null) {
            output.writeMessage(93, this.extraLowPowerMode);
        }
        // Tag 94 is likewise not written by any field in this class, so extraLowPowerMode at 93 is
        // followed by bugreportInPowerMenu at 95.
        if (this.bugreportInPowerMenu != null) {
            output.writeMessage(95, this.bugreportInPowerMenu);
        }
        if (this.keyPressTimeoutMs != null) {
            output.writeMessage(96, this.keyPressTimeoutMs);
        }
        if (this.keyPressDelayMs != null) {
            output.writeMessage(97, this.keyPressDelayMs);
        }
        // Tag 98 is not written either; stylusPointerIconEnabled follows keyPressDelayMs at 97.
        if (this.stylusPointerIconEnabled != null) {
            output.writeMessage(99, this.stylusPointerIconEnabled);
        }
        if (this.display != null) {
            output.writeMessage(100, this.display);
        }
        if (this.chargeOptimizationMode != null) {
            output.writeMessage(101, this.chargeOptimizationMode);
        }
        if (this.keyRepeatEnabled != null) {
            output.writeMessage(102, this.keyRepeatEnabled);
        }
        if (this.doubleTapPowerButton != null) {
            output.writeMessage(103, this.doubleTapPowerButton);
        }
        if (this.screenOffUdfpsEnabled != null) {
            output.writeMessage(104, this.screenOffUdfpsEnabled);
        }
        if (this.adaptiveConnectivityWifiEnabled != null) {
            output.writeMessage(105, this.adaptiveConnectivityWifiEnabled);
        }
        if (this.adaptiveConnectivityMobileNetworkEnabled != null) {
            output.writeMessage(106, this.adaptiveConnectivityMobileNetworkEnabled);
        }
        if (this.statusBar != null) {
            output.writeMessage(107, this.statusBar);
        }
        // Tag 108 is the highest number this class writes for a known field.
        if (this.externalDisplayNavbarMode != null) {
            output.writeMessage(108, this.externalDisplayNavbarMode);
        }
        // Called last so data held by the extendable superclass, such as unknown fields kept from
        // parsing, comes after all known fields. Right after clear this adds nothing, because
        // clear set unknownFieldData to null.
        super.writeTo(output);
    }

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

    /**
     * Merges the input into this instance and returns the same object. Fields that are already set
     * are not reset: singular messages receive further data, and repeated arrays grow. If an
     * IOException is thrown, objects attached before the failure stay attached.
     */
    @Override
    public SecureSettingsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Each pass consumes exactly one field entry, or one run of a repeated field. The loop
        // ends only through the two returns below or an IOException from the input.
        while (true) {
            // A tag packs (fieldNumber << 3) | wireType. Every case label here has wire type 2
            // (length-delimited), for example 10 = (1 << 3) | 2.
            int tag = input.readTag();
            switch (tag) {
                // Zero is never a valid tag, and readTag yields it at the end of input. An empty
                // buffer therefore returns at once and leaves every field untouched.
                case 0:
                    return this;
                case 10: {
                    // Repeated message: grow the array and read every element that follows.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // A null array is treated as empty, so the first merge and later merges take
                    // the same path. For example, 2 held elements plus a run of 3 gives a new
                    // array of length 5.
                    int length = this.historicalOperations == null ? 0 : this.historicalOperations.length;
                    SettingsOperationProto[] newArray = new SettingsOperationProto[length + arrayLength];
                    // Existing elements are copied to the front so that new entries are appended
                    // after them rather than overwriting them.
                    if (length != 0) {
                        System.arraycopy(this.historicalOperations, 0, newArray, 0, length);
                    }
                    // Fills every new slot except the last and reads a tag after each. That tag is
                    // the next tag-10 entry the count already found. With 2 held and a run of 3,
                    // this fills indices 2 and 3 and leaves length at 4.
                    while (length < newArray.length - 1) {
                        newArray[length] = new SettingsOperationProto();
                        input.readMessage(newArray[length]);
                        // The tag read here is discarded on purpose, because it is known to be 10
                        // again. The loop only advances past it to reach the next element's length
                        // prefix.
                        input.readTag();
                        length++;
                    }
                    // The last element is read without a following readTag. The tag after the run
                    // then belongs to the outer loop's readTag. Reading it here would swallow
                    // another field's tag, and that field would be lost.
                    newArray[length] = new SettingsOperationProto();
                    input.readMessage(newArray[length]);
                    // The array is published only after every element has been read. An
                    // IOException partway through the run leaves the previous array in place and
                    // drops the half-built one.
                    this.historicalOperations = newArray;
                    break;
                }
                // Singular message pattern, repeated for every case below that is not an array.
                // The object is created on first sight and reused afterwards, so a second tag-18
                // entry merges into the existing Accessibility instead of replacing it.
                case 18:
                    if (this.accessibility == null) {
                        this.accessibility = new Accessibility();
                    }
                    // readMessage reads a length prefix and decodes the nested message within that
                    // many bytes. Malformed data throws out of mergeFrom after the new object has
                    // already been assigned to the field.
                    input.readMessage(this.accessibility);
                    break;
                // Tag 26 is field 3. It follows the same create-then-merge steps and differs from
                // the accessibility case only in target field and type.
                case 26:
                    if (this.allowedGeolocationOrigins == null) {
                        this.allowedGeolocationOrigins = new SettingProto();
                    }
                    input.readMessage(this.allowedGeolocationOrigins);
                    break;
                case 34:
                    if (this.alwaysOnVpn == null) {
                        this.alwaysOnVpn = new AlwaysOnVpn();
                    }
                    input.readMessage(this.alwaysOnVpn);
                    break;
                case 42:
                    if (this.androidId == null) {
                        this.androidId = new SettingProto();
                    }
                    input.readMessage(this.androidId);
                    break;
                case 50:
                    if (this.anrShowBackground == null) {
                        this.anrShowBackground = new SettingProto();
                    }
                    input.readMessage(this.anrShowBackground);
                    break;
                // Tag 58, field 7. A field number paired with a different wire type, such as 56
                // for field 7 as a varint, matches no case and goes to the default branch.
                case 58:
                    if (this.assist == null) {
                        this.assist = new Assist();
                    }
                    input.readMessage(this.assist);
                    break;
                case 66:
                    if (this.autofill == null) {
                        this.autofill = new Autofill();
                    }
                    input.readMessage(this.autofill);
                    break;
                case 74:
                    if (this.automaticStorageManager == null) {
                        this.automaticStorageManager = new AutomaticStorageManager();
                    }
                    input.readMessage(this.automaticStorageManager);
                    break;
                case 82:
                    if (this.backup == null) {
                        this.backup = new Backup();
                    }
                    input.readMessage(this.backup);
                    break;
                case 90:
                    if (this.bluetoothOnWhileDriving == null) {
                        this.bluetoothOnWhileDriving = new SettingProto();
                    }
                    input.readMessage(this.bluetoothOnWhileDriving);
                    break;
                case 98:
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    input.readMessage(this.camera);
                    break;
                case 106:
                    if (this.carrierAppsHandled == null) {
                        this.carrierAppsHandled = new SettingProto();
                    }
                    input.readMessage(this.carrierAppsHandled);
                    break;
                case 114:
                    if (this.cmasAdditionalBroadcastPkg == null) {
                        this.cmasAdditionalBroadcastPkg = new SettingProto();
                    }
                    input.readMessage(this.cmasAdditionalBroadcastPkg);
                    break;
                // The same run-append logic as tag 10, applied to SettingProto elements. Both
                // arrays grow the same way, and both keep their old contents if a read fails
                // partway.
                case 122: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int length = this.completedCategories == null ? 0 : this.completedCategories.length;
                    SettingProto[] newArray = new SettingProto[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(this.completedCategories, 0, newArray, 0, length);
                    }
                    while (length < newArray.length - 1) {
                        newArray[length] = new SettingProto();
                        input.readMessage(newArray[length]);
                        // Steps over the repeated tag 122 that starts the next counted element, in
                        // the same way as the historicalOperations loop.
                        input.readTag();
                        length++;
                    }
                    // With an empty array and a run of 1, the while loop never runs and this line
                    // reads the single element into index 0.
                    newArray[length] = new SettingProto();
                    input.readMessage(newArray[length]);
                    this.completedCategories = newArray;
                    break;
                }
                // Tag 130 is field 16, the first tag in the switch that takes two varint bytes on
                // the wire. readTag has already combined those bytes into this single int.
                case 130:
                    if (this.connectivityReleasePendingIntentDelayMs == null) {
                        this.connectivityReleasePendingIntentDelayMs = new SettingProto();
                    }
                    input.readMessage(this.connectivityReleasePendingIntentDelayMs);
                    break;
                case 138:
                    if (this.devicePaired == null) {
                        this.devicePaired = new SettingProto();
                    }
                    input.readMessage(this.devicePaired);
                    break;
                case 146:
                    if (this.dialerDefaultApplication == null) {
                        this.dialerDefaultApplication = new SettingProto();
                    }
                    input.readMessage(this.dialerDefaultApplication);
                    break;
                case 154:
                    if (this.displayDensityForced == null) {
                        this.displayDensityForced = new SettingProto();
                    }
                    input.readMessage(this.displayDensityForced);
                    break;
                case 162:
                    if (this.doubleTapToWake == null) {
                        this.doubleTapToWake = new SettingProto();
                    }
                    input.readMessage(this.doubleTapToWake);
                    break;
                case 170:
                    if (this.doze == null) {
                        this.doze = new Doze();
                    }
                    input.readMessage(this.doze);
                    break;
                case 178:
                    if (this.emergencyAssistanceApplication == null) {
                        this.emergencyAssistanceApplication = new SettingProto();
                    }
                    input.readMessage(this.emergencyAssistanceApplication);
                    break;
                case 186:
                    if (this.enhancedVoicePrivacyEnabled == null) {
                        this.enhancedVoicePrivacyEnabled = new SettingProto();
                    }
                    input.readMessage(this.enhancedVoicePrivacyEnabled);
                    break;
                case 194:
                    if (this.immersiveModeConfirmations == null) {
                        this.immersiveModeConfirmations = new SettingProto();
                    }
                    input.readMessage(this.immersiveModeConfirmations);
                    break;
                // Tag 202, field 25. Every case below keeps the same shape, so adding a field
                // means adding a case whose label is (fieldNumber << 3) | 2 and whose body targets
                // the new field.
                case 202:
                    if (this.incall == null) {
                        this.incall = new Incall();
                    }
                    input.readMessage(this.incall);
                    break;
                case 210:
                    if (this.inputMethods == null) {
                        this.inputMethods = new InputMethods();
                    }
                    input.readMessage(this.inputMethods);
                    break;
                case 218:
                    if (this.installNonMarketApps == null) {
                        this.installNonMarketApps = new SettingProto();
                    }
                    input.readMessage(this.installNonMarketApps);
                    break;
                case 226:
                    if (this.instantAppsEnabled == null) {
                        this.instantAppsEnabled = new SettingProto();
                    }
                    input.readMessage(this.instantAppsEnabled);
                    break;
                case 234:
                    if (this.keyguardSliceUri == null) {
                        this.keyguardSliceUri = new SettingProto();
                    }
                    input.readMessage(this.keyguardSliceUri);
                    break;
                case 242:
                    if (this.lastSetupShown == null) {
                        this.lastSetupShown = new SettingProto();
                    }
                    input.readMessage(this.lastSetupShown);
                    break;
                case 250:
                    if (this.location == null) {
                        this.location = new Location();
                    }
                    input.readMessage(this.location);
                    break;
                case 258:
                    if (this.lockScreen == null) {
                        this.lockScreen = new LockScreen();
                    }
                    input.readMessage(this.lockScreen);
                    break;
                case 266:
                    if (this.lockToAppExitLocked == null) {
                        this.lockToAppExitLocked = new SettingProto();
                    }
                    input.readMessage(this.lockToAppExitLocked);
                    break;
                case 274:
                    if (this.lockdownInPowerMenu == null) {
                        this.lockdownInPowerMenu = new SettingProto();
                    }
                    input.readMessage(this.lockdownInPowerMenu);
                    break;
                case 282:
                    if (this.longPressTimeout == null) {
                        this.longPressTimeout = new SettingProto();
                    }
                    input.readMessage(this.longPressTimeout);
                    break;
                case 290:
                    if (this.managedProfile == null) {
                        this.managedProfile = new ManagedProfile();
                    }
                    input.readMessage(this.managedProfile);
                    break;
                case 298:
                    if (this.mount == null) {
                        this.mount = new Mount();
                    }
                    input.readMessage(this.mount);
                    break;
                case 306:
                    if (this.multiPressTimeout == null) {
                        this.multiPressTimeout = new SettingProto();
                    }
                    input.readMessage(this.multiPressTimeout);
                    break;
                case 314:
                    if (this.nfcPayment == null) {
                        this.nfcPayment = new NfcPayment();
                    }
                    input.readMessage(this.nfcPayment);
                    break;
                case 322:
                    if (this.nightDisplay == null) {
                        this.nightDisplay = new NightDisplay();
                    }
                    input.readMessage(this.nightDisplay);
                    break;
                case 330:
                    if (this.notification == null) {
                        this.notification = new Notification();
                    }
                    input.readMessage(this.notification);
                    break;
                case 338:
                    if (this.packageVerifier == null) {
                        this.packageVerifier = new PackageVerifier();
                    }
                    input.readMessage(this.packageVerifier);
                    break;
                case 346:
                    if (this.parentalControl == null) {
                        this.parentalControl = new ParentalControl();
                    }
                    input.readMessage(this.parentalControl);
                    break;
                case 354:
                    if (this.printService == null) {
                        this.printService = new PrintService();
                    }
                    input.readMessage(this.printService);
                    break;
                // Tag 362, field 45. The field is named qs but holds a QuickSettings message, and
                // the switch uses the field name.
                case 362:
                    if (this.qs == null) {
                        this.qs = new QuickSettings();
                    }
                    input.readMessage(this.qs);
                    break;
                case 370:
                    if (this.rotation == null) {
                        this.rotation = new Rotation();
                    }
                    input.readMessage(this.rotation);
                    break;
                case 378:
                    if (this.screensaver == null) {
                        this.screensaver = new Screensaver();
                    }
                    input.readMessage(this.screensaver);
                    break;
                case 386:
                    if (this.search == null) {
                        this.search = new Search();
                    }
                    input.readMessage(this.search);
                    break;
                case 394:
                    if (this.spellChecker == null) {
                        this.spellChecker = new SpellChecker();
                    }
                    // Tag 394 (field 49) comes before tag 402 (field 50) in the switch, which
                    // follows tag order rather than the alphabetical declaration order of the
                    // fields.
                    input.readMessage(this.spellChecker);
                    break;
                case 402:
                    if (this.settingsClassname == null) {
                        this.settingsClassname = new SettingProto();
                    }
                    input.readMessage(this.settingsClassname);
                    break;
                case 410:
                    if (this.showFirstCrashDialogDevOption == null) {
                        this.showFirstCrashDialogDevOption = new SettingProto();
                    }
                    input.readMessage(this.showFirstCrashDialogDevOption);
                    break;
                case 418:
                    if (this.skipFirstUseHints == null) {
                        this.skipFirstUseHints = new SettingProto();
                    }
                    input.readMessage(this.skipFirstUseHints);
                    break;
                case 426:
                    if (this.sleepTimeout == null) {
                        this.sleepTimeout = new SettingProto();
                    }
                    input.readMessage(this.sleepTimeout);
                    break;
                case 434:
                    if (this.smsDefaultApplication == null) {
                        this.smsDefaultApplication = new SettingProto();
                    }
                    input.readMessage(this.smsDefaultApplication);
                    break;
                case 442:
                    if (this.syncParentSounds == null) {
                        this.syncParentSounds = new SettingProto();
                    }
                    input.readMessage(this.syncParentSounds);
                    break;
                case 450:
                    if (this.systemNavigationKeysEnabled == null) {
                        this.systemNavigationKeysEnabled = new SettingProto();
                    }
                    input.readMessage(this.systemNavigationKeysEnabled);
                    break;
                case 458:
                    if (this.trustAgentsInitialized == null) {
                        this.trustAgentsInitialized = new SettingProto();
                    }
                    input.readMessage(this.trustAgentsInitialized);
                    break;
                case 466:
                    if (this.tts == null) {
                        this.tts = new Tts();
                    }
                    input.readMessage(this.tts);
                    break;
                case 474:
                    if (this.tty == null) {
                        this.tty = new Tty();
                    }
                    input.readMessage(this.tty);
                    break;
                case 482:
                    if (this.tv == null) {
                        this.tv = new Tv();
                    }
                    input.readMessage(this.tv);
                    break;
                // Tag 490, field 61, read as a SettingProto like the other single-value settings.
                // How the value inside is interpreted is up to SettingProto.
                case 490:
                    if (this.uiNightMode == null) {
                        this.uiNightMode = new SettingProto();
                    }
                    input.readMessage(this.uiNightMode);
                    break;
                case 498:
                    if (this.unknownSourcesDefaultReversed == null) {
                        this.unknownSourcesDefaultReversed = new SettingProto();
                    }
                    input.readMessage(this.unknownSourcesDefaultReversed);
                    break;
                case 506:
                    if (this.usbAudioAutomaticRoutingDisabled == null) {
                        this.usbAudioAutomaticRoutingDisabled = new SettingProto();
                    }
                    input.readMessage(this.usbAudioAutomaticRoutingDisabled);
                    break;
                case 514:
                    if (this.userSetupComplete == null) {
                        this.userSetupComplete = new SettingProto();
                    }
                    input.readMessage(this.userSetupComplete);
                    break;
                case 522:
                    if (this.voice == null) {
                        this.voice = new Voice();
                    }
                    input.readMessage(this.voice);
                    break;
                case 530:
                    if (this.volume == null) {
                        this.volume = new Volume();
                    }
                    input.readMessage(this.volume);
                    break;
                case 538:
                    if (this.vr == null) {
                        this.vr = new Vr();
                    }
                    input.readMessage(this.vr);
                    break;
                // Tag 546, field 68. From this case on, tags no longer follow alphabetical field
                // names, so a field's tag has to be found by searching this switch.
                case 546:
                    if (this.wakeGestureEnabled == null) {
                        this.wakeGestureEnabled = new SettingProto();
                    }
                    input.readMessage(this.wakeGestureEnabled);
                    break;
                // Tag 554, field 69, which fills rttCallingMode even though that field is declared
                // near the middle of the list.
                case 554:
                    if (this.rttCallingMode == null) {
                        this.rttCallingMode = new SettingProto();
                    }
                    input.readMessage(this.rttCallingMode);
                    break;
                case 562:
                    if (this.launcher == null) {
                        this.launcher = new Launcher();
                    }
                    input.readMessage(this.launcher);
                    break;
                case 570:
                    if (this.zen == null) {
                        this.zen = new Zen();
                    }
                    input.readMessage(this.zen);
                    break;
                case 578:
                    if (this.sounds == null) {
                        this.sounds = new Sounds();
                    }
                    input.readMessage(this.sounds);
                    break;
                case 586:
                    if (this.locationAccessCheck == null) {
                        this.locationAccessCheck = new LocationAccessCheck();
                    }
                    input.readMessage(this.locationAccessCheck);
                    break;
                case 594:
                    if (this.gesture == null) {
                        this.gesture = new Gesture();
                    }
                    input.readMessage(this.gesture);
                    break;
                case 602:
                    if (this.themeCustomizationOverlayPackages == null) {
                        this.themeCustomizationOverlayPackages = new SettingProto();
                    }
                    input.readMessage(this.themeCustomizationOverlayPackages);
                    break;
                case 610:
                    if (this.navigationMode == null) {
                        this.navigationMode = new SettingProto();
                    }
                    input.readMessage(this.navigationMode);
                    break;
                case 618:
                    if (this.gestureNavigation == null) {
                        this.gestureNavigation = new GestureNavigation();
                    }
                    input.readMessage(this.gestureNavigation);
                    break;
                case 626:
                    if (this.adaptiveSleep == null) {
                        this.adaptiveSleep = new AdaptiveSleep();
                    }
                    input.readMessage(this.adaptiveSleep);
                    break;
                case 634:
                    if (this.controls == null) {
                        this.controls = new Controls();
                    }
                    input.readMessage(this.controls);
                    break;
                // Tag 642, field 80, fills the field named onehanded with a OneHanded message.
                case 642:
                    if (this.onehanded == null) {
                        this.onehanded = new OneHanded();
                    }
                    input.readMessage(this.onehanded);
                    break;
                case 650:
                    if (this.powerMenuPrivacy == null) {
                        this.powerMenuPrivacy = new PowerMenuPrivacy();
                    }
                    input.readMessage(this.powerMenuPrivacy);
                    break;
                case 658:
                    if (this.swipeBottomToNotificationEnabled == null) {
                        this.swipeBottomToNotificationEnabled = new SettingProto();
                    }
                    input.readMessage(this.swipeBottomToNotificationEnabled);
                    break;
                case 666:
                    if (this.emergencyResponse == null) {
                        this.emergencyResponse = new EmergencyResponse();
                    }
                    input.readMessage(this.emergencyResponse);
                    break;
                case 674:
                    if (this.adaptiveConnectivityEnabled == null) {
                        this.adaptiveConnectivityEnabled = new SettingProto();
                    }
                    input.readMessage(this.adaptiveConnectivityEnabled);
                    break;
                case 682:
                    if (this.fontWeightAdjustment == null) {
                        this.fontWeightAdjustment = new SettingProto();
                    }
                    input.readMessage(this.fontWeightAdjustment);
                    break;
                case 690:
                    if (this.assistHandles == null) {
                        this.assistHandles = new AssistHandles();
                    }
                    input.readMessage(this.assistHandles);
                    break;
                case 698:
                    if (this.reduceBrightColors == null) {
                        this.reduceBrightColors = new ReduceBrightColors();
                    }
                    input.readMessage(this.reduceBrightColors);
                    break;
                case 706:
                    if (this.cameraAutorotate == null) {
                        this.cameraAutorotate = new CameraAutorotate();
                    }
                    input.readMessage(this.cameraAutorotate);
                    break;
                case 714:
                    if (this.clipboard == null) {
                        this.clipboard = new Clipboard();
                    }
                    input.readMessage(this.clipboard);
                    break;
                case 722:
                    if (this.dateTime == null) {
                        this.dateTime = new DateTime();
                    }
                    input.readMessage(this.dateTime);
                    break;
                // Tag 738 is field 92. No case uses 730, so an entry with field number 91 reaches
                // the default branch and is kept or skipped by storeUnknownField.
                case 738:
                    if (this.navBar == null) {
                        this.navBar = new NavBar();
                    }
                    input.readMessage(this.navBar);
                    break;
                case 746:
                    if (this.extraLowPowerMode == null) {
                        this.extraLowPowerMode = new ExtraLowPowerMode();
                    }
                    input.readMessage(this.extraLowPowerMode);
                    break;
                // Tag 762 is field 95. Tag 754, field 94, has no case and is also handled by the
                // default branch.
                case 762:
                    if (this.bugreportInPowerMenu == null) {
                        this.bugreportInPowerMenu = new SettingProto();
                    }
                    input.readMessage(this.bugreportInPowerMenu);
                    break;
                case 770:
                    if (this.keyPressTimeoutMs == null) {
                        this.keyPressTimeoutMs = new SettingProto();
                    }
                    input.readMessage(this.keyPressTimeoutMs);
                    break;
                case 778:
                    if (this.keyPressDelayMs == null) {
                        this.keyPressDelayMs = new SettingProto();
                    }
                    input.readMessage(this.keyPressDelayMs);
                    break;
                // Tag 794 is field 99. Field 98 (tag 786) reaches the default branch, as fields 91
                // and 94 do.
                case 794:
                    if (this.stylusPointerIconEnabled == null) {
                        this.stylusPointerIconEnabled = new SettingProto();
                    }
                    input.readMessage(this.stylusPointerIconEnabled);
                    break;
                case 802:
                    if (this.display == null) {
                        this.display = new Display();
                    }
                    input.readMessage(this.display);
                    break;
                case 810:
                    if (this.chargeOptimizationMode == null) {
                        this.chargeOptimizationMode = new SettingProto();
                    }
                    input.readMessage(this.chargeOptimizationMode);
                    break;
                case 818:
                    if (this.keyRepeatEnabled == null) {
                        this.keyRepeatEnabled = new SettingProto();
                    }
                    input.readMessage(this.keyRepeatEnabled);
                    break;
                case 826:
                    if (this.doubleTapPowerButton == null) {
                        this.doubleTapPowerButton = new DoubleTapPowerButton();
                    }
                    input.readMessage(this.doubleTapPowerButton);
                    break;
                case 834:
                    if (this.screenOffUdfpsEnabled == null) {
                        this.screenOffUdfpsEnabled = new SettingProto();
                    }
                    input.readMessage(this.screenOffUdfpsEnabled);
                    break;
                case 842:
                    if (this.adaptiveConnectivityWifiEnabled == null) {
                        this.adaptiveConnectivityWifiEnabled = new SettingProto();
                    }
                    input.readMessage(this.adaptiveConnectivityWifiEnabled);
                    break;
                // Tag 850, field 106, follows the wifi variant at 842. The two
                // adaptive-connectivity subfields are read independently, and neither needs the
                // other to be present.
                case 850:
                    if (this.adaptiveConnectivityMobileNetworkEnabled == null) {
                        this.adaptiveConnectivityMobileNetworkEnabled = new SettingProto();
                    }
                    input.readMessage(this.adaptiveConnectivityMobileNetworkEnabled);
                    break;
                case 858:
                    if (this.statusBar == null) {
                        this.statusBar = new StatusBar();
                    }
                    input.readMessage(this.statusBar);
                    break;
                // Tag 866, field 108, is the highest tag with a case. Any larger tag goes to the
                // default branch.
                case 866:
                    if (this.externalDisplayNavbarMode == null) {
                        this.externalDisplayNavbarMode = new SettingProto();
                    }
                    input.readMessage(this.externalDisplayNavbarMode);
                    break;
                // Handles every tag without a case, including a known field number arriving with
                // another wire type. The base class decides whether the field is stored or
                // skipped, and a true result continues the loop.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    // A false result, which the nano runtime returns for an end-group tag, stops
                    // the merge. this is returned with every field read up to that point.
                    return this;
            }
        }
    }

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
        /**
         * Members are declared alphabetically, not by field number. The number each member is
         * sized under is fixed only inside computeSerializedSize, so finding a member's tag means
         * searching that method, not counting declarations.
         */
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
        /**
         * Names do not follow wire slots: emValue, declared between displayMagnificationScale and
         * enabled, is sized under field 61, while enabled just below it is field 1.
         */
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

    /**
     * Two optional SettingProto values, app as field 1 and lockdown as field 2; either may be
     * null, which leaves that field out of the encoded form entirely.
     */
    public static final class AlwaysOnVpn extends ExtendableMessageNano<AlwaysOnVpn> {
        /**
         * Shared zero-length array, built once and then returned by every emptyArray call;
         * volatile makes the fully built array visible to threads that read it without taking the
         * lock.
         */
        private static volatile AlwaysOnVpn[] _emptyArray;
        /**
         * Returns one shared zero-length array, so callers that need an empty array of this type
         * do not allocate a new one each time. The second null check inside the lock stops two
         * threads that both saw null from each building an array. All four classes here lock on
         * the same InternalNano object.
         */
        public static AlwaysOnVpn[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlwaysOnVpn[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1; stays null until a caller sets it or mergeFrom meets tag 10.
         */
        public SettingProto app;
        /**
         * Field 2; stays null until a caller sets it or mergeFrom meets tag 18.
         */
        public SettingProto lockdown;
        /**
         * Starts from the cleared state, so a new instance has both fields null, no unknown fields
         * and no cached size.
         */
        public AlwaysOnVpn() {
            clear();
        }
        /**
         * Resets the instance for reuse and returns it so calls can be chained. Every field added
         * to this class must also be reset here, or its old value would survive reuse.
         */
        public AlwaysOnVpn clear() {
            app = null;
            lockdown = null;
            // Drops unknown fields kept by earlier parsing, so they are not written out again
            // after a reset.
            unknownFieldData = null;
            // -1 marks the size as unknown, so the next size query recomputes it instead of
            // returning a value measured before the reset.
            cachedSize = -1;
            return this;
        }
        /**
         * Writes each present field as a tag followed by a length-prefixed SettingProto, field 1
         * before field 2, and skips null fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.app != null) {
                output.writeMessage(1, this.app);
            }
            if (this.lockdown != null) {
                output.writeMessage(2, this.lockdown);
            }
            // Runs after the known fields, so unknown fields kept from parsing are appended after
            // them and survive a read-then-write round trip.
            super.writeTo(output);
        }
        /**
         * Must count exactly the bytes writeTo produces. Each present field adds its tag byte, a
         * varint length and the nested message size. For example, an app that is non-null but has
         * nothing set adds 2 bytes: tag 10 and length 0.
         */
        @Override
        protected int computeSerializedSize() {
            // The base size covers retained unknown fields, matching the super.writeTo call at the
            // end of writeTo.
            int size = super.computeSerializedSize();
            if (this.app != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.app);
            }
            if (this.lockdown != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.lockdown);
            }
            return size;
        }
        /**
         * Reads tag after tag until the input runs out. Each tag is the field number shifted left
         * three bits plus wire type 2 for length-delimited data. So field 1 gives 1*8+2 = 10 and
         * field 2 gives 2*8+2 = 18.
         */
        @Override
        public AlwaysOnVpn mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, and 0 is never a valid field tag,
                    // so this is the normal way out of the loop.
                    case 0:
                        return this;
                    case 10: {
                        // Reuses an existing instance instead of replacing it. A field that occurs
                        // twice in the input, or a merge into an object that already has this
                        // field, merges the new data into the old value.
                        if (this.app == null) {
                            this.app = new SettingProto();
                        }
                        input.readMessage(this.app);
                        break;
                    }
                    case 18: {
                        if (this.lockdown == null) {
                            this.lockdown = new SettingProto();
                        }
                        input.readMessage(this.lockdown);
                        break;
                    }
                    // Any other tag goes to storeUnknownField, including a known field number sent
                    // with a different wire type. storeUnknownField skips the field and keeps its
                    // bytes in unknownFieldData.
                    default: {
                        // A false result stops parsing and returns the message with whatever
                        // fields were read up to this point.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded message held in a byte array into a fresh instance. Bad data
         * is reported as InvalidProtocolBufferNanoException, as the throws clause declares.
         */
        public static AlwaysOnVpn parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlwaysOnVpn(), data);
        }

        /**
         * Parses from a stream already positioned at this message's bytes into a fresh instance.
         * It stops when readTag returns 0 or when storeUnknownField rejects a tag.
         */
        public static AlwaysOnVpn parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AlwaysOnVpn().mergeFrom(input);
        }
    }
    /**
     * Fifteen optional SettingProto fields, numbered 1 through 15 in declaration order, each null
     * when absent. The encoding works as in AlwaysOnVpn, with more fields.
     */
    public static final class Assist extends ExtendableMessageNano<Assist> {
        private static volatile Assist[] _emptyArray;
        public static Assist[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Assist[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1 (tag 10). The other fields follow in order, so searchAllEntrypointsEnabled is
         * field 15 with tag 15*8+2 = 122.
         */
        public SettingProto assistant;
        public SettingProto structureEnabled;
        public SettingProto screenshotEnabled;
        public SettingProto disclosureEnabled;
        public SettingProto gestureEnabled;
        public SettingProto gestureSensitivity;
        public SettingProto gestureSilenceAlertsEnabled;
        public SettingProto gestureWakeEnabled;
        public SettingProto gestureSetupComplete;
        public SettingProto touchGestureEnabled;
        public SettingProto longPressHomeEnabled;
        public SettingProto searchPressHoldNavHandleEnabled;
        public SettingProto searchLongPressHomeEnabled;
        public SettingProto visualQueryAccessibilityDetectionEnabled;
        public SettingProto searchAllEntrypointsEnabled;
        /**
         * Leaves all fifteen fields null through clear, so a new Assist encodes to zero bytes
         * until a field is set.
         */
        public Assist() {
            clear();
        }
        /**
         * Nulls all fifteen fields, discards unknown fields and invalidates the cached size. A new
         * field added to the class must be reset here too.
         */
        public Assist clear() {
            assistant = null;
            structureEnabled = null;
            screenshotEnabled = null;
            disclosureEnabled = null;
            gestureEnabled = null;
            gestureSensitivity = null;
            gestureSilenceAlertsEnabled = null;
            gestureWakeEnabled = null;
            gestureSetupComplete = null;
            touchGestureEnabled = null;
            longPressHomeEnabled = null;
            searchPressHoldNavHandleEnabled = null;
            searchLongPressHomeEnabled = null;
            visualQueryAccessibilityDetectionEnabled = null;
            searchAllEntrypointsEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Emits present fields in ascending field-number order, 1 to 15, then lets super.writeTo
         * append retained unknown fields. Adding a field means adding a matching branch here, in
         * computeSerializedSize and in mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.assistant != null) {
                output.writeMessage(1, this.assistant);
            }
            if (this.structureEnabled != null) {
                output.writeMessage(2, this.structureEnabled);
            }
            if (this.screenshotEnabled != null) {
                output.writeMessage(3, this.screenshotEnabled);
            }
            if (this.disclosureEnabled != null) {
                output.writeMessage(4, this.disclosureEnabled);
            }
            if (this.gestureEnabled != null) {
                output.writeMessage(5, this.gestureEnabled);
            }
            if (this.gestureSensitivity != null) {
                output.writeMessage(6, this.gestureSensitivity);
            }
            if (this.gestureSilenceAlertsEnabled != null) {
                output.writeMessage(7, this.gestureSilenceAlertsEnabled);
            }
            if (this.gestureWakeEnabled != null) {
                output.writeMessage(8, this.gestureWakeEnabled);
            }
            if (this.gestureSetupComplete != null) {
                output.writeMessage(9, this.gestureSetupComplete);
            }
            if (this.touchGestureEnabled != null) {
                output.writeMessage(10, this.touchGestureEnabled);
            }
            if (this.longPressHomeEnabled != null) {
                output.writeMessage(11, this.longPressHomeEnabled);
            }
            if (this.searchPressHoldNavHandleEnabled != null) {
                output.writeMessage(12, this.searchPressHoldNavHandleEnabled);
            }
            if (this.searchLongPressHomeEnabled != null) {
                output.writeMessage(13, this.searchLongPressHomeEnabled);
            }
            if (this.visualQueryAccessibilityDetectionEnabled != null) {
                output.writeMessage(14, this.visualQueryAccessibilityDetectionEnabled);
            }
            // Field 15 is the highest number here. Its tag 122 is below 128 and still fits in one
            // varint byte, so every present field costs exactly one tag byte.
            if (this.searchAllEntrypointsEnabled != null) {
                output.writeMessage(15, this.searchAllEntrypointsEnabled);
            }
            super.writeTo(output);
        }
        /**
         * Adds the unknown-field size from the base class and then the same fifteen null checks
         * writeTo makes. The two methods must list the same fields and numbers, or a buffer sized
         * from this value would not match the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.assistant != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.assistant);
            }
            if (this.structureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.structureEnabled);
            }
            if (this.screenshotEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.screenshotEnabled);
            }
            if (this.disclosureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.disclosureEnabled);
            }
            if (this.gestureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.gestureEnabled);
            }
            if (this.gestureSensitivity != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.gestureSensitivity);
            }
            if (this.gestureSilenceAlertsEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.gestureSilenceAlertsEnabled);
            }
            if (this.gestureWakeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.gestureWakeEnabled);
            }
            if (this.gestureSetupComplete != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.gestureSetupComplete);
            }
            if (this.touchGestureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(10, this.touchGestureEnabled);
            }
            if (this.longPressHomeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(11, this.longPressHomeEnabled);
            }
            if (this.searchPressHoldNavHandleEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(12, this.searchPressHoldNavHandleEnabled);
            }
            if (this.searchLongPressHomeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(13, this.searchLongPressHomeEnabled);
            }
            if (this.visualQueryAccessibilityDetectionEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(14, this.visualQueryAccessibilityDetectionEnabled);
            }
            if (this.searchAllEntrypointsEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.searchAllEntrypointsEnabled);
            }
            return size;
        }
        /**
         * Same tag loop as AlwaysOnVpn.mergeFrom, with one case per field. The case values rise
         * from 10 to 122 in steps of 8, one step per field number.
         */
        @Override
        public Assist mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; like every case here, it reuses an existing assistant
                    // instance so repeated occurrences merge.
                    case 10: {
                        if (this.assistant == null) {
                            this.assistant = new SettingProto();
                        }
                        input.readMessage(this.assistant);
                        break;
                    }
                    case 18: {
                        if (this.structureEnabled == null) {
                            this.structureEnabled = new SettingProto();
                        }
                        input.readMessage(this.structureEnabled);
                        break;
                    }
                    case 26: {
                        if (this.screenshotEnabled == null) {
                            this.screenshotEnabled = new SettingProto();
                        }
                        input.readMessage(this.screenshotEnabled);
                        break;
                    }
                    case 34: {
                        if (this.disclosureEnabled == null) {
                            this.disclosureEnabled = new SettingProto();
                        }
                        input.readMessage(this.disclosureEnabled);
                        break;
                    }
                    case 42: {
                        if (this.gestureEnabled == null) {
                            this.gestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureEnabled);
                        break;
                    }
                    case 50: {
                        if (this.gestureSensitivity == null) {
                            this.gestureSensitivity = new SettingProto();
                        }
                        input.readMessage(this.gestureSensitivity);
                        break;
                    }
                    case 58: {
                        if (this.gestureSilenceAlertsEnabled == null) {
                            this.gestureSilenceAlertsEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureSilenceAlertsEnabled);
                        break;
                    }
                    case 66: {
                        if (this.gestureWakeEnabled == null) {
                            this.gestureWakeEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureWakeEnabled);
                        break;
                    }
                    case 74: {
                        if (this.gestureSetupComplete == null) {
                            this.gestureSetupComplete = new SettingProto();
                        }
                        input.readMessage(this.gestureSetupComplete);
                        break;
                    }
                    case 82: {
                        if (this.touchGestureEnabled == null) {
                            this.touchGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.touchGestureEnabled);
                        break;
                    }
                    case 90: {
                        if (this.longPressHomeEnabled == null) {
                            this.longPressHomeEnabled = new SettingProto();
                        }
                        input.readMessage(this.longPressHomeEnabled);
                        break;
                    }
                    case 98: {
                        if (this.searchPressHoldNavHandleEnabled == null) {
                            this.searchPressHoldNavHandleEnabled = new SettingProto();
                        }
                        input.readMessage(this.searchPressHoldNavHandleEnabled);
                        break;
                    }
                    case 106: {
                        if (this.searchLongPressHomeEnabled == null) {
                            this.searchLongPressHomeEnabled = new SettingProto();
                        }
                        input.readMessage(this.searchLongPressHomeEnabled);
                        break;
                    }
                    case 114: {
                        if (this.visualQueryAccessibilityDetectionEnabled == null) {
                            this.visualQueryAccessibilityDetectionEnabled = new SettingProto();
                        }
                        input.readMessage(this.visualQueryAccessibilityDetectionEnabled);
                        break;
                    }
                    // Tag 122 is field 15 with wire type 2, the last known field of this message.
                    case 122: {
                        if (this.searchAllEntrypointsEnabled == null) {
                            this.searchAllEntrypointsEnabled = new SettingProto();
                        }
                        input.readMessage(this.searchAllEntrypointsEnabled);
                        break;
                    }
                    // Any tag not listed above, such as any field number above 15, is kept as
                    // unknown data. A false result ends parsing early.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded Assist from a byte array into a fresh instance.
         */
        public static Assist parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Assist(), data);
        }

        /**
         * Builds a fresh Assist and fills it from the stream using the tag loop above.
         */
        public static Assist parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Assist().mergeFrom(input);
        }
    }
    /**
     * Two optional SettingProto fields, learningTimeElapsedMillis as field 1 and
     * learningEventCount as field 2. They are encoded and parsed the same way as in AlwaysOnVpn.
     */
    public static final class AssistHandles extends ExtendableMessageNano<AssistHandles> {
        private static volatile AssistHandles[] _emptyArray;
        public static AssistHandles[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AssistHandles[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Despite the names, both fields hold SettingProto messages, not numbers; nothing in this
         * class reads their contents.
         */
        public SettingProto learningTimeElapsedMillis;
        public SettingProto learningEventCount;
        /**
         * Starts from the cleared state with both fields null.
         */
        public AssistHandles() {
            clear();
        }
        /**
         * Resets both fields and the unknown-field data, and marks the cached size stale with -1,
         * so the instance can be reused.
         */
        public AssistHandles clear() {
            learningTimeElapsedMillis = null;
            learningEventCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes field 1 before field 2 when present, then the retained unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.learningTimeElapsedMillis != null) {
                output.writeMessage(1, this.learningTimeElapsedMillis);
            }
            if (this.learningEventCount != null) {
                output.writeMessage(2, this.learningEventCount);
            }
            super.writeTo(output);
        }
        /**
         * Mirrors writeTo byte for byte. For example, a learningEventCount whose own encoding is 5
         * bytes adds 1 tag byte, 1 length byte and 5 bytes, 7 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.learningTimeElapsedMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.learningTimeElapsedMillis);
            }
            if (this.learningEventCount != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.learningEventCount);
            }
            return size;
        }
        /**
         * Reads tags until readTag returns 0 or storeUnknownField declines one, filling fields 1
         * and 2 from tags 10 and 18.
         */
        @Override
        public AssistHandles mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; an existing instance is reused so repeated occurrences
                    // merge.
                    case 10: {
                        if (this.learningTimeElapsedMillis == null) {
                            this.learningTimeElapsedMillis = new SettingProto();
                        }
                        input.readMessage(this.learningTimeElapsedMillis);
                        break;
                    }
                    case 18: {
                        if (this.learningEventCount == null) {
                            this.learningEventCount = new SettingProto();
                        }
                        input.readMessage(this.learningEventCount);
                        break;
                    }
                    // Unlisted tags are stored as unknown data; a false result ends parsing with
                    // the fields read so far.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded AssistHandles from a byte array into a fresh instance.
         */
        public static AssistHandles parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AssistHandles(), data);
        }

        /**
         * Builds a fresh AssistHandles and fills it from the stream.
         */
        public static AssistHandles parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AssistHandles().mergeFrom(input);
        }
    }
    /**
     * Eight optional SettingProto fields, numbered 1 through 8 in declaration order, serialized
     * and parsed with the same scheme as the other classes.
     */
    public static final class Autofill extends ExtendableMessageNano<Autofill> {
        private static volatile Autofill[] _emptyArray;
        public static Autofill[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Autofill[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1 (tag 10). serviceSearchUri comes last, as field 8 with tag 8*8+2 = 66.
         */
        public SettingProto service;
        public SettingProto featureFieldClassification;
        public SettingProto userDataMaxUserDataSize;
        public SettingProto userDataMaxFieldClassificationIdsSize;
        public SettingProto userDataMaxCategoryCount;
        public SettingProto userDataMaxValueLength;
        public SettingProto userDataMinValueLength;
        public SettingProto serviceSearchUri;
        /**
         * Starts from the cleared state, with all eight fields null.
         */
        public Autofill() {
            clear();
        }
        /**
         * Nulls all eight fields, discards unknown fields and sets cachedSize to -1, so a reused
         * instance recomputes its size.
         */
        public Autofill clear() {
            service = null;
            featureFieldClassification = null;
            userDataMaxUserDataSize = null;
            userDataMaxFieldClassificationIdsSize = null;
            userDataMaxCategoryCount = null;
            userDataMaxValueLength = null;
            userDataMinValueLength = null;
            serviceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Emits present fields in ascending field-number order, 1 to 8, then appends retained
         * unknown fields through super.writeTo.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.service != null) {
                output.writeMessage(1, this.service);
            }
            if (this.featureFieldClassification != null) {
                output.writeMessage(2, this.featureFieldClassification);
            }
            if (this.userDataMaxUserDataSize != null) {
                output.writeMessage(3, this.userDataMaxUserDataSize);
            }
            if (this.userDataMaxFieldClassificationIdsSize != null) {
                output.writeMessage(4, this.userDataMaxFieldClassificationIdsSize);
            }
            if (this.userDataMaxCategoryCount != null) {
                output.writeMessage(5, this.userDataMaxCategoryCount);
            }
            if (this.userDataMaxValueLength != null) {
                output.writeMessage(6, this.userDataMaxValueLength);
            }
            if (this.userDataMinValueLength != null) {
                output.writeMessage(7, this.userDataMinValueLength);
            }
            // Field 8 is the last known field; anything after it in the output comes from
            // unknownFieldData.
            if (this.serviceSearchUri != null) {
                output.writeMessage(8, this.serviceSearchUri);
            }
            super.writeTo(output);
        }
        /**
         * Counts the same eight fields writeTo writes, each as one tag byte plus a varint length
         * plus the nested size, on top of the unknown-field size. This count must match the bytes
         * writeTo produces.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.service != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.service);
            }
            if (this.featureFieldClassification != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.featureFieldClassification);
            }
            if (this.userDataMaxUserDataSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.userDataMaxUserDataSize);
            }
            if (this.userDataMaxFieldClassificationIdsSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.userDataMaxFieldClassificationIdsSize);
            }
            if (this.userDataMaxCategoryCount != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.userDataMaxCategoryCount);
            }
            if (this.userDataMaxValueLength != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.userDataMaxValueLength);
            }
            if (this.userDataMinValueLength != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.userDataMinValueLength);
            }
            // Field 8's tag 66 still fits in one byte, like every tag in this class.
            if (this.serviceSearchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.serviceSearchUri);
            }
            return size;
        }
        /**
         * Tag loop as in the other classes. The case values run 10, 18, 26 … 66, one step of 8 per
         * field number, each reusing any existing field instance.
         */
        @Override
        public Autofill mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; an existing service instance is merged into rather than
                    // replaced.
                    case 10: {
                        if (this.service == null) {
                            this.service = new SettingProto();
                        }
                        input.readMessage(this.service);
                        break;
                    }
                    case 18: {
                        if (this.featureFieldClassification == null) {
                            this.featureFieldClassification = new SettingProto();
                        }
                        input.readMessage(this.featureFieldClassification);
                        break;
                    }
                    case 26: {
                        if (this.userDataMaxUserDataSize == null) {
                            this.userDataMaxUserDataSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxUserDataSize);
                        break;
                    }
                    case 34: {
                        if (this.userDataMaxFieldClassificationIdsSize == null) {
                            this.userDataMaxFieldClassificationIdsSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxFieldClassificationIdsSize);
                        break;
                    }
                    case 42: {
                        if (this.userDataMaxCategoryCount == null) {
                            this.userDataMaxCategoryCount = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxCategoryCount);
                        break;
                    }
                    case 50: {
                        if (this.userDataMaxValueLength == null) {
                            this.userDataMaxValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxValueLength);
                        break;
                    }
                    case 58: {
                        if (this.userDataMinValueLength == null) {
                            this.userDataMinValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMinValueLength);
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2.
                    case 66: {
                        if (this.serviceSearchUri == null) {
                            this.serviceSearchUri = new SettingProto();
                        }
                        input.readMessage(this.serviceSearchUri);
                        break;
                    }
                    // Any tag not listed above, for example a field number above 8, is kept as
                    // unknown data. A false result stops the loop early.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded Autofill from a byte array into a fresh instance. Bad data
         * is reported as InvalidProtocolBufferNanoException.
         */
        public static Autofill parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Autofill(), data);
        }

        /**
         * Builds a fresh Autofill and fills it from a stream positioned at its bytes.
         */
        public static Autofill parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Autofill().mergeFrom(input);
        }
    }

    /**
     * Groups five SettingProto values under field numbers 1 to 5. A field left null is absent from
     * the encoded bytes, and a field missing from the input decodes back to null rather than to an
     * empty SettingProto.
     */
    public static final class AutomaticStorageManager extends ExtendableMessageNano<AutomaticStorageManager> {

        /**
         * Shared zero-length array; volatile so a thread that reads it as non-null also sees the
         * fully constructed array.
         */
        private static volatile AutomaticStorageManager[] _emptyArray;
        /**
         * Double-checked locking: the unsynchronized null test keeps the common path lock-free,
         * and the second test inside the lock stops two racing threads from each creating an
         * array. The lock is the library-wide InternalNano.LAZY_INIT_LOCK, shared with every other
         * nano type's cache.
         */
        public static AutomaticStorageManager[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AutomaticStorageManager[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Whether automatic storage management is enabled.
         */
        public SettingProto enabled;

        /**
         * The number of days to retain.
         */
        public SettingProto daysToRetain;

        /**
         * Last size of cleared bytes.
         */
        public SettingProto bytesCleared;

        /**
         * Last time automatic storage management was run.
         */
        public SettingProto lastRun;

        /**
         * Whether this feature has been turned off by policy.
         */
        public SettingProto turnedOffByPolicy;

        /**
         * Starts from the cleared state, so a fresh instance encodes none of its own fields.
         */
        public AutomaticStorageManager() {
            clear();
        }

        /**
         * Resets to the empty message and returns this for chaining. Setting unknownFieldData to
         * null also drops any unknown fields kept from an earlier parse. Setting cachedSize to -1
         * marks the stored size as not yet computed, so the next size request recomputes it
         * instead of reusing a stale value.
         */
        public AutomaticStorageManager clear() {
            enabled = null;
            daysToRetain = null;
            bytesCleared = null;
            lastRun = null;
            turnedOffByPolicy = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (daysToRetain != null) {
                output.writeMessage(2, daysToRetain);
            }
            if (bytesCleared != null) {
                output.writeMessage(3, bytesCleared);
            }
            if (lastRun != null) {
                output.writeMessage(4, lastRun);
            }
            if (turnedOffByPolicy != null) {
                output.writeMessage(5, turnedOffByPolicy);
            }
            // Runs last, so unknown fields kept from a parse are re-emitted after the known ones
            // and survive a decode-encode round trip.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (daysToRetain != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, daysToRetain);
            }
            if (bytesCleared != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, bytesCleared);
            }
            if (lastRun != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, lastRun);
            }
            if (turnedOffByPolicy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, turnedOffByPolicy);
            }
            return size;
        }

        @Override
        public AutomaticStorageManager mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // Each tag packs field number and wire type as (number << 3) | type. All known
                // fields here use wire type 2 (length-delimited), so field 1 arrives as 1*8+2 = 10
                // and field 5 as 5*8+2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the buffer is used up, which ends a normal parse.
                    case 0:
                        return this;
                    // Java matches switch labels regardless of their order, so placing default
                    // first changes nothing. Any other tag, including a known field number sent
                    // with a different wire type, is kept as unknown data by storeUnknownField.
                    // When that call returns false, the loop stops and returns the message as
                    // parsed so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Reuses an existing nested instance, so a field that appears twice in the
                        // input merges into one value instead of the later copy replacing the
                        // earlier one, following the protobuf rule for singular message fields.
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        // readMessage reads the varint length, limits the input to that many bytes
                        // and runs the nested mergeFrom inside that window, so a nested parse
                        // cannot consume the parent's following fields.
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (daysToRetain == null) {
                            daysToRetain = new SettingProto();
                        }
                        input.readMessage(daysToRetain);
                        break;
                    }
                    case 26: {
                        if (bytesCleared == null) {
                            bytesCleared = new SettingProto();
                        }
                        input.readMessage(bytesCleared);
                        break;
                    }
                    case 34: {
                        if (lastRun == null) {
                            lastRun = new SettingProto();
                        }
                        input.readMessage(lastRun);
                        break;
                    }
                    case 42: {
                        if (turnedOffByPolicy == null) {
                            turnedOffByPolicy = new SettingProto();
                        }
                        input.readMessage(turnedOffByPolicy);
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and delegates to MessageNano.mergeFrom, which wraps the array,
         * parses it and throws InvalidProtocolBufferNanoException on malformed or truncated data.
         * An empty array yields an instance with every field null.
         */
        public static AutomaticStorageManager parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AutomaticStorageManager(), data);
        }

        /**
         * Stream form: parses from the buffer's current position until end of input or a stopping
         * tag, on a new instance, so the caller's buffer position advances past the consumed
         * bytes.
         */
        public static AutomaticStorageManager parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AutomaticStorageManager().mergeFrom(input);
        }
    }

    /**
     * Holds seven SettingProto values on field numbers 1 to 7. The highest,
     * packagesToClearDataBeforeFullRestore, arrives with tag 7*8+2 = 58.
     */
    public static final class Backup extends ExtendableMessageNano<Backup> {

        private static volatile Backup[] _emptyArray;
        /**
         * Same lazily built shared empty array as the other nested types; every call after the
         * first returns the same instance.
         */
        public static Backup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Backup[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Whether to backup/restore data.
         */
        public SettingProto enabled;

        /**
         * Whether to auto-restore data.
         */
        public SettingProto autoRestore;

        /**
         * Whether the backup system is finished provisioning.
         */
        public SettingProto provisioned;

        /**
         * Currently-active backup transport.
         */
        public SettingProto transport;

        /**
         * The currently-active backup manager constants string.
         */
        public SettingProto managerConstants;

        /**
         * Configuration parameters for the local transport.
         */
        public SettingProto localTransportParameters;

        /**
         * Packages whose data is cleared before a full restore.
         */
        public SettingProto packagesToClearDataBeforeFullRestore;

        public Backup() {
            clear();
        }

        /**
         * Nulls all seven fields. A field added to the class must also be reset here, or a reused
         * instance would carry its old value into the next parse or encode.
         */
        public Backup clear() {
            enabled = null;
            autoRestore = null;
            provisioned = null;
            transport = null;
            managerConstants = null;
            localTransportParameters = null;
            packagesToClearDataBeforeFullRestore = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (autoRestore != null) {
                output.writeMessage(2, autoRestore);
            }
            if (provisioned != null) {
                output.writeMessage(3, provisioned);
            }
            if (transport != null) {
                output.writeMessage(4, transport);
            }
            if (managerConstants != null) {
                output.writeMessage(5, managerConstants);
            }
            if (localTransportParameters != null) {
                output.writeMessage(6, localTransportParameters);
            }
            if (packagesToClearDataBeforeFullRestore != null) {
                output.writeMessage(7, packagesToClearDataBeforeFullRestore);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (autoRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, autoRestore);
            }
            if (provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, provisioned);
            }
            if (transport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, transport);
            }
            if (managerConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, managerConstants);
            }
            if (localTransportParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, localTransportParameters);
            }
            if (packagesToClearDataBeforeFullRestore != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, packagesToClearDataBeforeFullRestore);
            }
            return size;
        }

        @Override
        public Backup mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (autoRestore == null) {
                            autoRestore = new SettingProto();
                        }
                        input.readMessage(autoRestore);
                        break;
                    }
                    case 26: {
                        if (provisioned == null) {
                            provisioned = new SettingProto();
                        }
                        input.readMessage(provisioned);
                        break;
                    }
                    case 34: {
                        if (transport == null) {
                            transport = new SettingProto();
                        }
                        input.readMessage(transport);
                        break;
                    }
                    case 42: {
                        if (managerConstants == null) {
                            managerConstants = new SettingProto();
                        }
                        input.readMessage(managerConstants);
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2.
                    case 50: {
                        if (localTransportParameters == null) {
                            localTransportParameters = new SettingProto();
                        }
                        input.readMessage(localTransportParameters);
                        break;
                    }
                    // Tag 58 is field 7. Field numbers up to 15 keep the whole tag in a single
                    // byte, because (15 << 3) | 2 = 122 stays below 128.
                    case 58: {
                        if (packagesToClearDataBeforeFullRestore == null) {
                            packagesToClearDataBeforeFullRestore = new SettingProto();
                        }
                        input.readMessage(packagesToClearDataBeforeFullRestore);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete encoded Backup in one call; malformed bytes raise
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Backup parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Backup(), data);
        }

        /**
         * Parses from a caller-owned buffer; the caller supplies the input and controls any limits
         * around this call.
         */
        public static Backup parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Backup().mergeFrom(input);
        }
    }

    /**
     * Four SettingProto fields on numbers 1 to 4 with tags 10, 18, 26 and 34, handled by the same
     * clear, size, write and merge cycle as the types above.
     */
    public static final class Camera extends ExtendableMessageNano<Camera> {

        private static volatile Camera[] _emptyArray;
        public static Camera[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Camera[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field number 1, carried under tag 10; null means the field is absent from the encoding.
         */
        public SettingProto gestureDisabled;
        /**
         * Field number 2, tag 18.
         */
        public SettingProto doubleTapPowerGestureDisabled;
        /**
         * Field number 3, tag 26.
         */
        public SettingProto doubleTwistToFlipEnabled;
        /**
         * Field number 4, tag 34.
         */
        public SettingProto liftTriggerEnabled;

        public Camera() {
            clear();
        }

        /**
         * Resets the four fields, the unknown data and the cached size, and returns this. Because
         * mergeFrom never resets, clear().mergeFrom(input) is the way to reuse an instance for a
         * fresh parse.
         */
        public Camera clear() {
            gestureDisabled = null;
            doubleTapPowerGestureDisabled = null;
            doubleTwistToFlipEnabled = null;
            liftTriggerEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (gestureDisabled != null) {
                output.writeMessage(1, gestureDisabled);
            }
            if (doubleTapPowerGestureDisabled != null) {
                output.writeMessage(2, doubleTapPowerGestureDisabled);
            }
            if (doubleTwistToFlipEnabled != null) {
                output.writeMessage(3, doubleTwistToFlipEnabled);
            }
            if (liftTriggerEnabled != null) {
                output.writeMessage(4, liftTriggerEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, gestureDisabled);
            }
            if (doubleTapPowerGestureDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, doubleTapPowerGestureDisabled);
            }
            if (doubleTwistToFlipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, doubleTwistToFlipEnabled);
            }
            if (liftTriggerEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, liftTriggerEnabled);
            }
            return size;
        }

        @Override
        public Camera mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (gestureDisabled == null) {
                            gestureDisabled = new SettingProto();
                        }
                        input.readMessage(gestureDisabled);
                        break;
                    }
                    case 18: {
                        if (doubleTapPowerGestureDisabled == null) {
                            doubleTapPowerGestureDisabled = new SettingProto();
                        }
                        input.readMessage(doubleTapPowerGestureDisabled);
                        break;
                    }
                    case 26: {
                        if (doubleTwistToFlipEnabled == null) {
                            doubleTwistToFlipEnabled = new SettingProto();
                        }
                        input.readMessage(doubleTwistToFlipEnabled);
                        break;
                    }
                    case 34: {
                        if (liftTriggerEnabled == null) {
                            liftTriggerEnabled = new SettingProto();
                        }
                        input.readMessage(liftTriggerEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * One-step decode of a full byte array into a new Camera.
         */
        public static Camera parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Camera(), data);
        }

        public static Camera parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Camera().mergeFrom(input);
        }
    }

    /**
     * Single-field message: showAccessNotifications at field number 1, tag 10.
     */
    public static final class Clipboard extends ExtendableMessageNano<Clipboard> {

        private static volatile Clipboard[] _emptyArray;
        public static Clipboard[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Clipboard[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto showAccessNotifications;

        public Clipboard() {
            clear();
        }

        /**
         * Clears the one field, the unknown data and the cached size, and returns this.
         */
        public Clipboard clear() {
            showAccessNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (showAccessNotifications != null) {
                output.writeMessage(1, showAccessNotifications);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (showAccessNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, showAccessNotifications);
            }
            return size;
        }

        @Override
        public Clipboard mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (showAccessNotifications == null) {
                            showAccessNotifications = new SettingProto();
                        }
                        input.readMessage(showAccessNotifications);
                        break;
                    }
                }
            }
        }

        /**
         * Returns a new Clipboard; showAccessNotifications stays null when tag 10 never appears.
         */
        public static Clipboard parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Clipboard(), data);
        }

        public static Clipboard parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Clipboard().mergeFrom(input);
        }
    }

    /**
     * Single-field message holding enabled at field number 1.
     */
    public static final class Controls extends ExtendableMessageNano<Controls> {

        private static volatile Controls[] _emptyArray;
        public static Controls[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Controls[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto enabled;

        public Controls() {
            clear();
        }

        /**
         * Returns the instance to its empty state, with the cached size marked as not yet
         * computed.
         */
        public Controls clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            return size;
        }

        @Override
        public Controls mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete Controls message from bytes.
         */
        public static Controls parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Controls(), data);
        }

        public static Controls parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Controls().mergeFrom(input);
        }
    }

    /**
     * Single-field message holding locationTimeZoneDetectionEnabled at field number 1, tag 10.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime> {

        private static volatile DateTime[] _emptyArray;
        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DateTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto locationTimeZoneDetectionEnabled;

        public DateTime() {
            clear();
        }

        /**
         * Clears the field and the unknown data, and invalidates the cached size.
         */
        public DateTime clear() {
            locationTimeZoneDetectionEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (locationTimeZoneDetectionEnabled != null) {
                output.writeMessage(1, locationTimeZoneDetectionEnabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (locationTimeZoneDetectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, locationTimeZoneDetectionEnabled);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (locationTimeZoneDetectionEnabled == null) {
                            locationTimeZoneDetectionEnabled = new SettingProto();
                        }
                        input.readMessage(locationTimeZoneDetectionEnabled);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete DateTime from bytes into a new instance.
         */
        public static DateTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DateTime().mergeFrom(input);
        }
    }

    /**
     * Single-field message holding screenResolutionMode at field number 1, tag 10.
     */
    public static final class Display extends ExtendableMessageNano<Display> {

        private static volatile Display[] _emptyArray;
        public static Display[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Display[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto screenResolutionMode;

        public Display() {
            clear();
        }

        /**
         * Resets screenResolutionMode, the unknown data and the cached size.
         */
        public Display clear() {
            screenResolutionMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (screenResolutionMode != null) {
                output.writeMessage(1, screenResolutionMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (screenResolutionMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, screenResolutionMode);
            }
            return size;
        }

        @Override
        public Display mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (screenResolutionMode == null) {
                            screenResolutionMode = new SettingProto();
                        }
                        input.readMessage(screenResolutionMode);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full Display from bytes, throwing on malformed input.
         */
        public static Display parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Display(), data);
        }

        public static Display parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Display().mergeFrom(input);
        }
    }

    /**
     * Two SettingProto fields: gestureEnabled at number 1 (tag 10) and gesture at number 2 (tag
     * 18).
     */
    public static final class DoubleTapPowerButton extends ExtendableMessageNano<DoubleTapPowerButton> {

        private static volatile DoubleTapPowerButton[] _emptyArray;
        public static DoubleTapPowerButton[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DoubleTapPowerButton[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Whether the double tap power button gesture is enabled.
         */
        public SettingProto gestureEnabled;

        /**
         * Field number 2, tag 18. It is encoded and decoded independently of gestureEnabled, and
         * either may be present without the other.
         */
        public SettingProto gesture;

        public DoubleTapPowerButton() {
            clear();
        }

        /**
         * Nulls both fields, so neither value leaks into a later parse of a reused instance.
         */
        public DoubleTapPowerButton clear() {
            gestureEnabled = null;
            gesture = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (gestureEnabled != null) {
                output.writeMessage(1, gestureEnabled);
            }
            if (gesture != null) {
                output.writeMessage(2, gesture);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, gestureEnabled);
            }
            if (gesture != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, gesture);
            }
            return size;
        }

        @Override
        public DoubleTapPowerButton mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (gestureEnabled == null) {
                            gestureEnabled = new SettingProto();
                        }
                        input.readMessage(gestureEnabled);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18: {
                        if (gesture == null) {
                            gesture = new SettingProto();
                        }
                        input.readMessage(gesture);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete DoubleTapPowerButton from bytes into a new instance.
         */
        public static DoubleTapPowerButton parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DoubleTapPowerButton(), data);
        }

        /**
         * Reads from a caller-supplied buffer starting at its current position.
         */
        public static DoubleTapPowerButton parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new DoubleTapPowerButton().mergeFrom(input);
        }
    }

    /**
     * Seven optional SettingProto fields, numbered 1 to 7 on the wire, in the order clear and
     * writeTo list them.
     */
    public static final class Doze extends ExtendableMessageNano<Doze> {
        /**
         * Shared zero-length array, created lazily on the first emptyArray call and reused after
         * that.
         */
        private static volatile Doze[] _emptyArray;
        /**
         * A null field means absent: writeTo skips it, and mergeFrom creates it only when its tag
         * appears in the input.
         */
        public SettingProto alwaysOn;
        public SettingProto enabled;
        public SettingProto pulseOnDoubleTap;
        public SettingProto pulseOnLongPress;
        public SettingProto pulseOnPickUp;
        public SettingProto pulseOnTap;
        public SettingProto suppress;

        /**
         * Returns the same zero-length instance on every call, so callers can use it as a
         * placeholder without allocating; a zero-length array has no elements that could be
         * changed through it.
         */
        public static Doze[] emptyArray() {
            if (_emptyArray == null) {
                // Double-checked locking: the volatile read above skips the lock once the array
                // exists, and the second null test inside the lock stops two threads that both saw
                // null from each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Doze[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, with all fields null and the cached size unknown.
         */
        public Doze() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this so calls can be chained; unknown data kept
         * from an earlier parse is dropped as well.
         */
        public Doze clear() {
            this.enabled = null;
            this.alwaysOn = null;
            this.pulseOnPickUp = null;
            this.pulseOnLongPress = null;
            this.pulseOnDoubleTap = null;
            this.pulseOnTap = null;
            this.suppress = null;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size query runs
            // computeSerializedSize again instead of reusing a stale value.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits each non-null field as a length-delimited message in ascending field-number order,
         * then hands over to the base class for extension and unknown-field bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                output.writeMessage(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                output.writeMessage(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                output.writeMessage(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                output.writeMessage(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                output.writeMessage(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                output.writeMessage(7, this.suppress);
            }
            // Must stay last, so that unknown or extension data kept from parsing follows the
            // known fields in the output.
            super.writeTo(output);
        }

        /**
         * Adds one computeMessageSize term per non-null field to the base size of unknown and
         * extension data. For a field number up to 15 whose message serialises to 5 bytes, the
         * term is 1 tag byte + 1 length byte + 5 = 7.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                // Returning here gives the same total as adding and then falling through to the
                // final return.
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.suppress);
            }
            return size;
        }

        /**
         * Reads tags until the input ends or the base class refuses one, filling fields as they
         * arrive. Fields already set are merged into, not replaced, so calling it on a populated
         * message combines old and new values.
         */
        public Doze mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag packs (field number << 3) | wire type; every case below uses wire type 2,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 10 = (1 << 3) | 2, field 1 sent as a length-delimited message.
                    case 10:
                        // Reusing an existing instance means a field that occurs twice in the
                        // input is merged into one message rather than the first being lost.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        // Reads the length prefix and then parses exactly that many bytes into the
                        // nested message.
                        input.readMessage(this.enabled);
                        break;
                    case 18:
                        if (this.alwaysOn == null) {
                            this.alwaysOn = new SettingProto();
                        }
                        input.readMessage(this.alwaysOn);
                        break;
                    case 26:
                        if (this.pulseOnPickUp == null) {
                            this.pulseOnPickUp = new SettingProto();
                        }
                        input.readMessage(this.pulseOnPickUp);
                        break;
                    case 34:
                        if (this.pulseOnLongPress == null) {
                            this.pulseOnLongPress = new SettingProto();
                        }
                        input.readMessage(this.pulseOnLongPress);
                        break;
                    case 42:
                        if (this.pulseOnDoubleTap == null) {
                            this.pulseOnDoubleTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnDoubleTap);
                        break;
                    case 50:
                        if (this.pulseOnTap == null) {
                            this.pulseOnTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnTap);
                        break;
                    // 58 = (7 << 3) | 2, the highest field this class knows.
                    case 58:
                        if (this.suppress == null) {
                            this.suppress = new SettingProto();
                        }
                        input.readMessage(this.suppress);
                        break;
                    // Any other tag, including a known field number with a different wire type, is
                    // handed to the base class, which skips its payload and keeps the bytes as
                    // unknown data.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            // storeUnknownField returns false for a tag that closes a group, so
                            // parsing stops here just as it does on tag 0.
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed or truncated data raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Doze parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Doze(), data);
        }

        /**
         * Stream variant: it reads until the input reports the end or a group-closing tag, so the
         * caller controls where parsing stops.
         */
        public static Doze parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Doze().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields with wire field numbers 3 and 4; numbers 1 and 2 have no
     * field here.
     */
    public static final class EmergencyResponse extends ExtendableMessageNano<EmergencyResponse> {
        private static volatile EmergencyResponse[] _emptyArray;
        /**
         * Field 3 on the wire; null when absent.
         */
        public SettingProto emergencyGestureEnabled;
        public SettingProto emergencyGestureSoundEnabled;

        public static EmergencyResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EmergencyResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public EmergencyResponse() {
            clear();
        }

        public EmergencyResponse clear() {
            this.emergencyGestureEnabled = null;
            this.emergencyGestureSoundEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 3 before field 4, matching the ascending order that computeSerializedSize
         * measures.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.emergencyGestureEnabled != null) {
                output.writeMessage(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                output.writeMessage(4, this.emergencyGestureSoundEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Same pattern as the other groups: the base size plus one computeMessageSize term for
         * each non-null field.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.emergencyGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.emergencyGestureSoundEnabled);
            }
            return size;
        }

        public EmergencyResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 26 = (3 << 3) | 2. Tags 10 and 18 for fields 1 and 2 reach the default
                    // branch and are kept as unknown data.
                    case 26:
                        if (this.emergencyGestureEnabled == null) {
                            this.emergencyGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureEnabled);
                        break;
                    case 34:
                        if (this.emergencyGestureSoundEnabled == null) {
                            this.emergencyGestureSoundEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureSoundEnabled);
                        break;
                    // Unrecognised tags are preserved so that writeTo can emit them again after
                    // the known fields.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a new instance and fills it from the whole array; bad input throws rather than
         * giving a partly filled message.
         */
        public static EmergencyResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EmergencyResponse(), data);
        }

        /**
         * Reads from an existing stream into a new instance until the end of input or a
         * group-closing tag.
         */
        public static EmergencyResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EmergencyResponse().mergeFrom(input);
        }
    }

    /**
     * Thirteen optional SettingProto fields. Their wire numbers run 1 to 4 and 6 to 14, and no
     * field uses number 5.
     */
    public static final class Gesture extends ExtendableMessageNano<Gesture> {
        private static volatile Gesture[] _emptyArray;
        /**
         * Field 1 on the wire. Field declarations here are alphabetical, while clear, writeTo and
         * mergeFrom list them in field-number order.
         */
        public SettingProto awareEnabled;
        public SettingProto awareTapPauseGestureCount;
        public SettingProto awareTapPauseTouchCount;
        public SettingProto silenceAlarmsCount;
        public SettingProto silenceAlarmsTouchCount;
        public SettingProto silenceCallsCount;
        public SettingProto silenceCallsTouchCount;
        public SettingProto silenceEnabled;
        public SettingProto silenceTimerCount;
        public SettingProto silenceTimerTouchCount;
        public SettingProto skipCount;
        public SettingProto skipEnabled;
        public SettingProto skipTouchCount;

        public static Gesture[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Gesture[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Gesture() {
            clear();
        }

        /**
         * Nulls all thirteen fields and the kept unknown data, and marks the cached size as not
         * yet computed.
         */
        public Gesture clear() {
            this.awareEnabled = null;
            this.silenceAlarmsCount = null;
            this.silenceCallsCount = null;
            this.silenceEnabled = null;
            this.silenceTimerCount = null;
            this.skipCount = null;
            this.skipEnabled = null;
            this.silenceAlarmsTouchCount = null;
            this.silenceCallsTouchCount = null;
            this.silenceTimerTouchCount = null;
            this.skipTouchCount = null;
            this.awareTapPauseGestureCount = null;
            this.awareTapPauseTouchCount = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the set fields in ascending number order, 1 to 4 and then 6 to 14, so the output
         * keeps the canonical field order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.awareEnabled != null) {
                output.writeMessage(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                output.writeMessage(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                output.writeMessage(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                output.writeMessage(4, this.silenceEnabled);
            }
            // Field 6 follows field 4 directly, because this class declares no field with number
            // 5.
            if (this.silenceTimerCount != null) {
                output.writeMessage(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                output.writeMessage(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                output.writeMessage(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                output.writeMessage(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                output.writeMessage(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                output.writeMessage(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                output.writeMessage(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                output.writeMessage(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                output.writeMessage(14, this.awareTapPauseTouchCount);
            }
            super.writeTo(output);
        }

        /**
         * The same thirteen null tests as writeTo, in the same order; any field added to one
         * method has to be added to the other or the length prefix will disagree with the bytes
         * written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.awareEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.silenceEnabled);
            }
            if (this.silenceTimerCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(14, this.awareTapPauseTouchCount);
            }
            return size;
        }

        /**
         * Maps each of the thirteen tags to its field, creating the nested message on first sight
         * and merging into it afterwards.
         */
        public Gesture mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    case 10:
                        if (this.awareEnabled == null) {
                            this.awareEnabled = new SettingProto();
                        }
                        input.readMessage(this.awareEnabled);
                        break;
                    case 18:
                        if (this.silenceAlarmsCount == null) {
                            this.silenceAlarmsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsCount);
                        break;
                    case 26:
                        if (this.silenceCallsCount == null) {
                            this.silenceCallsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsCount);
                        break;
                    case 34:
                        if (this.silenceEnabled == null) {
                            this.silenceEnabled = new SettingProto();
                        }
                        input.readMessage(this.silenceEnabled);
                        break;
                    // 50 = (6 << 3) | 2. There is no case for 42, field 5, so such a record is
                    // stored as unknown data and written back out unchanged.
                    case 50:
                        if (this.silenceTimerCount == null) {
                            this.silenceTimerCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerCount);
                        break;
                    case 58:
                        if (this.skipCount == null) {
                            this.skipCount = new SettingProto();
                        }
                        input.readMessage(this.skipCount);
                        break;
                    case 66:
                        if (this.skipEnabled == null) {
                            this.skipEnabled = new SettingProto();
                        }
                        input.readMessage(this.skipEnabled);
                        break;
                    case 74:
                        if (this.silenceAlarmsTouchCount == null) {
                            this.silenceAlarmsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsTouchCount);
                        break;
                    case 82:
                        if (this.silenceCallsTouchCount == null) {
                            this.silenceCallsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsTouchCount);
                        break;
                    case 90:
                        if (this.silenceTimerTouchCount == null) {
                            this.silenceTimerTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerTouchCount);
                        break;
                    case 98:
                        if (this.skipTouchCount == null) {
                            this.skipTouchCount = new SettingProto();
                        }
                        input.readMessage(this.skipTouchCount);
                        break;
                    // 106 = (13 << 3) | 2; every tag here is below 128, so each one takes a single
                    // varint byte.
                    case 106:
                        if (this.awareTapPauseGestureCount == null) {
                            this.awareTapPauseGestureCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseGestureCount);
                        break;
                    case 114:
                        if (this.awareTapPauseTouchCount == null) {
                            this.awareTapPauseTouchCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseTouchCount);
                        break;
                    // Tags outside the thirteen known ones are kept by the base class, so a round
                    // trip through this class does not lose them.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance and throws on malformed input.
         */
        public static Gesture parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Gesture(), data);
        }

        /**
         * Reads from a stream until its end or a group-closing tag.
         */
        public static Gesture parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Gesture().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields, numbered 1 for the left value and 2 for the right value.
     */
    public static final class GestureNavigation extends ExtendableMessageNano<GestureNavigation> {
        private static volatile GestureNavigation[] _emptyArray;
        public SettingProto backGestureInsetScaleLeft;
        public SettingProto backGestureInsetScaleRight;

        public static GestureNavigation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GestureNavigation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GestureNavigation() {
            clear();
        }

        /**
         * Resets both fields and the unknown data, and marks the size as not yet computed.
         */
        public GestureNavigation clear() {
            this.backGestureInsetScaleLeft = null;
            this.backGestureInsetScaleRight = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Left before right, in ascending field order, followed by any kept unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.backGestureInsetScaleLeft != null) {
                output.writeMessage(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                output.writeMessage(2, this.backGestureInsetScaleRight);
            }
            super.writeTo(output);
        }

        /**
         * Base size plus one term per non-null field; with both fields null the result is just the
         * size of any unknown data, and 0 when there is none.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.backGestureInsetScaleLeft != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.backGestureInsetScaleRight);
            }
            return size;
        }

        /**
         * Tag 10 fills field 1 and tag 18 fills field 2; other tags go to the base class.
         */
        public GestureNavigation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 10 = (1 << 3) | 2; a repeated occurrence merges into the message already
                    // created.
                    case 10:
                        if (this.backGestureInsetScaleLeft == null) {
                            this.backGestureInsetScaleLeft = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleLeft);
                        break;
                    case 18:
                        if (this.backGestureInsetScaleRight == null) {
                            this.backGestureInsetScaleRight = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleRight);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Whole-array parse into a fresh instance; a truncated length prefix or payload throws.
         */
        public static GestureNavigation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GestureNavigation(), data);
        }

        /**
         * Stream parse into a fresh instance, stopping at end of input or a group-closing tag.
         */
        public static GestureNavigation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GestureNavigation().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields. The wire order is power then back, field 1 then field 2,
     * even though the declarations are alphabetical.
     */
    public static final class Incall extends ExtendableMessageNano<Incall> {
        private static volatile Incall[] _emptyArray;
        public SettingProto backButtonBehavior;
        public SettingProto powerButtonBehavior;

        /**
         * Lazily created shared zero-length array, guarded by the same library lock as the other
         * groups.
         */
        public static Incall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Incall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Incall() {
            clear();
        }

        /**
         * Clears both fields in wire order, then drops the unknown data and invalidates the cached
         * size.
         */
        public Incall clear() {
            this.powerButtonBehavior = null;
            this.backButtonBehavior = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes powerButtonBehavior as field 1 before backButtonBehavior as field 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.powerButtonBehavior != null) {
                output.writeMessage(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                output.writeMessage(2, this.backButtonBehavior);
            }
            super.writeTo(output);
        }

        /**
         * Must test the same two fields as writeTo so the measured size equals the bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.powerButtonBehavior != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.backButtonBehavior);
            }
            return size;
        }

        /**
         * Tag 10 goes to powerButtonBehavior and tag 18 to backButtonBehavior; a tag of 0 ends
         * parsing.
         */
        public Incall mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 10 = (1 << 3) | 2. The nested message is created only when the tag appears,
                    // so a missing field stays null.
                    case 10:
                        if (this.powerButtonBehavior == null) {
                            this.powerButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.powerButtonBehavior);
                        break;
                    // 18 = (2 << 3) | 2, field 2 sent as a length-delimited message.
                    case 18:
                        if (this.backButtonBehavior == null) {
                            this.backButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.backButtonBehavior);
                        break;
                    // Unknown tags are stored so they can be written back; a group-closing tag
                    // ends parsing.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Whole-array parse; invalid input throws InvalidProtocolBufferNanoException.
         */
        public static Incall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Incall(), data);
        }

        /**
         * Stream parse into a new instance, ending at end of input or a group-closing tag.
         */
        public static Incall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Incall().mergeFrom(input);
        }
    }
    /**
     * Groups eight input-method settings under field numbers 1 to 8. The wire numbering used by
     * clear, writeTo and mergeFrom differs from the declaration order below: for example
     * subtypeHistory is field 5 and defaultVoiceInputMethod is field 8.
     */
    public static final class InputMethods extends ExtendableMessageNano<InputMethods> {
        /**
         * Lazily filled by emptyArray; volatile is what makes the double-checked initialisation
         * there publish a complete array to other threads.
         */
        private static volatile InputMethods[] _emptyArray;
        /**
         * Each SettingProto field stays null until a caller assigns it or mergeFrom meets its tag;
         * null is the only "absent" marker, as there is no separate has-flag.
         */
        public SettingProto defaultInputMethod;
        public SettingProto defaultVoiceInputMethod;
        public SettingProto disabledSystemInputMethods;
        public SettingProto enabledInputMethods;
        public SettingProto methodSelectorVisibility;
        public SettingProto selectedInputMethodSubtype;
        public SettingProto showImeWithHardKeyboard;
        public SettingProto subtypeHistory;

        /**
         * Double-checked locking: the unlocked null test skips the shared InternalNano lock once
         * the array exists, and the second test inside the lock stops two racing threads from both
         * creating one. Handing every caller the same array is harmless because a zero-length
         * array has no elements to change.
         */
        public static InputMethods[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethods[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so a new instance starts in exactly the state a reset instance has.
         */
        public InputMethods() {
            clear();
        }

        /**
         * Resets every field to absent, drops stored unknown fields and sets cachedSize to -1,
         * which marks the size as not yet computed. Returns this so a caller can reset and reuse
         * an instance, e.g. clear().mergeFrom(input).
         */
        public InputMethods clear() {
            this.defaultInputMethod = null;
            this.disabledSystemInputMethods = null;
            this.enabledInputMethods = null;
            this.methodSelectorVisibility = null;
            this.subtypeHistory = null;
            this.selectedInputMethodSubtype = null;
            this.showImeWithHardKeyboard = null;
            this.defaultVoiceInputMethod = null;
            // Without this, fields from an earlier parse that this class did not recognise would
            // be written again by the next writeTo.
            this.unknownFieldData = null;
            // A stale cached size would make an enclosing message write a wrong length prefix, so
            // any reset must invalidate it.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each present sub-message as a length-delimited field under its number, in
         * ascending number order. Each nested message needs its own size for the length prefix, so
         * computeSerializedSize must agree with what this method writes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.defaultInputMethod != null) {
                output.writeMessage(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                output.writeMessage(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                output.writeMessage(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                output.writeMessage(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                output.writeMessage(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                output.writeMessage(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                output.writeMessage(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                output.writeMessage(8, this.defaultVoiceInputMethod);
            }
            // The superclass writes the stored unknown fields last, so fields this class does not
            // know survive a parse-then-write round trip.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size, which covers stored unknown fields, then adds tag,
         * length prefix and body size for each non-null field. It must count exactly the fields
         * writeTo writes; if the two disagree, a parent message's length prefix will not match the
         * bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultInputMethod != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                // The last field returns early instead of adding and falling through; the total is
                // the same either way.
                return size + CodedOutputByteBufferNano.computeMessageSize(8, this.defaultVoiceInputMethod);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left three bits,
         * OR-ed with wire type 2 for a length-delimited message: field 1 gives 8+2=10, field 3
         * gives 24+2=26, field 8 gives 64+2=66. readTag returns 0 at end of input, which ends the
         * loop.
         */
        public InputMethods mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // The sub-message is created only when absent, so a field that appears
                        // twice is merged into the existing instance rather than replaced; this
                        // follows the protobuf rule for repeated occurrences of a singular message
                        // field.
                        if (this.defaultInputMethod == null) {
                            this.defaultInputMethod = new SettingProto();
                        }
                        // readMessage reads the length prefix and limits parsing of the
                        // sub-message to that many bytes, so a nested message cannot consume its
                        // sibling fields.
                        input.readMessage(this.defaultInputMethod);
                        break;
                    case 18:
                        if (this.disabledSystemInputMethods == null) {
                            this.disabledSystemInputMethods = new SettingProto();
                        }
                        input.readMessage(this.disabledSystemInputMethods);
                        break;
                    case 26:
                        if (this.enabledInputMethods == null) {
                            this.enabledInputMethods = new SettingProto();
                        }
                        input.readMessage(this.enabledInputMethods);
                        break;
                    case 34:
                        if (this.methodSelectorVisibility == null) {
                            this.methodSelectorVisibility = new SettingProto();
                        }
                        input.readMessage(this.methodSelectorVisibility);
                        break;
                    case 42:
                        if (this.subtypeHistory == null) {
                            this.subtypeHistory = new SettingProto();
                        }
                        input.readMessage(this.subtypeHistory);
                        break;
                    case 50:
                        if (this.selectedInputMethodSubtype == null) {
                            this.selectedInputMethodSubtype = new SettingProto();
                        }
                        input.readMessage(this.selectedInputMethodSubtype);
                        break;
                    case 58:
                        if (this.showImeWithHardKeyboard == null) {
                            this.showImeWithHardKeyboard = new SettingProto();
                        }
                        input.readMessage(this.showImeWithHardKeyboard);
                        break;
                    case 66:
                        if (this.defaultVoiceInputMethod == null) {
                            this.defaultVoiceInputMethod = new SettingProto();
                        }
                        input.readMessage(this.defaultVoiceInputMethod);
                        break;
                    // Any other tag goes to storeUnknownField, which keeps the field in
                    // unknownFieldData for later re-emission. A false result, such as on an
                    // end-group tag, stops parsing and returns the message as filled so far.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed or truncated data raises
         * InvalidProtocolBufferNanoException rather than returning a partial message.
         */
        public static InputMethods parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InputMethods(), data);
        }

        /**
         * Reads from the stream's current position until a 0 tag or a stop from storeUnknownField;
         * the stream is left positioned after the last field read.
         */
        public static InputMethods parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InputMethods().mergeFrom(input);
        }
    }

    /**
     * Holds one setting under field number 1; the same clear, size, write and merge cycle as the
     * other groups applies.
     */
    public static final class Launcher extends ExtendableMessageNano<Launcher> {
        private static volatile Launcher[] _emptyArray;
        public SettingProto swipeUpToSwitchAppsEnabled;

        /**
         * Same double-checked pattern as the other emptyArray methods, guarded by the one lock
         * shared across all nano message types.
         */
        public static Launcher[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Launcher[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Launcher() {
            clear();
        }

        /**
         * Resets the one field, the unknown-field data and the cached size together, so a reused
         * instance writes nothing from its earlier contents.
         */
        public Launcher clear() {
            this.swipeUpToSwitchAppsEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With the field null, only the inherited unknown fields are written, so an empty instance
         * encodes to zero bytes unless it kept unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.swipeUpToSwitchAppsEnabled != null) {
                output.writeMessage(1, this.swipeUpToSwitchAppsEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Size is the superclass part plus the encoded field 1 when present; an empty instance
         * with no unknown fields gives 0.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.swipeUpToSwitchAppsEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.swipeUpToSwitchAppsEnabled);
            }
            return size;
        }

        /**
         * Same tag scheme as a switch, written as an if-chain: 0 ends input, 10 is field 1 as a
         * length-delimited message, and any other non-zero tag is stored as unknown while the loop
         * continues.
         */
        public Launcher mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // A second occurrence of field 1 merges into the existing sub-message
                        // instead of discarding the first.
                        if (this.swipeUpToSwitchAppsEnabled == null) {
                            this.swipeUpToSwitchAppsEnabled = new SettingProto();
                        }
                        input.readMessage(this.swipeUpToSwitchAppsEnabled);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Builds a fresh Launcher so that no state from another instance leaks into the result.
         */
        public static Launcher parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Launcher(), data);
        }

        public static Launcher parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Launcher().mergeFrom(input);
        }
    }

    /**
     * Holds two settings: mode is field 1 and changer is field 2, even though they are declared in
     * the reverse order.
     */
    public static final class Location extends ExtendableMessageNano<Location> {
        private static volatile Location[] _emptyArray;
        public SettingProto changer;
        public SettingProto mode;

        public static Location[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Location[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Location() {
            clear();
        }

        /**
         * Clears both fields; the order of assignments does not matter because none depends on
         * another.
         */
        public Location clear() {
            this.mode = null;
            this.changer = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 (mode) is written before field 2 (changer), keeping output ascending by field
         * number whatever the declaration order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.changer != null) {
                output.writeMessage(2, this.changer);
            }
            super.writeTo(output);
        }

        /**
         * Adds mode's encoded size if present, then returns early with changer's added if present;
         * with both null the result is only the superclass part.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.mode);
            }
            if (this.changer != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.changer);
            }
            return size;
        }

        /**
         * Tag 10 selects mode (field 1) and tag 18 selects changer (field 2, 16+2); a tag with a
         * different wire type for these numbers is not matched and is kept as an unknown field.
         */
        public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Lazy creation leaves the field null when its tag never appears, so
                        // absence in the input stays absence in the object.
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                    } else if (tag == 18) {
                        if (this.changer == null) {
                            this.changer = new SettingProto();
                        }
                        input.readMessage(this.changer);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * A byte array containing only unknown fields still parses; both known fields stay null
         * and the unknown ones are kept.
         */
        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Location(), data);
        }

        public static Location parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Location().mergeFrom(input);
        }
    }

    /**
     * Holds two settings: intervalMillis is field 1 and delayMillis is field 2, the reverse of
     * their declaration order.
     */
    public static final class LocationAccessCheck extends ExtendableMessageNano<LocationAccessCheck> {
        private static volatile LocationAccessCheck[] _emptyArray;
        public SettingProto delayMillis;
        public SettingProto intervalMillis;

        public static LocationAccessCheck[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationAccessCheck[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LocationAccessCheck() {
            clear();
        }

        /**
         * Resets both settings and the cached size; cachedSize -1 forces the next size query to
         * recompute.
         */
        public LocationAccessCheck clear() {
            this.intervalMillis = null;
            this.delayMillis = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes intervalMillis under field 1 before delayMillis under field 2, then the stored
         * unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.intervalMillis != null) {
                output.writeMessage(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                output.writeMessage(2, this.delayMillis);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field; adding a field to one method without the other would
         * break the length prefixes written by an enclosing message.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.intervalMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.delayMillis);
            }
            return size;
        }

        /**
         * Tag 10 maps to intervalMillis and tag 18 to delayMillis; a 0 tag or a stop from
         * storeUnknownField ends parsing.
         */
        public LocationAccessCheck mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.intervalMillis == null) {
                            this.intervalMillis = new SettingProto();
                        }
                        input.readMessage(this.intervalMillis);
                    } else if (tag == 18) {
                        if (this.delayMillis == null) {
                            this.delayMillis = new SettingProto();
                        }
                        input.readMessage(this.delayMillis);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Wraps MessageNano.mergeFrom, which parses the full array into the new instance and
         * throws on malformed input.
         */
        public static LocationAccessCheck parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LocationAccessCheck(), data);
        }

        public static LocationAccessCheck parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LocationAccessCheck().mergeFrom(input);
        }
    }

    /**
     * Groups four lock-screen settings: lockAfterTimeout is field 1, allowPrivateNotifications 2,
     * allowRemoteInput 3 and showNotifications 4.
     */
    public static final class LockScreen extends ExtendableMessageNano<LockScreen> {
        private static volatile LockScreen[] _emptyArray;
        public SettingProto allowPrivateNotifications;
        public SettingProto allowRemoteInput;
        public SettingProto lockAfterTimeout;
        public SettingProto showNotifications;

        public static LockScreen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LockScreen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LockScreen() {
            clear();
        }

        /**
         * Resets all four settings, the unknown-field data and the cached size in one step.
         */
        public LockScreen clear() {
            this.lockAfterTimeout = null;
            this.allowPrivateNotifications = null;
            this.allowRemoteInput = null;
            this.showNotifications = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the present settings in field order 1 to 4; a null setting leaves no bytes at all,
         * not even a tag.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.lockAfterTimeout != null) {
                output.writeMessage(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                output.writeMessage(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                output.writeMessage(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                output.writeMessage(4, this.showNotifications);
            }
            super.writeTo(output);
        }

        /**
         * Each present field adds its one-byte tag, its length prefix and its body; e.g. a present
         * field 1 whose sub-message encodes to 5 bytes adds 1+1+5=7.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.lockAfterTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.showNotifications);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, each computed as number times
         * 8 plus 2.
         */
        public LockScreen mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.lockAfterTimeout == null) {
                            this.lockAfterTimeout = new SettingProto();
                        }
                        input.readMessage(this.lockAfterTimeout);
                    } else if (tag == 18) {
                        if (this.allowPrivateNotifications == null) {
                            this.allowPrivateNotifications = new SettingProto();
                        }
                        input.readMessage(this.allowPrivateNotifications);
                    } else if (tag == 26) {
                        if (this.allowRemoteInput == null) {
                            this.allowRemoteInput = new SettingProto();
                        }
                        input.readMessage(this.allowRemoteInput);
                    } else if (tag == 34) {
                        // As with the other fields, a repeated tag 34 merges into the existing
                        // showNotifications instead of replacing it.
                        if (this.showNotifications == null) {
                            this.showNotifications = new SettingProto();
                        }
                        input.readMessage(this.showNotifications);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Returns a new LockScreen filled from the array, or throws if the bytes are not a valid
         * encoding.
         */
        public static LockScreen parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LockScreen(), data);
        }

        public static LockScreen parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LockScreen().mergeFrom(input);
        }
    }

    /**
     * Holds one setting, contactRemoteSearch, under field number 1.
     */
    public static final class ManagedProfile extends ExtendableMessageNano<ManagedProfile> {
        private static volatile ManagedProfile[] _emptyArray;
        public SettingProto contactRemoteSearch;

        public static ManagedProfile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ManagedProfile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ManagedProfile() {
            clear();
        }

        /**
         * Resets the single field together with the unknown-field data and cachedSize, keeping the
         * same reset contract as the other groups.
         */
        public ManagedProfile clear() {
            this.contactRemoteSearch = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes contactRemoteSearch under field 1 when present, then any stored unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.contactRemoteSearch != null) {
                output.writeMessage(1, this.contactRemoteSearch);
            }
            super.writeTo(output);
        }

        /**
         * Returns only the superclass size when contactRemoteSearch is null; otherwise adds its
         * tag, length prefix and body.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contactRemoteSearch != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.contactRemoteSearch);
            }
            return size;
        }

        /**
         * Tag 10 fills contactRemoteSearch; every other non-zero tag is kept as unknown until
         * storeUnknownField signals a stop.
         */
        public ManagedProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.contactRemoteSearch == null) {
                            this.contactRemoteSearch = new SettingProto();
                        }
                        input.readMessage(this.contactRemoteSearch);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static ManagedProfile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ManagedProfile(), data);
        }

        public static ManagedProfile parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ManagedProfile().mergeFrom(input);
        }
    }

    /**
     * Groups four mount settings: playNotificationSnd is field 1, umsAutostart 2, umsPrompt 3 and
     * umsNotifyEnabled 4; umsPrompt and umsNotifyEnabled are declared in the opposite order to
     * their numbers.
     */
    public static final class Mount extends ExtendableMessageNano<Mount> {
        private static volatile Mount[] _emptyArray;
        public SettingProto playNotificationSnd;
        public SettingProto umsAutostart;
        public SettingProto umsNotifyEnabled;
        public SettingProto umsPrompt;

        public static Mount[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mount[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Mount() {
            clear();
        }

        /**
         * Resets the four settings along with the unknown-field data and cachedSize so a reused
         * instance starts empty.
         */
        public Mount clear() {
            this.playNotificationSnd = null;
            this.umsAutostart = null;
            this.umsPrompt = null;
            this.umsNotifyEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes in field order 1 to 4, so umsPrompt (3) goes before umsNotifyEnabled (4) despite
         * the declaration order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.playNotificationSnd != null) {
                output.writeMessage(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                output.writeMessage(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                output.writeMessage(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                output.writeMessage(4, this.umsNotifyEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Accumulates the same four fields that writeTo writes, returning early with field 4 added
         * when it is present.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.playNotificationSnd != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.umsNotifyEnabled);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 select fields 1 to 4; tag 26 fills umsPrompt and tag 34 fills
         * umsNotifyEnabled, matching their field numbers rather than their declaration order.
         */
        public Mount mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.playNotificationSnd == null) {
                            this.playNotificationSnd = new SettingProto();
                        }
                        input.readMessage(this.playNotificationSnd);
                    } else if (tag == 18) {
                        if (this.umsAutostart == null) {
                            this.umsAutostart = new SettingProto();
                        }
                        input.readMessage(this.umsAutostart);
                    } else if (tag == 26) {
                        if (this.umsPrompt == null) {
                            this.umsPrompt = new SettingProto();
                        }
                        input.readMessage(this.umsPrompt);
                    } else if (tag == 34) {
                        if (this.umsNotifyEnabled == null) {
                            this.umsNotifyEnabled = new SettingProto();
                        }
                        input.readMessage(this.umsNotifyEnabled);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a complete Mount from bytes into a new instance; invalid input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Mount parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mount(), data);
        }

        /**
         * Continues reading the given stream into a new Mount until the input ends or a stop tag
         * is seen.
         */
        public static Mount parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Mount().mergeFrom(input);
        }
    }

    /**
     * NightDisplay settings
     */
    public static final class NightDisplay extends ExtendableMessageNano<NightDisplay> {

        /**
         * Shared zero-length NightDisplay array handed out by emptyArray(); starts null and,
         * because of the locked second check, is assigned at most once.
         */
        private static volatile NightDisplay[] _emptyArray;

        /**
         * Whether night display is currently activated.
         */
        public SettingProto activated;

        /**
         * What type of auto mode to use.
         */
        public SettingProto autoMode;

        /**
         * Night display color temperature.
         */
        public SettingProto colorTemperature;

        /**
         * The custom start time.
         */
        public SettingProto customStartTime;

        /**
         * The custom end time.
         */
        public SettingProto customEndTime;

        /**
         * Time when the night display was last activated.
         */
        public SettingProto lastActivatedTime;

        /**
         * Returns one shared zero-length NightDisplay array, so callers needing an empty array of
         * this type do not allocate a new one each time.
         */
        public static NightDisplay[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the lock is taken only while the array is still null,
                // and the second check inside stops two threads that both saw null from creating
                // separate arrays, so every caller receives the same instance.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NightDisplay[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new instance has every field null and no unknown fields, so it writes nothing of its
         * own until fields are set or merged in.
         */
        public NightDisplay() {
            clear();
        }

        /**
         * Resets the instance for reuse by nulling all six fields and dropping kept unknown
         * fields; cachedSize is set to -1 so the next size query recomputes instead of returning a
         * count from before the reset. Returns this for chaining.
         */
        public NightDisplay clear() {
            activated = null;
            autoMode = null;
            colorTemperature = null;
            customStartTime = null;
            customEndTime = null;
            lastActivatedTime = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited sub-message under its field number, in
         * ascending order 1 to 6; null fields emit nothing, and super.writeTo appends any unknown
         * fields kept from parsing last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (activated != null) {
                output.writeMessage(1, activated);
            }
            if (autoMode != null) {
                output.writeMessage(2, autoMode);
            }
            if (colorTemperature != null) {
                output.writeMessage(3, colorTemperature);
            }
            if (customStartTime != null) {
                output.writeMessage(4, customStartTime);
            }
            if (customEndTime != null) {
                output.writeMessage(5, customEndTime);
            }
            if (lastActivatedTime != null) {
                output.writeMessage(6, lastActivatedTime);
            }
            super.writeTo(output);
        }

        /**
         * Must add exactly the bytes writeTo emits, field for field, because a parent embedding
         * this message writes its length prefix from this value; a mismatch would misframe
         * everything after it. computeMessageSize covers the tag, the length varint and the nested
         * body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (activated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, activated);
            }
            if (autoMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, autoMode);
            }
            if (colorTemperature != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, colorTemperature);
            }
            if (customStartTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, customStartTime);
            }
            if (customEndTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, customEndTime);
            }
            if (lastActivatedTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, lastActivatedTime);
            }
            return size;
        }

        /**
         * Reads tag after tag onto the current field values without clearing them first, so
         * merging two encodings combines them; callers wanting a fresh result use parseFrom or
         * call clear() first.
         */
        @Override
        public NightDisplay mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the enclosing length limit,
                    // which ends this message.
                    case 0:
                        return this;
                    // Any tag not listed below goes to storeUnknownField, which skips it and keeps
                    // its bytes in unknownFieldData; a false result ends the parse and returns
                    // what was read so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, and wire type 2 marks a
                    // length-delimited field, so field 1 gives 8 + 2 = 10; each later field adds
                    // 8, giving 18, 26, 34, 42 and 50 for fields 2 to 6.
                    case 10: {
                        // Reusing an existing object means a second occurrence of field 1 merges
                        // into it instead of replacing it.
                        if (activated == null) {
                            activated = new SettingProto();
                        }
                        input.readMessage(activated);
                        break;
                    }
                    case 18: {
                        if (autoMode == null) {
                            autoMode = new SettingProto();
                        }
                        input.readMessage(autoMode);
                        break;
                    }
                    case 26: {
                        if (colorTemperature == null) {
                            colorTemperature = new SettingProto();
                        }
                        input.readMessage(colorTemperature);
                        break;
                    }
                    case 34: {
                        if (customStartTime == null) {
                            customStartTime = new SettingProto();
                        }
                        input.readMessage(customStartTime);
                        break;
                    }
                    case 42: {
                        if (customEndTime == null) {
                            customEndTime = new SettingProto();
                        }
                        input.readMessage(customEndTime);
                        break;
                    }
                    case 50: {
                        if (lastActivatedTime == null) {
                            lastActivatedTime = new SettingProto();
                        }
                        input.readMessage(lastActivatedTime);
                        break;
                    }
                }
            }
        }

        /**
         * Parses one complete NightDisplay encoding from a byte array into a fresh instance; a
         * malformed encoding surfaces as InvalidProtocolBufferNanoException.
         */
        public static NightDisplay parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new NightDisplay(),
                    data);
        }

        /**
         * Reads from the stream's current position until readTag returns 0, so on a stream without
         * a limit it consumes all remaining bytes as one NightDisplay.
         */
        public static NightDisplay parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NightDisplay().mergeFrom(input);
        }
    }

    /**
     * NFC payment settings
     */
    public static final class NfcPayment extends ExtendableMessageNano<NfcPayment> {

        /**
         * Shared zero-length NfcPayment array, null until emptyArray() first runs.
         */
        private static volatile NfcPayment[] _emptyArray;

        /**
         * The component name of the default service that handles NFC payment.
         */
        public SettingProto defaultComponent;

        /**
         * Whether the NFC payment foreground mode is enabled.
         */
        public SettingProto foreground;

        /**
         * The URI to use for similar payment services search.
         */
        public SettingProto paymentServiceSearchUri;

        /**
         * Returns the single zero-length NfcPayment array, creating it on the first call under
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static NfcPayment[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Only threads that found the array null reach the lock; the inner check makes a
                // late arrival reuse the array the first thread stored.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NfcPayment[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear() so construction and reset leave the object in the same empty state.
         */
        public NfcPayment() {
            clear();
        }

        /**
         * Nulls the three fields and unknown field data and marks the cached size invalid with -1;
         * without that reset a later serialization could frame the body with an outdated length.
         */
        public NfcPayment clear() {
            defaultComponent = null;
            foreground = null;
            paymentServiceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 only when set, then unknown fields through the superclass; an
         * instance with nothing set writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (defaultComponent != null) {
                output.writeMessage(1, defaultComponent);
            }
            if (foreground != null) {
                output.writeMessage(2, foreground);
            }
            if (paymentServiceSearchUri != null) {
                output.writeMessage(3, paymentServiceSearchUri);
            }
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size, which counts kept unknown fields, and adds each present
         * field's tagged, length-prefixed size, mirroring writeTo's checks exactly.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, defaultComponent);
            }
            if (foreground != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, foreground);
            }
            if (paymentServiceSearchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, paymentServiceSearchUri);
            }
            return size;
        }

        /**
         * Dispatches on each tag as it arrives, so fields may appear in any order in the input
         * even though writeTo always emits them ascending.
         */
        @Override
        public NfcPayment mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Zero marks the end of this message's bytes, either the true end of input or
                    // the limit set by an enclosing readMessage.
                    case 0:
                        return this;
                    // Unrecognised fields are preserved rather than dropped, so re-serializing
                    // keeps them; a false return from storeUnknownField stops parsing early.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2: for example (3 <<
                    // 3) | 2 = 26.
                    case 10: {
                        if (defaultComponent == null) {
                            defaultComponent = new SettingProto();
                        }
                        input.readMessage(defaultComponent);
                        break;
                    }
                    case 18: {
                        if (foreground == null) {
                            foreground = new SettingProto();
                        }
                        input.readMessage(foreground);
                        break;
                    }
                    // A repeated field 3 is merged into the instance already held, so its later
                    // values overlay earlier ones field by field.
                    case 26: {
                        if (paymentServiceSearchUri == null) {
                            paymentServiceSearchUri = new SettingProto();
                        }
                        input.readMessage(paymentServiceSearchUri);
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new NfcPayment and merges the whole array into it; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partial object.
         */
        public static NfcPayment parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new NfcPayment(),
                    data);
        }

        /**
         * Consumes tags until readTag returns 0, so the stream should be limited to this message's
         * bytes if anything follows it.
         */
        public static NfcPayment parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NfcPayment().mergeFrom(input);
        }
    }

    /**
     * Package verifier settings: two optional SettingProto entries, field 1 for user consent and
     * field 2 for state, with the same clear, write, size and merge cycle as the other sections.
     */
    public static final class PackageVerifier extends ExtendableMessageNano<PackageVerifier> {

        /**
         * Zero-length PackageVerifier array shared by every emptyArray() call once created.
         */
        private static volatile PackageVerifier[] _emptyArray;

        /**
         * Package verifier user consent setting.
         */
        public SettingProto userConsent;

        /**
         * Package verifier state setting.
         */
        public SettingProto state;

        /**
         * Lazily creates and returns the shared empty PackageVerifier array; the volatile field
         * plus the locked re-check give each thread the same instance.
         */
        public static PackageVerifier[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageVerifier[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so both fields start null and cachedSize starts at -1.
         */
        public PackageVerifier() {
            clear();
        }

        /**
         * Leaves the object equal to a new one: both fields null, no unknown fields, and size to
         * be recomputed on next request.
         */
        public PackageVerifier clear() {
            userConsent = null;
            state = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2 and unknown fields last; a null field produces no
         * bytes at all, so an unset field and an absent one look the same on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (userConsent != null) {
                output.writeMessage(1, userConsent);
            }
            if (state != null) {
                output.writeMessage(2, state);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes; adding a field to one method without the other
         * would give a length prefix that disagrees with the body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userConsent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, userConsent);
            }
            if (state != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, state);
            }
            return size;
        }

        @Override
        public PackageVerifier mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Loops until the end marker or until storeUnknownField refuses a tag; every known
            // tag's case breaks back here to read the next tag.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags other than 10 and 18, including known field numbers sent with an
                    // unexpected wire type, fall here and are stored as unknown data.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (userConsent == null) {
                            userConsent = new SettingProto();
                        }
                        input.readMessage(userConsent);
                        break;
                    }
                    // Field 2 length-delimited: (2 << 3) | 2 = 18.
                    case 18: {
                        if (state == null) {
                            state = new SettingProto();
                        }
                        input.readMessage(state);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full PackageVerifier from bytes into a new instance, reporting bad encodings
         * as InvalidProtocolBufferNanoException.
         */
        public static PackageVerifier parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        /**
         * Reads until readTag returns 0; the caller decides how much of the stream that covers by
         * any limit already in place.
         */
        public static PackageVerifier parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }

    /**
     * Notification settings
     */
    public static final class Notification extends ExtendableMessageNano<Notification> {

        /**
         * Single shared empty Notification array, set lazily and then never replaced.
         */
        private static volatile Notification[] _emptyArray;

        /**
         * The notification assistant service.
         */
        public SettingProto enabledAssistant;

        /**
         * The notification listener service.
         */
        public SettingProto enabledListeners;

        /**
         * Packages that are allowed to be notification policy access packages.
         */
        public SettingProto enabledPolicyAccessPackages;

        /**
         * Whether to show notification badges.
         */
        public SettingProto badging;

        /**
         * Whether we've showed the note about what to do when notifications are hidden.
         */
        public SettingProto showNoteAboutNotificationHiding;

        /**
         * Whether in call notifications should be shown
         */
        public SettingProto inCallNotificationEnabled;

        /**
         * Whether we can bubble notifications or not
         */
        public SettingProto bubbles;

        /**
         * Notification icons status setting.
         */
        public SettingProto notificationIconsStatus;

        /**
         * Hands out the shared zero-length Notification array, allocating it only on the first
         * call.
         */
        public static Notification[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * New instances start cleared, with all eight fields null.
         */
        public Notification() {
            clear();
        }

        /**
         * Nulls all eight fields and the unknown field store, then sets cachedSize to -1 so a
         * stale size from before the reset is never reused.
         */
        public Notification clear() {
            enabledAssistant = null;
            enabledListeners = null;
            enabledPolicyAccessPackages = null;
            badging = null;
            showNoteAboutNotificationHiding = null;
            inCallNotificationEnabled = null;
            bubbles = null;
            notificationIconsStatus = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the eight fields in field-number order 1 to 8, skipping nulls, then unknown
         * fields via the superclass; that order is fixed here but not required by mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (enabledAssistant != null) {
                output.writeMessage(1, enabledAssistant);
            }
            if (enabledListeners != null) {
                output.writeMessage(2, enabledListeners);
            }
            if (enabledPolicyAccessPackages != null) {
                output.writeMessage(3, enabledPolicyAccessPackages);
            }
            if (badging != null) {
                output.writeMessage(4, badging);
            }
            if (showNoteAboutNotificationHiding != null) {
                output.writeMessage(5, showNoteAboutNotificationHiding);
            }
            if (inCallNotificationEnabled != null) {
                output.writeMessage(6, inCallNotificationEnabled);
            }
            if (bubbles != null) {
                output.writeMessage(7, bubbles);
            }
            if (notificationIconsStatus != null) {
                output.writeMessage(8, notificationIconsStatus);
            }
            super.writeTo(output);
        }

        /**
         * Sums superclass size plus each non-null field's encoded size; the set of null checks
         * must match writeTo's, or an embedding parent's length prefix will be wrong.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabledAssistant != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        1, enabledAssistant);
            }
            if (enabledListeners != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        2, enabledListeners);
            }
            if (enabledPolicyAccessPackages != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        3, enabledPolicyAccessPackages);
            }
            if (badging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        4, badging);
            }
            if (showNoteAboutNotificationHiding != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        5, showNoteAboutNotificationHiding);
            }
            if (inCallNotificationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        6, inCallNotificationEnabled);
            }
            if (bubbles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        7, bubbles);
            }
            if (notificationIconsStatus != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        8, notificationIconsStatus);
            }
            return size;
        }

        /**
         * Merges tagged fields into this object until the end marker; fields already set are kept
         * unless the input carries the same field, which then merges into them.
         */
        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown tags are skipped and their bytes kept in unknownFieldData so
                    // re-encoding reproduces them; parsing returns early if storeUnknownField
                    // reports false.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Cases 10 through 66 step by 8 for fields 1 through 8, all with wire type 2.
                    case 10: {
                        if (enabledAssistant == null) {
                            enabledAssistant = new SettingProto();
                        }
                        input.readMessage(enabledAssistant);
                        break;
                    }
                    case 18: {
                        if (enabledListeners == null) {
                            enabledListeners = new SettingProto();
                        }
                        input.readMessage(enabledListeners);
                        break;
                    }
                    case 26: {
                        if (enabledPolicyAccessPackages == null) {
                            enabledPolicyAccessPackages = new SettingProto();
                        }
                        input.readMessage(enabledPolicyAccessPackages);
                        break;
                    }
                    case 34: {
                        if (badging == null) {
                            badging = new SettingProto();
                        }
                        input.readMessage(badging);
                        break;
                    }
                    case 42: {
                        if (showNoteAboutNotificationHiding == null) {
                            showNoteAboutNotificationHiding = new SettingProto();
                        }
                        input.readMessage(showNoteAboutNotificationHiding);
                        break;
                    }
                    case 50: {
                        if (inCallNotificationEnabled == null) {
                            inCallNotificationEnabled = new SettingProto();
                        }
                        input.readMessage(inCallNotificationEnabled);
                        break;
                    }
                    case 58: {
                        if (bubbles == null) {
                            bubbles = new SettingProto();
                        }
                        input.readMessage(bubbles);
                        break;
                    }
                    // Field 8: (8 << 3) | 2 = 66.
                    case 66: {
                        if (notificationIconsStatus == null) {
                            notificationIconsStatus = new SettingProto();
                        }
                        input.readMessage(notificationIconsStatus);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete Notification encoding from a byte array into a fresh instance, failing
         * with InvalidProtocolBufferNanoException on malformed data.
         */
        public static Notification parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Notification(),
                    data);
        }

        /**
         * Builds a new Notification and merges from the stream's position until readTag returns 0.
         */
        public static Notification parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * OneHanded settings
     */
    public static final class OneHanded extends ExtendableMessageNano<OneHanded> {

        /**
         * Shared empty OneHanded array, null until emptyArray() first runs.
         */
        private static volatile OneHanded[] _emptyArray;

        /**
         * OneHanded mode feature enabled setting.
         */
        public SettingProto oneHandedModeEnabled;

        /**
         * OneHanded mode Timeout actions setting.
         */
        public SettingProto oneHandedModeTimeout;

        /**
         * OneHanded mode Taps app to exit setting.
         */
        public SettingProto tapsAppToExit;

        /**
         * OneHanded mode Activated setting.
         */
        public SettingProto oneHandedModeActivated;

        /**
         * Returns the one zero-length OneHanded array, created under InternalNano.LAZY_INIT_LOCK
         * the first time it is needed.
         */
        public static OneHanded[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new OneHanded[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Constructor defers to clear(), so the empty state is defined in one place.
         */
        public OneHanded() {
            clear();
        }

        /**
         * Clears the four fields and unknown data and marks the cached size invalid, so reusing an
         * instance never carries over old values or an old length.
         */
        public OneHanded clear() {
            oneHandedModeEnabled = null;
            oneHandedModeTimeout = null;
            tapsAppToExit = null;
            oneHandedModeActivated = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields 1 to 4 are written only when non-null, in ascending order, followed by any
         * unknown fields kept from an earlier parse.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (oneHandedModeEnabled != null) {
                output.writeMessage(1, oneHandedModeEnabled);
            }
            if (oneHandedModeTimeout != null) {
                output.writeMessage(2, oneHandedModeTimeout);
            }
            if (tapsAppToExit != null) {
                output.writeMessage(3, tapsAppToExit);
            }
            if (oneHandedModeActivated != null) {
                output.writeMessage(4, oneHandedModeActivated);
            }
            super.writeTo(output);
        }

        /**
         * Each present field contributes its tag byte, length varint and nested message size; this
         * total must equal what writeTo produces.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (oneHandedModeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, oneHandedModeEnabled);
            }
            if (oneHandedModeTimeout != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, oneHandedModeTimeout);
            }
            if (tapsAppToExit != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, tapsAppToExit);
            }
            if (oneHandedModeActivated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, oneHandedModeActivated);
            }
            return size;
        }

        /**
         * Reads fields in whatever order they arrive and merges them onto the current values; call
         * clear() first if earlier contents must not survive.
         */
        @Override
        public OneHanded mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags without a case are preserved as unknown fields; if storeUnknownField
                    // returns false, parsing stops and the partial result is returned.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (oneHandedModeEnabled == null) {
                            oneHandedModeEnabled = new SettingProto();
                        }
                        input.readMessage(oneHandedModeEnabled);
                        break;
                    }
                    case 18: {
                        if (oneHandedModeTimeout == null) {
                            oneHandedModeTimeout = new SettingProto();
                        }
                        input.readMessage(oneHandedModeTimeout);
                        break;
                    }
                    case 26: {
                        if (tapsAppToExit == null) {
                            tapsAppToExit = new SettingProto();
                        }
                        input.readMessage(tapsAppToExit);
                        break;
                    }
                    // Field 4 as a length-delimited message: (4 << 3) | 2 = 34.
                    case 34: {
                        if (oneHandedModeActivated == null) {
                            oneHandedModeActivated = new SettingProto();
                        }
                        input.readMessage(oneHandedModeActivated);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a whole OneHanded from a byte array into a new instance, raising
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static OneHanded parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new OneHanded(),
                    data);
        }

        /**
         * Reads into a new OneHanded until readTag returns 0, which may be the end of the stream
         * or a limit already in place.
         */
        public static OneHanded parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new OneHanded().mergeFrom(input);
        }
    }

    /**
     * Navigation bar settings: three optional SettingProto entries as fields 1 to 3, encoded and
     * decoded by the same scheme as the other sections.
     */
    public static final class NavBar extends ExtendableMessageNano<NavBar> {

        /**
         * Shared zero-length NavBar array, assigned once by emptyArray().
         */
        private static volatile NavBar[] _emptyArray;

        /**
         * Written as field 1 and read back under tag 10; left null when absent from the input.
         */
        public SettingProto navBarForceVisible;

        /**
         * Written as field 2 and read back under tag 18; left null when absent from the input.
         */
        public SettingProto navBarKidsMode;

        /**
         * Written as field 3 and read back under tag 26; left null when absent from the input.
         */
        public SettingProto navigationbarKeyOrder;

        /**
         * Returns the shared empty NavBar array, creating it on first use with double-checked
         * locking.
         */
        public static NavBar[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NavBar[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so all three fields start null and the size cache starts invalid.
         */
        public NavBar() {
            clear();
        }

        /**
         * Resets all three fields and unknown data, and sets cachedSize to -1 so the next size
         * request is recomputed.
         */
        public NavBar clear() {
            navBarForceVisible = null;
            navBarKidsMode = null;
            navigationbarKeyOrder = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field under numbers 1, 2 and 3 in that order, then the superclass
         * appends unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (navBarForceVisible != null) {
                output.writeMessage(1, navBarForceVisible);
            }
            if (navBarKidsMode != null) {
                output.writeMessage(2, navBarKidsMode);
            }
            if (navigationbarKeyOrder != null) {
                output.writeMessage(3, navigationbarKeyOrder);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo's null checks so the computed size matches the written bytes, which a
         * parent relies on for its length prefix.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (navBarForceVisible != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, navBarForceVisible);
            }
            if (navBarKidsMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, navBarKidsMode);
            }
            if (navigationbarKeyOrder != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, navigationbarKeyOrder);
            }
            return size;
        }

        /**
         * Merges each recognised field into its existing object or a new one, until the end marker
         * or an unstorable tag.
         */
        @Override
        public NavBar mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags other than 10, 18 and 26 are kept as unknown data for re-serialization;
                    // a false return ends parsing with what was read.
                    default: {
                        if (!storeUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        if (navBarForceVisible == null) {
                            navBarForceVisible = new SettingProto();
                        }
                        input.readMessage(navBarForceVisible);
                        break;
                    }
                    case 18: {
                        if (navBarKidsMode == null) {
                            navBarKidsMode = new SettingProto();
                        }
                        input.readMessage(navBarKidsMode);
                        break;
                    }
                    // Field 3, wire type 2: (3 << 3) | 2 = 26.
                    case 26: {
                        if (navigationbarKeyOrder == null) {
                            navigationbarKeyOrder = new SettingProto();
                        }
                        input.readMessage(navigationbarKeyOrder);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete NavBar from a byte array into a new instance; bad encodings raise
         * InvalidProtocolBufferNanoException.
         */
        public static NavBar parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NavBar(), data);
        }

        /**
         * Merges from the stream into a new NavBar until readTag returns 0, so the stream should
         * end or be limited where the message ends.
         */
        public static NavBar parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new NavBar().mergeFrom(input);
        }
    }

    /**
     * Holds one optional SettingProto at field number 1. Its writer, size counter and parser all
     * use that number, so the three must change together.
     */
    public static final class PowerMenuPrivacy extends
            ExtendableMessageNano<PowerMenuPrivacy> {

        private static volatile PowerMenuPrivacy[] _emptyArray;

        /**
         * Uses double-checked locking: the unlocked read avoids taking the shared lock once the
         * array exists, and every caller receives the same zero-length instance.
         */
        public static PowerMenuPrivacy[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Rechecked under the lock because two threads can both pass the first test;
                    // without this check the second thread would replace the array that the first
                    // one had already handed out.
                    if (_emptyArray == null) {
                        _emptyArray = new PowerMenuPrivacy[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Null means the field is absent and is skipped on write; a non-null but empty
         * SettingProto is still written, as a tag byte plus a zero length byte, which is 2 bytes.
         */
        public SettingProto show;

        public PowerMenuPrivacy() {
            // Calls clear() so that a new instance starts in the same state as a reset one: no
            // field, no unknown data and no computed size.
            clear();
        }

        public PowerMenuPrivacy clear() {
            show = null;
            unknownFieldData = null;
            // Sets -1 to mark the serialized size as not yet computed, so a stale size left from
            // before the reset is never reused.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits only the non-null field, as a length-delimited message under field number 1.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.show != null) {
                output.writeMessage(1, this.show);
            }
            // Writes the unknown fields kept by the parser after the known field, so bytes this
            // class skipped on input are reproduced on output.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which counts the unknown fields, and then adds the known
            // field. For example, a show value that serializes to 5 bytes adds 1 tag byte, 1
            // length byte and the 5 body bytes, which is 7 in total.
            int size = super.computeSerializedSize();
            if (this.show != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.show);
            }
            return size;
        }

        @Override
        public PowerMenuPrivacy mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Loops until a tag tells it to stop; it either ends at the end of input or hands back
            // control at a group end.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 when the input is exhausted, which is the normal way for
                    // this parse to finish.
                    case 0:
                        return this;
                    // Tag 10 is field 1 shifted left by three bits, OR'd with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Reuses an existing instance, so that a second occurrence of field 1 in
                        // the input is merged into the first instead of replacing it.
                        if (this.show == null) {
                            this.show = new SettingProto();
                        }
                        input.readMessage(this.show);
                        break;
                    }
                    default: {
                        // storeUnknownField skips and records any tag not listed above; it returns
                        // false when the tag ends a group, and parsing then stops with the fields
                        // read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance. Malformed data raises
         * InvalidProtocolBufferNanoException, and an empty array yields an instance whose field is
         * null.
         */
        public static PowerMenuPrivacy parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PowerMenuPrivacy(), data);
        }

        public static PowerMenuPrivacy parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads from an input that is already positioned on this message's fields and stops at
            // the end of input or at a group-end tag.
            return new PowerMenuPrivacy().mergeFrom(input);
        }
    }

    /**
     * Wraps a single optional SettingProto at field number 1, so its wire layout is identical to
     * that of a PowerMenuPrivacy holding a show value.
     */
    public static final class ExtraLowPowerMode extends
            ExtendableMessageNano<ExtraLowPowerMode> {

        private static volatile ExtraLowPowerMode[] _emptyArray;

        public static ExtraLowPowerMode[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExtraLowPowerMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Stays null until set or until tag 10 is parsed; null keeps it out of both the size and
         * the output.
         */
        public SettingProto extraAutomaticPowerSaveMode;

        public ExtraLowPowerMode() {
            clear();
        }

        /**
         * Returns this so calls can be chained. Resetting unknownFieldData as well means that
         * unknown fields from an earlier parse are not written again later.
         */
        public ExtraLowPowerMode clear() {
            extraAutomaticPowerSaveMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 is written only when present, which matches the null check in
            // computeSerializedSize so that the counted and written bytes agree.
            if (this.extraAutomaticPowerSaveMode != null) {
                output.writeMessage(
                        1, this.extraAutomaticPowerSaveMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size comes first so that unknown fields are included; an instance with no
            // field set and nothing unknown measures 0 bytes.
            int size = super.computeSerializedSize();
            if (this.extraAutomaticPowerSaveMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(
                                1, this.extraAutomaticPowerSaveMode);
            }
            return size;
        }

        @Override
        public ExtraLowPowerMode mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 1 with wire type 2 gives tag 10; any other wire type for field 1
                    // produces a different tag and falls to the default branch.
                    case 10: {
                        if (this.extraAutomaticPowerSaveMode == null) {
                            this.extraAutomaticPowerSaveMode =
                                    new SettingProto();
                        }
                        input.readMessage(
                                this.extraAutomaticPowerSaveMode);
                        break;
                    }
                    default: {
                        // A false result means a group-end tag, so parsing returns here without
                        // reading further input.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ExtraLowPowerMode parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Wraps the bytes in a fresh instance and parses them through the library helper, so
            // an exception leaves no partly filled object with the caller.
            return MessageNano.mergeFrom(new ExtraLowPowerMode(), data);
        }

        public static ExtraLowPowerMode parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ExtraLowPowerMode().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3 in declaration order; the write,
     * size and parse methods all rely on that numbering.
     */
    public static final class PrintService extends
            ExtendableMessageNano<PrintService> {

        private static volatile PrintService[] _emptyArray;

        public static PrintService[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrintService[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field number 1 (tag 10); the three fields are independent, and any subset of them may be
         * null.
         */
        public SettingProto searchUri;
        public SettingProto disabledPrintServices;
        public SettingProto enabledPrintServices;

        public PrintService() {
            clear();
        }

        /**
         * Nulls all three fields together with the unknown data, so a reused instance carries
         * nothing over from its previous content.
         */
        public PrintService clear() {
            searchUri = null;
            disabledPrintServices = null;
            enabledPrintServices = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The fields are written in ascending field-number order; parsing does not rely on
            // this order, but keeping it makes the output deterministic for a given state.
            if (this.searchUri != null) {
                output.writeMessage(1, this.searchUri);
            }
            if (this.disabledPrintServices != null) {
                output.writeMessage(2, this.disabledPrintServices);
            }
            if (this.enabledPrintServices != null) {
                output.writeMessage(3, this.enabledPrintServices);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each present field adds its tag, length prefix and body. With a 10-byte searchUri
            // and a 200-byte enabledPrintServices, the total is (1 + 1 + 10) + (1 + 2 + 200) =
            // 215, because lengths above 127 need two varint bytes.
            if (this.searchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.searchUri);
            }
            if (this.disabledPrintServices != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.disabledPrintServices);
            }
            if (this.enabledPrintServices != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.enabledPrintServices);
            }
            return size;
        }

        @Override
        public PrintService mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.searchUri == null) {
                            this.searchUri = new SettingProto();
                        }
                        input.readMessage(this.searchUri);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, for field 2 carried as a length-delimited message.
                    case 18: {
                        if (this.disabledPrintServices == null) {
                            this.disabledPrintServices =
                                    new SettingProto();
                        }
                        input.readMessage(this.disabledPrintServices);
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. As with the other fields, an existing value absorbs
                    // a repeated occurrence.
                    case 26: {
                        if (this.enabledPrintServices == null) {
                            this.enabledPrintServices =
                                    new SettingProto();
                        }
                        input.readMessage(this.enabledPrintServices);
                        break;
                    }
                    default: {
                        // Field numbers above 3 and wire types this class does not expect are kept
                        // as raw unknown bytes instead of being dropped.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static PrintService parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Uses the library helper to parse the whole array into a new instance, so callers
            // never merge into an old one by mistake.
            return MessageNano
                    .mergeFrom(new PrintService(), data);
        }

        public static PrintService parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PrintService().mergeFrom(input);
        }
    }

    /**
     * Holds two optional SettingProto fields, numbered 1 and 2, with the same null-means-absent
     * rule as the other groups.
     */
    public static final class QuickSettings extends
            ExtendableMessageNano<QuickSettings> {

        private static volatile QuickSettings[] _emptyArray;

        public static QuickSettings[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuickSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10). The second field uses number 2 (tag 18), and renumbering either one
         * would change the wire format.
         */
        public SettingProto tiles;
        public SettingProto autoAddedTiles;

        public QuickSettings() {
            clear();
        }

        public QuickSettings clear() {
            tiles = null;
            autoAddedTiles = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Known fields are written before the superclass writes the unknown ones, so unknown
            // fields always follow the fields that are modelled here.
            if (this.tiles != null) {
                output.writeMessage(1, this.tiles);
            }
            if (this.autoAddedTiles != null) {
                output.writeMessage(2, this.autoAddedTiles);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, if tiles alone is set and its body is 3 bytes, the result is the base
            // size plus 1 + 1 + 3 = 5.
            int size = super.computeSerializedSize();
            if (this.tiles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.tiles);
            }
            if (this.autoAddedTiles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.autoAddedTiles);
            }
            return size;
        }

        @Override
        public QuickSettings mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.tiles == null) {
                            this.tiles = new SettingProto();
                        }
                        input.readMessage(this.tiles);
                        break;
                    }
                    // Field 2, wire type 2: (2 << 3) | 2 = 18.
                    case 18: {
                        if (this.autoAddedTiles == null) {
                            this.autoAddedTiles =
                                    new SettingProto();
                        }
                        input.readMessage(this.autoAddedTiles);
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
         * Parses a full byte array; input containing neither tag 10 nor tag 18 still succeeds,
         * leaving both fields null.
         */
        public static QuickSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new QuickSettings(), data);
        }

        /**
         * Returns whatever mergeFrom built, even when it stopped early on a group-end tag.
         */
        public static QuickSettings parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new QuickSettings().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3; the order of declaration, of
     * writing and of the switch cases is the same.
     */
    public static final class ReduceBrightColors extends
            ExtendableMessageNano<ReduceBrightColors> {

        private static volatile ReduceBrightColors[] _emptyArray;

        public static ReduceBrightColors[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReduceBrightColors[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10). level is field 2 (tag 18) and persistAcrossReboots is field 3 (tag
         * 26).
         */
        public SettingProto activated;
        public SettingProto level;
        public SettingProto persistAcrossReboots;

        public ReduceBrightColors() {
            clear();
        }

        public ReduceBrightColors clear() {
            activated = null;
            level = null;
            persistAcrossReboots = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.activated != null) {
                output.writeMessage(1, this.activated);
            }
            if (this.level != null) {
                output.writeMessage(2, this.level);
            }
            if (this.persistAcrossReboots != null) {
                output.writeMessage(3, this.persistAcrossReboots);
            }
            // The superclass runs last so that unknown fields trail the three known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // All three fields use one-byte tags, because every field number up to 15 fits in a
            // single tag byte.
            int size = super.computeSerializedSize();
            if (this.activated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.activated);
            }
            if (this.level != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.level);
            }
            if (this.persistAcrossReboots != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.persistAcrossReboots);
            }
            return size;
        }

        @Override
        public ReduceBrightColors mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.activated == null) {
                            this.activated = new SettingProto();
                        }
                        input.readMessage(this.activated);
                        break;
                    }
                    // A missing level is allocated on first sight; later occurrences merge into
                    // the same object.
                    case 18: {
                        if (this.level == null) {
                            this.level = new SettingProto();
                        }
                        input.readMessage(this.level);
                        break;
                    }
                    // Tag 26 maps to field 3; in any other wire type it would reach the default
                    // branch and be stored as unknown.
                    case 26: {
                        if (this.persistAcrossReboots == null) {
                            this.persistAcrossReboots =
                                    new SettingProto();
                        }
                        input.readMessage(this.persistAcrossReboots);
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
         * Builds a new instance from the bytes; truncated or malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static ReduceBrightColors parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new ReduceBrightColors(), data);
        }

        public static ReduceBrightColors parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ReduceBrightColors().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3, each written and read as a nested
     * length-delimited message.
     */
    public static final class ParentalControl extends
            ExtendableMessageNano<ParentalControl> {

        private static volatile ParentalControl[] _emptyArray;

        public static ParentalControl[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ParentalControl[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10). lastUpdate is field 2 (tag 18) and redirectUrl is field 3 (tag 26).
         */
        public SettingProto enabled;
        public SettingProto lastUpdate;
        public SettingProto redirectUrl;

        public ParentalControl() {
            clear();
        }

        /**
         * Resets the fields, the unknown data and the cached size in one pass, so the next size
         * computation starts from this cleared state.
         */
        public ParentalControl clear() {
            enabled = null;
            lastUpdate = null;
            redirectUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.lastUpdate != null) {
                output.writeMessage(2, this.lastUpdate);
            }
            if (this.redirectUrl != null) {
                output.writeMessage(3, this.redirectUrl);
            }
            // Known fields go first and the retained unknown bytes follow, which preserves fields
            // this class does not model.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            // A 0-byte lastUpdate that is present still adds 2 bytes (tag and zero length), which
            // is how presence differs from null.
            if (this.lastUpdate != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.lastUpdate);
            }
            if (this.redirectUrl != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.redirectUrl);
            }
            return size;
        }

        @Override
        public ParentalControl mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message, (2 << 3) | 2.
                    case 18: {
                        if (this.lastUpdate == null) {
                            this.lastUpdate = new SettingProto();
                        }
                        input.readMessage(this.lastUpdate);
                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2; a duplicate merges into the existing
                    // redirectUrl.
                    case 26: {
                        if (this.redirectUrl == null) {
                            this.redirectUrl = new SettingProto();
                        }
                        input.readMessage(this.redirectUrl);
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
         * Parses the bytes into a fresh instance through the shared library entry point.
         */
        public static ParentalControl parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new ParentalControl(), data);
        }

        public static ParentalControl parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ParentalControl().mergeFrom(input);
        }
    }

    /**
     * Holds two optional SettingProto fields, numbered 1 and 2, which are encoded as nested
     * messages.
     */
    public static final class Rotation extends
            ExtendableMessageNano<Rotation> {

        private static volatile Rotation[] _emptyArray;

        public static Rotation[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Rotation[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10), written only when non-null.
         */
        public SettingProto showRotationSuggestions;
        /**
         * Field 2 (tag 18); it can be present even when field 1 is absent.
         */
        public SettingProto numRotationSuggestionsAccepted;

        public Rotation() {
            clear();
        }

        public Rotation clear() {
            showRotationSuggestions = null;
            numRotationSuggestionsAccepted = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Only non-null fields are emitted, so an all-null instance with no unknown data
            // writes zero bytes.
            if (this.showRotationSuggestions != null) {
                output.writeMessage(1, this.showRotationSuggestions);
            }
            if (this.numRotationSuggestionsAccepted != null) {
                output.writeMessage(
                        2, this.numRotationSuggestionsAccepted);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showRotationSuggestions != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(
                                1, this.showRotationSuggestions);
            }
            // If both fields are set, with bodies of 4 and 6 bytes, this adds (1 + 1 + 4) + (1 + 1
            // + 6) = 14 on top of the base size.
            if (this.numRotationSuggestionsAccepted != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(
                                2, this.numRotationSuggestionsAccepted);
            }
            return size;
        }

        @Override
        public Rotation mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.showRotationSuggestions == null) {
                            this.showRotationSuggestions =
                                    new SettingProto();
                        }
                        input.readMessage(this.showRotationSuggestions);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2 for field 2; the null check lets repeated occurrences
                    // merge into one object.
                    case 18: {
                        if (this.numRotationSuggestionsAccepted
                                == null) {
                            this.numRotationSuggestionsAccepted =
                                    new SettingProto();
                        }
                        input.readMessage(
                                this.numRotationSuggestionsAccepted);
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
         * Parses a whole byte array; an empty array gives an instance with both fields null.
         */
        public static Rotation parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Rotation(), data);
        }

        /**
         * Continues from the current position of a shared input and stops at its end or at a group
         * end.
         */
        public static Rotation parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Rotation().mergeFrom(input);
        }
    }

    /**
     * Holds seven optional SettingProto fields, numbered 1 to 7 in declaration order; tags step by
     * 8 from 10 up to 58.
     */
    public static final class Screensaver extends
            ExtendableMessageNano<Screensaver> {

        private static volatile Screensaver[] _emptyArray;

        public static Screensaver[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Screensaver[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10); the following fields take numbers 2 to 7 in the order they are
         * declared.
         */
        public SettingProto enabled;
        public SettingProto components;
        public SettingProto activateOnDock;
        public SettingProto activateOnSleep;
        public SettingProto defaultComponent;
        public SettingProto activateOnPostured;
        /**
         * Field 7 (tag 58), the highest number here; every field number up to 15 still uses a
         * one-byte tag.
         */
        public SettingProto activeComponent;

        public Screensaver() {
            clear();
        }

        /**
         * All seven fields must be nulled here; leaving one set would let old data leak into the
         * next parse or write.
         */
        public Screensaver clear() {
            enabled = null;
            components = null;
            activateOnDock = null;
            activateOnSleep = null;
            defaultComponent = null;
            activateOnPostured = null;
            activeComponent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The seven writes follow field numbers 1 to 7 and are each guarded by the same null
            // check as the size computation, so the measured and written lengths match.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.components != null) {
                output.writeMessage(2, this.components);
            }
            if (this.activateOnDock != null) {
                output.writeMessage(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                output.writeMessage(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                output.writeMessage(5, this.defaultComponent);
            }
            if (this.activateOnPostured != null) {
                output.writeMessage(6, this.activateOnPostured);
            }
            if (this.activeComponent != null) {
                output.writeMessage(7, this.activeComponent);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size plus each present field's tag, length and body; with all seven set to
            // 1-byte bodies, this adds 7 × 3 = 21.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            if (this.components != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.components);
            }
            if (this.activateOnDock != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.defaultComponent);
            }
            if (this.activateOnPostured != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.activateOnPostured);
            }
            if (this.activeComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.activeComponent);
            }
            return size;
        }

        @Override
        public Screensaver mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.components == null) {
                            this.components = new SettingProto();
                        }
                        input.readMessage(this.components);
                        break;
                    }
                    case 26: {
                        if (this.activateOnDock == null) {
                            this.activateOnDock = new SettingProto();
                        }
                        input.readMessage(this.activateOnDock);
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, for field 4.
                    case 34: {
                        if (this.activateOnSleep == null) {
                            this.activateOnSleep = new SettingProto();
                        }
                        input.readMessage(this.activateOnSleep);
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, for field 5.
                    case 42: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new SettingProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, for field 6.
                    case 50: {
                        if (this.activateOnPostured == null) {
                            this.activateOnPostured = new SettingProto();
                        }
                        input.readMessage(this.activateOnPostured);
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, for field 7, the last known field.
                    case 58: {
                        if (this.activeComponent == null) {
                            this.activeComponent = new SettingProto();
                        }
                        input.readMessage(this.activeComponent);
                        break;
                    }
                    default: {
                        // Field numbers above 7 or unexpected wire types are kept as unknown
                        // bytes; a group-end tag stops the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; any field not present in the data
         * stays null.
         */
        public static Screensaver parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Screensaver(), data);
        }

        /**
         * Reads one message's fields from an input that is already positioned on them, and returns
         * the new instance.
         */
        public static Screensaver parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Screensaver().mergeFrom(input);
        }
    }

    /**
     * Message with nineteen optional SettingProto fields numbered 1 to 19; a field left null is
     * absent and is neither written nor counted in the size.
     */
    public static final class Search extends
            ExtendableMessageNano<Search> {

        /**
         * Volatile so a thread that sees a non-null value also sees the fully built array
         * published under the lock in emptyArray.
         */
        private static volatile Search[] _emptyArray;

        /**
         * Returns one shared zero-length Search array, created on first call with double-checked
         * locking; later calls return the same instance without taking the lock.
         */
        public static Search[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is shared by all nano messages through InternalNano, so only one thread
                // builds the array. The second null check inside stops a thread that waited on the
                // lock from replacing an array another thread already stored.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Search[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field numbers follow declaration order, from globalSearchActivity as 1 to
         * perSourceConcurrentQueryLimit as 19; writeTo, computeSerializedSize and the mergeFrom
         * tags must all agree with this numbering.
         */
        public SettingProto globalSearchActivity;
        public SettingProto numPromotedSources;
        public SettingProto maxResultsToDisplay;
        public SettingProto maxResultsPerSource;
        public SettingProto webResultsOverrideLimit;
        public SettingProto promotedSourceDeadlineMillis;
        public SettingProto sourceTimeoutMillis;
        public SettingProto prefillMillis;
        public SettingProto maxStatAgeMillis;
        public SettingProto maxSourceEventAgeMillis;
        public SettingProto minImpressionsForSourceRanking;
        public SettingProto minClicksForSourceRanking;
        public SettingProto maxShortcutsReturned;
        public SettingProto queryThreadCorePoolSize;
        public SettingProto queryThreadMaxPoolSize;
        public SettingProto shortcutRefreshCorePoolSize;
        public SettingProto shortcutRefreshMaxPoolSize;
        public SettingProto threadKeepaliveSeconds;
        public SettingProto perSourceConcurrentQueryLimit;

        /**
         * Starts from the cleared state, so every field begins null and the size cache begins
         * unset.
         */
        public Search() {
            clear();
        }

        /**
         * Resets this instance for reuse and returns it so the call can be chained. All
         * sub-messages are dropped rather than cleared in place, so any reference a caller still
         * holds to an old sub-message keeps its contents.
         */
        public Search clear() {
            globalSearchActivity = null;
            numPromotedSources = null;
            maxResultsToDisplay = null;
            maxResultsPerSource = null;
            webResultsOverrideLimit = null;
            promotedSourceDeadlineMillis = null;
            sourceTimeoutMillis = null;
            prefillMillis = null;
            maxStatAgeMillis = null;
            maxSourceEventAgeMillis = null;
            minImpressionsForSourceRanking = null;
            minClicksForSourceRanking = null;
            maxShortcutsReturned = null;
            queryThreadCorePoolSize = null;
            queryThreadMaxPoolSize = null;
            shortcutRefreshCorePoolSize = null;
            shortcutRefreshMaxPoolSize = null;
            threadKeepaliveSeconds = null;
            perSourceConcurrentQueryLimit = null;
            // Drops unknown fields kept from an earlier mergeFrom, so a cleared message writes
            // nothing it did not set itself.
            unknownFieldData = null;
            // A negative cachedSize tells the nano runtime the size is unknown and must be
            // recomputed through computeSerializedSize; leaving an old value here would make
            // getCachedSize report a stale length.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited sub-message in ascending field-number
         * order, then lets the base class append unknown fields and extensions. The bytes must
         * match what computeSerializedSize counted, because the enclosing message writes that
         * length before these bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A null check on each field is the only presence test; an empty but non-null
            // SettingProto is still written, as a tag and a zero length.
            if (globalSearchActivity != null) {
                output.writeMessage(1, globalSearchActivity);
            }
            if (numPromotedSources != null) {
                output.writeMessage(2, numPromotedSources);
            }
            if (maxResultsToDisplay != null) {
                output.writeMessage(3, maxResultsToDisplay);
            }
            if (maxResultsPerSource != null) {
                output.writeMessage(4, maxResultsPerSource);
            }
            if (webResultsOverrideLimit != null) {
                output.writeMessage(5, webResultsOverrideLimit);
            }
            if (promotedSourceDeadlineMillis != null) {
                output.writeMessage(6, promotedSourceDeadlineMillis);
            }
            if (sourceTimeoutMillis != null) {
                output.writeMessage(7, sourceTimeoutMillis);
            }
            if (prefillMillis != null) {
                output.writeMessage(8, prefillMillis);
            }
            if (maxStatAgeMillis != null) {
                output.writeMessage(9, maxStatAgeMillis);
            }
            if (maxSourceEventAgeMillis != null) {
                output.writeMessage(10, maxSourceEventAgeMillis);
            }
            if (minImpressionsForSourceRanking != null) {
                output.writeMessage(11, minImpressionsForSourceRanking);
            }
            if (minClicksForSourceRanking != null) {
                output.writeMessage(12, minClicksForSourceRanking);
            }
            if (maxShortcutsReturned != null) {
                output.writeMessage(13, maxShortcutsReturned);
            }
            if (queryThreadCorePoolSize != null) {
                output.writeMessage(14, queryThreadCorePoolSize);
            }
            if (queryThreadMaxPoolSize != null) {
                output.writeMessage(15, queryThreadMaxPoolSize);
            }
            if (shortcutRefreshCorePoolSize != null) {
                output.writeMessage(16, shortcutRefreshCorePoolSize);
            }
            if (shortcutRefreshMaxPoolSize != null) {
                output.writeMessage(17, shortcutRefreshMaxPoolSize);
            }
            if (threadKeepaliveSeconds != null) {
                output.writeMessage(18, threadKeepaliveSeconds);
            }
            if (perSourceConcurrentQueryLimit != null) {
                output.writeMessage(19, perSourceConcurrentQueryLimit);
            }
            // Unknown fields kept during parsing are written after the known ones, so data from
            // field numbers this class does not declare survives a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of every set field on top of the base class size for unknown
         * fields and extensions. computeMessageSize counts the tag, the length varint and the
         * sub-message body: for field 1 with a 5-byte body that is 1 + 1 + 5 = 7 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each branch must test the same field as the matching branch in writeTo; a field
            // counted here but not written, or the reverse, corrupts the length prefix an outer
            // message writes.
            if (globalSearchActivity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, globalSearchActivity);
            }
            if (numPromotedSources != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, numPromotedSources);
            }
            if (maxResultsToDisplay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, maxResultsToDisplay);
            }
            if (maxResultsPerSource != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, maxResultsPerSource);
            }
            if (webResultsOverrideLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, webResultsOverrideLimit);
            }
            if (promotedSourceDeadlineMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        promotedSourceDeadlineMillis);
            }
            if (sourceTimeoutMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, sourceTimeoutMillis);
            }
            if (prefillMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, prefillMillis);
            }
            if (maxStatAgeMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, maxStatAgeMillis);
            }
            if (maxSourceEventAgeMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, maxSourceEventAgeMillis);
            }
            if (minImpressionsForSourceRanking != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11,
                        minImpressionsForSourceRanking);
            }
            if (minClicksForSourceRanking != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, minClicksForSourceRanking);
            }
            if (maxShortcutsReturned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, maxShortcutsReturned);
            }
            if (queryThreadCorePoolSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, queryThreadCorePoolSize);
            }
            if (queryThreadMaxPoolSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, queryThreadMaxPoolSize);
            }
            if (shortcutRefreshCorePoolSize != null) {
                // From field 16 on, the tag value is at least 130, which needs two varint bytes,
                // so a 5-byte body costs 2 + 1 + 5 = 8 bytes here.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, shortcutRefreshCorePoolSize);
            }
            if (shortcutRefreshMaxPoolSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, shortcutRefreshMaxPoolSize);
            }
            if (threadKeepaliveSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, threadKeepaliveSeconds);
            }
            if (perSourceConcurrentQueryLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19,
                        perSourceConcurrentQueryLimit);
            }
            return size;
        }

        /**
         * Reads fields until the input ends or an unstorable tag appears, merging into this
         * instance instead of resetting it, so fields already set stay unless the input carries
         * them again. Each tag is the field number shifted left three bits plus wire type 2 for
         * length-delimited data.
         */
        @Override
        public Search mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // The loop only ends through a return: end of input, or a default tag that
            // storeUnknownField cannot keep.
            while (true) {
                // readTag yields 0 once the input, or the current length limit set by an enclosing
                // readMessage, is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the normal end of this message's bytes.
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, field 1 (globalSearchActivity) as a length-delimited
                    // value.
                    case 10: {
                        // The sub-message is created only when missing, so a field that appears
                        // twice in the input has its second copy merged into the first rather than
                        // replacing it.
                        if (globalSearchActivity == null) {
                            globalSearchActivity = new SettingProto();
                        }
                        // readMessage reads the length prefix, limits the input to that many
                        // bytes, runs the sub-message's mergeFrom, then restores the outer limit.
                        input.readMessage(globalSearchActivity);
                        break;
                    }
                    case 18: {
                        if (numPromotedSources == null) {
                            numPromotedSources = new SettingProto();
                        }
                        input.readMessage(numPromotedSources);
                        break;
                    }
                    case 26: {
                        if (maxResultsToDisplay == null) {
                            maxResultsToDisplay = new SettingProto();
                        }
                        input.readMessage(maxResultsToDisplay);
                        break;
                    }
                    case 34: {
                        if (maxResultsPerSource == null) {
                            maxResultsPerSource = new SettingProto();
                        }
                        input.readMessage(maxResultsPerSource);
                        break;
                    }
                    case 42: {
                        if (webResultsOverrideLimit == null) {
                            webResultsOverrideLimit = new SettingProto();
                        }
                        input.readMessage(webResultsOverrideLimit);
                        break;
                    }
                    case 50: {
                        if (promotedSourceDeadlineMillis == null) {
                            promotedSourceDeadlineMillis = new SettingProto();
                        }
                        input.readMessage(promotedSourceDeadlineMillis);
                        break;
                    }
                    case 58: {
                        if (sourceTimeoutMillis == null) {
                            sourceTimeoutMillis = new SettingProto();
                        }
                        input.readMessage(sourceTimeoutMillis);
                        break;
                    }
                    case 66: {
                        if (prefillMillis == null) {
                            prefillMillis = new SettingProto();
                        }
                        input.readMessage(prefillMillis);
                        break;
                    }
                    case 74: {
                        if (maxStatAgeMillis == null) {
                            maxStatAgeMillis = new SettingProto();
                        }
                        input.readMessage(maxStatAgeMillis);
                        break;
                    }
                    case 82: {
                        if (maxSourceEventAgeMillis == null) {
                            maxSourceEventAgeMillis = new SettingProto();
                        }
                        input.readMessage(maxSourceEventAgeMillis);
                        break;
                    }
                    case 90: {
                        if (minImpressionsForSourceRanking == null) {
                            minImpressionsForSourceRanking = new SettingProto();
                        }
                        input.readMessage(minImpressionsForSourceRanking);
                        break;
                    }
                    case 98: {
                        if (minClicksForSourceRanking == null) {
                            minClicksForSourceRanking = new SettingProto();
                        }
                        input.readMessage(minClicksForSourceRanking);
                        break;
                    }
                    case 106: {
                        if (maxShortcutsReturned == null) {
                            maxShortcutsReturned = new SettingProto();
                        }
                        input.readMessage(maxShortcutsReturned);
                        break;
                    }
                    case 114: {
                        if (queryThreadCorePoolSize == null) {
                            queryThreadCorePoolSize = new SettingProto();
                        }
                        input.readMessage(queryThreadCorePoolSize);
                        break;
                    }
                    case 122: {
                        if (queryThreadMaxPoolSize == null) {
                            queryThreadMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(queryThreadMaxPoolSize);
                        break;
                    }
                    // 130 = (16 << 3) | 2; it is the first tag in this switch above 127, so it
                    // arrives as a two-byte varint, which readTag has already decoded to this
                    // value.
                    case 130: {
                        if (shortcutRefreshCorePoolSize == null) {
                            shortcutRefreshCorePoolSize = new SettingProto();
                        }
                        input.readMessage(shortcutRefreshCorePoolSize);
                        break;
                    }
                    case 138: {
                        if (shortcutRefreshMaxPoolSize == null) {
                            shortcutRefreshMaxPoolSize = new SettingProto();
                        }
                        input.readMessage(shortcutRefreshMaxPoolSize);
                        break;
                    }
                    case 146: {
                        if (threadKeepaliveSeconds == null) {
                            threadKeepaliveSeconds = new SettingProto();
                        }
                        input.readMessage(threadKeepaliveSeconds);
                        break;
                    }
                    // 154 = (19 << 3) | 2, the highest field number this class knows.
                    case 154: {
                        if (perSourceConcurrentQueryLimit == null) {
                            perSourceConcurrentQueryLimit = new SettingProto();
                        }
                        input.readMessage(perSourceConcurrentQueryLimit);
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is not a declared field here and goes to the unknown-field store.
                    default: {
                        // storeUnknownField skips the field's bytes and keeps a copy for later
                        // writing. It returns false when the tag cannot be skipped as a field,
                        // such as an end-group tag, and parsing of this message stops there.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new Search. The MessageNano helper wraps the array,
         * runs mergeFrom, and throws InvalidProtocolBufferNanoException when the input is
         * malformed or parsing stops before the end of the data.
         */
        public static Search parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Search(), data);
        }

        /**
         * Parses from an already positioned stream into a new Search; the stream's state, such as
         * its current limit, is left to the caller.
         */
        public static Search parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Search().mergeFrom(input);
        }
    }


    /**
     * Message with a single optional SettingProto, field 1 named enabled; it follows the same
     * clear, size, write and merge cycle as Search.
     */
    public static final class CameraAutorotate extends
            ExtendableMessageNano<CameraAutorotate> {

        private static volatile CameraAutorotate[] _emptyArray;

        /**
         * Returns one shared zero-length array, built once under the shared nano lock with a
         * second null check so concurrent first calls store a single instance.
         */
        public static CameraAutorotate[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CameraAutorotate[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto enabled;

        public CameraAutorotate() {
            clear();
        }

        /**
         * Nulls the field, drops unknown fields and marks the size as unknown with -1, so the next
         * size query recomputes from the cleared state.
         */
        public CameraAutorotate clear() {
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Nothing is written when enabled is null, so a cleared instance serializes to only
            // its unknown fields, which clear() has also dropped, giving zero bytes.
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Matches writeTo exactly: one tag byte, the length varint and the sub-message body
            // when enabled is set, otherwise only the base class size.
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            return size;
        }

        /**
         * Tag 10 is field 1 with wire type 2; tag 0 ends the message, and any other tag is kept as
         * unknown or stops parsing if it cannot be stored.
         */
        @Override
        public CameraAutorotate mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Creating enabled only when null makes repeated occurrences of field 1
                        // merge into one sub-message.
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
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
         * Parses a complete byte array and fails with InvalidProtocolBufferNanoException when the
         * bytes do not decode to a whole message.
         */
        public static CameraAutorotate parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CameraAutorotate(), data);
        }

        public static CameraAutorotate parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new CameraAutorotate().mergeFrom(input);
        }
    }


    /**
     * Message with three optional SettingProto fields, numbered 1 to 3 in declaration order
     * (enabled, selected, selectedSubtype).
     */
    public static final class SpellChecker extends
            ExtendableMessageNano<SpellChecker> {

        private static volatile SpellChecker[] _emptyArray;

        /**
         * Lazily builds and returns the one shared zero-length SpellChecker array, with a second
         * check under the lock so only one array is ever stored.
         */
        public static SpellChecker[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SpellChecker[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto enabled;
        public SettingProto selected;
        public SettingProto selectedSubtype;

        public SpellChecker() {
            clear();
        }

        /**
         * Returns this after nulling all three fields, dropping unknown fields and setting
         * cachedSize to -1, so the instance can be reused as if newly built.
         */
        public SpellChecker clear() {
            enabled = null;
            selected = null;
            selectedSubtype = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in ascending number, 1 then 2 then 3, each only when non-null, followed by
         * any unknown fields the base class holds.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (selected != null) {
                output.writeMessage(2, selected);
            }
            if (selectedSubtype != null) {
                output.writeMessage(3, selectedSubtype);
            }
            super.writeTo(output);
        }

        /**
         * Each set field adds its tag byte, length varint and body; with all three set and bodies
         * of 2, 3 and 4 bytes the total is 4 + 5 + 6 = 15 bytes plus the base class size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (selected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, selected);
            }
            if (selectedSubtype != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, selectedSubtype);
            }
            return size;
        }

        /**
         * Reads tags 10, 18 and 26, which are fields 1, 2 and 3 shifted left three bits with wire
         * type 2, merging each into its existing sub-message when present.
         */
        @Override
        public SpellChecker mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    }
                    case 18: {
                        if (selected == null) {
                            selected = new SettingProto();
                        }
                        input.readMessage(selected);
                        break;
                    }
                    // 26 = (3 << 3) | 2, the selectedSubtype field.
                    case 26: {
                        if (selectedSubtype == null) {
                            selectedSubtype = new SettingProto();
                        }
                        input.readMessage(selectedSubtype);
                        break;
                    }
                    // Unrecognised tags are skipped and kept for rewriting; a false result from
                    // storeUnknownField ends parsing at that tag.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static SpellChecker parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SpellChecker(), data);
        }

        /**
         * Builds a fresh SpellChecker and merges the stream into it, so no state carries over from
         * any earlier parse.
         */
        public static SpellChecker parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SpellChecker().mergeFrom(input);
        }
    }


    /**
     * Message with two optional SettingProto fields: chargingSoundsEnabled as field 1 and
     * chargingVibrationEnabled as field 2.
     */
    public static final class Sounds extends
            ExtendableMessageNano<Sounds> {

        private static volatile Sounds[] _emptyArray;

        /**
         * Returns the shared zero-length Sounds array, creating it once under
         * InternalNano.LAZY_INIT_LOCK; the volatile field makes the stored array visible to all
         * threads.
         */
        public static Sounds[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sounds[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto chargingSoundsEnabled;
        public SettingProto chargingVibrationEnabled;

        public Sounds() {
            clear();
        }

        /**
         * Clears both fields and the unknown-field data and sets cachedSize to -1, which forces
         * the next size query to recompute.
         */
        public Sounds clear() {
            chargingSoundsEnabled = null;
            chargingVibrationEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 before field 2 when each is set, then the base class appends retained
         * unknown fields and extensions.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (chargingSoundsEnabled != null) {
                output.writeMessage(1, chargingSoundsEnabled);
            }
            if (chargingVibrationEnabled != null) {
                output.writeMessage(2, chargingVibrationEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly what writeTo emits; each set field adds its tag byte, its length
         * varint and its sub-message size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (chargingSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, chargingSoundsEnabled);
            }
            if (chargingVibrationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, chargingVibrationEnabled);
            }
            return size;
        }

        /**
         * Tag 10 maps to chargingSoundsEnabled and tag 18, which is (2 << 3) | 2, to
         * chargingVibrationEnabled; repeated occurrences merge into the existing sub-message.
         */
        @Override
        public Sounds mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (chargingSoundsEnabled == null) {
                            chargingSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(chargingSoundsEnabled);
                        break;
                    }
                    case 18: {
                        if (chargingVibrationEnabled == null) {
                            chargingVibrationEnabled = new SettingProto();
                        }
                        input.readMessage(chargingVibrationEnabled);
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
         * Parses a complete byte array into a new Sounds, throwing
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static Sounds parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sounds(), data);
        }

        public static Sounds parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Sounds().mergeFrom(input);
        }
    }


    /**
     * Message with two optional SettingProto fields: agentIconEnabled as field 1 and showMuteIcon
     * as field 2.
     */
    public static final class StatusBar extends
            ExtendableMessageNano<StatusBar> {

        private static volatile StatusBar[] _emptyArray;

        /**
         * Returns one zero-length StatusBar array shared by all callers, built on first use with
         * double-checked locking over the volatile field.
         */
        public static StatusBar[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StatusBar[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto agentIconEnabled;
        public SettingProto showMuteIcon;

        public StatusBar() {
            clear();
        }

        /**
         * Resets both fields, the retained unknown fields and the size cache, and returns this for
         * chaining.
         */
        public StatusBar clear() {
            agentIconEnabled = null;
            showMuteIcon = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes agentIconEnabled then showMuteIcon when non-null, in field-number order, followed
         * by any unknown fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (agentIconEnabled != null) {
                output.writeMessage(1, agentIconEnabled);
            }
            if (showMuteIcon != null) {
                output.writeMessage(2, showMuteIcon);
            }
            super.writeTo(output);
        }

        /**
         * Starts from the base class size so unknown fields and extensions are counted along with
         * the two known fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (agentIconEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, agentIconEnabled);
            }
            if (showMuteIcon != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, showMuteIcon);
            }
            return size;
        }

        /**
         * Reads until tag 0 or an unstorable tag. Tag 10 fills agentIconEnabled, tag 18 fills
         * showMuteIcon, and anything else is handed to storeUnknownField.
         */
        @Override
        public StatusBar mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (agentIconEnabled == null) {
                            agentIconEnabled = new SettingProto();
                        }
                        input.readMessage(agentIconEnabled);
                        break;
                    }
                    case 18: {
                        // showMuteIcon is allocated only on its first occurrence, so later copies
                        // of field 2 merge into the same instance.
                        if (showMuteIcon == null) {
                            showMuteIcon = new SettingProto();
                        }
                        input.readMessage(showMuteIcon);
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
         * Parses a whole byte array into a fresh StatusBar; a decoding failure surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static StatusBar parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StatusBar(), data);
        }

        /**
         * Parses a new StatusBar from a positioned stream, reading up to the stream's current
         * limit or an unstorable tag.
         */
        public static StatusBar parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new StatusBar().mergeFrom(input);
        }
    }

    /**
     * Tv settings.
     */
    public static final class Tv extends ExtendableMessageNano<Tv> {

        /**
         * Field 1; null means the field is absent, so writeTo skips it and no bytes are sent,
         * which differs from sending an empty SettingProto.
         */
        public SettingProto userSetupComplete;

        /**
         * Field 2, encoded on the wire with tag 18, that is (2 << 3) | 2, where 2 is the
         * length-delimited wire type.
         */
        public SettingProto inputHiddenInputs;

        /**
         * Field 3, tag 26 on the wire; like the others it stays null until set by a caller or by
         * mergeFrom.
         */
        public SettingProto inputCustomLabels;

        /**
         * Runs clear so a new instance starts with every field absent and no cached size.
         */
        public Tv() {
            clear();
        }

        /**
         * Returns this so calls can be chained, and lets an instance be reused for another parse;
         * without resetting the fields, a later mergeFrom would merge into the old sub-messages
         * instead of starting empty.
         */
        public Tv clear() {
            userSetupComplete = null;
            inputHiddenInputs = null;
            inputCustomLabels = null;
            // Drops unknown fields kept from an earlier parse, so super.writeTo will not write
            // them back out.
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size request recomputes it
            // instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes set fields in ascending field-number order, each as tag, varint length and body;
         * the length comes from the sub-message's serialized size, so this output must stay in
         * step with computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userSetupComplete != null) {
              output.writeMessage(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
              output.writeMessage(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
              output.writeMessage(3, this.inputCustomLabels);
            }
            // Unknown fields saved during parsing are appended after the known ones, so a round
            // trip keeps data this class does not model.
            super.writeTo(output);
        }

        /**
         * Starts from the parent's size for unknown fields and adds each present field; every
         * check must mirror writeTo, or length prefixes written by an enclosing message would not
         * match the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userSetupComplete != null) {
              // For field numbers up to 15 the tag takes one byte, so a sub-message with a 4-byte
              // body counts as 1 tag + 1 length + 4 = 6 bytes.
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, this.inputCustomLabels);
            }
            return size;
        }

        /**
         * Reads until the input runs out or an end-group tag is met; each tag packs field number
         * and wire type, e.g. field 1 with wire type 2 gives (1 << 3) | 2 = 10.
         */
        @Override
        public Tv mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at the end of the input, which is the normal way out of the
                // loop.
                case 0:
                    return this;
                case 10: {
                      // An existing sub-message is reused, so if field 1 appears twice its
                      // contents are merged rather than the second copy replacing the first.
                      if (this.userSetupComplete == null) {
                        this.userSetupComplete = new SettingProto();
                      }
                      // readMessage reads the length prefix and limits parsing of the sub-message
                      // to that many bytes before returning here.
                      input.readMessage(this.userSetupComplete);
                      break;
                  }
                case 18: {
                      if (this.inputHiddenInputs == null) {
                        this.inputHiddenInputs = new SettingProto();
                      }
                      input.readMessage(this.inputHiddenInputs);
                      break;
                  }
                case 26: {
                      if (this.inputCustomLabels == null) {
                        this.inputCustomLabels = new SettingProto();
                      }
                      input.readMessage(this.inputCustomLabels);
                      break;
                  }
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is kept in unknownFieldData; storeUnknownField returns false only for an
                // end-group tag, which ends this message.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed or truncated data is reported
         * as InvalidProtocolBufferNanoException.
         */
        public static Tv parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tv(), data);
        }

        /**
         * Reads from an already-positioned stream up to its current limit, stopping at end of
         * input or an end-group tag.
         */
        public static Tv parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tv().mergeFrom(input);
        }

        /**
         * Filled in lazily by emptyArray and never changed after, so every caller gets the same
         * zero-length array.
         */
        private static volatile Tv[] _emptyArray;
        /**
         * Uses double-checked locking: the volatile read avoids taking the lock after the first
         * call, and the second check inside the lock stops two threads from each creating an
         * array.
         */
        public static Tv[] emptyArray() {
            if (_emptyArray == null) {
                // The lock object comes from InternalNano and is shared with the lazy
                // initialisation of the other nested types, not owned by this class.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tv[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Voice settings.
     */
    public static final class Voice extends ExtendableMessageNano<Voice> {

        /**
         * Field 1, tag 10; a null value means unset and produces no bytes.
         */
        public SettingProto interactionService;

        /**
         * Field 2, tag 18.
         */
        public SettingProto recognitionService;

        public Voice() {
            clear();
        }

        /**
         * Resets both fields and the saved unknown fields; the -1 cached size forces the next size
         * calculation to start over.
         */
        public Voice clear() {
            interactionService = null;
            recognitionService = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * With both fields null only the unknown fields, if any, are written, so a cleared Voice
         * encodes as zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.interactionService != null) {
              output.writeMessage(1, this.interactionService);
            }
            if (this.recognitionService != null) {
              output.writeMessage(2, this.recognitionService);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: if interactionService serialises to 10 bytes and recognitionService is
            // null, the total is 1 tag byte + 1 length byte + 10 = 12, plus any unknown-field
            // bytes.
            int size = super.computeSerializedSize();
            if (this.interactionService != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.interactionService);
            }
            if (this.recognitionService != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.recognitionService);
            }
            return size;
        }

        /**
         * Recognises tags 10 and 18 only; field 3 or above, or field 1 or 2 with a wire type other
         * than 2, falls through to the default branch.
         */
        @Override
        public Voice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.interactionService == null) {
                        this.interactionService = new SettingProto();
                      }
                      // If the length prefix runs past the enclosing limit or the input ends
                      // early, readMessage throws and this message is left partly merged.
                      input.readMessage(this.interactionService);
                      break;
                  }
                case 18: {
                      if (this.recognitionService == null) {
                        this.recognitionService = new SettingProto();
                      }
                      input.readMessage(this.recognitionService);
                      break;
                  }
                default: {
                    // Returning here leaves the end-group tag as the stream's last tag for the
                    // caller to check.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * MessageNano.mergeFrom also verifies that parsing ended at the true end of the data, so
         * bytes that stop on an end-group tag are rejected.
         */
        public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Voice(), data);
        }

        /**
         * Unlike the byte-array form, this does not check how parsing ended; the caller can
         * inspect the stream's last tag if that matters.
         */
        public static Voice parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Voice().mergeFrom(input);
        }

        /**
         * Same lazy single-instance pattern as the other nested types; a zero-length array has no
         * elements to change, so sharing one instance cannot leak state between callers.
         */
        private static volatile Voice[] _emptyArray;
        public static Voice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Voice[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Text-to-Speech settings.
     */
    public static final class Tts extends ExtendableMessageNano<Tts> {

        /**
         * Field 1 of five; all five are length-delimited, so their tags step by 8: 10, 18, 26, 34,
         * 42.
         */
        public SettingProto defaultRate;

        public SettingProto defaultPitch;

        public SettingProto defaultSynth;

        /**
         * Field 4, tag (4 << 3) | 2 = 34.
         */
        public SettingProto defaultLocale;

        /**
         * Field 5, tag 42; still below field 16, so each tag encodes in one byte.
         */
        public SettingProto enabledPlugins;

        public Tts() {
            clear();
        }

        /**
         * Every field added to this class must also be nulled here, or a reused instance would
         * carry stale values into the next parse.
         */
        public Tts clear() {
            defaultRate = null;
            defaultPitch = null;
            defaultSynth = null;
            defaultLocale = null;
            enabledPlugins = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field order here matches field number; mergeFrom itself accepts the fields in any order,
         * since it dispatches on each tag as it arrives.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.defaultRate != null) {
              output.writeMessage(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
              output.writeMessage(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
              output.writeMessage(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
              output.writeMessage(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
              output.writeMessage(5, this.enabledPlugins);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field adds its tag byte, its length varint and its body; a body of 200
            // bytes needs a 2-byte length varint, so it counts as 1 + 2 + 200 = 203.
            int size = super.computeSerializedSize();
            if (this.defaultRate != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(5, this.enabledPlugins);
            }
            return size;
        }

        /**
         * Each iteration handles one field occurrence; the loop has no other exit besides end of
         * input, an end-group tag, or an exception from the stream.
         */
        @Override
        public Tts mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.defaultRate == null) {
                        this.defaultRate = new SettingProto();
                      }
                      input.readMessage(this.defaultRate);
                      break;
                  }
                case 18: {
                      if (this.defaultPitch == null) {
                        this.defaultPitch = new SettingProto();
                      }
                      input.readMessage(this.defaultPitch);
                      break;
                  }
                case 26: {
                      if (this.defaultSynth == null) {
                        this.defaultSynth = new SettingProto();
                      }
                      input.readMessage(this.defaultSynth);
                      break;
                  }
                // Tag 34 is field 4 (34 >> 3 = 4) with wire type 2 (34 & 7 = 2).
                case 34: {
                      if (this.defaultLocale == null) {
                        this.defaultLocale = new SettingProto();
                      }
                      input.readMessage(this.defaultLocale);
                      break;
                  }
                // Tag 42 decodes to field 5, wire type 2; a field 5 sent as a varint would carry
                // tag 40 and land in the default branch instead.
                case 42: {
                      if (this.enabledPlugins == null) {
                        this.enabledPlugins = new SettingProto();
                      }
                      input.readMessage(this.enabledPlugins);
                      break;
                  }
                // Stored fields keep their raw bytes, so writeTo emits them again unchanged.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Starts from an empty instance, so the result holds only what the bytes contain.
         */
        public static Tts parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tts(), data);
        }

        public static Tts parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tts().mergeFrom(input);
        }

        /**
         * Separate from the other nested types' arrays, so each type's empty array is created
         * independently on first use.
         */
        private static volatile Tts[] _emptyArray;
        public static Tts[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tts[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * The Zen settings.
     */
    public static final class Zen extends ExtendableMessageNano<Zen> {

        /**
         * Field 1 of five, each an optional SettingProto written only when non-null.
         */
        public SettingProto duration;

        public SettingProto showZenUpgradeNotification;

        public SettingProto showZenSettingsSuggestion;

        /**
         * Field 4, tag 34.
         */
        public SettingProto settingsUpdated;

        public SettingProto settingsSuggestionViewed;

        public Zen() {
            clear();
        }

        /**
         * After this, computeSerializedSize returns only the parent's contribution, which is 0
         * because no unknown fields remain.
         */
        public Zen clear() {
            duration = null;
            showZenUpgradeNotification = null;
            showZenSettingsSuggestion = null;
            settingsUpdated = null;
            settingsSuggestionViewed = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Five independent null checks; setting any subset of fields produces only those fields,
         * in number order, followed by unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.duration != null) {
              output.writeMessage(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
              output.writeMessage(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
              output.writeMessage(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
              output.writeMessage(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
              output.writeMessage(5, this.settingsSuggestionViewed);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: with only duration (3-byte body) and settingsUpdated (5-byte body) set, the
            // size is (1 + 1 + 3) + (1 + 1 + 5) = 12.
            int size = super.computeSerializedSize();
            if (this.duration != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(5, this.settingsSuggestionViewed);
            }
            return size;
        }

        /**
         * Parsing merges into whatever this instance already holds, so calling it on a populated
         * Zen combines old and new data; clear or parseFrom gives a fresh result.
         */
        @Override
        public Zen mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      // Creating the sub-message only when its tag is seen means a field absent
                      // from the input stays null rather than becoming an empty SettingProto.
                      if (this.duration == null) {
                        this.duration = new SettingProto();
                      }
                      input.readMessage(this.duration);
                      break;
                  }
                case 18: {
                      if (this.showZenUpgradeNotification == null) {
                        this.showZenUpgradeNotification = new SettingProto();
                      }
                      input.readMessage(this.showZenUpgradeNotification);
                      break;
                  }
                case 26: {
                      if (this.showZenSettingsSuggestion == null) {
                        this.showZenSettingsSuggestion = new SettingProto();
                      }
                      input.readMessage(this.showZenSettingsSuggestion);
                      break;
                  }
                case 34: {
                      if (this.settingsUpdated == null) {
                        this.settingsUpdated = new SettingProto();
                      }
                      input.readMessage(this.settingsUpdated);
                      break;
                  }
                // Tag 42: field 5 with wire type 2.
                case 42: {
                      if (this.settingsSuggestionViewed == null) {
                        this.settingsSuggestionViewed = new SettingProto();
                      }
                      input.readMessage(this.settingsSuggestionViewed);
                      break;
                  }
                // A tag for a field number this class lacks, such as field 6 with tag 50, is
                // preserved rather than dropped.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Wraps the byte array around a fresh Zen and fills it through mergeFrom.
         */
        public static Zen parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Zen(), data);
        }

        public static Zen parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Zen().mergeFrom(input);
        }

        /**
         * Created on the first emptyArray call and reused afterwards.
         */
        private static volatile Zen[] _emptyArray;
        public static Zen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * TTY settings.
     */
    public static final class Tty extends ExtendableMessageNano<Tty> {

        /**
         * Field 1, tag 10.
         */
        public SettingProto ttyModeEnabled;

        /**
         * Field 2, tag 18; the two fields are independent and may be set in any combination.
         */
        public SettingProto preferredTtyMode;

        public Tty() {
            clear();
        }

        /**
         * Also discards preserved unknown fields, so a cleared Tty serialises to zero bytes.
         */
        public Tty clear() {
            ttyModeEnabled = null;
            preferredTtyMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 before field 2 when both are set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.ttyModeEnabled != null) {
              output.writeMessage(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
              output.writeMessage(2, this.preferredTtyMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds nothing for null fields, matching the skipped writes in writeTo.
            int size = super.computeSerializedSize();
            if (this.ttyModeEnabled != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.preferredTtyMode);
            }
            return size;
        }

        /**
         * Field 1 repeated in the input merges into the same ttyModeEnabled object; field 2
         * likewise into preferredTtyMode.
         */
        @Override
        public Tty mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.ttyModeEnabled == null) {
                        this.ttyModeEnabled = new SettingProto();
                      }
                      input.readMessage(this.ttyModeEnabled);
                      break;
                  }
                case 18: {
                      if (this.preferredTtyMode == null) {
                        this.preferredTtyMode = new SettingProto();
                      }
                      input.readMessage(this.preferredTtyMode);
                      break;
                  }
                // An end-group tag reaching this branch ends the message without error here; the
                // caller decides whether that is valid.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Errors in the bytes surface as InvalidProtocolBufferNanoException rather than a plain
         * IOException.
         */
        public static Tty parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tty(), data);
        }

        public static Tty parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tty().mergeFrom(input);
        }

        private static volatile Tty[] _emptyArray;
        /**
         * Returns the same zero-length Tty array on every call after the first.
         */
        public static Tty[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tty[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * VR settings.
     */
    public static final class Vr extends ExtendableMessageNano<Vr> {

        /**
         * Field 1, tag 10, written and parsed as an embedded message.
         */
        public SettingProto displayMode;

        /**
         * Field 2, tag 18.
         */
        public SettingProto enabledListeners;

        public Vr() {
            clear();
        }

        /**
         * Needed before parsing new data into an old instance, since mergeFrom only adds to
         * existing state.
         */
        public Vr clear() {
            displayMode = null;
            enabledListeners = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Example: with displayMode holding a 2-byte body and enabledListeners null, the output is
         * tag byte 10, length byte 2, then the 2 body bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.displayMode != null) {
              output.writeMessage(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
              output.writeMessage(2, this.enabledListeners);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly the bytes writeTo emits; the example above gives 1 + 1 + 2 = 4.
            int size = super.computeSerializedSize();
            if (this.displayMode != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.enabledListeners);
            }
            return size;
        }

        /**
         * Tag 10 goes to displayMode, 18 to enabledListeners, 0 finishes, and anything else is
         * stored as unknown.
         */
        @Override
        public Vr mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.displayMode == null) {
                        this.displayMode = new SettingProto();
                      }
                      input.readMessage(this.displayMode);
                      break;
                  }
                case 18: {
                      if (this.enabledListeners == null) {
                        this.enabledListeners = new SettingProto();
                      }
                      input.readMessage(this.enabledListeners);
                      break;
                  }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Returns the populated instance; on failure an exception is thrown and no partial result
         * reaches the caller.
         */
        public static Vr parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Vr(), data);
        }

        public static Vr parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Vr().mergeFrom(input);
        }

        /**
         * Shared lazily created empty array for Vr.
         */
        private static volatile Vr[] _emptyArray;
        public static Vr[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Vr[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Volume (audio) settings.
     */
    public static final class Volume extends ExtendableMessageNano<Volume> {

        /**
         * Field 1, tag 10.
         */
        public SettingProto hushGesture;

        /**
         * Field 2, tag 18; held as an opaque SettingProto, so this class does no unit handling on
         * its value.
         */
        public SettingProto unsafeVolumeMusicActiveMs;

        public Volume() {
            clear();
        }

        /**
         * Called by the constructor, so a new Volume and a cleared one are indistinguishable.
         */
        public Volume clear() {
            hushGesture = null;
            unsafeVolumeMusicActiveMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * If both fields are null and nothing unknown was kept, writes nothing at all.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hushGesture != null) {
              output.writeMessage(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
              output.writeMessage(2, this.unsafeVolumeMusicActiveMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: a hushGesture body of 130 bytes needs a 2-byte length varint, so it counts
            // 1 + 2 + 130 = 133.
            int size = super.computeSerializedSize();
            if (this.hushGesture != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.unsafeVolumeMusicActiveMs);
            }
            return size;
        }

        /**
         * Terminates on tag 0, on an end-group tag via storeUnknownField, or by exception on
         * malformed input.
         */
        @Override
        public Volume mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.hushGesture == null) {
                        this.hushGesture = new SettingProto();
                      }
                      input.readMessage(this.hushGesture);
                      break;
                  }
                case 18: {
                      // Creating the object only on first sight of tag 18 keeps
                      // unsafeVolumeMusicActiveMs null when the field is absent.
                      if (this.unsafeVolumeMusicActiveMs == null) {
                        this.unsafeVolumeMusicActiveMs = new SettingProto();
                      }
                      input.readMessage(this.unsafeVolumeMusicActiveMs);
                      break;
                  }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Entry point for a complete serialized Volume held in memory.
         */
        public static Volume parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Volume(), data);
        }

        /**
         * Parses from the stream's current position up to its limit or an end-group tag.
         */
        public static Volume parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Volume().mergeFrom(input);
        }

        private static volatile Volume[] _emptyArray;
        /**
         * Same double-checked pattern as the other nested types, yielding one shared zero-length
         * Volume array.
         */
        public static Volume[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Volume[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

}
