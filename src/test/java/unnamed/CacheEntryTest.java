package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

/** A cache entry's hard and soft deadlines, each checked on its own against the holder's clock. */
public class CacheEntryTest {

    @Test
    public void eachDeadlineExpiresOnlyOncePast() {
        ContextHolder clock = new ContextHolder(null);
        long now = System.currentTimeMillis();
        CacheEntry softPast = new CacheEntry(null, "e", 0, 0, now + 3_600_000L, now - 60_000L, Collections.emptyMap());
        CacheEntry bothPast = new CacheEntry(null, "e", 0, 0, now - 60_000L, now - 60_000L, Collections.emptyMap());

        assertTrue(softPast.isSoftTtlExpired(clock));
        assertFalse(softPast.isTtlExpired(clock));
        assertTrue(bothPast.isTtlExpired(clock));
        CacheEntry fresh = new CacheEntry(null, "e", 0, 0, now + 3_600_000L, now + 3_600_000L, Collections.emptyMap());
        assertFalse(fresh.isSoftTtlExpired(clock));
    }
}
