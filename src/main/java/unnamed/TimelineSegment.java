// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineSegment extends ancp {
    public int duration;

    public Object keys;

    public long startTime;

    public static TimelineSegment DEFAULT_INSTANCE;

    public int bitField0_;

    public Object index;

    public Object timeOffset;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
