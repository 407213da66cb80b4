package unnamed;

/** The player's layout state (PlayerLayoutProxy, ControlsOverlayPresenter) with its mode and top inset; it is a LayoutState (the same provider hands it as both), whose number it keeps. The unknown, default and fullscreen states are distinct instances (PlayerLayoutStates keys its toggle map on the last two, which LayoutState holds). Their numbers are not shown, so forNumber and the checks keep throwing. */
public class PlayerLayoutState extends LayoutState {
    public static final PlayerLayoutState PLAYER_LAYOUT_STATE_UNKNOWN = new PlayerLayoutState();

    public Mode mode;

    /** The layout's mode: its number, and whether the player is overlaid in it. */
    public static class Mode {
        public int value;

        public boolean isOverlaid() {
            throw new UnsupportedOperationException();
        }
    }

    public int topInset;

    /** The watch-while fullscreen state, the one PlayerState2 holds (ValueExtractor kind 3 compares the PlayerState2 values that OverlayFilterPredicate kind 5 passes with it). */
    public static final Object WATCH_WHILE_FULLSCREEN = PlayerState2.WATCH_WHILE_FULLSCREEN;

    public boolean isWatchLayout() {
        throw new UnsupportedOperationException();
    }

    static PlayerLayoutState forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
