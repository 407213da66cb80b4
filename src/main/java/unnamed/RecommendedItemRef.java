// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecommendedItemRef {
    public int itemCase;

    public Object item;
}
