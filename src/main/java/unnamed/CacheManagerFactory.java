package unnamed;

/** The cache manager factory that ServiceProvider2 uses; get shows no behaviour yet, so it throws. */
public class CacheManagerFactory {
    public CacheManager get() {
        throw new UnsupportedOperationException();
    }
}
