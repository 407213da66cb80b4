// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentValue extends ancp {
    public static SegmentValue DEFAULT_INSTANCE;

    public int bitField0_;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
