package unnamed;

/** The details of a playlist item, such as when it was added. */
public class PlaylistItemDetails {
    public Long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }
}
