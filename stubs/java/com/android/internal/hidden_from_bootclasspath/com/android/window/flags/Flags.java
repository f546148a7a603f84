/*
 * Stand-in for a host class the SDK 35 framework jar lacks: window flags. A flag is on when the
 * Java system property "com.android.window.flags.<flag name>" is "true".
 */
package com.android.internal.hidden_from_bootclasspath.com.android.window.flags;

public final class Flags {
    public static boolean enableFocusTransitionObserverCleanup() {
        return Boolean.getBoolean(
                "com.android.window.flags.enable_focus_transition_observer_cleanup");
    }
}
