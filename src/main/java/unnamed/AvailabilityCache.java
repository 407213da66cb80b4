// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AvailabilityCache {
    public Provider cachedResult;

    public osx client;

    public final java.util.concurrent.atomic.AtomicBoolean listenerRegistered = new java.util.concurrent.atomic.AtomicBoolean();
}
