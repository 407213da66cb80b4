// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingSegment {
    public long duration;

    public long start;

    public long offset;
}
