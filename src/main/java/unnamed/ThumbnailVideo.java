package unnamed;

/** A thumbnail video that MultiSupplier parses from bytes with DEFAULT_INSTANCE as the prototype; its message fields are not shown. */
public class ThumbnailVideo {
    public static final ThumbnailVideo DEFAULT_INSTANCE = new ThumbnailVideo();
}
