/*
 * Defines a nano protobuf message that holds a dump of global device settings. Each field holds
 * either one SettingProto, an array of them, or a nested group message such as AirplaneMode or
 * Bluetooth. Every field is an object reference, and null means the field is absent from the
 * encoding. computeSerializedSize adds up the encoded bytes of every present field under its wire
 * field number, starting from the count the extendable base class keeps. The nano runtime reaches
 * it through getSerializedSize, so the value must match what gets written for the same fields and
 * numbers.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Extending ExtendableMessageNano means the base class also holds extension and unknown-field
 * data, and this class adds its own fields on top of that data when sizing.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {
	/**
	 * Repeated field encoded as field number 1: each non-null element becomes its own tagged
	 * entry, and a null or empty array adds no bytes.
	 */
	public SettingsOperationProto[] historicalOperations;
	/**
	 * Singular settings like this one are counted only when non-null. The wire field number for
	 * each field appears only in computeSerializedSize, not in the declaration.
	 */
	public SettingProto activityManagerConstants;
	public SettingProto adbEnabled;
	public SettingProto addUsersWhenLocked;
	/**
	 * Group types such as AirplaneMode hold several related settings. Each group is sized as one
	 * nested message under a single field number, here 5.
	 */
	public AirplaneMode airplaneMode;
	public SettingProto allowUserSwitchingWhenSystemUserLocked;
	public SettingProto alwaysOnDisplayConstants;
	public SettingProto alwaysFinishActivities;
	public SettingProto animatorDurationScale;
	public Anomaly anomaly;
	public ApnDb apnDb;
	public App app;
	public SettingProto assistedGpsEnabled;
	public SettingProto audioSafeVolumeState;
	public DateTime dateTime;
	public Battery battery;
	public BleScan bleScan;
	public Bluetooth bluetooth;
	public SettingProto bootCount;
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
	 * The trailing underscore is needed because default is a reserved Java word. This group is
	 * encoded as field 38.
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
	public Emergency emergency;
	public Enable enable;
	public SettingProto encodedSurroundOutput;
	public SettingProto enhanced4GModeEnabled;
	/**
	 * Repeated field sized under field number 51. Each non-null element gets its own tag and
	 * length prefix.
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
	public SettingProto mdcInitialMaxRetry;
	public Mhl mhl;
	public MobileData mobileData;
	public SettingProto modeRinger;
	public MultiSim multiSim;
	public Netstats netstats;
	public Network network;
	public SettingProto newContactAggregator;
	public SettingProto nightDisplayForcedAutoModeAvailable;
	public Nitz nitz;
	public Notification notification;
	public Ntp ntp;
	public SettingProto otaDisableAutomaticUpdate;
	public SettingProto overlayDisplayDevices;
	public SettingProto overrideSettingsProviderRestoreAnyVersion;
	public SettingProto pacChangeDelay;
	public PackageVerifier packageVerifier;
	public PdpWatchdog pdpWatchdog;
	public SettingProto policyControl;
	public SettingProto powerManagerConstants;
	public PrepaidSetup prepaidSetup;
	/**
	 * The trailing underscore is needed because private is a reserved Java word. This group is
	 * encoded as field 96.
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
	public SettingProto showRestartInCrashDialog;
	public SettingProto showMuteInCrashDialog;
	public SmartSelection smartSelection;
	public Sms sms;
	public Sounds sounds;
	public SoundTrigger soundTrigger;
	public SettingProto speedLabelCacheEvictionAgeMs;
	/**
	 * Declared after a field numbered 112 but sized as field 140, so declaration order here does
	 * not track field numbers. Check computeSerializedSize before assuming a number.
	 */
	public Autofill autofill;
	public SettingProto showHiddenLauncherIconAppsEnabled;
	public SettingProto showNewAppInstalledNotificationEnabled;
	public DynamicPowerSavings dynamicPowerSavings;
	public SettingProto nativeFlagsHealthCheckEnabled;
	public Backup backup;
	public SettingProto appOpsConstants;
	/**
	 * Repeated field sized under field number 151, a two-byte tag. Null elements are skipped.
	 */
	public SettingProto[] maxErrorBytes;
	public SettingProto cachedAppsFreezerEnabled;
	public SettingProto nrNsaTrackingScreenOffMode;
	public SettingProto powerButtonLongPressDurationMs;
	public ManagedDeviceProvisioning managedDeviceProvisioning;
	public SettingProto audioSafeCsdCurrentValue;
	public SettingProto audioSafeCsdNextWarning;
	public SettingProto audioSafeCsdDoseRecords;
	/**
	 * Last declared field, sized as field 160, the highest number counted in
	 * computeSerializedSize.
	 */
	public SettingProto muteAlarmStreamWithRingerMode;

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
}
