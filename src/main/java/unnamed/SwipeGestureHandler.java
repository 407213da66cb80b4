package unnamed;

/** Holds listener, which ReelOverlayView3 and ScrubController set and read. */
public class SwipeGestureHandler extends DoubleTapGestureHandler {
}
