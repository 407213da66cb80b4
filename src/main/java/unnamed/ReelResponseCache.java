package unnamed;

import java.util.Map;
/** The reel response cache PlaybackController looks endpoints up in under its entries lock. */
public class ReelResponseCache {
    public Map entries = new java.util.LinkedHashMap();

    public ReelCacheEntry entryFor(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    static int cacheTtlSeconds(ReelItemWatchResponse reelItemWatchResponse) {
        throw new UnsupportedOperationException();
    }

    public Clock clock;
}
