package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The reel pane cache's key: the same model at the same width and height finds the entry, and no other key does. */
public class CacheKeyTest {

    @Test
    public void modelKeysMatchOnModelAndSize() {
        Object model = "reel";
        CacheKey key = CacheKey.a(model, 320, 180);

        assertEquals(key, CacheKey.a(model, 320, 180));
        assertEquals(key.hashCode(), CacheKey.a(model, 320, 180).hashCode());
        assertNotEquals(key, CacheKey.a(model, 320, 200));
        assertNotEquals(key, CacheKey.a(model, 300, 180));
        assertNotEquals(key, CacheKey.a("other", 320, 180));
        assertNotEquals(key, new CacheKey("reel", false));
        assertNotEquals(new CacheKey("reel", false), key);
    }
}
