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
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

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
    public SettingProto adaptiveConnectivityEnabled;
    public SettingProto adaptiveConnectivityMobileNetworkEnabled;
    public SettingProto adaptiveConnectivityWifiEnabled;
    public AdaptiveSleep adaptiveSleep;
    public SettingProto allowedGeolocationOrigins;
    public AlwaysOnVpn alwaysOnVpn;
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

}
