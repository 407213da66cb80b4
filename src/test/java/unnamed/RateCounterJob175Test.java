package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rate counter keeps its count within a one-second window and starts a new window after it. */
public class RateCounterJob175Test {

    @Test
    public void countResetsOnceTheWindowHasPassed() {
        RateCounter counter = new RateCounter();
        counter.eventCount = 5;

        counter.record(1000L);
        assertEquals(5, counter.eventCount);
        counter.record(1001L);
        assertEquals(0, counter.eventCount);
        assertEquals(1001L, counter.windowStart);
    }
}
