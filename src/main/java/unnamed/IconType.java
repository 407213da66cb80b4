package unnamed;

/** Icon type enum (ReelWatchOverlayView, DispatchingCallback); its numbers aren't shown, so forNumber/fromNumber keep throwing and nothing in the tree builds a constant. */
public class IconType {
    public static ArtworkType STICKER;

    public static IconType UNKNOWN;

    public static IconType fromNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object YOUTUBE_MUSIC_MONOCHROME;

    public static IconType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public static IconType EMPTY_SEARCH;

    public Object value;
}
