package unnamed;

/** Maps artwork types to icon resource ids for BottomBarController and ShortsActionBar; the table isn't shown. */
public class IconMapper {
    public int icon(Object object) {
        throw new UnsupportedOperationException();
    }

    public int map(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }

    public int iconFor(ArtworkType artworkType) {
        throw new UnsupportedOperationException();
    }
}
