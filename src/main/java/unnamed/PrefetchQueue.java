package unnamed;

/** The prefetch queue ApplicationComponent provides: the URIs to prefetch. */
public class PrefetchQueue {
    public java.util.List<android.net.Uri> uris;

    public PrefetchQueue get() {
        throw new UnsupportedOperationException();
    }
}
