package unnamed;

/** Collects a store snapshot, whole or since a time (MetricDispatcher); nothing shows how, so it throws. */
public class SnapshotCollector {
    public SnapshotInfo collectSince(Long value) {
        throw new UnsupportedOperationException();
    }

    public SnapshotInfo collect() {
        throw new UnsupportedOperationException();
    }
}
