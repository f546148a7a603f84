/*
 * Serializes a protocol-buffer message of settings records with the nano runtime. Each field holds
 * a SettingProto, a nested group message, or an array of either. writeTo walks them in ascending
 * field-number order and writes every non-null value as a length-delimited record under a fixed
 * number. Null fields and null array elements produce no bytes, so a reader cannot tell an unset
 * field from an absent one. Field numbers, not declaration order, set the wire layout, so changing
 * or reusing a number changes what readers decode.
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
 * Fields are public and mutable with no accessors. writeTo reads them directly when it runs, so
 * any assignment made before serialization shows up in the output, and setting a field back to
 * null removes it from the output.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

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

    public SettingProto sqliteCompatibilityWalFlags;

    public SettingProto stayOnWhilePluggedIn;

    public Storage storage;

    public Sync sync;

    public Sys sys;

    public SettingProto tcpDefaultInitRwnd;

    public TemperatureWarning temperatureWarning;

    public Tether tether;

    public SettingProto textClassifierActionModelParams;

    public SettingProto textClassifierConstants;

    public SettingProto theaterModeOn;

    public SettingProto timeOnlyModeConstants;

    public SettingProto transitionAnimationScale;

    public Tzinfo tzinfo;

    public SettingProto unusedStaticSharedLibMinCachePeriodMs;

    public SettingProto usbMassStorageEnabled;

    public SettingProto useGoogleMail;

    public SettingProto useOpenWifiPackage;

    public UserAbsentSmallBattery userAbsentSmallBattery;

    public SettingProto uwbEnabled;

    public SettingProto vtImsEnabled;

    public SettingProto waitForDebugger;

    public Webview webview;

    public Wfc wfc;

    public Wifi wifi;

    public SettingProto wimaxNetworksAvailableNotificationOn;

    public SettingProto windowAnimationScale;

    public SettingProto wtfIsFatal;

    public Zen zen;

    public SettingProto zramEnabled;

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

	/**
	 * Overrides the base sizing to add this message's own fields. A field that has no branch in
	 * this method adds nothing to the encoded size.
	 */
	@Override
	protected int computeSerializedSize() {
		// Starting from the base count keeps extension and unknown-field bytes in the total.
		// Starting from zero would undercount any message that carries them.
		int size = super.computeSerializedSize();
		// A null array and a zero-length array both fall through and contribute nothing.
		if (historicalOperations != null && historicalOperations.length > 0) {
			for (int i = 0; i < historicalOperations.length; i++) {
				SettingsOperationProto element = historicalOperations[i];
				// Null slots are skipped rather than failing, so an array like [a, null, b] is
				// counted as two entries.
				if (element != null) {
					// computeMessageSize adds the tag size, the varint length of the element's own
					// size, and that size. For field 1 the tag fits in one byte, so an element
					// with a 20-byte body adds 1 + 1 + 20 = 22.
					size += CodedOutputByteBufferNano.computeMessageSize(1, element);
				}
			}
		}
		// Each singular field follows the same shape: skip when null, otherwise add tag plus
		// length prefix plus body. For adbEnabled at field 3 with a 10-byte body, that is 1 + 1 +
		// 10 = 12 bytes.
		if (activityManagerConstants != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(2, activityManagerConstants);
		}
		if (adbEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(3, adbEnabled);
		}
		if (addUsersWhenLocked != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(4, addUsersWhenLocked);
		}
		if (airplaneMode != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(5, airplaneMode);
		}
		// The numbering jumps from 5 to 7, so field number 6 never appears in this message's size.
		if (allowUserSwitchingWhenSystemUserLocked != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(7, allowUserSwitchingWhenSystemUserLocked);
		}
		if (alwaysOnDisplayConstants != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(8, alwaysOnDisplayConstants);
		}
		if (alwaysFinishActivities != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(9, alwaysFinishActivities);
		}
		if (animatorDurationScale != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(10, animatorDurationScale);
		}
		if (anomaly != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(11, anomaly);
		}
		if (apnDb != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(12, apnDb);
		}
		if (app != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(13, app);
		}
		if (assistedGpsEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(14, assistedGpsEnabled);
		}
		if (audioSafeVolumeState != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(15, audioSafeVolumeState);
		}
		// Field 16 is the first number whose tag needs two bytes, since 16 shifted left by three
		// plus wire type 2 gives 130, which is above 127. A 200-byte body here adds 2 + 2 + 200 =
		// 204, because a 200-byte length also needs a two-byte varint.
		if (dateTime != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(16, dateTime);
		}
		// The numbering jumps from 16 to 19, leaving 17 and 18 unused here.
		if (battery != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(19, battery);
		}
		if (bleScan != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(20, bleScan);
		}
		if (bluetooth != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(21, bluetooth);
		}
		if (bootCount != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(22, bootCount);
		}
		// The numbering jumps from 22 to 24, leaving 23 unused here.
		if (callAutoRetry != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(24, callAutoRetry);
		}
		if (captivePortal != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(25, captivePortal);
		}
		if (carrier != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(26, carrier);
		}
		if (cdma != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(27, cdma);
		}
		if (cellOn != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(28, cellOn);
		}
		if (certPin != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(29, certPin);
		}
		if (chainedBatteryAttributionEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(30, chainedBatteryAttributionEnabled);
		}
		if (compatibilityMode != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(31, compatibilityMode);
		}
		if (connectivity != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(32, connectivity);
		}
		if (contactMetadataSyncEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(33, contactMetadataSyncEnabled);
		}
		if (contactsDatabaseWalEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(34, contactsDatabaseWalEnabled);
		}
		if (data != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(35, data);
		}
		if (database != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(36, database);
		}
		if (debug != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(37, debug);
		}
		// default_ is sized under field 38, keeping the numeric sequence even though the Java name
		// differs from the other fields' style.
		if (default_ != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(38, default_);
		}
		if (development != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(39, development);
		}
		if (device != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(40, device);
		}
		if (diskFreeChangeReportingThreshold != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(41, diskFreeChangeReportingThreshold);
		}
		if (display != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(42, display);
		}
		if (dnsResolver != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(43, dnsResolver);
		}
		if (dockAudioMediaEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(44, dockAudioMediaEnabled);
		}
		if (download != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(45, download);
		}
		if (dropbox != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(46, dropbox);
		}
		if (emergency != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(47, emergency);
		}
		if (enable != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(48, enable);
		}
		if (encodedSurroundOutput != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(49, encodedSurroundOutput);
		}
		if (enhanced4GModeEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(50, enhanced4GModeEnabled);
		}
		// Repeated field 51 is sized per non-null element, so its total grows linearly with the
		// number of present entries.
		if (errorLogcatLines != null && errorLogcatLines.length > 0) {
			for (int i = 0; i < errorLogcatLines.length; i++) {
				SettingProto element = errorLogcatLines[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(51, element);
				}
			}
		}
		if (euicc != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(52, euicc);
		}
		if (fancyImeAnimations != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(53, fancyImeAnimations);
		}
		if (forceAllowOnExternal != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(54, forceAllowOnExternal);
		}
		if (fpsDivisor != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(55, fpsDivisor);
		}
		if (fstrimMandatoryInterval != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(56, fstrimMandatoryInterval);
		}
		if (globalHttpProxy != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(57, globalHttpProxy);
		}
		if (gprsRegisterCheckPeriodMs != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(58, gprsRegisterCheckPeriodMs);
		}
		if (gpu != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(59, gpu);
		}
		if (hdmi != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(60, hdmi);
		}
		if (headsUpNotificationsEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(61, headsUpNotificationsEnabled);
		}
		if (hiddenApiBlacklistExemptions != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(62, hiddenApiBlacklistExemptions);
		}
		if (inetCondition != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(63, inetCondition);
		}
		if (instantApp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(64, instantApp);
		}
		if (intentFirewall != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(65, intentFirewall);
		}
		// The numbering jumps from 65 to 67, leaving 66 unused here.
		if (keepProfileInBackground != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(67, keepProfileInBackground);
		}
		if (langId != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(68, langId);
		}
		if (location != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(69, location);
		}
		if (lowPowerMode != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(70, lowPowerMode);
		}
		if (lteServiceForced != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(71, lteServiceForced);
		}
		if (mdcInitialMaxRetry != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(72, mdcInitialMaxRetry);
		}
		if (mhl != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(73, mhl);
		}
		if (mobileData != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(74, mobileData);
		}
		if (modeRinger != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(75, modeRinger);
		}
		if (multiSim != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(76, multiSim);
		}
		if (netstats != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(77, netstats);
		}
		if (network != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(78, network);
		}
		if (newContactAggregator != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(79, newContactAggregator);
		}
		if (nightDisplayForcedAutoModeAvailable != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(80, nightDisplayForcedAutoModeAvailable);
		}
		if (nitz != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(81, nitz);
		}
		if (notification != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(82, notification);
		}
		// The numbering jumps from 82 to 84, leaving 83 unused here.
		if (ntp != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(84, ntp);
		}
		if (userAbsentSmallBattery != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(85, userAbsentSmallBattery);
		}
		if (otaDisableAutomaticUpdate != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(86, otaDisableAutomaticUpdate);
		}
		if (overlayDisplayDevices != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(87, overlayDisplayDevices);
		}
		if (overrideSettingsProviderRestoreAnyVersion != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(88, overrideSettingsProviderRestoreAnyVersion);
		}
		if (pacChangeDelay != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(89, pacChangeDelay);
		}
		if (packageVerifier != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(90, packageVerifier);
		}
		if (pdpWatchdog != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(91, pdpWatchdog);
		}
		if (policyControl != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(92, policyControl);
		}
		if (powerManagerConstants != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(93, powerManagerConstants);
		}
		// The numbering jumps from 93 to 95, leaving 94 unused here.
		if (prepaidSetup != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(95, prepaidSetup);
		}
		if (private_ != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(96, private_);
		}
		if (provisioningApnAlarmDelayInMs != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(97, provisioningApnAlarmDelayInMs);
		}
		if (readExternalStorageEnforcedDefault != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(98, readExternalStorageEnforcedDefault);
		}
		if (requirePasswordToDecrypt != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(99, requirePasswordToDecrypt);
		}
		if (safeBootDisallowed != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(100, safeBootDisallowed);
		}
		if (selinux != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(101, selinux);
		}
		if (sendActionAppError != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(102, sendActionAppError);
		}
		if (setInstallLocation != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(103, setInstallLocation);
		}
		if (shortcutManagerConstants != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(104, shortcutManagerConstants);
		}
		if (showFirstCrashDialog != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(105, showFirstCrashDialog);
		}
		if (showRestartInCrashDialog != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(106, showRestartInCrashDialog);
		}
		if (showMuteInCrashDialog != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(107, showMuteInCrashDialog);
		}
		if (smartSelection != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(108, smartSelection);
		}
		if (sms != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(109, sms);
		}
		if (sounds != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(110, sounds);
		}
		if (soundTrigger != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(111, soundTrigger);
		}
		if (speedLabelCacheEvictionAgeMs != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(112, speedLabelCacheEvictionAgeMs);
		}
		if (sqliteCompatibilityWalFlags != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(113, sqliteCompatibilityWalFlags);
		}
		if (stayOnWhilePluggedIn != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(114, stayOnWhilePluggedIn);
		}
		if (storage != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(115, storage);
		}
		if (sync != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(116, sync);
		}
		if (sys != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(117, sys);
		}
		if (tcpDefaultInitRwnd != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(118, tcpDefaultInitRwnd);
		}
		if (temperatureWarning != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(119, temperatureWarning);
		}
		if (tether != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(120, tether);
		}
		if (textClassifierConstants != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(121, textClassifierConstants);
		}
		if (theaterModeOn != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(122, theaterModeOn);
		}
		if (timeOnlyModeConstants != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(123, timeOnlyModeConstants);
		}
		if (transitionAnimationScale != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(124, transitionAnimationScale);
		}
		if (tzinfo != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(125, tzinfo);
		}
		if (unusedStaticSharedLibMinCachePeriodMs != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(126, unusedStaticSharedLibMinCachePeriodMs);
		}
		if (usbMassStorageEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(127, usbMassStorageEnabled);
		}
		if (useGoogleMail != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(128, useGoogleMail);
		}
		if (useOpenWifiPackage != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(129, useOpenWifiPackage);
		}
		if (vtImsEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(130, vtImsEnabled);
		}
		if (waitForDebugger != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(131, waitForDebugger);
		}
		if (webview != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(132, webview);
		}
		if (wfc != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(133, wfc);
		}
		if (wifi != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(134, wifi);
		}
		if (wimaxNetworksAvailableNotificationOn != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(135, wimaxNetworksAvailableNotificationOn);
		}
		if (windowAnimationScale != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(136, windowAnimationScale);
		}
		if (wtfIsFatal != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(137, wtfIsFatal);
		}
		if (zen != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(138, zen);
		}
		if (zramEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(139, zramEnabled);
		}
		// autofill is declared well before later-numbered fields but is sized as field 140. This
		// confirms the number comes from this call, not from where the field sits in the class.
		if (autofill != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(140, autofill);
		}
		if (showHiddenLauncherIconAppsEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(141, showHiddenLauncherIconAppsEnabled);
		}
		if (showNewAppInstalledNotificationEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(142, showNewAppInstalledNotificationEnabled);
		}
		if (dynamicPowerSavings != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(143, dynamicPowerSavings);
		}
		if (nativeFlagsHealthCheckEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(144, nativeFlagsHealthCheckEnabled);
		}
		if (textClassifierActionModelParams != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(145, textClassifierActionModelParams);
		}
		if (backup != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(146, backup);
		}
		// The numbering jumps from 146 to 148, leaving 147 unused here.
		if (appOpsConstants != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(148, appOpsConstants);
		}
		// Repeated field 151 follows the same loop as the other arrays. Three non-null elements
		// with 5-byte bodies add (2 + 1 + 5) × 3 = 24 bytes.
		if (maxErrorBytes != null && maxErrorBytes.length > 0) {
			for (int i = 0; i < maxErrorBytes.length; i++) {
				SettingProto element = maxErrorBytes[i];
				if (element != null) {
					size += CodedOutputByteBufferNano.computeMessageSize(151, element);
				}
			}
		}
		if (cachedAppsFreezerEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(152, cachedAppsFreezerEnabled);
		}
		if (nrNsaTrackingScreenOffMode != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(153, nrNsaTrackingScreenOffMode);
		}
		if (powerButtonLongPressDurationMs != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(154, powerButtonLongPressDurationMs);
		}
		if (uwbEnabled != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(155, uwbEnabled);
		}
		if (managedDeviceProvisioning != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(156, managedDeviceProvisioning);
		}
		if (audioSafeCsdCurrentValue != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(157, audioSafeCsdCurrentValue);
		}
		if (audioSafeCsdNextWarning != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(158, audioSafeCsdNextWarning);
		}
		if (audioSafeCsdDoseRecords != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(159, audioSafeCsdDoseRecords);
		}
		// Field 160 gives a tag value of 1282, which still fits in a two-byte varint. Tag size
		// would only grow to three bytes at field number 2048.
		if (muteAlarmStreamWithRingerMode != null) {
			size += CodedOutputByteBufferNano.computeMessageSize(160, muteAlarmStreamWithRingerMode);
		}
		// The returned total covers only fields that are present plus the base-class data, so a
		// freshly built message with every field null returns just the base count.
		return size;
	}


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

    /**
     * Treats the whole array as exactly one message. Malformed or truncated bytes surface as
     * InvalidProtocolBufferNanoException rather than a partially filled result.
     */
    public static GlobalSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GlobalSettingsProto(), data);
    }

    /**
     * Reads from the current stream position until mergeFrom stops at tag 0 or an end-group tag.
     * The caller therefore decides, through any limit set on the input, how much of the stream is
     * consumed.
     */
    public static GlobalSettingsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new GlobalSettingsProto().mergeFrom(input);
    }

    /**
     * Three singular submessage fields with numbers 1 to 3, all sent as length-delimited values
     * (wire type 2).
     */
    public static final class Anomaly extends ExtendableMessageNano<Anomaly> {
        public SettingProto config;
        public SettingProto configVersion;
        public SettingProto detectionConstants;
        private static volatile Anomaly[] _emptyArray;
        /**
         * Routing construction through clear gives new instances exactly the state a reused,
         * cleared instance has.
         */
        public Anomaly() {
            clear();
        }
        /**
         * Returns one shared zero-length array instead of allocating a new one per call. This is
         * the usual default for repeated fields of this type.
         */
        public static Anomaly[] emptyArray() {
            // Double-checked locking. The unsynchronized read skips the lock once the array
            // exists, and the volatile field makes the published array visible to other threads.
            // The second check inside the lock stops two racing threads from each creating one.
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Anomaly[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Resets the message for reuse and returns this so the call can be chained. Unknown fields
         * kept from an earlier parse are dropped as well.
         */
        public Anomaly clear() {
            detectionConstants = null;
            configVersion = null;
            config = null;
            unknownFieldData = null;
            // -1 means the size has not been computed. The runtime then calls
            // computeSerializedSize again instead of trusting a stale cached value after the
            // fields change.
            cachedSize = -1;
            return this;
        }
        /**
         * Null fields are skipped entirely, so an unset field and one never parsed look the same
         * on the wire. The fields go out in ascending number: 1, 2, 3.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.detectionConstants != null) {
                output.writeMessage(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                output.writeMessage(2, this.configVersion);
            }
            if (this.config != null) {
                output.writeMessage(3, this.config);
            }
            // Appends the unknown fields stored by mergeFrom, so bytes this class cannot interpret
            // survive a parse-then-write round trip.
            super.writeTo(output);
        }
        /**
         * Has to match writeTo field for field, because the runtime uses this total to size the
         * output. Each entry is tag bytes plus a length varint plus the body. A 20-byte
         * SettingProto at field 1 costs 1 + 1 + 20 = 22 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.detectionConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.configVersion);
            }
            if (this.config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.config);
            }
            return size;
        }
        /**
         * Merges into the current contents instead of replacing them. Calling it on a populated
         * instance keeps fields the input does not mention.
         */
        public Anomaly mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input or of the enclosing length limit,
                    // which is the normal exit.
                    case 0:
                        return this;
                    // A tag is (field number << 3) | wire type. Field 1 with wire type 2 gives 8 |
                    // 2 = 10, field 2 gives 18 and field 3 gives 26.
                    case 10:
                        // Created only when first seen. A second occurrence of the same field
                        // merges into this instance, following protobuf's rule for singular
                        // message fields.
                        if (this.detectionConstants == null) {
                            this.detectionConstants = new SettingProto();
                        }
                        input.readMessage(this.detectionConstants);
                        break;
                    case 18:
                        if (this.configVersion == null) {
                            this.configVersion = new SettingProto();
                        }
                        input.readMessage(this.configVersion);
                        break;
                    case 26:
                        if (this.config == null) {
                            this.config = new SettingProto();
                        }
                        input.readMessage(this.config);
                        break;
                    default:
                        // Any other tag is skipped and its bytes kept for re-emission by
                        // super.writeTo. A false result, which the library gives for an end-group
                        // tag, ends this message's parse.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
        /**
         * Builds a fresh Anomaly and fills it from the whole array. Trailing garbage or a bad
         * length is reported as InvalidProtocolBufferNanoException.
         */
        public static Anomaly parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Anomaly(), data);
        }
        public static Anomaly parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Anomaly().mergeFrom(input);
        }
    }

    /**
     * Two submessage fields, numbered 1 and 2. Nothing else is interpreted here; any other field
     * ends up in the unknown-field store.
     */
    public static final class ApnDb extends ExtendableMessageNano<ApnDb> {
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;
        private static volatile ApnDb[] _emptyArray;
        public ApnDb() {
            clear();
        }
        public static ApnDb[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApnDb[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Both fields go back to null, and the cached size is invalidated so it will be recomputed
         * on the next serialization.
         */
        public ApnDb clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes field 1 before field 2 when both are set. An instance where neither is set
         * serializes to only its unknown fields, possibly zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }
        /**
         * Kept in step with writeTo. If a field is added to one and not the other, the size the
         * runtime allocates will not match the bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }
        /**
         * Tags 10 and 18 map to fields 1 and 2. A tag such as 26 (field 3) goes through the
         * default branch and is kept as unknown data, not discarded.
         */
        public ApnDb mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    case 18:
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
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
         * Same contract as the other byte-array parsers: one whole message per array, with
         * malformed input raising InvalidProtocolBufferNanoException.
         */
        public static ApnDb parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ApnDb(), data);
        }
        public static ApnDb parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ApnDb().mergeFrom(input);
        }
    }

    /**
     * Four submessage fields numbered 2 to 5. Field number 1 is not declared, so its tag is never
     * matched directly.
     */
    public static final class App extends ExtendableMessageNano<App> {
        public SettingProto autoRestrictionEnabled;
        public SettingProto forcedAppStandbyEnabled;
        public SettingProto forcedAppStandbyForSmallBatteryEnabled;
        public SettingProto standbyEnabled;
        private static volatile App[] _emptyArray;
        public App() {
            clear();
        }
        public static App[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new App[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Field order in the reset does not matter. All four end null, unknown data is dropped and
         * the cached size is marked stale.
         */
        public App clear() {
            standbyEnabled = null;
            autoRestrictionEnabled = null;
            forcedAppStandbyEnabled = null;
            forcedAppStandbyForSmallBatteryEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Emission starts at field 2 because that is the lowest number declared. Fields 2 to 5
         * give one-byte tags 18, 26, 34 and 42.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.standbyEnabled != null) {
                output.writeMessage(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                output.writeMessage(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                output.writeMessage(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                output.writeMessage(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            super.writeTo(output);
        }
        /**
         * Sums the same four optional fields as writeTo, plus whatever unknown fields the
         * superclass holds.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.standbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            return size;
        }
        /**
         * Input carrying tag 10 (field 1) has no matching case. It falls to storeUnknownField and
         * is written back unchanged by writeTo.
         */
        public App mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.standbyEnabled == null) {
                            this.standbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.standbyEnabled);
                        break;
                    case 26:
                        if (this.autoRestrictionEnabled == null) {
                            this.autoRestrictionEnabled = new SettingProto();
                        }
                        input.readMessage(this.autoRestrictionEnabled);
                        break;
                    case 34:
                        if (this.forcedAppStandbyEnabled == null) {
                            this.forcedAppStandbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyEnabled);
                        break;
                    // 5 << 3 = 40, plus wire type 2, gives 42. This field is the last one this
                    // class understands.
                    case 42:
                        if (this.forcedAppStandbyForSmallBatteryEnabled == null) {
                            this.forcedAppStandbyForSmallBatteryEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyForSmallBatteryEnabled);
                        break;
                    default:
                        // Unrecognized tags are preserved, not rejected, so a producer that adds
                        // fields does not break this parser.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
        public static App parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new App(), data);
        }
        public static App parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new App().mergeFrom(input);
        }
    }

    /**
     * Four submessage fields numbered 1 to 4, each length-delimited. Tags are 10, 18, 26 and 34.
     */
    public static final class Autofill extends ExtendableMessageNano<Autofill> {
        public SettingProto compatModeAllowedPackages;
        public SettingProto loggingLevel;
        public SettingProto maxPartitionsSize;
        public SettingProto maxVisibleDatasets;
        private static volatile Autofill[] _emptyArray;
        public Autofill() {
            clear();
        }
        public static Autofill[] emptyArray() {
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
         * Returns this. Callers can write msg.clear() and then merge new input into the same
         * object without allocating.
         */
        public Autofill clear() {
            compatModeAllowedPackages = null;
            loggingLevel = null;
            maxPartitionsSize = null;
            maxVisibleDatasets = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Serializes the set fields in ascending number. Since none are repeated, each appears at
         * most once in the output.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.compatModeAllowedPackages != null) {
                output.writeMessage(1, this.compatModeAllowedPackages);
            }
            if (this.loggingLevel != null) {
                output.writeMessage(2, this.loggingLevel);
            }
            if (this.maxPartitionsSize != null) {
                output.writeMessage(3, this.maxPartitionsSize);
            }
            if (this.maxVisibleDatasets != null) {
                output.writeMessage(4, this.maxVisibleDatasets);
            }
            super.writeTo(output);
        }
        /**
         * Field numbers 1 to 4 each need a single tag byte, because numbers up to 15 fit in one
         * varint byte with the wire type.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.compatModeAllowedPackages != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.compatModeAllowedPackages);
            }
            if (this.loggingLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.loggingLevel);
            }
            if (this.maxPartitionsSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.maxPartitionsSize);
            }
            if (this.maxVisibleDatasets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.maxVisibleDatasets);
            }
            return size;
        }
        /**
         * Each case creates its submessage only if absent, then lets readMessage push a length
         * limit, read the body and restore the outer limit.
         */
        public Autofill mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.compatModeAllowedPackages == null) {
                            this.compatModeAllowedPackages = new SettingProto();
                        }
                        input.readMessage(this.compatModeAllowedPackages);
                        break;
                    case 18:
                        if (this.loggingLevel == null) {
                            this.loggingLevel = new SettingProto();
                        }
                        input.readMessage(this.loggingLevel);
                        break;
                    case 26:
                        if (this.maxPartitionsSize == null) {
                            this.maxPartitionsSize = new SettingProto();
                        }
                        input.readMessage(this.maxPartitionsSize);
                        break;
                    // 4 << 3 = 32, plus wire type 2, gives 34.
                    case 34:
                        if (this.maxVisibleDatasets == null) {
                            this.maxVisibleDatasets = new SettingProto();
                        }
                        input.readMessage(this.maxVisibleDatasets);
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
        public static Autofill parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Autofill(), data);
        }
        public static Autofill parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Autofill().mergeFrom(input);
        }
    }

    /**
     * Holds a single submessage field, number 1, tag 10.
     */
    public static final class Backup extends ExtendableMessageNano<Backup> {
        public SettingProto backupAgentTimeoutParameters;
        private static volatile Backup[] _emptyArray;
        public Backup() {
            clear();
        }
        public static Backup[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Backup[0];
                }
            }
            }
            return _emptyArray;
        }
        public Backup clear() {
            backupAgentTimeoutParameters = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * When the field is null, only unknown fields, if any, are written. An empty instance
         * produces no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.backupAgentTimeoutParameters != null) {
                output.writeMessage(1, this.backupAgentTimeoutParameters);
            }
            super.writeTo(output);
        }
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.backupAgentTimeoutParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backupAgentTimeoutParameters);
            }
            return size;
        }
        /**
         * If field 1 appears twice in the input, both payloads merge into one SettingProto, and
         * values from the later occurrence overwrite the earlier ones where both are set.
         */
        public Backup mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.backupAgentTimeoutParameters == null) {
                            this.backupAgentTimeoutParameters = new SettingProto();
                        }
                        input.readMessage(this.backupAgentTimeoutParameters);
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
         * Builds a new Backup from the whole array, so prior state never leaks in. Use mergeFrom
         * directly to layer input onto an existing instance.
         */
        public static Backup parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Backup(), data);
        }
        public static Backup parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Backup().mergeFrom(input);
        }
    }

    /**
     * Three submessage fields numbered 1 to 3: on, radios and toggleableRadios.
     */
    public static final class AirplaneMode extends ExtendableMessageNano<AirplaneMode> {
        public SettingProto on;
        public SettingProto radios;
        public SettingProto toggleableRadios;
        private static volatile AirplaneMode[] _emptyArray;
        public AirplaneMode() {
            clear();
        }
        public static AirplaneMode[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AirplaneMode[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Nulls all three fields so a reused instance carries nothing over from its previous
         * parse.
         */
        public AirplaneMode clear() {
            on = null;
            radios = null;
            toggleableRadios = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Order is fixed by field number, not by which fields were set most recently, so equal
         * contents always give equal bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.on != null) {
                output.writeMessage(1, this.on);
            }
            if (this.radios != null) {
                output.writeMessage(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                output.writeMessage(3, this.toggleableRadios);
            }
            super.writeTo(output);
        }
        /**
         * Has to add exactly the bytes writeTo emits. Three set fields with 5-byte bodies give 3 ×
         * (1 + 1 + 5) = 21 bytes before any unknown fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.on);
            }
            if (this.radios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.toggleableRadios);
            }
            return size;
        }
        /**
         * Stops at tag 0, or at an end-group tag that storeUnknownField refuses. Otherwise it
         * loops over every field in the input.
         */
        public AirplaneMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    case 18:
                        if (this.radios == null) {
                            this.radios = new SettingProto();
                        }
                        input.readMessage(this.radios);
                        break;
                    case 26:
                        if (this.toggleableRadios == null) {
                            this.toggleableRadios = new SettingProto();
                        }
                        input.readMessage(this.toggleableRadios);
                        break;
                    default:
                        // Unknown tags, including any field numbered 4 or higher, are kept
                        // verbatim for re-serialization.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
        public static AirplaneMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AirplaneMode(), data);
        }
        /**
         * Parses from the stream's current position. For a nested message the caller should
         * already have bounded the input to the message's length.
         */
        public static AirplaneMode parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AirplaneMode().mergeFrom(input);
        }
    }

    /**
     * Six optional SettingProto fields numbered 1 to 6; a null field is absent, so it is neither
     * written nor counted in the size.
     */
    public static final class Battery extends ExtendableMessageNano<Battery> {

        private static volatile Battery[] _emptyArray;

        public SettingProto dischargeDurationThreshold;

        public SettingProto dischargeThreshold;

        public SettingProto saverConstants;

        public SettingProto saverDeviceSpecificConstants;

        public SettingProto statsConstants;

        public SettingProto tipConstants;

        /**
         * Returns one shared zero-length array. The second null check inside the lock, together
         * with the volatile field, ensures at most one array is published when several threads
         * race, and later calls skip the lock entirely.
         */
        public static Battery[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Battery[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Routing through clear() gives a new instance the same state as a reset one: all fields
         * null and no cached size.
         */
        public Battery() {
            clear();
        }

        /**
         * Resets the message for reuse. Dropping unknownFieldData discards fields kept from
         * earlier parses, and cachedSize -1 marks the cached serialized size as stale so it is
         * recomputed on next use; returns this for chaining.
         */
        public Battery clear() {
            dischargeDurationThreshold = null;
            dischargeThreshold = null;
            saverConstants = null;
            saverDeviceSpecificConstants = null;
            statsConstants = null;
            tipConstants = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited embedded message in ascending
         * field-number order. The bytes must match computeSerializedSize exactly, because the nano
         * library sizes its output buffer from that value.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (dischargeDurationThreshold != null) {
                output.writeMessage(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                output.writeMessage(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                output.writeMessage(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                output.writeMessage(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                output.writeMessage(5, statsConstants);
            }
            if (tipConstants != null) {
                output.writeMessage(6, tipConstants);
            }
            // Unknown fields kept by mergeFrom are re-emitted last, so a parse-then-write round
            // trip preserves data this class does not model.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size, which covers stored unknown fields, then adds tag,
         * length prefix and body for each present field. Any field added to writeTo must be added
         * here with the same field number, or the two disagree.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dischargeDurationThreshold != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, statsConstants);
            }
            if (tipConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, tipConstants);
            }
            return size;
        }

        /**
         * Reads tags until end of input, which readTag reports as 0. Each known tag is (field
         * number << 3) | 2, the length-delimited wire type, so 26 = (3 << 3) | 2 selects
         * saverConstants. A field already set is merged into rather than replaced, so a field that
         * appears twice combines both occurrences.
         */
        @Override
        public Battery mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Created only on first sight so that a later occurrence of tag 10 merges
                        // into this same instance.
                        if (dischargeDurationThreshold == null) {
                            dischargeDurationThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeDurationThreshold);
                        break;
                    }
                    case 18: {
                        if (dischargeThreshold == null) {
                            dischargeThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeThreshold);
                        break;
                    }
                    case 26: {
                        if (saverConstants == null) {
                            saverConstants = new SettingProto();
                        }
                        input.readMessage(saverConstants);
                        break;
                    }
                    case 34: {
                        if (saverDeviceSpecificConstants == null) {
                            saverDeviceSpecificConstants = new SettingProto();
                        }
                        input.readMessage(saverDeviceSpecificConstants);
                        break;
                    }
                    case 42: {
                        if (statsConstants == null) {
                            statsConstants = new SettingProto();
                        }
                        input.readMessage(statsConstants);
                        break;
                    }
                    case 50: {
                        if (tipConstants == null) {
                            tipConstants = new SettingProto();
                        }
                        input.readMessage(tipConstants);
                        break;
                    }
                    // Tags not listed go here, including known field numbers sent with another
                    // wire type, such as 8 for field 1 as a varint. When storeUnknownField reports
                    // false, parsing stops and the message read so far is returned.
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
         * Parses a complete byte array into a new Battery; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Battery parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Battery(), data);
        }

        /**
         * Reads from the stream's current position until end of input or a stopping tag. Empty
         * input yields a Battery with every field null.
         */
        public static Battery parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Battery().mergeFrom(input);
        }
    }

    /**
     * Same layout as Battery but with eight optional SettingProto fields numbered 1 to 8, whose
     * tags run from 10 to 66 in steps of 8.
     */
    public static final class BleScan extends ExtendableMessageNano<BleScan> {

        private static volatile BleScan[] _emptyArray;

        public SettingProto alwaysAvailable;

        public SettingProto lowPowerWindowMs;

        public SettingProto balancedWindowMs;

        public SettingProto lowLatencyWindowMs;

        public SettingProto lowPowerIntervalMs;

        public SettingProto balancedIntervalMs;

        public SettingProto lowLatencyIntervalMs;

        public SettingProto backgroundMode;

        /**
         * Same double-checked lazy creation as Battery.emptyArray, with its own array but the same
         * shared lock.
         */
        public static BleScan[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BleScan[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BleScan() {
            clear();
        }

        /**
         * Besides nulling all eight fields, drops kept unknown fields and sets cachedSize to -1 so
         * a stale size is never reused after a reset.
         */
        public BleScan clear() {
            alwaysAvailable = null;
            lowPowerWindowMs = null;
            balancedWindowMs = null;
            lowLatencyWindowMs = null;
            lowPowerIntervalMs = null;
            balancedIntervalMs = null;
            lowLatencyIntervalMs = null;
            backgroundMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits present fields in ascending number order from 1 to 8, then any stored unknown
         * fields through the superclass. Field numbers here must match the tags read in mergeFrom
         * and the numbers in computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (alwaysAvailable != null) {
                output.writeMessage(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                output.writeMessage(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                output.writeMessage(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                output.writeMessage(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                output.writeMessage(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                output.writeMessage(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                output.writeMessage(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                output.writeMessage(8, backgroundMode);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. With only alwaysAvailable set, the result is its tag,
         * length prefix and body plus whatever the superclass counts for unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (alwaysAvailable != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, backgroundMode);
            }
            return size;
        }

        /**
         * Loops until readTag returns 0 at end of input. The case labels are (field << 3) | 2, so
         * 66 = (8 << 3) | 2 selects backgroundMode and 58 = (7 << 3) | 2 selects
         * lowLatencyIntervalMs.
         */
        @Override
        public BleScan mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Reusing an existing instance means a repeated field 1 merges with the
                        // earlier one instead of overwriting it.
                        if (alwaysAvailable == null) {
                            alwaysAvailable = new SettingProto();
                        }
                        input.readMessage(alwaysAvailable);
                        break;
                    }
                    case 18: {
                        if (lowPowerWindowMs == null) {
                            lowPowerWindowMs = new SettingProto();
                        }
                        input.readMessage(lowPowerWindowMs);
                        break;
                    }
                    case 26: {
                        if (balancedWindowMs == null) {
                            balancedWindowMs = new SettingProto();
                        }
                        input.readMessage(balancedWindowMs);
                        break;
                    }
                    case 34: {
                        if (lowLatencyWindowMs == null) {
                            lowLatencyWindowMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyWindowMs);
                        break;
                    }
                    case 42: {
                        if (lowPowerIntervalMs == null) {
                            lowPowerIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowPowerIntervalMs);
                        break;
                    }
                    case 50: {
                        if (balancedIntervalMs == null) {
                            balancedIntervalMs = new SettingProto();
                        }
                        input.readMessage(balancedIntervalMs);
                        break;
                    }
                    case 58: {
                        if (lowLatencyIntervalMs == null) {
                            lowLatencyIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyIntervalMs);
                        break;
                    }
                    case 66: {
                        if (backgroundMode == null) {
                            backgroundMode = new SettingProto();
                        }
                        input.readMessage(backgroundMode);
                        break;
                    }
                    // Anything unmatched is handed to storeUnknownField so writeTo can re-emit it
                    // later. A false result ends parsing early with the fields read so far.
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
         * Wraps the whole array and rejects malformed bytes with
         * InvalidProtocolBufferNanoException.
         */
        public static BleScan parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BleScan(), data);
        }

        /**
         * Parses into a fresh instance from the stream's current position, so no state from an
         * earlier message carries over.
         */
        public static BleScan parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new BleScan().mergeFrom(input);
        }
    }

    /**
     * Nested message type; every field is a SettingProto, or an array of them, written as a
     * length-delimited submessage.
     */
    public static final class Bluetooth extends ExtendableMessageNano<Bluetooth> {

        /**
         * Volatile so that a thread reading a non-null reference also sees a fully constructed
         * array; this is what lets the double-checked lock in emptyArray() skip synchronization
         * after the first call.
         */
        private static volatile Bluetooth[] _emptyArray;

        /**
         * Returns one shared zero-length Bluetooth array, so repeated fields of this type can
         * default to an empty array without allocating one per message.
         */
        public static Bluetooth[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is the library-wide lazy-init lock, not a lock owned by this class, so
                // the first-time initialization contends with other nano types doing the same
                // thing.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Second check inside the lock: another thread may have created the array
                    // while this one waited, and without this check both threads would assign an
                    // array.
                    if (_emptyArray == null) {
                        _emptyArray = new Bluetooth[0];
                    }
                }
            }
            // Every caller gets the same instance; because it has length zero, no caller can
            // change its contents.
            return _emptyArray;
        }

        /**
         * Single submessage fields start as null, and null means absent: writeTo and
         * computeSerializedSize skip them, and mergeFrom creates them on first sight.
         */
        public SettingProto classOfDevice;
        public SettingProto disabledProfiles;
        public SettingProto interoperabilityList;
        public SettingProto on;
        /**
         * Repeated fields start as the shared empty SettingProto array rather than null; writeTo
         * and mergeFrom still tolerate null, so a caller that assigns null produces no output for
         * the field and no exception.
         */
        public SettingProto[] headsetPriorities;
        public SettingProto[] a2DpSinkPriorities;
        public SettingProto[] a2DpSrcPriorities;
        public SettingProto[] a2DpSupportsOptionalCodecs;
        public SettingProto[] a2DpOptionalCodecsEnabled;
        public SettingProto[] inputDevicePriorities;
        public SettingProto[] mapPriorities;
        public SettingProto[] mapClientPriorities;
        public SettingProto[] pbapClientPriorities;
        public SettingProto[] sapPriorities;
        public SettingProto[] panPriorities;
        public SettingProto[] hearingAidPriorities;

        /**
         * Runs clear() so that a new instance starts in the same state as a reset one.
         */
        public Bluetooth() {
            clear();
        }

        /**
         * Resets every field to its default and returns this, so a message can be reused for
         * another mergeFrom without leftovers from the earlier parse.
         */
        public Bluetooth clear() {
            classOfDevice = null;
            disabledProfiles = null;
            interoperabilityList = null;
            on = null;
            // The shared empty array is used here; mergeFrom never writes into it, because it
            // always builds a new array of length existing plus incoming and replaces the field.
            headsetPriorities = SettingProto.emptyArray();
            a2DpSinkPriorities = SettingProto.emptyArray();
            a2DpSrcPriorities = SettingProto.emptyArray();
            a2DpSupportsOptionalCodecs = SettingProto.emptyArray();
            a2DpOptionalCodecsEnabled = SettingProto.emptyArray();
            inputDevicePriorities = SettingProto.emptyArray();
            mapPriorities = SettingProto.emptyArray();
            mapClientPriorities = SettingProto.emptyArray();
            pbapClientPriorities = SettingProto.emptyArray();
            sapPriorities = SettingProto.emptyArray();
            panPriorities = SettingProto.emptyArray();
            hearingAidPriorities = SettingProto.emptyArray();
            // Drops the unknown fields kept from an earlier parse, so they are not written out
            // again by super.writeTo.
            unknownFieldData = null;
            // A value of -1 marks the cached serialized size as unknown, so the next
            // getSerializedSize call recomputes it instead of reusing a size for the old contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the fields in ascending field-number order, each as a tag followed by a
         * length-prefixed submessage. writeMessage uses each submessage's cached size, which
         * computeMessageSize fills in, so computeSerializedSize must run before this method;
         * MessageNano.toByteArray and getSerializedSize do that.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 1, length-delimited: tag byte (1 << 3) | 2 = 10, the value mergeFrom matches.
            if (this.classOfDevice != null) {
                output.writeMessage(1, this.classOfDevice);
            }
            if (this.disabledProfiles != null) {
                output.writeMessage(2, this.disabledProfiles);
            }
            if (this.interoperabilityList != null) {
                output.writeMessage(3, this.interoperabilityList);
            }
            if (this.on != null) {
                output.writeMessage(4, this.on);
            }
            // Each non-null element is written as its own tagged field-5 entry; repeated
            // submessages are never packed, so three elements produce three separate 42 tags.
            if (this.headsetPriorities != null && this.headsetPriorities.length > 0) {
                for (int i = 0; i < this.headsetPriorities.length; i++) {
                    SettingProto element = this.headsetPriorities[i];
                    // Null elements are skipped rather than written as empty messages.
                    // computeSerializedSize skips the same ones, which keeps the computed size
                    // equal to the written length.
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (this.a2DpSinkPriorities != null && this.a2DpSinkPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSinkPriorities.length; i++) {
                    SettingProto element = this.a2DpSinkPriorities[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (this.a2DpSrcPriorities != null && this.a2DpSrcPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSrcPriorities.length; i++) {
                    SettingProto element = this.a2DpSrcPriorities[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (this.a2DpSupportsOptionalCodecs != null && this.a2DpSupportsOptionalCodecs.length > 0) {
                for (int i = 0; i < this.a2DpSupportsOptionalCodecs.length; i++) {
                    SettingProto element = this.a2DpSupportsOptionalCodecs[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.a2DpOptionalCodecsEnabled != null && this.a2DpOptionalCodecsEnabled.length > 0) {
                for (int i = 0; i < this.a2DpOptionalCodecsEnabled.length; i++) {
                    SettingProto element = this.a2DpOptionalCodecsEnabled[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if (this.inputDevicePriorities != null && this.inputDevicePriorities.length > 0) {
                for (int i = 0; i < this.inputDevicePriorities.length; i++) {
                    SettingProto element = this.inputDevicePriorities[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            if (this.mapPriorities != null && this.mapPriorities.length > 0) {
                for (int i = 0; i < this.mapPriorities.length; i++) {
                    SettingProto element = this.mapPriorities[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (this.mapClientPriorities != null && this.mapClientPriorities.length > 0) {
                for (int i = 0; i < this.mapClientPriorities.length; i++) {
                    SettingProto element = this.mapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            if (this.pbapClientPriorities != null && this.pbapClientPriorities.length > 0) {
                for (int i = 0; i < this.pbapClientPriorities.length; i++) {
                    SettingProto element = this.pbapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            if (this.sapPriorities != null && this.sapPriorities.length > 0) {
                for (int i = 0; i < this.sapPriorities.length; i++) {
                    SettingProto element = this.sapPriorities[i];
                    if (element != null) {
                        output.writeMessage(14, element);
                    }
                }
            }
            if (this.panPriorities != null && this.panPriorities.length > 0) {
                for (int i = 0; i < this.panPriorities.length; i++) {
                    SettingProto element = this.panPriorities[i];
                    if (element != null) {
                        output.writeMessage(15, element);
                    }
                }
            }
            // Field 16's tag is (16 << 3) | 2 = 130, which needs two varint bytes, so each entry
            // here costs one more tag byte than fields 1 to 15.
            if (this.hearingAidPriorities != null && this.hearingAidPriorities.length > 0) {
                for (int i = 0; i < this.hearingAidPriorities.length; i++) {
                    SettingProto element = this.hearingAidPriorities[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            // Written last, so unknown fields kept during parsing follow all known fields in the
            // output.
            super.writeTo(output);
        }

        /**
         * Sums tag, length prefix and body size for every field that writeTo will emit. Any field
         * added to one method must be added to the other with the same tag and null checks, or the
         * buffer sized from this result will not match the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size, which covers the stored unknown fields that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            // computeMessageSize also records the submessage's own size in its cache, which
            // writeMessage later reads.
            if (this.classOfDevice != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.classOfDevice);
            }
            if (this.disabledProfiles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.disabledProfiles);
            }
            if (this.interoperabilityList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.interoperabilityList);
            }
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.on);
            }
            // Example: two non-null elements whose bodies are 4 bytes each add 2 × (1 tag + 1
            // length + 4) = 12 bytes.
            if (this.headsetPriorities != null && this.headsetPriorities.length > 0) {
                for (int i = 0; i < this.headsetPriorities.length; i++) {
                    SettingProto element = this.headsetPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (this.a2DpSinkPriorities != null && this.a2DpSinkPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSinkPriorities.length; i++) {
                    SettingProto element = this.a2DpSinkPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (this.a2DpSrcPriorities != null && this.a2DpSrcPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSrcPriorities.length; i++) {
                    SettingProto element = this.a2DpSrcPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (this.a2DpSupportsOptionalCodecs != null && this.a2DpSupportsOptionalCodecs.length > 0) {
                for (int i = 0; i < this.a2DpSupportsOptionalCodecs.length; i++) {
                    SettingProto element = this.a2DpSupportsOptionalCodecs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.a2DpOptionalCodecsEnabled != null && this.a2DpOptionalCodecsEnabled.length > 0) {
                for (int i = 0; i < this.a2DpOptionalCodecsEnabled.length; i++) {
                    SettingProto element = this.a2DpOptionalCodecsEnabled[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                    }
                }
            }
            if (this.inputDevicePriorities != null && this.inputDevicePriorities.length > 0) {
                for (int i = 0; i < this.inputDevicePriorities.length; i++) {
                    SettingProto element = this.inputDevicePriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                    }
                }
            }
            if (this.mapPriorities != null && this.mapPriorities.length > 0) {
                for (int i = 0; i < this.mapPriorities.length; i++) {
                    SettingProto element = this.mapPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            if (this.mapClientPriorities != null && this.mapClientPriorities.length > 0) {
                for (int i = 0; i < this.mapClientPriorities.length; i++) {
                    SettingProto element = this.mapClientPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                    }
                }
            }
            if (this.pbapClientPriorities != null && this.pbapClientPriorities.length > 0) {
                for (int i = 0; i < this.pbapClientPriorities.length; i++) {
                    SettingProto element = this.pbapClientPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                    }
                }
            }
            if (this.sapPriorities != null && this.sapPriorities.length > 0) {
                for (int i = 0; i < this.sapPriorities.length; i++) {
                    SettingProto element = this.sapPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                    }
                }
            }
            if (this.panPriorities != null && this.panPriorities.length > 0) {
                for (int i = 0; i < this.panPriorities.length; i++) {
                    SettingProto element = this.panPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                    }
                }
            }
            // Field 16's tag counts as two bytes here, matching the two-byte tag 130 that writeTo
            // writes.
            if (this.hearingAidPriorities != null && this.hearingAidPriorities.length > 0) {
                for (int i = 0; i < this.hearingAidPriorities.length; i++) {
                    SettingProto element = this.hearingAidPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                    }
                }
            }
            // The caller, MessageNano.getSerializedSize, stores this result in cachedSize.
            return size;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. A single field that is
         * already set is merged into rather than replaced. A repeated field gets a new array that
         * keeps the old elements and appends the incoming ones. Tags are (field << 3) | 2 because
         * every field is a length-delimited submessage.
         */
        @Override
        public Bluetooth mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which is the normal way out of this
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field, so reaching it means the input is exhausted
                    // and the merged message is complete.
                    case 0:
                        return this;
                    case 10:
                        // A submessage is created only on first sight. Two occurrences of field 1
                        // in one input combine into one SettingProto, with the later values
                        // overriding or appending according to SettingProto's own merge rules.
                        if (this.classOfDevice == null) {
                            this.classOfDevice = new SettingProto();
                        }
                        // readMessage reads the length prefix and parses only that many bytes into
                        // the target, so a malformed submessage cannot consume bytes that belong
                        // to later fields.
                        input.readMessage(this.classOfDevice);
                        break;
                    case 18:
                        if (this.disabledProfiles == null) {
                            this.disabledProfiles = new SettingProto();
                        }
                        input.readMessage(this.disabledProfiles);
                        break;
                    case 26:
                        if (this.interoperabilityList == null) {
                            this.interoperabilityList = new SettingProto();
                        }
                        input.readMessage(this.interoperabilityList);
                        break;
                    case 34:
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    // Tag 42 is field 5. Consecutive entries of it are read in one pass, so the
                    // array grows once per run instead of once per element.
                    case 42:
                        {
                            // Looks ahead without consuming input and counts how many consecutive
                            // entries carry tag 42, including the one just read, so the count is
                            // at least 1.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                            // Existing length, so entries from this run are appended after those
                            // already parsed; a null array counts as empty.
                            int i = this.headsetPriorities == null? 0 : this.headsetPriorities.length;
                            // Example: with 2 elements already present and 3 consecutive field-5
                            // entries ahead, the new array has length 5.
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            // Skips the copy when there is nothing to keep, which also covers a
                            // null field, where arraycopy would throw.
                            if (i != 0) {
                                System.arraycopy(this.headsetPriorities, 0, newArray, 0, i);
                            }
                            // In the example, i runs over 2 and 3, reading two elements; index 4
                            // is left for the final read below.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                // Consumes the next tag, which the look-ahead guaranteed is
                                // another 42, so the following readMessage starts at that entry's
                                // length prefix.
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            // The last element is read without a following readTag, so the outer
                            // loop's readTag reads whatever tag comes next.
                            input.readMessage(newArray[i]);
                            // The field is replaced only after every element has parsed. If a read
                            // throws partway, the field still holds its old array, although the
                            // input position has moved.
                            this.headsetPriorities = newArray;
                            break;
                        }
                    // Same append-by-run pattern for field 6 (6 << 3 | 2 = 50): count ahead, copy
                    // the existing elements, read each element and consume the tag between them.
                    case 50:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                            int i = this.a2DpSinkPriorities == null? 0 : this.a2DpSinkPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpSinkPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpSinkPriorities = newArray;
                            break;
                        }
                    // Field 7 (tag 58) follows the same pattern; each case uses its own tag in the
                    // look-ahead, so runs of different fields are never merged together.
                    case 58:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                            int i = this.a2DpSrcPriorities == null? 0 : this.a2DpSrcPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpSrcPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpSrcPriorities = newArray;
                            break;
                        }
                    case 66:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                            int i = this.a2DpSupportsOptionalCodecs == null? 0 : this.a2DpSupportsOptionalCodecs.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpSupportsOptionalCodecs, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpSupportsOptionalCodecs = newArray;
                            break;
                        }
                    case 74:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                            int i = this.a2DpOptionalCodecsEnabled == null? 0 : this.a2DpOptionalCodecsEnabled.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpOptionalCodecsEnabled, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpOptionalCodecsEnabled = newArray;
                            break;
                        }
                    // Field 10 (tag 82); the loop bound newArray.length - 1 leaves exactly one
                    // slot for the final read, because arrayLength is at least 1.
                    case 82:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                            int i = this.inputDevicePriorities == null? 0 : this.inputDevicePriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.inputDevicePriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.inputDevicePriorities = newArray;
                            break;
                        }
                    case 90:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                            int i = this.mapPriorities == null? 0 : this.mapPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.mapPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.mapPriorities = newArray;
                            break;
                        }
                    case 98:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                            int i = this.mapClientPriorities == null? 0 : this.mapClientPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.mapClientPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.mapClientPriorities = newArray;
                            break;
                        }
                    // Field 13 (tag 106); if a later run of the same field follows other fields,
                    // it is appended to this array on its own pass.
                    case 106:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                            int i = this.pbapClientPriorities == null? 0 : this.pbapClientPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.pbapClientPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.pbapClientPriorities = newArray;
                            break;
                        }
                    case 114:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                            int i = this.sapPriorities == null? 0 : this.sapPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.sapPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.sapPriorities = newArray;
                            break;
                        }
                    case 122:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                            int i = this.panPriorities == null? 0 : this.panPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.panPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.panPriorities = newArray;
                            break;
                        }
                    // Field 16's two-byte tag is 130 ((16 << 3) | 2); the look-ahead compares
                    // whole tag values, so the two-byte encoding needs no special handling.
                    case 130:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                            int i = this.hearingAidPriorities == null? 0 : this.hearingAidPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.hearingAidPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.hearingAidPriorities = newArray;
                            break;
                        }
                    // Any other tag, including known field numbers arriving with an unexpected
                    // wire type, is handed to the base class rather than rejected.
                    default:
                        {
                            // storeUnknownField skips over the field and, for this extendable
                            // type, keeps its bytes so writeTo can re-emit them; it returns false
                            // for an end-group tag, which ends this message's parse.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        }
                        break;
                }
            }
        }

        /**
         * Builds a fresh instance and parses the whole array into it; malformed bytes are reported
         * as InvalidProtocolBufferNanoException.
         */
        public static Bluetooth parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Bluetooth(), data);
        }

        /**
         * Parses from the stream's current position into a fresh instance; reading stops at the
         * end of the input or at an end-group tag, as mergeFrom does.
         */
        public static Bluetooth parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Bluetooth().mergeFrom(input);
        }
    }

    /**
     * Captive portal section with nine optional SettingProto fields, numbered 1 to 9 in the order
     * they are declared below.
     */
    public static final class CaptivePortal extends
            ExtendableMessageNano<CaptivePortal> {

        /**
         * Holds the single zero-length array that emptyArray() returns; it stays null until the
         * first call.
         */
        private static volatile CaptivePortal[] _emptyArray;
        public SettingProto mode;
        public SettingProto detectionEnabled;
        public SettingProto server;
        public SettingProto httpsUrl;
        public SettingProto httpUrl;
        public SettingProto fallbackUrl;
        public SettingProto otherFallbackUrls;
        public SettingProto useHttps;
        public SettingProto userAgent;

        /**
         * Returns the same zero-length array on every call, so callers that need an empty
         * CaptivePortal[] share one instance instead of allocating each time.
         */
        public static CaptivePortal[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array; the lock is the library-wide LAZY_INIT_LOCK, so every
                // message type's lazy init serialises on it.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CaptivePortal[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so a new instance has every field null and no cached
         * size.
         */
        public CaptivePortal() {
            clear();
        }

        /**
         * Resets every field, including unknown fields kept from an earlier parse, so the instance
         * can be reused. cachedSize of -1 marks the size as not yet computed, forcing the next
         * size query to recompute instead of reusing a stale value.
         */
        public CaptivePortal clear() {
            mode = null;
            detectionEnabled = null;
            server = null;
            httpsUrl = null;
            httpUrl = null;
            fallbackUrl = null;
            otherFallbackUrls = null;
            useHttps = null;
            userAgent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field as a length-delimited submessage under its field number, from
         * 1 to 9, and skips null fields entirely. Any field added here needs a matching term in
         * computeSerializedSize, because the library sizes its output from that value.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (mode != null) {
                output.writeMessage(1, mode);
            }
            if (detectionEnabled != null) {
                output.writeMessage(2, detectionEnabled);
            }
            if (server != null) {
                output.writeMessage(3, server);
            }
            if (httpsUrl != null) {
                output.writeMessage(4, httpsUrl);
            }
            if (httpUrl != null) {
                output.writeMessage(5, httpUrl);
            }
            if (fallbackUrl != null) {
                output.writeMessage(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                output.writeMessage(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                output.writeMessage(8, useHttps);
            }
            if (userAgent != null) {
                output.writeMessage(9, userAgent);
            }
            // Unknown fields and extensions kept by mergeFrom are written after all known fields.
            super.writeTo(output);
        }

        /**
         * Adds the encoded size of each non-null field to the base count for unknown fields. For
         * example, if only mode is set and it serialises to 5 bytes, computeMessageSize(1, mode)
         * gives 1 tag byte plus 1 length byte plus 5, so the result is 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, mode);
            }
            if (detectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionEnabled);
            }
            if (server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, server);
            }
            if (httpsUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, httpsUrl);
            }
            if (httpUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, httpUrl);
            }
            if (fallbackUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, useHttps);
            }
            if (userAgent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, userAgent);
            }
            return size;
        }

        /**
         * Reads tags until the input ends and fills the matching fields. Each tag is the field
         * number shifted left by three, ORed with wire type 2, so 10 is field 1, 18 is field 2 and
         * 74 is field 9. Fields that do not appear in the input keep whatever value they had
         * before the call.
         */
        @Override
        public CaptivePortal mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0 :
                        return this;
                    case 10: {
                        // An existing SettingProto is reused rather than replaced, so a field that
                        // appears twice in the input, or was already set, has the new data merged
                        // into it instead of overwriting it.
                        if (mode == null) {
                            mode = new SettingProto();
                        }
                        input.readMessage(mode);
                        break;
                    }
                    case 18: {
                        if (detectionEnabled == null) {
                            detectionEnabled = new SettingProto();
                        }
                        input.readMessage(detectionEnabled);
                        break;
                    }
                    case 26: {
                        if (server == null) {
                            server = new SettingProto();
                        }
                        input.readMessage(server);
                        break;
                    }
                    case 34: {
                        if (httpsUrl == null) {
                            httpsUrl = new SettingProto();
                        }
                        input.readMessage(httpsUrl);
                        break;
                    }
                    case 42: {
                        if (httpUrl == null) {
                            httpUrl = new SettingProto();
                        }
                        input.readMessage(httpUrl);
                        break;
                    }
                    case 50: {
                        if (fallbackUrl == null) {
                            fallbackUrl = new SettingProto();
                        }
                        input.readMessage(fallbackUrl);
                        break;
                    }
                    case 58: {
                        if (otherFallbackUrls == null) {
                            otherFallbackUrls = new SettingProto();
                        }
                        input.readMessage(otherFallbackUrls);
                        break;
                    }
                    case 66: {
                        if (useHttps == null) {
                            useHttps = new SettingProto();
                        }
                        input.readMessage(useHttps);
                        break;
                    }
                    case 74: {
                        if (userAgent == null) {
                            userAgent = new SettingProto();
                        }
                        input.readMessage(userAgent);
                        break;
                    }
                    // Every other tag lands here, including a known field number with an
                    // unexpected wire type (field 1 as a varint is tag 8). storeUnknownField keeps
                    // it for writeTo; a false return stops parsing and returns the message as read
                    // so far.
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
         * Decodes a complete byte array into a fresh instance; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static CaptivePortal parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CaptivePortal(), data);
        }

        /**
         * Decodes from an open stream into a fresh instance, reading until end of input or until
         * storeUnknownField rejects a tag.
         */
        public static CaptivePortal parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CaptivePortal().mergeFrom(input);
        }
    }

    /**
     * Carrier section with four optional SettingProto fields numbered 1 to 4, encoded and decoded
     * exactly like the other sections.
     */
    public static final class Carrier extends
            ExtendableMessageNano<Carrier> {

        /**
         * Shared zero-length Carrier array, created on the first emptyArray() call.
         */
        private static volatile Carrier[] _emptyArray;
        public SettingProto appWhitelist;
        public SettingProto appNames;
        public SettingProto installCarrierAppNotificationPersistent;
        public SettingProto installCarrierAppNotificationSleepMillis;

        /**
         * Returns one shared empty Carrier array, built under the library lock the first time it
         * is needed.
         */
        public static Carrier[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Carrier[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so every field of a new Carrier starts null.
         */
        public Carrier() {
            clear();
        }

        /**
         * Nulls the four settings and any kept unknown fields, and invalidates the cached size so
         * it is recomputed on the next query.
         */
        public Carrier clear() {
            appWhitelist = null;
            appNames = null;
            installCarrierAppNotificationPersistent = null;
            installCarrierAppNotificationSleepMillis = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits non-null fields in order 1 to 4, each as a length-delimited SettingProto; this
         * sequence must stay in step with computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (appWhitelist != null) {
                output.writeMessage(1, appWhitelist);
            }
            if (appNames != null) {
                output.writeMessage(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                output.writeMessage(3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                output.writeMessage(4, installCarrierAppNotificationSleepMillis);
            }
            super.writeTo(output);
        }

        /**
         * With no fields and no unknown data the result is 0, which matches the empty output of
         * writeTo; each set field adds its tag, length prefix and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (appWhitelist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, appWhitelist);
            }
            if (appNames != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, installCarrierAppNotificationSleepMillis);
            }
            return size;
        }

        /**
         * Maps tags 10, 18, 26 and 34 to fields 1 to 4; a field seen again merges into the
         * SettingProto already held.
         */
        @Override
        public Carrier mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0 :
                        return this;
                    case 10: {
                        if (appWhitelist == null) {
                            appWhitelist = new SettingProto();
                        }
                        input.readMessage(appWhitelist);
                        break;
                    }
                    case 18: {
                        if (appNames == null) {
                            appNames = new SettingProto();
                        }
                        input.readMessage(appNames);
                        break;
                    }
                    case 26: {
                        // Created only on first sight, so a repeated field 3 keeps what earlier
                        // occurrences set unless the later one overrides it.
                        if (installCarrierAppNotificationPersistent == null) {
                            installCarrierAppNotificationPersistent = new SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationPersistent);
                        break;
                    }
                    case 34: {
                        if (installCarrierAppNotificationSleepMillis == null) {
                            installCarrierAppNotificationSleepMillis = new SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationSleepMillis);
                        break;
                    }
                    // Unrecognised tags are handed to the base class; parsing ends early only if
                    // it declines the tag.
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
         * One-shot decode of a byte array into a new Carrier.
         */
        public static Carrier parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Carrier(), data);
        }

        /**
         * Stream decode into a new Carrier; it stops at end of input.
         */
        public static Carrier parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Carrier().mergeFrom(input);
        }
    }

    /**
     * CDMA section with three optional SettingProto fields numbered 1 to 3.
     */
    public static final class Cdma extends
            ExtendableMessageNano<Cdma> {

        /**
         * Shared zero-length Cdma array, created once and then reused.
         */
        private static volatile Cdma[] _emptyArray;
        public SettingProto cellBroadcastSms;
        public SettingProto roamingMode;
        public SettingProto subscriptionMode;

        /**
         * Lazily builds and returns the shared empty Cdma array, using the same double-checked
         * locking as the other sections.
         */
        public static Cdma[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cdma[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new Cdma starts with all three settings absent.
         */
        public Cdma() {
            clear();
        }

        /**
         * Clears the settings, unknown fields and cached size so the object can be refilled by
         * mergeFrom.
         */
        public Cdma clear() {
            cellBroadcastSms = null;
            roamingMode = null;
            subscriptionMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cellBroadcastSms, roamingMode and subscriptionMode under numbers 1, 2 and 3,
         * skipping any that are null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (cellBroadcastSms != null) {
                output.writeMessage(1, cellBroadcastSms);
            }
            if (roamingMode != null) {
                output.writeMessage(2, roamingMode);
            }
            if (subscriptionMode != null) {
                output.writeMessage(3, subscriptionMode);
            }
            super.writeTo(output);
        }

        /**
         * A body longer than 127 bytes needs a two-byte length prefix. If cellBroadcastSms encodes
         * to 3 bytes and roamingMode to 200, the sizes are 1+1+3=5 and 1+2+200=203, giving 208 in
         * total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (cellBroadcastSms != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, cellBroadcastSms);
            }
            if (roamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, roamingMode);
            }
            if (subscriptionMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, subscriptionMode);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 select fields 1 to 3; anything else is treated as unknown.
         */
        @Override
        public Cdma mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (cellBroadcastSms == null) {
                            cellBroadcastSms = new SettingProto();
                        }
                        input.readMessage(cellBroadcastSms);
                        break;
                    }
                    case 18: {
                        if (roamingMode == null) {
                            roamingMode = new SettingProto();
                        }
                        input.readMessage(roamingMode);
                        break;
                    }
                    case 26: {
                        // A null field is allocated before reading, and a set one is read into in
                        // place.
                        if (subscriptionMode == null) {
                            subscriptionMode = new SettingProto();
                        }
                        input.readMessage(subscriptionMode);
                        break;
                    }
                    // Keeps unrecognised data for writeTo, or stops if the base class returns
                    // false.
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
         * Decodes a full byte array into a new Cdma, throwing on malformed data.
         */
        public static Cdma parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cdma(), data);
        }

        /**
         * Decodes a new Cdma from a stream.
         */
        public static Cdma parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cdma().mergeFrom(input);
        }
    }

    /**
     * Certificate pinning section with two optional SettingProto fields, updateContentUrl as field
     * 1 and updateMetadataUrl as field 2.
     */
    public static final class CertPin extends
            ExtendableMessageNano<CertPin> {

        /**
         * Shared zero-length CertPin array for emptyArray().
         */
        private static volatile CertPin[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        /**
         * Returns the single shared empty CertPin array, creating it on first use.
         */
        public static CertPin[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CertPin[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * New instances start cleared.
         */
        public CertPin() {
            clear();
        }

        /**
         * Drops both settings and any kept unknown fields, and marks the size for recomputation.
         */
        public CertPin clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then field 2, then any retained unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            super.writeTo(output);
        }

        /**
         * Sums the encoded sizes of the two fields when present; if only updateMetadataUrl is set
         * with a 10-byte body, the result is 1+1+10=12.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            return size;
        }

        /**
         * Only tags 10 and 18 are recognised; the loop exits at end of input.
         */
        @Override
        public CertPin mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    }
                    case 18: {
                        // Lazily allocates the metadata setting so repeated occurrences merge into
                        // one object.
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
                    }
                    // Other tags are passed to storeUnknownField, and a false return ends the
                    // parse.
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
         * Byte-array entry point that returns a new CertPin.
         */
        public static CertPin parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CertPin(), data);
        }

        /**
         * Stream entry point that returns a new CertPin.
         */
        public static CertPin parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CertPin().mergeFrom(input);
        }
    }

    /**
     * Connectivity section with three optional SettingProto fields numbered 1 to 3.
     */
    public static final class Connectivity extends
            ExtendableMessageNano<Connectivity> {

        /**
         * Shared zero-length Connectivity array, built lazily.
         */
        private static volatile Connectivity[] _emptyArray;
        public SettingProto metricsBufferSize;
        public SettingProto changeDelay;
        public SettingProto samplingIntervalInSeconds;

        /**
         * Returns the shared empty Connectivity array, using the double-checked lock for its first
         * creation.
         */
        public static Connectivity[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Connectivity[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so the constructor and reuse share one reset path.
         */
        public Connectivity() {
            clear();
        }

        /**
         * Nulls the settings and unknown fields, and sets cachedSize to -1 so any earlier size is
         * not reused.
         */
        public Connectivity clear() {
            metricsBufferSize = null;
            changeDelay = null;
            samplingIntervalInSeconds = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits metricsBufferSize, changeDelay and samplingIntervalInSeconds as fields 1, 2 and 3
         * when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (metricsBufferSize != null) {
                output.writeMessage(1, metricsBufferSize);
            }
            if (changeDelay != null) {
                output.writeMessage(2, changeDelay);
            }
            if (samplingIntervalInSeconds != null) {
                output.writeMessage(3, samplingIntervalInSeconds);
            }
            super.writeTo(output);
        }

        /**
         * Must list the same fields as writeTo; a missing term would make the predicted size
         * smaller than the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (metricsBufferSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, metricsBufferSize);
            }
            if (changeDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, changeDelay);
            }
            if (samplingIntervalInSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, samplingIntervalInSeconds);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 fill fields 1 to 3, and the method returns at tag 0.
         */
        @Override
        public Connectivity mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (metricsBufferSize == null) {
                            metricsBufferSize = new SettingProto();
                        }
                        input.readMessage(metricsBufferSize);
                        break;
                    }
                    case 18: {
                        if (changeDelay == null) {
                            changeDelay = new SettingProto();
                        }
                        input.readMessage(changeDelay);
                        break;
                    }
                    case 26: {
                        // Created on first occurrence; later occurrences merge into the same
                        // object.
                        if (samplingIntervalInSeconds == null) {
                            samplingIntervalInSeconds = new SettingProto();
                        }
                        input.readMessage(samplingIntervalInSeconds);
                        break;
                    }
                    // Unknown tags are kept for output, and a false return stops the loop.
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
         * Decodes a byte array into a new Connectivity.
         */
        public static Connectivity parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Connectivity(), data);
        }

        /**
         * Decodes from a stream into a new Connectivity.
         */
        public static Connectivity parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Connectivity().mergeFrom(input);
        }
    }

    /**
     * Data section, the type of the top-level data field, with five optional SettingProto fields
     * numbered 1 to 5.
     */
    public static final class Data extends
            ExtendableMessageNano<Data> {

        /**
         * Shared zero-length Data array.
         */
        private static volatile Data[] _emptyArray;
        public SettingProto activityTimeoutMobile;
        public SettingProto activityTimeoutWifi;
        public SettingProto roaming;
        public SettingProto stallAlarmNonAggressiveDelayInMs;
        public SettingProto stallAlarmAggressiveDelayInMs;

        /**
         * Returns the shared empty Data array, created on first call under the library lock.
         */
        public static Data[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Data[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new Data starts with every setting absent.
         */
        public Data() {
            clear();
        }

        /**
         * Resets all five settings and any kept unknown fields, and invalidates the size cache.
         */
        public Data clear() {
            activityTimeoutMobile = null;
            activityTimeoutWifi = null;
            roaming = null;
            stallAlarmNonAggressiveDelayInMs = null;
            stallAlarmAggressiveDelayInMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the five fields in ascending order from 1 to 5, skipping nulls, then the retained
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (activityTimeoutMobile != null) {
                output.writeMessage(1, activityTimeoutMobile);
            }
            if (activityTimeoutWifi != null) {
                output.writeMessage(2, activityTimeoutWifi);
            }
            if (roaming != null) {
                output.writeMessage(3, roaming);
            }
            if (stallAlarmNonAggressiveDelayInMs != null) {
                output.writeMessage(4, stallAlarmNonAggressiveDelayInMs);
            }
            if (stallAlarmAggressiveDelayInMs != null) {
                output.writeMessage(5, stallAlarmAggressiveDelayInMs);
            }
            super.writeTo(output);
        }

        /**
         * Each present field adds its tag byte, length prefix and body. If all five bodies are 4
         * bytes each, every field costs 1+1+4=6 bytes, so the total is 30 plus any unknown data.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (activityTimeoutMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, activityTimeoutMobile);
            }
            if (activityTimeoutWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, activityTimeoutWifi);
            }
            if (roaming != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, roaming);
            }
            if (stallAlarmNonAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, stallAlarmNonAggressiveDelayInMs);
            }
            if (stallAlarmAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, stallAlarmAggressiveDelayInMs);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26, 34 and 42 correspond to fields 1 to 5; fields absent from the input
         * keep their previous values.
         */
        @Override
        public Data mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (activityTimeoutMobile == null) {
                            activityTimeoutMobile = new SettingProto();
                        }
                        input.readMessage(activityTimeoutMobile);
                        break;
                    }
                    case 18: {
                        if (activityTimeoutWifi == null) {
                            activityTimeoutWifi = new SettingProto();
                        }
                        input.readMessage(activityTimeoutWifi);
                        break;
                    }
                    case 26: {
                        if (roaming == null) {
                            roaming = new SettingProto();
                        }
                        input.readMessage(roaming);
                        break;
                    }
                    case 34: {
                        if (stallAlarmNonAggressiveDelayInMs == null) {
                            stallAlarmNonAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(stallAlarmNonAggressiveDelayInMs);
                        break;
                    }
                    case 42: {
                        // Allocated only when first needed; an existing object is merged into.
                        if (stallAlarmAggressiveDelayInMs == null) {
                            stallAlarmAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(stallAlarmAggressiveDelayInMs);
                        break;
                    }
                    // Unrecognised tags go to the base class, and parsing ends if it declines one.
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
         * Parses a full byte array into a new Data, throwing on malformed input.
         */
        public static Data parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Data(), data);
        }

        /**
         * Parses a new Data from a stream until end of input or a rejected tag.
         */
        public static Data parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Data().mergeFrom(input);
        }
    }

    /**
     * Holds two optional SettingProto entries, field 1 and field 2, both null until they are set
     * directly or parsed.
     */
    public static final class Database extends ExtendableMessageNano<Database> {

        private static volatile Database[] _emptyArray;

        /**
         * Returns one shared zero-length Database array, created at most once even under
         * concurrent first calls. The unlocked check keeps later calls lock-free, and the second
         * check inside the lock stops two racing threads from both allocating. The volatile field
         * makes the published array visible to other threads. Sharing is harmless because a
         * zero-length array has no elements to change.
         */
        public static Database[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Every nano message type locks the same InternalNano object, so first calls for
                // different types wait on each other here; the cost is paid only until each type's
                // array exists.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Database[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field number 1 on the wire; null means the field is not written and was not read.
         */
        public SettingProto downgradeReason;

        /**
         * Field number 2 on the wire, written after field 1.
         */
        public SettingProto creationBuildid;

        /**
         * Runs clear() so that a new instance and a cleared one start from the same state.
         */
        public Database() {
            clear();
        }

        /**
         * Resets every field and returns this for chaining. It also drops any unknown fields kept
         * from a previous parse, so a cleared message serializes to zero bytes.
         */
        public Database clear() {
            downgradeReason = null;
            creationBuildid = null;
            unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so a size measured before the reset is
            // never reused.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (downgradeReason != null) {
                output.writeMessage(1, downgradeReason);
            }
            if (creationBuildid != null) {
                output.writeMessage(2, creationBuildid);
            }
            // Unknown fields kept by mergeFrom go last, after the known fields, so bytes this
            // class does not recognise survive a read-then-write round trip.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the preserved unknown fields, which matches the
            // super.writeTo call at the end of writeTo.
            int size = super.computeSerializedSize();
            if (downgradeReason != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, downgradeReason);
            }
            if (creationBuildid != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, creationBuildid);
            }
            return size;
        }

        @Override
        public Database mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Loops until readTag returns 0 at end of input. Each known tag is fieldNumber << 3 |
            // 2, the length-delimited wire type, so field 1 arrives as 10 and field 2 as 18.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // An existing instance is reused, so a field that appears twice in the
                        // input is merged into one SettingProto rather than replaced. Calling
                        // mergeFrom on an already populated message merges in the same way.
                        if (downgradeReason == null) {
                            downgradeReason = new SettingProto();
                        }
                        input.readMessage(downgradeReason);
                        break;
                    }
                    case 18: {
                        if (creationBuildid == null) {
                            creationBuildid = new SettingProto();
                        }
                        input.readMessage(creationBuildid);
                        break;
                    }
                    default: {
                        // Any other tag is stored for re-emission, including a known field number
                        // sent with a different wire type, such as tag 8 for field 1 as a varint.
                        // storeUnknownField returns false on an end-group tag, which ends this
                        // message's parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Database parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses one complete buffer into a new Database; MessageNano.mergeFrom throws
            // InvalidProtocolBufferNanoException when the bytes are malformed.
            return MessageNano.mergeFrom(new Database(), data);
        }

        public static Database parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads from an already positioned stream until end of input or an end-group tag, so
            // the caller decides where this message's bytes stop.
            return new Database().mergeFrom(input);
        }
    }

    /**
     * Same layout as Database: autoTime is field 1 and autoTimeZone is field 2, both optional
     * SettingProto sub-messages.
     */
    public static final class DateTime extends ExtendableMessageNano<DateTime> {

        private static volatile DateTime[] _emptyArray;

        /**
         * Same double-checked lazy initialisation as Database.emptyArray. Each class has its own
         * field, so each type gets an array of its own element type.
         */
        public static DateTime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DateTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto autoTime;

        public SettingProto autoTimeZone;

        /**
         * Runs clear() so that new and cleared instances are indistinguishable.
         */
        public DateTime() {
            clear();
        }

        /**
         * Nulls both fields and any unknown fields kept from earlier input, then invalidates the
         * cached size.
         */
        public DateTime clear() {
            autoTime = null;
            autoTimeZone = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (autoTime != null) {
                output.writeMessage(1, autoTime);
            }
            if (autoTimeZone != null) {
                output.writeMessage(2, autoTimeZone);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Includes unknown-field bytes first, then adds the same two fields that writeTo
            // emits, under the same numbers.
            int size = super.computeSerializedSize();
            if (autoTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, autoTime);
            }
            if (autoTimeZone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, autoTimeZone);
            }
            return size;
        }

        @Override
        public DateTime mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Tag 10 (1 << 3 | 2) fills autoTime and tag 18 (2 << 3 | 2) fills autoTimeZone,
            // creating each SettingProto only on first sight so that repeats merge into it.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (autoTime == null) {
                            autoTime = new SettingProto();
                        }
                        input.readMessage(autoTime);
                        break;
                    }
                    case 18: {
                        if (autoTimeZone == null) {
                            autoTimeZone = new SettingProto();
                        }
                        input.readMessage(autoTimeZone);
                        break;
                    }
                    default: {
                        // An unrecognised tag is preserved; a false return means an end-group tag
                        // was reached and the message is complete.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static DateTime parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Builds a new DateTime from a whole byte array; malformed input surfaces as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new DateTime(), data);
        }

        public static DateTime parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Stream variant: consumes tags until end of input or an end-group tag.
            return new DateTime().mergeFrom(input);
        }
    }

    /**
     * Three optional SettingProto fields numbered 1 to 3: app, viewAttributes and
     * viewAttributesApplicationPackage.
     */
    public static final class Debug extends ExtendableMessageNano<Debug> {

        private static volatile Debug[] _emptyArray;

        /**
         * Lazily creates the shared zero-length Debug array under the common nano lock.
         */
        public static Debug[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Debug[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto app;

        public SettingProto viewAttributes;

        public SettingProto viewAttributesApplicationPackage;

        public Debug() {
            clear();
        }

        /**
         * Clears all three fields plus stored unknown fields, and marks the size as uncomputed
         * with -1.
         */
        public Debug clear() {
            app = null;
            viewAttributes = null;
            viewAttributesApplicationPackage = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (app != null) {
                output.writeMessage(1, app);
            }
            if (viewAttributes != null) {
                output.writeMessage(2, viewAttributes);
            }
            if (viewAttributesApplicationPackage != null) {
                output.writeMessage(3, viewAttributesApplicationPackage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (app != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, app);
            }
            if (viewAttributes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, viewAttributes);
            }
            if (viewAttributesApplicationPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, viewAttributesApplicationPackage);
            }
            return size;
        }

        @Override
        public Debug mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Field 3 arrives as tag 26 (3 << 3 | 2), following 10 and 18 for fields 1 and 2.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (app == null) {
                            app = new SettingProto();
                        }
                        input.readMessage(app);
                        break;
                    }
                    case 18: {
                        if (viewAttributes == null) {
                            viewAttributes = new SettingProto();
                        }
                        input.readMessage(viewAttributes);
                        break;
                    }
                    case 26: {
                        if (viewAttributesApplicationPackage == null) {
                            viewAttributesApplicationPackage = new SettingProto();
                        }
                        input.readMessage(viewAttributesApplicationPackage);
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

        public static Debug parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a full buffer into a new Debug, throwing InvalidProtocolBufferNanoException
            // on malformed bytes.
            return MessageNano.mergeFrom(new Debug(), data);
        }

        public static Debug parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Parses from a stream positioned at this message's first tag.
            return new Debug().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields: installLocation is field 1 and dnsServer is field 2.
     */
    public static final class Default extends ExtendableMessageNano<Default> {

        private static volatile Default[] _emptyArray;

        /**
         * Shared zero-length Default array, allocated once via double-checked locking on the
         * volatile field.
         */
        public static Default[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Default[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto installLocation;

        public SettingProto dnsServer;

        public Default() {
            clear();
        }

        /**
         * Returns the message to its just-constructed state, dropping unknown fields as well, and
         * returns this.
         */
        public Default clear() {
            installLocation = null;
            dnsServer = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (installLocation != null) {
                output.writeMessage(1, installLocation);
            }
            if (dnsServer != null) {
                output.writeMessage(2, dnsServer);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (installLocation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, installLocation);
            }
            if (dnsServer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dnsServer);
            }
            return size;
        }

        @Override
        public Default mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Tags 10 and 18 map to fields 1 and 2. Existing sub-messages are merged into rather
            // than replaced, and everything else is kept as unknown.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (installLocation == null) {
                            installLocation = new SettingProto();
                        }
                        input.readMessage(installLocation);
                        break;
                    }
                    case 18: {
                        if (dnsServer == null) {
                            dnsServer = new SettingProto();
                        }
                        input.readMessage(dnsServer);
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

        public static Default parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Default.
            return MessageNano.mergeFrom(new Default(), data);
        }

        public static Default parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Stream form; stops at end of input or at an end-group tag.
            return new Default().mergeFrom(input);
        }
    }

    /**
     * Nine optional SettingProto fields, numbered 1 to 9 in declaration order, from
     * settingsEnabled through disableWindowBlurs.
     */
    public static final class Development extends ExtendableMessageNano<Development> {

        private static volatile Development[] _emptyArray;

        /**
         * Same once-only lazy creation of the shared empty array, here typed as Development[].
         */
        public static Development[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Development[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto settingsEnabled;

        public SettingProto forceResizableActivities;

        public SettingProto enableFreeformWindowsSupport;

        public SettingProto forceRtl;

        public SettingProto emulateDisplayCutout;

        public SettingProto forceDesktopModeOnExternalDisplays;

        public SettingProto enableSizecompatFreeform;

        public SettingProto enableNonResizableMultiWindow;

        public SettingProto disableWindowBlurs;

        public Development() {
            clear();
        }

        /**
         * Nulls all nine fields and the stored unknown fields; any new field must also be reset
         * here, or it would survive a clear().
         */
        public Development clear() {
            settingsEnabled = null;
            forceResizableActivities = null;
            enableFreeformWindowsSupport = null;
            forceRtl = null;
            emulateDisplayCutout = null;
            forceDesktopModeOnExternalDisplays = null;
            enableSizecompatFreeform = null;
            enableNonResizableMultiWindow = null;
            disableWindowBlurs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (settingsEnabled != null) {
                output.writeMessage(1, settingsEnabled);
            }
            if (forceResizableActivities != null) {
                output.writeMessage(2, forceResizableActivities);
            }
            if (enableFreeformWindowsSupport != null) {
                output.writeMessage(3, enableFreeformWindowsSupport);
            }
            if (forceRtl != null) {
                output.writeMessage(4, forceRtl);
            }
            if (emulateDisplayCutout != null) {
                output.writeMessage(5, emulateDisplayCutout);
            }
            if (forceDesktopModeOnExternalDisplays != null) {
                output.writeMessage(6, forceDesktopModeOnExternalDisplays);
            }
            if (enableSizecompatFreeform != null) {
                output.writeMessage(7, enableSizecompatFreeform);
            }
            if (enableNonResizableMultiWindow != null) {
                output.writeMessage(8, enableNonResizableMultiWindow);
            }
            if (disableWindowBlurs != null) {
                output.writeMessage(9, disableWindowBlurs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (settingsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, settingsEnabled);
            }
            if (forceResizableActivities != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, forceResizableActivities);
            }
            if (enableFreeformWindowsSupport != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, enableFreeformWindowsSupport);
            }
            if (forceRtl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, forceRtl);
            }
            if (emulateDisplayCutout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, emulateDisplayCutout);
            }
            if (forceDesktopModeOnExternalDisplays != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, forceDesktopModeOnExternalDisplays);
            }
            if (enableSizecompatFreeform != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, enableSizecompatFreeform);
            }
            if (enableNonResizableMultiWindow != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, enableNonResizableMultiWindow);
            }
            if (disableWindowBlurs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, disableWindowBlurs);
            }
            return size;
        }

        @Override
        public Development mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Tags run from 10 to 74 in steps of 8, one per field number 1 to 9. For example, 74 =
            // 9 << 3 | 2 selects disableWindowBlurs and 42 = 5 << 3 | 2 selects
            // emulateDisplayCutout.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (settingsEnabled == null) {
                            settingsEnabled = new SettingProto();
                        }
                        input.readMessage(settingsEnabled);
                        break;
                    }
                    case 18: {
                        if (forceResizableActivities == null) {
                            forceResizableActivities = new SettingProto();
                        }
                        input.readMessage(forceResizableActivities);
                        break;
                    }
                    case 26: {
                        if (enableFreeformWindowsSupport == null) {
                            enableFreeformWindowsSupport = new SettingProto();
                        }
                        input.readMessage(enableFreeformWindowsSupport);
                        break;
                    }
                    case 34: {
                        if (forceRtl == null) {
                            forceRtl = new SettingProto();
                        }
                        input.readMessage(forceRtl);
                        break;
                    }
                    case 42: {
                        if (emulateDisplayCutout == null) {
                            emulateDisplayCutout = new SettingProto();
                        }
                        input.readMessage(emulateDisplayCutout);
                        break;
                    }
                    case 50: {
                        if (forceDesktopModeOnExternalDisplays == null) {
                            forceDesktopModeOnExternalDisplays = new SettingProto();
                        }
                        input.readMessage(forceDesktopModeOnExternalDisplays);
                        break;
                    }
                    case 58: {
                        if (enableSizecompatFreeform == null) {
                            enableSizecompatFreeform = new SettingProto();
                        }
                        input.readMessage(enableSizecompatFreeform);
                        break;
                    }
                    case 66: {
                        if (enableNonResizableMultiWindow == null) {
                            enableNonResizableMultiWindow = new SettingProto();
                        }
                        input.readMessage(enableNonResizableMultiWindow);
                        break;
                    }
                    case 74: {
                        if (disableWindowBlurs == null) {
                            disableWindowBlurs = new SettingProto();
                        }
                        input.readMessage(disableWindowBlurs);
                        break;
                    }
                    default: {
                        // Unknown tags are kept for re-emission; an end-group tag stops the parse
                        // and returns the message as read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Development parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Builds a new Development from a whole buffer; malformed data throws
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Development(), data);
        }

        public static Development parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads from a positioned stream until end of input or an end-group tag.
            return new Development().mergeFrom(input);
        }
    }

    /**
     * Five optional SettingProto fields numbered 1, 2, 3, 5 and 6; no field here uses number 4.
     */
    public static final class Device extends ExtendableMessageNano<Device> {

        private static volatile Device[] _emptyArray;

        /**
         * Lazily allocates the shared zero-length Device array, at most once across threads.
         */
        public static Device[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Device[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SettingProto name;

        public SettingProto provisioned;

        public SettingProto provisioningMobileDataEnabled;

        public SettingProto policyConstants;

        public SettingProto demoMode;

        public Device() {
            clear();
        }

        /**
         * Resets all five fields and the unknown fields, and marks the cached size as uncomputed.
         */
        public Device clear() {
            name = null;
            provisioned = null;
            provisioningMobileDataEnabled = null;
            policyConstants = null;
            demoMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (name != null) {
                output.writeMessage(1, name);
            }
            if (provisioned != null) {
                output.writeMessage(2, provisioned);
            }
            if (provisioningMobileDataEnabled != null) {
                output.writeMessage(3, provisioningMobileDataEnabled);
            }
            if (policyConstants != null) {
                // Number 5, not 4; writeTo, computeSerializedSize and mergeFrom must all agree on
                // this value.
                output.writeMessage(5, policyConstants);
            }
            if (demoMode != null) {
                output.writeMessage(6, demoMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts the same five fields under 1, 2, 3, 5 and 6, matching writeTo exactly.
            int size = super.computeSerializedSize();
            if (name != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, name);
            }
            if (provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, provisioned);
            }
            if (provisioningMobileDataEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, provisioningMobileDataEnabled);
            }
            if (policyConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, policyConstants);
            }
            if (demoMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, demoMode);
            }
            return size;
        }

        @Override
        public Device mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            // Known tags are 10, 18, 26, 42 and 50. A tag of 34 (field 4 as length-delimited)
            // matches no case, so it falls to default and is kept as an unknown field.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (name == null) {
                            name = new SettingProto();
                        }
                        input.readMessage(name);
                        break;
                    }
                    case 18: {
                        if (provisioned == null) {
                            provisioned = new SettingProto();
                        }
                        input.readMessage(provisioned);
                        break;
                    }
                    case 26: {
                        if (provisioningMobileDataEnabled == null) {
                            provisioningMobileDataEnabled = new SettingProto();
                        }
                        input.readMessage(provisioningMobileDataEnabled);
                        break;
                    }
                    // 42 = 5 << 3 | 2, the length-delimited tag for policyConstants.
                    case 42: {
                        if (policyConstants == null) {
                            policyConstants = new SettingProto();
                        }
                        input.readMessage(policyConstants);
                        break;
                    }
                    case 50: {
                        if (demoMode == null) {
                            demoMode = new SettingProto();
                        }
                        input.readMessage(demoMode);
                        break;
                    }
                    default: {
                        // Preserves any tag not listed above, so unrecognised fields are written
                        // back out by writeTo; a false result ends the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static Device parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a new Device, throwing
            // InvalidProtocolBufferNanoException on malformed input.
            return MessageNano.mergeFrom(new Device(), data);
        }

        public static Device parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Stream form of parseFrom; the caller positions the stream and parsing stops at end
            // of input or an end-group tag.
            return new Device().mergeFrom(input);
        }
    }

    /**
     * Groups three display settings under field numbers 1 to 3. Each field stays null until a
     * caller sets it or it is found in parsed input, and a null field is left out of the encoding
     * entirely.
     */
    public static final class Display extends
            ExtendableMessageNano<Display> {


        /**
         * Shared empty array handed out by emptyArray(); one instance can serve every caller
         * because a zero-length array can never hold elements.
         */
        private static volatile Display[] _emptyArray;
        public SettingProto sizeForced;
        public SettingProto scalingForce;
        public SettingProto panelLpm;

        /**
         * Double-checked locking: the unsynchronised null test keeps the common path lock-free
         * once the array exists. The lock is the library-wide InternalNano.LAZY_INIT_LOCK, so
         * every message type's lazy creation shares it.
         */
        public static Display[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock because another thread may have created the
                    // array between the first test and acquiring the lock; without this, two
                    // threads could each assign a different array.
                    if (_emptyArray == null) {
                        _emptyArray = new Display[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so a new instance and one reset by clear() have identical
         * field values.
         */
        public Display() {
            clear();
        }

        /**
         * Resets every field and returns this so it can be chained, for example
         * clear().mergeFrom(input) to reuse an instance for a new parse.
         */
        public Display clear() {
            sizeForced = null;
            scalingForce = null;
            panelLpm = null;
            // Dropping unknownFieldData discards unrecognised fields kept from an earlier parse,
            // so writeTo will not re-emit them.
            unknownFieldData = null;
            // -1 marks the cached size as not yet computed, so the next size request recomputes it
            // instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Any field added here needs a matching term in computeSerializedSize, or the length
         * prefix of an enclosing message will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.sizeForced != null) {
                // writeMessage writes the key for field 1 with the length-delimited wire type,
                // then the submessage's size as a varint, then its bytes.
                output.writeMessage(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                output.writeMessage(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                output.writeMessage(3, this.panelLpm);
            }
            // Unknown fields retained by mergeFrom are appended after all known fields.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass total, which covers unknown fields, then adds the key, length
         * prefix and body for each non-null field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sizeForced != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.sizeForced);
            }
            if (this.scalingForce != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.scalingForce);
            }
            if (this.panelLpm != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.panelLpm);
            }
            return size;
        }

        /**
         * Reads until readTag returns 0, which happens at the end of input or at the end of the
         * length limit set by an enclosing readMessage. The same code therefore parses both a
         * top-level buffer and an embedded Display.
         */
        @Override
        public Display mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); tags 18 and 26 follow
                    // the same rule for fields 2 and 3.
                    case 10: {
                        // An existing submessage is merged into rather than replaced. When field 1
                        // appears twice, the later occurrence overwrites only the subfields it
                        // carries.
                        if (this.sizeForced == null) {
                            this.sizeForced =
                                    new SettingProto();
                        }
                        input.readMessage(this.sizeForced);
                        break;
                    }
                    case 18: {
                        if (this.scalingForce == null) {
                            this.scalingForce =
                                    new SettingProto();
                        }
                        input.readMessage(this.scalingForce);
                        break;
                    }
                    case 26: {
                        if (this.panelLpm == null) {
                            this.panelLpm =
                                    new SettingProto();
                        }
                        input.readMessage(this.panelLpm);
                        break;
                    }
                    // Tags not listed here, including known field numbers sent with an unexpected
                    // wire type, are stored as unknown data. Parsing stops early only when
                    // storeUnknownField returns false.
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
         * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
         */
        public static Display parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Display(), data);
        }

        /**
         * Reads from the current stream position up to the next tag 0. The caller's input limit
         * decides where that is, so bytes beyond the limit remain unread.
         */
        public static Display parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Display().mergeFrom(input);
        }
    }
    /**
     * Holds four resolver settings as fields 1 to 4, with the same rule as Display that null means
     * absent from the encoding.
     */
    public static final class DnsResolver extends
            ExtendableMessageNano<DnsResolver> {


        private static volatile DnsResolver[] _emptyArray;
        public SettingProto sampleValiditySeconds;
        public SettingProto successThresholdPercent;
        public SettingProto minSamples;
        public SettingProto maxSamples;

        /**
         * Same double-checked lazy creation as Display.emptyArray(), guarded by the shared library
         * lock and the volatile field.
         */
        public static DnsResolver[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DnsResolver[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DnsResolver() {
            clear();
        }

        /**
         * Nulls all four settings and resets the cached size to -1, so a recycled instance encodes
         * nothing left over from earlier use.
         */
        public DnsResolver clear() {
            sampleValiditySeconds = null;
            successThresholdPercent = null;
            minSamples = null;
            maxSamples = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The field order here (1 to 4) must stay in step with computeSerializedSize; a field that
         * is written but not counted would make an enclosing length prefix too short.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.sampleValiditySeconds != null) {
                output.writeMessage(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                output.writeMessage(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                output.writeMessage(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                output.writeMessage(4, this.maxSamples);
            }
            super.writeTo(output);
        }

        /**
         * For fields 1 to 4, each term is a one-byte key, a varint length and the nested message
         * size, counted only when the field is non-null, exactly as writeTo emits it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sampleValiditySeconds != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.sampleValiditySeconds);
            }
            if (this.successThresholdPercent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.successThresholdPercent);
            }
            if (this.minSamples != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.minSamples);
            }
            if (this.maxSamples != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.maxSamples);
            }
            return size;
        }

        @Override
        public DnsResolver mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 34 further down is field 4 as a length-delimited value (4 << 3 | 2). A
                    // maxSamples value sent with any other wire type lands in default instead.
                    case 10: {
                        // Reuses an existing sampleValiditySeconds, so merging two encodings
                        // combines their subfields instead of keeping only the last one.
                        if (this.sampleValiditySeconds == null) {
                            this.sampleValiditySeconds =
                                    new SettingProto();
                        }
                        input.readMessage(this.sampleValiditySeconds);
                        break;
                    }
                    case 18: {
                        if (this.successThresholdPercent == null) {
                            this.successThresholdPercent =
                                    new SettingProto();
                        }
                        input.readMessage(this.successThresholdPercent);
                        break;
                    }
                    case 26: {
                        if (this.minSamples == null) {
                            this.minSamples =
                                    new SettingProto();
                        }
                        input.readMessage(this.minSamples);
                        break;
                    }
                    case 34: {
                        if (this.maxSamples == null) {
                            this.maxSamples =
                                    new SettingProto();
                        }
                        input.readMessage(this.maxSamples);
                        break;
                    }
                    // Unknown tags are kept for re-emission by writeTo. A false result from
                    // storeUnknownField ends the loop and returns what was read so far, without
                    // throwing.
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
         * Builds a fresh DnsResolver from the whole array and throws on malformed input.
         */
        public static DnsResolver parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DnsResolver(), data);
        }

        public static DnsResolver parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new DnsResolver().mergeFrom(input);
        }
    }

    /**
     * Two download limit settings as fields 1 and 2, each optional and absent from the encoding
     * when null.
     */
    public static final class Download extends
            ExtendableMessageNano<Download> {


        private static volatile Download[] _emptyArray;
        public SettingProto maxBytesOverMobile;
        public SettingProto recommendedMaxBytesOverMobile;

        public static Download[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Download[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Download() {
            clear();
        }

        /**
         * Clears both settings, the unknown data and the cached size; the constructor relies on
         * this for its initial state.
         */
        public Download clear() {
            maxBytesOverMobile = null;
            recommendedMaxBytesOverMobile = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 before field 2, then the unknown fields. The output is byte-for-byte what
         * computeSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.maxBytesOverMobile != null) {
                output.writeMessage(1, this.maxBytesOverMobile);
            }
            if (this.recommendedMaxBytesOverMobile != null) {
                output.writeMessage(2, this.recommendedMaxBytesOverMobile);
            }
            super.writeTo(output);
        }

        /**
         * Example: if only maxBytesOverMobile is set and that submessage encodes to 5 bytes, the
         * result is 1 key byte plus 1 length byte plus 5 body bytes, 7 in all, plus any
         * unknown-field bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.maxBytesOverMobile);
            }
            if (this.recommendedMaxBytesOverMobile != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.recommendedMaxBytesOverMobile);
            }
            return size;
        }

        @Override
        public Download mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 selects field 1 and tag 18 selects field 2, both as length-delimited
                    // messages; an existing instance is merged into.
                    case 10: {
                        if (this.maxBytesOverMobile == null) {
                            this.maxBytesOverMobile =
                                    new SettingProto();
                        }
                        input.readMessage(this.maxBytesOverMobile);
                        break;
                    }
                    case 18: {
                        if (this.recommendedMaxBytesOverMobile == null) {
                            this.recommendedMaxBytesOverMobile =
                                    new SettingProto();
                        }
                        input.readMessage(this.recommendedMaxBytesOverMobile);
                        break;
                    }
                    // Anything else, such as a field number from a newer schema, is preserved as
                    // unknown data rather than rejected.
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
         * Fresh Download from a complete byte array; throws InvalidProtocolBufferNanoException on
         * bad input.
         */
        public static Download parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Download(), data);
        }

        public static Download parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Download().mergeFrom(input);
        }
    }
    /**
     * Five single settings as fields 1 to 5, plus a repeated list of settings as field 6. Unlike
     * the single fields, clear() never leaves the list null; it sets it to the shared empty array.
     */
    public static final class Dropbox extends
            ExtendableMessageNano<Dropbox> {


        private static volatile Dropbox[] _emptyArray;
        public SettingProto ageSeconds;
        public SettingProto maxFiles;
        public SettingProto quotaKb;
        public SettingProto quotaPercent;
        public SettingProto reservePercent;
        /**
         * Repeated field 6. Each element is written as its own length-delimited entry under key
         * 50, not as one packed block.
         */
        public SettingProto[] settings;

        public static Dropbox[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Dropbox[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Dropbox() {
            clear();
        }

        public Dropbox clear() {
            ageSeconds = null;
            maxFiles = null;
            quotaKb = null;
            quotaPercent = null;
            reservePercent = null;
            // Uses the shared zero-length array, so after a reset readers can take settings.length
            // without a null check, and no array is allocated per instance.
            settings = SettingProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.ageSeconds != null) {
                output.writeMessage(1, this.ageSeconds);
            }
            if (this.maxFiles != null) {
                output.writeMessage(2, this.maxFiles);
            }
            if (this.quotaKb != null) {
                output.writeMessage(3, this.quotaKb);
            }
            if (this.quotaPercent != null) {
                output.writeMessage(4, this.quotaPercent);
            }
            if (this.reservePercent != null) {
                output.writeMessage(5, this.reservePercent);
            }
            // The null and length guards let callers assign null or an empty array. Null elements
            // inside the array are skipped, so they vanish on a round trip and the parsed array
            // comes back shorter.
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; i++) {
                    SettingProto element = this.settings[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ageSeconds != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.ageSeconds);
            }
            if (this.maxFiles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.maxFiles);
            }
            if (this.quotaKb != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.quotaKb);
            }
            if (this.quotaPercent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.quotaPercent);
            }
            if (this.reservePercent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.reservePercent);
            }
            // Counts exactly the elements writeTo emits, skipping nulls the same way, so the two
            // methods agree on the size.
            if (this.settings != null && this.settings.length > 0) {
                for (int i = 0; i < this.settings.length; i++) {
                    SettingProto element = this.settings[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(6, element);
                    }
                }
            }
            return size;
        }

        @Override
        public Dropbox mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Fields 1 to 5 use tags 10, 18, 26, 34 and 42; each singular field merges
                    // into any instance already present.
                    case 10: {
                        if (this.ageSeconds == null) {
                            this.ageSeconds =
                                    new SettingProto();
                        }
                        input.readMessage(this.ageSeconds);
                        break;
                    }
                    case 18: {
                        if (this.maxFiles == null) {
                            this.maxFiles =
                                    new SettingProto();
                        }
                        input.readMessage(this.maxFiles);
                        break;
                    }
                    case 26: {
                        if (this.quotaKb == null) {
                            this.quotaKb =
                                    new SettingProto();
                        }
                        input.readMessage(this.quotaKb);
                        break;
                    }
                    case 34: {
                        if (this.quotaPercent == null) {
                            this.quotaPercent =
                                    new SettingProto();
                        }
                        input.readMessage(this.quotaPercent);
                        break;
                    }
                    case 42: {
                        if (this.reservePercent == null) {
                            this.reservePercent =
                                    new SettingProto();
                        }
                        input.readMessage(this.reservePercent);
                        break;
                    }
                    // Tag 50 is field 6 as length-delimited. Consecutive occurrences are read in
                    // one batch that appends to any settings already present.
                    case 50: {
                        // getRepeatedFieldArrayLength counts how many tag-50 entries run in a row
                        // from here, including the one just read, then rewinds the input so
                        // reading resumes at the first element's body.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 50);
                        // Existing elements are kept. A second run of field 6 later in the input,
                        // or a merge into a populated object, extends the list instead of
                        // replacing it.
                        int i = this.settings == null ? 0 : this.settings.length;
                        SettingProto[] newArray =
                                new SettingProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.settings, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by readTag, which consumes the
                        // next 50 that the count guaranteed. Example: with 2 existing elements and
                        // a run of 3, newArray has length 5, indices 0 and 1 are copied, indices 2
                        // and 3 are read here, and index 4 is read below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SettingProto();
                        // The final element skips readTag, so the outer loop's readTag sees
                        // whatever tag follows the run, which may belong to any field or be 0.
                        input.readMessage(newArray[i]);
                        // Assigned only after every read has succeeded, so an IOException partway
                        // through leaves the previous array in place.
                        this.settings = newArray;
                        break;
                    }
                    // Unrecognised tags are stored just as in the other groups, so the repeated
                    // list and unknown data can interleave freely in the input.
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
         * Fresh Dropbox from a whole byte array; the repeated list is built by the batching logic
         * in mergeFrom.
         */
        public static Dropbox parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Dropbox(), data);
        }

        public static Dropbox parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Dropbox().mergeFrom(input);
        }
    }
    /**
     * Two power-saving settings as fields 1 and 2, with the same optional-field handling as
     * Download.
     */
    public static final class DynamicPowerSavings extends
            ExtendableMessageNano<DynamicPowerSavings> {


        private static volatile DynamicPowerSavings[] _emptyArray;
        public SettingProto disableThreshold;
        public SettingProto enabled;

        public static DynamicPowerSavings[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DynamicPowerSavings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DynamicPowerSavings() {
            clear();
        }

        /**
         * Nulls both settings, drops unknown data and marks the size stale.
         */
        public DynamicPowerSavings clear() {
            disableThreshold = null;
            enabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes disableThreshold before enabled because fields are emitted in ascending number
         * order. Readers still accept any order, since mergeFrom dispatches on each tag
         * independently.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.disableThreshold != null) {
                output.writeMessage(1, this.disableThreshold);
            }
            if (this.enabled != null) {
                output.writeMessage(2, this.enabled);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.disableThreshold != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.disableThreshold);
            }
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.enabled);
            }
            return size;
        }

        /**
         * Fields may arrive in any order or repeat; each tag is handled on its own pass through
         * the loop, and repeats merge into the same submessage.
         */
        @Override
        public DynamicPowerSavings mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.disableThreshold == null) {
                            this.disableThreshold =
                                    new SettingProto();
                        }
                        input.readMessage(this.disableThreshold);
                        break;
                    }
                    case 18: {
                        if (this.enabled == null) {
                            this.enabled =
                                    new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    // A false return from storeUnknownField ends parsing early without an
                    // exception.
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
         * Fresh DynamicPowerSavings from a complete byte array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static DynamicPowerSavings parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DynamicPowerSavings(), data);
        }

        public static DynamicPowerSavings parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new DynamicPowerSavings().mergeFrom(input);
        }
    }
    /**
     * Two emergency settings as fields 1 and 2. tone and affordanceNeeded stay null unless set by
     * a caller or present in parsed input.
     */
    public static final class Emergency extends
            ExtendableMessageNano<Emergency> {


        private static volatile Emergency[] _emptyArray;
        public SettingProto tone;
        public SettingProto affordanceNeeded;

        public static Emergency[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Emergency[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Emergency() {
            clear();
        }

        /**
         * Resets both settings and the unknown data, and sets the cached size to -1 so that it is
         * recomputed on the next request.
         */
        public Emergency clear() {
            tone = null;
            affordanceNeeded = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.tone != null) {
                output.writeMessage(1, this.tone);
            }
            if (this.affordanceNeeded != null) {
                output.writeMessage(2, this.affordanceNeeded);
            }
            super.writeTo(output);
        }

        /**
         * The result feeds the length prefix that an enclosing message writes, so it must count
         * exactly what writeTo emits: key, length and body per non-null field.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.tone != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.tone);
            }
            if (this.affordanceNeeded != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.affordanceNeeded);
            }
            return size;
        }

        @Override
        public Emergency mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is tone and tag 18 is affordanceNeeded, both length-delimited; each
                    // reuses an existing instance so that repeated occurrences merge.
                    case 10: {
                        if (this.tone == null) {
                            this.tone =
                                    new SettingProto();
                        }
                        input.readMessage(this.tone);
                        break;
                    }
                    case 18: {
                        if (this.affordanceNeeded == null) {
                            this.affordanceNeeded =
                                    new SettingProto();
                        }
                        input.readMessage(this.affordanceNeeded);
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
         * Fresh Emergency from a whole byte array; throws on malformed or truncated input.
         */
        public static Emergency parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Emergency(), data);
        }

        /**
         * Reads from the caller's stream until tag 0, leaving any bytes past the current limit for
         * the caller.
         */
        public static Emergency parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Emergency().mergeFrom(input);
        }
    }

    /**
     * Holds eight optional SettingProto fields numbered 1 to 8. A null field is absent on the wire
     * and is skipped by both writeTo and computeSerializedSize.
     */
    public static final class Enable extends ExtendableMessageNano<Enable> {

        /**
         * Shared zero-length array, created lazily by emptyArray. It is volatile so that the
         * unlocked first check in emptyArray sees a fully published array.
         */
        private static volatile Enable[] _emptyArray;
        public SettingProto accessibilityGlobalGestureEnabled;
        public SettingProto cacheQuotaCalculation;
        public SettingProto cellularOnBoot;
        public SettingProto deletionHelperNoThresholdToggle;
        public SettingProto diskstatsLogging;
        public SettingProto ephemeralFeature;
        public SettingProto gnssRawMeasFullTracking;
        public SettingProto gpuDebugLayers;

        /**
         * Double-checked locking on InternalNano.LAZY_INIT_LOCK: once the array is set, the outer
         * check skips the lock. The inner check stops two racing threads from each creating an
         * array, so every call returns the same instance.
         */
        public static Enable[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Enable[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Enable() {
            clear();
        }

        /**
         * Puts the message back in its freshly constructed state and returns this so calls can
         * chain. Nulling unknownFieldData drops fields retained by earlier merges. A cachedSize of
         * -1 marks the size as not yet computed, so the next size query recomputes it instead of
         * reusing a stale value.
         */
        public Enable clear() {
            accessibilityGlobalGestureEnabled = null;
            gpuDebugLayers = null;
            ephemeralFeature = null;
            cellularOnBoot = null;
            diskstatsLogging = null;
            cacheQuotaCalculation = null;
            deletionHelperNoThresholdToggle = null;
            gnssRawMeasFullTracking = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field number, whatever order they are declared or cleared in,
         * then lets the superclass append retained unknown fields. The set of fields written here
         * must match what computeSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.accessibilityGlobalGestureEnabled != null) {
                output.writeMessage(1, this.accessibilityGlobalGestureEnabled);
            }
            if (this.gpuDebugLayers != null) {
                output.writeMessage(2, this.gpuDebugLayers);
            }
            if (this.ephemeralFeature != null) {
                output.writeMessage(3, this.ephemeralFeature);
            }
            if (this.cellularOnBoot != null) {
                output.writeMessage(4, this.cellularOnBoot);
            }
            if (this.diskstatsLogging != null) {
                output.writeMessage(5, this.diskstatsLogging);
            }
            if (this.cacheQuotaCalculation != null) {
                output.writeMessage(6, this.cacheQuotaCalculation);
            }
            if (this.deletionHelperNoThresholdToggle != null) {
                output.writeMessage(7, this.deletionHelperNoThresholdToggle);
            }
            if (this.gnssRawMeasFullTracking != null) {
                output.writeMessage(8, this.gnssRawMeasFullTracking);
            }
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size of retained unknown fields, then adds tag, length prefix
         * and body for each non-null field. Example: field 1 with a 5-byte body adds 1 tag byte, 1
         * length byte and 5 body bytes, so 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.accessibilityGlobalGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        this.accessibilityGlobalGestureEnabled);
            }
            if (this.gpuDebugLayers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.gpuDebugLayers);
            }
            if (this.ephemeralFeature != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.ephemeralFeature);
            }
            if (this.cellularOnBoot != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.cellularOnBoot);
            }
            if (this.diskstatsLogging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.diskstatsLogging);
            }
            if (this.cacheQuotaCalculation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.cacheQuotaCalculation);
            }
            if (this.deletionHelperNoThresholdToggle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        this.deletionHelperNoThresholdToggle);
            }
            // The last field is folded into the return through a conditional, which has the same
            // effect as the if blocks above.
            return this.gnssRawMeasFullTracking != null
                    ? size + CodedOutputByteBufferNano.computeMessageSize(8,
                    this.gnssRawMeasFullTracking) : size;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of the input or its current
         * limit, or until storeUnknownField declines a tag. It merges into this instance, so a
         * field absent from the input keeps its current value.
         */
        @Override
        public Enable mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Each tag is the field number shifted left three bits, ORed with wire type 2
                    // (length-delimited). Field 1 gives 1<<3|2 = 10 and field 8 gives 8<<3|2 = 66.
                    case 10:
                        // An existing submessage is reused, so a repeated occurrence of the field,
                        // or input merged into a populated instance, is merged into it rather than
                        // replacing it.
                        if (this.accessibilityGlobalGestureEnabled == null) {
                            this.accessibilityGlobalGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityGlobalGestureEnabled);
                        break;
                    case 18:
                        if (this.gpuDebugLayers == null) {
                            this.gpuDebugLayers = new SettingProto();
                        }
                        input.readMessage(this.gpuDebugLayers);
                        break;
                    case 26:
                        if (this.ephemeralFeature == null) {
                            this.ephemeralFeature = new SettingProto();
                        }
                        input.readMessage(this.ephemeralFeature);
                        break;
                    case 34:
                        if (this.cellularOnBoot == null) {
                            this.cellularOnBoot = new SettingProto();
                        }
                        input.readMessage(this.cellularOnBoot);
                        break;
                    case 42:
                        if (this.diskstatsLogging == null) {
                            this.diskstatsLogging = new SettingProto();
                        }
                        input.readMessage(this.diskstatsLogging);
                        break;
                    case 50:
                        if (this.cacheQuotaCalculation == null) {
                            this.cacheQuotaCalculation = new SettingProto();
                        }
                        input.readMessage(this.cacheQuotaCalculation);
                        break;
                    case 58:
                        if (this.deletionHelperNoThresholdToggle == null) {
                            this.deletionHelperNoThresholdToggle = new SettingProto();
                        }
                        input.readMessage(this.deletionHelperNoThresholdToggle);
                        break;
                    case 66:
                        if (this.gnssRawMeasFullTracking == null) {
                            this.gnssRawMeasFullTracking = new SettingProto();
                        }
                        input.readMessage(this.gnssRawMeasFullTracking);
                        break;
                    // An unrecognised tag is handed to storeUnknownField, which keeps the field
                    // for writeTo. A false result stops parsing and returns the message as read so
                    // far.
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * MessageNano.mergeFrom reads the whole array into a fresh instance. Malformed or
         * truncated bytes surface as InvalidProtocolBufferNanoException rather than a plain
         * IOException.
         */
        public static Enable parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Enable(), data);
        }

        /**
         * Consumes the stream up to its end or current limit, so the caller must bound the input
         * to this one message.
         */
        public static Enable parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Enable().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields: provisioned is field 1 and factoryResetTimeoutMillis is
     * field 2, the reverse of their declaration order.
     */
    public static final class Euicc extends ExtendableMessageNano<Euicc> {

        /**
         * Lazily shared zero-length array, published through volatile in the same way as in
         * Enable.
         */
        private static volatile Euicc[] _emptyArray;
        public SettingProto factoryResetTimeoutMillis;
        public SettingProto provisioned;

        public static Euicc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Euicc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Euicc() {
            clear();
        }

        /**
         * Nulls both fields and any retained unknown data, and marks the cached size as unknown
         * with -1.
         */
        public Euicc clear() {
            this.provisioned = null;
            this.factoryResetTimeoutMillis = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Only non-null fields are written: provisioned first as field 1, then
         * factoryResetTimeoutMillis as field 2, then the retained unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.provisioned != null) {
                output.writeMessage(1, this.provisioned);
            }
            if (this.factoryResetTimeoutMillis != null) {
                output.writeMessage(2, this.factoryResetTimeoutMillis);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields that writeTo emits. With both fields null the result is
         * just the size of the retained unknown fields, 0 after clear.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.provisioned);
            }
            return this.factoryResetTimeoutMillis != null
                    ? size + CodedOutputByteBufferNano
                    .computeMessageSize(2, this.factoryResetTimeoutMillis) : size;
        }

        /**
         * Only tags 10 (field 1) and 18 (field 2) map to fields here. Any other tag, such as 26,
         * goes to the default branch and is kept as unknown data.
         */
        @Override
        public Euicc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.provisioned == null) {
                            this.provisioned = new SettingProto();
                        }
                        input.readMessage(this.provisioned);
                        break;
                    case 18:
                        if (this.factoryResetTimeoutMillis == null) {
                            this.factoryResetTimeoutMillis = new SettingProto();
                        }
                        input.readMessage(this.factoryResetTimeoutMillis);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a fresh Euicc and fills it from the whole array.
         */
        public static Euicc parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Euicc(), data);
        }

        /**
         * Reads until the input's end or current limit, so the stream must hold just this message.
         */
        public static Euicc parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Euicc().mergeFrom(input);
        }
    }

    /**
     * Five optional SettingProto fields: host is 1, port 2, exclusionList 3, pac 4 and
     * settingUiEnabled 5. Each field, port included, is a submessage on the wire rather than a
     * scalar.
     */
    public static final class GlobalHttpProxy extends ExtendableMessageNano<GlobalHttpProxy> {

        /**
         * Lazily shared zero-length array, guarded like the others by InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile GlobalHttpProxy[] _emptyArray;
        public SettingProto exclusionList;
        public SettingProto host;
        public SettingProto pac;
        public SettingProto port;
        public SettingProto settingUiEnabled;

        public static GlobalHttpProxy[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GlobalHttpProxy[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GlobalHttpProxy() {
            clear();
        }

        /**
         * Nulls all five fields and retained unknown data, then sets cachedSize to -1 so the size
         * is recomputed on next use.
         */
        public GlobalHttpProxy clear() {
            this.host = null;
            this.port = null;
            this.exclusionList = null;
            this.pac = null;
            this.settingUiEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 5 in order, skipping nulls, then the superclass appends retained
         * unknown fields. If a field is added, it must also be added to computeSerializedSize and
         * mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.host != null) {
                output.writeMessage(1, this.host);
            }
            if (this.port != null) {
                output.writeMessage(2, this.port);
            }
            if (this.exclusionList != null) {
                output.writeMessage(3, this.exclusionList);
            }
            if (this.pac != null) {
                output.writeMessage(4, this.pac);
            }
            if (this.settingUiEnabled != null) {
                output.writeMessage(5, this.settingUiEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Sums tag, length and body for each present field on top of the unknown-field size. A
         * lone host with a 3-byte body gives 1 + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.host != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.host);
            }
            if (this.port != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.port);
            }
            if (this.exclusionList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.exclusionList);
            }
            if (this.pac != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pac);
            }
            return this.settingUiEnabled != null
                    ? size + CodedOutputByteBufferNano.computeMessageSize(5, this.settingUiEnabled)
                    : size;
        }

        /**
         * Maps tags 10, 18, 26, 34 and 42 to fields 1 to 5 and merges each into an existing or
         * newly created SettingProto. Tag 0 ends the loop.
         */
        @Override
        public GlobalHttpProxy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.host == null) {
                            this.host = new SettingProto();
                        }
                        input.readMessage(this.host);
                        break;
                    case 18:
                        if (this.port == null) {
                            this.port = new SettingProto();
                        }
                        input.readMessage(this.port);
                        break;
                    case 26:
                        if (this.exclusionList == null) {
                            this.exclusionList = new SettingProto();
                        }
                        input.readMessage(this.exclusionList);
                        break;
                    case 34:
                        if (this.pac == null) {
                            this.pac = new SettingProto();
                        }
                        input.readMessage(this.pac);
                        break;
                    case 42:
                        if (this.settingUiEnabled == null) {
                            this.settingUiEnabled = new SettingProto();
                        }
                        input.readMessage(this.settingUiEnabled);
                        break;
                    // Tags outside the five known fields are retained, unless storeUnknownField
                    // reports the message is finished.
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps the byte array for a fresh GlobalHttpProxy. Bad encodings raise
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalHttpProxy parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new GlobalHttpProxy(), data);
        }

        /**
         * Builds a fresh instance and merges from the stream until its end or current limit.
         */
        public static GlobalHttpProxy parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalHttpProxy().mergeFrom(input);
        }
    }

    /**
     * Twenty optional SettingProto fields numbered 1 to 20, all encoded as length-delimited nested
     * messages (wire type 2).
     */
    public static final class Gpu extends ExtendableMessageNano<Gpu> {

        /**
         * Written once by emptyArray() and read without locking afterwards, so it must stay
         * volatile for the double-checked pattern to publish the fully built array.
         */
        private static volatile Gpu[] _emptyArray;
        /**
         * Fields are declared alphabetically, but their wire numbers follow the order used in
         * clear, writeTo and mergeFrom, so match a field to its number there, not here.
         */
        public SettingProto angleAllowlist;
        public SettingProto angleDebugPackage;
        public SettingProto angleDynamicDenylist;
        public SettingProto angleEglFeatures;
        public SettingProto angleGlDriverAllAngle;
        public SettingProto angleGlDriverSelectionPkgs;
        public SettingProto angleGlDriverSelectionValues;
        public SettingProto debugApp;
        public SettingProto debugLayerApp;
        public SettingProto debugLayers;
        public SettingProto debugLayersGles;
        public SettingProto showAngleInUseDialog;
        public SettingProto updatableDriverAllApps;
        public SettingProto updatableDriverPrereleaseOptInApps;
        public SettingProto updatableDriverProductionAllowlist;
        public SettingProto updatableDriverProductionDenylist;
        public SettingProto updatableDriverProductionDenylists;
        public SettingProto updatableDriverProductionOptInApps;
        public SettingProto updatableDriverProductionOptOutApps;
        public SettingProto updatableDriverSphalLibraries;

        /**
         * Returns one shared zero-length array; the second null check inside the lock stops two
         * threads from each building one, and since the array is empty, sharing it exposes no
         * mutable state.
         */
        public static Gpu[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Gpu[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear() sets every field to null and cachedSize to -1, so a new instance encodes to zero
         * bytes until a field is set.
         */
        public Gpu() {
            clear();
        }

        /**
         * Returns this so a reused instance can be reset and refilled in one expression;
         * unknownFieldData is also dropped, so unknown tags from an earlier parse are not written
         * again.
         */
        public Gpu clear() {
            this.debugApp = null;
            this.debugLayers = null;
            this.angleGlDriverAllAngle = null;
            this.angleGlDriverSelectionPkgs = null;
            this.angleGlDriverSelectionValues = null;
            this.debugLayerApp = null;
            this.debugLayersGles = null;
            this.updatableDriverAllApps = null;
            this.updatableDriverProductionOptInApps = null;
            this.updatableDriverProductionOptOutApps = null;
            this.updatableDriverProductionDenylist = null;
            this.updatableDriverProductionAllowlist = null;
            this.angleAllowlist = null;
            this.updatableDriverProductionDenylists = null;
            this.showAngleInUseDialog = null;
            this.updatableDriverSphalLibraries = null;
            this.angleDebugPackage = null;
            this.updatableDriverPrereleaseOptInApps = null;
            this.angleEglFeatures = null;
            this.angleDynamicDenylist = null;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size request calls
            // computeSerializedSize instead of trusting a value cached before the fields changed.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a tag, a length and the nested bytes, in ascending field
         * number; the order and the set of fields must match computeSerializedSize, because the
         * output buffer is sized from that sum.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.debugApp != null) {
                output.writeMessage(1, this.debugApp);
            }
            if (this.debugLayers != null) {
                output.writeMessage(2, this.debugLayers);
            }
            if (this.angleGlDriverAllAngle != null) {
                output.writeMessage(3, this.angleGlDriverAllAngle);
            }
            if (this.angleGlDriverSelectionPkgs != null) {
                output.writeMessage(4, this.angleGlDriverSelectionPkgs);
            }
            if (this.angleGlDriverSelectionValues != null) {
                output.writeMessage(5, this.angleGlDriverSelectionValues);
            }
            if (this.debugLayerApp != null) {
                output.writeMessage(6, this.debugLayerApp);
            }
            if (this.debugLayersGles != null) {
                output.writeMessage(7, this.debugLayersGles);
            }
            if (this.updatableDriverAllApps != null) {
                output.writeMessage(8, this.updatableDriverAllApps);
            }
            if (this.updatableDriverProductionOptInApps != null) {
                output.writeMessage(9, this.updatableDriverProductionOptInApps);
            }
            if (this.updatableDriverProductionOptOutApps != null) {
                output.writeMessage(10, this.updatableDriverProductionOptOutApps);
            }
            if (this.updatableDriverProductionDenylist != null) {
                output.writeMessage(11, this.updatableDriverProductionDenylist);
            }
            if (this.updatableDriverProductionAllowlist != null) {
                output.writeMessage(12, this.updatableDriverProductionAllowlist);
            }
            if (this.angleAllowlist != null) {
                output.writeMessage(13, this.angleAllowlist);
            }
            if (this.updatableDriverProductionDenylists != null) {
                output.writeMessage(14, this.updatableDriverProductionDenylists);
            }
            if (this.showAngleInUseDialog != null) {
                output.writeMessage(15, this.showAngleInUseDialog);
            }
            // From field 16 on, the tag (16 << 3 | 2 = 130) no longer fits in seven bits, so it
            // takes two bytes on the wire instead of one.
            if (this.updatableDriverSphalLibraries != null) {
                output.writeMessage(16, this.updatableDriverSphalLibraries);
            }
            if (this.angleDebugPackage != null) {
                output.writeMessage(17, this.angleDebugPackage);
            }
            if (this.updatableDriverPrereleaseOptInApps != null) {
                output.writeMessage(18, this.updatableDriverPrereleaseOptInApps);
            }
            if (this.angleEglFeatures != null) {
                output.writeMessage(19, this.angleEglFeatures);
            }
            if (this.angleDynamicDenylist != null) {
                output.writeMessage(20, this.angleDynamicDenylist);
            }
            // Appends the bytes of any unknown fields that mergeFrom stored, after all known
            // fields, so tags this class cannot interpret survive a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of every non-null field on top of the superclass total for unknown
         * fields; a field whose nested message is 5 bytes costs 1 tag byte + 1 length byte + 5 =
         * 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.debugApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.debugApp);
            }
            if (this.debugLayers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.debugLayers);
            }
            if (this.angleGlDriverAllAngle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.angleGlDriverAllAngle);
            }
            if (this.angleGlDriverSelectionPkgs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.angleGlDriverSelectionPkgs);
            }
            if (this.angleGlDriverSelectionValues != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.angleGlDriverSelectionValues);
            }
            if (this.debugLayerApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.debugLayerApp);
            }
            if (this.debugLayersGles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.debugLayersGles);
            }
            if (this.updatableDriverAllApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.updatableDriverAllApps);
            }
            if (this.updatableDriverProductionOptInApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.updatableDriverProductionOptInApps);
            }
            if (this.updatableDriverProductionOptOutApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.updatableDriverProductionOptOutApps);
            }
            if (this.updatableDriverProductionDenylist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.updatableDriverProductionDenylist);
            }
            if (this.updatableDriverProductionAllowlist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.updatableDriverProductionAllowlist);
            }
            if (this.angleAllowlist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.angleAllowlist);
            }
            if (this.updatableDriverProductionDenylists != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.updatableDriverProductionDenylists);
            }
            if (this.showAngleInUseDialog != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.showAngleInUseDialog);
            }
            if (this.updatableDriverSphalLibraries != null) {
                // Same field as above with a 5-byte body costs 2 tag bytes + 1 length byte + 5 =
                // 8, because field number 16 needs a two-byte tag.
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.updatableDriverSphalLibraries);
            }
            if (this.angleDebugPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.angleDebugPackage);
            }
            if (this.updatableDriverPrereleaseOptInApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.updatableDriverPrereleaseOptInApps);
            }
            if (this.angleEglFeatures != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.angleEglFeatures);
            }
            if (this.angleDynamicDenylist != null) {
                // The early return gives the same total as adding and then falling through,
                // because this is the last field checked.
                return size + CodedOutputByteBufferNano.computeMessageSize(20, this.angleDynamicDenylist);
            }
            return size;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag arrives, and fills fields
         * in place; fields already set and absent from the input keep their values, so calling
         * this on a populated instance merges rather than replaces.
         */
        @Override
        public Gpu mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        return this;
                    // Each case value is fieldNumber << 3 | 2, the wire type for length-delimited
                    // data; field 1 gives 8 + 2 = 10 and field 2 gives 16 + 2 = 18.
                    case 10:
                        // Allocating only when null means a field that occurs twice in the input
                        // is merged into the same SettingProto instead of the first copy being
                        // thrown away.
                        if (this.debugApp == null) {
                            this.debugApp = new SettingProto();
                        }
                        input.readMessage(this.debugApp);
                        continue;
                    case 18:
                        if (this.debugLayers == null) {
                            this.debugLayers = new SettingProto();
                        }
                        input.readMessage(this.debugLayers);
                        continue;
                    case 26:
                        if (this.angleGlDriverAllAngle == null) {
                            this.angleGlDriverAllAngle = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverAllAngle);
                        continue;
                    case 34:
                        if (this.angleGlDriverSelectionPkgs == null) {
                            this.angleGlDriverSelectionPkgs = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverSelectionPkgs);
                        continue;
                    case 42:
                        if (this.angleGlDriverSelectionValues == null) {
                            this.angleGlDriverSelectionValues = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverSelectionValues);
                        continue;
                    case 50:
                        if (this.debugLayerApp == null) {
                            this.debugLayerApp = new SettingProto();
                        }
                        input.readMessage(this.debugLayerApp);
                        continue;
                    case 58:
                        if (this.debugLayersGles == null) {
                            this.debugLayersGles = new SettingProto();
                        }
                        input.readMessage(this.debugLayersGles);
                        continue;
                    case 66:
                        if (this.updatableDriverAllApps == null) {
                            this.updatableDriverAllApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverAllApps);
                        continue;
                    case 74:
                        if (this.updatableDriverProductionOptInApps == null) {
                            this.updatableDriverProductionOptInApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionOptInApps);
                        continue;
                    case 82:
                        if (this.updatableDriverProductionOptOutApps == null) {
                            this.updatableDriverProductionOptOutApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionOptOutApps);
                        continue;
                    case 90:
                        if (this.updatableDriverProductionDenylist == null) {
                            this.updatableDriverProductionDenylist = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionDenylist);
                        continue;
                    case 98:
                        if (this.updatableDriverProductionAllowlist == null) {
                            this.updatableDriverProductionAllowlist = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionAllowlist);
                        continue;
                    case 106:
                        if (this.angleAllowlist == null) {
                            this.angleAllowlist = new SettingProto();
                        }
                        input.readMessage(this.angleAllowlist);
                        continue;
                    case 114:
                        if (this.updatableDriverProductionDenylists == null) {
                            this.updatableDriverProductionDenylists = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionDenylists);
                        continue;
                    case 122:
                        if (this.showAngleInUseDialog == null) {
                            this.showAngleInUseDialog = new SettingProto();
                        }
                        input.readMessage(this.showAngleInUseDialog);
                        continue;
                    // 130 = 16 << 3 | 2; the library decodes the two tag bytes into this single
                    // int, so the case compares against the decoded value.
                    case 130:
                        if (this.updatableDriverSphalLibraries == null) {
                            this.updatableDriverSphalLibraries = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverSphalLibraries);
                        continue;
                    case 138:
                        if (this.angleDebugPackage == null) {
                            this.angleDebugPackage = new SettingProto();
                        }
                        input.readMessage(this.angleDebugPackage);
                        continue;
                    case 146:
                        if (this.updatableDriverPrereleaseOptInApps == null) {
                            this.updatableDriverPrereleaseOptInApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverPrereleaseOptInApps);
                        continue;
                    case 154:
                        if (this.angleEglFeatures == null) {
                            this.angleEglFeatures = new SettingProto();
                        }
                        input.readMessage(this.angleEglFeatures);
                        continue;
                    case 162:
                        if (this.angleDynamicDenylist == null) {
                            this.angleDynamicDenylist = new SettingProto();
                        }
                        input.readMessage(this.angleDynamicDenylist);
                        continue;
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to the unknown-field store instead of raising an error.
                    default:
                        // storeUnknownField returns false only for an end-group tag, which ends
                        // this message when it is nested as a group; otherwise it keeps the
                        // field's bytes in unknownFieldData and parsing continues.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partly filled message.
         */
        public static Gpu parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Gpu(), data);
        }

        /**
         * Reads from a stream the caller positions and limits; parsing stops at the end of input
         * or at an end-group tag, so the caller decides where the message ends.
         */
        public static Gpu parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Gpu().mergeFrom(input);
        }
    }

    /**
     * Four optional SettingProto fields numbered 1 to 4, read and written with the same pattern as
     * Gpu.
     */
    public static final class Hdmi extends ExtendableMessageNano<Hdmi> {

        /**
         * Volatile so that the array built inside the lock in emptyArray() is fully visible to
         * threads reading it without the lock.
         */
        private static volatile Hdmi[] _emptyArray;
        public SettingProto controlAutoDeviceOffEnabled;
        public SettingProto controlAutoWakeupEnabled;
        public SettingProto controlEnabled;
        public SettingProto systemAudioControlEnabled;

        /**
         * Double-checked lazy init of a shared zero-length array; the inner check keeps a thread
         * that waited on the lock from replacing the array another thread already built.
         */
        public static Hdmi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Hdmi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Hdmi() {
            clear();
        }

        /**
         * The reset order follows field numbers 1 to 4; cachedSize -1 forces the size to be
         * recomputed before the next encoding.
         */
        public Hdmi clear() {
            this.controlEnabled = null;
            this.systemAudioControlEnabled = null;
            this.controlAutoWakeupEnabled = null;
            this.controlAutoDeviceOffEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 4 in ascending order, skipping nulls, then the stored unknown fields;
         * an instance with every field null writes only those unknown bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.controlEnabled != null) {
                output.writeMessage(1, this.controlEnabled);
            }
            if (this.systemAudioControlEnabled != null) {
                output.writeMessage(2, this.systemAudioControlEnabled);
            }
            if (this.controlAutoWakeupEnabled != null) {
                output.writeMessage(3, this.controlAutoWakeupEnabled);
            }
            if (this.controlAutoDeviceOffEnabled != null) {
                output.writeMessage(4, this.controlAutoDeviceOffEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits; each non-null field adds one tag byte, its
         * length varint and its body, e.g. an empty SettingProto in field 1 adds 1 + 1 + 0 = 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.controlEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.controlEnabled);
            }
            if (this.systemAudioControlEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.systemAudioControlEnabled);
            }
            if (this.controlAutoWakeupEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.controlAutoWakeupEnabled);
            }
            if (this.controlAutoDeviceOffEnabled != null) {
                // Returning here gives the same sum as adding and falling through, since field 4
                // is the last one checked.
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.controlAutoDeviceOffEnabled);
            }
            return size;
        }

        /**
         * Loops over tags until readTag returns 0 or storeUnknownField meets an end-group tag;
         * repeated fields merge into the instance already held.
         */
        @Override
        public Hdmi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.controlEnabled == null) {
                            this.controlEnabled = new SettingProto();
                        }
                        input.readMessage(this.controlEnabled);
                        continue;
                    case 18:
                        if (this.systemAudioControlEnabled == null) {
                            this.systemAudioControlEnabled = new SettingProto();
                        }
                        input.readMessage(this.systemAudioControlEnabled);
                        continue;
                    case 26:
                        if (this.controlAutoWakeupEnabled == null) {
                            this.controlAutoWakeupEnabled = new SettingProto();
                        }
                        input.readMessage(this.controlAutoWakeupEnabled);
                        continue;
                    // 34 = 4 << 3 | 2, the length-delimited tag for field 4.
                    case 34:
                        if (this.controlAutoDeviceOffEnabled == null) {
                            this.controlAutoDeviceOffEnabled = new SettingProto();
                        }
                        input.readMessage(this.controlAutoDeviceOffEnabled);
                        continue;
                    // Unknown tags are stored so super.writeTo can emit them again unchanged.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Wraps the library's whole-array parse around a new instance, so the result never shares
         * state with another message.
         */
        public static Hdmi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Hdmi(), data);
        }

        /**
         * Each call builds a fresh Hdmi, so fields left over from an earlier parse cannot leak
         * into the result.
         */
        public static Hdmi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Hdmi().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields numbered 1 and 2; the encoding logic matches Gpu and Hdmi.
     */
    public static final class InetCondition extends ExtendableMessageNano<InetCondition> {

        private static volatile InetCondition[] _emptyArray;
        public SettingProto debounceDownDelay;
        public SettingProto debounceUpDelay;

        /**
         * Lazily builds one shared zero-length array under the library-wide lock and reuses it on
         * every later call.
         */
        public static InetCondition[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InetCondition[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InetCondition() {
            clear();
        }

        /**
         * Clearing both fields and the unknown-field store leaves an instance that encodes to zero
         * bytes.
         */
        public InetCondition clear() {
            this.debounceUpDelay = null;
            this.debounceDownDelay = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2; with both null only stored unknown fields are
         * written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.debounceUpDelay != null) {
                output.writeMessage(1, this.debounceUpDelay);
            }
            if (this.debounceDownDelay != null) {
                output.writeMessage(2, this.debounceDownDelay);
            }
            super.writeTo(output);
        }

        /**
         * Adds tag, length and body size for each non-null field; a 3-byte body in field 2 adds 1
         * + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.debounceUpDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.debounceUpDelay);
            }
            if (this.debounceDownDelay != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.debounceDownDelay);
            }
            return size;
        }

        /**
         * Merges input into this instance; a second occurrence of field 1 or 2 merges into the
         * SettingProto already present.
         */
        @Override
        public InetCondition mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.debounceUpDelay == null) {
                            this.debounceUpDelay = new SettingProto();
                        }
                        input.readMessage(this.debounceUpDelay);
                        continue;
                    // 18 = 2 << 3 | 2, the length-delimited tag for field 2.
                    case 18:
                        if (this.debounceDownDelay == null) {
                            this.debounceDownDelay = new SettingProto();
                        }
                        input.readMessage(this.debounceDownDelay);
                        continue;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance, throwing on malformed bytes.
         */
        public static InetCondition parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InetCondition(), data);
        }

        /**
         * Parses from a positioned stream into a fresh instance, reading until the input ends or
         * an end-group tag appears.
         */
        public static InetCondition parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InetCondition().mergeFrom(input);
        }
    }

  /**
   * Six optional settings, numbered 1 to 6 on the wire in declaration order; each is a
   * SettingProto submessage, and null means the field is absent.
   */
  public static final class InstantApp extends
      ExtendableMessageNano<InstantApp> {

    private static volatile InstantApp[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use with double-checked locking. The
     * volatile field makes a published array visible to other threads, and the second null test
     * under the shared library lock keeps two racing threads from each creating one.
     */
    public static InstantApp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InstantApp[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1. A null value leaves the field out of the output, while a non-null but empty
     * SettingProto still writes its tag and a zero length, so absent and empty stay distinct.
     */
    public SettingProto dexoptEnabled;

    public SettingProto ephemeralCookieMaxSizeBytes;

    public SettingProto installedMinCachePeriod;

    public SettingProto installedMaxCachePeriod;

    public SettingProto uninstalledMinCachePeriod;

    public SettingProto uninstalledMaxCachePeriod;

    /**
     * Runs clear, so a new message starts with every field null and no size cached.
     */
    public InstantApp() {
      clear();
    }

    /**
     * Resets the instance for reuse and returns it for chaining. Dropping unknownFieldData matters
     * because tags kept from an earlier parse would otherwise be written back out by the next
     * writeTo. A cachedSize of -1 marks the size as not yet computed.
     */
    public InstantApp clear() {
      dexoptEnabled = null;
      ephemeralCookieMaxSizeBytes = null;
      installedMinCachePeriod = null;
      installedMaxCachePeriod = null;
      uninstalledMinCachePeriod = null;
      uninstalledMaxCachePeriod = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (dexoptEnabled != null) {
        output.writeMessage(1, dexoptEnabled);
      }
      if (ephemeralCookieMaxSizeBytes != null) {
        output.writeMessage(2, ephemeralCookieMaxSizeBytes);
      }
      if (installedMinCachePeriod != null) {
        output.writeMessage(3, installedMinCachePeriod);
      }
      if (installedMaxCachePeriod != null) {
        output.writeMessage(4, installedMaxCachePeriod);
      }
      if (uninstalledMinCachePeriod != null) {
        output.writeMessage(5, uninstalledMinCachePeriod);
      }
      if (uninstalledMaxCachePeriod != null) {
        output.writeMessage(6, uninstalledMaxCachePeriod);
      }
      // Base-class data, such as unknown fields kept by mergeFrom, goes after the known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base class's share so that kept unknown fields are counted. Each added
      // term must mirror a write in writeTo, with the same number and the same null test, or an
      // enclosing length prefix would disagree with the bytes written.
      int size = super.computeSerializedSize();
      if (dexoptEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, dexoptEnabled);
      }
      if (ephemeralCookieMaxSizeBytes != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, ephemeralCookieMaxSizeBytes);
      }
      if (installedMinCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, installedMinCachePeriod);
      }
      if (installedMaxCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, installedMaxCachePeriod);
      }
      if (uninstalledMinCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, uninstalledMinCachePeriod);
      }
      if (uninstalledMaxCachePeriod != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, uninstalledMaxCachePeriod);
      }
      return size;
    }

    @Override
    public InstantApp mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads tags until readTag returns 0, which marks the end of the input. Each known tag is
      // (field number << 3) | 2, where wire type 2 means length-delimited: field 1 gives 8 + 2 =
      // 10, and field 6 gives 48 + 2 = 50.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // An existing submessage is kept and merged into rather than replaced, so a field that
            // appears twice in the input combines both occurrences. A fresh object is made only
            // when the field was absent.
            if (dexoptEnabled == null) {
              dexoptEnabled = new SettingProto();
            }
            input.readMessage(dexoptEnabled);
            break;
          }
          case 18: {
            if (ephemeralCookieMaxSizeBytes == null) {
              ephemeralCookieMaxSizeBytes = new SettingProto();
            }
            input.readMessage(ephemeralCookieMaxSizeBytes);
            break;
          }
          case 26: {
            if (installedMinCachePeriod == null) {
              installedMinCachePeriod = new SettingProto();
            }
            input.readMessage(installedMinCachePeriod);
            break;
          }
          case 34: {
            if (installedMaxCachePeriod == null) {
              installedMaxCachePeriod = new SettingProto();
            }
            input.readMessage(installedMaxCachePeriod);
            break;
          }
          case 42: {
            if (uninstalledMinCachePeriod == null) {
              uninstalledMinCachePeriod = new SettingProto();
            }
            input.readMessage(uninstalledMinCachePeriod);
            break;
          }
          case 50: {
            if (uninstalledMaxCachePeriod == null) {
              uninstalledMaxCachePeriod = new SettingProto();
            }
            input.readMessage(uninstalledMaxCachePeriod);
            break;
          }
          default: {
            // Any other tag goes to the base class, which keeps it with the unknown fields. When
            // that call returns false, the loop stops and the message read so far is returned.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance; read errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static InstantApp parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InstantApp(), data);
    }

    /**
     * Starts from a new instance, so nothing from an earlier message carries over, then reads the
     * stream to its end or to a stopping tag.
     */
    public static InstantApp parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new InstantApp().mergeFrom(input);
    }
  }
  /**
   * Two optional settings, numbered 1 and 2. The layout matches LangId field for field, so bytes
   * written by one parse as the other.
   */
  public static final class IntentFirewall extends
      ExtendableMessageNano<IntentFirewall> {

    private static volatile IntentFirewall[] _emptyArray;
    /**
     * Uses the same lazy double-checked initialization as the other emptyArray methods: one
     * zero-length array per type, made once under the shared library lock.
     */
    public static IntentFirewall[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new IntentFirewall[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, written with tag 10. Left null, it is skipped on output.
     */
    public SettingProto updateContentUrl;

    public SettingProto updateMetadataUrl;

    public IntentFirewall() {
      clear();
    }

    /**
     * Nulls both settings and drops kept unknown fields. Resetting cachedSize is needed because a
     * stale cached size would no longer match the cleared contents.
     */
    public IntentFirewall clear() {
      updateContentUrl = null;
      updateMetadataUrl = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Field 1 always precedes field 2 in the output, whatever order they arrived in when parsed.
      if (updateContentUrl != null) {
        output.writeMessage(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        output.writeMessage(2, updateMetadataUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // For example, with only updateContentUrl set and holding 5 bytes, this adds 1 tag byte, 1
      // length byte and the 5 bytes, 7 in all, on top of the base-class size.
      int size = super.computeSerializedSize();
      if (updateContentUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
      }
      return size;
    }

    @Override
    public IntentFirewall mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (updateContentUrl == null) {
              updateContentUrl = new SettingProto();
            }
            input.readMessage(updateContentUrl);
            break;
          }
          case 18: {
            if (updateMetadataUrl == null) {
              updateMetadataUrl = new SettingProto();
            }
            input.readMessage(updateMetadataUrl);
            break;
          }
          // An unrecognized tag goes to the base class. This includes a known field number sent
          // with another wire type, such as field 1 as tag 8.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Wraps the byte array and fills a new LangId-shaped instance of this type; errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static IntentFirewall parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new IntentFirewall(), data);
    }

    public static IntentFirewall parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new IntentFirewall().mergeFrom(input);
    }
  }
  /**
   * Same two-field shape as IntentFirewall: settings numbered 1 and 2, read under tags 10 and 18.
   */
  public static final class LangId extends
      ExtendableMessageNano<LangId> {

    private static volatile LangId[] _emptyArray;
    public static LangId[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // The second null test matters: another thread may have created the array while this one
          // waited for the lock.
          if (_emptyArray == null) {
            _emptyArray = new LangId[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1. Null means absent, and nothing is written for it.
     */
    public SettingProto updateContentUrl;

    public SettingProto updateMetadataUrl;

    public LangId() {
      clear();
    }

    /**
     * Clears both settings and any kept unknown fields, and marks the size as uncomputed so the
     * next size request recomputes it.
     */
    public LangId clear() {
      updateContentUrl = null;
      updateMetadataUrl = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Only non-null fields are written, so a cleared instance produces just the base-class
      // bytes.
      if (updateContentUrl != null) {
        output.writeMessage(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        output.writeMessage(2, updateMetadataUrl);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Sums exactly the fields writeTo emits; if either method changes alone, the two will
      // disagree.
      int size = super.computeSerializedSize();
      if (updateContentUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
      }
      if (updateMetadataUrl != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
      }
      return size;
    }

    @Override
    public LangId mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Each pass consumes one tag. A case that reads a field breaks out of the switch, and the
      // loop reads the next tag; tag 0 or a refused unknown tag ends it.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (updateContentUrl == null) {
              updateContentUrl = new SettingProto();
            }
            input.readMessage(updateContentUrl);
            break;
          }
          // Field 2: 2 << 3 = 16, plus wire type 2, gives 18.
          case 18: {
            if (updateMetadataUrl == null) {
              updateMetadataUrl = new SettingProto();
            }
            input.readMessage(updateMetadataUrl);
            break;
          }
          default: {
            // An unknown tag is kept when the base class accepts it, so it survives a
            // parse-then-write round trip.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    public static LangId parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LangId(), data);
    }

    /**
     * Returns a new instance filled from the stream; it reads from the stream's current position.
     */
    public static LangId parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new LangId().mergeFrom(input);
    }
  }
  /**
   * Eight optional settings, numbered 1 to 8. The highest tag, 66 for field 8, still fits in one
   * tag byte, as tags do for field numbers up to 15.
   */
  public static final class Location extends
      ExtendableMessageNano<Location> {

    private static volatile Location[] _emptyArray;
    public static Location[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // Locked re-check, so only one zero-length Location array is ever published.
          if (_emptyArray == null) {
            _emptyArray = new Location[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, tag 10. Each field in this class is an independent optional submessage.
     */
    public SettingProto backgroundThrottleIntervalMs;

    public SettingProto backgroundThrottleProximityAlertIntervalMs;

    public SettingProto backgroundThrottlePackageWhitelist;

    public SettingProto settingsLinkToPermissionsEnabled;

    public SettingProto globalKillSwitch;

    public SettingProto gnssSatelliteBlocklist;

    public SettingProto gnssHalLocationRequestDurationMillis;

    public SettingProto ignoreSettingsPackageWhitelist;

    public Location() {
      clear();
    }

    /**
     * Nulls all eight settings and the kept unknown fields. A reused instance parsed again
     * therefore holds only what the new input supplies.
     */
    public Location clear() {
      backgroundThrottleIntervalMs = null;
      backgroundThrottleProximityAlertIntervalMs = null;
      backgroundThrottlePackageWhitelist = null;
      settingsLinkToPermissionsEnabled = null;
      globalKillSwitch = null;
      gnssSatelliteBlocklist = null;
      gnssHalLocationRequestDurationMillis = null;
      ignoreSettingsPackageWhitelist = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Output follows field numbers 1 to 8 regardless of declaration or parse order.
      if (backgroundThrottleIntervalMs != null) {
        output.writeMessage(1, backgroundThrottleIntervalMs);
      }
      if (backgroundThrottleProximityAlertIntervalMs != null) {
        output.writeMessage(2, backgroundThrottleProximityAlertIntervalMs);
      }
      if (backgroundThrottlePackageWhitelist != null) {
        output.writeMessage(3, backgroundThrottlePackageWhitelist);
      }
      if (settingsLinkToPermissionsEnabled != null) {
        output.writeMessage(4, settingsLinkToPermissionsEnabled);
      }
      if (globalKillSwitch != null) {
        output.writeMessage(5, globalKillSwitch);
      }
      if (gnssSatelliteBlocklist != null) {
        output.writeMessage(6, gnssSatelliteBlocklist);
      }
      if (gnssHalLocationRequestDurationMillis != null) {
        output.writeMessage(7, gnssHalLocationRequestDurationMillis);
      }
      if (ignoreSettingsPackageWhitelist != null) {
        output.writeMessage(8, ignoreSettingsPackageWhitelist);
      }
      // Unknown fields are appended last, after field 8.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each term counts the tag byte, the varint length of the submessage and the submessage
      // itself. For example, a 130-byte setting adds 1 + 2 + 130 = 133, since 130 needs two varint
      // bytes.
      int size = super.computeSerializedSize();
      if (backgroundThrottleIntervalMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, backgroundThrottleIntervalMs);
      }
      if (backgroundThrottleProximityAlertIntervalMs != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, backgroundThrottleProximityAlertIntervalMs);
      }
      if (backgroundThrottlePackageWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, backgroundThrottlePackageWhitelist);
      }
      if (settingsLinkToPermissionsEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, settingsLinkToPermissionsEnabled);
      }
      if (globalKillSwitch != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, globalKillSwitch);
      }
      if (gnssSatelliteBlocklist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, gnssSatelliteBlocklist);
      }
      if (gnssHalLocationRequestDurationMillis != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, gnssHalLocationRequestDurationMillis);
      }
      if (ignoreSettingsPackageWhitelist != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, ignoreSettingsPackageWhitelist);
      }
      return size;
    }

    @Override
    public Location mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Fields may arrive in any order and any number of times; repeated occurrences merge into
      // the same object.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            if (backgroundThrottleIntervalMs == null) {
              backgroundThrottleIntervalMs = new SettingProto();
            }
            input.readMessage(backgroundThrottleIntervalMs);
            break;
          }
          case 18: {
            if (backgroundThrottleProximityAlertIntervalMs == null) {
              backgroundThrottleProximityAlertIntervalMs = new SettingProto();
            }
            input.readMessage(backgroundThrottleProximityAlertIntervalMs);
            break;
          }
          case 26: {
            if (backgroundThrottlePackageWhitelist == null) {
              backgroundThrottlePackageWhitelist = new SettingProto();
            }
            input.readMessage(backgroundThrottlePackageWhitelist);
            break;
          }
          case 34: {
            if (settingsLinkToPermissionsEnabled == null) {
              settingsLinkToPermissionsEnabled = new SettingProto();
            }
            input.readMessage(settingsLinkToPermissionsEnabled);
            break;
          }
          case 42: {
            if (globalKillSwitch == null) {
              globalKillSwitch = new SettingProto();
            }
            input.readMessage(globalKillSwitch);
            break;
          }
          case 50: {
            if (gnssSatelliteBlocklist == null) {
              gnssSatelliteBlocklist = new SettingProto();
            }
            input.readMessage(gnssSatelliteBlocklist);
            break;
          }
          case 58: {
            if (gnssHalLocationRequestDurationMillis == null) {
              gnssHalLocationRequestDurationMillis = new SettingProto();
            }
            input.readMessage(gnssHalLocationRequestDurationMillis);
            break;
          }
          // Field 8: 8 << 3 = 64, plus 2, gives 66.
          case 66: {
            if (ignoreSettingsPackageWhitelist == null) {
              ignoreSettingsPackageWhitelist = new SettingProto();
            }
            input.readMessage(ignoreSettingsPackageWhitelist);
            break;
          }
          default: {
            // A false return ends parsing early with the fields read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Errors while reading the array surface as InvalidProtocolBufferNanoException.
     */
    public static Location parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Location(), data);
    }

    /**
     * Fresh instance, so every field starts null before the stream is read.
     */
    public static Location parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new Location().mergeFrom(input);
    }
  }
  /**
   * Seven optional settings, numbered 1 to 7, read under tags 10 through 58 in steps of 8.
   */
  public static final class LowPowerMode extends
      ExtendableMessageNano<LowPowerMode> {

    private static volatile LowPowerMode[] _emptyArray;
    /**
     * One shared zero-length LowPowerMode array, created lazily under the shared lock.
     */
    public static LowPowerMode[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new LowPowerMode[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, tag 10. Null leaves it out of the output.
     */
    public SettingProto enabled;

    public SettingProto triggerLevel;

    public SettingProto triggerLevelMax;

    public SettingProto automaticPowerSaverMode;

    public SettingProto stickyEnabled;

    public SettingProto stickyAutoDisableEnabled;

    public SettingProto stickyAutoDisableLevel;

    public LowPowerMode() {
      clear();
    }

    /**
     * Nulls all seven settings and kept unknown fields, then marks the size uncomputed so a later
     * size request does not return a stale value.
     */
    public LowPowerMode clear() {
      enabled = null;
      triggerLevel = null;
      triggerLevelMax = null;
      automaticPowerSaverMode = null;
      stickyEnabled = null;
      stickyAutoDisableEnabled = null;
      stickyAutoDisableLevel = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Each present field is written as tag, length, then submessage bytes, in ascending field
      // order.
      if (enabled != null) {
        output.writeMessage(1, enabled);
      }
      if (triggerLevel != null) {
        output.writeMessage(2, triggerLevel);
      }
      if (triggerLevelMax != null) {
        output.writeMessage(3, triggerLevelMax);
      }
      if (automaticPowerSaverMode != null) {
        output.writeMessage(4, automaticPowerSaverMode);
      }
      if (stickyEnabled != null) {
        output.writeMessage(5, stickyEnabled);
      }
      if (stickyAutoDisableEnabled != null) {
        output.writeMessage(6, stickyAutoDisableEnabled);
      }
      if (stickyAutoDisableLevel != null) {
        output.writeMessage(7, stickyAutoDisableLevel);
      }
      // The base class writes anything it holds after field 7.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Must stay in step with writeTo field for field, because the size is used as the length
      // prefix when this message is nested.
      int size = super.computeSerializedSize();
      if (enabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
      }
      if (triggerLevel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, triggerLevel);
      }
      if (triggerLevelMax != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, triggerLevelMax);
      }
      if (automaticPowerSaverMode != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, automaticPowerSaverMode);
      }
      if (stickyEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, stickyEnabled);
      }
      if (stickyAutoDisableEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, stickyAutoDisableEnabled);
      }
      if (stickyAutoDisableLevel != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, stickyAutoDisableLevel);
      }
      return size;
    }

    @Override
    public LowPowerMode mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // The loop ends only on tag 0 or a refused unknown tag; every known case breaks back to read
      // the next tag.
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
            if (triggerLevel == null) {
              triggerLevel = new SettingProto();
            }
            input.readMessage(triggerLevel);
            break;
          }
          case 26: {
            if (triggerLevelMax == null) {
              triggerLevelMax = new SettingProto();
            }
            input.readMessage(triggerLevelMax);
            break;
          }
          case 34: {
            if (automaticPowerSaverMode == null) {
              automaticPowerSaverMode = new SettingProto();
            }
            input.readMessage(automaticPowerSaverMode);
            break;
          }
          case 42: {
            if (stickyEnabled == null) {
              stickyEnabled = new SettingProto();
            }
            input.readMessage(stickyEnabled);
            break;
          }
          case 50: {
            if (stickyAutoDisableEnabled == null) {
              stickyAutoDisableEnabled = new SettingProto();
            }
            input.readMessage(stickyAutoDisableEnabled);
            break;
          }
          // Field 7: 7 << 3 = 56, plus wire type 2, gives 58.
          case 58: {
            if (stickyAutoDisableLevel == null) {
              stickyAutoDisableLevel = new SettingProto();
            }
            input.readMessage(stickyAutoDisableLevel);
            break;
          }
          // An unknown tag is kept for rewriting; parsing stops when the base class refuses it.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new instance; errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static LowPowerMode parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new LowPowerMode(), data);
    }

    /**
     * Reads from the stream's current position into a fresh instance until the stream ends or a
     * stopping tag is reached.
     */
    public static LowPowerMode parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new LowPowerMode().mergeFrom(input);
    }
  }

    /**
     * Two-field message whose fields 1 and 2 are each a SettingProto; either may be null, meaning
     * not present on the wire.
     */
    public static final class MobileData extends ExtendableMessageNano<MobileData> {
        /**
         * Cached empty array returned by emptyArray(); created at most once per class under the
         * shared nano lock.
         */
        private static volatile MobileData[] _emptyArray;
        public SettingProto allowed;
        public SettingProto alwaysOn;

        /**
         * Double-checked locking: the unsynchronised null test makes later calls lock-free, and
         * the second test inside the lock stops two racing threads from each creating an array.
         * Every caller gets the same instance.
         */
        public static MobileData[] emptyArray() {
            if (_emptyArray == null) {
                // Locks on the library-wide lazy-init lock rather than on this class, so all nano
                // messages share one monitor for this rare one-time step.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MobileData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The constructor goes through clear() so that a new instance and a reused, cleared one
         * start in exactly the same state.
         */
        public MobileData() {
            clear();
        }

        /**
         * Returns this so a caller can chain, as in new MobileData().clear().mergeFrom(input); the
         * same object is reused rather than replaced.
         */
        public MobileData clear() {
            allowed = null;
            alwaysOn = null;
            // Drops retained unknown fields, so a cleared message that is written again carries
            // nothing from the bytes it last parsed.
            unknownFieldData = null;
            // -1 marks the serialized size as not yet computed; any cached value would be stale
            // once the fields change, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-null fields, so a field left null takes no bytes at all; field 1 always
         * comes before field 2, then the base class appends unknown and extension data last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // writeMessage emits the tag, then the sub-message length as a varint, then its bytes;
            // the length comes from the sub-message's size calculation, so that must agree with
            // what it writes.
            if (allowed != null) {
                output.writeMessage(1, allowed);
            }
            if (alwaysOn != null) {
                output.writeMessage(2, alwaysOn);
            }
            // Must stay after the known fields so the byte count matches computeSerializedSize,
            // which also adds the base size.
            super.writeTo(output);
        }

        /**
         * Must add exactly what writeTo writes. Example: if allowed serializes to 3 bytes, field 1
         * costs 1 tag byte + 1 length byte + 3 = 5 bytes, added to the base size for unknown data.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size, which covers retained unknown fields and
            // extensions, so those are counted once here rather than per field.
            int size = super.computeSerializedSize();
            if (allowed != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, allowed);
            }
            if (alwaysOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, alwaysOn);
            }
            return size;
        }

        /**
         * Reads tags until the stream ends; it merges into the current fields instead of resetting
         * them, so call clear() first if a fresh result is wanted.
         */
        @Override
        public MobileData mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // A tag packs the field number and wire type as (number << 3) | type; wire type 2
                // marks a length-delimited sub-message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or the current length limit, which
                    // ends a normal parse.
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10: {
                        // The object is created only on first sight; if field 1 appears twice, the
                        // second copy is read into the same object and merges with it rather than
                        // replacing it.
                        if (allowed == null) {
                            allowed = new SettingProto();
                        }
                        // readMessage reads the length prefix, bounds the nested read to that many
                        // bytes and calls the sub-message's mergeFrom, then restores the outer
                        // limit.
                        input.readMessage(allowed);
                        continue;
                    }
                    // 18 = (2 << 3) | 2, field 2 as a length-delimited message.
                    case 18: {
                        if (alwaysOn == null) {
                            alwaysOn = new SettingProto();
                        }
                        input.readMessage(alwaysOn);
                        continue;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, falls here rather than into a typed case.
                    default: {
                        // storeUnknownField skips the field and keeps its bytes for rewriting;
                        // when it reports false, parsing stops and returns the fields read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and parses the whole array through MessageNano.mergeFrom, which
         * turns malformed input into InvalidProtocolBufferNanoException.
         */
        public static MobileData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MobileData(), data);
        }

        /**
         * Parses from an already positioned stream into a new instance; reading stops at tag 0 or
         * the stream's current limit.
         */
        public static MobileData parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MobileData().mergeFrom(input);
        }
    }

    /**
     * Eighteen-field message, fields 1 to 18 in declaration order, each an optional SettingProto.
     */
    public static final class Netstats extends ExtendableMessageNano<Netstats> {
        private static volatile Netstats[] _emptyArray;
        public SettingProto enabled;
        public SettingProto pollInterval;
        public SettingProto timeCacheMaxAge;
        public SettingProto globalAlertBytes;
        public SettingProto sampleEnabled;
        public SettingProto augmentEnabled;
        public SettingProto devBucketDuration;
        public SettingProto devPersistBytes;
        public SettingProto devRotateAge;
        public SettingProto devDeleteAge;
        public SettingProto uidBucketDuration;
        public SettingProto uidPersistBytes;
        public SettingProto uidRotateAge;
        public SettingProto uidDeleteAge;
        public SettingProto uidTagBucketDuration;
        public SettingProto uidTagPersistBytes;
        public SettingProto uidTagRotateAge;
        public SettingProto uidTagDeleteAge;

        public static Netstats[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Netstats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Netstats() {
            clear();
        }

        /**
         * Every one of the eighteen fields must be reset here; a field missed in this list would
         * survive clear() and be written again.
         */
        public Netstats clear() {
            enabled = null;
            pollInterval = null;
            timeCacheMaxAge = null;
            globalAlertBytes = null;
            sampleEnabled = null;
            augmentEnabled = null;
            devBucketDuration = null;
            devPersistBytes = null;
            devRotateAge = null;
            devDeleteAge = null;
            uidBucketDuration = null;
            uidPersistBytes = null;
            uidRotateAge = null;
            uidDeleteAge = null;
            uidTagBucketDuration = null;
            uidTagPersistBytes = null;
            uidTagRotateAge = null;
            uidTagDeleteAge = null;
            // Unknown data goes too, so reuse after clear() starts from an empty message.
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emission order follows field number 1 to 18; the base class writes retained unknown data
         * after all of them.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A null field is skipped entirely, so absent and unset look the same after a round
            // trip.
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (pollInterval != null) {
                output.writeMessage(2, pollInterval);
            }
            if (timeCacheMaxAge != null) {
                output.writeMessage(3, timeCacheMaxAge);
            }
            if (globalAlertBytes != null) {
                output.writeMessage(4, globalAlertBytes);
            }
            if (sampleEnabled != null) {
                output.writeMessage(5, sampleEnabled);
            }
            if (augmentEnabled != null) {
                output.writeMessage(6, augmentEnabled);
            }
            if (devBucketDuration != null) {
                output.writeMessage(7, devBucketDuration);
            }
            if (devPersistBytes != null) {
                output.writeMessage(8, devPersistBytes);
            }
            if (devRotateAge != null) {
                output.writeMessage(9, devRotateAge);
            }
            if (devDeleteAge != null) {
                output.writeMessage(10, devDeleteAge);
            }
            if (uidBucketDuration != null) {
                output.writeMessage(11, uidBucketDuration);
            }
            if (uidPersistBytes != null) {
                output.writeMessage(12, uidPersistBytes);
            }
            if (uidRotateAge != null) {
                output.writeMessage(13, uidRotateAge);
            }
            if (uidDeleteAge != null) {
                output.writeMessage(14, uidDeleteAge);
            }
            // From field 16 up the tag needs two varint bytes, because (16 << 3) | 2 = 130 is
            // above 127; field 15 at 122 still fits in one.
            if (uidTagBucketDuration != null) {
                output.writeMessage(15, uidTagBucketDuration);
            }
            if (uidTagPersistBytes != null) {
                output.writeMessage(16, uidTagPersistBytes);
            }
            if (uidTagRotateAge != null) {
                output.writeMessage(17, uidTagRotateAge);
            }
            if (uidTagDeleteAge != null) {
                output.writeMessage(18, uidTagDeleteAge);
            }
            // Kept last so writeTo and computeSerializedSize agree on where the unknown bytes
            // land.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field; a field added to one method and not the other would
         * make the cached size disagree with the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (pollInterval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, pollInterval);
            }
            if (timeCacheMaxAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, timeCacheMaxAge);
            }
            if (globalAlertBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, globalAlertBytes);
            }
            if (sampleEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, sampleEnabled);
            }
            if (augmentEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, augmentEnabled);
            }
            if (devBucketDuration != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, devBucketDuration);
            }
            if (devPersistBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, devPersistBytes);
            }
            if (devRotateAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, devRotateAge);
            }
            if (devDeleteAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, devDeleteAge);
            }
            if (uidBucketDuration != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, uidBucketDuration);
            }
            if (uidPersistBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, uidPersistBytes);
            }
            if (uidRotateAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, uidRotateAge);
            }
            if (uidDeleteAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, uidDeleteAge);
            }
            if (uidTagBucketDuration != null) {
                // Fields 1 to 15 pay 1 tag byte each; fields 16 to 18 below pay 2, which
                // computeMessageSize accounts for from the field number.
                size += CodedOutputByteBufferNano.computeMessageSize(15, uidTagBucketDuration);
            }
            if (uidTagPersistBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, uidTagPersistBytes);
            }
            if (uidTagRotateAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, uidTagRotateAge);
            }
            if (uidTagDeleteAge != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, uidTagDeleteAge);
            }
            return size;
        }

        /**
         * Same loop as the other messages: tag 0 ends it, a repeated field merges into its
         * existing object, and an unrecognised tag is kept as unknown data.
         */
        @Override
        public Netstats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Case values are (field << 3) | 2 for fields 1 to 18, so they step by 8 from
                    // 10 to 146.
                    case 10: {
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        continue;
                    }
                    case 18: {
                        if (pollInterval == null) {
                            pollInterval = new SettingProto();
                        }
                        input.readMessage(pollInterval);
                        continue;
                    }
                    case 26: {
                        if (timeCacheMaxAge == null) {
                            timeCacheMaxAge = new SettingProto();
                        }
                        input.readMessage(timeCacheMaxAge);
                        continue;
                    }
                    case 34: {
                        if (globalAlertBytes == null) {
                            globalAlertBytes = new SettingProto();
                        }
                        input.readMessage(globalAlertBytes);
                        continue;
                    }
                    case 42: {
                        if (sampleEnabled == null) {
                            sampleEnabled = new SettingProto();
                        }
                        input.readMessage(sampleEnabled);
                        continue;
                    }
                    case 50: {
                        if (augmentEnabled == null) {
                            augmentEnabled = new SettingProto();
                        }
                        input.readMessage(augmentEnabled);
                        continue;
                    }
                    case 58: {
                        if (devBucketDuration == null) {
                            devBucketDuration = new SettingProto();
                        }
                        input.readMessage(devBucketDuration);
                        continue;
                    }
                    case 66: {
                        if (devPersistBytes == null) {
                            devPersistBytes = new SettingProto();
                        }
                        input.readMessage(devPersistBytes);
                        continue;
                    }
                    case 74: {
                        if (devRotateAge == null) {
                            devRotateAge = new SettingProto();
                        }
                        input.readMessage(devRotateAge);
                        continue;
                    }
                    case 82: {
                        if (devDeleteAge == null) {
                            devDeleteAge = new SettingProto();
                        }
                        input.readMessage(devDeleteAge);
                        continue;
                    }
                    case 90: {
                        if (uidBucketDuration == null) {
                            uidBucketDuration = new SettingProto();
                        }
                        input.readMessage(uidBucketDuration);
                        continue;
                    }
                    case 98: {
                        if (uidPersistBytes == null) {
                            uidPersistBytes = new SettingProto();
                        }
                        input.readMessage(uidPersistBytes);
                        continue;
                    }
                    case 106: {
                        if (uidRotateAge == null) {
                            uidRotateAge = new SettingProto();
                        }
                        input.readMessage(uidRotateAge);
                        continue;
                    }
                    case 114: {
                        if (uidDeleteAge == null) {
                            uidDeleteAge = new SettingProto();
                        }
                        input.readMessage(uidDeleteAge);
                        continue;
                    }
                    case 122: {
                        if (uidTagBucketDuration == null) {
                            uidTagBucketDuration = new SettingProto();
                        }
                        input.readMessage(uidTagBucketDuration);
                        continue;
                    }
                    // 130 = (16 << 3) | 2; this tag is read from two bytes on the wire but
                    // compared as one int here.
                    case 130: {
                        if (uidTagPersistBytes == null) {
                            uidTagPersistBytes = new SettingProto();
                        }
                        input.readMessage(uidTagPersistBytes);
                        continue;
                    }
                    case 138: {
                        if (uidTagRotateAge == null) {
                            uidTagRotateAge = new SettingProto();
                        }
                        input.readMessage(uidTagRotateAge);
                        continue;
                    }
                    // 146 = (18 << 3) | 2, the highest known tag of this message.
                    case 146: {
                        if (uidTagDeleteAge == null) {
                            uidTagDeleteAge = new SettingProto();
                        }
                        input.readMessage(uidTagDeleteAge);
                        continue;
                    }
                    // A tag outside 10 to 146 step 8, or a known field with a wire type other than
                    // 2, is handed to the unknown-field store.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Fresh parse from a whole byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Netstats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Netstats(), data);
        }

        /**
         * Fresh parse from a positioned stream, reading up to tag 0 or the stream limit.
         */
        public static Netstats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Netstats().mergeFrom(input);
        }
    }

    /**
     * Two-field message: field 1 inputSwitchingEnabled and field 2 powerChargeEnabled, each an
     * optional SettingProto.
     */
    public static final class Mhl extends ExtendableMessageNano<Mhl> {

        private static volatile Mhl[] _emptyArray;
        public SettingProto inputSwitchingEnabled;
        public SettingProto powerChargeEnabled;

        public static Mhl[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mhl[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Mhl() {
            clear();
        }

        /**
         * Resets both fields, retained unknown data and the cached size, so a reused instance
         * behaves like a new one.
         */
        public Mhl clear() {
            inputSwitchingEnabled = null;
            powerChargeEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2, and only when non-null; unknown data follows from the
         * base class.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (inputSwitchingEnabled != null) {
                output.writeMessage(1, inputSwitchingEnabled);
            }
            if (powerChargeEnabled != null) {
                output.writeMessage(2, powerChargeEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Each present field adds its tag, length prefix and body; the total must equal the bytes
         * writeTo produces.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (inputSwitchingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, inputSwitchingEnabled);
            }
            if (powerChargeEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, powerChargeEnabled);
            }
            return size;
        }

        /**
         * Merges into the existing fields until tag 0, so parsing twice into one object without
         * clear() combines both inputs.
         */
        @Override
        public Mhl mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2; repeated occurrences merge into one inputSwitchingEnabled
                    // object.
                    case 10: {
                        if (inputSwitchingEnabled == null) {
                            inputSwitchingEnabled = new SettingProto();
                        }
                        input.readMessage(inputSwitchingEnabled);
                        continue;
                    }
                    case 18: {
                        if (powerChargeEnabled == null) {
                            powerChargeEnabled = new SettingProto();
                        }
                        input.readMessage(powerChargeEnabled);
                        continue;
                    }
                    // Unrecognised tags are kept as unknown data; a false result from the store
                    // stops the parse early.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh Mhl from a byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Mhl parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mhl(), data);
        }

        public static Mhl parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Mhl().mergeFrom(input);
        }
    }

    /**
     * Single-field message; field 1 is the only declared content, and anything else on the wire is
     * kept as unknown data.
     */
    public static final class ManagedDeviceProvisioning
            extends ExtendableMessageNano<ManagedDeviceProvisioning> {

        private static volatile ManagedDeviceProvisioning[] _emptyArray;
        public SettingProto managedProvisioningDeferProvisioningToRoleHolder;

        public static ManagedDeviceProvisioning[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ManagedDeviceProvisioning[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ManagedDeviceProvisioning() {
            clear();
        }

        /**
         * Resets the one field, unknown data and the cached size; with the field null, writeTo
         * emits only base-class data.
         */
        public ManagedDeviceProvisioning clear() {
            managedProvisioningDeferProvisioningToRoleHolder = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * With the field null and no unknown data, this writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (managedProvisioningDeferProvisioningToRoleHolder != null) {
                output.writeMessage(1, managedProvisioningDeferProvisioningToRoleHolder);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (managedProvisioningDeferProvisioningToRoleHolder != null) {
                // Split across two lines only for length; the result is tag byte plus length
                // varint plus the sub-message size, as for every other field.
                size += CodedOutputByteBufferNano.computeMessageSize(
                    1, managedProvisioningDeferProvisioningToRoleHolder);
            }
            return size;
        }

        /**
         * Reads until tag 0, merging repeats of field 1 into one object and keeping other tags as
         * unknown data.
         */
        @Override
        public ManagedDeviceProvisioning mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2, the only typed case in this switch.
                    case 10: {
                        if (managedProvisioningDeferProvisioningToRoleHolder == null) {
                            managedProvisioningDeferProvisioningToRoleHolder = new SettingProto();
                        }
                        input.readMessage(managedProvisioningDeferProvisioningToRoleHolder);
                        continue;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance from a byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static ManagedDeviceProvisioning parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ManagedDeviceProvisioning(), data);
        }

        public static ManagedDeviceProvisioning parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ManagedDeviceProvisioning().mergeFrom(input);
        }
    }

    /**
     * Five-field message, fields 1 to 5 in declaration order, each an optional SettingProto.
     */
    public static final class MultiSim extends ExtendableMessageNano<MultiSim> {
        private static volatile MultiSim[] _emptyArray;

        public SettingProto voiceCallSubscription;
        public SettingProto voicePrompt;
        public SettingProto dataCallSubscription;
        public SettingProto smsSubscription;
        public SettingProto smsPrompt;

        public static MultiSim[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MultiSim[0];
                    }
                }
            }
            return _emptyArray;
        }

        public MultiSim() {
            clear();
        }

        /**
         * All five fields, unknown data and the cached size are reset; a field added later must be
         * reset here too.
         */
        public MultiSim clear() {
            voiceCallSubscription = null;
            voicePrompt = null;
            dataCallSubscription = null;
            smsSubscription = null;
            smsPrompt = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in number order 1 to 5; a null field takes no bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (voiceCallSubscription != null) {
                output.writeMessage(1, voiceCallSubscription);
            }
            if (voicePrompt != null) {
                output.writeMessage(2, voicePrompt);
            }
            if (dataCallSubscription != null) {
                output.writeMessage(3, dataCallSubscription);
            }
            if (smsSubscription != null) {
                output.writeMessage(4, smsSubscription);
            }
            if (smsPrompt != null) {
                output.writeMessage(5, smsPrompt);
            }
            // Base-class data is written last, after field 5, matching the size sum below.
            super.writeTo(output);
        }

        /**
         * Sum of the present fields' encoded sizes plus the base size; it has to change in step
         * with writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (voiceCallSubscription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, voiceCallSubscription);
            }
            if (voicePrompt != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, voicePrompt);
            }
            if (dataCallSubscription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, dataCallSubscription);
            }
            if (smsSubscription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, smsSubscription);
            }
            if (smsPrompt != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, smsPrompt);
            }
            return size;
        }

        /**
         * Tags run 10, 18, 26, 34, 42 for fields 1 to 5; a second copy of a field merges into the
         * object made for the first.
         */
        @Override
        public MultiSim mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (voiceCallSubscription == null) {
                            voiceCallSubscription = new SettingProto();
                        }
                        input.readMessage(voiceCallSubscription);
                        continue;
                    }
                    case 18: {
                        if (voicePrompt == null) {
                            voicePrompt = new SettingProto();
                        }
                        input.readMessage(voicePrompt);
                        continue;
                    }
                    case 26: {
                        if (dataCallSubscription == null) {
                            dataCallSubscription = new SettingProto();
                        }
                        input.readMessage(dataCallSubscription);
                        continue;
                    }
                    case 34: {
                        if (smsSubscription == null) {
                            smsSubscription = new SettingProto();
                        }
                        input.readMessage(smsSubscription);
                        continue;
                    }
                    // 42 = (5 << 3) | 2, the last known field of this message.
                    case 42: {
                        if (smsPrompt == null) {
                            smsPrompt = new SettingProto();
                        }
                        input.readMessage(smsPrompt);
                        continue;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance from a byte array; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static MultiSim parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MultiSim(), data);
        }

        /**
         * Fresh parse from a positioned stream; it stops at tag 0, at the stream limit, or when
         * the unknown-field store reports false.
         */
        public static MultiSim parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MultiSim().mergeFrom(input);
        }
    }

    /**
     * Sixteen optional setting fields, numbered 1 to 16 in declaration order. The numbers in
     * writeTo, computeSerializedSize and mergeFrom form the wire contract. Renaming a Java field
     * leaves the bytes unchanged, but renumbering one makes earlier encoded data land in the wrong
     * field or among the unknown fields.
     */
    public static final class Network extends
            ExtendableMessageNano<Network> {

        /**
         * Cached zero-length array. It is volatile so that a thread that sees it non-null also
         * sees the finished array.
         */
        private static volatile Network[] _emptyArray;
        /**
         * Double-checked lazy init. The outer null check skips the lock on every call after the
         * first. The inner check, made while holding the lock, stops two threads that both saw
         * null from each storing a different array. Every caller therefore gets the same instance.
         */
        public static Network[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Network[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public SettingProto preference;
        public SettingProto preferredNetworkMode;
        public SettingProto scorerApp;
        public SettingProto switchNotificationDailyLimit;
        public SettingProto switchNotificationRateLimitMillis;
        public SettingProto avoidBadWifi;
        public SettingProto meteredMultipathPreference;
        public SettingProto watchlistLastReportTime;
        public SettingProto scoringUiEnabled;
        public SettingProto recommendationsEnabled;
        public SettingProto recommendationsPackage;
        public SettingProto recommendationRequestTimeoutMs;
        public SettingProto watchlistEnabled;
        public SettingProto scoringProvisioned;
        public SettingProto accessTimeoutMs;
        /**
         * Field 16 is the highest number in this message. Its tag, 16 << 3 | 2 = 130, needs two
         * varint bytes, while fields 1 to 15 fit their tags in one byte; computeMessageSize counts
         * this difference.
         */
        public SettingProto recommendedNetworkEvaluatorCacheExpiryMs;

        /**
         * Calling clear here gives a new instance exactly the state of a cleared one: every field
         * null, no unknown bytes, and size not yet computed.
         */
        public Network() {
            clear();
        }

        /**
         * Resets the instance so it can be reused. mergeFrom merges into whatever is already
         * present, so parsing into a reused object without clearing it first would mix old and new
         * values. It returns this so calls can be chained.
         */
        public Network clear() {
            preference = null;
            preferredNetworkMode = null;
            scorerApp = null;
            switchNotificationDailyLimit = null;
            switchNotificationRateLimitMillis = null;
            avoidBadWifi = null;
            meteredMultipathPreference = null;
            watchlistLastReportTime = null;
            scoringUiEnabled = null;
            recommendationsEnabled = null;
            recommendationsPackage = null;
            recommendationRequestTimeoutMs = null;
            watchlistEnabled = null;
            scoringProvisioned = null;
            accessTimeoutMs = null;
            recommendedNetworkEvaluatorCacheExpiryMs = null;
            // Drops the bytes of unrecognised fields that mergeFrom kept, so writeTo will not emit
            // them again.
            unknownFieldData = null;
            // -1 marks the size as not computed, so the next size request calls
            // computeSerializedSize instead of returning a stale length.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited message under its field number, in
         * ascending order. A null field produces no bytes, so a message with every field null
         * writes only its retained unknown fields, which may be nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.preference != null) {
                output.writeMessage(1, this.preference);
            }
            if (this.preferredNetworkMode != null) {
                output.writeMessage(2, this.preferredNetworkMode);
            }
            if (this.scorerApp != null) {
                output.writeMessage(3, this.scorerApp);
            }
            if (this.switchNotificationDailyLimit != null) {
                output.writeMessage(4, this.switchNotificationDailyLimit);
            }
            if (this.switchNotificationRateLimitMillis != null) {
                output.writeMessage(5, this.switchNotificationRateLimitMillis);
            }
            if (this.avoidBadWifi != null) {
                output.writeMessage(6, this.avoidBadWifi);
            }
            if (this.meteredMultipathPreference != null) {
                output.writeMessage(7, this.meteredMultipathPreference);
            }
            if (this.watchlistLastReportTime != null) {
                output.writeMessage(8, this.watchlistLastReportTime);
            }
            if (this.scoringUiEnabled != null) {
                output.writeMessage(9, this.scoringUiEnabled);
            }
            if (this.recommendationsEnabled != null) {
                output.writeMessage(10, this.recommendationsEnabled);
            }
            if (this.recommendationsPackage != null) {
                output.writeMessage(11, this.recommendationsPackage);
            }
            if (this.recommendationRequestTimeoutMs != null) {
                output.writeMessage(12, this.recommendationRequestTimeoutMs);
            }
            if (this.watchlistEnabled != null) {
                output.writeMessage(13, this.watchlistEnabled);
            }
            if (this.scoringProvisioned != null) {
                output.writeMessage(14, this.scoringProvisioned);
            }
            if (this.accessTimeoutMs != null) {
                output.writeMessage(15, this.accessTimeoutMs);
            }
            if (this.recommendedNetworkEvaluatorCacheExpiryMs != null) {
                output.writeMessage(16, this.recommendedNetworkEvaluatorCacheExpiryMs);
            }
            // Unknown fields kept by mergeFrom are written after the known ones. Bytes this class
            // does not recognise therefore survive a parse-then-write round trip.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits. Each computeMessageSize covers the tag, the
         * length prefix and the nested message body. If a field is added to writeTo but not here,
         * any enclosing message writes a wrong length prefix and the output cannot be parsed.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the retained unknown fields, matching the super.writeTo call
            // at the end of writeTo.
            int size = super.computeSerializedSize();
            if (this.preference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.preference);
            }
            if (this.preferredNetworkMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.preferredNetworkMode);
            }
            if (this.scorerApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.scorerApp);
            }
            if (this.switchNotificationDailyLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                 this.switchNotificationDailyLimit);
            }
            if (this.switchNotificationRateLimitMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                 this.switchNotificationRateLimitMillis);
            }
            if (this.avoidBadWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.avoidBadWifi);
            }
            if (this.meteredMultipathPreference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                 this.meteredMultipathPreference);
            }
            if (this.watchlistLastReportTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.watchlistLastReportTime);
            }
            if (this.scoringUiEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.scoringUiEnabled);
            }
            if (this.recommendationsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.recommendationsEnabled);
            }
            if (this.recommendationsPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11,
                 this.recommendationsPackage);
            }
            if (this.recommendationRequestTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12,
                 this.recommendationRequestTimeoutMs);
            }
            if (this.watchlistEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.watchlistEnabled);
            }
            if (this.scoringProvisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.scoringProvisioned);
            }
            if (this.accessTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.accessTimeoutMs);
            }
            if (this.recommendedNetworkEvaluatorCacheExpiryMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                 this.recommendedNetworkEvaluatorCacheExpiryMs);
            }
            return size;
        }

        /**
         * Reads tags in a loop. Each tag is the field number shifted left by three, ORed with wire
         * type 2 for length-delimited data. Field 1 gives 8 | 2 = 10, field 12 gives 96 | 2 = 98,
         * and field 16 gives 128 | 2 = 130. Fields may arrive in any order.
         */
        @Override
        public Network mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        return this;
                    case 10: {
                        // An existing object is reused rather than replaced. If field 1 occurs
                        // twice in the input, readMessage merges the second occurrence into the
                        // object built from the first.
                        if (this.preference == null) {
                          this.preference = new SettingProto();
                        }
                        input.readMessage(this.preference);
                        break;
                    }
                    case 18: {
                        if (this.preferredNetworkMode == null) {
                          this.preferredNetworkMode = new SettingProto();
                        }
                        input.readMessage(this.preferredNetworkMode);
                        break;
                    }
                    case 26: {
                        if (this.scorerApp == null) {
                          this.scorerApp = new SettingProto();
                        }
                        input.readMessage(this.scorerApp);
                        break;
                    }
                    case 34: {
                        if (this.switchNotificationDailyLimit == null) {
                          this.switchNotificationDailyLimit = new SettingProto();
                        }
                        input.readMessage(this.switchNotificationDailyLimit);
                        break;
                    }
                    case 42: {
                        if (this.switchNotificationRateLimitMillis == null) {
                          this.switchNotificationRateLimitMillis = new SettingProto();
                        }
                        input.readMessage(this.switchNotificationRateLimitMillis);
                        break;
                    }
                    case 50: {
                        if (this.avoidBadWifi == null) {
                          this.avoidBadWifi = new SettingProto();
                        }
                        input.readMessage(this.avoidBadWifi);
                        break;
                    }
                    case 58: {
                        if (this.meteredMultipathPreference == null) {
                          this.meteredMultipathPreference = new SettingProto();
                        }
                        input.readMessage(this.meteredMultipathPreference);
                        break;
                    }
                    case 66: {
                        if (this.watchlistLastReportTime == null) {
                          this.watchlistLastReportTime = new SettingProto();
                        }
                        input.readMessage(this.watchlistLastReportTime);
                        break;
                    }
                    case 74: {
                        if (this.scoringUiEnabled == null) {
                          this.scoringUiEnabled = new SettingProto();
                        }
                        input.readMessage(this.scoringUiEnabled);
                        break;
                    }
                    case 82: {
                        if (this.recommendationsEnabled == null) {
                          this.recommendationsEnabled = new SettingProto();
                        }
                        input.readMessage(this.recommendationsEnabled);
                        break;
                    }
                    case 90: {
                        if (this.recommendationsPackage == null) {
                          this.recommendationsPackage = new SettingProto();
                        }
                        input.readMessage(this.recommendationsPackage);
                        break;
                    }
                    case 98: {
                        if (this.recommendationRequestTimeoutMs == null) {
                          this.recommendationRequestTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.recommendationRequestTimeoutMs);
                        break;
                    }
                    case 106: {
                        if (this.watchlistEnabled == null) {
                          this.watchlistEnabled = new SettingProto();
                        }
                        input.readMessage(this.watchlistEnabled);
                        break;
                    }
                    case 114: {
                        if (this.scoringProvisioned == null) {
                          this.scoringProvisioned = new SettingProto();
                        }
                        input.readMessage(this.scoringProvisioned);
                        break;
                    }
                    case 122: {
                        if (this.accessTimeoutMs == null) {
                          this.accessTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.accessTimeoutMs);
                        break;
                    }
                    case 130: {
                        if (this.recommendedNetworkEvaluatorCacheExpiryMs == null) {
                          this.recommendedNetworkEvaluatorCacheExpiryMs = new SettingProto();
                        }
                        input.readMessage(this.recommendedNetworkEvaluatorCacheExpiryMs);
                        break;
                    }
                    // Handles any tag not listed above, including a known field number sent with a
                    // different wire type; field 1 as a varint has tag 8 and lands here. Its bytes
                    // are skipped and kept in unknownFieldData for writeTo to emit again. A false
                    // result ends parsing at once and returns the message as filled so far.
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
         * Parses a complete byte array into a new instance. Malformed bytes surface as
         * InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static GlobalSettingsProto.Network parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Network(), data);
        }

        /**
         * Reads from a stream into a new instance, so no earlier state merges in. Reading stops at
         * tag 0 or when storeUnknownField reports a stop.
         */
        public static GlobalSettingsProto.Network parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Network().mergeFrom(input);
        }
    }


    /**
     * Three optional setting fields numbered 1 to 3, using the same write, size and merge cycle as
     * Network.
     */
    public static final class Nitz extends
            ExtendableMessageNano<Nitz> {

        private static volatile Nitz[] _emptyArray;
        /**
         * Same double-checked lazy init as the other sections, guarded by the shared library lock;
         * the array is built once and returned on every call.
         */
        public static Nitz[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Nitz[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public SettingProto updateDiff;
        public SettingProto updateSpacing;
        public SettingProto networkDisconnectRetention;

        /**
         * Starts from the cleared state so that writeTo emits nothing until a field is set.
         */
        public Nitz() {
            clear();
        }

        /**
         * Also resets the cached size. A size computed before any field changes would otherwise be
         * reused, and an enclosing message would write a wrong length prefix.
         */
        public Nitz clear() {
            updateDiff = null;
            updateSpacing = null;
            networkDisconnectRetention = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 in number order, skipping null ones, then any unknown bytes kept
         * from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.updateDiff != null) {
                output.writeMessage(1, this.updateDiff);
            }
            if (this.updateSpacing != null) {
                output.writeMessage(2, this.updateSpacing);
            }
            if (this.networkDisconnectRetention != null) {
                output.writeMessage(3, this.networkDisconnectRetention);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. A field written there but not counted here corrupts the
         * length prefix of any enclosing message.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateDiff != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateDiff);
            }
            if (this.updateSpacing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateSpacing);
            }
            if (this.networkDisconnectRetention != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                 this.networkDisconnectRetention);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited data (1 << 3 | 2 = 10, and
         * so on). Any other tag is kept as unknown bytes.
         */
        @Override
        public Nitz mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.updateDiff == null) {
                          this.updateDiff = new SettingProto();
                        }
                        input.readMessage(this.updateDiff);
                        break;
                    }
                    case 18: {
                        if (this.updateSpacing == null) {
                          this.updateSpacing = new SettingProto();
                        }
                        input.readMessage(this.updateSpacing);
                        break;
                    }
                    case 26: {
                        if (this.networkDisconnectRetention == null) {
                          this.networkDisconnectRetention = new SettingProto();
                        }
                        input.readMessage(this.networkDisconnectRetention);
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
         * Builds a fresh Nitz from a full byte array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalSettingsProto.Nitz parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Nitz(), data);
        }

        /**
         * Parses from a stream into a fresh instance and leaves the stream positioned just after
         * the last field it read.
         */
        public static GlobalSettingsProto.Nitz parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Nitz().mergeFrom(input);
        }
    }


    /**
     * Five optional setting fields with numbers 1, 2, 3, 6 and 7. Numbers 4 and 5 are not used by
     * any field here, so the declaration order does not match the field numbers.
     */
    public static final class Notification extends
            ExtendableMessageNano<Notification> {

        private static volatile Notification[] _emptyArray;
        /**
         * Lazily builds one shared zero-length Notification array under the common library lock
         * and returns it on every later call.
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

        // message fields
        public SettingProto maxNotificationEnqueueRate;
        public SettingProto showNotificationChannelWarnings;
        public SettingProto snoozeOptions;
        public SettingProto bubbles;
        public SettingProto disableScreenShareProtectionsForAppsAndNotifications;

        /**
         * Leaves every field null, so a new message serialises to zero bytes.
         */
        public Notification() {
            clear();
        }

        /**
         * Clears all five fields and the kept unknown bytes, and marks the size as not yet
         * computed.
         */
        public Notification clear() {
            maxNotificationEnqueueRate = null;
            showNotificationChannelWarnings = null;
            snoozeOptions = null;
            bubbles = null;
            disableScreenShareProtectionsForAppsAndNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the fields in field-number order rather than by position: the fourth declared
         * field goes out as field 6 and the fifth as field 7.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.maxNotificationEnqueueRate != null) {
                output.writeMessage(1, this.maxNotificationEnqueueRate);
            }
            if (this.showNotificationChannelWarnings != null) {
                output.writeMessage(2, this.showNotificationChannelWarnings);
            }
            if (this.snoozeOptions != null) {
                output.writeMessage(3, this.snoozeOptions);
            }
            // Field number 6, not 4. Changing it to match the declaration order would change the
            // bytes and break data encoded earlier.
            if (this.bubbles != null) {
                output.writeMessage(6, this.bubbles);
            }
            if (this.disableScreenShareProtectionsForAppsAndNotifications != null) {
                output.writeMessage(7, this.disableScreenShareProtectionsForAppsAndNotifications);
            }
            // Unknown fields come last. These include any data carrying field numbers 4 or 5,
            // which this class reads only as unknown bytes.
            super.writeTo(output);
        }

        /**
         * Counts the same five fields with the same numbers as writeTo, plus the retained unknown
         * bytes from the superclass.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxNotificationEnqueueRate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                 this.maxNotificationEnqueueRate);
            }
            if (this.showNotificationChannelWarnings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                 this.showNotificationChannelWarnings);
            }
            if (this.snoozeOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.snoozeOptions);
            }
            if (this.bubbles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.bubbles);
            }
            if (this.disableScreenShareProtectionsForAppsAndNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                 this.disableScreenShareProtectionsForAppsAndNotifications);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26, 50 and 58 match fields 1, 2, 3, 6 and 7. Input that carries field 4 or
         * 5 (tags 34 or 42) goes to the default branch and is kept as unknown bytes.
         */
        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.maxNotificationEnqueueRate == null) {
                          this.maxNotificationEnqueueRate = new SettingProto();
                        }
                        input.readMessage(this.maxNotificationEnqueueRate);
                        break;
                    }
                    case 18: {
                        if (this.showNotificationChannelWarnings == null) {
                          this.showNotificationChannelWarnings = new SettingProto();
                        }
                        input.readMessage(this.showNotificationChannelWarnings);
                        break;
                    }
                    case 26: {
                        if (this.snoozeOptions == null) {
                          this.snoozeOptions = new SettingProto();
                        }
                        input.readMessage(this.snoozeOptions);
                        break;
                    }
                    // 6 << 3 | 2 = 50, the length-delimited tag for field 6.
                    case 50: {
                        if (this.bubbles == null) {
                          this.bubbles = new SettingProto();
                        }
                        input.readMessage(this.bubbles);
                        break;
                    }
                    // 7 << 3 | 2 = 58, the length-delimited tag for field 7. A second occurrence
                    // merges into the object already held.
                    case 58: {
                        if (this.disableScreenShareProtectionsForAppsAndNotifications == null) {
                          this.disableScreenShareProtectionsForAppsAndNotifications =
                           new SettingProto();
                        }
                        input.readMessage(this.disableScreenShareProtectionsForAppsAndNotifications);
                        break;
                    }
                    // Unrecognised tags are skipped and stored for writeTo to emit again; a false
                    // result from storeUnknownField ends parsing early.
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
         * Parses a whole byte array into a new Notification, reporting malformed input as
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalSettingsProto.Notification parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Notification(), data);
        }

        /**
         * Stream variant: it merges into a new instance, so the result reflects only what this
         * call reads.
         */
        public static GlobalSettingsProto.Notification parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Notification().mergeFrom(input);
        }
    }


    /**
     * Two optional setting fields, numbered 1 and 2, using the same serialisation cycle as the
     * other sections.
     */
    public static final class Ntp extends
            ExtendableMessageNano<Ntp> {

        private static volatile Ntp[] _emptyArray;
        /**
         * Same lazy, lock-guarded creation of a single shared zero-length array as the other
         * sections.
         */
        public static Ntp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Ntp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public SettingProto server;
        public SettingProto timeoutMs;

        /**
         * Leaves both fields null and the size uncomputed.
         */
        public Ntp() {
            clear();
        }

        /**
         * Resets both fields and the kept unknown bytes. Setting cachedSize to -1 forces a fresh
         * size computation after any later change.
         */
        public Ntp clear() {
            server = null;
            timeoutMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 and then field 2 when each is non-null, followed by the unknown bytes
         * kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.server != null) {
                output.writeMessage(1, this.server);
            }
            if (this.timeoutMs != null) {
                output.writeMessage(2, this.timeoutMs);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo exactly. With both fields null, only the size of the retained unknown
         * bytes remains, which is 0 for a new instance.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.server);
            }
            if (this.timeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.timeoutMs);
            }
            return size;
        }

        /**
         * Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2). Tag 0 means end of input. Every
         * other tag becomes an unknown field.
         */
        @Override
        public Ntp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.server == null) {
                          this.server = new SettingProto();
                        }
                        input.readMessage(this.server);
                        break;
                    }
                    case 18: {
                        if (this.timeoutMs == null) {
                          this.timeoutMs = new SettingProto();
                        }
                        input.readMessage(this.timeoutMs);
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
         * Creates and fills a new Ntp from a complete byte array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalSettingsProto.Ntp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Ntp(), data);
        }

        /**
         * Reads from a stream into a fresh Ntp, stopping at end of input or when the default
         * branch of mergeFrom ends parsing early.
         */
        public static GlobalSettingsProto.Ntp parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Ntp().mergeFrom(input);
        }
    }

    /**
     * Settings related to Private DNS.
     */
    public static final class Private extends
            ExtendableMessageNano<Private> {

        /**
         * Backing cache for emptyArray; volatile so that a thread seeing a non-null reference also
         * sees the fully built zero-length array that was published under the lock.
         */
        private static volatile Private[] _emptyArray;
        /**
         * Returns one shared zero-length Private array, created on the first call and reused
         * afterwards, so callers that need an empty array of this type allocate nothing per call.
         */
        public static Private[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the unlocked null test keeps later calls lock-free, and
                // the lock is the single InternalNano object shared by the lazy init of every
                // message type, so first calls across types briefly serialize.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Rechecked under the lock because another thread may have created the array
                    // between the first test and taking the lock; without it two different arrays
                    // could be handed out.
                    if (_emptyArray == null) {
                        _emptyArray = new Private[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Specifies which setting to use for Private DNS.
         */
        public SettingProto dnsMode;
        /**
         * Specifies a custom DNS target.
         */
        public SettingProto dnsSpecifier;

        /**
         * Starting from clear means a new Private has every field null and serializes to no bytes
         * until a field is set.
         */
        public Private() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this for chaining. Nulling unknownFieldData
         * drops tags kept from earlier parses, and a cachedSize of -1 marks the size as not yet
         * computed, so the next size query recomputes it instead of reusing a stale value.
         */
        public Private clear() {
            dnsMode = null;
            dnsSpecifier = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes dnsMode as field 1 and dnsSpecifier as field 2, each as a length-delimited nested
         * message, then lets the base append any stored unknown fields; a null field writes
         * nothing. A field added here must also appear in computeSerializedSize, mergeFrom and
         * clear under the same number, or sizes and round trips stop matching.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (dnsMode != null) {
                output.writeMessage(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                output.writeMessage(2, dnsSpecifier);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits. For a set field, computeMessageSize adds the
         * tag byte, the varint length prefix and the nested body: a dnsMode whose body is 5 bytes
         * costs 1 + 1 + 5 = 7 bytes. Starting from the base size covers the unknown fields that
         * writeTo appends last.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dnsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dnsSpecifier);
            }
            return size;
        }

        /**
         * Reads tags until the input ends, filling fields in place. Each tag is the field number
         * shifted left three bits ORed with wire type 2 for a nested message, so field 1 gives (1
         * << 3) | 2 = 10 and field 2 gives 18. A repeated tag for the same field merges into the
         * existing object instead of replacing it, because a new SettingProto is created only
         * while the field is still null.
         */
        @Override
        public Private mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the parse normally
                    // and returns the filled message.
                    case 0:
                        return this;
                    case 10:
                        if (dnsMode == null) {
                            dnsMode = new SettingProto();
                        }
                        input.readMessage(dnsMode);
                        break;
                    case 18:
                        if (dnsSpecifier == null) {
                            dnsSpecifier = new SettingProto();
                        }
                        input.readMessage(dnsSpecifier);
                        break;
                    // Any other tag, including a known field number sent with a different wire
                    // type, goes to the base class, which stores it so writeTo can emit it again;
                    // a false return stops parsing and returns what has been read so far.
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
         * Parses a complete byte array into a new Private; malformed or truncated bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Private parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Private(), data);
        }

        /**
         * Reads into a fresh instance from a stream positioned at the message body; parsing runs
         * until the stream reports end of input, so an embedded message must be bounded first, as
         * readMessage does with its length prefix.
         */
        public static Private parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Private().mergeFrom(input);
        }
    }


    /**
     * Settings relating to prepaid setup.
     */
    public static final class PrepaidSetup extends
            ExtendableMessageNano<PrepaidSetup> {

        private static volatile PrepaidSetup[] _emptyArray;
        /**
         * Same lazily created, shared zero-length array as Private keeps, here typed for
         * PrepaidSetup.
         */
        public static PrepaidSetup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepaidSetup[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Sets the configured url for prepaid data service.
         */
        public SettingProto dataServiceUrl;
        /**
         * Sets the configured url for detection target.
         */
        public SettingProto detectionTargetUrl;
        /**
         * Sets the configured redirect host for detection target.
         */
        public SettingProto detectionRedirHost;

        /**
         * All three URL and host fields begin null, so an unconfigured PrepaidSetup writes nothing
         * beyond any unknown fields.
         */
        public PrepaidSetup() {
            clear();
        }

        /**
         * Nulls all three settings along with unknown data and marks the size stale; call it
         * before reusing an instance for a new parse, since mergeFrom only adds to what is already
         * present.
         */
        public PrepaidSetup clear() {
            dataServiceUrl = null;
            detectionTargetUrl = null;
            detectionRedirHost = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 3 in ascending order. Order does not matter to mergeFrom, which
         * dispatches on each tag, but a fixed order keeps output bytes stable for equal content.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (dataServiceUrl != null) {
                output.writeMessage(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                output.writeMessage(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                output.writeMessage(3, detectionRedirHost);
            }
            super.writeTo(output);
        }

        /**
         * With only detectionRedirHost set and a 20-byte body, the result is the base size plus 1
         * tag byte, 1 length byte and 20 body bytes, that is 22 more bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dataServiceUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, detectionRedirHost);
            }
            return size;
        }

        /**
         * Field 3 arrives as tag (3 << 3) | 2 = 26; the three cases must keep the same numbers
         * writeTo uses, or a round trip moves values into the unknown-field store.
         */
        @Override
        public PrepaidSetup mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (dataServiceUrl == null) {
                            dataServiceUrl = new SettingProto();
                        }
                        input.readMessage(dataServiceUrl);
                        break;
                    case 18:
                        if (detectionTargetUrl == null) {
                            detectionTargetUrl = new SettingProto();
                        }
                        input.readMessage(detectionTargetUrl);
                        break;
                    case 26:
                        if (detectionRedirHost == null) {
                            detectionRedirHost = new SettingProto();
                        }
                        input.readMessage(detectionRedirHost);
                        break;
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
         * Parses a whole buffer; an empty array yields a PrepaidSetup with every field null.
         */
        public static PrepaidSetup parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepaidSetup(), data);
        }

        /**
         * Builds a fresh PrepaidSetup and fills it from the stream until end of input.
         */
        public static PrepaidSetup parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PrepaidSetup().mergeFrom(input);
        }
    }


    /**
     * Settings controlling SELinux.
     */
    public static final class Selinux extends
            ExtendableMessageNano<Selinux> {

        private static volatile Selinux[] _emptyArray;
        /**
         * Lazily creates and shares the zero-length Selinux array under the common init lock.
         */
        public static Selinux[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Selinux[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field numbers are 1, 2 and 3 for these three settings; the numbers come from writeTo and
         * mergeFrom, not from the order of declaration.
         */
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;
        public SettingProto status;

        public Selinux() {
            clear();
        }

        /**
         * Resets all three settings, the unknown data and the cached size so the instance behaves
         * like a newly constructed one.
         */
        public Selinux clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            status = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * status is written last as field 3; any field left null is skipped entirely rather than
         * written as an empty message.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            if (status != null) {
                output.writeMessage(3, status);
            }
            super.writeTo(output);
        }

        /**
         * Sums one computeMessageSize term per non-null field; each term grows by one byte in the
         * length prefix once a nested body reaches 128 bytes, because the length is a varint.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            if (status != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, status);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 map to fields 1, 2 and 3; parsing the same bytes twice into one
         * instance merges the second copy into the objects created by the first.
         */
        @Override
        public Selinux mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    case 18:
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
                    case 26:
                        if (status == null) {
                            status = new SettingProto();
                        }
                        input.readMessage(status);
                        break;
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
         * Parses a complete buffer into a new Selinux, raising InvalidProtocolBufferNanoException
         * on bad bytes.
         */
        public static Selinux parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Selinux(), data);
        }

        /**
         * Stream form of parseFrom; the instance is new, so no earlier state is merged.
         */
        public static Selinux parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Selinux().mergeFrom(input);
        }
    }


    /**
     * Settings controlling SmartSelection updates.
     */
    public static final class SmartSelection extends
            ExtendableMessageNano<SmartSelection> {

        private static volatile SmartSelection[] _emptyArray;
        /**
         * Shared zero-length SmartSelection array, created once under the common lock.
         */
        public static SmartSelection[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SmartSelection[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 and field 2 respectively, both optional nested messages left null until set or
         * parsed.
         */
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public SmartSelection() {
            clear();
        }

        /**
         * Clears both settings, the unknown data and the cached size; returns this so a call can
         * be chained straight into mergeFrom.
         */
        public SmartSelection clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes up to two nested messages, then whatever unknown fields the base kept, so fields
         * this type does not know pass through a parse and write unchanged.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            super.writeTo(output);
        }

        /**
         * With both fields set and bodies of 3 and 4 bytes, the result is the base size plus (1 +
         * 1 + 3) + (1 + 1 + 4) = 11 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            return size;
        }

        /**
         * Only tags 10 and 18 are handled here; tag 26, which another type in this file reads as a
         * third field, falls to the default case and is kept as unknown data.
         */
        @Override
        public SmartSelection mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    case 18:
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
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
         * Parses a whole buffer into a new SmartSelection.
         */
        public static SmartSelection parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SmartSelection(), data);
        }

        /**
         * Fills a new SmartSelection from the stream until end of input.
         */
        public static SmartSelection parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SmartSelection().mergeFrom(input);
        }
    }


    /**
     * Settings applied while the user is absent and the battery is small.
     */
    public static final class UserAbsentSmallBattery extends
            ExtendableMessageNano<UserAbsentSmallBattery> {

        private static volatile UserAbsentSmallBattery[] _emptyArray;
        /**
         * Shared empty array for UserAbsentSmallBattery, built lazily with double-checked locking.
         */
        public static UserAbsentSmallBattery[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserAbsentSmallBattery[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * radiosOffEnabled is field 1 and touchOffEnabled is field 2 on the wire.
         */
        public SettingProto radiosOffEnabled;
        public SettingProto touchOffEnabled;

        public UserAbsentSmallBattery() {
            clear();
        }

        /**
         * Resets both settings and the bookkeeping fields; without the reset a reused instance
         * would keep the previous message's values.
         */
        public UserAbsentSmallBattery clear() {
            radiosOffEnabled = null;
            touchOffEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes radiosOffEnabled then touchOffEnabled, each only when set, before the base
         * appends unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (radiosOffEnabled != null) {
                output.writeMessage(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                output.writeMessage(2, touchOffEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo field for field; a mismatch would make the size reported to callers
         * differ from the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (radiosOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, touchOffEnabled);
            }
            return size;
        }

        /**
         * Tag 10 fills radiosOffEnabled and tag 18 fills touchOffEnabled, creating each nested
         * message on first sight.
         */
        @Override
        public UserAbsentSmallBattery mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (radiosOffEnabled == null) {
                            radiosOffEnabled = new SettingProto();
                        }
                        input.readMessage(radiosOffEnabled);
                        break;
                    case 18:
                        if (touchOffEnabled == null) {
                            touchOffEnabled = new SettingProto();
                        }
                        input.readMessage(touchOffEnabled);
                        break;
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
         * Parses a complete buffer into a new UserAbsentSmallBattery.
         */
        public static UserAbsentSmallBattery parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserAbsentSmallBattery(), data);
        }

        /**
         * Stream form; reads until the input reports no more tags.
         */
        public static UserAbsentSmallBattery parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new UserAbsentSmallBattery().mergeFrom(input);
        }
    }


    /**
     * Settings for the PDP watchdog.
     */
    public static final class PdpWatchdog extends
            ExtendableMessageNano<PdpWatchdog> {

        private static volatile PdpWatchdog[] _emptyArray;
        /**
         * Shared zero-length PdpWatchdog array, created on the first call.
         */
        public static PdpWatchdog[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PdpWatchdog[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Six optional settings numbered 1 through 6 in declaration order; all numbers stay below
         * 16, so every tag fits in a single byte.
         */
        public SettingProto pollIntervalMs;
        public SettingProto longPollIntervalMs;
        public SettingProto errorPollIntervalMs;
        public SettingProto triggerPacketCount;
        public SettingProto errorPollCount;
        public SettingProto maxPdpResetFailCount;

        public PdpWatchdog() {
            clear();
        }

        /**
         * Nulls all six settings, the unknown data and the cached size, leaving an empty message.
         */
        public PdpWatchdog clear() {
            pollIntervalMs = null;
            longPollIntervalMs = null;
            errorPollIntervalMs = null;
            triggerPacketCount = null;
            errorPollCount = null;
            maxPdpResetFailCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits up to six nested messages in field order 1 to 6; an entirely empty PdpWatchdog
         * writes only its unknown fields, if any.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (pollIntervalMs != null) {
                output.writeMessage(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                output.writeMessage(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                output.writeMessage(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                output.writeMessage(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                output.writeMessage(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                output.writeMessage(6, maxPdpResetFailCount);
            }
            super.writeTo(output);
        }

        /**
         * One term per set field; with all six set at 2-byte bodies the total is the base size
         * plus 6 × (1 + 1 + 2) = 24 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, maxPdpResetFailCount);
            }
            return size;
        }

        /**
         * Tags step by 8 per field number because the number sits above the three wire-type bits:
         * 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
         */
        @Override
        public PdpWatchdog mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (pollIntervalMs == null) {
                            pollIntervalMs = new SettingProto();
                        }
                        input.readMessage(pollIntervalMs);
                        break;
                    case 18:
                        if (longPollIntervalMs == null) {
                            longPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(longPollIntervalMs);
                        break;
                    case 26:
                        if (errorPollIntervalMs == null) {
                            errorPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(errorPollIntervalMs);
                        break;
                    case 34:
                        if (triggerPacketCount == null) {
                            triggerPacketCount = new SettingProto();
                        }
                        input.readMessage(triggerPacketCount);
                        break;
                    case 42:
                        if (errorPollCount == null) {
                            errorPollCount = new SettingProto();
                        }
                        input.readMessage(errorPollCount);
                        break;
                    // Field 6: (6 << 3) | 2 = 50.
                    case 50:
                        if (maxPdpResetFailCount == null) {
                            maxPdpResetFailCount = new SettingProto();
                        }
                        input.readMessage(maxPdpResetFailCount);
                        break;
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
         * Parses a whole buffer into a new PdpWatchdog.
         */
        public static PdpWatchdog parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PdpWatchdog(), data);
        }

        /**
         * Builds a fresh PdpWatchdog and reads the stream into it until end of input.
         */
        public static PdpWatchdog parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PdpWatchdog().mergeFrom(input);
        }
    }


    /**
     * Settings for package verifier.
     */
    public static final class PackageVerifier extends
            ExtendableMessageNano<PackageVerifier> {

        private static volatile PackageVerifier[] _emptyArray;
        /**
         * Shared zero-length PackageVerifier array, created lazily under the common lock.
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
         * Five optional settings numbered 1 to 5 in declaration order; includeAdb is field 5 and
         * uses tag 42.
         */
        public SettingProto enabled;
        public SettingProto timeout;
        public SettingProto defaultResponse;
        public SettingProto settingVisible;
        public SettingProto includeAdb;

        public PackageVerifier() {
            clear();
        }

        /**
         * Resets all five settings and the bookkeeping fields; returns this.
         */
        public PackageVerifier clear() {
            enabled = null;
            timeout = null;
            defaultResponse = null;
            settingVisible = null;
            includeAdb = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the five settings in field order, skipping nulls, then the unknown fields the
         * base has stored.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (timeout != null) {
                output.writeMessage(2, timeout);
            }
            if (defaultResponse != null) {
                output.writeMessage(3, defaultResponse);
            }
            if (settingVisible != null) {
                output.writeMessage(4, settingVisible);
            }
            if (includeAdb != null) {
                output.writeMessage(5, includeAdb);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo term for term; a field whose nested body is empty still costs 2 bytes,
         * one for the tag and one for the zero length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (timeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, timeout);
            }
            if (defaultResponse != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, defaultResponse);
            }
            if (settingVisible != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, settingVisible);
            }
            if (includeAdb != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, includeAdb);
            }
            return size;
        }

        /**
         * Dispatches tags 10 to 42 to fields 1 to 5; anything else, including a later-numbered
         * field, is kept as unknown data rather than dropped.
         */
        @Override
        public PackageVerifier mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    case 18:
                        if (timeout == null) {
                            timeout = new SettingProto();
                        }
                        input.readMessage(timeout);
                        break;
                    case 26:
                        if (defaultResponse == null) {
                            defaultResponse = new SettingProto();
                        }
                        input.readMessage(defaultResponse);
                        break;
                    case 34:
                        if (settingVisible == null) {
                            settingVisible = new SettingProto();
                        }
                        input.readMessage(settingVisible);
                        break;
                    // Field 5: (5 << 3) | 2 = 42.
                    case 42:
                        if (includeAdb == null) {
                            includeAdb = new SettingProto();
                        }
                        input.readMessage(includeAdb);
                        break;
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
         * Parses a complete buffer into a new PackageVerifier, raising
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static PackageVerifier parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        /**
         * Stream form of parseFrom; the returned instance starts empty, so only the stream's
         * contents end up in it.
         */
        public static PackageVerifier parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }

    /**
     * Message with seven optional SettingProto fields numbered 1 to 7 in declaration order, each
     * encoded as a length-delimited sub-message.
     */
    public static final class Sms extends ExtendableMessageNano<Sms> {
        private static volatile Sms[] _emptyArray;
        public SettingProto outgoingCheckIntervalMs;
        public SettingProto outgoingCheckMaxCount;
        public SettingProto shortCodeConfirmation;
        public SettingProto shortCodeRule;
        public SettingProto shortCodesUpdateContentUrl;
        public SettingProto shortCodesUpdateMetadataUrl;
        public SettingProto accessRestrictionEnabled;

        /**
         * Returns one shared zero-length array, built on first call; later calls return the same
         * instance, so callers can compare it by identity or use it where an empty array is needed
         * without allocating.
         */
        public static Sms[] emptyArray() {
            // Double-checked locking: the unlocked test avoids taking the lock once the array
            // exists, and the second test inside the lock stops two racing threads from each
            // creating an array.
            if (_emptyArray == null) {
                // The lock is the library-wide InternalNano.LAZY_INIT_LOCK, shared with every
                // other message's lazy initialisation, so this block must stay short and must not
                // call out to code that could wait on another lock.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sms[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so a new instance starts with every field absent and the size cache marked
         * invalid, the same state a reused instance returns to after clear().
         */
        public Sms() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this so calls can chain, for example new
         * Sms().clear().mergeFrom(input); dropping unknownFieldData also drops any unrecognised
         * fields kept from an earlier parse.
         */
        public Sms clear() {
            outgoingCheckIntervalMs = null;
            outgoingCheckMaxCount = null;
            shortCodeConfirmation = null;
            shortCodeRule = null;
            shortCodesUpdateContentUrl = null;
            shortCodesUpdateMetadataUrl = null;
            accessRestrictionEnabled = null;
            unknownFieldData = null;
            // A cachedSize of -1 marks the serialized size as unknown, so the next size query in
            // the base class recomputes it through computeSerializedSize instead of returning a
            // stale value after fields change.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field as tag, length and nested bytes in ascending field number;
         * writeMessage uses the sub-message's cached size for the length prefix, so sub-messages
         * changed after a size was computed must have their size refreshed before writing or the
         * prefix will not match the bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.outgoingCheckIntervalMs != null) {
                output.writeMessage(1, this.outgoingCheckIntervalMs);
            }
            if (this.outgoingCheckMaxCount != null) {
                output.writeMessage(2, this.outgoingCheckMaxCount);
            }
            if (this.shortCodeConfirmation != null) {
                output.writeMessage(3, this.shortCodeConfirmation);
            }
            if (this.shortCodeRule != null) {
                output.writeMessage(4, this.shortCodeRule);
            }
            if (this.shortCodesUpdateContentUrl != null) {
                output.writeMessage(5, this.shortCodesUpdateContentUrl);
            }
            if (this.shortCodesUpdateMetadataUrl != null) {
                output.writeMessage(6, this.shortCodesUpdateMetadataUrl);
            }
            if (this.accessRestrictionEnabled != null) {
                output.writeMessage(7, this.accessRestrictionEnabled);
            }
            // Appends unknown fields kept by mergeFrom, plus any extensions, after the known
            // fields, so bytes this class does not recognise survive a parse and re-encode round
            // trip.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits; computeMessageSize adds the tag, the length
         * varint and the nested size, so a field 1 whose sub-message encodes to 5 bytes adds 1 + 1
         * + 5 = 7.
         */
        protected int computeSerializedSize() {
            // Starts from the base class total, which covers stored unknown fields and extensions,
            // matching the super.writeTo call at the end of writeTo.
            int size = super.computeSerializedSize();
            if (this.outgoingCheckIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.outgoingCheckIntervalMs);
            }
            if (this.outgoingCheckMaxCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.outgoingCheckMaxCount);
            }
            if (this.shortCodeConfirmation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.shortCodeConfirmation);
            }
            if (this.shortCodeRule != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.shortCodeRule);
            }
            if (this.shortCodesUpdateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.shortCodesUpdateContentUrl);
            }
            if (this.shortCodesUpdateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.shortCodesUpdateMetadataUrl);
            }
            // The last field returns its sum directly instead of adding and falling through; the
            // result is the same as adding it to size and returning size.
            if (this.accessRestrictionEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.accessRestrictionEnabled);
            }
            return size;
        }

        /**
         * Reads tag after tag until the input ends; each tag is the field number shifted left
         * three bits plus the wire type, so field 1 length-delimited gives 1 << 3 | 2 = 10, field
         * 2 gives 18, up to field 7 giving 58.
         */
        public Sms mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which is the normal way this loop
                // finishes.
                if (tag == 0) {
                    return this;
                }
                // Only the length-delimited wire type matches; a field 1 sent as a varint arrives
                // as tag 8, falls to storeUnknownField and is kept as unknown data rather than
                // filling outgoingCheckIntervalMs.
                if (tag == 10) {
                    // An existing sub-message is reused, so when the same field appears twice
                    // readMessage merges the second copy into the first instead of replacing it,
                    // following protobuf merge rules for embedded messages.
                    if (this.outgoingCheckIntervalMs == null) {
                        this.outgoingCheckIntervalMs = new SettingProto();
                    }
                    input.readMessage(this.outgoingCheckIntervalMs);
                } else if (tag == 18) {
                    if (this.outgoingCheckMaxCount == null) {
                        this.outgoingCheckMaxCount = new SettingProto();
                    }
                    input.readMessage(this.outgoingCheckMaxCount);
                } else if (tag == 26) {
                    if (this.shortCodeConfirmation == null) {
                        this.shortCodeConfirmation = new SettingProto();
                    }
                    input.readMessage(this.shortCodeConfirmation);
                } else if (tag == 34) {
                    if (this.shortCodeRule == null) {
                        this.shortCodeRule = new SettingProto();
                    }
                    input.readMessage(this.shortCodeRule);
                } else if (tag == 42) {
                    if (this.shortCodesUpdateContentUrl == null) {
                        this.shortCodesUpdateContentUrl = new SettingProto();
                    }
                    input.readMessage(this.shortCodesUpdateContentUrl);
                } else if (tag == 50) {
                    if (this.shortCodesUpdateMetadataUrl == null) {
                        this.shortCodesUpdateMetadataUrl = new SettingProto();
                    }
                    input.readMessage(this.shortCodesUpdateMetadataUrl);
                } else if (tag == 58) {
                    if (this.accessRestrictionEnabled == null) {
                        this.accessRestrictionEnabled = new SettingProto();
                    }
                    input.readMessage(this.accessRestrictionEnabled);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException when the bytes are truncated or malformed, so callers
         * never get a half-filled message back from this overload.
         */
        public static Sms parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sms(), data);
        }

        /**
         * Reads from an existing stream into a fresh instance, stopping at end of input or at an
         * end-group tag, so the same stream can continue to be read by the caller afterwards.
         */
        public static Sms parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Sms().mergeFrom(input);
        }
    }

    /**
     * Message with fourteen optional SettingProto fields numbered 1, 2 and 4 to 15; no field 3 is
     * declared, so a field 3 in the input is handled as unknown data.
     */
    public static final class Sounds extends ExtendableMessageNano<Sounds> {
        private static volatile Sounds[] _emptyArray;
        public SettingProto carDock;
        public SettingProto carUndock;
        /**
         * chargingStarted is field 4, not 3, so its tag on the wire is 4 << 3 | 2 = 34.
         */
        public SettingProto chargingStarted;
        public SettingProto deskDock;
        public SettingProto deskUndock;
        public SettingProto dockSoundsEnabled;
        public SettingProto dockSoundsEnabledWhenAccessibility;
        public SettingProto lock;
        public SettingProto lowBattery;
        public SettingProto lowBatterySoundTimeout;
        public SettingProto lowBatterySoundsEnabled;
        public SettingProto trusted;
        public SettingProto unlock;
        public SettingProto wirelessChargingStarted;

        public static Sounds[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sounds[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sounds() {
            clear();
        }

        public Sounds clear() {
            carDock = null;
            carUndock = null;
            chargingStarted = null;
            deskDock = null;
            deskUndock = null;
            dockSoundsEnabled = null;
            dockSoundsEnabledWhenAccessibility = null;
            lock = null;
            lowBattery = null;
            lowBatterySoundTimeout = null;
            lowBatterySoundsEnabled = null;
            trusted = null;
            unlock = null;
            wirelessChargingStarted = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field number, skipping 3; an unknown field 3 read earlier is
         * written later by super.writeTo, after field 15, so re-encoding can change field order
         * while keeping its content.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.carDock != null) {
                output.writeMessage(1, this.carDock);
            }
            if (this.carUndock != null) {
                output.writeMessage(2, this.carUndock);
            }
            if (this.chargingStarted != null) {
                output.writeMessage(4, this.chargingStarted);
            }
            if (this.deskDock != null) {
                output.writeMessage(5, this.deskDock);
            }
            if (this.deskUndock != null) {
                output.writeMessage(6, this.deskUndock);
            }
            if (this.dockSoundsEnabled != null) {
                output.writeMessage(7, this.dockSoundsEnabled);
            }
            if (this.dockSoundsEnabledWhenAccessibility != null) {
                output.writeMessage(8, this.dockSoundsEnabledWhenAccessibility);
            }
            if (this.lock != null) {
                output.writeMessage(9, this.lock);
            }
            if (this.lowBattery != null) {
                output.writeMessage(10, this.lowBattery);
            }
            if (this.lowBatterySoundTimeout != null) {
                output.writeMessage(11, this.lowBatterySoundTimeout);
            }
            if (this.lowBatterySoundsEnabled != null) {
                output.writeMessage(12, this.lowBatterySoundsEnabled);
            }
            if (this.trusted != null) {
                output.writeMessage(13, this.trusted);
            }
            if (this.unlock != null) {
                output.writeMessage(14, this.unlock);
            }
            if (this.wirelessChargingStarted != null) {
                output.writeMessage(15, this.wirelessChargingStarted);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field with the same numbers, including the gap at 3; any field
         * added to one method has to be added to the other with the same number or the length
         * prefix written by a parent will be wrong.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.carDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.carDock);
            }
            if (this.carUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.carUndock);
            }
            if (this.chargingStarted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.chargingStarted);
            }
            if (this.deskDock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.deskDock);
            }
            if (this.deskUndock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.deskUndock);
            }
            if (this.dockSoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.dockSoundsEnabled);
            }
            if (this.dockSoundsEnabledWhenAccessibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.dockSoundsEnabledWhenAccessibility);
            }
            if (this.lock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.lock);
            }
            if (this.lowBattery != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.lowBattery);
            }
            if (this.lowBatterySoundTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.lowBatterySoundTimeout);
            }
            if (this.lowBatterySoundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.lowBatterySoundsEnabled);
            }
            if (this.trusted != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.trusted);
            }
            if (this.unlock != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.unlock);
            }
            if (this.wirelessChargingStarted != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(15, this.wirelessChargingStarted);
            }
            return size;
        }

        public Sounds mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Cases are the tag values (field << 3) | 2 for each known field; tag 26, which
                // would be field 3, has no case and goes to the default branch.
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.carDock == null) {
                            this.carDock = new SettingProto();
                        }
                        input.readMessage(this.carDock);
                        break;
                    case 18:
                        if (this.carUndock == null) {
                            this.carUndock = new SettingProto();
                        }
                        input.readMessage(this.carUndock);
                        break;
                    // Tag 34 is field 4 with the length-delimited wire type, read into
                    // chargingStarted.
                    case 34:
                        if (this.chargingStarted == null) {
                            this.chargingStarted = new SettingProto();
                        }
                        input.readMessage(this.chargingStarted);
                        break;
                    case 42:
                        if (this.deskDock == null) {
                            this.deskDock = new SettingProto();
                        }
                        input.readMessage(this.deskDock);
                        break;
                    case 50:
                        if (this.deskUndock == null) {
                            this.deskUndock = new SettingProto();
                        }
                        input.readMessage(this.deskUndock);
                        break;
                    case 58:
                        if (this.dockSoundsEnabled == null) {
                            this.dockSoundsEnabled = new SettingProto();
                        }
                        input.readMessage(this.dockSoundsEnabled);
                        break;
                    case 66:
                        if (this.dockSoundsEnabledWhenAccessibility == null) {
                            this.dockSoundsEnabledWhenAccessibility = new SettingProto();
                        }
                        input.readMessage(this.dockSoundsEnabledWhenAccessibility);
                        break;
                    case 74:
                        if (this.lock == null) {
                            this.lock = new SettingProto();
                        }
                        input.readMessage(this.lock);
                        break;
                    case 82:
                        if (this.lowBattery == null) {
                            this.lowBattery = new SettingProto();
                        }
                        input.readMessage(this.lowBattery);
                        break;
                    case 90:
                        if (this.lowBatterySoundTimeout == null) {
                            this.lowBatterySoundTimeout = new SettingProto();
                        }
                        input.readMessage(this.lowBatterySoundTimeout);
                        break;
                    case 98:
                        if (this.lowBatterySoundsEnabled == null) {
                            this.lowBatterySoundsEnabled = new SettingProto();
                        }
                        input.readMessage(this.lowBatterySoundsEnabled);
                        break;
                    case 106:
                        if (this.trusted == null) {
                            this.trusted = new SettingProto();
                        }
                        input.readMessage(this.trusted);
                        break;
                    case 114:
                        if (this.unlock == null) {
                            this.unlock = new SettingProto();
                        }
                        input.readMessage(this.unlock);
                        break;
                    case 122:
                        if (this.wirelessChargingStarted == null) {
                            this.wirelessChargingStarted = new SettingProto();
                        }
                        input.readMessage(this.wirelessChargingStarted);
                        break;
                    // Unmatched tags, including field 3 and any known field with the wrong wire
                    // type, are kept as unknown data; only an end-group tag makes
                    // storeUnknownField return false and ends the parse.
                    default:
                        if (super.storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Same whole-buffer parse as the other classes, throwing
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static Sounds parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sounds(), data);
        }

        public static Sounds parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Sounds().mergeFrom(input);
        }
    }

    /**
     * Message with two optional SettingProto fields; field numbers follow the order used in clear
     * and writeTo, not the declaration order below.
     */
    public static final class SoundTrigger extends ExtendableMessageNano<SoundTrigger> {
        private static volatile SoundTrigger[] _emptyArray;
        /**
         * Declared first but written as field 2; maxSoundTriggerDetectionServiceOpsPerDay on the
         * next line is field 1.
         */
        public SettingProto detectionServiceOpTimeoutMs;
        public SettingProto maxSoundTriggerDetectionServiceOpsPerDay;

        public static SoundTrigger[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SoundTrigger[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SoundTrigger() {
            clear();
        }

        /**
         * Clears the fields in field-number order and resets the unknown-field store and size
         * cache, leaving the instance as a newly constructed one.
         */
        public SoundTrigger clear() {
            maxSoundTriggerDetectionServiceOpsPerDay = null;
            detectionServiceOpTimeoutMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is maxSoundTriggerDetectionServiceOpsPerDay and field 2 is
         * detectionServiceOpTimeoutMs; swapping these numbers would make existing encoded data
         * load into the wrong field.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
                output.writeMessage(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
            }
            if (this.detectionServiceOpTimeoutMs != null) {
                output.writeMessage(2, this.detectionServiceOpTimeoutMs);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxSoundTriggerDetectionServiceOpsPerDay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxSoundTriggerDetectionServiceOpsPerDay);
            }
            if (this.detectionServiceOpTimeoutMs != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.detectionServiceOpTimeoutMs);
            }
            return size;
        }

        /**
         * Tag 10 fills field 1 and tag 18 fills field 2, merging into any sub-message already
         * present; other tags are kept as unknown data until end of input or an end-group tag.
         */
        public SoundTrigger mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.maxSoundTriggerDetectionServiceOpsPerDay == null) {
                        this.maxSoundTriggerDetectionServiceOpsPerDay = new SettingProto();
                    }
                    input.readMessage(this.maxSoundTriggerDetectionServiceOpsPerDay);
                } else if (tag == 18) {
                    if (this.detectionServiceOpTimeoutMs == null) {
                        this.detectionServiceOpTimeoutMs = new SettingProto();
                    }
                    input.readMessage(this.detectionServiceOpTimeoutMs);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a full buffer into a new instance, throwing on truncated or malformed bytes.
         */
        public static SoundTrigger parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SoundTrigger(), data);
        }

        public static SoundTrigger parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new SoundTrigger().mergeFrom(input);
        }
    }

    /**
     * Message with two optional SettingProto fields, benchmarkInterval as field 1 and
     * settingsClobberThreshold as field 2.
     */
    public static final class Storage extends ExtendableMessageNano<Storage> {
        private static volatile Storage[] _emptyArray;
        public SettingProto benchmarkInterval;
        public SettingProto settingsClobberThreshold;

        public static Storage[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Storage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Storage() {
            clear();
        }

        /**
         * Nulls both fields, drops kept unknown data and marks the size as unknown so it will be
         * recomputed.
         */
        public Storage clear() {
            benchmarkInterval = null;
            settingsClobberThreshold = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 then field 2 when present, then stored unknown fields; an instance with
         * both fields null and nothing unknown writes zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.benchmarkInterval != null) {
                output.writeMessage(1, this.benchmarkInterval);
            }
            if (this.settingsClobberThreshold != null) {
                output.writeMessage(2, this.settingsClobberThreshold);
            }
            super.writeTo(output);
        }

        /**
         * With both fields absent and nothing stored by the base class the size is 0, which
         * matches the empty output of writeTo.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.benchmarkInterval != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.benchmarkInterval);
            }
            if (this.settingsClobberThreshold != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.settingsClobberThreshold);
            }
            return size;
        }

        /**
         * Reads tags 10 and 18 into the two fields, merging repeats, and keeps everything else as
         * unknown data.
         */
        public Storage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.benchmarkInterval == null) {
                        this.benchmarkInterval = new SettingProto();
                    }
                    input.readMessage(this.benchmarkInterval);
                } else if (tag == 18) {
                    if (this.settingsClobberThreshold == null) {
                        this.settingsClobberThreshold = new SettingProto();
                    }
                    input.readMessage(this.settingsClobberThreshold);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Whole-buffer parse into a new instance; throws InvalidProtocolBufferNanoException on
         * malformed input.
         */
        public static Storage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Storage(), data);
        }

        /**
         * Stream parse into a new instance, ending at end of input or an end-group tag.
         */
        public static Storage parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Storage().mergeFrom(input);
        }
    }

    /**
     * Message with two optional SettingProto fields; as in SoundTrigger, the declaration order
     * differs from the field numbers used on the wire.
     */
    public static final class Sync extends ExtendableMessageNano<Sync> {
        private static volatile Sync[] _emptyArray;
        /**
         * Declared first but encoded as field 2; maxRetryDelayInSeconds on the next line is field
         * 1.
         */
        public SettingProto managerConstants;
        public SettingProto maxRetryDelayInSeconds;

        public static Sync[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sync[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sync() {
            clear();
        }

        public Sync clear() {
            maxRetryDelayInSeconds = null;
            managerConstants = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is maxRetryDelayInSeconds and field 2 is managerConstants, the same numbering
         * that computeSerializedSize and mergeFrom use.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.maxRetryDelayInSeconds != null) {
                output.writeMessage(1, this.maxRetryDelayInSeconds);
            }
            if (this.managerConstants != null) {
                output.writeMessage(2, this.managerConstants);
            }
            super.writeTo(output);
        }

        /**
         * Adds tag, length and nested size for each present field on top of the base class total,
         * matching writeTo byte for byte.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxRetryDelayInSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.maxRetryDelayInSeconds);
            }
            if (this.managerConstants != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.managerConstants);
            }
            return size;
        }

        /**
         * Tag 10 fills maxRetryDelayInSeconds and tag 18 fills managerConstants; a repeated field
         * merges into the existing sub-message, and other tags are kept as unknown data.
         */
        public Sync mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    if (this.maxRetryDelayInSeconds == null) {
                        this.maxRetryDelayInSeconds = new SettingProto();
                    }
                    input.readMessage(this.maxRetryDelayInSeconds);
                } else if (tag == 18) {
                    if (this.managerConstants == null) {
                        this.managerConstants = new SettingProto();
                    }
                    input.readMessage(this.managerConstants);
                } else if (!super.storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Whole-buffer parse into a new instance; throws InvalidProtocolBufferNanoException when
         * the bytes cannot be decoded.
         */
        public static Sync parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sync(), data);
        }

        public static Sync parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            return new Sync().mergeFrom(input);
        }
    }

    /**
     * Message of seven optional SettingProto fields on field numbers 1 to 6 and 8; any other field
     * number read from the wire is kept as unknown data and written back out.
     */
    public static final class Sys extends ExtendableMessageNano<Sys> {

        private static volatile Sys[] _emptyArray;
        /**
         * Returns one shared zero-length Sys array, so callers needing an empty array get the same
         * instance on every call after the first instead of allocating.
         */
        public static Sys[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is common to all message classes, so a first call here can wait on a
                // first call in another type; the inner null check stops two threads that both saw
                // null from each storing a different array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sys[0];
                    }
                }
            }
            // Reached both on the fast path and after initialisation; the volatile read guarantees
            // the array stored inside the lock is visible.
            return _emptyArray;
        }

        /**
         * For every SettingProto field in this class, null means "absent": writeTo() and
         * computeSerializedSize() skip it, and mergeFrom() allocates it only when its tag appears.
         */
        public SettingProto freeStorageLogIntervalMins;
        public SettingProto storageThresholdPercentage;
        public SettingProto storageThresholdMaxBytes;
        public SettingProto storageFullThresholdBytes;
        public SettingProto storageCachePercentage;
        public SettingProto storageCacheMaxBytes;
        /**
         * Uses field number 8, so its wire tag is 8 << 3 | 2 = 66, the value mergeFrom() matches
         * below.
         */
        public SettingProto uidcpupower;

        /**
         * Calling clear() here makes a new instance identical to one that has been cleared, with
         * every field null and no cached size.
         */
        public Sys() {
            clear();
        }

        /**
         * Resets the instance for reuse and returns it so calls can be chained, for example new
         * Sys().clear().mergeFrom(input).
         */
        public Sys clear() {
            freeStorageLogIntervalMins = null;
            storageThresholdPercentage = null;
            storageThresholdMaxBytes = null;
            storageFullThresholdBytes = null;
            storageCachePercentage = null;
            storageCacheMaxBytes = null;
            uidcpupower = null;
            // Dropping unknownFieldData discards fields kept from an earlier parse, so they are
            // not written back by super.writeTo().
            unknownFieldData = null;
            // A cachedSize of -1 marks the serialized size as not yet computed, so the next size
            // query recomputes it rather than reusing a value from before the clear.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field with its number and a length prefix; the order and numbers
         * here must match computeSerializedSize(), or the length prefix a parent writes for this
         * message will not match the bytes actually emitted.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.freeStorageLogIntervalMins != null) {
                output.writeMessage(1, this.freeStorageLogIntervalMins);
            }
            if (this.storageThresholdPercentage != null) {
                output.writeMessage(2, this.storageThresholdPercentage);
            }
            if (this.storageThresholdMaxBytes != null) {
                output.writeMessage(3, this.storageThresholdMaxBytes);
            }
            if (this.storageFullThresholdBytes != null) {
                output.writeMessage(4, this.storageFullThresholdBytes);
            }
            if (this.storageCachePercentage != null) {
                output.writeMessage(5, this.storageCachePercentage);
            }
            if (this.storageCacheMaxBytes != null) {
                output.writeMessage(6, this.storageCacheMaxBytes);
            }
            if (this.uidcpupower != null) {
                output.writeMessage(8, this.uidcpupower);
            }
            // Unknown fields kept by mergeFrom() are written last, after all known fields, so data
            // this class does not understand survives a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of every field that writeTo() would emit; any field added to or
         * removed from writeTo() must change here in the same way.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            // Starting from the superclass size counts the stored unknown fields, matching
            // super.writeTo() at the end of writeTo().
            int size = super.computeSerializedSize();
            if (this.freeStorageLogIntervalMins != null) {
                // Each entry costs tag bytes plus a varint length plus the body; a 5-byte
                // SettingProto on field 1 takes 1 + 1 + 5 = 7 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.freeStorageLogIntervalMins);
            }
            if (this.storageThresholdPercentage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.storageThresholdPercentage);
            }
            if (this.storageThresholdMaxBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.storageThresholdMaxBytes);
            }
            if (this.storageFullThresholdBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.storageFullThresholdBytes);
            }
            if (this.storageCachePercentage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.storageCachePercentage);
            }
            if (this.storageCacheMaxBytes != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.storageCacheMaxBytes);
            }
            if (this.uidcpupower != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.uidcpupower);
            }
            return size;
        }

        /**
         * Merges wire data into this instance without clearing it first, so fields already set
         * stay unless the input carries the same field; it stops at end of input or at a tag
         * storeUnknownField() rejects.
         */
        @java.lang.Override
        public Sys mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // One iteration per field; each case consumes exactly one tagged entry before reading
            // the next tag.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 once the buffer or the current length limit is
                    // exhausted, which is the normal way parsing ends.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2), the
                    // encoding used for embedded messages.
                    case 10: {
                        // An existing sub-message is reused, so a field that appears twice is
                        // merged into one SettingProto rather than the later copy replacing the
                        // earlier.
                        if (this.freeStorageLogIntervalMins == null) {
                            this.freeStorageLogIntervalMins = new SettingProto();
                        }
                        // readMessage() reads the length prefix, limits the input to that many
                        // bytes and merges them into the target, so a short or corrupt body throws
                        // rather than reading into the next field.
                        input.readMessage(this.freeStorageLogIntervalMins);
                        break;
                    }
                    case 18: {
                        if (this.storageThresholdPercentage == null) {
                            this.storageThresholdPercentage = new SettingProto();
                        }
                        input.readMessage(this.storageThresholdPercentage);
                        break;
                    }
                    case 26: {
                        if (this.storageThresholdMaxBytes == null) {
                            this.storageThresholdMaxBytes = new SettingProto();
                        }
                        input.readMessage(this.storageThresholdMaxBytes);
                        break;
                    }
                    case 34: {
                        if (this.storageFullThresholdBytes == null) {
                            this.storageFullThresholdBytes = new SettingProto();
                        }
                        input.readMessage(this.storageFullThresholdBytes);
                        break;
                    }
                    case 42: {
                        if (this.storageCachePercentage == null) {
                            this.storageCachePercentage = new SettingProto();
                        }
                        input.readMessage(this.storageCachePercentage);
                        break;
                    }
                    case 50: {
                        if (this.storageCacheMaxBytes == null) {
                            this.storageCacheMaxBytes = new SettingProto();
                        }
                        input.readMessage(this.storageCacheMaxBytes);
                        break;
                    }
                    // Tag 66 is field 8; no case handles field 7, so its tag of 58 falls through
                    // to default and is kept as unknown data.
                    case 66: {
                        if (this.uidcpupower == null) {
                            this.uidcpupower = new SettingProto();
                        }
                        input.readMessage(this.uidcpupower);
                        break;
                    }
                    // Any unmatched tag, including a known field number sent with an unexpected
                    // wire type, is stored as an unknown field; storeUnknownField() returns false
                    // for an end-group tag, which ends this message.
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
         * Parses a complete byte array into a fresh instance; malformed bytes surface as
         * InvalidProtocolBufferNanoException instead of a partly filled result.
         */
        public static Sys parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sys(), data);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag; the caller
         * owns the stream and any limit set on it.
         */
        public static Sys parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Sys().mergeFrom(input);
        }
    }

    /**
     * Message of three optional SettingProto fields on numbers 1 to 3, following the same parse
     * and write cycle as Sys.
     */
    public static final class TemperatureWarning extends ExtendableMessageNano<TemperatureWarning> {

        private static volatile TemperatureWarning[] _emptyArray;
        /**
         * Same double-checked lazy creation as Sys.emptyArray(), under the same shared lock,
         * returning one cached zero-length TemperatureWarning array.
         */
        public static TemperatureWarning[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TemperatureWarning[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each of these three fields stays null until set by a caller or by mergeFrom(), and only
         * non-null ones are written.
         */
        public SettingProto showTemperatureWarning;
        public SettingProto warningTemperatureLevel;
        public SettingProto showUsbTemperatureAlarm;

        public TemperatureWarning() {
            clear();
        }

        /**
         * Nulls all three fields and the unknown data, and sets cachedSize to -1 so any size
         * computed before the reset is not reused.
         */
        public TemperatureWarning clear() {
            showTemperatureWarning = null;
            warningTemperatureLevel = null;
            showUsbTemperatureAlarm = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 in that order, each only when non-null, then the stored unknown
         * fields.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.showTemperatureWarning != null) {
                output.writeMessage(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                output.writeMessage(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                output.writeMessage(3, this.showUsbTemperatureAlarm);
            }
            super.writeTo(output);
        }

        /**
         * Field numbers 1 to 3 each take a one-byte tag, so every present field adds 1 + varint
         * length + body; an empty message with no unknown fields has size 0.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showTemperatureWarning != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.showTemperatureWarning);
            }
            if (this.warningTemperatureLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.warningTemperatureLevel);
            }
            if (this.showUsbTemperatureAlarm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.showUsbTemperatureAlarm);
            }
            return size;
        }

        /**
         * Merges into the current contents; calling clear() first is needed to parse a fresh value
         * into a reused instance.
         */
        @java.lang.Override
        public TemperatureWarning mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.showTemperatureWarning == null) {
                            this.showTemperatureWarning = new SettingProto();
                        }
                        input.readMessage(this.showTemperatureWarning);
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); a repeated occurrence merges into the
                    // existing warningTemperatureLevel.
                    case 18: {
                        if (this.warningTemperatureLevel == null) {
                            this.warningTemperatureLevel = new SettingProto();
                        }
                        input.readMessage(this.warningTemperatureLevel);
                        break;
                    }
                    case 26: {
                        if (this.showUsbTemperatureAlarm == null) {
                            this.showUsbTemperatureAlarm = new SettingProto();
                        }
                        input.readMessage(this.showUsbTemperatureAlarm);
                        break;
                    }
                    // Unmatched tags are kept for writeTo(); a false return from
                    // storeUnknownField() means an end-group tag closed this message.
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
         * Wraps the array and parses it fully into a new instance, so nothing from an earlier
         * parse can leak into the result.
         */
        public static TemperatureWarning parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TemperatureWarning(), data);
        }

        /**
         * Creates an empty instance and merges the stream into it, consuming entries until a
         * terminating tag.
         */
        public static TemperatureWarning parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new TemperatureWarning().mergeFrom(input);
        }
    }

    /**
     * Message of five optional SettingProto fields; four use numbers 1 to 4 and timeoutEnabled
     * uses number 112, which changes how its tag is encoded.
     */
    public static final class Tether extends ExtendableMessageNano<Tether> {

        private static volatile Tether[] _emptyArray;
        /**
         * Returns the single cached zero-length Tether array, created once under the shared
         * library lock.
         */
        public static Tether[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tether[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Fields on numbers 1 to 4 use one-byte tags 10, 18, 26 and 34; null means the field is
         * left out of the output.
         */
        public SettingProto supported;
        public SettingProto dunRequired;
        public SettingProto dunApn;
        public SettingProto offloadDisabled;
        /**
         * Field number 112 gives a tag of 112 << 3 | 2 = 898, which needs two varint bytes because
         * it exceeds 127.
         */
        public SettingProto timeoutEnabled;

        public Tether() {
            clear();
        }

        /**
         * Resets all five fields, the kept unknown fields and the cached size so the instance can
         * be parsed again from scratch.
         */
        public Tether clear() {
            supported = null;
            dunRequired = null;
            dunApn = null;
            offloadDisabled = null;
            timeoutEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending number order, so timeoutEnabled on 112 always comes after the
         * four low-numbered fields.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.supported != null) {
                output.writeMessage(1, this.supported);
            }
            if (this.dunRequired != null) {
                output.writeMessage(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                output.writeMessage(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                output.writeMessage(4, this.offloadDisabled);
            }
            // Placed last among the known fields because its number is highest; moving it would
            // change the byte order but not the parsed result.
            if (this.timeoutEnabled != null) {
                output.writeMessage(112, this.timeoutEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must count the same fields and numbers that writeTo() emits, including the two-byte tag
         * for field 112.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.supported != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.supported);
            }
            if (this.dunRequired != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dunRequired);
            }
            if (this.dunApn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.dunApn);
            }
            if (this.offloadDisabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.offloadDisabled);
            }
            // With a 3-byte body, field 112 costs 2 tag bytes + 1 length byte + 3 = 6 bytes, one
            // more than the same body on field 1.
            if (this.timeoutEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(112, this.timeoutEnabled);
            }
            return size;
        }

        /**
         * Reads tagged entries into this instance until tag 0 or an end-group tag; present fields
         * are merged, not replaced.
         */
        @java.lang.Override
        public Tether mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.supported == null) {
                            this.supported = new SettingProto();
                        }
                        input.readMessage(this.supported);
                        break;
                    }
                    case 18: {
                        if (this.dunRequired == null) {
                            this.dunRequired = new SettingProto();
                        }
                        input.readMessage(this.dunRequired);
                        break;
                    }
                    case 26: {
                        if (this.dunApn == null) {
                            this.dunApn = new SettingProto();
                        }
                        input.readMessage(this.dunApn);
                        break;
                    }
                    case 34: {
                        if (this.offloadDisabled == null) {
                            this.offloadDisabled = new SettingProto();
                        }
                        input.readMessage(this.offloadDisabled);
                        break;
                    }
                    // Tag 898 is field 112 with wire type 2; readTag() decodes the two-byte varint
                    // into this single int before the switch.
                    case 898: {
                        if (this.timeoutEnabled == null) {
                            this.timeoutEnabled = new SettingProto();
                        }
                        input.readMessage(this.timeoutEnabled);
                        break;
                    }
                    // A tag for any field not listed, such as field 5, is stored rather than
                    // dropped and will reappear in writeTo() output.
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
         * Parses a complete byte array into a new Tether; truncated or malformed input throws
         * InvalidProtocolBufferNanoException.
         */
        public static Tether parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tether(), data);
        }

        /**
         * Parses from the stream's current position into a new instance; stops at the end of input
         * or of the active length limit.
         */
        public static Tether parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tether().mergeFrom(input);
        }
    }

    /**
     * Message of two optional SettingProto fields on numbers 1 and 2, with the same parse and
     * write cycle as the other nested types.
     */
    public static final class Tzinfo extends ExtendableMessageNano<Tzinfo> {

        private static volatile Tzinfo[] _emptyArray;
        /**
         * Returns the single cached zero-length Tzinfo array, created once using the
         * double-checked lock.
         */
        public static Tzinfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tzinfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Both fields are null until set; an instance with both null and no unknown fields
         * serializes to zero bytes.
         */
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public Tzinfo() {
            clear();
        }

        /**
         * Nulls both fields and the unknown data and marks the cached size stale by setting it to
         * -1.
         */
        public Tzinfo clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then field 2, then the kept unknown fields; a null field produces no
         * bytes at all.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }

        /**
         * Returns the byte count writeTo() will produce; a 4-byte body in each field gives (1 + 1
         * + 4) * 2 = 12 bytes.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }

        /**
         * Merges wire data into the current fields; tags 10 and 18 fill the two known fields,
         * anything else is kept as unknown data.
         */
        @java.lang.Override
        public Tzinfo mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input or of the enclosing message's length limit returns the partly
                    // or fully filled instance.
                    case 0:
                        return this;
                    case 10: {
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    }
                    case 18: {
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
                        break;
                    }
                    // Unknown tags are stored for later output; an end-group tag makes
                    // storeUnknownField() return false and ends parsing.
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
         * Parses a whole byte array into a fresh instance, reporting bad input as
         * InvalidProtocolBufferNanoException.
         */
        public static Tzinfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tzinfo(), data);
        }

        public static Tzinfo parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Tzinfo().mergeFrom(input);
        }
    }

    /**
     * Message of four optional SettingProto fields on numbers 1 to 4, sharing the same parse and
     * write pattern.
     */
    public static final class Webview extends ExtendableMessageNano<Webview> {

        private static volatile Webview[] _emptyArray;
        /**
         * Returns the cached zero-length Webview array, created once under the shared library
         * lock.
         */
        public static Webview[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Webview[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The four fields map to tags 10, 18, 26 and 34 in mergeFrom(); null means absent from the
         * serialized form.
         */
        public SettingProto dataReductionProxyKey;
        public SettingProto fallbackLogicEnabled;
        public SettingProto provider;
        public SettingProto multiprocess;

        public Webview() {
            clear();
        }

        /**
         * Clears every field, the stored unknown fields and the cached size, then returns this for
         * chaining.
         */
        public Webview clear() {
            dataReductionProxyKey = null;
            fallbackLogicEnabled = null;
            provider = null;
            multiprocess = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in number order 1 to 4 followed by unknown fields, matching the sum in
         * computeSerializedSize().
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.dataReductionProxyKey != null) {
                output.writeMessage(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                output.writeMessage(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                output.writeMessage(3, this.provider);
            }
            if (this.multiprocess != null) {
                output.writeMessage(4, this.multiprocess);
            }
            super.writeTo(output);
        }

        /**
         * Adds 1 tag byte, the varint length and the body for each non-null field on top of the
         * unknown-field size.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.dataReductionProxyKey != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.dataReductionProxyKey);
            }
            if (this.fallbackLogicEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.fallbackLogicEnabled);
            }
            if (this.provider != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.provider);
            }
            if (this.multiprocess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.multiprocess);
            }
            return size;
        }

        /**
         * Each known tag fills or merges into its field; parsing the same bytes twice into one
         * instance merges the second copy into the first.
         */
        @java.lang.Override
        public Webview mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.dataReductionProxyKey == null) {
                            this.dataReductionProxyKey = new SettingProto();
                        }
                        input.readMessage(this.dataReductionProxyKey);
                        break;
                    }
                    case 18: {
                        if (this.fallbackLogicEnabled == null) {
                            this.fallbackLogicEnabled = new SettingProto();
                        }
                        input.readMessage(this.fallbackLogicEnabled);
                        break;
                    }
                    case 26: {
                        if (this.provider == null) {
                            this.provider = new SettingProto();
                        }
                        input.readMessage(this.provider);
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2); a multiprocess entry already present is
                    // merged with the new data.
                    case 34: {
                        if (this.multiprocess == null) {
                            this.multiprocess = new SettingProto();
                        }
                        input.readMessage(this.multiprocess);
                        break;
                    }
                    // Tags without a case are kept through storeUnknownField(); a false return
                    // ends this message.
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
         * Builds a new instance from a complete byte array; errors in the bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Webview parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Webview(), data);
        }

        /**
         * Builds a new instance from the stream, reading until a terminating tag or the active
         * limit.
         */
        public static Webview parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Webview().mergeFrom(input);
        }
    }

    /**
     * Message of four optional SettingProto fields on numbers 1 to 4, handled the same way as
     * Webview.
     */
    public static final class Wfc extends ExtendableMessageNano<Wfc> {

        private static volatile Wfc[] _emptyArray;
        /**
         * Returns the cached zero-length Wfc array, created once behind the shared lock with a
         * second null check inside.
         */
        public static Wfc[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wfc[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each field is null until assigned or parsed; only non-null fields are written or counted
         * in the size.
         */
        public SettingProto imsEnabled;
        public SettingProto imsMode;
        public SettingProto imsRoamingMode;
        public SettingProto imsRoamingEnabled;

        public Wfc() {
            clear();
        }

        /**
         * Returns the instance to its constructed state: all fields null, no unknown data, size
         * cache invalid.
         */
        public Wfc clear() {
            imsEnabled = null;
            imsMode = null;
            imsRoamingMode = null;
            imsRoamingEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 4 in order, each only when non-null, and then the unknown fields kept
         * from parsing.
         */
        @java.lang.Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.imsEnabled != null) {
                output.writeMessage(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                output.writeMessage(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                output.writeMessage(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                output.writeMessage(4, this.imsRoamingEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Kept in step with writeTo(); if all four fields hold 2-byte bodies the total is 4 * (1 +
         * 1 + 2) = 16 bytes plus unknown data.
         */
        @java.lang.Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.imsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.imsEnabled);
            }
            if (this.imsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.imsMode);
            }
            if (this.imsRoamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.imsRoamingMode);
            }
            if (this.imsRoamingEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.imsRoamingEnabled);
            }
            return size;
        }

        /**
         * Merges incoming fields into the current ones, creating each SettingProto on the first
         * occurrence of its tag.
         */
        @java.lang.Override
        public Wfc mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.imsEnabled == null) {
                            this.imsEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsEnabled);
                        break;
                    }
                    case 18: {
                        if (this.imsMode == null) {
                            this.imsMode = new SettingProto();
                        }
                        input.readMessage(this.imsMode);
                        break;
                    }
                    case 26: {
                        if (this.imsRoamingMode == null) {
                            this.imsRoamingMode = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingMode);
                        break;
                    }
                    case 34: {
                        if (this.imsRoamingEnabled == null) {
                            this.imsRoamingEnabled = new SettingProto();
                        }
                        input.readMessage(this.imsRoamingEnabled);
                        break;
                    }
                    // Unknown tags are stored for writeTo(); a false return from
                    // storeUnknownField() stops parsing at an end-group tag.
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
         * Parses a complete byte array into a new Wfc, throwing InvalidProtocolBufferNanoException
         * on malformed input.
         */
        public static Wfc parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wfc(), data);
        }

        /**
         * Parses from the stream's current position into a new Wfc, consuming entries until the
         * end of input or an end-group tag.
         */
        public static Wfc parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Wfc().mergeFrom(input);
        }
    }

    /**
     * Message holding one SettingProto per entry, with field numbers 1 to 34; numbers 7, 25 and 31
     * have no field here, so if the input holds them they arrive as unknown data that is kept and
     * written back.
     */
    public static final class Wifi extends
        ExtendableMessageNano<Wifi> {

        /**
         * Cache for the zero-length array that emptyArray() hands out, so callers needing an empty
         * Wifi[] share one instance instead of allocating a new one each time.
         */
        private static volatile Wifi[] _emptyArray;
        /**
         * Returns the same zero-length array on every call after the first; a zero-length array
         * has no elements to modify, so sharing it between callers is harmless.
         */
        public static Wifi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the outer null test avoids taking the lock once the
                // array exists, and the second test inside the lock stops two threads that both
                // saw null from each creating their own array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wifi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each SettingProto field below is null when absent; writeTo and computeSerializedSize
         * skip null fields, and mergeFrom allocates one the first time its tag is read.
         */
        public SettingProto sleepPolicy;

        public SettingProto badgingThresholds;

        public SettingProto displayOn;

        public SettingProto displayCertificationOn;

        public SettingProto displayWpsConfig;

        public SettingProto networksAvailableNotificationOn;

        public SettingProto networksAvailableRepeatDelay;

        public SettingProto countryCode;

        public SettingProto frameworkScanIntervalMs;

        public SettingProto idleMs;

        public SettingProto numOpenNetworksKept;

        public SettingProto on;

        public SettingProto scanAlwaysAvailable;

        public SettingProto wakeupEnabled;

        public SettingProto savedState;

        public SettingProto supplicantScanIntervalMs;

        public SettingProto enhancedAutoJoin;

        public SettingProto networkShowRssi;

        public SettingProto scanIntervalWhenP2PConnectedMs;

        public SettingProto watchdogOn;

        public SettingProto watchdogPoorNetworkTestEnabled;

        public SettingProto suspendOptimizationsEnabled;

        public SettingProto verboseLoggingEnabled;

        public SettingProto maxDhcpRetryCount;

        public SettingProto mobileDataTransitionWakelockTimeoutMs;

        public SettingProto deviceOwnerConfigsLockdown;

        public SettingProto frequencyBand;

        public SettingProto p2PDeviceName;

        public SettingProto ephemeralOutOfRangeTimeoutMs;

        public SettingProto onWhenProxyDisconnected;

        public SettingProto bounceDelayOverrideMs;

        /**
         * Calling clear() here puts a new instance in the same state as one that has been reset,
         * so every field starts absent and the size is marked as not yet computed.
         */
        public Wifi() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this so calls can be chained; any SettingProto
         * objects the fields held are only dropped, not cleared, so other references to them still
         * see their old contents.
         */
        public Wifi clear() {
            sleepPolicy = null;
            badgingThresholds = null;
            displayOn = null;
            displayCertificationOn = null;
            displayWpsConfig = null;
            networksAvailableNotificationOn = null;
            networksAvailableRepeatDelay = null;
            countryCode = null;
            frameworkScanIntervalMs = null;
            idleMs = null;
            numOpenNetworksKept = null;
            on = null;
            scanAlwaysAvailable = null;
            wakeupEnabled = null;
            savedState = null;
            supplicantScanIntervalMs = null;
            enhancedAutoJoin = null;
            networkShowRssi = null;
            scanIntervalWhenP2PConnectedMs = null;
            watchdogOn = null;
            watchdogPoorNetworkTestEnabled = null;
            suspendOptimizationsEnabled = null;
            verboseLoggingEnabled = null;
            maxDhcpRetryCount = null;
            mobileDataTransitionWakelockTimeoutMs = null;
            deviceOwnerConfigsLockdown = null;
            frequencyBand = null;
            p2PDeviceName = null;
            ephemeralOutOfRangeTimeoutMs = null;
            onWhenProxyDisconnected = null;
            bounceDelayOverrideMs = null;
            // Dropping unknownFieldData discards any unrecognised tags kept from an earlier
            // mergeFrom, so they are not written out again after a reset.
            unknownFieldData = null;
            // -1 marks the cached size as invalid, which forces the size to be computed again on
            // the next request instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited nested message under its field number,
         * in ascending number order; the nested message's size supplies the length prefix written
         * before its bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.sleepPolicy != null) {
                output.writeMessage(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                output.writeMessage(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                output.writeMessage(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                output.writeMessage(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                output.writeMessage(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                output.writeMessage(6, this.networksAvailableNotificationOn);
            }
            // The number jumps from 6 to 8 here; field 7 is never written by this class and is
            // handled only as unknown data.
            if (this.networksAvailableRepeatDelay != null) {
                output.writeMessage(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                output.writeMessage(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                output.writeMessage(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                output.writeMessage(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                output.writeMessage(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                output.writeMessage(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                output.writeMessage(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                output.writeMessage(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                output.writeMessage(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                output.writeMessage(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                output.writeMessage(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                output.writeMessage(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                output.writeMessage(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                output.writeMessage(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                output.writeMessage(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                output.writeMessage(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                output.writeMessage(24, this.verboseLoggingEnabled);
            }
            // Field 25 is skipped between 24 and 26, like field 7 above.
            if (this.maxDhcpRetryCount != null) {
                output.writeMessage(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                output.writeMessage(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                output.writeMessage(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                output.writeMessage(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                output.writeMessage(30, this.p2PDeviceName);
            }
            // Field 31 is skipped here; the next field written is 32.
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                output.writeMessage(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                output.writeMessage(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                output.writeMessage(34, this.bounceDelayOverrideMs);
            }
            // Writes the unknown fields the base class kept during mergeFrom, so data this class
            // does not model is carried through a parse-then-write cycle.
            super.writeTo(output);
        }

        /**
         * Must agree field for field with writeTo: each present field adds its tag, length prefix
         * and body through computeMessageSize, and any mismatch with what writeTo emits would give
         * a wrong length prefix when this message is nested in another.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base-class size, which covers the kept unknown fields that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            if (this.sleepPolicy != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(6, this.networksAvailableNotificationOn);
            }
            if (this.networksAvailableRepeatDelay != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(24, this.verboseLoggingEnabled);
            }
            if (this.maxDhcpRetryCount != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(30, this.p2PDeviceName);
            }
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(34, this.bounceDelayOverrideMs);
            }
            // For example, with only sleepPolicy set and no unknown data, the result is the
            // one-byte tag for field 1, plus the length varint, plus sleepPolicy's own encoded
            // size.
            return size;
        }

        @Override
        public Wifi mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Each pass reads one tag; every case reads the whole value for its tag, so the next
            // readTag starts at a field boundary.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends a normal parse.
                    case 0:
                        return this;
                    // Tags not matched below are handed to storeUnknownField, which keeps their
                    // bytes for super.writeTo; a false result means an end-group tag was met, so
                    // parsing stops at this message's boundary.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited type
                    // used for nested messages; every tag here is field number times 8 plus 2.
                    case 10: {
                        // Reusing an existing instance means a field that appears twice in the
                        // input is merged into one object, with later values overwriting or adding
                        // to earlier ones inside SettingProto.
                        if (this.sleepPolicy == null) {
                            this.sleepPolicy = new SettingProto();
                        }
                        // readMessage reads the length prefix and parses only that many bytes into
                        // the target, then continues after them.
                        input.readMessage(this.sleepPolicy);
                        break;
                    }
                    case 18: {
                        if (this.badgingThresholds == null) {
                            this.badgingThresholds = new SettingProto();
                        }
                        input.readMessage(this.badgingThresholds);
                        break;
                    }
                    case 26: {
                        if (this.displayOn == null) {
                            this.displayOn = new SettingProto();
                        }
                        input.readMessage(this.displayOn);
                        break;
                    }
                    case 34: {
                        if (this.displayCertificationOn == null) {
                            this.displayCertificationOn = new SettingProto();
                        }
                        input.readMessage(this.displayCertificationOn);
                        break;
                    }
                    case 42: {
                        if (this.displayWpsConfig == null) {
                            this.displayWpsConfig = new SettingProto();
                        }
                        input.readMessage(this.displayWpsConfig);
                        break;
                    }
                    case 50: {
                        if (this.networksAvailableNotificationOn == null) {
                            this.networksAvailableNotificationOn = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableNotificationOn);
                        break;
                    }
                    // 66 is field 8 (8 * 8 + 2); the tag for field 7, 58, has no case and goes to
                    // the default branch.
                    case 66: {
                        if (this.networksAvailableRepeatDelay == null) {
                            this.networksAvailableRepeatDelay = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableRepeatDelay);
                        break;
                    }
                    case 74: {
                        if (this.countryCode == null) {
                            this.countryCode = new SettingProto();
                        }
                        input.readMessage(this.countryCode);
                        break;
                    }
                    case 82: {
                        if (this.frameworkScanIntervalMs == null) {
                            this.frameworkScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.frameworkScanIntervalMs);
                        break;
                    }
                    case 90: {
                        if (this.idleMs == null) {
                            this.idleMs = new SettingProto();
                        }
                        input.readMessage(this.idleMs);
                        break;
                    }
                    case 98: {
                        if (this.numOpenNetworksKept == null) {
                            this.numOpenNetworksKept = new SettingProto();
                        }
                        input.readMessage(this.numOpenNetworksKept);
                        break;
                    }
                    case 106: {
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    }
                    case 114: {
                        if (this.scanAlwaysAvailable == null) {
                            this.scanAlwaysAvailable = new SettingProto();
                        }
                        input.readMessage(this.scanAlwaysAvailable);
                        break;
                    }
                    case 122: {
                        if (this.wakeupEnabled == null) {
                            this.wakeupEnabled = new SettingProto();
                        }
                        input.readMessage(this.wakeupEnabled);
                        break;
                    }
                    // From here the tags are 128 or larger, which take two bytes as varints; for
                    // example, 130 is field 16 (16 * 8 + 2).
                    case 130: {
                        if (this.savedState == null) {
                            this.savedState = new SettingProto();
                        }
                        input.readMessage(this.savedState);
                        break;
                    }
                    case 138: {
                        if (this.supplicantScanIntervalMs == null) {
                            this.supplicantScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.supplicantScanIntervalMs);
                        break;
                    }
                    case 146: {
                        if (this.enhancedAutoJoin == null) {
                            this.enhancedAutoJoin = new SettingProto();
                        }
                        input.readMessage(this.enhancedAutoJoin);
                        break;
                    }
                    case 154: {
                        if (this.networkShowRssi == null) {
                            this.networkShowRssi = new SettingProto();
                        }
                        input.readMessage(this.networkShowRssi);
                        break;
                    }
                    case 162: {
                        if (this.scanIntervalWhenP2PConnectedMs == null) {
                            this.scanIntervalWhenP2PConnectedMs = new SettingProto();
                        }
                        input.readMessage(this.scanIntervalWhenP2PConnectedMs);
                        break;
                    }
                    case 170: {
                        if (this.watchdogOn == null) {
                            this.watchdogOn = new SettingProto();
                        }
                        input.readMessage(this.watchdogOn);
                        break;
                    }
                    case 178: {
                        if (this.watchdogPoorNetworkTestEnabled == null) {
                            this.watchdogPoorNetworkTestEnabled = new SettingProto();
                        }
                        input.readMessage(this.watchdogPoorNetworkTestEnabled);
                        break;
                    }
                    case 186: {
                        if (this.suspendOptimizationsEnabled == null) {
                            this.suspendOptimizationsEnabled = new SettingProto();
                        }
                        input.readMessage(this.suspendOptimizationsEnabled);
                        break;
                    }
                    case 194: {
                        if (this.verboseLoggingEnabled == null) {
                            this.verboseLoggingEnabled = new SettingProto();
                        }
                        input.readMessage(this.verboseLoggingEnabled);
                        break;
                    }
                    // 210 is field 26 (26 * 8 + 2), since field 25 has no case.
                    case 210: {
                        if (this.maxDhcpRetryCount == null) {
                            this.maxDhcpRetryCount = new SettingProto();
                        }
                        input.readMessage(this.maxDhcpRetryCount);
                        break;
                    }
                    case 218: {
                        if (this.mobileDataTransitionWakelockTimeoutMs == null) {
                            this.mobileDataTransitionWakelockTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.mobileDataTransitionWakelockTimeoutMs);
                        break;
                    }
                    case 226: {
                        if (this.deviceOwnerConfigsLockdown == null) {
                            this.deviceOwnerConfigsLockdown = new SettingProto();
                        }
                        input.readMessage(this.deviceOwnerConfigsLockdown);
                        break;
                    }
                    case 234: {
                        if (this.frequencyBand == null) {
                            this.frequencyBand = new SettingProto();
                        }
                        input.readMessage(this.frequencyBand);
                        break;
                    }
                    case 242: {
                        if (this.p2PDeviceName == null) {
                            this.p2PDeviceName = new SettingProto();
                        }
                        input.readMessage(this.p2PDeviceName);
                        break;
                    }
                    // 258 is field 32 (32 * 8 + 2), after the absent field 31.
                    case 258: {
                        if (this.ephemeralOutOfRangeTimeoutMs == null) {
                            this.ephemeralOutOfRangeTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.ephemeralOutOfRangeTimeoutMs);
                        break;
                    }
                    case 266: {
                        if (this.onWhenProxyDisconnected == null) {
                            this.onWhenProxyDisconnected = new SettingProto();
                        }
                        input.readMessage(this.onWhenProxyDisconnected);
                        break;
                    }
                    // 274 is field 34 (34 * 8 + 2), the highest field number this type reads.
                    case 274: {
                        if (this.bounceDelayOverrideMs == null) {
                            this.bounceDelayOverrideMs = new SettingProto();
                        }
                        input.readMessage(this.bounceDelayOverrideMs);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new Wifi; malformed or truncated input surfaces as
         * InvalidProtocolBufferNanoException rather than a partly filled result.
         */
        public static Wifi parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Wifi(), data);
        }

        /**
         * Parses from a stream positioned at the start of the message into a fresh instance, so
         * nothing from an earlier parse carries over; read errors propagate as IOException.
         */
        public static Wifi parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Wifi().mergeFrom(input);
        }
    }

    /**
     * Message with three SettingProto entries under field numbers 1 to 3, following the same
     * clear, size, write and merge pattern as Wifi.
     */
    public static final class Zen extends
        ExtendableMessageNano<Zen> {

        /**
         * Cache for the shared zero-length Zen array, kept separate from the Wifi cache because
         * the element types differ.
         */
        private static volatile Zen[] _emptyArray;
        /**
         * Same lazy double-checked creation as Wifi.emptyArray(), guarded by the shared
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static Zen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Null means absent; set on demand by mergeFrom from tag 10, the same as the other two
         * fields from tags 18 and 26.
         */
        public SettingProto mode;

        public SettingProto modeRingerLevel;

        public SettingProto modeConfigEtag;

        /**
         * Routes construction through clear() so a new Zen starts with all three fields absent and
         * no cached size.
         */
        public Zen() {
            clear();
        }

        /**
         * Returns this so a reset can be chained; unknownFieldData is dropped as well, so
         * unrecognised tags from a previous parse are not written again.
         */
        public Zen clear() {
            mode = null;
            modeRingerLevel = null;
            modeConfigEtag = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 in ascending order, skipping any that are null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                output.writeMessage(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                output.writeMessage(3, this.modeConfigEtag);
            }
            // Appends unknown fields kept from mergeFrom after the known ones, so a
            // parse-then-write cycle preserves them.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo writes; for example, with only modeRingerLevel
         * set, it is the base-class size plus one tag byte, the length varint and the nested
         * message's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3, this.modeConfigEtag);
            }
            return size;
        }

        /**
         * Merges into this instance; reading the same field twice merges into one SettingProto
         * instead of replacing it.
         */
        @Override
        public Zen mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag signals end of input, so an empty buffer returns the message
                    // unchanged.
                    case 0:
                        return this;
                    // Any tag other than 10, 18 or 26 is kept through storeUnknownField; a false
                    // result, from an end-group tag, ends this message.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited nested message (1 * 8 + 2).
                    case 10: {
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                        break;
                    }
                    case 18: {
                        if (this.modeRingerLevel == null) {
                            this.modeRingerLevel = new SettingProto();
                        }
                        input.readMessage(this.modeRingerLevel);
                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2); tag 18 above is field 2.
                    case 26: {
                        if (this.modeConfigEtag == null) {
                            this.modeConfigEtag = new SettingProto();
                        }
                        input.readMessage(this.modeConfigEtag);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new Zen; bad input fails with
         * InvalidProtocolBufferNanoException.
         */
        public static Zen parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Zen(), data);
        }

        /**
         * Reads from the given stream into a fresh Zen, so no state from a previous parse is mixed
         * in; I/O and format errors propagate as IOException.
         */
        public static Zen parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Zen().mergeFrom(input);
        }
    }
}
