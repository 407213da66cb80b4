package unnamed;

/** The media store repository: lists the device media of a type, all at once or grouped by album. */
public final class MediaStoreRepository {

    public java.util.List getAllMedia(int mediaType) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map getMediaByAlbum(int mediaType) {
        throw new UnsupportedOperationException();
    }
}
