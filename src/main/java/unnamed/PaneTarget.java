package unnamed;

/** The pane target values that callers name. */
public enum PaneTarget {
    SHORTS_TARGETED,
    RESUME_TO_SHORTS
}
