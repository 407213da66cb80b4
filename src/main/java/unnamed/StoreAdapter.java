// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreAdapter {
    public Class typeResolver;

    public ChangeListener listenersByKey;

    public ChangeListener listenersByType;

    public SnapshotUpdater updater;

    public void logWarning(String string) {
        throw new UnsupportedOperationException();
    }
}
