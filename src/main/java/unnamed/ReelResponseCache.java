// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
public class ReelResponseCache {
    public Map entries;

    public ReelCacheEntry entryFor(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    static int cacheTtlSeconds(ReelItemWatchResponse reelItemWatchResponse) {
        throw new UnsupportedOperationException();
    }

    public Clock clock;
}
