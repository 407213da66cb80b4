package unnamed;

/** Holds positionSubject, wrapper, state and fadeDurationMs, which PlayerOverlayController3 use (wrapper, state and fadeDurationMs are set in the tree). */
public class ScrubberSource {
    public StateSubject positionSubject;

    public ControlWrapper wrapper;

    public Object state;

    public long fadeDurationMs;
}
