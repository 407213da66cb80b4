// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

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
