package unnamed;

/** Enum for transition slot positions. */
public enum TransitionSlot {
    /**
     * Declaration order fixes ordinal(); reordering changes those values.
     */
    TIMING,
    INCOMING_SEGMENT,
    OUTGOING_SEGMENT,
    SKOTTIE_SOURCE
}
