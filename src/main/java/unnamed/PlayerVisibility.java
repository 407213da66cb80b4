package unnamed;

/** The player's visibility under another name: the same values as PlayerModality, which its readers (PlayerVisibilityListener, StickyQualityManager) now name; the order of the values isn't shown. */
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
