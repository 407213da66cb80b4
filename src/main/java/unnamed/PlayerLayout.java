package unnamed;

/** The player's layout of panes: its pane listeners, pane stream and current pane (SurfaceStateController, WatchPanelHeightProvider). */
public class PlayerLayout {
    /** The pane listeners added so far (SurfaceStateController, PlayerStateDispatcher), in order. */
    public final java.util.List<PaneListener> listeners = new java.util.ArrayList<>();

    public void addListener(PaneListener listener) {
        listeners.add(listener);
    }

    public bagk getPaneStream() {
        throw new UnsupportedOperationException();
    }

    public LayoutPane getCurrentPane() {
        throw new UnsupportedOperationException();
    }
}
