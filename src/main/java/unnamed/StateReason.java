package unnamed;

/** The state reason values that the code names (DISMISSED_BY_API); their numbers are not shown, so the enum carries none. */
public enum StateReason {
    DISMISSED_BY_API;
}
