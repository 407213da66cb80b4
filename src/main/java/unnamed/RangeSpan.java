// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RangeSpan {
    public Bound b;

    public Bound a;
}
