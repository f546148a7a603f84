/*
 * Checks that the event history keeps only the newest HISTORY_SIZE events, oldest first, by
 * logging two more events than it can hold.
 */
package com.google.android.msdl.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MSDLHistoryLoggerTest {
    @Test
    public void keepsTheNewestEventsOldestFirst() {
        MSDLHistoryLogger logger = MSDLHistoryLogger.Companion.createLogger();
        List<MSDLEvent> events = new ArrayList<>();
        for (int i = 0; i < MSDLHistoryLogger.HISTORY_SIZE + 2; i++) {
            events.add(new MSDLEvent("e" + i));
            logger.addEvent(events.get(i));
            if (i == 1) assertEquals(events, logger.getHistory());
        }
        // With HISTORY_SIZE + 2 events logged, the first two (e0 and e1) have been evicted.
        assertEquals(events.subList(2, events.size()), logger.getHistory());
    }
}
