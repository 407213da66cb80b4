package unnamed;

/** A view group's overlay layout controller (compact or not) that ViewStateCallback refreshes; how is not shown yet. */
public class OverlayLayoutController {
    public boolean compact;

    public void updateLayout() {
        throw new UnsupportedOperationException();
    }

    public void refresh(boolean value) {
        throw new UnsupportedOperationException();
    }
}
