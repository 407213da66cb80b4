package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The cache budget that ProviderFactory creates expires one minute after the clock's reading at its creation. */
public class CacheBudgetTest {

    @Test
    public void budgetExpiresOneMinuteAfterItIsMade() {
        long before = System.currentTimeMillis();
        CacheBudget budget = ProviderFactory.createCacheBudget(new StorageProvider(), new ContextHolder(null));
        long after = System.currentTimeMillis();

        assertTrue(budget.lastUpdated >= before && budget.lastUpdated <= after);
        assertEquals(budget.lastUpdated + 60_000L, budget.expiresAt);
        assertEquals(7, budget.slots.size());
    }
}
