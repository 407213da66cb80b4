// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapshotHolder {
    public ServiceProxyBase service;

    public Object snapshot;

    public Object close() {
        throw new UnsupportedOperationException();
    }
}
