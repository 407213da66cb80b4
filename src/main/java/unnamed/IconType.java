package unnamed;

/** Icon type enum (ReelWatchOverlayView, DispatchingCallback); the constants its callers name (UNKNOWN, EMPTY_SEARCH, YOUTUBE_MUSIC_MONOCHROME and STICKER, which ArtworkType inherits, so each is one instance under both names) are distinct instances; their numbers aren't shown, so forNumber/fromNumber keep throwing. */
public class IconType {
    public static final ArtworkType STICKER = new ArtworkType();

    public static final ArtworkType UNKNOWN = new ArtworkType();

    public static IconType fromNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static final ArtworkType YOUTUBE_MUSIC_MONOCHROME = new ArtworkType();

    public static IconType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static final ArtworkType EMPTY_SEARCH = new ArtworkType();

    public Object value;
}
