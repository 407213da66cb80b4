/*
 * Stores the five objects it is built with in final fields and reads none of them. Both load
 * overloads, the one taking a request and the no-argument one, throw
 * UnsupportedOperationException.
 */
package unnamed;

/**
 * A loader over a bundle holder, navigator, event bus, reporter and context.
 */
public final class BundleLoader implements Loader {
    private final Object bundleHolder;
    private final Object navigator;
    private final Object eventBus;
    private final Object reporter;
    private final Object context;

    /**
     * Assigns each argument unchanged; none is checked for null.
     */
    public BundleLoader(Object bundleHolder, Object navigator, Object eventBus, Object reporter, Object context) {
        this.bundleHolder = bundleHolder;
        this.navigator = navigator;
        this.eventBus = eventBus;
        this.reporter = reporter;
        this.context = context;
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
