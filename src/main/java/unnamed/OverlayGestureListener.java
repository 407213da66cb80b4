package unnamed;

/** The overlay gesture listener that GestureListenerAdapter, ReelOverlayView2 name; no caller uses a member of it yet. */
public class OverlayGestureListener extends GestureListener {
}
