// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentValue {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object value;
}
