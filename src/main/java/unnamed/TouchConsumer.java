package unnamed;

/** A gesture listener that the player overlay registers after its other gesture listeners (PlayerOverlayController3). */
public class TouchConsumer extends GestureListener {
}
