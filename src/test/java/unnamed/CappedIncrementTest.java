package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The injected-logs counter counts up by one and stops at its quota. */
public class CappedIncrementTest {

    @Test
    public void theCountRisesByOneAndStopsAtTheLimit() {
        CappedIncrement increment = new CappedIncrement(3);

        assertEquals(1, increment.applyAsInt(0));
        assertEquals(3, increment.applyAsInt(2));
        assertEquals(3, increment.applyAsInt(3));
    }
}
