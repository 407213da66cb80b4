// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentValueProto {
    public static SegmentValueProto DEFAULT_INSTANCE = new SegmentValueProto();
}
