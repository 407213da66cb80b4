package unnamed;

/**
 * A loader over an initial future; kind picks what it loads.
 */
public final class FutureLoader implements Loader {
    private final Object initialFuture;
    private final int kind;

    public FutureLoader(Object initialFuture, int kind) {
        this.initialFuture = initialFuture;
        this.kind = kind;
    }

    @Override
    public DeferredTask load(LoadRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object load() {
        throw new UnsupportedOperationException();
    }
}
