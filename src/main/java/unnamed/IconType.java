package unnamed;

/** Icon type enum (ReelWatchOverlayView, DispatchingCallback); the constants its callers name as IconType (UNKNOWN, EMPTY_SEARCH) are distinct instances; their numbers aren't shown, so forNumber/fromNumber keep throwing, and the constants typed otherwise stay unset. */
public class IconType {
    public static ArtworkType STICKER;

    public static final IconType UNKNOWN = new IconType();

    public static IconType fromNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object YOUTUBE_MUSIC_MONOCHROME;

    public static IconType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static final IconType EMPTY_SEARCH = new IconType();

    public Object value;
}
