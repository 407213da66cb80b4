package unnamed;

/** The media cache store that AppComponent, CacheStats, MediaCache and others name; no caller uses a member of it yet. */
public final class MediaCacheStore {
}
