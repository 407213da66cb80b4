// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotContent {
    public static SlotContent DEFAULT_INSTANCE = new SlotContent();

    public Object label;

    public Object entries;
}
