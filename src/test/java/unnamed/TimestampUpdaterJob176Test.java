package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A timestamp update stores the clock's current wall time; a skip leaves it alone. */
public class TimestampUpdaterJob176Test {

    @Test
    public void updateStoresTheClockTimeAndSkipKeepsIt() {
        TimestampHolder holder = new TimestampHolder();
        holder.clock = new ContextHolder();
        TimestampUpdater updater = new TimestampUpdater(holder);
        long before = System.currentTimeMillis();

        updater.updateTimestamp();
        long stored = (Long) holder.lastUpdatedMillis;
        updater.onSkipped();

        assertTrue(stored >= before && stored <= System.currentTimeMillis());
        assertEquals(stored, ((Long) holder.lastUpdatedMillis).longValue());
    }
}
