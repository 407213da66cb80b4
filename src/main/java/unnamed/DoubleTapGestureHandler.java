package unnamed;

/** Holds listener and doubleTapListener, which GestureHelper, ReelOverlayView3, ScrubController and SwipeGestureHandler set and read. */
public class DoubleTapGestureHandler {
    public Object listener;

    public Object doubleTapListener;
}
