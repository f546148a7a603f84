/*
 * Callbacks that report shell-transition focus changes, both no-ops by default so implementers
 * override only what they need, plus a static check that gates the display-local focus migration.
 */
package com.android.wm.shell.shared;

import android.app.ActivityManager;
import android.window.DesktopExperienceFlags;

import com.android.internal.hidden_from_bootclasspath.com.android.window.flags.Flags;
import com.android.wm.shell.shared.annotations.ExternalThread;

/**
 * An interface to track the shell transition focus.
 */
@ExternalThread
public interface FocusTransitionListener {

    default void onFocusedDisplayChanged(int displayId) {}

    default void onFocusedTaskChanged(ActivityManager.RunningTaskInfo taskInfo, boolean isFocusedOnDisplay,
            boolean isFocusedGlobally) {}

    /**
     * Whether the display-local focus migration is enabled.
     */
    static boolean isDisplayLocalIsFocusedMigrationEnabled() {
        // True only when both flags are on; either flag off disables the migration.
        return DesktopExperienceFlags.ENABLE_INTERACTIVE_PICTURE_IN_PICTURE.isTrue()
                && Flags.enableFocusTransitionObserverCleanup();
    }
}
