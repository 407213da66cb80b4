// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
