// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoreAdapter {
    public TypeResolver typeResolver;

    public java.util.Map listenersByKey;

    public java.util.Map listenersByType;

    public SnapshotUpdater updater;

    public void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    /** Resolves a stored type key to its entity class. */
    public interface TypeResolver {
        Class resolveClass(String typeKey);
    }
}
