package unnamed;

/** A recommended video entity, read from the entity store (CallbackDispatcher5) for its thumbnails. */
public class RecommendedVideo {
    public ThumbnailSet getThumbnails() {
        throw new UnsupportedOperationException();
    }
}
