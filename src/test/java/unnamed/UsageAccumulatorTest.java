package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

/** The storage usage tally: a file's bytes count once per total, and deltas and details only when asked. */
public class UsageAccumulatorTest {

    @Test
    public void aKeyCountsOncePerTotalAndDeltasFollowTheFlag() {
        Set<Object> global = new HashSet<>();
        Set<Object> window = new HashSet<>();
        Set<Object> detail = new HashSet<>();
        AtomicLong total = new AtomicLong();
        StatsCounters counters = new StatsCounters();
        ConfigHolder5 settings = new ConfigHolder5();
        settings.group = new FileGroup();
        settings.group.detailed = true;
        StatsKey key = new StatsKey();

        UsageAccumulator untracked = new UsageAccumulator(global, key, total, window, false, counters, settings, detail);
        untracked.apply(100L);
        untracked.apply(100L);
        assertEquals(100, total.get());
        assertEquals(100, counters.totalBytes);
        assertEquals(0, counters.deltaBytes);
        assertEquals(100, counters.detailBytes);
        assertEquals(0, counters.detailCount);

        StatsKey other = new StatsKey();
        new UsageAccumulator(global, other, total, window, true, counters, settings, detail).apply(50L);
        assertEquals(150, total.get());
        assertEquals(50, counters.deltaBytes);
        assertEquals(50, counters.detailDeltaBytes);
        assertEquals(1, counters.detailCount);
    }
}
