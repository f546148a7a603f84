/*
 * Tests TimedAction.runWithIntendedDuration under Robolectric, where SystemClock.sleep advances
 * the elapsed-time clock by exactly the amount slept, so total durations can be checked with
 * assertEquals. An action that finishes early is padded up to the intended duration with nothing
 * logged. An action that overruns gets no extra wait and produces one warning under the
 * TimedAction tag.
 */
package android.platform.test.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TimedActionTest {

    @Test
    public void earlyActionIsPaddedToTheDurationWithoutWarning() {
        ShadowLog.clear();
        long start = SystemClock.elapsedRealtime();
        // A 100 ms action against a 500 ms target is padded by 400 ms, so the total is exactly
        // 500.
        TimedAction.runWithIntendedDuration(() -> SystemClock.sleep(100), 500);
        assertEquals(500, SystemClock.elapsedRealtime() - start);
        assertTrue(ShadowLog.getLogsForTag("TimedAction").isEmpty());
    }

    @Test
    public void overrunLogsTheWarning() {
        ShadowLog.clear();
        long start = SystemClock.elapsedRealtime();
        // A 700 ms action against a 500 ms target runs past the target, so no padding is added.
        TimedAction.runWithIntendedDuration(() -> SystemClock.sleep(700), 500);
        // The total equals the action's own 700 ms, which shows that nothing is added after an
        // overrun.
        assertEquals(700, SystemClock.elapsedRealtime() - start);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TimedAction");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("This action went over its intended duration.", logs.get(0).msg);
    }
}
