// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedSegmentMapper {
    public TrackedSegmentMapper(boolean value1, int value2) {
    }
}
