package unnamed;

/** The player visibility states that PlayerVisibilityListener maps PlayerVisibility to, in the order it maps them; the first commit's order isn't shown. */
public enum PlayerVisibilityState {
    PLAYER_VISIBILITY_DEFAULT,
    PLAYER_VISIBILITY_MINIMIZED,
    PLAYER_VISIBILITY_FULLSCREEN,
    PLAYER_VISIBILITY_BACKGROUND,
    PLAYER_VISIBILITY_REMOTE,
    PLAYER_VISIBILITY_INLINE,
    PLAYER_VISIBILITY_VR,
    PLAYER_VISIBILITY_PICTURE_IN_PICTURE
}
