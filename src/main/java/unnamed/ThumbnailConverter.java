package unnamed;

/** The thumbnail converter that RelatedVideosPresenter uses; nothing shows what convert does yet, so it throws. */
public class ThumbnailConverter {
    public static Object convert(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
