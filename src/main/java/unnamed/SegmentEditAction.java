// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentEditAction extends ancp {
    public static ancn extension;

    public static SegmentEditAction DEFAULT_INSTANCE;

    public Object change;

    public int flags;

    public Object previousSegment;

    public Object segmentIndex;

    public Object segment;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
