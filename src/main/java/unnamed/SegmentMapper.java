// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentMapper {
    public SegmentMapper(int value) {
    }
}
