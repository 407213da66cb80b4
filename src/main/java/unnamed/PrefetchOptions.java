package unnamed;

/** The options of a watch prefetch request, made through its builder (WatchCommandHandler). */
public class PrefetchOptions {
    static PrefetchOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
