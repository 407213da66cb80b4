// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapshotBuilder {
    public void copyOnWrite() {
        throw new UnsupportedOperationException();
    }

    public Object instance;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setRemovedIds(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setAddedIds(Object object) {
        throw new UnsupportedOperationException();
    }
}
