/*
 * Serializes a protocol-buffer message of settings records with the nano runtime. Each field holds
 * a SettingProto, a nested group message, or an array of either. writeTo walks them in ascending
 * field-number order and writes every non-null value as a length-delimited record under a fixed
 * number. Null fields and null array elements produce no bytes, so a reader cannot tell an unset
 * field from an absent one. Field numbers, not declaration order, set the wire layout, so changing
 * or reusing a number changes what readers decode.
 */
package android.providers.settings.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Fields are public and mutable with no accessors. writeTo reads them directly when it runs, so
 * any assignment made before serialization shows up in the output, and setting a field back to
 * null removes it from the output.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * A historical list of global settings operations.
     */
    public SettingsOperationProto[] historicalOperations;

    /**
     * ActivityManager
     */
    public SettingProto activityManagerConstants;

    /**
     * Written as field 3, whose tag is the single byte 0x1A (3 << 3 | 2 = 26, wire type 2 for
     * length-delimited). Like every singular message field here, null means nothing is written.
     */
    public SettingProto adbEnabled;

    /**
     * Written as field 4, tag byte 0x22 (4 << 3 | 2 = 34).
     */
    public SettingProto addUsersWhenLocked;

    /**
     * Nested message written under field 5. writeTo never uses number 6 and goes straight from 5
     * to 7.
     */
    public AirplaneMode airplaneMode;

    /**
     * Written as field 7, tag byte 0x3A (7 << 3 | 2 = 58).
     */
    public SettingProto allowUserSwitchingWhenSystemUserLocked;

    /**
     * Declared before alwaysOnDisplayConstants but written after it, as field 9 against 8, because
     * writeTo follows field numbers rather than declaration order.
     */
    public SettingProto alwaysFinishActivities;

    /**
     * AlwaysOnDisplay
     */
    public SettingProto alwaysOnDisplayConstants;

    /**
     * Written as field 10, tag byte 0x52 (10 << 3 | 2 = 82).
     */
    public SettingProto animatorDurationScale;

    /**
     * Nested message written under field 11.
     */
    public Anomaly anomaly;

    /**
     * Nested message written under field 12.
     */
    public ApnDb apnDb;

    /**
     * Nested message written under field 13.
     */
    public App app;

    /**
     * Declared near the top but written late, as field 148, between backup (146) and maxErrorBytes
     * (151).
     */
    public SettingProto appOpsConstants;

    /**
     * Written as field 14, tag byte 0x72 (14 << 3 | 2 = 114).
     */
    public SettingProto assistedGpsEnabled;

    /**
     * The three audioSafeCsd fields sit together here but are written as fields 157, 159 and 158
     * respectively. In the output, next-warning therefore comes before dose-records.
     */
    public SettingProto audioSafeCsdCurrentValue;

    public SettingProto audioSafeCsdDoseRecords;

    public SettingProto audioSafeCsdNextWarning;

    /**
     * Field 15 is the last number whose tag still fits in one byte: 15 << 3 | 2 = 122, which is
     * below 128.
     */
    public SettingProto audioSafeVolumeState;

    /**
     * Field 16 needs a two-byte tag. 16 << 3 | 2 = 130, which encodes as the varint bytes 0x82
     * 0x01. Numbers 17 and 18 are never written.
     */
    public DateTime dateTime;

    /**
     * Declared here but written as field 140, so its record lands near the end of the output.
     */
    public Autofill autofill;

    /**
     * Written as field 146, after dynamicPowerSavings (143), nativeFlagsHealthCheckEnabled (144)
     * and textClassifierActionModelParams (145).
     */
    public Backup backup;

    /**
     * Nested message written under field 19, the first number after the skipped 17 and 18.
     */
    public Battery battery;

    public BleScan bleScan;

    public Bluetooth bluetooth;

    /**
     * Written as field 22. Number 23 is never written, so callAutoRetry follows as 24.
     */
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
     * The trailing underscore is needed because default is a Java keyword. Written as field 38.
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
     * Logging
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

    /**
     * Written as field 67. Number 66 is never written.
     */
    public SettingProto keepProfileInBackground;

    public LangId langId;

    public Location location;

    public LowPowerMode lowPowerMode;

    public SettingProto lteServiceForced;

    public ManagedDeviceProvisioning managedDeviceProvisioning;

    /**
     * Repeated like errorLogcatLines. Each non-null element becomes its own field-151 record, in
     * array order.
     */
    public SettingProto[] maxErrorBytes;

    public SettingProto mdcInitialMaxRetry;

    public Mhl mhl;

    public MobileData mobileData;

    /**
     * Audio
     */
    public SettingProto modeRinger;

    /**
     * Nested message written under field 76.
     */
    public MultiSim multiSim;

    public SettingProto muteAlarmStreamWithRingerMode;

    public SettingProto nativeFlagsHealthCheckEnabled;

    /**
     * Netstats
     */
    public Netstats netstats;

    /**
     * Nested message written under field 78, right after netstats (77).
     */
    public Network network;

    public SettingProto newContactAggregator;

    /**
     * NightDisplay
     */
    public SettingProto nightDisplayForcedAutoModeAvailable;

    public Nitz nitz;

    /**
     * Written as field 82. Number 83 is never written, so ntp follows as 84.
     */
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

    /**
     * Written as field 93. Number 94 is never written, so prepaidSetup follows as 95.
     */
    public SettingProto powerManagerConstants;

    public PrepaidSetup prepaidSetup;

    /**
     * The trailing underscore is needed because private is a Java keyword. Written as field 96.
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
     * Declared after showMuteInCrashDialog but written first, as field 106 against 107.
     */
    public SettingProto showRestartInCrashDialog;

    public SmartSelection smartSelection;

    public Sms sms;

    public Sounds sounds;

    /**
     * SoundTrigger
     */
    public SoundTrigger soundTrigger;

    /**
     * Written as field 112. writeTo then continues with this object's fields from 113 through 160.
     */
    public SettingProto speedLabelCacheEvictionAgeMs;

    /**
     * Each writeMessage call writes the tag, then the nested message's length as a varint, then
     * its bytes. In the nano runtime that length comes from the nested message's cached size, so
     * sizes must already be computed, as toByteArray does by calling getSerializedSize first. If
     * the output buffer runs out of room, the call throws an IOException partway through, and the
     * records before it stay in the buffer.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null or empty array writes nothing. The length test only skips the loop early and does
        // not change the result.
        if (this.historicalOperations != null && this.historicalOperations.length > 0) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                // Null elements are skipped rather than encoded. For example, [a, null, b] yields
                // two field-1 records, and a reader sees a list of two.
                if (element != null) {
                    // Every element repeats tag 1, byte 0x0A. A reader appends the records in the
                    // order written, which keeps the array order.
                    output.writeMessage(1, element);
                }
            }
        }
        // Every singular field from here on follows the same pattern: a non-null value is written
        // under its number, and null produces no bytes.
        if (this.activityManagerConstants != null) {
            output.writeMessage(2, this.activityManagerConstants);
        }
        if (this.adbEnabled != null) {
            output.writeMessage(3, this.adbEnabled);
        }
        if (this.addUsersWhenLocked != null) {
            output.writeMessage(4, this.addUsersWhenLocked);
        }
        if (this.airplaneMode != null) {
            output.writeMessage(5, this.airplaneMode);
        }
        // Number 6 is skipped. The output goes from field 5 straight to field 7.
        if (this.allowUserSwitchingWhenSystemUserLocked != null) {
            output.writeMessage(7, this.allowUserSwitchingWhenSystemUserLocked);
        }
        // Written before alwaysFinishActivities so that field numbers stay ascending (8, then 9).
        if (this.alwaysOnDisplayConstants != null) {
            output.writeMessage(8, this.alwaysOnDisplayConstants);
        }
        if (this.alwaysFinishActivities != null) {
            output.writeMessage(9, this.alwaysFinishActivities);
        }
        if (this.animatorDurationScale != null) {
            output.writeMessage(10, this.animatorDurationScale);
        }
        if (this.anomaly != null) {
            output.writeMessage(11, this.anomaly);
        }
        if (this.apnDb != null) {
            output.writeMessage(12, this.apnDb);
        }
        if (this.app != null) {
            output.writeMessage(13, this.app);
        }
        if (this.assistedGpsEnabled != null) {
            output.writeMessage(14, this.assistedGpsEnabled);
        }
        if (this.audioSafeVolumeState != null) {
            output.writeMessage(15, this.audioSafeVolumeState);
        }
        // The first record with a two-byte tag, 0x82 0x01, for field 16.
        if (this.dateTime != null) {
            output.writeMessage(16, this.dateTime);
        }
        // Numbers 17 and 18 are skipped here.
        if (this.battery != null) {
            output.writeMessage(19, this.battery);
        }
        if (this.bleScan != null) {
            output.writeMessage(20, this.bleScan);
        }
        if (this.bluetooth != null) {
            output.writeMessage(21, this.bluetooth);
        }
        if (this.bootCount != null) {
            output.writeMessage(22, this.bootCount);
        }
        // Number 23 is skipped, so this follows bootCount at 22.
        if (this.callAutoRetry != null) {
            output.writeMessage(24, this.callAutoRetry);
        }
        if (this.captivePortal != null) {
            output.writeMessage(25, this.captivePortal);
        }
        if (this.carrier != null) {
            output.writeMessage(26, this.carrier);
        }
        if (this.cdma != null) {
            output.writeMessage(27, this.cdma);
        }
        if (this.cellOn != null) {
            output.writeMessage(28, this.cellOn);
        }
        if (this.certPin != null) {
            output.writeMessage(29, this.certPin);
        }
        if (this.chainedBatteryAttributionEnabled != null) {
            output.writeMessage(30, this.chainedBatteryAttributionEnabled);
        }
        if (this.compatibilityMode != null) {
            output.writeMessage(31, this.compatibilityMode);
        }
        if (this.connectivity != null) {
            output.writeMessage(32, this.connectivity);
        }
        if (this.contactMetadataSyncEnabled != null) {
            output.writeMessage(33, this.contactMetadataSyncEnabled);
        }
        if (this.contactsDatabaseWalEnabled != null) {
            output.writeMessage(34, this.contactsDatabaseWalEnabled);
        }
        if (this.data != null) {
            output.writeMessage(35, this.data);
        }
        if (this.database != null) {
            output.writeMessage(36, this.database);
        }
        if (this.debug != null) {
            output.writeMessage(37, this.debug);
        }
        if (this.default_ != null) {
            output.writeMessage(38, this.default_);
        }
        if (this.development != null) {
            output.writeMessage(39, this.development);
        }
        if (this.device != null) {
            output.writeMessage(40, this.device);
        }
        if (this.diskFreeChangeReportingThreshold != null) {
            output.writeMessage(41, this.diskFreeChangeReportingThreshold);
        }
        if (this.display != null) {
            output.writeMessage(42, this.display);
        }
        if (this.dnsResolver != null) {
            output.writeMessage(43, this.dnsResolver);
        }
        if (this.dockAudioMediaEnabled != null) {
            output.writeMessage(44, this.dockAudioMediaEnabled);
        }
        if (this.download != null) {
            output.writeMessage(45, this.download);
        }
        if (this.dropbox != null) {
            output.writeMessage(46, this.dropbox);
        }
        if (this.emergency != null) {
            output.writeMessage(47, this.emergency);
        }
        if (this.enable != null) {
            output.writeMessage(48, this.enable);
        }
        if (this.encodedSurroundOutput != null) {
            output.writeMessage(49, this.encodedSurroundOutput);
        }
        if (this.enhanced4GModeEnabled != null) {
            output.writeMessage(50, this.enhanced4GModeEnabled);
        }
        // Same repeated pattern as historicalOperations. Each non-null element gets tag 51, which
        // is 51 << 3 | 2 = 410, the varint bytes 0x9A 0x03.
        if (this.errorLogcatLines != null && this.errorLogcatLines.length > 0) {
            for (int i = 0; i < this.errorLogcatLines.length; i++) {
                SettingProto element = this.errorLogcatLines[i];
                if (element != null) {
                    output.writeMessage(51, element);
                }
            }
        }
        if (this.euicc != null) {
            output.writeMessage(52, this.euicc);
        }
        if (this.fancyImeAnimations != null) {
            output.writeMessage(53, this.fancyImeAnimations);
        }
        if (this.forceAllowOnExternal != null) {
            output.writeMessage(54, this.forceAllowOnExternal);
        }
        if (this.fpsDivisor != null) {
            output.writeMessage(55, this.fpsDivisor);
        }
        if (this.fstrimMandatoryInterval != null) {
            output.writeMessage(56, this.fstrimMandatoryInterval);
        }
        if (this.globalHttpProxy != null) {
            output.writeMessage(57, this.globalHttpProxy);
        }
        if (this.gprsRegisterCheckPeriodMs != null) {
            output.writeMessage(58, this.gprsRegisterCheckPeriodMs);
        }
        if (this.gpu != null) {
            output.writeMessage(59, this.gpu);
        }
        if (this.hdmi != null) {
            output.writeMessage(60, this.hdmi);
        }
        if (this.headsUpNotificationsEnabled != null) {
            output.writeMessage(61, this.headsUpNotificationsEnabled);
        }
        if (this.hiddenApiBlacklistExemptions != null) {
            output.writeMessage(62, this.hiddenApiBlacklistExemptions);
        }
        if (this.inetCondition != null) {
            output.writeMessage(63, this.inetCondition);
        }
        if (this.instantApp != null) {
            output.writeMessage(64, this.instantApp);
        }
        if (this.intentFirewall != null) {
            output.writeMessage(65, this.intentFirewall);
        }
        // Number 66 is skipped between intentFirewall (65) and this field (67).
        if (this.keepProfileInBackground != null) {
            output.writeMessage(67, this.keepProfileInBackground);
        }
        if (this.langId != null) {
            output.writeMessage(68, this.langId);
        }
        if (this.location != null) {
            output.writeMessage(69, this.location);
        }
        if (this.lowPowerMode != null) {
            output.writeMessage(70, this.lowPowerMode);
        }
        if (this.lteServiceForced != null) {
            output.writeMessage(71, this.lteServiceForced);
        }
        if (this.mdcInitialMaxRetry != null) {
            output.writeMessage(72, this.mdcInitialMaxRetry);
        }
        if (this.mhl != null) {
            output.writeMessage(73, this.mhl);
        }
        if (this.mobileData != null) {
            output.writeMessage(74, this.mobileData);
        }
        if (this.modeRinger != null) {
            output.writeMessage(75, this.modeRinger);
        }
        if (this.multiSim != null) {
            output.writeMessage(76, this.multiSim);
        }
        if (this.netstats != null) {
            output.writeMessage(77, this.netstats);
        }
        if (this.network != null) {
            output.writeMessage(78, this.network);
        }
        if (this.newContactAggregator != null) {
            output.writeMessage(79, this.newContactAggregator);
        }
        if (this.nightDisplayForcedAutoModeAvailable != null) {
            output.writeMessage(80, this.nightDisplayForcedAutoModeAvailable);
        }
        if (this.nitz != null) {
            output.writeMessage(81, this.nitz);
        }
        if (this.notification != null) {
            output.writeMessage(82, this.notification);
        }
        // Number 83 is skipped between notification (82) and ntp (84).
        if (this.ntp != null) {
            output.writeMessage(84, this.ntp);
        }
        if (this.userAbsentSmallBattery != null) {
            output.writeMessage(85, this.userAbsentSmallBattery);
        }
        if (this.otaDisableAutomaticUpdate != null) {
            output.writeMessage(86, this.otaDisableAutomaticUpdate);
        }
        if (this.overlayDisplayDevices != null) {
            output.writeMessage(87, this.overlayDisplayDevices);
        }
        if (this.overrideSettingsProviderRestoreAnyVersion != null) {
            output.writeMessage(88, this.overrideSettingsProviderRestoreAnyVersion);
        }
        if (this.pacChangeDelay != null) {
            output.writeMessage(89, this.pacChangeDelay);
        }
        if (this.packageVerifier != null) {
            output.writeMessage(90, this.packageVerifier);
        }
        if (this.pdpWatchdog != null) {
            output.writeMessage(91, this.pdpWatchdog);
        }
        if (this.policyControl != null) {
            output.writeMessage(92, this.policyControl);
        }
        if (this.powerManagerConstants != null) {
            output.writeMessage(93, this.powerManagerConstants);
        }
        // Number 94 is skipped between powerManagerConstants (93) and prepaidSetup (95).
        if (this.prepaidSetup != null) {
            output.writeMessage(95, this.prepaidSetup);
        }
        if (this.private_ != null) {
            output.writeMessage(96, this.private_);
        }
        if (this.provisioningApnAlarmDelayInMs != null) {
            output.writeMessage(97, this.provisioningApnAlarmDelayInMs);
        }
        if (this.readExternalStorageEnforcedDefault != null) {
            output.writeMessage(98, this.readExternalStorageEnforcedDefault);
        }
        if (this.requirePasswordToDecrypt != null) {
            output.writeMessage(99, this.requirePasswordToDecrypt);
        }
        if (this.safeBootDisallowed != null) {
            output.writeMessage(100, this.safeBootDisallowed);
        }
        if (this.selinux != null) {
            output.writeMessage(101, this.selinux);
        }
        if (this.sendActionAppError != null) {
            output.writeMessage(102, this.sendActionAppError);
        }
        if (this.setInstallLocation != null) {
            output.writeMessage(103, this.setInstallLocation);
        }
        if (this.shortcutManagerConstants != null) {
            output.writeMessage(104, this.shortcutManagerConstants);
        }
        if (this.showFirstCrashDialog != null) {
            output.writeMessage(105, this.showFirstCrashDialog);
        }
        // Field 106 is written before showMuteInCrashDialog's 107, although the declarations run
        // the other way.
        if (this.showRestartInCrashDialog != null) {
            output.writeMessage(106, this.showRestartInCrashDialog);
        }
        if (this.showMuteInCrashDialog != null) {
            output.writeMessage(107, this.showMuteInCrashDialog);
        }
        if (this.smartSelection != null) {
            output.writeMessage(108, this.smartSelection);
        }
        if (this.sms != null) {
            output.writeMessage(109, this.sms);
        }
        if (this.sounds != null) {
            output.writeMessage(110, this.sounds);
        }
        if (this.soundTrigger != null) {
            output.writeMessage(111, this.soundTrigger);
        }
        if (this.speedLabelCacheEvictionAgeMs != null) {
            output.writeMessage(112, this.speedLabelCacheEvictionAgeMs);
        }
        if (this.sqliteCompatibilityWalFlags != null) {
            output.writeMessage(113, this.sqliteCompatibilityWalFlags);
        }
        if (this.stayOnWhilePluggedIn != null) {
            output.writeMessage(114, this.stayOnWhilePluggedIn);
        }
        if (this.storage != null) {
            output.writeMessage(115, this.storage);
        }
        if (this.sync != null) {
            output.writeMessage(116, this.sync);
        }
        if (this.sys != null) {
            output.writeMessage(117, this.sys);
        }
        if (this.tcpDefaultInitRwnd != null) {
            output.writeMessage(118, this.tcpDefaultInitRwnd);
        }
        if (this.temperatureWarning != null) {
            output.writeMessage(119, this.temperatureWarning);
        }
        if (this.tether != null) {
            output.writeMessage(120, this.tether);
        }
        if (this.textClassifierConstants != null) {
            output.writeMessage(121, this.textClassifierConstants);
        }
        if (this.theaterModeOn != null) {
            output.writeMessage(122, this.theaterModeOn);
        }
        if (this.timeOnlyModeConstants != null) {
            output.writeMessage(123, this.timeOnlyModeConstants);
        }
        if (this.transitionAnimationScale != null) {
            output.writeMessage(124, this.transitionAnimationScale);
        }
        if (this.tzinfo != null) {
            output.writeMessage(125, this.tzinfo);
        }
        if (this.unusedStaticSharedLibMinCachePeriodMs != null) {
            output.writeMessage(126, this.unusedStaticSharedLibMinCachePeriodMs);
        }
        if (this.usbMassStorageEnabled != null) {
            output.writeMessage(127, this.usbMassStorageEnabled);
        }
        if (this.useGoogleMail != null) {
            output.writeMessage(128, this.useGoogleMail);
        }
        if (this.useOpenWifiPackage != null) {
            output.writeMessage(129, this.useOpenWifiPackage);
        }
        if (this.vtImsEnabled != null) {
            output.writeMessage(130, this.vtImsEnabled);
        }
        if (this.waitForDebugger != null) {
            output.writeMessage(131, this.waitForDebugger);
        }
        if (this.webview != null) {
            output.writeMessage(132, this.webview);
        }
        if (this.wfc != null) {
            output.writeMessage(133, this.wfc);
        }
        if (this.wifi != null) {
            output.writeMessage(134, this.wifi);
        }
        if (this.wimaxNetworksAvailableNotificationOn != null) {
            output.writeMessage(135, this.wimaxNetworksAvailableNotificationOn);
        }
        if (this.windowAnimationScale != null) {
            output.writeMessage(136, this.windowAnimationScale);
        }
        if (this.wtfIsFatal != null) {
            output.writeMessage(137, this.wtfIsFatal);
        }
        if (this.zen != null) {
            output.writeMessage(138, this.zen);
        }
        if (this.zramEnabled != null) {
            output.writeMessage(139, this.zramEnabled);
        }
        // autofill is declared near the top of the class but is written only here, as field 140.
        if (this.autofill != null) {
            output.writeMessage(140, this.autofill);
        }
        if (this.showHiddenLauncherIconAppsEnabled != null) {
            output.writeMessage(141, this.showHiddenLauncherIconAppsEnabled);
        }
        if (this.showNewAppInstalledNotificationEnabled != null) {
            output.writeMessage(142, this.showNewAppInstalledNotificationEnabled);
        }
        if (this.dynamicPowerSavings != null) {
            output.writeMessage(143, this.dynamicPowerSavings);
        }
        if (this.nativeFlagsHealthCheckEnabled != null) {
            output.writeMessage(144, this.nativeFlagsHealthCheckEnabled);
        }
        if (this.textClassifierActionModelParams != null) {
            output.writeMessage(145, this.textClassifierActionModelParams);
        }
        if (this.backup != null) {
            output.writeMessage(146, this.backup);
        }
        // The numbers jump from 146 to 148, and 147 is never written.
        if (this.appOpsConstants != null) {
            output.writeMessage(148, this.appOpsConstants);
        }
        // Repeated field 151. Numbers 149 and 150 are skipped before it, and null elements are
        // dropped as in the other arrays.
        if (this.maxErrorBytes != null && this.maxErrorBytes.length > 0) {
            for (int i = 0; i < this.maxErrorBytes.length; i++) {
                SettingProto element = this.maxErrorBytes[i];
                if (element != null) {
                    output.writeMessage(151, element);
                }
            }
        }
        if (this.cachedAppsFreezerEnabled != null) {
            output.writeMessage(152, this.cachedAppsFreezerEnabled);
        }
        if (this.nrNsaTrackingScreenOffMode != null) {
            output.writeMessage(153, this.nrNsaTrackingScreenOffMode);
        }
        if (this.powerButtonLongPressDurationMs != null) {
            output.writeMessage(154, this.powerButtonLongPressDurationMs);
        }
        if (this.uwbEnabled != null) {
            output.writeMessage(155, this.uwbEnabled);
        }
        if (this.managedDeviceProvisioning != null) {
            output.writeMessage(156, this.managedDeviceProvisioning);
        }
        if (this.audioSafeCsdCurrentValue != null) {
            output.writeMessage(157, this.audioSafeCsdCurrentValue);
        }
        if (this.audioSafeCsdNextWarning != null) {
            output.writeMessage(158, this.audioSafeCsdNextWarning);
        }
        if (this.audioSafeCsdDoseRecords != null) {
            output.writeMessage(159, this.audioSafeCsdDoseRecords);
        }
        if (this.muteAlarmStreamWithRingerMode != null) {
            // The highest number written. Its tag is 160 << 3 | 2 = 1282, which encodes as the
            // varint bytes 0x82 0x0A.
            output.writeMessage(160, this.muteAlarmStreamWithRingerMode);
        }
        // Runs last, so any extension or unknown-field data held by the base class is appended
        // after every known field. Without this call, that data would be dropped when the message
        // is serialized again.
        super.writeTo(output);
    }
}
