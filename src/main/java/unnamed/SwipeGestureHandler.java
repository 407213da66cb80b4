package unnamed;

/** Keeps its listener as a DoubleTapGestureHandler; ReelOverlayView3 and ScrubController set and read it. */
public class SwipeGestureHandler extends DoubleTapGestureHandler {
}
