// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaCache extends YoutubeMediaCache {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public Object getCachedSpans(String string) {
        throw new UnsupportedOperationException();
    }

    public void removeSpan(CachedSegment cachedSegment) {
        throw new UnsupportedOperationException();
    }

    public MediaCache(MediaCacheStore mediaCacheStore) {
    }
}
