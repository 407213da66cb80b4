package unnamed;

/** Updates the overlay layout when LayoutChangeHandler2 tells it to; how is not shown yet. */
public class OverlayLayoutUpdater {
    public void update() {
        throw new UnsupportedOperationException();
    }
}
