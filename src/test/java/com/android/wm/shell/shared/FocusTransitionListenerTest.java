/*
 * Checks that FocusTransitionListener reports the display-local focus migration as enabled only
 * while both flag system properties are true. It toggles one property at a time to show that each
 * one alone is not enough.
 */
package com.android.wm.shell.shared;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusTransitionListenerTest {
    private static final String PIP =
            "android.window.DesktopExperienceFlags.ENABLE_INTERACTIVE_PICTURE_IN_PICTURE";
    private static final String CLEANUP =
            "com.android.window.flags.enable_focus_transition_observer_cleanup";

    /**
     * System properties are process-wide, so both are cleared after each test to keep them from
     * leaking into other tests.
     */
    @After
    public void clearFlags() {
        System.clearProperty(PIP);
        System.clearProperty(CLEANUP);
    }

    @Test
    public void migrationNeedsBothFlags() {
        System.setProperty(PIP, "true");
        System.setProperty(CLEANUP, "true");
        assertTrue(FocusTransitionListener.isDisplayLocalIsFocusedMigrationEnabled());
        // With the cleanup flag removed, the same call must now report false.
        System.clearProperty(CLEANUP);
        assertFalse(FocusTransitionListener.isDisplayLocalIsFocusedMigrationEnabled());
        System.setProperty(CLEANUP, "true");
        // The cleanup flag is set again and the other one removed, so the PIP flag is checked on
        // its own.
        System.clearProperty(PIP);
        assertFalse(FocusTransitionListener.isDisplayLocalIsFocusedMigrationEnabled());
    }
}
