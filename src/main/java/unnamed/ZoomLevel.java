package unnamed;

/** The zoom level that MultiConsumer reads: holds factor; nothing in the tree sets factor yet. */
public final class ZoomLevel {
    public float factor;
}
