package unnamed;

/** The send outcome values that the code names (SENT); their numbers are not shown, so the enum carries none. */
public enum SendOutcome {
    SENT;
}
