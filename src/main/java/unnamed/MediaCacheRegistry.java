package unnamed;

/** The media cache registry: holds caches, cacheIndex as its callers set and read them. */
public class MediaCacheRegistry {
    public java.util.List caches;

    public java.util.Map cacheIndex;
}
