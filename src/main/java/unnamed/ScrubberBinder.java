package unnamed;

/** The scrubber binder that PlayerOverlayController3 hands on; no user reads a member of it yet. */
public class ScrubberBinder {
}
