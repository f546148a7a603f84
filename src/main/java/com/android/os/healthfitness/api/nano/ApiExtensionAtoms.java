/*
 * Declares the typed handles through which the health-fitness atom messages travel inside
 * AtomsProto.Atom as protobuf nano extensions. Each constant pairs a message class with type 11,
 * the nano message-field type, and with a wire tag. A caller reads or writes one through Atom's
 * getExtension, setExtension or hasExtension, and the nano runtime uses the class to build and
 * parse the nested message. The constants hold no mutable state, and using them needs no
 * particular order of calls.
 */
package com.android.os.healthfitness.api.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Fields of an interface are implicitly public static final, so each Extension is built once when
 * the interface is initialized and is then shared by every reader and writer. Two constants with
 * the same tag would both claim the same field of Atom.
 */
public interface ApiExtensionAtoms {
    /**
     * The tag is the field number shifted left three bits, plus wire type 2 for a length-delimited
     * payload. For example, 4930 is 616 times 8 plus 2, so this message travels as Atom field 616.
     */
    Extension<AtomsProto.Atom, HealthConnectApiCalled> healthConnectApiCalled =
            Extension.createMessageTyped(11, HealthConnectApiCalled.class, 4930L);
    Extension<AtomsProto.Atom, HealthConnectUsageStats> healthConnectUsageStats =
            Extension.createMessageTyped(11, HealthConnectUsageStats.class, 4938L);
    Extension<AtomsProto.Atom, HealthConnectStorageStats> healthConnectStorageStats =
            Extension.createMessageTyped(11, HealthConnectStorageStats.class, 4946L);
    Extension<AtomsProto.Atom, HealthConnectApiInvoked> healthConnectApiInvoked =
            Extension.createMessageTyped(11, HealthConnectApiInvoked.class, 5146L);
    Extension<AtomsProto.Atom, ExerciseRouteApiCalled> exerciseRouteApiCalled =
            Extension.createMessageTyped(11, ExerciseRouteApiCalled.class, 5234L);
    Extension<AtomsProto.Atom, HealthConnectExportInvoked> healthConnectExportInvoked =
            Extension.createMessageTyped(11, HealthConnectExportInvoked.class, 7258L);
    Extension<AtomsProto.Atom, HealthConnectImportInvoked> healthConnectImportInvoked =
            Extension.createMessageTyped(11, HealthConnectImportInvoked.class, 7346L);
    /**
     * This differs from the single-line declarations only in its line wrapping. 7354 is 919 times
     * 8 plus 2, the field right after the 918 used by the import message above.
     */
    Extension<AtomsProto.Atom, HealthConnectExportImportStatsReported>
            healthConnectExportImportStatsReported =
                    Extension.createMessageTyped(
                            11, HealthConnectExportImportStatsReported.class, 7354L);
    Extension<AtomsProto.Atom, HealthConnectPermissionStats> healthConnectPermissionStats =
            Extension.createMessageTyped(11, HealthConnectPermissionStats.class, 7706L);
    Extension<AtomsProto.Atom, HealthConnectPhrApiInvoked> healthConnectPhrApiInvoked =
            Extension.createMessageTyped(11, HealthConnectPhrApiInvoked.class, 7842L);
    Extension<AtomsProto.Atom, HealthConnectPhrUsageStats> healthConnectPhrUsageStats =
            Extension.createMessageTyped(11, HealthConnectPhrUsageStats.class, 7850L);
    Extension<AtomsProto.Atom, HealthConnectPhrStorageStats> healthConnectPhrStorageStats =
            Extension.createMessageTyped(11, HealthConnectPhrStorageStats.class, 7874L);
    Extension<AtomsProto.Atom, HealthConnectRestrictedEcosystemStats>
            healthConnectRestrictedEcosystemStats =
                    Extension.createMessageTyped(
                            11, HealthConnectRestrictedEcosystemStats.class, 7882L);
    Extension<AtomsProto.Atom, HealthConnectEcosystemStats> healthConnectEcosystemStats =
            Extension.createMessageTyped(11, HealthConnectEcosystemStats.class, 7890L);
    /**
     * The handles from here through 8218 take consecutive fields 1023 to 1027. Their tags sit 8
     * apart because the field number lies above the three wire-type bits.
     */
    Extension<AtomsProto.Atom, HealthConnectDataBackupInvoked> healthConnectDataBackupInvoked =
            Extension.createMessageTyped(11, HealthConnectDataBackupInvoked.class, 8186L);
    Extension<AtomsProto.Atom, HealthConnectMetadataBackupInvoked>
            healthConnectMetadataBackupInvoked =
                    Extension.createMessageTyped(
                            11, HealthConnectMetadataBackupInvoked.class, 8194L);
    Extension<AtomsProto.Atom, HealthConnectDataRestoreInvoked> healthConnectDataRestoreInvoked =
            Extension.createMessageTyped(11, HealthConnectDataRestoreInvoked.class, 8202L);
    Extension<AtomsProto.Atom, HealthConnectMetadataRestoreInvoked>
            healthConnectMetadataRestoreInvoked =
                    Extension.createMessageTyped(
                            11, HealthConnectMetadataRestoreInvoked.class, 8210L);
    Extension<AtomsProto.Atom, HealthConnectRestoreEligibilityChecked>
            healthConnectRestoreEligibilityChecked =
                    Extension.createMessageTyped(
                            11, HealthConnectRestoreEligibilityChecked.class, 8218L);
    Extension<AtomsProto.Atom, HealthConnectLatencyStats> healthConnectLatencyStats =
            Extension.createMessageTyped(11, HealthConnectLatencyStats.class, 9122L);
    Extension<AtomsProto.Atom, HealthConnectRecordingMethodStats>
            healthConnectRecordingMethodStats =
                    Extension.createMessageTyped(
                            11, HealthConnectRecordingMethodStats.class, 9258L);
    Extension<AtomsProto.Atom, HealthConnectDeviceInfoStats> healthConnectDeviceInfoStats =
            Extension.createMessageTyped(11, HealthConnectDeviceInfoStats.class, 9282L);
    Extension<AtomsProto.Atom, HealthConnectDataGranularityStats>
            healthConnectDataGranularityStats =
                    Extension.createMessageTyped(
                            11, HealthConnectDataGranularityStats.class, 9322L);
    Extension<AtomsProto.Atom, HealthConnectNativeTrackingStatsReported>
            healthConnectNativeTrackingStatsReported =
                    Extension.createMessageTyped(
                            11, HealthConnectNativeTrackingStatsReported.class, 9338L);
    Extension<AtomsProto.Atom, HealthConnectBackupAgentEventReported>
            healthConnectBackupAgentEventReported =
                    Extension.createMessageTyped(
                            11, HealthConnectBackupAgentEventReported.class, 9626L);
    /**
     * 10906 is 1363 times 8 plus 2, the highest field in the list. Every tag here ends in wire
     * type 2, the encoding an embedded message needs.
     */
    Extension<AtomsProto.Atom, HealthConnectUdiStatsReported> healthConnectUdiStatsReported =
            Extension.createMessageTyped(11, HealthConnectUdiStatsReported.class, 10906L);
}
