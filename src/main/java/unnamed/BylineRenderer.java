// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BylineRenderer {
    public int presenceBits;

    public Object text;

    public long label;
}
