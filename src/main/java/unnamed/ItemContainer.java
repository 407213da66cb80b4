// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemContainer extends SectionListModel {
    public ItemContainer(Object object) {
    }

    public static ItemContainer DEFAULT_INSTANCE;

    public int presenceBits;

    public ItemCollection collection;
}
