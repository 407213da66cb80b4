package unnamed;

/** Adapts a store: type resolver, listeners by key and type, snapshot updater and warning log; logWarning: nothing shows how, so it throws. */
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
