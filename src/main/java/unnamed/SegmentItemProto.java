// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentItemProto {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object anchorValue;

    public int bits;
}
