// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentTimeEvent {
    public SegmentTimeEvent(long value1, boolean value2) {
    }
}
