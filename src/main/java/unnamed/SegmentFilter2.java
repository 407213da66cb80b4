// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentFilter2 {
    public SegmentFilter2(String string, int value) {
    }
}
