// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LibraryState {
    public Object observeExcludedKeys() {
        throw new UnsupportedOperationException();
    }

    public Object observeDismissedKeys() {
        throw new UnsupportedOperationException();
    }

    public Object loadQuery() {
        throw new UnsupportedOperationException();
    }

    public Object loadSettings() {
        throw new UnsupportedOperationException();
    }
}
