package unnamed;

/** The bottom UI elements whose height MiniPlayerView sets (MINI_PLAYER). */
public enum BottomUiElement {
    MINI_PLAYER
}
