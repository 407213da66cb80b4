package unnamed;

/** The SourceCache that ExoplayerAudioSource builds; nothing reads the values it is built with, so it keeps none. */
public class SourceCache extends CacheStore {
    public SourceCache(Object object, NoOpEvictor noOpEvictor, CacheDatabaseProvider cacheDatabaseProvider) {
    }
}
