// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentBundleProto extends ancp {
    public static SegmentBundleProto DEFAULT_INSTANCE;

    public Object videoTrack;

    public int presenceBits;

    public Object audioTrack;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
