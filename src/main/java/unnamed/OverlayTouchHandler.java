// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayTouchHandler {
    public OverlayTouchHandler(TouchListenerAdapter touchListenerAdapter, TouchDelegate2 touchDelegate2) {
    }
}
