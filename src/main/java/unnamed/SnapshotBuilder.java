package unnamed;

/** The builder of a SnapshotProto SnapshotTransform edits in place (copyOnWrite, then the instance) and builds; copyOnWrite, build and the id setters: nothing shows how, so it throws, and nothing in the tree sets instance yet. */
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
