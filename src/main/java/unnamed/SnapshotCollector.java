// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SnapshotCollector {
    public SnapshotInfo collectSince(Long value) {
        throw new UnsupportedOperationException();
    }

    public SnapshotInfo collect() {
        throw new UnsupportedOperationException();
    }
}
