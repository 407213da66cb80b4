package unnamed;

/** A thumbnail reference's inner value (case 87079103): its thumbnail, as PreviewThumbnailController reads it; DEFAULT_INSTANCE is the empty value of any other case. */
public class ThumbnailRefInner {
    public static final ThumbnailRefInner DEFAULT_INSTANCE = new ThumbnailRefInner();

    public Thumbnail thumbnail;
}
