package unnamed;

/** The metadata store that ComponentFactory2, FetchCoordinator, LoaderModule and others name; no caller uses a member of it yet. */
public final class MetadataStore {

    public EventStream observe(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
