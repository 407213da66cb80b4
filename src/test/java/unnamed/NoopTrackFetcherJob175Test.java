package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** With no fetching, each track is mapped under its prefetch key to an already finished empty result. */
public class NoopTrackFetcherJob175Test {

    private static TrackMarkerHolder track(String key) {
        PrefetchEntry entry = new PrefetchEntry();
        entry.key = key;
        return new TrackMarkerHolder((Object) entry);
    }

    @Test
    public void everyTrackGetsAnEmptyResultUnderItsKey() throws Exception {
        Map map = new NoopTrackFetcher().buildMap(List.of(track("a"), track("b")));

        assertEquals(2, map.size());
        assertNull(((ListenableFuture) map.get("b")).get());
    }
}
