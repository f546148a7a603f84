/*
 * Holds a fixed on/off setting for each shell feature switch by pairing a public name string with
 * a static accessor that returns a literal true or false. Callers branch on the accessor. The
 * accessor never reads its paired string, never consults another switch and keeps no state, so it
 * gives the same answer on every call, from any thread and in any order. Each name string is the
 * package name, a dot, then the accessor name in lowercase words joined by underscores. Changing a
 * behaviour for this build means editing the returned literal; editing the string leaves every
 * result unchanged.
 */
package com.android.wm.shell;

/** Feature flag names and their fixed values for this build. */
public final class Flags {

    /**
     * Example of the naming rule: addOneOffHandlerLeashes pairs with the suffix
     * add_one_off_handler_leashes after the package prefix. Nothing in the class checks that a
     * string matches its accessor, so keep the two in step when adding or renaming a switch.
     */
    public static final String FLAG_ADD_ONE_OFF_HANDLER_LEASHES = "com.android.wm.shell.add_one_off_handler_leashes";
    /**
     * Returns false, so any branch guarded by this accessor takes its off path in this build; the
     * same holds for every accessor below that returns false.
     */
    public static boolean addOneOffHandlerLeashes() {
        return false;
    }

    /**
     * The name string is a compile-time constant, so a rename changes the value seen by every
     * place that reads it.
     */
    public static final String FLAG_BUBBLES_ANIMATE_SNAPSHOT_MANUALLY = "com.android.wm.shell.bubbles_animate_snapshot_manually";
    public static boolean bubblesAnimateSnapshotManually() {
        return false;
    }

    public static final String FLAG_BUBBLES_FIX_ISSUES_WITH_REPEATED_FOLD_UNFOLD = "com.android.wm.shell.bubbles_fix_issues_with_repeated_fold_unfold";
    public static boolean bubblesFixIssuesWithRepeatedFoldUnfold() {
        return false;
    }

    public static final String FLAG_BUBBLES_FIX_LAUNCHER_HOME = "com.android.wm.shell.bubbles_fix_launcher_home";
    public static boolean bubblesFixLauncherHome() {
        return false;
    }

    public static final String FLAG_BUBBLES_THROW_IN_UNEXPECTED_STATE = "com.android.wm.shell.bubbles_throw_in_unexpected_state";
    public static boolean bubblesThrowInUnexpectedState() {
        return false;
    }

    public static final String FLAG_BUBBLE_IME_INSET_AFTER_ROTATION = "com.android.wm.shell.bubble_ime_inset_after_rotation";
    public static boolean bubbleImeInsetAfterRotation() {
        return false;
    }

    /**
     * Off like the switches above it; its value is unrelated to the bubble switches around it,
     * since no accessor calls another.
     */
    public static final String FLAG_BUG_DONT_REMOVE_TASK_BUBBLE = "com.android.wm.shell.bug_dont_remove_task_bubble";
    public static boolean bugDontRemoveTaskBubble() {
        return false;
    }

    /**
     * First switch in the list that returns true. True and false entries are interleaved rather
     * than grouped by value, so read each accessor's literal instead of assuming a block shares
     * one.
     */
    public static final String FLAG_CONSOLIDATE_SPLIT_KEYBOARD_SHORTCUT_CONTROLLERS = "com.android.wm.shell.consolidate_split_keyboard_shortcut_controllers";
    public static boolean consolidateSplitKeyboardShortcutControllers() {
        return true;
    }

    public static final String FLAG_DISABLE_BUBBLE_ANYTHING_DESKTOP_WINDOWING = "com.android.wm.shell.disable_bubble_anything_desktop_windowing";
    /**
     * Returns true while enableBubbleAnything further down returns false. Each is a separate
     * literal, so flipping one never changes the other, and a caller that needs both conditions
     * has to check both accessors.
     */
    public static boolean disableBubbleAnythingDesktopWindowing() {
        return true;
    }

    /**
     * Digits stay as written in both forms, enable_2x1_split and enable2x1Split, so underscores
     * fall only where the accessor name starts a new word.
     */
    public static final String FLAG_ENABLE_2X1_SPLIT = "com.android.wm.shell.enable_2x1_split";
    public static boolean enable2x1Split() {
        return false;
    }

    public static final String FLAG_ENABLE_APP_BUBBLE_DRAG_MIME_VALIDATION = "com.android.wm.shell.enable_app_bubble_drag_mime_validation";
    public static boolean enableAppBubbleDragMimeValidation() {
        return false;
    }

    public static final String FLAG_ENABLE_APP_HANDLE_EDU_POPUP = "com.android.wm.shell.enable_app_handle_edu_popup";
    public static boolean enableAppHandleEduPopup() {
        return true;
    }

    public static final String FLAG_ENABLE_APP_HANDLE_MENU_ANIMATION = "com.android.wm.shell.enable_app_handle_menu_animation";
    public static boolean enableAppHandleMenuAnimation() {
        return true;
    }

    public static final String FLAG_ENABLE_APP_HANDLE_ON_FOLDABLE = "com.android.wm.shell.enable_app_handle_on_foldable";
    public static boolean enableAppHandleOnFoldable() {
        return true;
    }

    public static final String FLAG_ENABLE_AUTO_TASK_STACK_CONTROLLER = "com.android.wm.shell.enable_auto_task_stack_controller";
    public static boolean enableAutoTaskStackController() {
        return true;
    }

    /**
     * From here the run of bubble switches is all off until enableBubbleSwipeDownToCollapse, the
     * first of that group to return true.
     */
    public static final String FLAG_ENABLE_BUBBLES_TASK_VIEW_TRANSITIONS_CLEANUP = "com.android.wm.shell.enable_bubbles_task_view_transitions_cleanup";
    public static boolean enableBubblesTaskViewTransitionsCleanup() {
        return false;
    }

    public static final String FLAG_ENABLE_BUBBLE_ANYTHING = "com.android.wm.shell.enable_bubble_anything";
    public static boolean enableBubbleAnything() {
        return false;
    }

    public static final String FLAG_ENABLE_BUBBLE_BAR_ON_PHONES = "com.android.wm.shell.enable_bubble_bar_on_phones";
    public static boolean enableBubbleBarOnPhones() {
        return false;
    }

    public static final String FLAG_ENABLE_BUBBLE_FOCUS_OUTLINE = "com.android.wm.shell.enable_bubble_focus_outline";
    public static boolean enableBubbleFocusOutline() {
        return false;
    }

    public static final String FLAG_ENABLE_BUBBLE_FROM_RECENTS = "com.android.wm.shell.enable_bubble_from_recents";
    public static boolean enableBubbleFromRecents() {
        return false;
    }

    /**
     * enableBubblePinning and enableBubblePinOverTaskReorganization both return false, but they
     * remain two independent switches. Turning on only one of them leaves the other off.
     */
    public static final String FLAG_ENABLE_BUBBLE_PINNING = "com.android.wm.shell.enable_bubble_pinning";
    public static boolean enableBubblePinning() {
        return false;
    }

    public static final String FLAG_ENABLE_BUBBLE_PIN_OVER_TASK_REORGANIZATION = "com.android.wm.shell.enable_bubble_pin_over_task_reorganization";
    public static boolean enableBubblePinOverTaskReorganization() {
        return false;
    }

    public static final String FLAG_ENABLE_BUBBLE_STASHING = "com.android.wm.shell.enable_bubble_stashing";
    public static boolean enableBubbleStashing() {
        return false;
    }

    public static final String FLAG_ENABLE_BUBBLE_SWIPE_DOWN_TO_COLLAPSE = "com.android.wm.shell.enable_bubble_swipe_down_to_collapse";
    public static boolean enableBubbleSwipeDownToCollapse() {
        return true;
    }

    /**
     * enableBubbleSwipeDownToCollapse, this switch and enableBubbleToFullscreen return true, while
     * enableBubbleTransitionPlanner right after them returns false.
     */
    public static final String FLAG_ENABLE_BUBBLE_TASK_BOUNDS_UPDATE = "com.android.wm.shell.enable_bubble_task_bounds_update";
    public static boolean enableBubbleTaskBoundsUpdate() {
        return true;
    }

    public static final String FLAG_ENABLE_BUBBLE_TO_FULLSCREEN = "com.android.wm.shell.enable_bubble_to_fullscreen";
    public static boolean enableBubbleToFullscreen() {
        return true;
    }

    public static final String FLAG_ENABLE_BUBBLE_TRANSITION_PLANNER = "com.android.wm.shell.enable_bubble_transition_planner";
    public static boolean enableBubbleTransitionPlanner() {
        return false;
    }

    /**
     * Name kept exactly as written; the accessor is enableDeskLm, which follows the same
     * prefix-and-underscore pairing as the rest.
     */
    public static final String FLAG_ENABLE_DESK_LM = "com.android.wm.shell.enable_desk_lm";
    public static boolean enableDeskLm() {
        return false;
    }

    public static final String FLAG_ENABLE_DRAG_OUT_OF_BUBBLE = "com.android.wm.shell.enable_drag_out_of_bubble";
    public static boolean enableDragOutOfBubble() {
        return true;
    }

    public static final String FLAG_ENABLE_FAST_RETURN_TO_APP_FROM_PIP = "com.android.wm.shell.enable_fast_return_to_app_from_pip";
    public static boolean enableFastReturnToAppFromPip() {
        return false;
    }

    /**
     * One of the few enable switches in this stretch that returns true; the ones on either side of
     * it return false.
     */
    public static final String FLAG_ENABLE_GSF = "com.android.wm.shell.enable_gsf";
    public static boolean enableGsf() {
        return true;
    }

    public static final String FLAG_ENABLE_MAGNETIC_SPLIT_DIVIDER = "com.android.wm.shell.enable_magnetic_split_divider";
    public static boolean enableMagneticSplitDivider() {
        return false;
    }

    public static final String FLAG_ENABLE_MT_PROACTIVE_NUDGE = "com.android.wm.shell.enable_mt_proactive_nudge";
    public static boolean enableMtProactiveNudge() {
        return false;
    }

    public static final String FLAG_ENABLE_NEW_BUBBLE_ANIMATIONS = "com.android.wm.shell.enable_new_bubble_animations";
    public static boolean enableNewBubbleAnimations() {
        return false;
    }

    public static final String FLAG_ENABLE_OPTIONAL_BUBBLE_OVERFLOW = "com.android.wm.shell.enable_optional_bubble_overflow";
    public static boolean enableOptionalBubbleOverflow() {
        return false;
    }

    /**
     * enablePip2 returns true while enablePip2OnTv returns false. The on-TV name is its own switch
     * and is not derived from this one, so code that needs both must test each accessor.
     */
    public static final String FLAG_ENABLE_PIP2 = "com.android.wm.shell.enable_pip2";
    public static boolean enablePip2() {
        return true;
    }

    public static final String FLAG_ENABLE_PIP2_ON_TV = "com.android.wm.shell.enable_pip2_on_tv";
    public static boolean enablePip2OnTv() {
        return false;
    }

    /**
     * enablePipBoxShadowsV2 returns true even though enablePipOnAnyAppSwitch beside it is off;
     * switches sharing a prefix do not share a value.
     */
    public static final String FLAG_ENABLE_PIP_BOX_SHADOWS_V2 = "com.android.wm.shell.enable_pip_box_shadows_v2";
    public static boolean enablePipBoxShadowsV2() {
        return true;
    }

    public static final String FLAG_ENABLE_PIP_ON_ANY_APP_SWITCH = "com.android.wm.shell.enable_pip_on_any_app_switch";
    public static boolean enablePipOnAnyAppSwitch() {
        return false;
    }

    /**
     * All three shell switches here, enableShellHierarchy, enableShellModes and
     * enableShellTopTaskTracking, return false.
     */
    public static final String FLAG_ENABLE_SHELL_HIERARCHY = "com.android.wm.shell.enable_shell_hierarchy";
    public static boolean enableShellHierarchy() {
        return false;
    }

    public static final String FLAG_ENABLE_SHELL_MODES = "com.android.wm.shell.enable_shell_modes";
    public static boolean enableShellModes() {
        return false;
    }

    public static final String FLAG_ENABLE_SHELL_TOP_TASK_TRACKING = "com.android.wm.shell.enable_shell_top_task_tracking";
    public static boolean enableShellTopTaskTracking() {
        return false;
    }

    /**
     * Returns true, whereas enableBubbleBarOnPhones returns false and enableTinyTaskbar right
     * after returns false, so the phone-related switches differ in value.
     */
    public static final String FLAG_ENABLE_TASKBAR_ON_PHONES = "com.android.wm.shell.enable_taskbar_on_phones";
    public static boolean enableTaskbarOnPhones() {
        return true;
    }

    public static final String FLAG_ENABLE_TINY_TASKBAR = "com.android.wm.shell.enable_tiny_taskbar";
    public static boolean enableTinyTaskbar() {
        return false;
    }

    /**
     * Most fix switches from here down return true, but not all. fixBubbleBarDesktopPositionSize,
     * the one after it, fixMarkTaskAsTrimmable, fixSplitScreenDividerVisibilityStateComputation
     * and fixTaskViewRotationRedirect return false.
     */
    public static final String FLAG_FIX_BUBBLED_TASK_HEIGHT = "com.android.wm.shell.fix_bubbled_task_height";
    public static boolean fixBubbledTaskHeight() {
        return true;
    }

    public static final String FLAG_FIX_BUBBLES_STACK_VISIBLE_IN_IMMERSIVE = "com.android.wm.shell.fix_bubbles_stack_visible_in_immersive";
    public static boolean fixBubblesStackVisibleInImmersive() {
        return true;
    }

    /**
     * Off, breaking the run of true fix switches just above it. The next switch is off too, before
     * fixBubbleBarStashingWithHardwareKeyboard turns back on.
     */
    public static final String FLAG_FIX_BUBBLE_BAR_DESKTOP_POSITION_SIZE = "com.android.wm.shell.fix_bubble_bar_desktop_position_size";
    public static boolean fixBubbleBarDesktopPositionSize() {
        return false;
    }

    public static final String FLAG_FIX_BUBBLE_BAR_OVERLAP_WITH_GEMINI_FLOATY = "com.android.wm.shell.fix_bubble_bar_overlap_with_gemini_floaty";
    public static boolean fixBubbleBarOverlapWithGeminiFloaty() {
        return false;
    }

    public static final String FLAG_FIX_BUBBLE_BAR_STASHING_WITH_HARDWARE_KEYBOARD = "com.android.wm.shell.fix_bubble_bar_stashing_with_hardware_keyboard";
    public static boolean fixBubbleBarStashingWithHardwareKeyboard() {
        return true;
    }

    public static final String FLAG_FIX_BUBBLE_BAR_VISIBILITY_UPDATE_DROPPED = "com.android.wm.shell.fix_bubble_bar_visibility_update_dropped";
    public static boolean fixBubbleBarVisibilityUpdateDropped() {
        return true;
    }

    public static final String FLAG_FIX_BUBBLE_INSETS_WHEN_INVISIBLE = "com.android.wm.shell.fix_bubble_insets_when_invisible";
    public static boolean fixBubbleInsetsWhenInvisible() {
        return true;
    }

    public static final String FLAG_FIX_BUBBLE_NOTIFICATION_SHOWING_IN_LOCK_SCREEN = "com.android.wm.shell.fix_bubble_notification_showing_in_lock_screen";
    public static boolean fixBubbleNotificationShowingInLockScreen() {
        return true;
    }

    public static final String FLAG_FIX_BUBBLE_TASK_VIEW_CAPTION_INSETS = "com.android.wm.shell.fix_bubble_task_view_caption_insets";
    public static boolean fixBubbleTaskViewCaptionInsets() {
        return true;
    }

    /**
     * Off, while the fix switches on either side, fixBubbleTaskViewCaptionInsets and
     * fixNotesBubbleNewTask, are on.
     */
    public static final String FLAG_FIX_MARK_TASK_AS_TRIMMABLE = "com.android.wm.shell.fix_mark_task_as_trimmable";
    public static boolean fixMarkTaskAsTrimmable() {
        return false;
    }

    public static final String FLAG_FIX_NOTES_BUBBLE_NEW_TASK = "com.android.wm.shell.fix_notes_bubble_new_task";
    public static boolean fixNotesBubbleNewTask() {
        return true;
    }

    public static final String FLAG_FIX_PIP_TO_BUBBLE_RELAUNCH = "com.android.wm.shell.fix_pip_to_bubble_relaunch";
    public static boolean fixPipToBubbleRelaunch() {
        return true;
    }

    public static final String FLAG_FIX_PIP_WITH_BUBBLE_TRANSITION = "com.android.wm.shell.fix_pip_with_bubble_transition";
    public static boolean fixPipWithBubbleTransition() {
        return true;
    }

    public static final String FLAG_FIX_SPLIT_DIVIDER_TOUCH_TARGET_HEIGHT = "com.android.wm.shell.fix_split_divider_touch_target_height";
    public static boolean fixSplitDividerTouchTargetHeight() {
        return true;
    }

    /**
     * Off, while the neighbouring fixSplitDividerTouchTargetHeight is on; the two split divider
     * fixes are set separately.
     */
    public static final String FLAG_FIX_SPLIT_SCREEN_DIVIDER_VISIBILITY_STATE_COMPUTATION = "com.android.wm.shell.fix_split_screen_divider_visibility_state_computation";
    public static boolean fixSplitScreenDividerVisibilityStateComputation() {
        return false;
    }

    /**
     * fixTaskViewRotationBounds returns true while the next switch, fixTaskViewRotationRedirect,
     * returns false. Each rotation fix is set separately.
     */
    public static final String FLAG_FIX_TASK_VIEW_ROTATION_BOUNDS = "com.android.wm.shell.fix_task_view_rotation_bounds";
    public static boolean fixTaskViewRotationBounds() {
        return true;
    }

    public static final String FLAG_FIX_TASK_VIEW_ROTATION_REDIRECT = "com.android.wm.shell.fix_task_view_rotation_redirect";
    public static boolean fixTaskViewRotationRedirect() {
        return false;
    }

    public static final String FLAG_HIDE_APP_HANDLE_IN_SPLIT_PORTRAIT = "com.android.wm.shell.hide_app_handle_in_split_portrait";
    public static boolean hideAppHandleInSplitPortrait() {
        return true;
    }

    /**
     * Off, between two switches that are on. The naming rule still holds:
     * launch_bubble_on_main_display pairs with launchBubbleOnMainDisplay.
     */
    public static final String FLAG_LAUNCH_BUBBLE_ON_MAIN_DISPLAY = "com.android.wm.shell.launch_bubble_on_main_display";
    public static boolean launchBubbleOnMainDisplay() {
        return false;
    }

    public static final String FLAG_NO_BUBBLE_SCRIM = "com.android.wm.shell.no_bubble_scrim";
    public static boolean noBubbleScrim() {
        return true;
    }

    public static final String FLAG_OPTIMIZE_PIP_APP_ICON_OVERLAY = "com.android.wm.shell.optimize_pip_app_icon_overlay";
    public static boolean optimizePipAppIconOverlay() {
        return true;
    }

    /**
     * This switch and the three after it return true, a run that ends at
     * splitTighterInnerCornerRadius, which returns false.
     */
    public static final String FLAG_RESOLVE_TRAMPOLINE_DESTINATION_PACKAGES = "com.android.wm.shell.resolve_trampoline_destination_packages";
    public static boolean resolveTrampolineDestinationPackages() {
        return true;
    }

    public static final String FLAG_SET_MAX_HEIGHT_FOR_BUBBLES_ON_LARGE_SCREENS = "com.android.wm.shell.set_max_height_for_bubbles_on_large_screens";
    public static boolean setMaxHeightForBubblesOnLargeScreens() {
        return true;
    }

    public static final String FLAG_SET_REMAINING_SPLIT_STAGE_WINDOWING_MODE_ON_DESKTOP_EXIT = "com.android.wm.shell.set_remaining_split_stage_windowing_mode_on_desktop_exit";
    public static boolean setRemainingSplitStageWindowingModeOnDesktopExit() {
        return true;
    }

    public static final String FLAG_SKIP_NOTIFY_TASK_TO_FRONT_FROM_TRANSITION_FOR_SPLIT_TASKS = "com.android.wm.shell.skip_notify_task_to_front_from_transition_for_split_tasks";
    public static boolean skipNotifyTaskToFrontFromTransitionForSplitTasks() {
        return true;
    }

    public static final String FLAG_SPLIT_TIGHTER_INNER_CORNER_RADIUS = "com.android.wm.shell.split_tighter_inner_corner_radius";
    public static boolean splitTighterInnerCornerRadius() {
        return false;
    }

    /**
     * Last of 71 switches, 34 of which return true and 37 false. A new switch should follow the
     * same shape: a FLAG_ constant placed directly above a static no-argument accessor returning
     * its literal.
     */
    public static final String FLAG_TASK_VIEW_CLEAR_PENDING = "com.android.wm.shell.task_view_clear_pending";
    public static boolean taskViewClearPending() {
        return true;
    }
}
