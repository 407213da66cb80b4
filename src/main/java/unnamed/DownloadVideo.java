package unnamed;

/** A download item's video: thumbnail, additional metadata and entity builder (CallbackDispatcher5); not shown yet. */
public class DownloadVideo {
    public Object getThumbnail() {
        throw new UnsupportedOperationException();
    }

    public AdditionalMetadata getAdditionalMetadata() {
        throw new UnsupportedOperationException();
    }

    public VideoEntityBuilder toEntityBuilder() {
        throw new UnsupportedOperationException();
    }
}
