package unnamed;

/** The scroll type values that the code names (GENERIC_SCROLL); their numbers are not shown, so the enum carries none. */
public enum ScrollType {
    GENERIC_SCROLL;
}
