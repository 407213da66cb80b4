package unnamed;

/** The AvailabilityCache that TaskCallbackFunction, AvailabilityChecker, CachedResultFunction and others use: it holds cachedResult, client, listenerRegistered as they set and read them. */
public class AvailabilityCache {
    public Provider cachedResult;

    public osx client;

    public final java.util.concurrent.atomic.AtomicBoolean listenerRegistered = new java.util.concurrent.atomic.AtomicBoolean();
}
