package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The daily usage stats: a time is filed under the start of its UTC day. */
public class DailyStatsManagerTest {

    @Test
    public void timesFallToMidnightUtcOfTheirDay() {
        long day = 86_400_000L;
        assertEquals(day, DailyStatsManager.startOfDayMillis(day + 3_600_000L + 1234));
        assertEquals(day, DailyStatsManager.startOfDayMillis(day));
        assertEquals(19_000 * day, DailyStatsManager.startOfDayMillis(19_000 * day + day - 1));
    }
}
