// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniplayerStateHolder implements ControlsOverlayListener {
    public MiniplayerStateHolder(ControlsLayout controlsLayout, VisualLogger visualLogger, OverlayStateHolder overlayStateHolder, VisibilityListenerList visibilityListenerList, ControllerRef controllerRef) {
    }

    public Object inMiniplayer;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
