package unnamed;

/** The stream selection mode values that the code names (ABR); their numbers are not shown, so the enum carries none. */
public enum StreamSelectionMode {
    ABR;
}
