package unnamed;

/** Whether fine scrubbing is closed or open; nothing in the tree uses it yet. */
public enum FineScrubbingState {
    CLOSED,
    OPEN
}
