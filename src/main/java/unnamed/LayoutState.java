package unnamed;

/** The layout state that LayoutViewInjector, NavPaneModule, PlayerServices and 4 other files use; isVertical shows no behaviour yet, so it throws. */
public class LayoutState {
    public LayoutVariant variant;

    public static LayoutState PLAYER_LAYOUT_STATE_FULLSCREEN;

    public static LayoutState PLAYER_LAYOUT_STATE_DEFAULT;

    public Object number;

    public boolean isVertical() {
        throw new UnsupportedOperationException();
    }
}
