package unnamed;

/** The media cache holder: holds currentDir, cachesByDir as its callers set and read them. */
public class MediaCacheHolder {
    public java.util.concurrent.atomic.AtomicReference currentDir = new java.util.concurrent.atomic.AtomicReference();

    public java.util.Map cachesByDir = new java.util.LinkedHashMap();
}
