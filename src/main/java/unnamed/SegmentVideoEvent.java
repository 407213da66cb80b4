// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentVideoEvent {
    public SegmentVideoEvent(String string1, String string2, String string3) {
    }
}
