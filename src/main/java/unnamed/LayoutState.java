package unnamed;

/** The layout state that LayoutViewInjector, NavPaneModule, PlayerServices and 4 other files use; its two constants are distinct instances; isVertical shows no behaviour yet, so it throws. */
public class LayoutState {
    public LayoutVariant variant;

    public static final LayoutState PLAYER_LAYOUT_STATE_FULLSCREEN = new LayoutState();

    public static final LayoutState PLAYER_LAYOUT_STATE_DEFAULT = new LayoutState();

    public Object number;

    public boolean isVertical() {
        throw new UnsupportedOperationException();
    }
}
