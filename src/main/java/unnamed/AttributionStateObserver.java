package unnamed;

import java.util.concurrent.Callable;

/**
 * An observer that ReelAdAttributionView registers on its Clock2 for ad events (kind 16) and
 * player events (kind 17); the events source and kind are kept from the constructor.
 */
public final class AttributionStateObserver implements Callable {
    public final ReelAdAttributionView view;
    public final Object events;
    private final int kind;
    public final Continuation continuation;

    public AttributionStateObserver(ReelAdAttributionView view, Object events, int kind, Continuation continuation) {
        this.view = view;
        this.events = events;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
