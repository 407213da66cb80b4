package unnamed;

/** The segment source that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SegmentSource {
    public SegmentSource(LazySupplier lazySupplier, Object object) {
    }
}
