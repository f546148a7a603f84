/*
 * Decodes protobuf wire-format bytes describing global device settings into a nano message object,
 * one public field per known setting or setting group. The only method shown, mergeFrom, pulls
 * tags from a CodedInputByteBufferNano until the input ends and sends each tag to the field whose
 * number it encodes. Single fields are created on first sight and merged into afterwards. The
 * three repeated fields grow by appending. Every field starts null, so calling mergeFrom again on
 * the same instance adds to what earlier calls built rather than starting over, and callers must
 * null-check any field they read.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extending ExtendableMessageNano supplies storeUnknownField, which mergeFrom uses for any tag
 * missing from its switch. The fields below are public and unsynchronized, so one thread should
 * parse before others read.
 */
public final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Repeated field number 1 (tag 10). It stays null until at least one entry is read; each run
     * of entries is appended after those already present.
     */
    public SettingsOperationProto[] historicalOperations;
    /**
     * Field number 2 (tag 18), a single SettingProto. It is built lazily by mergeFrom when its tag
     * first appears.
     */
    public SettingProto activityManagerConstants;
    public SettingProto adbEnabled;
    public SettingProto addUsersWhenLocked;
    /**
     * A nested group type rather than a bare SettingProto: field 5, tag 42. Its inner fields are
     * filled by the group's own parsing when readMessage hands it the bytes.
     */
    public AirplaneMode airplaneMode;
    public SettingProto allowUserSwitchingWhenSystemUserLocked;
    public SettingProto alwaysOnDisplayConstants;
    public SettingProto alwaysFinishActivities;
    public SettingProto animatorDurationScale;
    public Anomaly anomaly;
    public ApnDb apnDb;
    public App app;
    public SettingProto appOpsConstants;
    public SettingProto assistedGpsEnabled;
    public SettingProto audioSafeCsdCurrentValue;
    public SettingProto audioSafeCsdDoseRecords;
    public SettingProto audioSafeCsdNextWarning;
    public SettingProto audioSafeVolumeState;
    /**
     * Declared near the top, but it is field 140 (tag 1122). The order of declarations has no
     * bearing on wire numbering or parsing order.
     */
    public Autofill autofill;
    public Backup backup;
    public DateTime dateTime;
    public Battery battery;
    public BleScan bleScan;
    public Bluetooth bluetooth;
    public SettingProto bootCount;
    public SettingProto cachedAppsFreezerEnabled;
    public SettingProto callAutoRetry;
    public CaptivePortal captivePortal;
    public Carrier carrier;
    public Cdma cdma;
    public SettingProto cellOn;
    public CertPin certPin;
    public SettingProto chainedBatteryAttributionEnabled;
    public SettingProto compatibilityMode;
    public Connectivity connectivity;
    public SettingProto contactMetadataSyncEnabled;
    public SettingProto contactsDatabaseWalEnabled;
    public Data data;
    public Database database;
    public Debug debug;
    /**
     * The trailing underscore is there because default is a Java keyword. It holds field 38 (tag
     * 306).
     */
    public Default default_;
    public Development development;
    public Device device;
    public SettingProto diskFreeChangeReportingThreshold;
    public Display display;
    public DnsResolver dnsResolver;
    public SettingProto dockAudioMediaEnabled;
    public Download download;
    public Dropbox dropbox;
    public DynamicPowerSavings dynamicPowerSavings;
    public Emergency emergency;
    public Enable enable;
    public SettingProto encodedSurroundOutput;
    public SettingProto enhanced4GModeEnabled;
    /**
     * Repeated field 51 (tag 410). It grows the same way as historicalOperations, by copying into
     * a larger array.
     */
    public SettingProto[] errorLogcatLines;
    public Euicc euicc;
    public SettingProto fancyImeAnimations;
    public SettingProto forceAllowOnExternal;
    public SettingProto fpsDivisor;
    public SettingProto fstrimMandatoryInterval;
    public GlobalHttpProxy globalHttpProxy;
    public SettingProto gprsRegisterCheckPeriodMs;
    public Gpu gpu;
    public Hdmi hdmi;
    public SettingProto headsUpNotificationsEnabled;
    public SettingProto hiddenApiBlacklistExemptions;
    public InetCondition inetCondition;
    public InstantApp instantApp;
    public IntentFirewall intentFirewall;
    public SettingProto keepProfileInBackground;
    public LangId langId;
    public Location location;
    public LowPowerMode lowPowerMode;
    public SettingProto lteServiceForced;
    public ManagedDeviceProvisioning managedDeviceProvisioning;
    /**
     * Repeated field 151 (tag 1210). It is null until the first occurrence and appended to on
     * every later run.
     */
    public SettingProto[] maxErrorBytes;
    public SettingProto mdcInitialMaxRetry;
    public Mhl mhl;
    public MobileData mobileData;
    public SettingProto modeRinger;
    public MultiSim multiSim;
    public SettingProto muteAlarmStreamWithRingerMode;
    public SettingProto nativeFlagsHealthCheckEnabled;
    public Netstats netstats;
    public Network network;
    public SettingProto newContactAggregator;
    public SettingProto nightDisplayForcedAutoModeAvailable;
    public Nitz nitz;
    public Notification notification;
    public SettingProto nrNsaTrackingScreenOffMode;
    public Ntp ntp;
    public SettingProto otaDisableAutomaticUpdate;
    public SettingProto overlayDisplayDevices;
    public SettingProto overrideSettingsProviderRestoreAnyVersion;
    public SettingProto pacChangeDelay;
    public PackageVerifier packageVerifier;
    public PdpWatchdog pdpWatchdog;
    public SettingProto policyControl;
    public SettingProto powerButtonLongPressDurationMs;
    public SettingProto powerManagerConstants;
    public PrepaidSetup prepaidSetup;
    /**
     * The underscore avoids the Java keyword private. It holds field 96 (tag 770).
     */
    public Private private_;
    public SettingProto provisioningApnAlarmDelayInMs;
    public SettingProto readExternalStorageEnforcedDefault;
    public SettingProto requirePasswordToDecrypt;
    public SettingProto safeBootDisallowed;
    public Selinux selinux;
    public SettingProto sendActionAppError;
    public SettingProto setInstallLocation;
    public SettingProto shortcutManagerConstants;
    public SettingProto showFirstCrashDialog;
    public SettingProto showHiddenLauncherIconAppsEnabled;
    public SettingProto showMuteInCrashDialog;
    public SettingProto showNewAppInstalledNotificationEnabled;
    /**
     * Declared before showMuteInCrashDialog, yet on the wire it is field 106, one number earlier
     * than the mute field's 107.
     */
    public SettingProto showRestartInCrashDialog;
    public SmartSelection smartSelection;
    public Sms sms;
    public Sounds sounds;
    public SoundTrigger soundTrigger;
    public SettingProto speedLabelCacheEvictionAgeMs;


    /**
     * Reads records until the input is exhausted or an unknown-field store refuses a tag, then
     * returns this same instance so calls can be chained. An IOException from the input propagates
     * out and leaves already-parsed fields set, so a failed merge can leave a partly filled
     * message.
     */
    @Override
    public GlobalSettingsProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Only the return statements in case 0 and the default branch leave this loop. Every known
        // case breaks back here to read the next tag.
        while (true) {
            // Each tag packs field number and wire type as (number << 3) | type. For example, 10
            // is field 1 with type 2, which marks length-delimited bytes such as a nested message.
            // readTag returns the decoded int, so multi-byte varint tags such as 130 compare like
            // any other.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 when no bytes remain, which is the normal end of a top-level
                // message.
                case 0:
                    return this;
                // Java matches case labels by value, so placing default first does not shadow the
                // numbered cases below. Any tag absent from the switch, for example 50, 138, 146
                // or 186, lands here.
                default: {
                    // The unknown record is kept by the extendable base class so it is not
                    // silently dropped. A false return ends parsing immediately and returns the
                    // message as filled so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Field 1, repeated SettingsOperationProto. Consecutive occurrences are read
                // together in one pass.
                case 10: {
                    // Counts how many consecutive records carrying tag 10 start at the current
                    // position, the one whose tag was just read included, so the result is at
                    // least 1. The input is left where it was, at the start of the first record's
                    // body.
                    int arrayLength =
                            WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Starting i at the existing length makes the new entries append after those
                    // kept from earlier merges instead of overwriting them.
                    int i = historicalOperations == null ? 0 : historicalOperations.length;
                    // Sized for old plus new entries. With 2 existing and a run of 3, the array
                    // has length 5.
                    SettingsOperationProto[] newArray = new SettingsOperationProto[i + arrayLength];
                    // Skipped when nothing was stored before, which is also the null case, since i
                    // was set to 0 then.
                    if (i != 0) {
                        System.arraycopy(historicalOperations, 0, newArray, 0, i);
                    }
                    // Fills every new slot except the last. After each body the following tag is
                    // consumed here, because the count guarantees it is another tag 10. In the
                    // 2-plus-3 example, slots 2 and 3 are read in this loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingsOperationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingsOperationProto();
                    input.readMessage(newArray[i]);
                    // The field is pointed at a fresh array, so a reference to the old array held
                    // elsewhere does not see the new entries.
                    historicalOperations = newArray;
                    break;
                }
                // Field 2. The null check means a second occurrence merges into the existing
                // SettingProto instead of replacing it, which follows protobuf merge rules for
                // singular messages.
                case 18: {
                    if (activityManagerConstants == null) {
                        activityManagerConstants = new SettingProto();
                    }
                    input.readMessage(activityManagerConstants);
                    break;
                }
                // Field 3, tag 26: 3 << 3 is 24, plus wire type 2.
                case 26: {
                    if (adbEnabled == null) {
                        adbEnabled = new SettingProto();
                    }
                    input.readMessage(adbEnabled);
                    break;
                }
                // Field 4, tag 34.
                case 34: {
                    if (addUsersWhenLocked == null) {
                        addUsersWhenLocked = new SettingProto();
                    }
                    input.readMessage(addUsersWhenLocked);
                    break;
                }
                // Field 5, tag 42, parsed as the AirplaneMode group. Field 6 (tag 50) has no case
                // and goes to default.
                case 42: {
                    if (airplaneMode == null) {
                        airplaneMode = new AirplaneMode();
                    }
                    input.readMessage(airplaneMode);
                    break;
                }
                // Field 7, tag 58.
                case 58: {
                    if (allowUserSwitchingWhenSystemUserLocked == null) {
                        allowUserSwitchingWhenSystemUserLocked = new SettingProto();
                    }
                    input.readMessage(allowUserSwitchingWhenSystemUserLocked);
                    break;
                }
                // Field 8, tag 66.
                case 66: {
                    if (alwaysOnDisplayConstants == null) {
                        alwaysOnDisplayConstants = new SettingProto();
                    }
                    input.readMessage(alwaysOnDisplayConstants);
                    break;
                }
                // Field 9, tag 74.
                case 74: {
                    if (alwaysFinishActivities == null) {
                        alwaysFinishActivities = new SettingProto();
                    }
                    input.readMessage(alwaysFinishActivities);
                    break;
                }
                // Field 10, tag 82: 10 << 3 is 80, plus 2.
                case 82: {
                    if (animatorDurationScale == null) {
                        animatorDurationScale = new SettingProto();
                    }
                    input.readMessage(animatorDurationScale);
                    break;
                }
                // Field 11 (tag 90), parsed as an Anomaly group.
                case 90: {
                    if (anomaly == null) {
                        anomaly = new Anomaly();
                    }
                    input.readMessage(anomaly);
                    break;
                }
                // Field 12, tag 98.
                case 98: {
                    if (apnDb == null) {
                        apnDb = new ApnDb();
                    }
                    input.readMessage(apnDb);
                    break;
                }
                // Field 13, tag 106.
                case 106: {
                    if (app == null) {
                        app = new App();
                    }
                    input.readMessage(app);
                    break;
                }
                // Field 14, tag 114.
                case 114: {
                    if (assistedGpsEnabled == null) {
                        assistedGpsEnabled = new SettingProto();
                    }
                    input.readMessage(assistedGpsEnabled);
                    break;
                }
                // Field 15, tag 122, the largest field number whose tag still fits in a single
                // varint byte: 15 << 3 | 2 is 122, below 128.
                case 122: {
                    if (audioSafeVolumeState == null) {
                        audioSafeVolumeState = new SettingProto();
                    }
                    input.readMessage(audioSafeVolumeState);
                    break;
                }
                // Field 16, tag 130, the first tag that takes two bytes on the wire. Fields 17 and
                // 18 (tags 138 and 146) have no case.
                case 130: {
                    if (dateTime == null) {
                        dateTime = new DateTime();
                    }
                    input.readMessage(dateTime);
                    break;
                }
                // Field 19, tag 154.
                case 154: {
                    if (battery == null) {
                        battery = new Battery();
                    }
                    input.readMessage(battery);
                    break;
                }
                // Field 20, tag 162.
                case 162: {
                    if (bleScan == null) {
                        bleScan = new BleScan();
                    }
                    input.readMessage(bleScan);
                    break;
                }
                // Field 21, tag 170.
                case 170: {
                    if (bluetooth == null) {
                        bluetooth = new Bluetooth();
                    }
                    input.readMessage(bluetooth);
                    break;
                }
                // Field 22, tag 178. Field 23 (tag 186) is not handled here and reaches default.
                case 178: {
                    if (bootCount == null) {
                        bootCount = new SettingProto();
                    }
                    input.readMessage(bootCount);
                    break;
                }
                // Field 24, tag 194.
                case 194: {
                    if (callAutoRetry == null) {
                        callAutoRetry = new SettingProto();
                    }
                    input.readMessage(callAutoRetry);
                    break;
                }
                // Field 25, tag 202.
                case 202: {
                    if (captivePortal == null) {
                        captivePortal = new CaptivePortal();
                    }
                    input.readMessage(captivePortal);
                    break;
                }
                // Field 26, tag 210.
                case 210: {
                    if (carrier == null) {
                        carrier = new Carrier();
                    }
                    input.readMessage(carrier);
                    break;
                }
                // Field 27, tag 218.
                case 218: {
                    if (cdma == null) {
                        cdma = new Cdma();
                    }
                    input.readMessage(cdma);
                    break;
                }
                // Field 28, tag 226.
                case 226: {
                    if (cellOn == null) {
                        cellOn = new SettingProto();
                    }
                    input.readMessage(cellOn);
                    break;
                }
                // Field 29, tag 234.
                case 234: {
                    if (certPin == null) {
                        certPin = new CertPin();
                    }
                    input.readMessage(certPin);
                    break;
                }
                // Field 30, tag 242.
                case 242: {
                    if (chainedBatteryAttributionEnabled == null) {
                        chainedBatteryAttributionEnabled = new SettingProto();
                    }
                    input.readMessage(chainedBatteryAttributionEnabled);
                    break;
                }
                // Field 31, tag 250.
                case 250: {
                    if (compatibilityMode == null) {
                        compatibilityMode = new SettingProto();
                    }
                    input.readMessage(compatibilityMode);
                    break;
                }
                // Field 32 (tag 258), a nested Connectivity group that is merged into if already
                // present.
                case 258: {
                    if (connectivity == null) {
                        connectivity = new Connectivity();
                    }
                    input.readMessage(connectivity);
                    break;
                }
                // Field 33, tag 266.
                case 266: {
                    if (contactMetadataSyncEnabled == null) {
                        contactMetadataSyncEnabled = new SettingProto();
                    }
                    input.readMessage(contactMetadataSyncEnabled);
                    break;
                }
                // Field 34, tag 274.
                case 274: {
                    if (contactsDatabaseWalEnabled == null) {
                        contactsDatabaseWalEnabled = new SettingProto();
                    }
                    input.readMessage(contactsDatabaseWalEnabled);
                    break;
                }
                // Field 35, tag 282.
                case 282: {
                    if (data == null) {
                        data = new Data();
                    }
                    input.readMessage(data);
                    break;
                }
                // Field 36, tag 290.
                case 290: {
                    if (database == null) {
                        database = new Database();
                    }
                    input.readMessage(database);
                    break;
                }
                // Field 37, tag 298.
                case 298: {
                    if (debug == null) {
                        debug = new Debug();
                    }
                    input.readMessage(debug);
                    break;
                }
                // Field 38, tag 306, stored in default_.
                case 306: {
                    if (default_ == null) {
                        default_ = new Default();
                    }
                    input.readMessage(default_);
                    break;
                }
                // Field 39, tag 314.
                case 314: {
                    if (development == null) {
                        development = new Development();
                    }
                    input.readMessage(development);
                    break;
                }
                // Field 40, tag 322.
                case 322: {
                    if (device == null) {
                        device = new Device();
                    }
                    input.readMessage(device);
                    break;
                }
                // Field 41, tag 330.
                case 330: {
                    if (diskFreeChangeReportingThreshold == null) {
                        diskFreeChangeReportingThreshold = new SettingProto();
                    }
                    input.readMessage(diskFreeChangeReportingThreshold);
                    break;
                }
                // Field 42, tag 338.
                case 338: {
                    if (display == null) {
                        display = new Display();
                    }
                    input.readMessage(display);
                    break;
                }
                // Field 43, tag 346.
                case 346: {
                    if (dnsResolver == null) {
                        dnsResolver = new DnsResolver();
                    }
                    input.readMessage(dnsResolver);
                    break;
                }
                // Field 44, tag 354.
                case 354: {
                    if (dockAudioMediaEnabled == null) {
                        dockAudioMediaEnabled = new SettingProto();
                    }
                    input.readMessage(dockAudioMediaEnabled);
                    break;
                }
                // Field 45, tag 362.
                case 362: {
                    if (download == null) {
                        download = new Download();
                    }
                    input.readMessage(download);
                    break;
                }
                // Field 46, tag 370.
                case 370: {
                    if (dropbox == null) {
                        dropbox = new Dropbox();
                    }
                    input.readMessage(dropbox);
                    break;
                }
                // Field 47, tag 378.
                case 378: {
                    if (emergency == null) {
                        emergency = new Emergency();
                    }
                    input.readMessage(emergency);
                    break;
                }
                // Field 48, tag 386.
                case 386: {
                    if (enable == null) {
                        enable = new Enable();
                    }
                    input.readMessage(enable);
                    break;
                }
                // Field 49, tag 394.
                case 394: {
                    if (encodedSurroundOutput == null) {
                        encodedSurroundOutput = new SettingProto();
                    }
                    input.readMessage(encodedSurroundOutput);
                    break;
                }
                // Field 50, tag 402.
                case 402: {
                    if (enhanced4GModeEnabled == null) {
                        enhanced4GModeEnabled = new SettingProto();
                    }
                    input.readMessage(enhanced4GModeEnabled);
                    break;
                }
                // Field 51, repeated SettingProto, built with the same count-then-append pattern
                // as field 1.
                case 410: {
                    // The tag passed here must equal the case label, since the count stops at the
                    // first record whose tag differs.
                    int arrayLength =
                            WireFormatNano.getRepeatedFieldArrayLength(input, 410);
                    // Existing entries are kept. With 0 existing and a run of 4, i starts at 0.
                    int i = errorLogcatLines == null ? 0 : errorLogcatLines.length;
                    // Holds old plus new entries, 4 slots in that example.
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(errorLogcatLines, 0, newArray, 0, i);
                    }
                    // Reads slots 0 to 2 in the example, each followed by consuming the repeated
                    // tag 410 that precedes the next entry.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    // The field is switched to the new array only after every entry has been read.
                    // An IOException part-way through leaves the previous array in place.
                    errorLogcatLines = newArray;
                    break;
                }
                // Field 52, tag 418.
                case 418: {
                    if (euicc == null) {
                        euicc = new Euicc();
                    }
                    input.readMessage(euicc);
                    break;
                }
                // Field 53, tag 426.
                case 426: {
                    if (fancyImeAnimations == null) {
                        fancyImeAnimations = new SettingProto();
                    }
                    input.readMessage(fancyImeAnimations);
                    break;
                }
                // Field 54, tag 434.
                case 434: {
                    if (forceAllowOnExternal == null) {
                        forceAllowOnExternal = new SettingProto();
                    }
                    input.readMessage(forceAllowOnExternal);
                    break;
                }
                // Field 55, tag 442.
                case 442: {
                    if (fpsDivisor == null) {
                        fpsDivisor = new SettingProto();
                    }
                    input.readMessage(fpsDivisor);
                    break;
                }
                // Field 56, tag 450.
                case 450: {
                    if (fstrimMandatoryInterval == null) {
                        fstrimMandatoryInterval = new SettingProto();
                    }
                    input.readMessage(fstrimMandatoryInterval);
                    break;
                }
                // Field 57 (tag 458), the GlobalHttpProxy group.
                case 458: {
                    if (globalHttpProxy == null) {
                        globalHttpProxy = new GlobalHttpProxy();
                    }
                    input.readMessage(globalHttpProxy);
                    break;
                }
                // Field 58, tag 466.
                case 466: {
                    if (gprsRegisterCheckPeriodMs == null) {
                        gprsRegisterCheckPeriodMs = new SettingProto();
                    }
                    input.readMessage(gprsRegisterCheckPeriodMs);
                    break;
                }
                // Field 59, tag 474.
                case 474: {
                    if (gpu == null) {
                        gpu = new Gpu();
                    }
                    input.readMessage(gpu);
                    break;
                }
                // Field 60, tag 482.
                case 482: {
                    if (hdmi == null) {
                        hdmi = new Hdmi();
                    }
                    input.readMessage(hdmi);
                    break;
                }
                // Field 61, tag 490.
                case 490: {
                    if (headsUpNotificationsEnabled == null) {
                        headsUpNotificationsEnabled = new SettingProto();
                    }
                    input.readMessage(headsUpNotificationsEnabled);
                    break;
                }
                // Field 62, tag 498.
                case 498: {
                    if (hiddenApiBlacklistExemptions == null) {
                        hiddenApiBlacklistExemptions = new SettingProto();
                    }
                    input.readMessage(hiddenApiBlacklistExemptions);
                    break;
                }
                // Field 63, tag 506.
                case 506: {
                    if (inetCondition == null) {
                        inetCondition = new InetCondition();
                    }
                    input.readMessage(inetCondition);
                    break;
                }
                // Field 64, tag 514.
                case 514: {
                    if (instantApp == null) {
                        instantApp = new InstantApp();
                    }
                    input.readMessage(instantApp);
                    break;
                }
                // Field 65, tag 522. Field 66 (tag 530) has no case.
                case 522: {
                    if (intentFirewall == null) {
                        intentFirewall = new IntentFirewall();
                    }
                    input.readMessage(intentFirewall);
                    break;
                }
                // Field 67, tag 538.
                case 538: {
                    if (keepProfileInBackground == null) {
                        keepProfileInBackground = new SettingProto();
                    }
                    input.readMessage(keepProfileInBackground);
                    break;
                }
                // Field 68, tag 546.
                case 546: {
                    if (langId == null) {
                        langId = new LangId();
                    }
                    input.readMessage(langId);
                    break;
                }
                // Field 69, tag 554.
                case 554: {
                    if (location == null) {
                        location = new Location();
                    }
                    input.readMessage(location);
                    break;
                }
                // Field 70, tag 562.
                case 562: {
                    if (lowPowerMode == null) {
                        lowPowerMode = new LowPowerMode();
                    }
                    input.readMessage(lowPowerMode);
                    break;
                }
                // Field 71, tag 570.
                case 570: {
                    if (lteServiceForced == null) {
                        lteServiceForced = new SettingProto();
                    }
                    input.readMessage(lteServiceForced);
                    break;
                }
                // Field 72, tag 578.
                case 578: {
                    if (mdcInitialMaxRetry == null) {
                        mdcInitialMaxRetry = new SettingProto();
                    }
                    input.readMessage(mdcInitialMaxRetry);
                    break;
                }
                // Field 73, tag 586.
                case 586: {
                    if (mhl == null) {
                        mhl = new Mhl();
                    }
                    input.readMessage(mhl);
                    break;
                }
                // Field 74, tag 594.
                case 594: {
                    if (mobileData == null) {
                        mobileData = new MobileData();
                    }
                    input.readMessage(mobileData);
                    break;
                }
                // Field 75, tag 602.
                case 602: {
                    if (modeRinger == null) {
                        modeRinger = new SettingProto();
                    }
                    input.readMessage(modeRinger);
                    break;
                }
                // Field 76, tag 610.
                case 610: {
                    if (multiSim == null) {
                        multiSim = new MultiSim();
                    }
                    input.readMessage(multiSim);
                    break;
                }
                // Field 77, tag 618.
                case 618: {
                    if (netstats == null) {
                        netstats = new Netstats();
                    }
                    input.readMessage(netstats);
                    break;
                }
                // Field 78, tag 626.
                case 626: {
                    if (network == null) {
                        network = new Network();
                    }
                    input.readMessage(network);
                    break;
                }
                // Field 79, tag 634.
                case 634: {
                    if (newContactAggregator == null) {
                        newContactAggregator = new SettingProto();
                    }
                    input.readMessage(newContactAggregator);
                    break;
                }
                // Field 80, tag 642.
                case 642: {
                    if (nightDisplayForcedAutoModeAvailable == null) {
                        nightDisplayForcedAutoModeAvailable = new SettingProto();
                    }
                    input.readMessage(nightDisplayForcedAutoModeAvailable);
                    break;
                }
                // Field 81, tag 650.
                case 650: {
                    if (nitz == null) {
                        nitz = new Nitz();
                    }
                    input.readMessage(nitz);
                    break;
                }
                // Field 82, tag 658. Field 83 (tag 666) falls to default.
                case 658: {
                    if (notification == null) {
                        notification = new Notification();
                    }
                    input.readMessage(notification);
                    break;
                }
                // Field 84, tag 674.
                case 674: {
                    if (ntp == null) {
                        ntp = new Ntp();
                    }
                    input.readMessage(ntp);
                    break;
                }
                // Field 85, tag 682, kept in userAbsentSmallBattery with the same lazy creation as
                // the other groups.
                case 682: {
                    if (userAbsentSmallBattery == null) {
                        userAbsentSmallBattery = new UserAbsentSmallBattery();
                    }
                    input.readMessage(userAbsentSmallBattery);
                    break;
                }
                // Field 86, tag 690.
                case 690: {
                    if (otaDisableAutomaticUpdate == null) {
                        otaDisableAutomaticUpdate = new SettingProto();
                    }
                    input.readMessage(otaDisableAutomaticUpdate);
                    break;
                }
                // Field 87, tag 698.
                case 698: {
                    if (overlayDisplayDevices == null) {
                        overlayDisplayDevices = new SettingProto();
                    }
                    input.readMessage(overlayDisplayDevices);
                    break;
                }
                // Field 88, tag 706.
                case 706: {
                    if (overrideSettingsProviderRestoreAnyVersion == null) {
                        overrideSettingsProviderRestoreAnyVersion = new SettingProto();
                    }
                    input.readMessage(overrideSettingsProviderRestoreAnyVersion);
                    break;
                }
                // Field 89, tag 714.
                case 714: {
                    if (pacChangeDelay == null) {
                        pacChangeDelay = new SettingProto();
                    }
                    input.readMessage(pacChangeDelay);
                    break;
                }
                // Field 90, tag 722.
                case 722: {
                    if (packageVerifier == null) {
                        packageVerifier = new PackageVerifier();
                    }
                    input.readMessage(packageVerifier);
                    break;
                }
                // Field 91, tag 730.
                case 730: {
                    if (pdpWatchdog == null) {
                        pdpWatchdog = new PdpWatchdog();
                    }
                    input.readMessage(pdpWatchdog);
                    break;
                }
                // Field 92, tag 738.
                case 738: {
                    if (policyControl == null) {
                        policyControl = new SettingProto();
                    }
                    input.readMessage(policyControl);
                    break;
                }
                // Field 93, tag 746. Field 94 (tag 754) is skipped to default.
                case 746: {
                    if (powerManagerConstants == null) {
                        powerManagerConstants = new SettingProto();
                    }
                    input.readMessage(powerManagerConstants);
                    break;
                }
                // Field 95, tag 762.
                case 762: {
                    if (prepaidSetup == null) {
                        prepaidSetup = new PrepaidSetup();
                    }
                    input.readMessage(prepaidSetup);
                    break;
                }
                // Field 96, tag 770, stored in private_.
                case 770: {
                    if (private_ == null) {
                        private_ = new Private();
                    }
                    input.readMessage(private_);
                    break;
                }
                // Field 97, tag 778.
                case 778: {
                    if (provisioningApnAlarmDelayInMs == null) {
                        provisioningApnAlarmDelayInMs = new SettingProto();
                    }
                    input.readMessage(provisioningApnAlarmDelayInMs);
                    break;
                }
                // Field 98, tag 786.
                case 786: {
                    if (readExternalStorageEnforcedDefault == null) {
                        readExternalStorageEnforcedDefault = new SettingProto();
                    }
                    input.readMessage(readExternalStorageEnforcedDefault);
                    break;
                }
                // Field 99, tag 794.
                case 794: {
                    if (requirePasswordToDecrypt == null) {
                        requirePasswordToDecrypt = new SettingProto();
                    }
                    input.readMessage(requirePasswordToDecrypt);
                    break;
                }
                // Field 100, tag 802.
                case 802: {
                    if (safeBootDisallowed == null) {
                        safeBootDisallowed = new SettingProto();
                    }
                    input.readMessage(safeBootDisallowed);
                    break;
                }
                // Field 101, tag 810.
                case 810: {
                    if (selinux == null) {
                        selinux = new Selinux();
                    }
                    input.readMessage(selinux);
                    break;
                }
                // Field 102, tag 818.
                case 818: {
                    if (sendActionAppError == null) {
                        sendActionAppError = new SettingProto();
                    }
                    input.readMessage(sendActionAppError);
                    break;
                }
                // Field 103, tag 826.
                case 826: {
                    if (setInstallLocation == null) {
                        setInstallLocation = new SettingProto();
                    }
                    input.readMessage(setInstallLocation);
                    break;
                }
                // Field 104, tag 834.
                case 834: {
                    if (shortcutManagerConstants == null) {
                        shortcutManagerConstants = new SettingProto();
                    }
                    input.readMessage(shortcutManagerConstants);
                    break;
                }
                // Field 105, tag 842.
                case 842: {
                    if (showFirstCrashDialog == null) {
                        showFirstCrashDialog = new SettingProto();
                    }
                    input.readMessage(showFirstCrashDialog);
                    break;
                }
                // Field 106, tag 850. On the wire the restart setting comes before the mute
                // setting, whatever order the declarations use.
                case 850: {
                    if (showRestartInCrashDialog == null) {
                        showRestartInCrashDialog = new SettingProto();
                    }
                    input.readMessage(showRestartInCrashDialog);
                    break;
                }
                // Field 107, tag 858.
                case 858: {
                    if (showMuteInCrashDialog == null) {
                        showMuteInCrashDialog = new SettingProto();
                    }
                    input.readMessage(showMuteInCrashDialog);
                    break;
                }
                // Field 108, tag 866.
                case 866: {
                    if (smartSelection == null) {
                        smartSelection = new SmartSelection();
                    }
                    input.readMessage(smartSelection);
                    break;
                }
                // Field 109, tag 874.
                case 874: {
                    if (sms == null) {
                        sms = new Sms();
                    }
                    input.readMessage(sms);
                    break;
                }
                // Field 110, tag 882.
                case 882: {
                    if (sounds == null) {
                        sounds = new Sounds();
                    }
                    input.readMessage(sounds);
                    break;
                }
                // Field 111, tag 890.
                case 890: {
                    if (soundTrigger == null) {
                        soundTrigger = new SoundTrigger();
                    }
                    input.readMessage(soundTrigger);
                    break;
                }
                // Field 112, tag 898.
                case 898: {
                    if (speedLabelCacheEvictionAgeMs == null) {
                        speedLabelCacheEvictionAgeMs = new SettingProto();
                    }
                    input.readMessage(speedLabelCacheEvictionAgeMs);
                    break;
                }
                // Field 113, tag 906.
                case 906: {
                    if (sqliteCompatibilityWalFlags == null) {
                        sqliteCompatibilityWalFlags = new SettingProto();
                    }
                    input.readMessage(sqliteCompatibilityWalFlags);
                    break;
                }
                // Field 114, tag 914.
                case 914: {
                    if (stayOnWhilePluggedIn == null) {
                        stayOnWhilePluggedIn = new SettingProto();
                    }
                    input.readMessage(stayOnWhilePluggedIn);
                    break;
                }
                // Field 115, tag 922; the case label and field tag coincide with the line only by
                // chance of numbering.
                case 922: {
                    if (storage == null) {
                        storage = new Storage();
                    }
                    input.readMessage(storage);
                    break;
                }
                // Field 116, tag 930.
                case 930: {
                    if (sync == null) {
                        sync = new Sync();
                    }
                    input.readMessage(sync);
                    break;
                }
                // Field 117, tag 938.
                case 938: {
                    if (sys == null) {
                        sys = new Sys();
                    }
                    input.readMessage(sys);
                    break;
                }
                // Field 118, tag 946.
                case 946: {
                    if (tcpDefaultInitRwnd == null) {
                        tcpDefaultInitRwnd = new SettingProto();
                    }
                    input.readMessage(tcpDefaultInitRwnd);
                    break;
                }
                // Field 119, tag 954.
                case 954: {
                    if (temperatureWarning == null) {
                        temperatureWarning = new TemperatureWarning();
                    }
                    input.readMessage(temperatureWarning);
                    break;
                }
                // Field 120, tag 962.
                case 962: {
                    if (tether == null) {
                        tether = new Tether();
                    }
                    input.readMessage(tether);
                    break;
                }
                // Field 121, tag 970.
                case 970: {
                    if (textClassifierConstants == null) {
                        textClassifierConstants = new SettingProto();
                    }
                    input.readMessage(textClassifierConstants);
                    break;
                }
                // Field 122, tag 978.
                case 978: {
                    if (theaterModeOn == null) {
                        theaterModeOn = new SettingProto();
                    }
                    input.readMessage(theaterModeOn);
                    break;
                }
                // Field 123, tag 986.
                case 986: {
                    if (timeOnlyModeConstants == null) {
                        timeOnlyModeConstants = new SettingProto();
                    }
                    input.readMessage(timeOnlyModeConstants);
                    break;
                }
                // Field 124, tag 994.
                case 994: {
                    if (transitionAnimationScale == null) {
                        transitionAnimationScale = new SettingProto();
                    }
                    input.readMessage(transitionAnimationScale);
                    break;
                }
                // Field 125, tag 1002.
                case 1002: {
                    if (tzinfo == null) {
                        tzinfo = new Tzinfo();
                    }
                    input.readMessage(tzinfo);
                    break;
                }
                // Field 126, tag 1010.
                case 1010: {
                    if (unusedStaticSharedLibMinCachePeriodMs == null) {
                        unusedStaticSharedLibMinCachePeriodMs = new SettingProto();
                    }
                    input.readMessage(unusedStaticSharedLibMinCachePeriodMs);
                    break;
                }
                // Field 127, tag 1018.
                case 1018: {
                    if (usbMassStorageEnabled == null) {
                        usbMassStorageEnabled = new SettingProto();
                    }
                    input.readMessage(usbMassStorageEnabled);
                    break;
                }
                // Field 128, tag 1026.
                case 1026: {
                    if (useGoogleMail == null) {
                        useGoogleMail = new SettingProto();
                    }
                    input.readMessage(useGoogleMail);
                    break;
                }
                // Field 129, tag 1034.
                case 1034: {
                    if (useOpenWifiPackage == null) {
                        useOpenWifiPackage = new SettingProto();
                    }
                    input.readMessage(useOpenWifiPackage);
                    break;
                }
                // Field 130, tag 1042.
                case 1042: {
                    if (vtImsEnabled == null) {
                        vtImsEnabled = new SettingProto();
                    }
                    input.readMessage(vtImsEnabled);
                    break;
                }
                // Field 131, tag 1050.
                case 1050: {
                    if (waitForDebugger == null) {
                        waitForDebugger = new SettingProto();
                    }
                    input.readMessage(waitForDebugger);
                    break;
                }
                // Field 132, tag 1058.
                case 1058: {
                    if (webview == null) {
                        webview = new Webview();
                    }
                    input.readMessage(webview);
                    break;
                }
                // Field 133, tag 1066.
                case 1066: {
                    if (wfc == null) {
                        wfc = new Wfc();
                    }
                    input.readMessage(wfc);
                    break;
                }
                // Field 134, tag 1074.
                case 1074: {
                    if (wifi == null) {
                        wifi = new Wifi();
                    }
                    input.readMessage(wifi);
                    break;
                }
                // Field 135, tag 1082.
                case 1082: {
                    if (wimaxNetworksAvailableNotificationOn == null) {
                        wimaxNetworksAvailableNotificationOn = new SettingProto();
                    }
                    input.readMessage(wimaxNetworksAvailableNotificationOn);
                    break;
                }
                // Field 136, tag 1090.
                case 1090: {
                    if (windowAnimationScale == null) {
                        windowAnimationScale = new SettingProto();
                    }
                    input.readMessage(windowAnimationScale);
                    break;
                }
                // Field 137, tag 1098.
                case 1098: {
                    if (wtfIsFatal == null) {
                        wtfIsFatal = new SettingProto();
                    }
                    input.readMessage(wtfIsFatal);
                    break;
                }
                // Field 138, tag 1106.
                case 1106: {
                    if (zen == null) {
                        zen = new Zen();
                    }
                    input.readMessage(zen);
                    break;
                }
                // Field 139, tag 1114.
                case 1114: {
                    if (zramEnabled == null) {
                        zramEnabled = new SettingProto();
                    }
                    input.readMessage(zramEnabled);
                    break;
                }
                // Field 140, tag 1122. From here on, field numbers no longer follow the
                // alphabetical order of the names above.
                case 1122: {
                    if (autofill == null) {
                        autofill = new Autofill();
                    }
                    input.readMessage(autofill);
                    break;
                }
                // Field 141, tag 1130.
                case 1130: {
                    if (showHiddenLauncherIconAppsEnabled == null) {
                        showHiddenLauncherIconAppsEnabled = new SettingProto();
                    }
                    input.readMessage(showHiddenLauncherIconAppsEnabled);
                    break;
                }
                // Field 142, tag 1138.
                case 1138: {
                    if (showNewAppInstalledNotificationEnabled == null) {
                        showNewAppInstalledNotificationEnabled = new SettingProto();
                    }
                    input.readMessage(showNewAppInstalledNotificationEnabled);
                    break;
                }
                // Field 143, tag 1146.
                case 1146: {
                    if (dynamicPowerSavings == null) {
                        dynamicPowerSavings = new DynamicPowerSavings();
                    }
                    input.readMessage(dynamicPowerSavings);
                    break;
                }
                // Field 144, tag 1154.
                case 1154: {
                    if (nativeFlagsHealthCheckEnabled == null) {
                        nativeFlagsHealthCheckEnabled = new SettingProto();
                    }
                    input.readMessage(nativeFlagsHealthCheckEnabled);
                    break;
                }
                // Field 145, tag 1162.
                case 1162: {
                    if (textClassifierActionModelParams == null) {
                        textClassifierActionModelParams = new SettingProto();
                    }
                    input.readMessage(textClassifierActionModelParams);
                    break;
                }
                // Field 146, tag 1170. Field 147 (tag 1178) has no case.
                case 1170: {
                    if (backup == null) {
                        backup = new Backup();
                    }
                    input.readMessage(backup);
                    break;
                }
                // Field 148, tag 1186. Fields 149 and 150 (tags 1194 and 1202) go to default.
                case 1186: {
                    if (appOpsConstants == null) {
                        appOpsConstants = new SettingProto();
                    }
                    input.readMessage(appOpsConstants);
                    break;
                }
                // Field 151, the third repeated field, read with the same bulk pattern as fields 1
                // and 51.
                case 1210: {
                    int arrayLength =
                            WireFormatNano.getRepeatedFieldArrayLength(input, 1210);
                    // With, say, 1 entry kept from an earlier merge and a run of 2, i starts at 1
                    // and the new array has 3 slots.
                    int i = maxErrorBytes == null ? 0 : maxErrorBytes.length;
                    SettingProto[] newArray = new SettingProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(maxErrorBytes, 0, newArray, 0, i);
                    }
                    // In that example only slot 1 is read here, followed by consuming the tag 1210
                    // of the next record.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SettingProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SettingProto();
                    input.readMessage(newArray[i]);
                    // Assigned only once the whole run has been read, as in the other repeated
                    // cases.
                    maxErrorBytes = newArray;
                    break;
                }
                // Field 152, tag 1218.
                case 1218: {
                    if (cachedAppsFreezerEnabled == null) {
                        cachedAppsFreezerEnabled = new SettingProto();
                    }
                    input.readMessage(cachedAppsFreezerEnabled);
                    break;
                }
                // Field 153, tag 1226.
                case 1226: {
                    if (nrNsaTrackingScreenOffMode == null) {
                        nrNsaTrackingScreenOffMode = new SettingProto();
                    }
                    input.readMessage(nrNsaTrackingScreenOffMode);
                    break;
                }
                // Field 154, tag 1234.
                case 1234: {
                    if (powerButtonLongPressDurationMs == null) {
                        powerButtonLongPressDurationMs = new SettingProto();
                    }
                    input.readMessage(powerButtonLongPressDurationMs);
                    break;
                }
                // Field 155, tag 1242.
                case 1242: {
                    if (uwbEnabled == null) {
                        uwbEnabled = new SettingProto();
                    }
                    input.readMessage(uwbEnabled);
                    break;
                }
                // Field 156, tag 1250.
                case 1250: {
                    if (managedDeviceProvisioning == null) {
                        managedDeviceProvisioning = new ManagedDeviceProvisioning();
                    }
                    input.readMessage(managedDeviceProvisioning);
                    break;
                }
                // Field 157, tag 1258.
                case 1258: {
                    if (audioSafeCsdCurrentValue == null) {
                        audioSafeCsdCurrentValue = new SettingProto();
                    }
                    input.readMessage(audioSafeCsdCurrentValue);
                    break;
                }
                // Field 158, tag 1266.
                case 1266: {
                    if (audioSafeCsdNextWarning == null) {
                        audioSafeCsdNextWarning = new SettingProto();
                    }
                    input.readMessage(audioSafeCsdNextWarning);
                    break;
                }
                // Field 159, tag 1274.
                case 1274: {
                    if (audioSafeCsdDoseRecords == null) {
                        audioSafeCsdDoseRecords = new SettingProto();
                    }
                    input.readMessage(audioSafeCsdDoseRecords);
                    break;
                }
                // Field 160, tag 1282, the highest tag this switch recognizes. Anything larger is
                // handled by the default branch.
                case 1282: {
                    if (muteAlarmStreamWithRingerMode == null) {
                        muteAlarmStreamWithRingerMode = new SettingProto();
                    }
                    input.readMessage(muteAlarmStreamWithRingerMode);
                    break;
                }
            }
        }
    }
}
