// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationEntry {
    public Object browseIds() {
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
}
