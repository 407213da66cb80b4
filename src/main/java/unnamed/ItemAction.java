package unnamed;

/** Plain holder of the values its callers read and write: title, itemData. */
public class ItemAction {
    public TitleInfo title;

    public ItemData itemData;
}
