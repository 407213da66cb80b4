package unnamed;

/** How the player takes the screen: not at all, inline, or fullscreen with the system bars shown or hidden. */
public enum FullscreenMode {
    NONE,
    INLINE,
    DISABLE_FULLSCREEN,
    ENABLE_FULLSCREEN,
    ENABLE_FULLSCREEN_NAV_BAR_ONLY,
    ENABLE_FULLSCREEN_HIDE_ALL
}
