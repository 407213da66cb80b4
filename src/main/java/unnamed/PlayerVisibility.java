package unnamed;

/** The player's visibility that PlayerVisibilityListener maps to a PlayerVisibilityState and StickyQualityManager compares with; the order of the values isn't shown. */
public enum PlayerVisibility {
    DEFAULT,
    MINIMIZED,
    FULLSCREEN,
    BACKGROUND,
    REMOTE,
    INLINE_IN_FEED,
    VIRTUAL_REALITY,
    PICTURE_IN_PICTURE
}
