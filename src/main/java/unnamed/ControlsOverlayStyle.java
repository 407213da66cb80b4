// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsOverlayStyle extends PaneTransitionController {
    public void addObserver(OverlayStyleObserver overlayStyleObserver) {
        throw new UnsupportedOperationException();
    }
}
