/*
 * Pads a Runnable out to a fixed wall-clock duration. It times the action on the elapsed-realtime
 * clock, sleeps for whatever time remains, and logs a warning when no time remains.
 */
package android.platform.test.util;

import android.os.SystemClock;
import android.util.Log;

/**
 * Runs an action for an intended duration, before moving on to the next action.
 *
 * <p>If the action finishes early, the remaining time is slept away; if it runs over, a warning
 * is logged.
 */
public final class TimedAction {
    private static final String LOG_TAG = TimedAction.class.getSimpleName();

    private TimedAction() {}

    /**
     * Runs the representation of an action. Then will pause to ensure the entire thing takes at
     * least the minimum duration in milliseconds.
     *
     * @param action The thing to do.
     * @param durationMs The duration of time that this action will take.
     */
    public static void runWithIntendedDuration(Runnable action, long durationMs) {
        long startTimeMs = SystemClock.elapsedRealtime();
        action.run();
        // Example: the action starts at 1000 with a duration of 500 and finishes at 1300, which
        // leaves 200 ms to sleep. If it finishes at 1500 or later, the result is zero or less, so
        // there is no sleep and only the warning.
        long leftoverDurationMs = (startTimeMs + durationMs) - SystemClock.elapsedRealtime();

        if (leftoverDurationMs > 0) {
            SystemClock.sleep(leftoverDurationMs);
        } else {
            Log.w(LOG_TAG, "This action went over its intended duration.");
        }
    }
}
