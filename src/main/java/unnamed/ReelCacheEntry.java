// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelCacheEntry {
    public Object fromPrefetch;

    public Object hasReelResponse;

    public String key() {
        throw new UnsupportedOperationException();
    }

    public Object reel;

    public Object expiryTimeMs;

    public Object streamingData;

    public Object playerResponse;
}
