package unnamed;

/** The ArtworkResolver that AlbumArtPresenter uses; nothing shows yet what getResourceId does, so it throws. */
public class ArtworkResolver {
    public int getResourceId(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }
}
