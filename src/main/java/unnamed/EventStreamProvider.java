package unnamed;

/** Provides an event stream (ComponentFactory, ProviderFactory); not shown yet. */
public class EventStreamProvider {
    public EventStream stream() {
        throw new UnsupportedOperationException();
    }
}
