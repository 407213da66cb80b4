/*
 * Declares static helpers that take a dispatcher, an LruCache or an event, and instance methods
 * keyed by a navigation endpoint; pendingKeys is the only state an instance holds.
 */
package unnamed;

import android.util.LruCache;

/** The reel store PlaybackResolver builds, finds and loads reel requests through. */
public class ReelStore {
    static ReelRequestHandle buildRequest(Object object, ReelDispatcher reelDispatcher, boolean value) {
        throw new UnsupportedOperationException();
    }

    static void evictExpired(LruCache lruCache) {
        throw new UnsupportedOperationException();
    }

    public ReelRequestHandle findRequest(NavigationEndpoint navigationEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * A LinkedHashSet keeps keys in insertion order and drops duplicates, so adding a key that is
     * already pending leaves the set unchanged.
     */
    public java.util.Set pendingKeys = new java.util.LinkedHashSet();

    public void loadReel(NavigationEndpoint navigationEndpoint, String string, boolean value1, boolean value2, boolean value3, Object resultCallback2, Object settableCallbackFuture, Object object) {
        throw new UnsupportedOperationException();
    }

    static long getCacheTtlSeconds(Event event) {
        throw new UnsupportedOperationException();
    }
}
