package unnamed;

/** PlayerOverlayController3's miniplayer state, built from the mini layout, logger, overlay state and listeners, and updated on changes; update is not shown yet. */
public class MiniplayerStateHolder implements ControlsOverlayListener {
    public MiniplayerStateHolder(ControlsLayout controlsLayout, VisualLogger visualLogger, OverlayStateHolder overlayStateHolder, VisibilityListenerList visibilityListenerList, ControllerRef controllerRef) {
    }

    public Object inMiniplayer;

    public void update() {
        throw new UnsupportedOperationException();
    }
}
