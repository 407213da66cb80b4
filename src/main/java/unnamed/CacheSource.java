package unnamed;

/** The cache source that ServiceProvider uses; get shows no behaviour yet, so it throws. */
public class CacheSource {
    public CacheManager get() {
        throw new UnsupportedOperationException();
    }
}
