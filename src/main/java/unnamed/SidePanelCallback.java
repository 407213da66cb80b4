package unnamed;

/** The SidePanelCallback that PlayerOverlayController3 builds; nothing reads the values it is built with, so it keeps none. */
public class SidePanelCallback {
    public SidePanelCallback(ControlsOverlayPresenter controlsOverlayPresenter, int value) {
    }
}
