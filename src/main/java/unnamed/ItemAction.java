// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemAction {
    public TitleInfo title;

    public ItemData itemData;
}
