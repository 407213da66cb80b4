package unnamed;

/** The watch next overlay that OpConsumer and WatchNextResponseModel read: holds container; nothing in the tree sets container yet. */
public final class WatchNextOverlay {
    public ItemContainer container;
}
