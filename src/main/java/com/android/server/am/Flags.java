/*
 * Holds fixed on/off switches for activity manager features, each made of a public string constant
 * with the feature's qualified name and a public static getter that reads a private static boolean
 * with a literal default. The getters never read the name constants; a name and its value are tied
 * only by naming, where each name is the package prefix plus the getter name in lower snake case.
 * Nothing in this class assigns a field after its initializer, so each getter returns its initial
 * value for the life of the class. Callers read a flag by calling its getter, with no setup call
 * needed first.
 */
package com.android.server.am;

/** @hide */
public final class Flags {

    /**
     * Names are plain strings and nothing checks that they are unique or match a getter, so a new
     * flag needs both a constant here and a getter and field pair below whose name is the same
     * words in camel case, as isolatedProcessAccounting is for this one.
     */
    public static final String FLAG_ISOLATED_PROCESS_ACCOUNTING =
            "com.android.server.am.isolated_process_accounting";

    public static final String FLAG_ENABLE_GC_COMMAND_IN_ACTIVITY_MANAGER =
            "com.android.server.am.enable_gc_command_in_activity_manager";

    /**
     * Among the zram writeback switches, this one is false while enableZramWriteback is true and
     * cancelZramWritebackOnUnfreeze is false; each getter is independent, so no code here makes
     * one depend on another and callers must combine them themselves.
     */
    public static final String FLAG_ZRAM_WRITEBACK_USE_ALARM_MANAGER =
            "com.android.server.am.zram_writeback_use_alarm_manager";

    public static final String FLAG_VALIDATE_BROADCAST_FINISH_RECEIVER_CALLER =
            "com.android.server.am.validate_broadcast_finish_receiver_caller";

    public static final String FLAG_COLLECT_LOGCAT_ON_RUN_SYNCHRONOUSLY =
            "com.android.server.am.collect_logcat_on_run_synchronously";

    public static final String FLAG_KILL_ON_USAGE_STATS_PERMISSION_REVOCATION =
            "com.android.server.am.kill_on_usage_stats_permission_revocation";

    public static final String FLAG_DISABLE_UNFREEZE_TEMPORARILY_FOR_DELAYED_FREEZER =
            "com.android.server.am.disable_unfreeze_temporarily_for_delayed_freezer";

    /**
     * Each name constant here and in the rest of the list is only an identifier. Changing the
     * string does not change what the matching getter returns, because the getter reads its field
     * directly.
     */
    public static final String FLAG_ALWAYS_REVOKE_AUDIO_CAPABILITY_ABOVE_BFGS =
            "com.android.server.am.always_revoke_audio_capability_above_bfgs";

    /**
     * One of five set_initial_oom_score_adj names; the general one and the other per-type ones sit
     * further down the list, and all five getters default to true.
     */
    public static final String FLAG_SET_INITIAL_OOM_SCORE_ADJ_FOR_TYPE_LINK_FAILED =
            "com.android.server.am.set_initial_oom_score_adj_for_type_link_failed";

    public static final String FLAG_PROTOTYPE_AGGRESSIVE_FREEZING =
            "com.android.server.am.prototype_aggressive_freezing";

    public static final String FLAG_FIX_APPLY_OOMADJ_ORDER =
            "com.android.server.am.fix_apply_oomadj_order";

    public static final String FLAG_TRACK_ON_BIND_FOR_SERVICE_ANR =
            "com.android.server.am.track_on_bind_for_service_anr";

    public static final String FLAG_PREVENT_DEBUGGING_BYPASS =
            "com.android.server.am.prevent_debugging_bypass";

    public static final String FLAG_ROLLOUT_PIXEL_FACEAUTH =
            "com.android.server.am.rollout_pixel_faceauth";

    /**
     * The trailing digit survives the name mapping: the getter is useSafesetidUidPolicy2, so the
     * snake-case form puts the 2 straight after policy with no underscore.
     */
    public static final String FLAG_USE_SAFESETID_UID_POLICY2 =
            "com.android.server.am.use_safesetid_uid_policy2";

    /**
     * The procstate controller switch defaults to false while the similarly named capability
     * controller switch further down defaults to true; the two are read through separate getters.
     */
    public static final String FLAG_ENABLE_PROCSTATE_CONTROLLER_COMPUTATION =
            "com.android.server.am.enable_procstate_controller_computation";

    public static final String FLAG_WEAR_USE_DEFAULT_MAX_CACHE_PROCESS =
            "com.android.server.am.wear_use_default_max_cache_process";

    public static final String FLAG_FIX_LRU_POSITION_WITH_SINGLE_ACTIVITY =
            "com.android.server.am.fix_lru_position_with_single_activity";

    public static final String FLAG_OFFLOAD_ASSOCIATION_STATE_TRACKING =
            "com.android.server.am.offload_association_state_tracking";

    /**
     * The general zram writeback switch; see the alarm manager and unfreeze variants, which have
     * their own names and getters.
     */
    public static final String FLAG_ENABLE_ZRAM_WRITEBACK =
            "com.android.server.am.enable_zram_writeback";

    public static final String FLAG_CANCEL_ZRAM_WRITEBACK_ON_UNFREEZE =
            "com.android.server.am.cancel_zram_writeback_on_unfreeze";

    public static final String FLAG_GET_PACKAGE_NAMES_FOR_PID_API =
            "com.android.server.am.get_package_names_for_pid_api";

    public static final String FLAG_VALIDATE_APP_ZYGOTE_PID_ON_START =
            "com.android.server.am.validate_app_zygote_pid_on_start";

    public static final String FLAG_FGS_BOOT_COMPLETED_ALLOWLIST_SEPARATION =
            "com.android.server.am.fgs_boot_completed_allowlist_separation";

    public static final String FLAG_EXPEDITE_ACTIVITY_LAUNCH_ON_COLD_START =
            "com.android.server.am.expedite_activity_launch_on_cold_start";

    public static final String FLAG_INCREMENTAL_HAS_ABOVE_CLIENT =
            "com.android.server.am.incremental_has_above_client";

    public static final String FLAG_FGS_DELEGATE_SYSTEM_API =
            "com.android.server.am.fgs_delegate_system_api";

    public static final String FLAG_ALIGN_PROCESS_FREEZE_EXECUTION =
            "com.android.server.am.align_process_freeze_execution";

    public static final String FLAG_TRACE_UPDATE_APP_FREEZE_STATE_LSP =
            "com.android.server.am.trace_update_app_freeze_state_lsp";

    public static final String FLAG_FIX_SERVICE_RESTART_DEFERRAL =
            "com.android.server.am.fix_service_restart_deferral";

    /**
     * Same shape as the other constants, only written on a single line because it is short.
     */
    public static final String FLAG_FGS_VISIBILITY_FIX = "com.android.server.am.fgs_visibility_fix";

    public static final String FLAG_ASYNC_PROCESS_START_OBSERVER =
            "com.android.server.am.async_process_start_observer";

    public static final String FLAG_REMOVE_LRU_SPAM_PREVENTION =
            "com.android.server.am.remove_lru_spam_prevention";

    /**
     * Constants are not kept in any sorted order, unlike the getters below, so a new name may be
     * appended at the end of this list.
     */
    public static final String FLAG_DOWNGRADE_SELF_BROADCASTS =
            "com.android.server.am.downgrade_self_broadcasts";

    /**
     * Randomize the delay that the AM waits on service restart.
     */
    public static final String FLAG_RANDOMIZE_AM_RESTART_DELAY =
            "com.android.server.am.randomize_am_restart_delay";

    /**
     * Pairs with the procstate controller switch higher up; this one starts enabled.
     */
    public static final String FLAG_ENABLE_CAPABILITY_CONTROLLER_COMPUTATION =
            "com.android.server.am.enable_capability_controller_computation";

    /**
     * First of five memory_limiter names; uid, limit_stack, swap and sets_memory_budget default to
     * true and trim_signals defaults to false.
     */
    public static final String FLAG_MEMORY_LIMITER_UID =
            "com.android.server.am.memory_limiter_uid";

    /** Limit app stack size by memory. */
    public static final String FLAG_MEMORY_LIMITER_LIMIT_STACK =
            "com.android.server.am.memory_limiter_limit_stack";

    public static final String FLAG_MEMORY_LIMITER_TRIM_SIGNALS =
            "com.android.server.am.memory_limiter_trim_signals";

    /** Whether or not to use swap when limiting application memory. */
    public static final String FLAG_MEMORY_LIMITER_SWAP =
            "com.android.server.am.memory_limiter_swap";

    /**
     * Its getter defaults to false, so callers that branch on it take their disabled path.
     */
    public static final String FLAG_BATCH_POWER_MANAGER_CALLS =
            "com.android.server.am.batch_power_manager_calls";

    public static final String FLAG_MEMORY_LIMITER_SETS_MEMORY_BUDGET =
            "com.android.server.am.memory_limiter_sets_memory_budget";

    /**
     * Both psc switches, this one and psc_batch_service_updates, default to false.
     */
    public static final String FLAG_PSC_AUTO_UPDATE_BROADCAST_STATE =
            "com.android.server.am.psc_auto_update_broadcast_state";

    public static final String FLAG_PSC_BATCH_SERVICE_UPDATES =
            "com.android.server.am.psc_batch_service_updates";

    public static final String FLAG_BFGS_MANAGED_NETWORK_ACCESS =
            "com.android.server.am.bfgs_managed_network_access";

    public static final String FLAG_EXPLICIT_CPU_CAPABILITY_FOR_TOP_PROCESSES =
            "com.android.server.am.explicit_cpu_capability_for_top_processes";

    /**
     * The general initial-oom-score-adj switch; the per-type switches below have their own
     * getters, so a caller that wants both the general and a per-type setting must check both.
     */
    public static final String FLAG_SET_INITIAL_OOM_SCORE_ADJ =
            "com.android.server.am.set_initial_oom_score_adj";

    public static final String FLAG_SET_INITIAL_OOM_SCORE_ADJ_FOR_TYPE_ADDED_APPLICATION =
            "com.android.server.am.set_initial_oom_score_adj_for_type_added_application";

    public static final String FLAG_SET_INITIAL_OOM_SCORE_ADJ_FOR_TYPE_BROADCAST =
            "com.android.server.am.set_initial_oom_score_adj_for_type_broadcast";

    public static final String FLAG_SET_INITIAL_OOM_SCORE_ADJ_FOR_TYPE_ON_HOLD =
            "com.android.server.am.set_initial_oom_score_adj_for_type_on_hold";

    public static final String FLAG_FIX_BOUND_SERVICE_STATE_ON_CLIENT_DEATH =
            "com.android.server.am.fix_bound_service_state_on_client_death";

    public static final String FLAG_SKIP_RESTARTING_SERVICES_ON_APP_IDLE =
            "com.android.server.am.skip_restarting_services_on_app_idle";

    public static final String FLAG_PREPEND_CLIENT_PACKAGE_TO_EXTERNAL_SERVICE_PROCESS_NAME =
            "com.android.server.am.prepend_client_package_to_external_service_process_name";

    /**
     * First of three encapsulate_cur names; oom adj and proc state default to true while sched
     * group defaults to false.
     */
    public static final String FLAG_ENCAPSULATE_CUR_OOM_ADJ =
            "com.android.server.am.encapsulate_cur_oom_adj";

    /**
     * Whether or not to move the proc state into a new class.
     */
    public static final String FLAG_ENCAPSULATE_CUR_PROC_STATE =
            "com.android.server.am.encapsulate_cur_proc_state";

    /**
     * Whether or not to move the scheduling group into a new class.
     */
    public static final String FLAG_ENCAPSULATE_CUR_SCHED_GROUP =
            "com.android.server.am.encapsulate_cur_sched_group";

    /**
     * First of three oomadjuster names, vis_laddering, prev_laddering and cached_app_tiers, all
     * defaulting to false.
     */
    public static final String FLAG_OOMADJUSTER_VIS_LADDERING =
            "com.android.server.am.oomadjuster_vis_laddering";

    public static final String FLAG_OOMADJUSTER_PREV_LADDERING =
            "com.android.server.am.oomadjuster_prev_laddering";

    public static final String FLAG_OOMADJUSTER_CACHED_APP_TIERS =
            "com.android.server.am.oomadjuster_cached_app_tiers";

    public static final String FLAG_EXACT_FGS_TYPE_MATCHING =
            "com.android.server.am.exact_fgs_type_matching";

    public static final String FLAG_FIX_HIDDEN_API_SAMPLING_RATE =
            "com.android.server.am.fix_hidden_api_sampling_rate";

    public static final String FLAG_CLEANUP_INACTIVE_BROADCAST_LOOPERS =
            "com.android.server.am.cleanup_inactive_broadcast_loopers";

    public static final String FLAG_REMOVE_SET_PROCESS_IMPORTANT =
            "com.android.server.am.remove_set_process_important";

    public static final String FLAG_CLEANUP_ORPHANED_QUEUES_ON_ATTACHED =
            "com.android.server.am.cleanup_orphaned_queues_on_attached";

    public static final String FLAG_ENABLE_LONG_METHOD_TRACING_ON_ANR_TIMER =
            "com.android.server.am.enable_long_method_tracing_on_anr_timer";

    /**
     * Last name constant. Its getter, reportUncompressedZramPages, defaults to false.
     */
    public static final String FLAG_REPORT_UNCOMPRESSED_ZRAM_PAGES =
            "com.android.server.am.report_uncompressed_zram_pages";

    /**
     * Getters from here on are in alphabetical order by name, each followed by its backing field;
     * keep that order when adding one so the pair is easy to find.
     */
    public static boolean alignProcessFreezeExecution() {
        return alignProcessFreezeExecution;
    }

    /**
     * Declared after its getter, which is fine: the first call to any static method runs class
     * initialization, and that sets every field before the getter body runs.
     */
    private static boolean alignProcessFreezeExecution = false;

    public static boolean alwaysRevokeAudioCapabilityAboveBfgs() {
        return alwaysRevokeAudioCapabilityAboveBfgs;
    }

    /**
     * Starts true, unlike most of the neighbouring switches in this part of the list.
     */
    private static boolean alwaysRevokeAudioCapabilityAboveBfgs = true;

    public static boolean asyncProcessStartObserver() {
        return asyncProcessStartObserver;
    }

    private static boolean asyncProcessStartObserver = false;

    public static boolean batchPowerManagerCalls() {
        return batchPowerManagerCalls;
    }

    private static boolean batchPowerManagerCalls = false;

    public static boolean bfgsManagedNetworkAccess() {
        return bfgsManagedNetworkAccess;
    }

    private static boolean bfgsManagedNetworkAccess = false;

    public static boolean cancelZramWritebackOnUnfreeze() {
        return cancelZramWritebackOnUnfreeze;
    }

    /**
     * Defaults to false while enableZramWriteback defaults to true, so a caller checking both sees
     * writeback on but cancellation off.
     */
    private static boolean cancelZramWritebackOnUnfreeze = false;

    public static boolean cleanupInactiveBroadcastLoopers() {
        return cleanupInactiveBroadcastLoopers;
    }

    /**
     * Both cleanup switches, this one and cleanupOrphanedQueuesOnAttached, start enabled.
     */
    private static boolean cleanupInactiveBroadcastLoopers = true;

    public static boolean cleanupOrphanedQueuesOnAttached() {
        return cleanupOrphanedQueuesOnAttached;
    }

    private static boolean cleanupOrphanedQueuesOnAttached = true;

    public static boolean collectLogcatOnRunSynchronously() {
        return collectLogcatOnRunSynchronously;
    }

    private static boolean collectLogcatOnRunSynchronously = true;

    public static boolean disableUnfreezeTemporarilyForDelayedFreezer() {
        return disableUnfreezeTemporarilyForDelayedFreezer;
    }

    /**
     * The field is private and not final, but nothing in this class writes it, so the getter keeps
     * returning false.
     */
    private static boolean disableUnfreezeTemporarilyForDelayedFreezer = false;

    public static boolean downgradeSelfBroadcasts() {
        return downgradeSelfBroadcasts;
    }

    private static boolean downgradeSelfBroadcasts = true;

    public static boolean enableCapabilityControllerComputation() {
        return enableCapabilityControllerComputation;
    }

    /**
     * Starts true, while enableProcstateControllerComputation below starts false.
     */
    private static boolean enableCapabilityControllerComputation = true;

    public static boolean enableGcCommandInActivityManager() {
        return enableGcCommandInActivityManager;
    }

    private static boolean enableGcCommandInActivityManager = true;

    public static boolean enableLongMethodTracingOnAnrTimer() {
        return enableLongMethodTracingOnAnrTimer;
    }

    /**
     * Starts false, so long method tracing is off unless the literal is changed.
     */
    private static boolean enableLongMethodTracingOnAnrTimer = false;

    public static boolean enableProcstateControllerComputation() {
        return enableProcstateControllerComputation;
    }

    private static boolean enableProcstateControllerComputation = false;

    public static boolean enableZramWriteback() {
        return enableZramWriteback;
    }

    /**
     * The only zram writeback switch among the three that starts enabled.
     */
    private static boolean enableZramWriteback = true;

    public static boolean encapsulateCurOomAdj() {
        return encapsulateCurOomAdj;
    }

    /**
     * The oom adj and proc state encapsulation switches default to true; the sched group one
     * defaults to false.
     */
    private static boolean encapsulateCurOomAdj = true;

    public static boolean encapsulateCurProcState() {
        return encapsulateCurProcState;
    }

    private static boolean encapsulateCurProcState = true;

    public static boolean encapsulateCurSchedGroup() {
        return encapsulateCurSchedGroup;
    }

    /**
     * Differs from the two encapsulation switches just above, which both default to true.
     */
    private static boolean encapsulateCurSchedGroup = false;

    public static boolean exactFgsTypeMatching() {
        return exactFgsTypeMatching;
    }

    private static boolean exactFgsTypeMatching = false;

    public static boolean expediteActivityLaunchOnColdStart() {
        return expediteActivityLaunchOnColdStart;
    }

    private static boolean expediteActivityLaunchOnColdStart = false;

    public static boolean explicitCpuCapabilityForTopProcesses() {
        return explicitCpuCapabilityForTopProcesses;
    }

    /**
     * Starts true, one of the few enabled switches in this stretch of the list.
     */
    private static boolean explicitCpuCapabilityForTopProcesses = true;

    public static boolean fgsBootCompletedAllowlistSeparation() {
        return fgsBootCompletedAllowlistSeparation;
    }

    private static boolean fgsBootCompletedAllowlistSeparation = false;

    public static boolean fgsDelegateSystemApi() {
        return fgsDelegateSystemApi;
    }

    /**
     * Of the three fgs switches here, only the delegate system api one starts enabled; boot
     * completed allowlist separation and visibility fix start false.
     */
    private static boolean fgsDelegateSystemApi = true;

    public static boolean fgsVisibilityFix() {
        return fgsVisibilityFix;
    }

    private static boolean fgsVisibilityFix = false;

    public static boolean fixApplyOomadjOrder() {
        return fixApplyOomadjOrder;
    }

    /**
     * Starts false; of the five fix switches, only bound service state on client death and service
     * restart deferral start true.
     */
    private static boolean fixApplyOomadjOrder = false;

    public static boolean fixBoundServiceStateOnClientDeath() {
        return fixBoundServiceStateOnClientDeath;
    }

    /**
     * One of the two fix switches that start enabled.
     */
    private static boolean fixBoundServiceStateOnClientDeath = true;

    public static boolean fixHiddenApiSamplingRate() {
        return fixHiddenApiSamplingRate;
    }

    private static boolean fixHiddenApiSamplingRate = false;

    public static boolean fixLruPositionWithSingleActivity() {
        return fixLruPositionWithSingleActivity;
    }

    /**
     * Starts false, like the apply oomadj order and hidden api sampling rate fix switches.
     */
    private static boolean fixLruPositionWithSingleActivity = false;

    public static boolean fixServiceRestartDeferral() {
        return fixServiceRestartDeferral;
    }

    /**
     * The other fix switch that starts enabled.
     */
    private static boolean fixServiceRestartDeferral = true;

    public static boolean getPackageNamesForPidApi() {
        return getPackageNamesForPidApi;
    }

    private static boolean getPackageNamesForPidApi = true;

    public static boolean incrementalHasAboveClient() {
        return incrementalHasAboveClient;
    }

    private static boolean incrementalHasAboveClient = false;

    public static boolean isolatedProcessAccounting() {
        return isolatedProcessAccounting;
    }

    /**
     * Starts true; the isolated_process_accounting name constant is the first in the name list.
     */
    private static boolean isolatedProcessAccounting = true;

    public static boolean killOnUsageStatsPermissionRevocation() {
        return killOnUsageStatsPermissionRevocation;
    }

    private static boolean killOnUsageStatsPermissionRevocation = false;

    public static boolean memoryLimiterLimitStack() {
        return memoryLimiterLimitStack;
    }

    /**
     * The memory limiter getters sit together here in alphabetical order: limit stack, sets memory
     * budget, swap, trim signals, uid.
     */
    private static boolean memoryLimiterLimitStack = true;

    public static boolean memoryLimiterSetsMemoryBudget() {
        return memoryLimiterSetsMemoryBudget;
    }

    private static boolean memoryLimiterSetsMemoryBudget = true;

    public static boolean memoryLimiterSwap() {
        return memoryLimiterSwap;
    }

    private static boolean memoryLimiterSwap = true;

    public static boolean memoryLimiterTrimSignals() {
        return memoryLimiterTrimSignals;
    }

    /**
     * The only memory limiter switch that starts false.
     */
    private static boolean memoryLimiterTrimSignals = false;

    public static boolean memoryLimiterUid() {
        return memoryLimiterUid;
    }

    /**
     * Last of the memory limiter group; starts true like the other three enabled ones.
     */
    private static boolean memoryLimiterUid = true;

    public static boolean offloadAssociationStateTracking() {
        return offloadAssociationStateTracking;
    }

    private static boolean offloadAssociationStateTracking = false;

    public static boolean oomadjusterCachedAppTiers() {
        return oomadjusterCachedAppTiers;
    }

    /**
     * All three oomadjuster switches start false, so callers taking either branch of one see the
     * same default for the others.
     */
    private static boolean oomadjusterCachedAppTiers = false;

    public static boolean oomadjusterPrevLaddering() {
        return oomadjusterPrevLaddering;
    }

    private static boolean oomadjusterPrevLaddering = false;

    public static boolean oomadjusterVisLaddering() {
        return oomadjusterVisLaddering;
    }

    /**
     * Last of the oomadjuster trio, also false.
     */
    private static boolean oomadjusterVisLaddering = false;

    public static boolean prependClientPackageToExternalServiceProcessName() {
        return prependClientPackageToExternalServiceProcessName;
    }

    /**
     * Starts true, unlike the two p switches that follow, prevent debugging bypass and prototype
     * aggressive freezing.
     */
    private static boolean prependClientPackageToExternalServiceProcessName = true;

    public static boolean preventDebuggingBypass() {
        return preventDebuggingBypass;
    }

    private static boolean preventDebuggingBypass = false;

    public static boolean prototypeAggressiveFreezing() {
        return prototypeAggressiveFreezing;
    }

    /**
     * Starts false, as the word prototype in its name also suggests for an early switch.
     */
    private static boolean prototypeAggressiveFreezing = false;

    public static boolean pscAutoUpdateBroadcastState() {
        return pscAutoUpdateBroadcastState;
    }

    private static boolean pscAutoUpdateBroadcastState = false;

    public static boolean pscBatchServiceUpdates() {
        return pscBatchServiceUpdates;
    }

    /**
     * Both psc switches start false.
     */
    private static boolean pscBatchServiceUpdates = false;

    public static boolean randomizeAmRestartDelay() {
        return randomizeAmRestartDelay;
    }

    /**
     * The constant for this one carries an existing doc comment; its default is true.
     */
    private static boolean randomizeAmRestartDelay = true;

    public static boolean removeLruSpamPrevention() {
        return removeLruSpamPrevention;
    }

    private static boolean removeLruSpamPrevention = false;

    public static boolean removeSetProcessImportant() {
        return removeSetProcessImportant;
    }

    /**
     * Starts true while removeLruSpamPrevention just above starts false.
     */
    private static boolean removeSetProcessImportant = true;

    public static boolean reportUncompressedZramPages() {
        return reportUncompressedZramPages;
    }

    /**
     * Starts false; its name constant is the last one in the name list.
     */
    private static boolean reportUncompressedZramPages = false;

    public static boolean rolloutPixelFaceauth() {
        return rolloutPixelFaceauth;
    }

    private static boolean rolloutPixelFaceauth = true;

    public static boolean setInitialOomScoreAdj() {
        return setInitialOomScoreAdj;
    }

    /**
     * The five initial oom score adj getters follow in alphabetical order, and every one of them
     * returns true.
     */
    private static boolean setInitialOomScoreAdj = true;

    public static boolean setInitialOomScoreAdjForTypeAddedApplication() {
        return setInitialOomScoreAdjForTypeAddedApplication;
    }

    private static boolean setInitialOomScoreAdjForTypeAddedApplication = true;

    public static boolean setInitialOomScoreAdjForTypeBroadcast() {
        return setInitialOomScoreAdjForTypeBroadcast;
    }

    /**
     * Starts true like the rest of the initial oom score adj group.
     */
    private static boolean setInitialOomScoreAdjForTypeBroadcast = true;

    public static boolean setInitialOomScoreAdjForTypeLinkFailed() {
        return setInitialOomScoreAdjForTypeLinkFailed;
    }

    private static boolean setInitialOomScoreAdjForTypeLinkFailed = true;

    public static boolean setInitialOomScoreAdjForTypeOnHold() {
        return setInitialOomScoreAdjForTypeOnHold;
    }

    /**
     * Last of the initial oom score adj group; true as well.
     */
    private static boolean setInitialOomScoreAdjForTypeOnHold = true;

    public static boolean skipRestartingServicesOnAppIdle() {
        return skipRestartingServicesOnAppIdle;
    }

    /**
     * Starts false, so services are still restarted on app idle under the default.
     */
    private static boolean skipRestartingServicesOnAppIdle = false;

    public static boolean traceUpdateAppFreezeStateLsp() {
        return traceUpdateAppFreezeStateLsp;
    }

    /**
     * Starts true, while trackOnBindForServiceAnr just below starts false.
     */
    private static boolean traceUpdateAppFreezeStateLsp = true;

    public static boolean trackOnBindForServiceAnr() {
        return trackOnBindForServiceAnr;
    }

    private static boolean trackOnBindForServiceAnr = false;

    public static boolean useSafesetidUidPolicy2() {
        return useSafesetidUidPolicy2;
    }

    /**
     * Starts true; the getter name keeps the digit 2 as part of its name.
     */
    private static boolean useSafesetidUidPolicy2 = true;

    public static boolean validateAppZygotePidOnStart() {
        return validateAppZygotePidOnStart;
    }

    /**
     * Starts false, while the other validate switch, for broadcast finish receiver caller, starts
     * true.
     */
    private static boolean validateAppZygotePidOnStart = false;

    public static boolean validateBroadcastFinishReceiverCaller() {
        return validateBroadcastFinishReceiverCaller;
    }

    /**
     * Starts true, the enabled one of the two validate switches.
     */
    private static boolean validateBroadcastFinishReceiverCaller = true;

    public static boolean wearUseDefaultMaxCacheProcess() {
        return wearUseDefaultMaxCacheProcess;
    }

    /**
     * Starts true; nothing in this class checks the device type, so it returns true on every
     * device.
     */
    private static boolean wearUseDefaultMaxCacheProcess = true;

    public static boolean zramWritebackUseAlarmManager() {
        return zramWritebackUseAlarmManager;
    }

    /**
     * Last getter and field pair in alphabetical order; it starts false, like
     * cancelZramWritebackOnUnfreeze, so only enableZramWriteback among the three zram writeback
     * switches starts true.
     */
    private static boolean zramWritebackUseAlarmManager = false;
}
