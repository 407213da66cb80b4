package unnamed;

/** The handle of a built or found reel request (ReelStore), which gives its cache key. */
public class ReelRequestHandle {
    public String getCacheKey() {
        throw new UnsupportedOperationException();
    }
}
