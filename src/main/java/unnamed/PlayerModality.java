package unnamed;

/**
 * Where the player is shown. PlaybackModalityTracker picks a modality's position source by its
 * ordinal: DEFAULT 0, MINIMIZED 1, FULLSCREEN 2 and INLINE_IN_FEED 4, as the names of
 * CombinedModalityObservable's sources show (default, minimized, fullscreen, inline). The others
 * never reach that switch, and nothing else reads the order. It is also the player's visibility that
 * AdVideoEvent carries, PlayerVisibilityListener maps and the autoplay gates compare.
 */
public enum PlayerModality {
    DEFAULT,
    MINIMIZED,
    FULLSCREEN,
    BACKGROUND,
    INLINE_IN_FEED,
    REMOTE,
    VIRTUAL_REALITY,
    PICTURE_IN_PICTURE
}
