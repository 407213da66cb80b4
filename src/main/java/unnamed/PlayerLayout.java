// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
