package unnamed;

/** An element command's metadata with its tracking params; DEFAULT is the empty one OfflineClient falls back to. */
public class ElementMetadata {
    public static final ElementMetadata DEFAULT = new ElementMetadata();

    public int bitField0;

    public anbk trackingParams;
}
