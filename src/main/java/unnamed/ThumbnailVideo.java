package unnamed;

/** A thumbnail video that MultiSupplier parses from bytes with DEFAULT_INSTANCE as the prototype; its message fields are not shown, and nothing in the tree builds DEFAULT_INSTANCE. */
public class ThumbnailVideo {
    public static ThumbnailVideo DEFAULT_INSTANCE;
}
