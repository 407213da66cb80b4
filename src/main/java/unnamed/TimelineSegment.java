// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineSegment {
    public int duration;

    public Object keys;

    public long startTime;

    public static anch DEFAULT_INSTANCE;

    public int bitField0_;

    public Object index;

    public Object timeOffset;
}
