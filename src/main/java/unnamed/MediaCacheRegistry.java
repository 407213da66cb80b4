package unnamed;

/** The media cache registry: holds caches, cacheIndex as its callers set and read them. */
public class MediaCacheRegistry {
    public java.util.List caches = new java.util.ArrayList();

    public java.util.Map cacheIndex = new java.util.HashMap();
}
