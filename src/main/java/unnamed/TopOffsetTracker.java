package unnamed;

/** The top offset tracker that LayoutChangeHandler2 uses; it holds lastTop, active; nothing shows what update does yet, so it throws. */
public class TopOffsetTracker {
    public int lastTop;

    public boolean active;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
