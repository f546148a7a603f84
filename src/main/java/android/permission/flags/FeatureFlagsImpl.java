/*
 * Supplies the permission feature-flag values behind the FeatureFlags interface by reading them
 * all once and then serving them from static fields. The first getter call that finds isCached
 * false runs init, which loads the "android.permission.flags" package through AconfigPackage and
 * fills every field. Later calls return the stored booleans without touching the reader. Many
 * flags are forced true on a high enough Build.VERSION.SDK_INT, some also need
 * CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() to reach a threshold, and the
 * rest come only from the reader. Read failures are logged, leave unread flags false, and still
 * mark the cache as filled.
 */
package android.permission.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Holds no instance state: every cache field is static, so all instances return the same values
 * and the first call on any instance fills the cache for all of them.
 */
final class FeatureFlagsImpl implements FeatureFlags {

    /**
     * Log tag shared by both catch branches in init, so error and warning entries from a failed
     * flag load appear under the same tag.
     */
    private static final String TAG = "FeatureFlagsImplExport";

    /**
     * Gate for the lazy load: false until init ends, then true, and nothing in this class sets it
     * back. Being volatile, its write at the end of init comes after every flag assignment, so a
     * getter that reads true also sees the values written before it.
     */
    private static volatile boolean isCached = false;
    /**
     * Each flag field starts false and keeps that value until init assigns it. If init stops on a
     * throw before reaching a field, false is what that field's getter returns from then on. These
     * fields are written only in init and read only by the getter of the same name.
     */
    private static boolean accessLocalNetworkPermissionEnabled = false;
    private static boolean activeWatchFaceRoleEnabled = false;
    private static boolean allowHostPermissionDialogsOnVirtualDevices = false;
    private static boolean allowlistTestProviderEnabled = false;
    private static boolean allowlistV2ChangesEnabled = false;
    private static boolean appInteractionAccessControlEnabled = false;
    private static boolean assistSettingsPrivacyImprovementsEnabled = false;
    private static boolean checkOpOverloadApiEnabled = false;
    private static boolean contentRestrictionRoleEnabled = false;
    private static boolean deviceAwarePermissionApisEnabled = false;
    private static boolean deviceAwarePermissionsEnabled = false;
    private static boolean deviceControllerRoleApiEnabled = false;
    private static boolean deviceIdInOpProxyInfoEnabled = false;
    private static boolean devicePolicyManagementRoleSplitCreateManagedProfileEnabled = false;
    private static boolean enableAllSqliteAppopsAccesses = false;
    private static boolean enableOtpInTextClassifiers = false;
    private static boolean enableSqliteAppopsAccesses = false;
    private static boolean enableSystemSupervisionRoleBehavior = false;
    private static boolean enhancedConfirmationInCallApisEnabled = false;
    private static boolean enhancedConfirmationModeApisEnabled = false;
    private static boolean factoryResetPrepPermissionApis = false;
    private static boolean finePowerMonitorPermission = false;
    private static boolean fullLoopbackProtectionsEnabled = false;
    private static boolean getEmergencyRoleHolderApiEnabled = false;
    private static boolean grantReadBlockedNumbersToSystemUiIntelligence = false;
    private static boolean grantSecureVideoOutputToNearbyStreaming = false;
    private static boolean granularHealthPermissionsPhaseTwoEnabled = false;
    private static boolean healthConnectBackupRestorePermissionEnabled = false;
    private static boolean healthConnectProvideDeviceDataPermissionEnabled = false;
    private static boolean interactCellbroadcastPermissionEnabled = false;
    private static boolean locationButtonEnabled = false;
    private static boolean locationBypassPrivacyDashboardEnabled = false;
    private static boolean locationPermissionNewRadioButtonsEnabled = false;
    private static boolean manageContactsPermissionEnabled = false;
    private static boolean manageDefaultNotesRolePackageEnabled = false;
    private static boolean newDefaultAppConfirmationDialogEnabled = false;
    private static boolean noteOpBatchingEnabled = false;
    private static boolean opEnableMobileDataByUser = false;
    private static boolean openSafetyCenterApis = false;
    private static boolean permissionRequestShortCircuitEnabled = false;
    private static boolean permissionSettingsButtonPreferenceEnabled = false;
    private static boolean permissionTreeApisDeprecated = false;
    private static boolean ppdManifestEnabled = false;
    private static boolean ppdPurposeEnabled = false;
    private static boolean rangingPermissionEnabled = false;
    private static boolean rateLimitBatchedNoteOpAsyncCallbacksEnabled = false;
    private static boolean readMediaDocumentsPermissionEnabled = false;
    private static boolean registeredAppStore = false;
    private static boolean replaceBodySensorPermissionEnabled = false;
    private static boolean restrictAssistStructureScreenContentEnabled = false;
    private static boolean retailDemoRoleEnabled = false;
    private static boolean safetyCenterShowIssuesApi = false;
    private static boolean searchEngineRoleEnabled = false;
    private static boolean sensitiveNotificationAppProtection = false;
    private static boolean setNextAttributionSource = false;
    private static boolean shouldRegisterAttributionSource = false;
    private static boolean shouldShowPermissionRationaleInContextEnabled = false;
    private static boolean skinTempOxygenSaturationHealthServicesPregrantEnabled = false;
    private static boolean supervisionRoleEnabled = false;
    private static boolean supervisionRolePermissionUpdateEnabled = false;
    private static boolean syncOnOpNotedApi = false;
    private static boolean systemServerRoleControllerEnabled = false;
    private static boolean systemVendorIntelligenceRoleEnabled = false;
    private static boolean textClassifierChoiceApiEnabled = false;
    private static boolean unknownCallPackageInstallBlockingEnabled = false;
    private static boolean unknownCallSettingBlockedLoggingEnabled = false;
    private static boolean updatableTextClassifierForOtpDetectionEnabled = false;
    private static boolean useLoopbackInterfacePermissionEnabled = false;
    private static boolean useProfileLabelsForDefaultAppSectionTitles = false;
    private static boolean voiceActivationPermissionApis = false;
    private static boolean walletRoleCrossUserEnabled = false;
    private static boolean walletRoleEnabled = false;
    private static boolean walletRoleIconPropertyEnabled = false;

    /**
     * Fills every flag field in one pass and then marks the cache as filled. Each value is either
     * forced true by a platform gate or taken from the reader, with false passed as the fallback
     * argument. The order of assignments matters only on failure, since a throw leaves every later
     * field at false. Exception and LinkageError are both caught here, so flag loading never
     * throws out of a getter through these two types.
     */
    private void init() {
        try {
            // One reader serves every lookup below. If load throws, no field is assigned and every
            // getter returns false, even on a platform level that would otherwise force a flag
            // true, because the SDK checks sit after this call.
            AconfigPackage reader = AconfigPackage.load("android.permission.flags");
            // The || short-circuits: on API level 37 or later the field becomes true without
            // asking the reader, and on 36 or below the reader's value decides. For example,
            // SDK_INT 36 with the flag unset in the reader gives false, while SDK_INT 37 gives
            // true whatever the reader holds.
            accessLocalNetworkPermissionEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("access_local_network_permission_enabled", false);
            // No SDK gate here, so on every platform level the value comes only from the reader.
            fullLoopbackProtectionsEnabled = reader.getBooleanFlagValue(
                    "full_loopback_protections_enabled", false);
            useLoopbackInterfacePermissionEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("use_loopback_interface_permission_enabled",
                    false);
            granularHealthPermissionsPhaseTwoEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("granular_health_permissions_phase_two_enabled",
                    false);
            // Gated at 36 rather than 37, so this flag is forced true one level earlier than the
            // 37-gated flags above it.
            replaceBodySensorPermissionEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("replace_body_sensor_permission_enabled", false);
            skinTempOxygenSaturationHealthServicesPregrantEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue(
                    "skin_temp_oxygen_saturation_health_services_pregrant_enabled", false);
            // Two-part gate: because && stops at a false left side, m() is called only when
            // SDK_INT is at least 36. The flag is forced true only when m() also returns 3700002
            // or more. Traced: SDK_INT 35 skips m() and asks the reader; SDK_INT 36 with m() at
            // 3700002 gives true without the reader; SDK_INT 37 with m() below the threshold still
            // falls through to the reader, so a higher SDK alone never forces this flag.
            contentRestrictionRoleEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("content_restriction_role_enabled", false);
            // Reader only; no platform level forces this one true.
            deviceControllerRoleApiEnabled = reader.getBooleanFlagValue(
                    "device_controller_role_api_enabled", false);
            devicePolicyManagementRoleSplitCreateManagedProfileEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue(
                    "device_policy_management_role_split_create_managed_profile_enabled", false);
            healthConnectBackupRestorePermissionEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("health_connect_backup_restore_permission_enabled",
                    false);
            healthConnectProvideDeviceDataPermissionEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue(
                    "health_connect_provide_device_data_permission_enabled", false);
            manageDefaultNotesRolePackageEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("manage_default_notes_role_package_enabled",
                    false);
            registeredAppStore = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("registered_app_store", false);
            allowHostPermissionDialogsOnVirtualDevices = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue(
                    "allow_host_permission_dialogs_on_virtual_devices", false);
            allowlistTestProviderEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("allowlist_test_provider_enabled", false);
            allowlistV2ChangesEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("allowlist_v2_changes_enabled", false);
            appInteractionAccessControlEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("app_interaction_access_control_enabled", false);
            assistSettingsPrivacyImprovementsEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("assist_settings_privacy_improvements_enabled",
                    false);
            checkOpOverloadApiEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("check_op_overload_api_enabled", false);
            // Uses 35, the lowest gate in this method, so every level from 35 upward is true here
            // and only older platforms consult the reader.
            deviceAwarePermissionApisEnabled = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("device_aware_permission_apis_enabled", false);
            deviceAwarePermissionsEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("device_aware_permissions_enabled", false);
            // Reader only, unlike the gated device-aware flags next to it.
            deviceIdInOpProxyInfoEnabled = reader.getBooleanFlagValue(
                    "device_id_in_op_proxy_info_enabled", false);
            enableAllSqliteAppopsAccesses = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("enable_all_sqlite_appops_accesses", false);
            enableOtpInTextClassifiers = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("enable_otp_in_text_classifiers", false);
            enableSqliteAppopsAccesses = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("enable_sqlite_appops_accesses", false);
            enhancedConfirmationInCallApisEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("enhanced_confirmation_in_call_apis_enabled",
                    false);
            enhancedConfirmationModeApisEnabled = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("enhanced_confirmation_mode_apis_enabled", false);
            // Same two-part gate, but with 3600001 instead of 3700002. With SDK_INT 36 and m()
            // returning 3650000, this flag is true while the 3700002-gated flags still fall back
            // to the reader.
            finePowerMonitorPermission = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001)
                    || reader.getBooleanFlagValue("fine_power_monitor_permission", false);
            getEmergencyRoleHolderApiEnabled = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("get_emergency_role_holder_api_enabled", false);
            grantReadBlockedNumbersToSystemUiIntelligence = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue(
                    "grant_read_blocked_numbers_to_system_ui_intelligence", false);
            locationButtonEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("location_button_enabled", false);
            locationBypassPrivacyDashboardEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("location_bypass_privacy_dashboard_enabled",
                    false);
            locationPermissionNewRadioButtonsEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("location_permission_new_radio_buttons_enabled",
                    false);
            newDefaultAppConfirmationDialogEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("new_default_app_confirmation_dialog_enabled",
                    false);
            noteOpBatchingEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("note_op_batching_enabled", false);
            opEnableMobileDataByUser = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("op_enable_mobile_data_by_user", false);
            permissionRequestShortCircuitEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("permission_request_short_circuit_enabled",
                    false);
            // This assignment and the next three (the permission tree and both ppd flags) take
            // their values from the reader on every platform level.
            permissionSettingsButtonPreferenceEnabled = reader.getBooleanFlagValue(
                    "permission_settings_button_preference_enabled", false);
            permissionTreeApisDeprecated = reader.getBooleanFlagValue(
                    "permission_tree_apis_deprecated", false);
            ppdManifestEnabled = reader.getBooleanFlagValue("ppd_manifest_enabled", false);
            ppdPurposeEnabled = reader.getBooleanFlagValue("ppd_purpose_enabled", false);
            rateLimitBatchedNoteOpAsyncCallbacksEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue(
                    "rate_limit_batched_note_op_async_callbacks_enabled", false);
            readMediaDocumentsPermissionEnabled = reader.getBooleanFlagValue(
                    "read_media_documents_permission_enabled", false);
            restrictAssistStructureScreenContentEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("restrict_assist_structure_screen_content_enabled",
                    false);
            retailDemoRoleEnabled = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("retail_demo_role_enabled", false);
            searchEngineRoleEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("search_engine_role_enabled", false);
            sensitiveNotificationAppProtection = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("sensitive_notification_app_protection", false);
            setNextAttributionSource = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("set_next_attribution_source", false);
            shouldRegisterAttributionSource = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("should_register_attribution_source", false);
            shouldShowPermissionRationaleInContextEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue(
                    "should_show_permission_rationale_in_context_enabled", false);
            syncOnOpNotedApi = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("sync_on_op_noted_api", false);
            systemServerRoleControllerEnabled = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("system_server_role_controller_enabled", false);
            systemVendorIntelligenceRoleEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("system_vendor_intelligence_role_enabled", false);
            textClassifierChoiceApiEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("text_classifier_choice_api_enabled", false);
            unknownCallPackageInstallBlockingEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("unknown_call_package_install_blocking_enabled",
                    false);
            unknownCallSettingBlockedLoggingEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("unknown_call_setting_blocked_logging_enabled",
                    false);
            updatableTextClassifierForOtpDetectionEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue(
                    "updatable_text_classifier_for_otp_detection_enabled", false);
            voiceActivationPermissionApis = reader.getBooleanFlagValue(
                    "voice_activation_permission_apis", false);
            manageContactsPermissionEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("manage_contacts_permission_enabled", false);
            useProfileLabelsForDefaultAppSectionTitles = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue(
                    "use_profile_labels_for_default_app_section_titles", false);
            openSafetyCenterApis = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("open_safety_center_apis", false);
            safetyCenterShowIssuesApi = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("safety_center_show_issues_api", false);
            // This flag and supervisionRoleEnabled use the lower 3600001 threshold, while
            // supervisionRolePermissionUpdateEnabled right after them needs 3700002. With SDK_INT
            // 36 and m() at 3600001, the first two become true and the third depends on the
            // reader.
            enableSystemSupervisionRoleBehavior = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001)
                    || reader.getBooleanFlagValue("enable_system_supervision_role_behavior", false);
            supervisionRoleEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001)
                    || reader.getBooleanFlagValue("supervision_role_enabled", false);
            supervisionRolePermissionUpdateEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("supervision_role_permission_update_enabled", false);
            interactCellbroadcastPermissionEnabled = Build.VERSION.SDK_INT >= 37
                    || reader.getBooleanFlagValue("interact_cellbroadcast_permission_enabled",
                    false);
            rangingPermissionEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("ranging_permission_enabled", false);
            // Reader only, with no platform gate.
            grantSecureVideoOutputToNearbyStreaming = reader.getBooleanFlagValue(
                    "grant_secure_video_output_to_nearby_streaming", false);
            factoryResetPrepPermissionApis = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("factory_reset_prep_permission_apis", false);
            walletRoleCrossUserEnabled = (Build.VERSION.SDK_INT >= 36
                && CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3700002)
                    || reader.getBooleanFlagValue("wallet_role_cross_user_enabled", false);
            walletRoleEnabled = Build.VERSION.SDK_INT >= 35
                    || reader.getBooleanFlagValue("wallet_role_enabled", false);
            walletRoleIconPropertyEnabled = Build.VERSION.SDK_INT >= 36
                    || reader.getBooleanFlagValue("wallet_role_icon_property_enabled", false);
            // Last assignment in the try block. Any throw from an earlier call in the block skips
            // it, and the field stays false.
            activeWatchFaceRoleEnabled = reader.getBooleanFlagValue(
                    "active_watch_face_role_enabled", false);
        } catch (Exception e) {
            // Any Exception from loading or reading is logged as an error with its toString text
            // and not rethrown. Fields assigned before the throw keep their new values; the rest
            // stay false.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // LinkageError extends Error, not Exception, so the previous catch does not see it. It
            // is logged only as a warning and likewise swallowed; this covers failures such as a
            // referenced class that cannot be resolved at runtime.
            Log.w(TAG, e.toString());
        }
        // Reached after success or after either caught failure, so a failed load is never retried
        // and later getters return whatever the partial pass left. Writing this last keeps
        // isCached false while fields are still being filled.
        isCached = true;
    }

    @Override
    public boolean accessLocalNetworkPermissionEnabled() {
        // Every getter follows this pattern: check the volatile isCached, run init only while it
        // is still false, then return the static field. After the first call the cost is one
        // volatile read. This flag is forced true from API level 37.
        if (!isCached) init();
        return accessLocalNetworkPermissionEnabled;
    }

    @Override
    public boolean activeWatchFaceRoleEnabled() {
        // No SDK gate applies, so the result is the reader's value. It is the last field init
        // assigns, so any failure during the pass leaves it false.
        if (!isCached) init();
        return activeWatchFaceRoleEnabled;
    }

    @Override
    public boolean allowHostPermissionDialogsOnVirtualDevices() {
        // True on SDK_INT 36 or later only when m() also reached 3700002 during init. Below that,
        // or with a lower m() value, the result is whatever the reader returned.
        if (!isCached) init();
        return allowHostPermissionDialogsOnVirtualDevices;
    }

    @Override
    public boolean allowlistTestProviderEnabled() {
        if (!isCached) init();
        return allowlistTestProviderEnabled;
    }

    @Override
    public boolean allowlistV2ChangesEnabled() {
        if (!isCached) init();
        return allowlistV2ChangesEnabled;
    }

    @Override
    public boolean appInteractionAccessControlEnabled() {
        if (!isCached) init();
        return appInteractionAccessControlEnabled;
    }

    @Override
    public boolean assistSettingsPrivacyImprovementsEnabled() {
        if (!isCached) init();
        // Forced true from API level 37; on 36 and below it is the reader's value, false by
        // default.
        return assistSettingsPrivacyImprovementsEnabled;
    }

    @Override
    public boolean checkOpOverloadApiEnabled() {
        if (!isCached) init();
        return checkOpOverloadApiEnabled;
    }

    @Override
    public boolean contentRestrictionRoleEnabled() {
        if (!isCached) init();
        return contentRestrictionRoleEnabled;
    }

    @Override
    public boolean deviceAwarePermissionApisEnabled() {
        if (!isCached) init();
        // Forced true from API level 35, the lowest gate used in init, so only older platforms
        // depend on the reader.
        return deviceAwarePermissionApisEnabled;
    }

    @Override
    public boolean deviceAwarePermissionsEnabled() {
        if (!isCached) init();
        return deviceAwarePermissionsEnabled;
    }

    @Override
    public boolean deviceControllerRoleApiEnabled() {
        if (!isCached) init();
        return deviceControllerRoleApiEnabled;
    }

    @Override
    public boolean deviceIdInOpProxyInfoEnabled() {
        if (!isCached) init();
        // Reader only on every platform level, while deviceAwarePermissionsEnabled is gated, so
        // the two can differ on the same device.
        return deviceIdInOpProxyInfoEnabled;
    }

    @Override
    public boolean devicePolicyManagementRoleSplitCreateManagedProfileEnabled() {
        if (!isCached) init();
        return devicePolicyManagementRoleSplitCreateManagedProfileEnabled;
    }

    @Override
    public boolean enableAllSqliteAppopsAccesses() {
        if (!isCached) init();
        return enableAllSqliteAppopsAccesses;
    }

    @Override
    public boolean enableOtpInTextClassifiers() {
        if (!isCached) init();
        return enableOtpInTextClassifiers;
    }

    @Override
    public boolean enableSqliteAppopsAccesses() {
        if (!isCached) init();
        return enableSqliteAppopsAccesses;
    }

    @Override
    public boolean enableSystemSupervisionRoleBehavior() {
        if (!isCached) init();
        return enableSystemSupervisionRoleBehavior;
    }

    @Override
    public boolean enhancedConfirmationInCallApisEnabled() {
        if (!isCached) init();
        return enhancedConfirmationInCallApisEnabled;
    }

    @Override
    public boolean enhancedConfirmationModeApisEnabled() {
        if (!isCached) init();
        return enhancedConfirmationModeApisEnabled;
    }

    @Override
    public boolean factoryResetPrepPermissionApis() {
        if (!isCached) init();
        return factoryResetPrepPermissionApis;
    }

    @Override
    public boolean finePowerMonitorPermission() {
        if (!isCached) init();
        // Uses the 3600001 threshold, so on SDK_INT 36 with m() returning 3600001 this is true
        // even though the m()-gated flags that need 3700002 still come from the reader.
        return finePowerMonitorPermission;
    }

    @Override
    public boolean fullLoopbackProtectionsEnabled() {
        if (!isCached) init();
        // Reader only. Unlike useLoopbackInterfacePermissionEnabled, which is forced true at API
        // level 37, this one stays whatever the reader returned.
        return fullLoopbackProtectionsEnabled;
    }

    @Override
    public boolean getEmergencyRoleHolderApiEnabled() {
        if (!isCached) init();
        return getEmergencyRoleHolderApiEnabled;
    }

    @Override
    public boolean grantReadBlockedNumbersToSystemUiIntelligence() {
        if (!isCached) init();
        return grantReadBlockedNumbersToSystemUiIntelligence;
    }

    @Override
    public boolean grantSecureVideoOutputToNearbyStreaming() {
        if (!isCached) init();
        // Reader only; no platform level forces it true.
        return grantSecureVideoOutputToNearbyStreaming;
    }

    @Override
    public boolean granularHealthPermissionsPhaseTwoEnabled() {
        if (!isCached) init();
        return granularHealthPermissionsPhaseTwoEnabled;
    }

    @Override
    public boolean healthConnectBackupRestorePermissionEnabled() {
        if (!isCached) init();
        return healthConnectBackupRestorePermissionEnabled;
    }

    @Override
    public boolean healthConnectProvideDeviceDataPermissionEnabled() {
        if (!isCached) init();
        return healthConnectProvideDeviceDataPermissionEnabled;
    }

    @Override
    public boolean interactCellbroadcastPermissionEnabled() {
        if (!isCached) init();
        return interactCellbroadcastPermissionEnabled;
    }

    @Override
    public boolean locationButtonEnabled() {
        if (!isCached) init();
        return locationButtonEnabled;
    }

    @Override
    public boolean locationBypassPrivacyDashboardEnabled() {
        if (!isCached) init();
        return locationBypassPrivacyDashboardEnabled;
    }

    @Override
    public boolean locationPermissionNewRadioButtonsEnabled() {
        if (!isCached) init();
        return locationPermissionNewRadioButtonsEnabled;
    }

    @Override
    public boolean manageContactsPermissionEnabled() {
        if (!isCached) init();
        return manageContactsPermissionEnabled;
    }

    @Override
    public boolean manageDefaultNotesRolePackageEnabled() {
        if (!isCached) init();
        return manageDefaultNotesRolePackageEnabled;
    }

    @Override
    public boolean newDefaultAppConfirmationDialogEnabled() {
        if (!isCached) init();
        return newDefaultAppConfirmationDialogEnabled;
    }

    @Override
    public boolean noteOpBatchingEnabled() {
        if (!isCached) init();
        // Shares its gate, SDK_INT 36 and m() of at least 3700002, with
        // rateLimitBatchedNoteOpAsyncCallbacksEnabled. A device that passes the gate gets both
        // true together; below it, each comes from its own reader flag.
        return noteOpBatchingEnabled;
    }

    @Override
    public boolean opEnableMobileDataByUser() {
        if (!isCached) init();
        return opEnableMobileDataByUser;
    }

    @Override
    public boolean openSafetyCenterApis() {
        if (!isCached) init();
        return openSafetyCenterApis;
    }

    @Override
    public boolean permissionRequestShortCircuitEnabled() {
        if (!isCached) init();
        return permissionRequestShortCircuitEnabled;
    }

    @Override
    public boolean permissionSettingsButtonPreferenceEnabled() {
        if (!isCached) init();
        // Reader only, as are the permission tree getter and both ppd getters that follow.
        return permissionSettingsButtonPreferenceEnabled;
    }

    @Override
    public boolean permissionTreeApisDeprecated() {
        if (!isCached) init();
        return permissionTreeApisDeprecated;
    }

    @Override
    public boolean ppdManifestEnabled() {
        if (!isCached) init();
        return ppdManifestEnabled;
    }

    @Override
    public boolean ppdPurposeEnabled() {
        if (!isCached) init();
        return ppdPurposeEnabled;
    }

    @Override
    public boolean rangingPermissionEnabled() {
        if (!isCached) init();
        return rangingPermissionEnabled;
    }

    @Override
    public boolean rateLimitBatchedNoteOpAsyncCallbacksEnabled() {
        if (!isCached) init();
        return rateLimitBatchedNoteOpAsyncCallbacksEnabled;
    }

    @Override
    public boolean readMediaDocumentsPermissionEnabled() {
        if (!isCached) init();
        return readMediaDocumentsPermissionEnabled;
    }

    @Override
    public boolean registeredAppStore() {
        if (!isCached) init();
        return registeredAppStore;
    }

    @Override
    public boolean replaceBodySensorPermissionEnabled() {
        if (!isCached) init();
        // Forced true from API level 36, one level below the 37 gate on
        // granularHealthPermissionsPhaseTwoEnabled.
        return replaceBodySensorPermissionEnabled;
    }

    @Override
    public boolean restrictAssistStructureScreenContentEnabled() {
        if (!isCached) init();
        return restrictAssistStructureScreenContentEnabled;
    }

    @Override
    public boolean retailDemoRoleEnabled() {
        if (!isCached) init();
        return retailDemoRoleEnabled;
    }

    @Override
    public boolean safetyCenterShowIssuesApi() {
        if (!isCached) init();
        return safetyCenterShowIssuesApi;
    }

    @Override
    public boolean searchEngineRoleEnabled() {
        if (!isCached) init();
        return searchEngineRoleEnabled;
    }

    @Override
    public boolean sensitiveNotificationAppProtection() {
        if (!isCached) init();
        return sensitiveNotificationAppProtection;
    }

    @Override
    public boolean setNextAttributionSource() {
        if (!isCached) init();
        return setNextAttributionSource;
    }

    @Override
    public boolean shouldRegisterAttributionSource() {
        if (!isCached) init();
        // Forced true from API level 35, while setNextAttributionSource needs 37. On level 35 or
        // 36 this one is true and that one depends on the reader.
        return shouldRegisterAttributionSource;
    }

    @Override
    public boolean shouldShowPermissionRationaleInContextEnabled() {
        if (!isCached) init();
        return shouldShowPermissionRationaleInContextEnabled;
    }

    @Override
    public boolean skinTempOxygenSaturationHealthServicesPregrantEnabled() {
        if (!isCached) init();
        return skinTempOxygenSaturationHealthServicesPregrantEnabled;
    }

    @Override
    public boolean supervisionRoleEnabled() {
        if (!isCached) init();
        // True on SDK_INT 36 with m() at 3600001 or more, the same lower threshold used by
        // enableSystemSupervisionRoleBehavior.
        return supervisionRoleEnabled;
    }

    @Override
    public boolean supervisionRolePermissionUpdateEnabled() {
        if (!isCached) init();
        // Needs m() at 3700002, higher than the supervisionRoleEnabled gate. With m() at 3600001
        // this falls back to the reader while that one is true.
        return supervisionRolePermissionUpdateEnabled;
    }

    @Override
    public boolean syncOnOpNotedApi() {
        if (!isCached) init();
        // Forced true from API level 36 by a plain SDK check, with no m() condition.
        return syncOnOpNotedApi;
    }

    @Override
    public boolean systemServerRoleControllerEnabled() {
        if (!isCached) init();
        return systemServerRoleControllerEnabled;
    }

    @Override
    public boolean systemVendorIntelligenceRoleEnabled() {
        if (!isCached) init();
        return systemVendorIntelligenceRoleEnabled;
    }

    @Override
    public boolean textClassifierChoiceApiEnabled() {
        if (!isCached) init();
        return textClassifierChoiceApiEnabled;
    }

    @Override
    public boolean unknownCallPackageInstallBlockingEnabled() {
        if (!isCached) init();
        return unknownCallPackageInstallBlockingEnabled;
    }

    @Override
    public boolean unknownCallSettingBlockedLoggingEnabled() {
        if (!isCached) init();
        return unknownCallSettingBlockedLoggingEnabled;
    }

    @Override
    public boolean updatableTextClassifierForOtpDetectionEnabled() {
        if (!isCached) init();
        return updatableTextClassifierForOtpDetectionEnabled;
    }

    @Override
    public boolean useLoopbackInterfacePermissionEnabled() {
        if (!isCached) init();
        return useLoopbackInterfacePermissionEnabled;
    }

    @Override
    public boolean useProfileLabelsForDefaultAppSectionTitles() {
        if (!isCached) init();
        return useProfileLabelsForDefaultAppSectionTitles;
    }

    @Override
    public boolean voiceActivationPermissionApis() {
        if (!isCached) init();
        // Reader only; the value never depends on the platform level.
        return voiceActivationPermissionApis;
    }

    @Override
    public boolean walletRoleCrossUserEnabled() {
        if (!isCached) init();
        return walletRoleCrossUserEnabled;
    }

    @Override
    public boolean walletRoleEnabled() {
        if (!isCached) init();
        // Forced true from API level 35. walletRoleCrossUserEnabled needs SDK_INT 36 plus m() at
        // 3700002, and walletRoleIconPropertyEnabled needs 36, so on level 35 only this wallet
        // flag is forced.
        return walletRoleEnabled;
    }

    @Override
    public boolean walletRoleIconPropertyEnabled() {
        if (!isCached) init();
        // Forced true from API level 36. Like every getter, it triggers init on first use and
        // afterwards only reads the cached static field.
        return walletRoleIconPropertyEnabled;
    }
}
