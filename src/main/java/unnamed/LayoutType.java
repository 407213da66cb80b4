package unnamed;

/**
 * The type of an ad layout, set on a layout's builder and passed to the id generator. Its wire
 * numbers are not known here, so forNumber stays unwritten.
 */
public enum LayoutType {
    LAYOUT_TYPE_SURVEY,
    LAYOUT_TYPE_PLAYER_OVERLAY_SEQUENTIAL_QUESTIONS,
    LAYOUT_TYPE_UNSPECIFIED,
    LAYOUT_TYPE_FULLSCREEN_COMPANION,
    LAYOUT_TYPE_MEDIA,
    LAYOUT_TYPE_DISCOVERY_PLAYBACK_TRACKER,
    LAYOUT_TYPE_AD_BREAK_RESPONSE,
    LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES,
    LAYOUT_TYPE_COMPANION;

    public static LayoutType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
