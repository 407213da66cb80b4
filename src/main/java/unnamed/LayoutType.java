// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutType {
    public static LayoutType LAYOUT_TYPE_SURVEY;

    public static LayoutType LAYOUT_TYPE_PLAYER_OVERLAY_SEQUENTIAL_QUESTIONS;

    public static LayoutType LAYOUT_TYPE_UNSPECIFIED;

    public static Object LAYOUT_TYPE_FULLSCREEN_COMPANION;

    public static Object LAYOUT_TYPE_MEDIA;

    public static LayoutType LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER;

    public static Object LAYOUT_TYPE_AD_BREAK_RESPONSE;

    public static LayoutType LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES;

    public static LayoutType LAYOUT_TYPE_COMPANION;

    public static LayoutType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
