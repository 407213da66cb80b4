package unnamed;

/** Scrolls an engagement panel's content and is told when the panel is activated or deactivated. */
public class PanelScroller {
    public void scrollTo(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void onActivated() {
        throw new UnsupportedOperationException();
    }

    public void onDeactivated() {
        throw new UnsupportedOperationException();
    }
}
