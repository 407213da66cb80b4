// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentItemProto extends ancp {
    public static SegmentItemProto DEFAULT_INSTANCE;

    public Object anchorValue;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
