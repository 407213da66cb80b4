// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemEntry {
    public static ItemEntry defaultInstance;

    public int flags;

    public ItemRenderer renderer;
}
