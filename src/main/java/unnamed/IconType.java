package unnamed;

/** Icon type enum (ReelWatchOverlayView, DispatchingCallback); the constants its callers name (UNKNOWN, EMPTY_SEARCH, YOUTUBE_MUSIC_MONOCHROME, and STICKER, which ArtworkType inherits) are distinct instances; their numbers aren't shown, so forNumber/fromNumber keep throwing. */
public class IconType {
    public static final ArtworkType STICKER = new ArtworkType();

    public static final IconType UNKNOWN = new IconType();

    public static IconType fromNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static final IconType YOUTUBE_MUSIC_MONOCHROME = new IconType();

    public static IconType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static final IconType EMPTY_SEARCH = new IconType();

    public Object value;
}
