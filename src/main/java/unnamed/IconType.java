// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
