package unnamed;

/** The overlay touch handler, built from touchListenerAdapter and touchDelegate2, which it keeps; no caller uses a member of it yet. */
public final class OverlayTouchHandler {
    final TouchListenerAdapter touchListenerAdapter;
    final TouchDelegate2 touchDelegate2;

    public OverlayTouchHandler(TouchListenerAdapter touchListenerAdapter, TouchDelegate2 touchDelegate2) {
        this.touchListenerAdapter = touchListenerAdapter;
        this.touchDelegate2 = touchDelegate2;
    }
}
