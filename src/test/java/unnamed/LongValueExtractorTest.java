package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Comparator$_CC;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The thumbnail preload cache's trim order: entries sort by their preload time, newest first. */
public class LongValueExtractorTest {

    private static Map.Entry entry(String key, long preloadedAt) {
        MessageBuilder builder = ThumbnailPreloadEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ThumbnailPreloadEntry) builder.instance).d = preloadedAt;
        return new SimpleEntry(key, builder.build());
    }

    @Test
    public void newestPreloadSortsFirst() {
        List entries = new ArrayList();
        entries.add(entry("old", 200));
        entries.add(entry("new", 300));
        entries.add(entry("mid", 250));

        entries.sort(Comparator$_CC.comparingLong(new LongValueExtractor(14)));

        assertEquals("new", ((Map.Entry) entries.get(0)).getKey());
        assertEquals("old", ((Map.Entry) entries.get(2)).getKey());
    }
}
