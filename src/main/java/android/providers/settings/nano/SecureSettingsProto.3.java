/*
 * Decodes the secure-settings protocol buffer message from a CodedInputByteBufferNano into plain
 * public fields. Each field is a SettingProto, a grouping message type, or an array of
 * SettingProto or SettingsOperationProto, and each stays null until its tag shows up in the input.
 * mergeFrom is the only behaviour: it reads one tag at a time, dispatches on it, creates the
 * target object if needed and lets readMessage fill it. Tags it does not recognise go to the
 * ExtendableMessageNano base through storeUnknownField. Calling mergeFrom again on the same
 * instance merges into the existing state rather than clearing it first.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Fields are public references with no accessors, declared in alphabetical order. That order is
 * not field-number order, so the tag that fills a field must be looked up in the mergeFrom switch
 * rather than inferred from its position here. A null field means its tag never appeared in any
 * merged input.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    /**
     * Filled by tag 18, which is field 2 with wire type 2 ((2 << 3) | 2). It is created on the
     * first occurrence and reused for any later one.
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
     * The only repeated SettingProto field, read under tag 122, field 15. Each run of consecutive
     * entries is appended after the elements already held, so mergeFrom only ever lengthens this
     * array. It stays null if the tag never appears.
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
     * Repeated field under tag 10, field 1, the lowest field number in the message. Like
     * completedCategories, it keeps earlier elements and appends new ones on every merge.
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
}
