package unnamed;

/** The layout info that LayoutFactory, PlayerBottomBarController, PlayerOverlayController3 and 3 other files use; layoutType shows no behaviour yet, so it throws. */
public class LayoutInfo {
    public int layoutType() {
        throw new UnsupportedOperationException();
    }

    public int flags0;

    public Object layoutMode;
}
