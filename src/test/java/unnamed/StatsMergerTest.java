package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The one-time migration of per-key byte counters from prefs: one record per type|group|uid, then never again. */
public class StatsMergerTest {

    /** The prefs the counters are read from (the draft's reads throw). */
    private static final class Prefs extends PrefsStore {
        final Map<String, Long> values = new HashMap<>();

        Prefs() {
            super(null);
        }

        @Override
        public alcp getAll() {
            return alcp.t(values.entrySet().stream()
                    .map(e -> new SimpleImmutableEntry<>(e.getKey(), e.getValue()))
                    .toArray(Map.Entry[]::new));
        }

        @Override
        public long getLong(String key, long defaultValue) {
            return values.getOrDefault(key, defaultValue);
        }
    }

    @Test
    public void countersBecomeOneRecordPerPrefixAndAreMergedOnce() {
        Prefs prefs = new Prefs();
        prefs.values.put("img|g1|7|w", 100L);
        prefs.values.put("img|g1|7|c", 40L);
        prefs.values.put("short|key", 5L);

        StatsBatch merged = (StatsBatch) new StatsMerger().mergeStats(prefs, StatsBatch.DEFAULT_INSTANCE);

        assertTrue(merged.merged);
        List records = merged.records;
        assertEquals(1, records.size());
        StatsEntry entry = (StatsEntry) records.get(0);
        assertEquals(7, entry.uid);
        assertEquals(100L, entry.bytesW);
        assertEquals(40L, entry.bytesC);
        FileGroup group = (FileGroup) entry.fileGroup;
        assertEquals("g1", group.name);
        assertEquals("img", group.type);

        prefs.values.put("vid|g2|3|w", 9L);
        assertSame(merged, new StatsMerger().mergeStats(prefs, merged));
    }
}
