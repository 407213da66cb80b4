package unnamed;

/** The shelf content that IndexedConsumer and ShelfController use; it holds items and content, typed as they read them. */
public class ShelfContent {
    public java.util.List items;

    public ShelfContent content;
}
