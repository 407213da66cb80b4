package unnamed;

/** The player's layout state (PlayerLayoutProxy, ControlsOverlayPresenter) with its mode and top inset; its numbers are not shown, so forNumber and the checks keep throwing and nothing builds the constants. */
public class PlayerLayoutState {
    public static PlayerLayoutState PLAYER_LAYOUT_STATE_UNKNOWN;

    public Mode mode;

    /** The layout's mode: its number, and whether the player is overlaid in it. */
    public static class Mode {
        public int value;

        public boolean isOverlaid() {
            throw new UnsupportedOperationException();
        }
    }

    public int topInset;

    public Object number;

    public static PlayerLayoutState PLAYER_LAYOUT_STATE_FULLSCREEN;

    public static PlayerLayoutState PLAYER_LAYOUT_STATE_DEFAULT;

    public static Object WATCH_WHILE_FULLSCREEN;

    public boolean isWatchLayout() {
        throw new UnsupportedOperationException();
    }

    static PlayerLayoutState forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
