// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackWatcherDelegate {
    public PlaybackWatcherDelegate(MediaCache mediaCache, CacheManagerDelegate cacheManagerDelegate) {
    }
}
