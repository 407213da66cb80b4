// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelResponseCache {
    public Object entries;

    public ReelCacheEntry entryFor(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    static int cacheTtlSeconds(ReelItemWatchResponse reelItemWatchResponse) {
        throw new UnsupportedOperationException();
    }

    public Object clock;
}
