package unnamed;

/** Item container message of a browse or search response (BrowseResponseModel wraps a SectionList in it); nothing in the tree builds DEFAULT_INSTANCE. */
public class ItemContainer extends SectionListModel {
    public ItemContainer(Object object) {
    }

    public static ItemContainer DEFAULT_INSTANCE;

    public int presenceBits;

    public ItemCollection collection;
}
