package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Map;

import org.junit.Test;

/** The response cache's entry builder: an entry needs its item and headers, and a copy rebuilds the same entry. */
public class CacheEntryBuilderTest {

    @Test
    public void buildNamesWhatIsMissingAndACopyRebuildsTheEntry() {
        CacheEntryBuilder empty = CacheEntry.builder();
        try {
            empty.build();
            fail("an entry needs an item and headers");
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: item responseHeaders", e.getMessage());
        }

        CacheEntryBuilder builder = CacheEntry.builder();
        builder.item = new DataOrParsedBytes(new byte[] {1, 2});
        builder.etag = "v1";
        builder.setTtl(5000);
        builder.setResponseHeaders(Map.of("Cache-Control", "max-age=5"));
        CacheEntry entry = builder.build();

        CacheEntry copy = entry.toBuilder().build();
        assertEquals(entry, copy);
        assertEquals(5000, copy.ttl);
        assertEquals("v1", copy.etag);
    }
}
