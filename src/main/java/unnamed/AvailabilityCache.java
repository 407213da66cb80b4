// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AvailabilityCache {
    public Provider cachedResult;

    public osx client;

    public boolean listenerRegistered;
}
