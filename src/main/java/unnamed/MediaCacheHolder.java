package unnamed;

/** The media cache holder: holds currentDir, cachesByDir as its callers set and read them. */
public class MediaCacheHolder {
    public Object currentDir;

    public Object cachesByDir;
}
