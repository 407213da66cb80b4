package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Instant;

import org.junit.Test;

/** Offline item fields are served for 30 days after the last sync, then fall back; with retention on, retained items never expire. */
public class OfflineStatusCheckerTest {

    private static final long THIRTY_DAYS = 30L * 24 * 60 * 60 * 1000;
    private static final long NOW = 100L * THIRTY_DAYS;

    /** The wall clock is an outside input: this one stands still at NOW. */
    private static final ContextHolder CLOCK = new ContextHolder(null) {
        @Override
        public Instant now() {
            return Instant.ofEpochMilli(NOW);
        }
    };

    /** The flag store isn't shown: these flags answer the retention flag as the test says. */
    private static OfflineStatusChecker checker(boolean retention) {
        return new OfflineStatusChecker(null, CLOCK, new AccessibilityHelper((ConfigProvider) null, null) {
            @Override
            public boolean isRetentionEnabled() {
                return retention;
            }
        });
    }

    private static ProgressHolder item(long lastSyncedMillis, boolean retained) {
        ProgressHolder item = new ProgressHolder();
        item.title = "Title";
        item.lastSyncedMillis = lastSyncedMillis;
        item.isRetained = retained;
        return item;
    }

    @Test
    public void aFieldIsServedUntilThirtyDaysAfterTheLastSync() {
        OfflineStatusChecker checker = checker(false);

        assertEquals("Title", checker.getTitle(item(NOW - THIRTY_DAYS + 1, false)));
        assertEquals("", checker.getTitle(item(NOW - THIRTY_DAYS, false)));
        assertEquals("", checker.getTitle(item(NOW - THIRTY_DAYS, true)));
    }

    @Test
    public void withRetentionOnOnlyItemsNotRetainedExpire() {
        OfflineStatusChecker checker = checker(true);

        assertEquals("Title", checker.getTitle(item(0, true)));
        assertEquals("", checker.getTitle(item(NOW - THIRTY_DAYS, false)));
        assertEquals("Title", checker.getTitle(item(NOW - THIRTY_DAYS + 1, false)));
    }
}
