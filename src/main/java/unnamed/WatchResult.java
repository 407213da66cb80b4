package unnamed;

/** The watch result that PlaybackResolver and PlaybackService read: holds responseSupplier, clientState; nothing in the tree sets responseSupplier, clientState yet. */
public final class WatchResult {
    public WatchInitResponse responseSupplier;

    public Object clientState;
}
