/*
 * Declares one extension descriptor per Wi-Fi atom message, each binding a message class to a
 * field of AtomsProto.Atom so the nano runtime can read or write that message inside an Atom.
 * Interface fields are implicitly public static final, so each descriptor is created once when the
 * interface is initialized and then shared. Every call passes 11, the message field type in the
 * nano Extension API, then the class to instantiate when parsing, then the full wire tag. A tag is
 * the field number times eight plus the wire type, and every tag here ends in wire type 2,
 * length-delimited.
 */
package com.android.os.wifi.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * No instance or implementation is needed; callers refer to the descriptors through the interface
 * name.
 */
public interface WifiExtensionAtoms {

    /**
     * 5106 is 638 times 8 plus 2, so this message sits in Atom field 638 as a length-delimited
     * entry.
     */
    Extension<AtomsProto.Atom, WifiAwareNdpReported> wifiAwareNdpReported =
            Extension.createMessageTyped(11, WifiAwareNdpReported.class, 5106);

    Extension<AtomsProto.Atom, WifiAwareAttachReported> wifiAwareAttachReported =
            Extension.createMessageTyped(11, WifiAwareAttachReported.class, 5114);

    Extension<AtomsProto.Atom, WifiSelfRecoveryTriggered> wifiSelfRecoveryTriggered =
            Extension.createMessageTyped(11, WifiSelfRecoveryTriggered.class, 5290);

    Extension<AtomsProto.Atom, SoftApStarted> softApStarted =
            Extension.createMessageTyped(11, SoftApStarted.class, 5442);

    Extension<AtomsProto.Atom, SoftApStopped> softApStopped =
            Extension.createMessageTyped(11, SoftApStopped.class, 5450);

    Extension<AtomsProto.Atom, WifiLockReleased> wifiLockReleased =
            Extension.createMessageTyped(11, WifiLockReleased.class, 5498);

    Extension<AtomsProto.Atom, WifiLockDeactivated> wifiLockDeactivated =
            Extension.createMessageTyped(11, WifiLockDeactivated.class, 5506);

    Extension<AtomsProto.Atom, WifiConfigSaved> wifiConfigSaved =
            Extension.createMessageTyped(11, WifiConfigSaved.class, 5514);

    Extension<AtomsProto.Atom, WifiAwareResourceUsingChanged> wifiAwareResourceUsingChanged =
            Extension.createMessageTyped(11, WifiAwareResourceUsingChanged.class, 5522);

    Extension<AtomsProto.Atom, WifiAwareHalApiCalled> wifiAwareHalApiCalled =
            Extension.createMessageTyped(11, WifiAwareHalApiCalled.class, 5530);

    Extension<AtomsProto.Atom, WifiLocalOnlyRequestReceived> wifiLocalOnlyRequestReceived =
            Extension.createMessageTyped(11, WifiLocalOnlyRequestReceived.class, 5538);

    Extension<AtomsProto.Atom, WifiLocalOnlyRequestScanTriggered> wifiLocalOnlyRequestScanTriggered =
            Extension.createMessageTyped(11, WifiLocalOnlyRequestScanTriggered.class, 5546);

    Extension<AtomsProto.Atom, WifiThreadTaskExecuted> wifiThreadTaskExecuted =
            Extension.createMessageTyped(11, WifiThreadTaskExecuted.class, 5554);

    /**
     * 5602 is 700 times 8 plus 2, so field 700.
     */
    Extension<AtomsProto.Atom, WifiStateChanged> wifiStateChanged =
            Extension.createMessageTyped(11, WifiStateChanged.class, 5602);

    Extension<AtomsProto.Atom, PnoScanStarted> pnoScanStarted =
            Extension.createMessageTyped(11, PnoScanStarted.class, 5754);

    Extension<AtomsProto.Atom, PnoScanStopped> pnoScanStopped =
            Extension.createMessageTyped(11, PnoScanStopped.class, 5762);

    /**
     * Binds the WifiIsUnusableReported class whose parsing appears below; 5778 is 722 times 8 plus
     * 2, field 722.
     */
    Extension<AtomsProto.Atom, WifiIsUnusableReported> wifiIsUnusableReported =
            Extension.createMessageTyped(11, WifiIsUnusableReported.class, 5778);

    Extension<AtomsProto.Atom, WifiApCapabilitiesReported> wifiApCapabilitiesReported =
            Extension.createMessageTyped(11, WifiApCapabilitiesReported.class, 5786);

    Extension<AtomsProto.Atom, SoftApStateChanged> softApStateChanged =
            Extension.createMessageTyped(11, SoftApStateChanged.class, 6442);

    Extension<AtomsProto.Atom, ScorerPredictionResultReported> scorerPredictionResultReported =
            Extension.createMessageTyped(11, ScorerPredictionResultReported.class, 7074);

    Extension<AtomsProto.Atom, WifiSoftApCallbackOnClientsDisconnected> wifiSoftApCallbackOnClientsDisconnected =
            Extension.createMessageTyped(11, WifiSoftApCallbackOnClientsDisconnected.class, 8082);

    Extension<AtomsProto.Atom, WifiNetworkValidationReport> wifiNetworkValidationReport =
            Extension.createMessageTyped(11, WifiNetworkValidationReport.class, 8458);

    Extension<AtomsProto.Atom, WifiPeriodicScanReport> wifiPeriodicScanReport =
            Extension.createMessageTyped(11, WifiPeriodicScanReport.class, 9026);

    Extension<AtomsProto.Atom, WifiQosPoliciesFromAccessPointRequested> wifiQosPoliciesFromAccessPointRequested =
            Extension.createMessageTyped(11, WifiQosPoliciesFromAccessPointRequested.class, 9186);

    Extension<AtomsProto.Atom, WifiQosPoliciesFromApplicationRequested> wifiQosPoliciesFromApplicationRequested =
            Extension.createMessageTyped(11, WifiQosPoliciesFromApplicationRequested.class, 9266);

    Extension<AtomsProto.Atom, SoftApInfoChanged> softApInfoChanged =
            Extension.createMessageTyped(11, SoftApInfoChanged.class, 9330);

    Extension<AtomsProto.Atom, WifiPowerStatsReported> wifiPowerStatsReported =
            Extension.createMessageTyped(11, WifiPowerStatsReported.class, 9554);

    Extension<AtomsProto.Atom, WifiNl80211CommandResultReported> wifiNl80211CommandResultReported =
            Extension.createMessageTyped(11, WifiNl80211CommandResultReported.class, 9586);

    Extension<AtomsProto.Atom, WifiAwarePeerFoundReported> wifiAwarePeerFoundReported =
            Extension.createMessageTyped(11, WifiAwarePeerFoundReported.class, 9778);

    /**
     * 10514 is 1314 times 8 plus 2, field 1314.
     */
    Extension<AtomsProto.Atom, WifiContinuousRangingStartReported> wifiContinuousRangingStartReported =
            Extension.createMessageTyped(11, WifiContinuousRangingStartReported.class, 10514);

    /**
     * Binds WifiContinuousRangingStopReported; 10522 is 1315 times 8 plus 2, field 1315, one field
     * above the start report.
     */
    Extension<AtomsProto.Atom, WifiContinuousRangingStopReported> wifiContinuousRangingStopReported =
            Extension.createMessageTyped(11, WifiContinuousRangingStopReported.class, 10522);

    Extension<AtomsProto.Atom, WifiContinuousRangingDistanceReported> wifiContinuousRangingDistanceReported =
            Extension.createMessageTyped(11, WifiContinuousRangingDistanceReported.class, 10602);

    /**
     * From here the tags pass 16383, so each needs a three-byte varint on the wire instead of two;
     * 81522 is 10190 times 8 plus 2, field 10190.
     */
    Extension<AtomsProto.Atom, WifiAwareCapabilities> wifiAwareCapabilities =
            Extension.createMessageTyped(11, WifiAwareCapabilities.class, 81522);

    Extension<AtomsProto.Atom, WifiModuleInfo> wifiModuleInfo =
            Extension.createMessageTyped(11, WifiModuleInfo.class, 81546);

    Extension<AtomsProto.Atom, WifiSettingInfo> wifiSettingInfo =
            Extension.createMessageTyped(11, WifiSettingInfo.class, 81554);

    Extension<AtomsProto.Atom, WifiComplexSettingInfo> wifiComplexSettingInfo =
            Extension.createMessageTyped(11, WifiComplexSettingInfo.class, 81562);

    Extension<AtomsProto.Atom, WifiConfiguredNetworkInfo> wifiConfiguredNetworkInfo =
            Extension.createMessageTyped(11, WifiConfiguredNetworkInfo.class, 81586);

    /**
     * Declared after larger tags, but declaration order has no effect because each descriptor is
     * matched by its own tag; 11354 is 1419 times 8 plus 2, field 1419. Within this interface
     * every tag is distinct.
     */
    Extension<AtomsProto.Atom, WifiAwareAutoPairingReported> wifiAwareAutoPairingReported =
            Extension.createMessageTyped(11, WifiAwareAutoPairingReported.class, 11354);

}
