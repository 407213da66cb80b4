// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangePair {
    public Bound b;

    public Bound a;
}
