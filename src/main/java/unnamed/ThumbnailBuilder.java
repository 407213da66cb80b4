package unnamed;

/** The builder of {@link Thumbnail} messages under the name its callers give it. */
public class ThumbnailBuilder extends MessageBuilder {
    public ThumbnailBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }

    /** Appends an image to the thumbnail's list of sized images. */
    @SuppressWarnings("unchecked")
    public void addThumbnail(ThumbnailData thumbnailData) {
        thumbnailData.getClass();
        copyOnWrite();
        Thumbnail thumbnail = (Thumbnail) instance;
        if (!thumbnail.thumbnails.c()) {
            thumbnail.thumbnails = ancp.mutableCopy(thumbnail.thumbnails);
        }
        thumbnail.thumbnails.add(thumbnailData);
    }
}
