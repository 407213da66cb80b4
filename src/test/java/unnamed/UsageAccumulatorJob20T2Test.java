package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

/**
 * The storage usage tally with details off: a file's bytes still count in the totals and deltas,
 * while the detail counters stay untouched and no detail set is needed.
 */
public class UsageAccumulatorJob20T2Test {

    @Test
    public void withDetailsOffOnlyTheTotalsCount() {
        AtomicLong total = new AtomicLong();
        StatsCounters counters = new StatsCounters();
        ConfigHolder5 settings = new ConfigHolder5();
        settings.group = new FileGroup();
        settings.group.detailed = false;

        new UsageAccumulator(new HashSet<>(), new StatsKey(), total, new HashSet<>(), true, counters, settings, new HashSet<>()).apply(100L);

        assertEquals(100, total.get());
        assertEquals(100, counters.totalBytes);
        assertEquals(100, counters.deltaBytes);
        assertEquals(0, counters.detailBytes);
        assertEquals(0, counters.detailDeltaBytes);
        assertEquals(0, counters.detailCount);
    }
}
