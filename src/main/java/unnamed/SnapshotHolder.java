package unnamed;

/** Holds a service proxy and the snapshot bytes TaskRunnable8 stores, and is closed after; close: nothing shows how, so it throws, and nothing in the tree sets service yet. */
public class SnapshotHolder {
    public ServiceProxyBase service;

    public Object snapshot;

    public Object close() {
        throw new UnsupportedOperationException();
    }
}
