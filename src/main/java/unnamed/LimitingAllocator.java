// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LimitingAllocator implements TrackProvider {
    public LimitingAllocator(long value) {
    }
}
