package unnamed;

/** The library's key sets and query state that the shared handle combines with the matching entities. */
public class LibraryState {
    public Observable2 observeExcludedKeys() {
        throw new UnsupportedOperationException();
    }

    public Observable2 observeDismissedKeys() {
        throw new UnsupportedOperationException();
    }

    public Single2 loadQuery() {
        throw new UnsupportedOperationException();
    }

    public Single2 loadSettings() {
        throw new UnsupportedOperationException();
    }
}
