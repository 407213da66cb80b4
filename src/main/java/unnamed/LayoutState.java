package unnamed;

/**
 * The layout state that LayoutViewInjector, NavPaneModule, PlayerServices and 4 other files use.
 * The player's layout state is one (PlayerLayoutState: ActivityComponent2's layoutStateProvider
 * hands the same object to LayoutViewInjector as a LayoutState and to WatchPageFactory as a
 * PlayerLayoutState), so the fullscreen and default states are PlayerLayoutState's, kept here where
 * ViewStateCallback and PlayerLayoutStates both find them. isVertical shows no behaviour yet, so it
 * throws.
 */
public class LayoutState {
    public LayoutVariant variant;

    public static final PlayerLayoutState PLAYER_LAYOUT_STATE_FULLSCREEN = new PlayerLayoutState();

    public static final PlayerLayoutState PLAYER_LAYOUT_STATE_DEFAULT = new PlayerLayoutState();

    public Object number;

    public boolean isVertical() {
        throw new UnsupportedOperationException();
    }
}
