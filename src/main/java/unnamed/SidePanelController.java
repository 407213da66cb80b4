package unnamed;

import android.view.ViewGroup;

/** The player's side panel controller that ControlsOverlayPresenter, OpConsumer and PlayerOverlayController3 use: its container, wrapper, events and panel state; how it handles player and ad video events isn't shown, so those throw. */
public class SidePanelController extends StyleController {
    public Object callback;

    public Object visibleSubject;

    public Object animDurationMs;

    public ControlWrapper wrapper;

    public ViewGroup container;

    public EventStream events;

    public PanelStateHolder panelState;

    /** The side panel's state, which calls the overlay back (PlayerOverlayController3 sets callback). */
    public static final class PanelStateHolder {
        public ControllerRef callback;
    }

    public void processPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void processAdVideoEvent(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }
}
