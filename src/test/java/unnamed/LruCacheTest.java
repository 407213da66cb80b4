package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The bounded maps: 1000 entries evicted by insertion order, or 512 evicted by least recent use. */
public class LruCacheTest {

    @SuppressWarnings("unchecked")
    @Test
    public void plainCacheDropsTheOldestInsertEvenWhenRead() {
        LruCache cache = new LruCache();
        for (int i = 0; i < 1000; i++) {
            cache.put(i, i);
        }
        cache.get(0);
        cache.put(1000, 1000);

        assertEquals(1000, cache.size());
        assertFalse(cache.containsKey(0));
        assertTrue(cache.containsKey(1));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void accessOrderedCacheKeepsWhatWasReadLately() {
        LruCache cache = new LruCache(new byte[0]);
        for (int i = 0; i < 512; i++) {
            cache.put(i, i);
        }
        cache.get(0);
        cache.put(512, 512);

        assertEquals(512, cache.size());
        assertTrue(cache.containsKey(0));
        assertFalse(cache.containsKey(1));
    }
}
