// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedResultFunction {
    public CachedResultFunction(AvailabilityCache availabilityCache, int value) {
    }
}
