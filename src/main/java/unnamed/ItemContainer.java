package unnamed;

/** Item container message of a browse or search response (BrowseResponseModel wraps a SectionList in it); DEFAULT_INSTANCE is the container with nothing set. */
public class ItemContainer extends SectionListModel {
    public ItemContainer(Object object) {
    }

    /** The container with nothing set, read where a response has none (OpConsumer). */
    public static ItemContainer DEFAULT_INSTANCE = new ItemContainer(null);

    public int presenceBits;

    public ItemCollection collection;
}
