// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeCounter {
    public int count;

    public int value;

    public long duration;
}
