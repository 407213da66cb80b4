package unnamed;

/** A panel laid out for the screen's display mode; the layout-change handler relays it out when not full screen. */
public class ScreenPanel {
    public DisplayMode displayMode;

    public void relayout() {
        throw new UnsupportedOperationException();
    }
}
