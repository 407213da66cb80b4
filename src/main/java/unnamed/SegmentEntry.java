// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class SegmentEntry {
    public int contentCase;

    public Object content;

    public RectProto bounds;
}
