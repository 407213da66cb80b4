package unnamed;

/** The scrub mode values that the code names (FINE_SCRUBBING, SEEK_UNDO); their numbers are not shown, so the enum carries none. */
public enum ScrubMode {
    FINE_SCRUBBING,
    SEEK_UNDO;
}
