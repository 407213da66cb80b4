package unnamed;

/** A navigation entry (browse id, key) that SwitchingProvider6 builds and FilterPredicate4 tests; how is not shown yet. */
public class NavigationEntry {
    public BrowseIdsApi browseIds() {
        throw new UnsupportedOperationException();
    }

    public Object key() {
        throw new UnsupportedOperationException();
    }

    public j$.util.Optional browseId() {
        throw new UnsupportedOperationException();
    }

    public NavigationEntry(Object object1, Object object2, Object object3) {
    }

    /** What the callers do with what browse ids returns. */
    public interface BrowseIdsApi {
        Object lookup(Object key);
    }
}
